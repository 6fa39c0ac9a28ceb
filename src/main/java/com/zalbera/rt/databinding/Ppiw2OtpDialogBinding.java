/*
 * Gives typed access to the views of the ppiw2_otp_dialog layout: three buttons, an OTP input
 * field, a scrolling header and two text views. inflate creates the view tree and delegates to
 * bind. bind checks the children in a fixed order and constructs the binding only when all of them
 * exist. On the first absent view it throws, naming that view, so no instance with a missing view
 * is ever produced.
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

public final class Ppiw2OtpDialogBinding implements ViewBinding {
  /**
   * Private root, returned as a RelativeLayout by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final Button closePushButton;

  @NonNull
  public final TextInputEditText etOtp;

  /**
   * Typed as ScrollView, so the lookup under R.id.header must resolve to a ScrollView or a
   * subclass for the assignment to hold.
   */
  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private Ppiw2OtpDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnResendOtp,
      @NonNull Button btnVerifyOtp, @NonNull Button closePushButton,
      @NonNull TextInputEditText etOtp, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnResendOtp = btnResendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.closePushButton = closePushButton;
    this.etOtp = etOtp;
    this.header = header;
    this.title = title;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ppiw2OtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ppiw2OtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the dialog layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.ppiw2_otp_dialog, parent, false);
    // When the flag is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ppiw2OtpDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks to the throw after the block; because id is reassigned before each
    // lookup, it names the first view not found.
    missingId: {
      id = R.id.btn_resend_otp;
      Button btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.btn_verify_otp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.et_otp;
      TextInputEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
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

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast to RelativeLayout, so the
      // layout's top element must be one.
      return new Ppiw2OtpDialogBinding((RelativeLayout) rootView, btnResendOtp, btnVerifyOtp,
          closePushButton, etOtp, header, title, tvMsg);
    }
    // Example: if every lookup up to et_otp succeeds but header is absent, id equals R.id.header
    // and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
