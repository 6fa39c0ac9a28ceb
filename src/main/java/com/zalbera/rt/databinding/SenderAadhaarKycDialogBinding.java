/*
 * Binds the sender_aadhaar_kyc_dialog layout. inflate builds the view tree, and bind resolves
 * eight children by ID (three buttons, a scroll view, two text input layouts and two text views)
 * and wraps them with the RelativeLayout root. The fields are final and set once, so a holder
 * keeps pointing at the same views for its whole lifetime. bind stops at the first child it cannot
 * find and throws a NullPointerException naming that resource.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SenderAadhaarKycDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKycOtp;

  @NonNull
  public final Button btnKycOtpVerify;

  @NonNull
  public final Button closePushButton;

  @NonNull
  public final ScrollView header;

  /**
   * This is a TextInputLayout wrapper, not an edit field. Any text entered is read through the
   * layout's getEditText, which returns null if the layout holds no EditText.
   */
  @NonNull
  public final TextInputLayout tilCustomerAadhaar;

  @NonNull
  public final TextInputLayout tilCustomerAadhaarOtp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvKycMessage;

  private SenderAadhaarKycDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKycOtp, @NonNull Button btnKycOtpVerify, @NonNull Button closePushButton,
      @NonNull ScrollView header, @NonNull TextInputLayout tilCustomerAadhaar,
      @NonNull TextInputLayout tilCustomerAadhaarOtp, @NonNull TextView title,
      @NonNull TextView tvKycMessage) {
    this.rootView = rootView;
    this.btnKycOtp = btnKycOtp;
    this.btnKycOtpVerify = btnKycOtpVerify;
    this.closePushButton = closePushButton;
    this.header = header;
    this.tilCustomerAadhaar = tilCustomerAadhaar;
    this.tilCustomerAadhaarOtp = tilCustomerAadhaarOtp;
    this.title = title;
    this.tvKycMessage = tvKycMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenderAadhaarKycDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderAadhaarKycDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. If attachToParent is true and the parent is null,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.sender_aadhaar_kyc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderAadhaarKycDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // Lookups run in this order and end at the first null. For example, if btn_kyc_otp and
    // btn_kyc_otp_verify are found but close_push_button is not, the block exits with id set to
    // R.id.close_push_button, and the five later views are never searched.
    missingId: {
      id = R.id.btn_kyc_otp;
      Button btnKycOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnKycOtp == null) {
        break missingId;
      }

      id = R.id.btn_kyc_otp_verify;
      Button btnKycOtpVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnKycOtpVerify == null) {
        break missingId;
      }

      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.til_customer_aadhaar;
      TextInputLayout tilCustomerAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerAadhaar == null) {
        break missingId;
      }

      id = R.id.til_customer_aadhaar_otp;
      TextInputLayout tilCustomerAadhaarOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerAadhaarOtp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_kyc_message;
      TextView tvKycMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvKycMessage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all eight lookups. A different root
      // type therefore surfaces as ClassCastException rather than a missing-view error.
      return new SenderAadhaarKycDialogBinding((RelativeLayout) rootView, btnKycOtp,
          btnKycOtpVerify, closePushButton, header, tilCustomerAadhaar, tilCustomerAadhaarOtp,
          title, tvKycMessage);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view
    // without a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
