/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes seventeen of its views as
 * final fields. These are five buttons, three containers, an auto-complete text field, three edit
 * fields, four TextInputLayouts and a message label. The inflate overloads build the tree and pass
 * its root to bind. bind resolves every field by ID in a fixed order and either returns a complete
 * binding or throws on the first missing view. The binding holds only references; any state lives
 * in the views themselves.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class Dmr1OnboardRegisterSenderBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; unlike the other fields it is not looked up but is the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCustomerKycByFace;

  @NonNull
  public final Button btnCustomerKycByFinger;

  @NonNull
  public final Button btnSendRegisterOtp;

  @NonNull
  public final Button btnSenderOtpVerify;

  @NonNull
  public final Button btnValidateCustomerAadhaar;

  /**
   * Two containers are declared as LinearLayoutCompat while llOtp is a plain LinearLayout. Each
   * declared type must match the layout's view, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llCustomerKyc;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayoutCompat llVerifyRegisterOtp;

  /**
   * Bound separately from its surrounding tilSelectDevice layout; both must exist in the layout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView mactvSelectDevice;

  /**
   * Each edit field has a matching TextInputLayout field below, and the two members of each pair
   * are looked up independently.
   */
  @NonNull
  public final TextInputEditText tieAadhaarNo;

  @NonNull
  public final TextInputEditText tieMob;

  @NonNull
  public final TextInputEditText tieValidationOtp;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilMob;

  @NonNull
  public final TextInputLayout tilSelectDevice;

  @NonNull
  public final TextInputLayout tilValidationOtp;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private so instances come only from bind, with every reference already checked for null.
   */
  private Dmr1OnboardRegisterSenderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCustomerKycByFace, @NonNull Button btnCustomerKycByFinger,
      @NonNull Button btnSendRegisterOtp, @NonNull Button btnSenderOtpVerify,
      @NonNull Button btnValidateCustomerAadhaar, @NonNull LinearLayoutCompat llCustomerKyc,
      @NonNull LinearLayout llOtp, @NonNull LinearLayoutCompat llVerifyRegisterOtp,
      @NonNull MaterialAutoCompleteTextView mactvSelectDevice, @NonNull TextInputEditText tieAadhaarNo,
      @NonNull TextInputEditText tieMob, @NonNull TextInputEditText tieValidationOtp,
      @NonNull TextInputLayout tilAadhaarNo, @NonNull TextInputLayout tilMob,
      @NonNull TextInputLayout tilSelectDevice, @NonNull TextInputLayout tilValidationOtp,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCustomerKycByFace = btnCustomerKycByFace;
    this.btnCustomerKycByFinger = btnCustomerKycByFinger;
    this.btnSendRegisterOtp = btnSendRegisterOtp;
    this.btnSenderOtpVerify = btnSenderOtpVerify;
    this.btnValidateCustomerAadhaar = btnValidateCustomerAadhaar;
    this.llCustomerKyc = llCustomerKyc;
    this.llOtp = llOtp;
    this.llVerifyRegisterOtp = llVerifyRegisterOtp;
    this.mactvSelectDevice = mactvSelectDevice;
    this.tieAadhaarNo = tieAadhaarNo;
    this.tieMob = tieMob;
    this.tieValidationOtp = tieValidationOtp;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilMob = tilMob;
    this.tilSelectDevice = tilSelectDevice;
    this.tilValidationOtp = tilValidationOtp;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout, so callers can add or show the whole form without casting.
    return rootView;
  }

  @NonNull
  public static Dmr1OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dmr1OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which bind needs; true
    // would return the parent instead.
    View root = inflater.inflate(R.layout.dmr1_onboard_register_sender, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dmr1OnboardRegisterSenderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Seventeen lookups run in sequence. Any null result breaks out with id still set to that
    // lookup's ID, skipping the constructor call.
    missingId: {
      id = R.id.btn_customer_kyc_by_face;
      // findChildViewById returns null when no descendant of the root has the ID. It casts a found
      // view to the declared type, so a view of the wrong type throws ClassCastException instead
      // of being reported as missing.
      Button btnCustomerKycByFace = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerKycByFace == null) {
        break missingId;
      }

      id = R.id.btn_customer_kyc_by_finger;
      Button btnCustomerKycByFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerKycByFinger == null) {
        break missingId;
      }

      id = R.id.btn_send_register_otp;
      Button btnSendRegisterOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRegisterOtp == null) {
        break missingId;
      }

      id = R.id.btn_sender_otp_verify;
      Button btnSenderOtpVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnSenderOtpVerify == null) {
        break missingId;
      }

      id = R.id.btn_validate_customer_aadhaar;
      Button btnValidateCustomerAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateCustomerAadhaar == null) {
        break missingId;
      }

      id = R.id.ll_customer_kyc;
      LinearLayoutCompat llCustomerKyc = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerKyc == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_verify_register_otp;
      LinearLayoutCompat llVerifyRegisterOtp = ViewBindings.findChildViewById(rootView, id);
      if (llVerifyRegisterOtp == null) {
        break missingId;
      }

      id = R.id.mactv_select_device;
      // The auto-complete field is looked up before the edit fields. Its absence is therefore
      // reported even when later IDs are also missing.
      MaterialAutoCompleteTextView mactvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (mactvSelectDevice == null) {
        break missingId;
      }

      id = R.id.tie_aadhaar_no;
      TextInputEditText tieAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tieAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tie_mob;
      TextInputEditText tieMob = ViewBindings.findChildViewById(rootView, id);
      if (tieMob == null) {
        break missingId;
      }

      id = R.id.tie_validation_otp;
      TextInputEditText tieValidationOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieValidationOtp == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_mob;
      TextInputLayout tilMob = ViewBindings.findChildViewById(rootView, id);
      if (tilMob == null) {
        break missingId;
      }

      id = R.id.til_select_device;
      TextInputLayout tilSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectDevice == null) {
        break missingId;
      }

      id = R.id.til_validation_otp;
      TextInputLayout tilValidationOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilValidationOtp == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout, even after
      // every child lookup has succeeded.
      return new Dmr1OnboardRegisterSenderBinding((LinearLayout) rootView, btnCustomerKycByFace,
          btnCustomerKycByFinger, btnSendRegisterOtp, btnSenderOtpVerify, btnValidateCustomerAadhaar,
          llCustomerKyc, llOtp, llVerifyRegisterOtp, mactvSelectDevice, tieAadhaarNo, tieMob,
          tieValidationOtp, tilAadhaarNo, tilMob, tilSelectDevice, tilValidationOtp, tvMessage);
    }
    // Example: with tie_mob and tv_message both absent, lookups stop at tie_mob, the eleventh, so
    // only tie_mob is reported and tv_message is never tried. The message carries tie_mob's full
    // resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
