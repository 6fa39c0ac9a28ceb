/*
 * Wraps the onboarding layout's inflated view tree in typed, non-null references, so callers reach
 * its register button, input fields, OTP container and embedded toolbar without repeated lookups.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or hand an already inflated root to bind directly. bind resolves each required child and
 * delegates the included toolbar to SszToolbarWhiteCustomBinding.bind. It throws if any child is
 * missing, so a constructed instance has every field set.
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

public final class SszOnboardFingpayUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText etFingpayOnboardState;

  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilOnboardAadharNumber;

  @NonNull
  public final TextInputLayout tilOnboardShopAddress;

  private SszOnboardFingpayUserBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegister, @NonNull TextInputEditText etFingpayOnboardState,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilOnboardAadharNumber,
      @NonNull TextInputLayout tilOnboardShopAddress) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etFingpayOnboardState = etFingpayOnboardState;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilOnboardAadharNumber = tilOnboardAadharNumber;
    this.tilOnboardShopAddress = tilOnboardShopAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszOnboardFingpayUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszOnboardFingpayUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the next step. Because addView is called on parent, a true
    // attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.ssz_onboard_fingpay_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszOnboardFingpayUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this labelled block leaves id
    // naming the first missing view in lookup order. For example, if every view but
    // til_onboardShopAddress is found, the five earlier lookups succeed and the message names that
    // ID.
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
      // The toolbar's own bind checks its children too and throws the same kind of exception if
      // one is absent, so a broken included layout surfaces here.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_onboardAadharNumber;
      TextInputLayout tilOnboardAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilOnboardAadharNumber == null) {
        break missingId;
      }

      id = R.id.til_onboardShopAddress;
      TextInputLayout tilOnboardShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilOnboardShopAddress == null) {
        break missingId;
      }

      return new SszOnboardFingpayUserBinding((RelativeLayout) rootView, btnRegister,
          etFingpayOnboardState, binding_includeToolbar, llOtp, tilOnboardAadharNumber,
          tilOnboardShopAddress);
    }
    // Only reached through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
