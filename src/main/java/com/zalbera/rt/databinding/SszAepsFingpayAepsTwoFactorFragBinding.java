/*
 * Gives typed access to the two-factor screen layout, rooted in a NestedScrollView. The screen
 * holds a send button, a device selector row, a fingerprint image with its score text, a radio
 * button and three TextInputLayout wrappers. Both inflate methods build the tree and call bind.
 * bind resolves eleven required ids in order and passes them to the private constructor. The
 * fields are final and set once, and getRoot returns the top view of the tree the binding came
 * from.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsFingpayAepsTwoFactorFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final MaterialAutoCompleteTextView mactvServiceType;

  @NonNull
  public final TextView sszCvCaptureScore;

  @NonNull
  public final ImageView sszIvFingerprint;

  @NonNull
  public final RadioButton sszRbMorph;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilDeviceNumber;

  @NonNull
  public final TextInputLayout tilServiceType;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Kept as a plain View, so any view type carrying the id view satisfies this lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private: instances come only from bind, after all eleven views have been found.
   */
  private SszAepsFingpayAepsTwoFactorFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llSelectDevice,
      @NonNull MaterialAutoCompleteTextView mactvServiceType, @NonNull TextView sszCvCaptureScore,
      @NonNull ImageView sszIvFingerprint, @NonNull RadioButton sszRbMorph,
      @NonNull TextInputLayout tilAadharNumber, @NonNull TextInputLayout tilDeviceNumber,
      @NonNull TextInputLayout tilServiceType, @NonNull TextView tvSelectDevice,
      @NonNull View view) {
    this.rootView = rootView;
    this.kycBtnSend = kycBtnSend;
    this.llSelectDevice = llSelectDevice;
    this.mactvServiceType = mactvServiceType;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tilAadharNumber = tilAadharNumber;
    this.tilDeviceNumber = tilDeviceNumber;
    this.tilServiceType = tilServiceType;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater derive layout params from it;
    // attaching is done by hand next.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_two_factor_frag, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsTwoFactorFragBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a failed lookup reports the missing view's name.
    int id;
    // The first missing view breaks out to the throw. If til_device_number is absent, the seven
    // lookups before it succeed, the message names til_device_number, and the last three ids are
    // never checked.
    missingId: {
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.mactv_service_type;
      // The generic lookup's result is cast on assignment, so the view with this id must be a
      // MaterialAutoCompleteTextView or a subclass, or ClassCastException is thrown here.
      MaterialAutoCompleteTextView mactvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (mactvServiceType == null) {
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

      id = R.id.til_service_type;
      TextInputLayout tilServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tilServiceType == null) {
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

      // The cast assumes the layout's root is a NestedScrollView.
      return new SszAepsFingpayAepsTwoFactorFragBinding((NestedScrollView) rootView, kycBtnSend,
          llSelectDevice, mactvServiceType, sszCvCaptureScore, sszIvFingerprint, sszRbMorph,
          tilAadharNumber, tilDeviceNumber, tilServiceType, tvSelectDevice, view);
    }
    // id still holds the failed lookup's value, which becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
