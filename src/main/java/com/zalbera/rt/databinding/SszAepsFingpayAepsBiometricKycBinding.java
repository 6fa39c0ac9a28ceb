/*
 * Binds the views of the biometric KYC layout, including a toolbar that comes from an included
 * layout and is exposed as its own nested binding. inflate creates the layout unattached, adds it
 * to a parent when asked and passes the root to bind. bind finds the included toolbar first and
 * binds it before checking the eight other ids. It then builds the binding over a RelativeLayout
 * root; the first id it cannot find is named in the thrown exception.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsFingpayAepsBiometricKycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the included toolbar rather than a View, so its own views are reached
   * through this field.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final AppCompatButton kycBtnSend;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final TextView sszCvCaptureScore;

  @NonNull
  public final ImageView sszIvFingerprint;

  @NonNull
  public final RadioButton sszRbMorph;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Declared as plain View, so whatever view carries the id view is accepted without a class
   * check.
   */
  @NonNull
  public final View view;

  private SszAepsFingpayAepsBiometricKycBinding(@NonNull RelativeLayout rootView,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull AppCompatButton kycBtnSend,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llSelectDevice,
      @NonNull TextView sszCvCaptureScore, @NonNull ImageView sszIvFingerprint,
      @NonNull RadioButton sszRbMorph, @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.kycBtnSend = kycBtnSend;
    this.llOtp = llOtp;
    this.llSelectDevice = llSelectDevice;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsBiometricKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsBiometricKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_biometric_kyc, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsBiometricKycBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // Found as a plain View because only its nested binding needs typed children; a missing
      // include breaks out with id set to include_toolbar.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this nested bind does with the include's
      // children happens before kyc_btn_send is checked. The returned binding, not the include
      // view, is what the new object stores.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.kyc_btn_send;
      AppCompatButton kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.ssz_cv_capture_score;
      TextView sszCvCaptureScore = ViewBindings.findChildViewById(rootView, id);
      if (sszCvCaptureScore == null) {
        break missingId;
      }

      id = R.id.ssz_iv_fingerprint;
      ImageView sszIvFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (sszIvFingerprint == null) {
        break missingId;
      }

      id = R.id.ssz_rb_morph;
      RadioButton sszRbMorph = ViewBindings.findChildViewById(rootView, id);
      if (sszRbMorph == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      id = R.id.view;
      // With the declared type View, this assignment cannot throw ClassCastException; only a null
      // result breaks out.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given anything but a
      // RelativeLayout.
      return new SszAepsFingpayAepsBiometricKycBinding((RelativeLayout) rootView,
          binding_includeToolbar, kycBtnSend, llOtp, llSelectDevice, sszCvCaptureScore,
          sszIvFingerprint, sszRbMorph, tvSelectDevice, view);
    }
    // Example: if the toolbar and kyc_btn_send are found but ll_otp is absent, id equals
    // R.id.ll_otp and the message names package:id/ll_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
