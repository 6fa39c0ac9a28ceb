/*
 * Binds the views of the dmr_onboard_register_sende_confirmr layout to typed final fields: two
 * buttons, a LinearLayout, seven TextInputEditText fields with seven matching TextInputLayout
 * fields, a TextView and the included toolbar's own binding. Both inflate overloads create the
 * layout and pass its root to bind, and bind is the only caller of the private constructor. bind
 * checks nineteen ids in a fixed order and throws at the first one not found, so any binding it
 * returns has every field set to a real view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class DmrOnboardRegisterSendeConfirmrBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnResendOtp;

  /**
   * A binding object for the included toolbar, not the toolbar view itself; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  /**
   * Each of the seven TextInputEditText fields has a TextInputLayout field with the same suffix;
   * bind fetches all seven edit fields before any layout field, so a layout lacking both halves of
   * a pair reports the edit field's id.
   */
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
   * Looked up last in bind, so its id appears in the exception only when all eighteen other views
   * were found.
   */
  @NonNull
  public final TextView tvBankMessage;

  /**
   * Reached only from bind after all nineteen lookups succeed, which is what the NonNull markers
   * on the fields rely on.
   */
  private DmrOnboardRegisterSendeConfirmrBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnResendOtp,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAddress, @NonNull TextInputEditText tieDob,
      @NonNull TextInputEditText tieLastname, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieOtp,
      @NonNull TextInputEditText tiePincode, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilDob, @NonNull TextInputLayout tilLastname,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilOtp, @NonNull TextInputLayout tilPincode,
      @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
    this.btnResendOtp = btnResendOtp;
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
    this.tvBankMessage = tvBankMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrOnboardRegisterSendeConfirmrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root receives no LayoutParams from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrOnboardRegisterSendeConfirmrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, because inflate then returns the
    // layout root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.dmr_onboard_register_sende_confirmr, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrOnboardRegisterSendeConfirmrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, which the code after the block turns into the exception message.
    missingId: {
      id = R.id.btn_addCustomer;
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.btn_resend_otp;
      Button btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View because the toolbar is bound separately in the next step, only
      // after this null check.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built before the lookups that follow, so this toolbar binding is created even when a later
      // view turns out to be absent and bind throws.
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

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has succeeded, so a root of another
      // type throws ClassCastException rather than reporting an id.
      return new DmrOnboardRegisterSendeConfirmrBinding((RelativeLayout) rootView,
          btnAddCustomer, btnResendOtp, binding_includeToolbar, llOtp, tieAddress, tieDob,
          tieLastname, tieName, tieNumber, tieOtp, tiePincode, tilAddress, tilDob, tilLastname,
          tilName, tilNumber, tilOtp, tilPincode, tvBankMessage);
    }
    // Converts the failing int id to its full resource name; for a layout that has every view but
    // til_otp, for example, id still holds R.id.til_otp here and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
