/*
 * Binds the views of the dmr_onboard_register_sender layout to typed final fields: btnAddCustomer
 * and btnContinue, the llOtp LinearLayout, seven TextInputEditText fields each matched by a
 * TextInputLayout field with the same suffix, and a binding for the included toolbar. Callers
 * either inflate, which creates the layout and passes the root on to bind, or call bind on a view
 * they already hold. bind checks eighteen ids in order and throws on the first absent one, so a
 * returned binding has no null field.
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

public final class DmrOnboardRegisterSenderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnContinue;

  /**
   * Holds the result of ToolbarWhiteCustomBinding.bind for the included view, so the toolbar's
   * children are reached as includeToolbar's own fields.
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

  /**
   * The layout fields are looked up after all seven edit fields, in the same suffix order:
   * address, dob, lastname, name, number, otp, pincode.
   */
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
   * Private, so bind is the only way to obtain an instance, and bind calls this only once all
   * eighteen views are found.
   */
  private DmrOnboardRegisterSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnContinue,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAddress, @NonNull TextInputEditText tieDob,
      @NonNull TextInputEditText tieLastname, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieOtp,
      @NonNull TextInputEditText tiePincode, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilDob, @NonNull TextInputLayout tilLastname,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOtp, @NonNull TextInputLayout tilPincode) {
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
    this.btnContinue = btnContinue;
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
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, matching the cast done
   * in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrOnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without a container's LayoutParams and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrOnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attach stays false so inflate
    // returns the layout root, which bind requires, not the parent.
    View root = inflater.inflate(R.layout.dmr_onboard_register_sender, parent, false);
    if (attachToParent) {
      // Because the add is done manually, a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrOnboardRegisterSenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup jumps past the return to the throw below; id is assigned before each
    // lookup so that it names the failing one.
    missingId: {
      id = R.id.btn_addCustomer;
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Called only once the include_toolbar view is known to exist, and before ll_otp is looked
      // up.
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

      // Last lookup; if only til_pincode is absent, seventeen views have already been found when
      // the block is left.
      id = R.id.til_pincode;
      TextInputLayout tilPincode = ViewBindings.findChildViewById(rootView, id);
      if (tilPincode == null) {
        break missingId;
      }

      // Reached only with all eighteen views in hand; the RelativeLayout cast is the last step
      // that can fail.
      return new DmrOnboardRegisterSenderBinding((RelativeLayout) rootView, btnAddCustomer,
          btnContinue, binding_includeToolbar, llOtp, tieAddress, tieDob, tieLastname, tieName,
          tieNumber, tieOtp, tiePincode, tilAddress, tilDob, tilLastname, tilName, tilNumber, tilOtp,
          tilPincode);
    }
    // getResourceName yields the full package, type and entry name of the id, which the message
    // appends after its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
