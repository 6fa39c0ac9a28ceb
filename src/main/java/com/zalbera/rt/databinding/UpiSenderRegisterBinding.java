/*
 * Binds the upi_sender_register layout's eighteen required children, including seven text fields
 * each with its own TextInputLayout, two buttons, an OTP section and an included toolbar. inflate
 * builds the tree and calls bind, which looks up ids in alphabetical order of their names and
 * throws a NullPointerException naming the first absent one. The included toolbar is handled
 * differently from the rest. Its view is found like the others, then wrapped by
 * ToolbarWhiteCustomBinding.bind, and this class stores that nested binding rather than the raw
 * view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class UpiSenderRegisterBinding implements ViewBinding {
  /**
   * Narrowed to RelativeLayout by the cast in bind; getRoot hands it back.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnVerifyOtp;

  /**
   * Holds the nested binding object for the included layout rather than a View; its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputEditText tieAddress;

  @NonNull
  public final TextInputEditText tieDob;

  @NonNull
  public final TextInputEditText tieLastname;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieOtp;

  @NonNull
  public final TextInputEditText tiePincode;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilDob;

  @NonNull
  public final TextInputLayout tilLastname;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilPincode;

  /**
   * Parameter order mirrors field order and the argument order in bind; swapping two same-typed
   * arguments would compile and bind the wrong view.
   */
  private UpiSenderRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnVerifyOtp,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAddress, @NonNull TextInputEditText tieDob,
      @NonNull TextInputEditText tieLastname, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieOtp,
      @NonNull TextInputEditText tiePincode, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilDob, @NonNull TextInputLayout tilLastname,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOtp, @NonNull TextInputLayout tilPincode) {
    // Fields are final and set once here, so a binding cannot be repointed to other views after
    // bind.
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
    this.btnVerifyOtp = btnVerifyOtp;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieAddress = tieAddress;
    this.tieDob = tieDob;
    this.tieLastname = tieLastname;
    this.tieName = tieName;
    this.tieNumber = tieNumber;
    this.tieOtp = tieOtp;
    this.tiePincode = tiePincode;
    this.tilAddress = tilAddress;
    this.tilDob = tilDob;
    this.tilLastname = tilLastname;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tilOtp = tilOtp;
    this.tilPincode = tilPincode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static UpiSenderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, with its layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiSenderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned View is the layout root bind expects; attaching, if
    // asked, follows.
    View root = inflater.inflate(R.layout.upi_sender_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiSenderRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Worked case: if btn_addCustomer, btn_verifyOtp and include_toolbar resolve but ll_otp does
    // not, id is R.id.ll_otp at the break, and the toolbar binding already made is discarded.
    missingId: {
      id = R.id.btn_addCustomer;
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.btn_verifyOtp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because it is passed straight to the included layout's bind
      // rather than stored.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces ahead of the check for a
      // later missing id.
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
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

      id = R.id.tie_lastname;
      TextInputEditText tieLastname = ViewBindings.findChildViewById(rootView, id);
      if (tieLastname == null) {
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
      // The OTP fields are required as much as the rest; bind fails if the layout omits them.
      TextInputEditText tieOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieOtp == null) {
        break missingId;
      }

      id = R.id.tie_pincode;
      TextInputEditText tiePincode = ViewBindings.findChildViewById(rootView, id);
      if (tiePincode == null) {
        break missingId;
      }

      // The til lookups begin only after all seven tie fields have passed, following alphabetical
      // id order.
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

      id = R.id.til_lastname;
      TextInputLayout tilLastname = ViewBindings.findChildViewById(rootView, id);
      if (tilLastname == null) {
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

      // The nested binding goes in here, not the raw includeToolbar view.
      return new UpiSenderRegisterBinding((RelativeLayout) rootView, btnAddCustomer, btnVerifyOtp,
          binding_includeToolbar, llOtp, tieAddress, tieDob, tieLastname, tieName, tieNumber,
          tieOtp, tiePincode, tilAddress, tilDob, tilLastname, tilName, tilNumber, tilOtp,
          tilPincode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Every break lands here with id set to the view that failed, so the message names exactly one
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
