/*
 * Binds layout dmr_confirmation_dialog to typed final fields: three buttons, an EditText, a
 * TextInputLayout, a ScrollView and two text views under a RelativeLayout root. inflate produces
 * the tree and passes its root to bind. bind checks eight ids in order and builds the binding only
 * if all exist. Otherwise it throws with the first missing id's name.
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

public final class DmrConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPushSubmit;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button closePushButton;

  /**
   * The text field itself. editOtp1 below is a separate view of type TextInputLayout with its own
   * id.
   */
  @NonNull
  public final EditText editOtp;

  /**
   * Declared as TextInputLayout, not as a text field, so the view with id edit_otp1 must be a
   * TextInputLayout or the lookup's cast throws.
   */
  @NonNull
  public final TextInputLayout editOtp1;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationDialog;

  /**
   * Private; reached only from bind, with views already checked for null.
   */
  private DmrConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPushSubmit, @NonNull Button btnResendOtp, @NonNull Button closePushButton,
      @NonNull EditText editOtp, @NonNull TextInputLayout editOtp1, @NonNull ScrollView header,
      @NonNull TextView title, @NonNull TextView tvConfirmationDialog) {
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
  public static DmrConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated layout's top view for bind.
    View root = inflater.inflate(R.layout.dmr_confirmation_dialog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // DmrDialogSenderMobileDmtBinding also looks up btn_push_submit and close_push_button, and
      // each id resolves to the same int in both classes. Each class therefore tells layouts apart
      // only by its full set of ids.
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

      // Runs only when all eight views were found. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new DmrConfirmationDialogBinding((RelativeLayout) rootView, btnPushSubmit, btnResendOtp,
          closePushButton, editOtp, editOtp1, header, title, tvConfirmationDialog);
    }
    // The resource name, for example one ending in id/edit_otp, takes the place of the bare int in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
