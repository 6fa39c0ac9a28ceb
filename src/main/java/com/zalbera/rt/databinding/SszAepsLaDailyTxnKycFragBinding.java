/*
 * Gives typed access to the views of the ssz_aeps_la_daily_txn_kyc_frag layout, whose root is a
 * NestedScrollView. Both inflate overloads build the tree and pass it to bind, which checks eleven
 * children in a fixed order. These are the children of the biometric KYC layout minus ll_otp, plus
 * ll_select_bank, tv_select_bank and two TextInputLayouts. Only when every one is present does
 * bind call the private constructor; otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class SszAepsLaDailyTxnKycFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final TextView sszCvCaptureScore;

  @NonNull
  public final ImageView sszIvFingerprint;

  @NonNull
  public final RadioButton sszRbMorph;

  /**
   * tilAadharNumber and tilDeviceNumber are TextInputLayout wrappers; typed text lives in their
   * inner edit fields, reachable through getEditText.
   */
  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilDeviceNumber;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Typed only as View and found by the id view, so only a null result can fail its lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private so the only way to construct is bind, after each of the eleven arguments has been
   * checked for null.
   */
  private SszAepsLaDailyTxnKycFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llSelectBank,
      @NonNull LinearLayout llSelectDevice, @NonNull TextView sszCvCaptureScore,
      @NonNull ImageView sszIvFingerprint, @NonNull RadioButton sszRbMorph,
      @NonNull TextInputLayout tilAadharNumber, @NonNull TextInputLayout tilDeviceNumber,
      @NonNull TextView tvSelectBank, @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
    this.kycBtnSend = kycBtnSend;
    this.llSelectBank = llSelectBank;
    this.llSelectDevice = llSelectDevice;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tilAadharNumber = tilAadharNumber;
    this.tilDeviceNumber = tilDeviceNumber;
    this.tvSelectBank = tvSelectBank;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsLaDailyTxnKycFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaDailyTxnKycFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params during inflation. Attachment is done by
    // addView when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ssz_aeps_la_daily_txn_kyc_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsLaDailyTxnKycFragBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Worked case: if the first six lookups succeed and til_aadhar_number is missing, id equals
    // R.id.til_aadhar_number at the break. til_device_number through view are skipped, and the
    // exception names til_aadhar_number.
    missingId: {
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBank == null) {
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

      id = R.id.tv_select_bank;
      TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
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

      // The cast requires a NestedScrollView root, the same object getRoot later returns.
      return new SszAepsLaDailyTxnKycFragBinding((NestedScrollView) rootView, kycBtnSend,
          llSelectBank, llSelectDevice, sszCvCaptureScore, sszIvFingerprint, sszRbMorph,
          tilAadharNumber, tilDeviceNumber, tvSelectBank, tvSelectDevice, view);
    }
    // getResourceName maps the int id to a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
