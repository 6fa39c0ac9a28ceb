/*
 * Gives typed, direct access to the views of the ssz_aeps_fingpay_aeps_verify_otp layout. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each required
 * child by id, wraps the included toolbar in its own binding, and only then calls the private
 * constructor. If any required id is absent, bind throws a NullPointerException naming it, so an
 * instance never exists with a null field.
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

public final class SszAepsFingpayAepsVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextView sszTvResend;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvVerifyOtpMessage;

  private SszAepsFingpayAepsVerifyOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVerify, @NonNull SszToolbarWhiteCustomBinding includeToolbar,
      @NonNull LinearLayout llOtp, @NonNull TextView sszTvResend,
      @NonNull TextInputLayout tilOtp, @NonNull TextView tvVerifyOtpMessage) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.sszTvResend = sszTvResend;
    this.tilOtp = tilOtp;
    this.tvVerifyOtpMessage = tvVerifyOtpMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while the
    // returned view stays the layout's root. Attaching happens below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Lookups run in this fixed order and the first miss wins: if btn_verify and include_toolbar
    // are found but ll_otp is not, id holds R.id.ll_otp at the break and only that name is
    // reported.
    missingId: {
      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root is passed to the toolbar's own binding so callers reach its children
      // through includeToolbar.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ssz_tv_resend;
      TextView sszTvResend = ViewBindings.findChildViewById(rootView, id);
      if (sszTvResend == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.tv_verify_otp_message;
      TextView tvVerifyOtpMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyOtpMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type fails here with
      // ClassCastException.
      return new SszAepsFingpayAepsVerifyOtpBinding((RelativeLayout) rootView, btnVerify,
          binding_includeToolbar, llOtp, sszTvResend, tilOtp, tvVerifyOtpMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
