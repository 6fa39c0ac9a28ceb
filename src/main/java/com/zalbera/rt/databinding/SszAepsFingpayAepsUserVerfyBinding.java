/*
 * Gives typed access to the user verification layout, rooted in a RelativeLayout, with a nested
 * binding for its included toolbar. inflate builds the tree and calls bind. bind finds each
 * required child by id, wraps the toolbar's root in that toolbar's own binding class and passes
 * everything to the private constructor. The fields are final and set once, and getRoot returns
 * the top view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsFingpayAepsUserVerfyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  /**
   * Typed as the toolbar's binding class rather than a View, and built in bind from the included
   * layout's root.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilDeviceNumber;

  @NonNull
  public final TextView tvRequestOtpMessage;

  /**
   * Private: only bind creates instances, after every view has been found.
   */
  private SszAepsFingpayAepsUserVerfyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSend, @NonNull SszToolbarWhiteCustomBinding includeToolbar,
      @NonNull LinearLayout llOtp, @NonNull TextInputLayout tilAadharNumber,
      @NonNull TextInputLayout tilDeviceNumber, @NonNull TextView tvRequestOtpMessage) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilAadharNumber = tilAadharNumber;
    this.tilDeviceNumber = tilDeviceNumber;
    this.tvRequestOtpMessage = tvRequestOtpMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsUserVerfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsUserVerfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater take layout params from it; attaching
    // is done by hand next.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_user_verfy, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsUserVerfyBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a failed lookup reports the missing view's name.
    int id;
    // Lookups run from btn_send to tv_request_otp_message. The first null breaks out to the throw,
    // so if btn_send is missing, include_toolbar is never looked up.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the toolbar binding exists even when a later view
      // is missing and bind throws.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_aadhar_number;
      TextInputLayout tilAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilAadharNumber == null) {
        break missingId;
      }

      id = R.id.til_device_number;
      TextInputLayout tilDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilDeviceNumber == null) {
        break missingId;
      }

      id = R.id.tv_request_otp_message;
      TextView tvRequestOtpMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestOtpMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new SszAepsFingpayAepsUserVerfyBinding((RelativeLayout) rootView, btnSend,
          binding_includeToolbar, llOtp, tilAadharNumber, tilDeviceNumber, tvRequestOtpMessage);
    }
    // id still holds the failed lookup's value, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
