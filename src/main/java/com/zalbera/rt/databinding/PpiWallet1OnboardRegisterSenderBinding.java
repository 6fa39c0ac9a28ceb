/*
 * Gives typed, final references to the required views of the layout
 * R.layout.ppi_wallet1_onboard_register_sender, so callers reach each widget without doing their
 * own id lookups. Both inflate methods build the view tree and then call bind, and bind can also
 * be called directly on a tree that already exists. bind searches the tree for every required id
 * in a fixed order and wraps the included toolbar in its own binding. It then either builds the
 * object or throws, so no field of a returned instance is null.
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

public final class PpiWallet1OnboardRegisterSenderBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to RelativeLayout, so if the layout's
   * root is another class, bind fails with ClassCastException, but only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCustomer;

  @NonNull
  public final Button btnRequestOtp;

  /**
   * This is a nested binding, not a View: the toolbar's own widgets are reached through the fields
   * of this object.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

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
  public final TextView tvBankMessage;

  /**
   * The constructor is private, so bind is the only place an instance is made, and every argument
   * has already passed a null check there.
   */
  private PpiWallet1OnboardRegisterSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCustomer, @NonNull Button btnRequestOtp,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAadhaarNo, @NonNull TextInputEditText tieNumber,
      @NonNull TextInputEditText tieOtp, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.btnAddCustomer = btnAddCustomer;
    this.btnRequestOtp = btnRequestOtp;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieAadhaarNo = tieAadhaarNo;
    this.tieNumber = tieNumber;
    this.tieOtp = tieOtp;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilNumber = tilNumber;
    this.tilOtp = tilOtp;
    this.tvBankMessage = tvBankMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the returned root is detached and the caller must
   * place getRoot into a container itself.
   */
  @NonNull
  public static PpiWallet1OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach fixed at false, so the inflater can create layout
   * params for that parent without adding the view. The explicit addView then attaches it only
   * when attachToParent is true. If attachToParent is true and parent is null, addView throws
   * NullPointerException.
   */
  @NonNull
  public static PpiWallet1OnboardRegisterSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppi_wallet1_onboard_register_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A break out of the labelled block skips the constructor and lands on the throw, with id still
   * holding the lookup that failed. For example, if btn_request_otp is absent, btn_addCustomer is
   * found first, id becomes R.id.btn_request_otp, and the lookup returns null. The message then
   * ends with that id's full resource name, such as package:id/btn_request_otp. When several views
   * are missing, only the first one in this order is reported.
   */
  @NonNull
  public static PpiWallet1OnboardRegisterSenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_addCustomer;
      // The result's type is inferred from the local variable. A view that has this id but a
      // different class fails with ClassCastException here, not with the missing-view message.
      Button btnAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomer == null) {
        break missingId;
      }

      id = R.id.btn_request_otp;
      Button btnRequestOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOtp == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its view is found. If that nested bind throws for a child
      // of its own, the exception passes straight out of this method and the message below is
      // never built.
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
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

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      return new PpiWallet1OnboardRegisterSenderBinding((RelativeLayout) rootView, btnAddCustomer,
          btnRequestOtp, binding_includeToolbar, llOtp, tieAadhaarNo, tieNumber, tieOtp, tilAadhaarNo,
          tilNumber, tilOtp, tvBankMessage);
    }
    // getResourceName throws Resources.NotFoundException when id has no name in the app's
    // resources, and that exception would take the place of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
