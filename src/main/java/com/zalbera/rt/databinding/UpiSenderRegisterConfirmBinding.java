/*
 * Wraps the upi_sender_register_confirm layout in an object whose public final fields point at its
 * button, the binding of the included toolbar, the llOtp container, seven TextInputEditText fields
 * and seven TextInputLayout fields. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or call bind on a view tree they already hold. bind
 * resolves every required child by id before the private constructor runs, so an instance only
 * exists when every view was found. Otherwise it throws a NullPointerException naming the first id
 * it could not find. No field is reassigned after construction.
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

public final class UpiSenderRegisterConfirmBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. bind casts the passed root to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCustomer;

  /**
   * Holds the ToolbarWhiteCustomBinding that bind builds from the include_toolbar view, rather
   * than that view itself.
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

  private UpiSenderRegisterConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCustomer, @NonNull ToolbarWhiteCustomBinding includeToolbar,
      @NonNull LinearLayout llOtp, @NonNull TextInputEditText tieAddress,
      @NonNull TextInputEditText tieDob, @NonNull TextInputEditText tieLastname,
      @NonNull TextInputEditText tieName, @NonNull TextInputEditText tieNumber,
      @NonNull TextInputEditText tieOtp, @NonNull TextInputEditText tiePincode,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilDob,
      @NonNull TextInputLayout tilLastname, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilOtp,
      @NonNull TextInputLayout tilPincode) {
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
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

  /**
   * Narrows the View return type declared by ViewBinding.getRoot to RelativeLayout; the object
   * returned is the same one that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent to build the
   * root's layout parameters from; the caller must place getRoot() in a container or window
   * itself.
   */
  @NonNull
  public static UpiSenderRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called directly and a
   * null parent throws NullPointerException there.
   */
  @NonNull
  public static UpiSenderRegisterConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout parameters and returns the
    // layout's own top view; with true it would return parent instead. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.upi_sender_register_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order inside the labeled block; the first null lookup
   * breaks out, skipping the constructor, and reaches the throw below. For example, if only
   * til_dob is absent, every lookup through til_address succeeds, the til_dob lookup returns null,
   * the exception names til_dob, and til_lastname onward are never searched.
   */
  @NonNull
  public static UpiSenderRegisterConfirmBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.btn_addCustomer;
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Only the include's root view is checked here; its inner views are resolved by
      // ToolbarWhiteCustomBinding.bind.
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
      TextInputEditText tieOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieOtp == null) {
        break missingId;
      }

      id = R.id.tie_pincode;
      TextInputEditText tiePincode = ViewBindings.findChildViewById(rootView, id);
      if (tiePincode == null) {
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

      // Reached only when all seventeen lookups succeeded. The cast to RelativeLayout happens
      // last, so a root of another type fails with ClassCastException only after all children were
      // found.
      return new UpiSenderRegisterConfirmBinding((RelativeLayout) rootView, btnAddCustomer,
          binding_includeToolbar, llOtp, tieAddress, tieDob, tieLastname, tieName, tieNumber,
          tieOtp, tiePincode, tilAddress, tilDob, tilLastname, tilName, tilNumber, tilOtp,
          tilPincode);
    }
    // getResourceName gives the full package:type/entry name, so a missing til_dob yields a
    // message ending in id/til_dob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
