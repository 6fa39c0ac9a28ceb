/*
 * Binds the verify_login_otp_dialog layout, rooted in a RelativeLayout, to an object exposing two
 * buttons, a TextInputEditText, a ScrollView header and a TextView message. Both inflate methods
 * end in bind. bind finds the five children by id in order, then either passes them all to the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class VerifyLoginOtpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginVerify;

  @NonNull
  public final Button closeLoginVerify;

  @NonNull
  public final TextInputEditText editVerifyOtp;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView loginMessage;

  private VerifyLoginOtpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLoginVerify, @NonNull Button closeLoginVerify,
      @NonNull TextInputEditText editVerifyOtp, @NonNull ScrollView header,
      @NonNull TextView loginMessage) {
    this.rootView = rootView;
    this.btnLoginVerify = btnLoginVerify;
    this.closeLoginVerify = closeLoginVerify;
    this.editVerifyOtp = editVerifyOtp;
    this.header = header;
    this.loginMessage = loginMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyLoginOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyLoginOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so the returned root is always
    // this layout's top view; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.verify_login_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if header is absent, both buttons and editVerifyOtp are found, id is left at
   * R.id.header, the exception names header, and login_message is never searched.
   */
  @NonNull
  public static VerifyLoginOtpDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_login_verify;
      Button btnLoginVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginVerify == null) {
        break missingId;
      }

      id = R.id.close_login_verify;
      Button closeLoginVerify = ViewBindings.findChildViewById(rootView, id);
      if (closeLoginVerify == null) {
        break missingId;
      }

      id = R.id.edit_verify_otp;
      TextInputEditText editVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (editVerifyOtp == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.login_message;
      TextView loginMessage = ViewBindings.findChildViewById(rootView, id);
      if (loginMessage == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root that is not a RelativeLayout
      // fails with ClassCastException.
      return new VerifyLoginOtpDialogBinding((RelativeLayout) rootView, btnLoginVerify,
          closeLoginVerify, editVerifyOtp, header, loginMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
