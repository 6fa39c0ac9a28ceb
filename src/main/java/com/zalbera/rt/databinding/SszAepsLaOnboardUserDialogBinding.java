/*
 * Holds typed references to thirty views of the onboarding dialog layout, so callers read fields
 * instead of searching the view tree. An instance comes only from bind, which both inflate
 * overloads reach after inflating the layout. bind looks up every required child in a fixed order
 * and fails on the first absent one. The toolbar include is wrapped in its own binding object, and
 * the root must be a LinearLayout. All fields are final and set once in the private constructor,
 * so an instance never changes which views it points at.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsLaOnboardUserDialogBinding implements ViewBinding {
  /**
   * The layout root as it was passed to bind, returned by getRoot; every other field is found
   * somewhere beneath it, and this is the view a caller attaches or shows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText etFingpayOnboardState;

  /**
   * Unlike the other fields, this is a nested binding rather than a View: the view found under
   * include_toolbar is wrapped by the toolbar binding, and its own fields reach the toolbar's
   * children.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final ImageView ivAadhaar;

  @NonNull
  public final ImageView ivPan;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llBankDetails;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llImagesName;

  @NonNull
  public final LinearLayout llImagesNote;

  @NonNull
  public final LinearLayout llKycDetails;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llPersonalDetails;

  @NonNull
  public final MaterialAutoCompleteTextView mactvBankName;

  @NonNull
  public final MaterialAutoCompleteTextView mactvState;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilAcHolderName;

  @NonNull
  public final TextInputLayout tilAcc;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilBankBranch;

  @NonNull
  public final TextInputLayout tilBankIfsc;

  @NonNull
  public final TextInputLayout tilBankName;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFName;

  @NonNull
  public final TextInputLayout tilLName;

  @NonNull
  public final TextInputLayout tilMob;

  @NonNull
  public final TextInputLayout tilPanNo;

  @NonNull
  public final TextInputLayout tilPincode;

  @NonNull
  public final TextInputLayout tilState;

  /**
   * Private, so bind is the only way to obtain an instance. It stores the references without
   * checking them, relying on bind having already rejected any null lookup.
   */
  private SszAepsLaOnboardUserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegister, @NonNull TextInputEditText etFingpayOnboardState,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull ImageView ivAadhaar,
      @NonNull ImageView ivPan, @NonNull ImageView ivShop, @NonNull LinearLayout llBankDetails,
      @NonNull LinearLayout llImages, @NonNull LinearLayout llImagesName,
      @NonNull LinearLayout llImagesNote, @NonNull LinearLayout llKycDetails,
      @NonNull LinearLayout llOtp, @NonNull LinearLayout llPersonalDetails,
      @NonNull MaterialAutoCompleteTextView mactvBankName,
      @NonNull MaterialAutoCompleteTextView mactvState, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilAcHolderName, @NonNull TextInputLayout tilAcc,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilBankBranch,
      @NonNull TextInputLayout tilBankIfsc, @NonNull TextInputLayout tilBankName,
      @NonNull TextInputLayout tilCity, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilFName, @NonNull TextInputLayout tilLName,
      @NonNull TextInputLayout tilMob, @NonNull TextInputLayout tilPanNo,
      @NonNull TextInputLayout tilPincode, @NonNull TextInputLayout tilState) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etFingpayOnboardState = etFingpayOnboardState;
    this.includeToolbar = includeToolbar;
    this.ivAadhaar = ivAadhaar;
    this.ivPan = ivPan;
    this.ivShop = ivShop;
    this.llBankDetails = llBankDetails;
    this.llImages = llImages;
    this.llImagesName = llImagesName;
    this.llImagesNote = llImagesNote;
    this.llKycDetails = llKycDetails;
    this.llOtp = llOtp;
    this.llPersonalDetails = llPersonalDetails;
    this.mactvBankName = mactvBankName;
    this.mactvState = mactvState;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilAcHolderName = tilAcHolderName;
    this.tilAcc = tilAcc;
    this.tilAddress = tilAddress;
    this.tilBankBranch = tilBankBranch;
    this.tilBankIfsc = tilBankIfsc;
    this.tilBankName = tilBankName;
    this.tilCity = tilCity;
    this.tilEmail = tilEmail;
    this.tilFName = tilFName;
    this.tilLName = tilLName;
    this.tilMob = tilMob;
    this.tilPanNo = tilPanNo;
    this.tilPincode = tilPincode;
    this.tilState = tilState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsLaOnboardUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the returned root is unattached, and its layout_
    // attributes have no parent to resolve against, so the caller must give layout params when
    // adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaOnboardUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself rather than
    // parent. parent still lends layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.ssz_aeps_la_onboard_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static SszAepsLaOnboardUserDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_fingpay_onboard_state;
      TextInputEditText etFingpayOnboardState = ViewBindings.findChildViewById(rootView, id);
      if (etFingpayOnboardState == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's view goes to the toolbar binding's bind straight away, before the remaining
      // lookups, and the resulting binding, not the raw view, is what gets stored.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.iv_aadhaar;
      ImageView ivAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (ivAadhaar == null) {
        break missingId;
      }

      id = R.id.iv_pan;
      ImageView ivPan = ViewBindings.findChildViewById(rootView, id);
      if (ivPan == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ll_bank_details;
      LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBankDetails == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_images_name;
      LinearLayout llImagesName = ViewBindings.findChildViewById(rootView, id);
      if (llImagesName == null) {
        break missingId;
      }

      id = R.id.ll_images_note;
      LinearLayout llImagesNote = ViewBindings.findChildViewById(rootView, id);
      if (llImagesNote == null) {
        break missingId;
      }

      id = R.id.ll_kyc_details;
      LinearLayout llKycDetails = ViewBindings.findChildViewById(rootView, id);
      if (llKycDetails == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ll_personal_details;
      LinearLayout llPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalDetails == null) {
        break missingId;
      }

      id = R.id.mactv_bank_name;
      MaterialAutoCompleteTextView mactvBankName = ViewBindings.findChildViewById(rootView, id);
      if (mactvBankName == null) {
        break missingId;
      }

      id = R.id.mactv_state;
      MaterialAutoCompleteTextView mactvState = ViewBindings.findChildViewById(rootView, id);
      if (mactvState == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_ac_holder_name;
      TextInputLayout tilAcHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tilAcHolderName == null) {
        break missingId;
      }

      id = R.id.til_acc;
      TextInputLayout tilAcc = ViewBindings.findChildViewById(rootView, id);
      if (tilAcc == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_bank_branch;
      TextInputLayout tilBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (tilBankBranch == null) {
        break missingId;
      }

      id = R.id.til_bank_ifsc;
      TextInputLayout tilBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilBankIfsc == null) {
        break missingId;
      }

      id = R.id.til_bank_name;
      TextInputLayout tilBankName = ViewBindings.findChildViewById(rootView, id);
      if (tilBankName == null) {
        break missingId;
      }

      id = R.id.til_city;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_f_name;
      TextInputLayout tilFName = ViewBindings.findChildViewById(rootView, id);
      if (tilFName == null) {
        break missingId;
      }

      id = R.id.til_l_name;
      TextInputLayout tilLName = ViewBindings.findChildViewById(rootView, id);
      if (tilLName == null) {
        break missingId;
      }

      id = R.id.til_mob;
      TextInputLayout tilMob = ViewBindings.findChildViewById(rootView, id);
      if (tilMob == null) {
        break missingId;
      }

      id = R.id.til_pan_no;
      TextInputLayout tilPanNo = ViewBindings.findChildViewById(rootView, id);
      if (tilPanNo == null) {
        break missingId;
      }

      id = R.id.til_pincode;
      TextInputLayout tilPincode = ViewBindings.findChildViewById(rootView, id);
      if (tilPincode == null) {
        break missingId;
      }

      id = R.id.til_state;
      TextInputLayout tilState = ViewBindings.findChildViewById(rootView, id);
      if (tilState == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the passed root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new SszAepsLaOnboardUserDialogBinding((LinearLayout) rootView, btnRegister,
          etFingpayOnboardState, binding_includeToolbar, ivAadhaar, ivPan, ivShop, llBankDetails,
          llImages, llImagesName, llImagesNote, llKycDetails, llOtp, llPersonalDetails,
          mactvBankName, mactvState, tilAadhaarNo, tilAcHolderName, tilAcc, tilAddress,
          tilBankBranch, tilBankIfsc, tilBankName, tilCity, tilEmail, tilFName, tilLName, tilMob,
          tilPanNo, tilPincode, tilState);
    }
    // id still holds the failing lookup's id here, because every break comes right after that id
    // was assigned. getResourceName turns it into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a layout without a required
    // view fails here at bind time rather than later at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
