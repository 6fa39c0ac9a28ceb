/*
 * Binds the dmr2_onboard_register_sender layout, rooted in a NestedScrollView, to final fields so
 * callers use them instead of findViewById. The layout holds three buttons, two linear containers,
 * an auto-complete field, seven TextInputEditText views, eight TextInputLayouts and two text
 * views. The inflate overloads create the tree and hand it to bind, and bind can also be applied
 * to a tree obtained another way. bind looks up all twenty-three child ids in a fixed order and
 * either returns a fully populated instance or throws naming the first absent id, so no field is
 * null after construction.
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

public final class Dmr2OnboardRegisterSenderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnCustomerKycByFace;

  @NonNull
  public final Button btnCustomerKycByFinger;

  /**
   * Declared as LinearLayoutCompat, while llOtp is a plain LinearLayout. Each field type must
   * match the view class used in the layout, because bind casts the lookup result to it.
   */
  @NonNull
  public final LinearLayoutCompat llCustomerKyc;

  @NonNull
  public final LinearLayout llOtp;

  /**
   * A MaterialAutoCompleteTextView, which takes typed text and can offer a dropdown of
   * suggestions, unlike the plain edit fields below.
   */
  @NonNull
  public final MaterialAutoCompleteTextView mactvSelectDevice;

  /**
   * Each tie field is looked up by its own id, separately from the til field of the same suffix,
   * so neither reference is derived from the other; both ids must exist.
   */
  @NonNull
  public final TextInputEditText tieAadhaarNo;

  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieDob;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieOtp;

  @NonNull
  public final TextInputEditText tiePincode;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilPincode;

  @NonNull
  public final TextInputLayout tilSelectDevice;

  @NonNull
  public final TextView tvBankMessage;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private so the only way to get an instance is bind, which supplies every argument only after
   * its null check passed.
   */
  private Dmr2OnboardRegisterSenderBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnCustomerKycByFace,
      @NonNull Button btnCustomerKycByFinger, @NonNull LinearLayoutCompat llCustomerKyc,
      @NonNull LinearLayout llOtp, @NonNull MaterialAutoCompleteTextView mactvSelectDevice,
      @NonNull TextInputEditText tieAadhaarNo, @NonNull TextInputEditText tieAddress,
      @NonNull TextInputEditText tieDob, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieOtp,
      @NonNull TextInputEditText tiePincode, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilDob,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOtp, @NonNull TextInputLayout tilPincode,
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
    this.tieAddress = tieAddress;
    this.tieDob = tieDob;
    this.tieName = tieName;
    this.tieNumber = tieNumber;
    this.tieOtp = tieOtp;
    this.tiePincode = tiePincode;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilAddress = tilAddress;
    this.tilDob = tilDob;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tilOtp = tilOtp;
    this.tilPincode = tilPincode;
    this.tilSelectDevice = tilSelectDevice;
    this.tvBankMessage = tvBankMessage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static Dmr2OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dmr2OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields layout params fitted to parent but keeps root
    // as the layout's own root, which bind and the NestedScrollView cast depend on.
    View root = inflater.inflate(R.layout.dmr2_onboard_register_sender, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dmr2OnboardRegisterSenderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every lookup assigns id first, so breaking out leaves id pointing at the first missing view
    // in the order written; for example, if tie_dob and tv_message are both absent, tie_dob is
    // reported.
    missingId: {
      id = R.id.btn_addCustomer;
      // findChildViewById scans the descendants of rootView and returns null when no view carries
      // the id. The generic result is cast to the variable's type, so a view of a different class
      // under this id throws ClassCastException rather than breaking out.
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
      // The cast to LinearLayoutCompat happens here, so a layout that uses a plain LinearLayout
      // for this id fails at this line, not at the null check.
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
      // The field type pins this view's class; a plain AutoCompleteTextView under this id would
      // fail the cast.
      MaterialAutoCompleteTextView mactvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (mactvSelectDevice == null) {
        break missingId;
      }

      id = R.id.tie_aadhaar_no;
      TextInputEditText tieAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tieAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tie_address;
      TextInputEditText tieAddress = ViewBindings.findChildViewById(rootView, id);
      if (tieAddress == null) {
        break missingId;
      }

      id = R.id.tie_dob;
      TextInputEditText tieDob = ViewBindings.findChildViewById(rootView, id);
      if (tieDob == null) {
        break missingId;
      }

      id = R.id.tie_name;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, id);
      if (tieName == null) {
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

      id = R.id.tie_pincode;
      TextInputEditText tiePincode = ViewBindings.findChildViewById(rootView, id);
      if (tiePincode == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_dob;
      TextInputLayout tilDob = ViewBindings.findChildViewById(rootView, id);
      if (tilDob == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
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

      id = R.id.til_pincode;
      TextInputLayout tilPincode = ViewBindings.findChildViewById(rootView, id);
      if (tilPincode == null) {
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

      // The root is cast only here, after all twenty-three lookups succeed, so a root that is not
      // a NestedScrollView throws ClassCastException even when every child was found.
      return new Dmr2OnboardRegisterSenderBinding((NestedScrollView) rootView, btnAddCustomer,
          btnCustomerKycByFace, btnCustomerKycByFinger, llCustomerKyc, llOtp,
          mactvSelectDevice, tieAadhaarNo, tieAddress, tieDob, tieName, tieNumber,
          tieOtp, tiePincode, tilAadhaarNo, tilAddress, tilDob, tilName, tilNumber,
          tilOtp, tilPincode, tilSelectDevice, tvBankMessage, tvMessage);
    }
    // getResourceName expands the id into its package:type/entry form, so the exception message
    // names the missing view's resource instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
