/*
 * Gives typed access to the twelve views of the passenger_adult_child_infant layout under its
 * LinearLayout root: a Button, three EditTexts, three RadioButtons, a RadioGroup, three
 * TextInputLayouts and a TextView. inflate builds the tree and passes it to bind, which resolves
 * the children one by one. bind returns a binding only when all twelve exist; otherwise it throws,
 * naming the first missing id. The binding keeps no state beyond these references.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PassengerAdultChildInfantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etFNmae;

  @NonNull
  public final EditText etLName;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilFNmae;

  @NonNull
  public final TextInputLayout tilLName;

  @NonNull
  public final TextView tvCast;

  private PassengerAdultChildInfantBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit,
      @NonNull EditText etDob, @NonNull EditText etFNmae, @NonNull EditText etLName,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioGroup rg, @NonNull TextInputLayout tilDob, @NonNull TextInputLayout tilFNmae,
      @NonNull TextInputLayout tilLName, @NonNull TextView tvCast) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.etDob = etDob;
    this.etFNmae = etFNmae;
    this.etLName = etLName;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rg = rg;
    this.tilDob = tilDob;
    this.tilFNmae = tilFNmae;
    this.tilLName = tilLName;
    this.tvCast = tvCast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerAdultChildInfantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerAdultChildInfantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the returned view as the layout root. If attachToParent is
    // true, the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.passenger_adult_child_infant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerAdultChildInfantBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in field order. The labeled block lets any of them exit with id set to
    // the failing resource, so the error path below needs no branch per view.
    missingId: {
      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.et_dob;
      EditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_fNmae;
      EditText etFNmae = ViewBindings.findChildViewById(rootView, id);
      if (etFNmae == null) {
        break missingId;
      }

      id = R.id.et_lName;
      EditText etLName = ViewBindings.findChildViewById(rootView, id);
      if (etLName == null) {
        break missingId;
      }

      // rb1, rb2 and rb3 are resolved individually by id; bind does not check that they are
      // children of rg.
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.til_dob;
      TextInputLayout tilDob = ViewBindings.findChildViewById(rootView, id);
      if (tilDob == null) {
        break missingId;
      }

      id = R.id.til_fNmae;
      TextInputLayout tilFNmae = ViewBindings.findChildViewById(rootView, id);
      if (tilFNmae == null) {
        break missingId;
      }

      id = R.id.til_lName;
      TextInputLayout tilLName = ViewBindings.findChildViewById(rootView, id);
      if (tilLName == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // LinearLayout, even when every child was found.
      return new PassengerAdultChildInfantBinding((LinearLayout) rootView, btnEdit, etDob, etFNmae,
          etLName, rb1, rb2, rb3, rg, tilDob, tilFNmae, tilLName, tvCast);
    }
    // For example, if til_fNmae is missing, the nine lookups before it succeed, id holds
    // R.id.til_fNmae, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
