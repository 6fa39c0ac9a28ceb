/*
 * Gives typed access to the views of the ssz_aeps_la_biometric_kyc_frag layout, whose root is a
 * NestedScrollView: a button, two LinearLayouts, two TextViews, an ImageView, a RadioButton and a
 * plain View. The inflate overloads inflate the layout and call bind, which finds the eight
 * children in a fixed order and builds the binding only when all are present. The first missing id
 * ends bind with a NullPointerException naming it, so no field of a built instance is null.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsLaBiometricKycFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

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
   * Typed only as View, so callers get no widget-specific methods from it; it is found by the id
   * view.
   */
  @NonNull
  public final View view;

  private SszAepsLaBiometricKycFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llSelectDevice, @NonNull TextView sszCvCaptureScore,
      @NonNull ImageView sszIvFingerprint, @NonNull RadioButton sszRbMorph,
      @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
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
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsLaBiometricKycFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaBiometricKycFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The root is added to it below when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ssz_aeps_la_biometric_kyc_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsLaBiometricKycFragBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // If kyc_btn_send, ll_otp and ll_select_device are found but ssz_cv_capture_score is not, id
    // holds R.id.ssz_cv_capture_score at the break and the later four ids are never looked up.
    missingId: {
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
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
      // Since the target type is plain View, only a null result, not the view's type, can fail
      // this step.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; getRoot returns that same object.
      return new SszAepsLaBiometricKycFragBinding((NestedScrollView) rootView, kycBtnSend, llOtp,
          llSelectDevice, sszCvCaptureScore, sszIvFingerprint, sszRbMorph, tvSelectDevice, view);
    }
    // getResourceName turns the int id into a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
