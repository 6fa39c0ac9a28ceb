/*
 * Binds the ssz_aeps_cp_daily_txn_kyc_frag layout, whose root is a NestedScrollView. bind looks up
 * eleven children, among them buttons, containers, text views, an image, a radio button and two
 * TextInputLayouts. Each lookup stops the binding if its view is absent, and the error names the
 * missing id. The inflate overloads build the layout, optionally add it to a parent, and then
 * delegate to bind, so both entry paths produce the same fully populated object.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsCpDailyTxnKycFragBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that scroll container and not the linear
   * containers held in the fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

  @NonNull
  public final LinearLayout llKyc;

  @NonNull
  public final LinearLayout llKycDone;

  @NonNull
  public final LinearLayout llSelectDevice;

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
  public final TextView tvSelectDevice;

  /**
   * Typed as a plain View, so any widget placed under this id satisfies the lookup without a type
   * check.
   */
  @NonNull
  public final View view;

  private SszAepsCpDailyTxnKycFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llKyc, @NonNull LinearLayout llKycDone,
      @NonNull LinearLayout llSelectDevice, @NonNull TextView sszCvCaptureScore,
      @NonNull ImageView sszIvFingerprint, @NonNull RadioButton sszRbMorph,
      @NonNull TextInputLayout tilAadharNumber, @NonNull TextInputLayout tilDeviceNumber,
      @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
    this.kycBtnSend = kycBtnSend;
    this.llKyc = llKyc;
    this.llKycDone = llKycDone;
    this.llSelectDevice = llSelectDevice;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tilAadharNumber = tilAadharNumber;
    this.tilDeviceNumber = tilDeviceNumber;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsCpDailyTxnKycFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsCpDailyTxnKycFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment and adds the view by hand below, so bind
    // receives the NestedScrollView itself.
    View root = inflater.inflate(R.layout.ssz_aeps_cp_daily_txn_kyc_frag, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsCpDailyTxnKycFragBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after any break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_kyc;
      LinearLayout llKyc = ViewBindings.findChildViewById(rootView, id);
      if (llKyc == null) {
        break missingId;
      }

      id = R.id.ll_kyc_done;
      LinearLayout llKycDone = ViewBindings.findChildViewById(rootView, id);
      if (llKycDone == null) {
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

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other lookups, this one can only fail when the id is absent under the root,
      // because View accepts every view type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting to NestedScrollView throws ClassCastException if bind is given a root of another
      // type.
      return new SszAepsCpDailyTxnKycFragBinding((NestedScrollView) rootView, kycBtnSend, llKyc,
          llKycDone, llSelectDevice, sszCvCaptureScore, sszIvFingerprint, sszRbMorph,
          tilAadharNumber, tilDeviceNumber, tvSelectDevice, view);
    }
    // Resolves the failing numeric id to its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never handle a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
