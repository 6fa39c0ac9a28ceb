/*
 * Gives typed access to the views of the biometric KYC layout, whose root is a NestedScrollView.
 * Both inflate methods build the view tree and end in bind. bind looks up each required child by
 * id and passes them to the private constructor. Every field is final and set once, so a binding
 * stays tied to the tree it was built from, and getRoot returns that tree's top view.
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

public final class SszAepsFingpayAepsBiometricKycFragBinding implements ViewBinding {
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

  @NonNull
  public final View view;

  /**
   * Called only from bind, after every argument has been found in the layout.
   */
  private SszAepsFingpayAepsBiometricKycFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llOtp, @NonNull LinearLayout llSelectDevice,
      @NonNull TextView sszCvCaptureScore, @NonNull ImageView sszIvFingerprint,
      @NonNull RadioButton sszRbMorph, @NonNull TextView tvSelectDevice, @NonNull View view) {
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
  public static SszAepsFingpayAepsBiometricKycFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsBiometricKycFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view yet; attaching, when asked for, is done by hand next.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_biometric_kyc_frag, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsBiometricKycFragBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a failed lookup reports the missing view's name.
    int id;
    // Each failed lookup breaks out to the throw below and skips the constructor, so only the
    // first missing id in this order is reported; if ll_otp and view are both absent, the message
    // names ll_otp.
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
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type fails here
      // with ClassCastException rather than the missing-view message.
      return new SszAepsFingpayAepsBiometricKycFragBinding((NestedScrollView) rootView, kycBtnSend,
          llOtp, llSelectDevice, sszCvCaptureScore, sszIvFingerprint, sszRbMorph, tvSelectDevice,
          view);
    }
    // Reached only after a break, while id still holds the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
