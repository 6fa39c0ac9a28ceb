/*
 * Holds direct references to the views of the ppi_wallet2_onboard_pan_kyc layout, so callers can
 * reach them without id lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id in a fixed order and wraps the included toolbar
 * in its own binding. Only after every lookup succeeds does bind call the private constructor. If
 * a lookup returns null, bind throws with that view's resource name instead, so a returned object
 * never carries a null looked-up view.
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

public final class PpiWallet2OnboardPanKycBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and exposed through getRoot, which narrows the
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerifyPan;

  /**
   * A binding object rather than a plain View, built in bind from the view found under
   * include_toolbar.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tiePanNo;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilPanNo;

  @NonNull
  public final TextView tvBankMessage;

  /**
   * Only bind calls this, after every lookup has succeeded, so each final field is set exactly
   * once with a non-null view.
   */
  private PpiWallet2OnboardPanKycBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnVerifyPan, @NonNull ToolbarWhiteCustomBinding includeToolbar,
      @NonNull LinearLayout llOtp, @NonNull TextInputEditText tieNumber,
      @NonNull TextInputEditText tiePanNo, @NonNull TextInputLayout tilNumber,
      @NonNull TextInputLayout tilPanNo, @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.btnVerifyPan = btnVerifyPan;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieNumber = tieNumber;
    this.tiePanNo = tiePanNo;
    this.tilNumber = tilNumber;
    this.tilPanNo = tilPanNo;
    this.tvBankMessage = tvBankMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpiWallet2OnboardPanKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpiWallet2OnboardPanKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind expects; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.ppi_wallet2_onboard_pan_kyc, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpiWallet2OnboardPanKycBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the constructor; id
    // always holds the last id tried, which is the missing one.
    missingId: {
      id = R.id.btn_verify_pan;
      Button btnVerifyPan = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPan == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View because it is passed to ToolbarWhiteCustomBinding.bind rather than
      // stored as is.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.tie_pan_no;
      TextInputEditText tiePanNo = ViewBindings.findChildViewById(rootView, id);
      if (tiePanNo == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.til_pan_no;
      TextInputLayout tilPanNo = ViewBindings.findChildViewById(rootView, id);
      if (tilPanNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new PpiWallet2OnboardPanKycBinding((RelativeLayout) rootView, btnVerifyPan,
          binding_includeToolbar, llOtp, tieNumber, tiePanNo, tilNumber, tilPanNo, tvBankMessage);
    }
    // Example: if btn_verify_pan and include_toolbar are found but ll_otp is not, id is
    // R.id.ll_otp here, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
