/*
 * Binds the ssz_aeps_confirmation_dialog layout, whose root is a RelativeLayout. bind looks up
 * eight child views by id, in the order of the fields, and a single missing view aborts the
 * binding with an exception that names it. The inflate overloads build the layout, optionally
 * attach it to a parent, and then defer to bind. The resulting object only hands out the stored
 * view references.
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

public final class SszAepsConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPushSubmit;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button closePushButton;

  @NonNull
  public final EditText editOtp;

  /**
   * This is a TextInputLayout, while editOtp is an EditText. The two are looked up independently
   * by their own ids, so neither is derived from the other.
   */
  @NonNull
  public final TextInputLayout editOtp1;

  /**
   * Despite its name, this is typed as a ScrollView. bind fails if the view under this id cannot
   * be assigned to that type.
   */
  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationDialog;

  private SszAepsConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPushSubmit, @NonNull Button btnResendOtp,
      @NonNull Button closePushButton, @NonNull EditText editOtp,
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
  public static SszAepsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so it is always the dialog's own RelativeLayout that
    // reaches bind, whatever the parent is.
    View root = inflater.inflate(R.layout.ssz_aeps_confirmation_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsConfirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each break below leaves this block with id still holding the failed lookup, and that id is
    // reported by the exception after the block.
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

      // The cast throws ClassCastException if the root of the view passed to bind is not a
      // RelativeLayout.
      return new SszAepsConfirmationDialogBinding((RelativeLayout) rootView, btnPushSubmit,
          btnResendOtp, closePushButton, editOtp, editOtp1, header, title, tvConfirmationDialog);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
