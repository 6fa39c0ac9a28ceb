/*
 * Binds the dmr_add_bene_dialog layout, whose root is a RelativeLayout, to final fields for its
 * three buttons, an EditText, a TextInputLayout, a ScrollView and two text views. inflate builds
 * the tree and passes it to bind, and bind resolves eight ids in order, returning an instance only
 * when all are present and otherwise throwing with the first absent id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class DmrAddBeneDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPushSubmit;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button closePushButton;

  /**
   * editOtp and editOtp1 are separate views under separate ids. Text is read from editOtp, because
   * editOtp1 is a TextInputLayout, not an EditText.
   */
  @NonNull
  public final EditText editOtp;

  @NonNull
  public final TextInputLayout editOtp1;

  /**
   * A child ScrollView found by id, distinct from the root; getRoot still returns the enclosing
   * RelativeLayout.
   */
  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationDialog;

  private DmrAddBeneDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPushSubmit,
      @NonNull Button btnResendOtp, @NonNull Button closePushButton, @NonNull EditText editOtp,
      @NonNull TextInputLayout editOtp1, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tvConfirmationDialog) {
    this.rootView = rootView;
    this.btnPushSubmit = btnPushSubmit;
    this.btnResendOtp = btnResendOtp;
    this.closePushButton = closePushButton;
    this.editOtp = editOtp;
    this.editOtp1 = editOtp1;
    this.header = header;
    this.title = title;
    this.tvConfirmationDialog = tvConfirmationDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrAddBeneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrAddBeneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is always the layout's own root view, even when parent is
    // given and supplies its layout params.
    View root = inflater.inflate(R.layout.dmr_add_bene_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrAddBeneDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so on a break it names the first of the eight views, in this
    // order, that was not found.
    missingId: {
      id = R.id.btn_push_submit;
      Button btnPushSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPushSubmit == null) {
        break missingId;
      }

      id = R.id.btn_resend_otp;
      Button btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.edit_otp;
      EditText editOtp = ViewBindings.findChildViewById(rootView, id);
      if (editOtp == null) {
        break missingId;
      }

      id = R.id.edit_otp1;
      TextInputLayout editOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (editOtp1 == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_dialog;
      TextView tvConfirmationDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationDialog == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eight lookups succeed; a different root class
      // throws ClassCastException here.
      return new DmrAddBeneDialogBinding((RelativeLayout) rootView, btnPushSubmit, btnResendOtp,
          closePushButton, editOtp, editOtp1, header, title, tvConfirmationDialog);
    }
    // Converts the id into its package:type/entry resource name so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
