/*
 * Gives typed final access to the fields, buttons, layouts and messages of a sender registration
 * form laid out inside a NestedScrollView root. Each inflate method hands its root to bind, which
 * looks up every required child in a fixed order and builds the object only once all are present.
 * The first absent id stops the lookups and is reported by name in a NullPointerException, so a
 * returned instance has no null fields. TextInputLayout and TextInputEditText are held as separate
 * fields for each input, so code can set text on one and errors or hints on the other.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PsDmrOnboardRegisterSenderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnCustomerKycByFace;

  @NonNull
  public final Button btnCustomerKycByFinger;

  @NonNull
  public final LinearLayoutCompat llCustomerKyc;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final MaterialAutoCompleteTextView mactvSelectDevice;

  @NonNull
  public final TextInputEditText tieAadhaarNo;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieOtp;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilSelectDevice;

  @NonNull
  public final TextView tvBankMessage;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private so instances come only from bind after its null checks; three arguments are
   * TextInputEditText and four are TextInputLayout, so a reordering here or in bind's return would
   * compile yet attach the wrong view to a field.
   */
  private PsDmrOnboardRegisterSenderBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnCustomerKycByFace,
      @NonNull Button btnCustomerKycByFinger, @NonNull LinearLayoutCompat llCustomerKyc,
      @NonNull LinearLayout llOtp, @NonNull MaterialAutoCompleteTextView mactvSelectDevice,
      @NonNull TextInputEditText tieAadhaarNo, @NonNull TextInputEditText tieNumber,
      @NonNull TextInputEditText tieOtp, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilOtp,
      @NonNull TextInputLayout tilSelectDevice, @NonNull TextView tvBankMessage,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
    this.btnCustomerKycByFace = btnCustomerKycByFace;
    this.btnCustomerKycByFinger = btnCustomerKycByFinger;
    this.llCustomerKyc = llCustomerKyc;
    this.llOtp = llOtp;
    this.mactvSelectDevice = mactvSelectDevice;
    this.tieAadhaarNo = tieAadhaarNo;
    this.tieNumber = tieNumber;
    this.tieOtp = tieOtp;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilNumber = tilNumber;
    this.tilOtp = tilOtp;
    this.tilSelectDevice = tilSelectDevice;
    this.tvBankMessage = tvBankMessage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrOnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent, so its layout_ attributes get no parent layout params and
    // it is not added anywhere; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrOnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the result is the layout's own root rather than the parent, which bind
    // needs; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.ps_dmr_onboard_register_sender, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views below rootView, so rootView is never matched against these ids; it
   * must itself be a NestedScrollView for the final cast.
   */
  @NonNull
  public static PsDmrOnboardRegisterSenderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block with id still naming that view; for example, if the
    // three buttons and ll_customer_kyc are found but ll_otp is not, id equals R.id.ll_otp and the
    // remaining ten ids are never searched.
    missingId: {
      id = R.id.btn_addCustomer;
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.btn_customer_kyc_by_face;
      Button btnCustomerKycByFace = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerKycByFace == null) {
        break missingId;
      }

      id = R.id.btn_customer_kyc_by_finger;
      Button btnCustomerKycByFinger = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerKycByFinger == null) {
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

      id = R.id.mactv_select_device;
      MaterialAutoCompleteTextView mactvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (mactvSelectDevice == null) {
        break missingId;
      }

      id = R.id.tie_aadhaar_no;
      TextInputEditText tieAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tieAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.tie_otp;
      TextInputEditText tieOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieOtp == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.til_select_device;
      TextInputLayout tilSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectDevice == null) {
        break missingId;
      }

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, which keeps the constructor's
      // NonNull marks true; the root's type is checked only at this cast.
      return new PsDmrOnboardRegisterSenderBinding((NestedScrollView) rootView, btnAddCustomer,
          btnCustomerKycByFace, btnCustomerKycByFinger, llCustomerKyc, llOtp, mactvSelectDevice,
          tieAadhaarNo, tieNumber, tieOtp, tilAadhaarNo, tilNumber, tilOtp, tilSelectDevice,
          tvBankMessage, tvMessage);
    }
    // The numeric id is turned into its resource name so the message names the missing view; the
    // local may share the label's name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without a required view fails at bind time, before any caller
    // can reach a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
