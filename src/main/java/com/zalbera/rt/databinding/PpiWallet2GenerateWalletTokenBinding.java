/*
 * Binds the required widgets of R.layout.ppi_wallet2_generate_wallet_token to final typed fields.
 * Both inflate overloads create the tree and then call bind. bind checks each id in a set order,
 * wraps the included toolbar in its own binding object, and builds an instance only when every
 * view is found. Otherwise it throws a NullPointerException that names the first id it could not
 * find.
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

public final class PpiWallet2GenerateWalletTokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendOpt;

  @NonNull
  public final Button btnVerifyOtp;

  /**
   * Holds a ToolbarWhiteCustomBinding built over the included toolbar view, so that toolbar's
   * widgets are reached through its fields.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieOtp;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvBankMessage;

  /**
   * The constructor is private, so instances only come from bind, after each argument has been
   * found to be non-null.
   */
  private PpiWallet2GenerateWalletTokenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendOpt, @NonNull Button btnVerifyOtp,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieOtp,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.btnSendOpt = btnSendOpt;
    this.btnVerifyOtp = btnVerifyOtp;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieNumber = tieNumber;
    this.tieOtp = tieOtp;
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
   * Uses a null parent and no attach, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static PpiWallet2GenerateWalletTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given the parent only so it can produce suitable layout params; attaching is
   * done by addView and only when attachToParent is true. That call needs a non-null parent, or it
   * throws NullPointerException.
   */
  @NonNull
  public static PpiWallet2GenerateWalletTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppi_wallet2_generate_wallet_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks to the code after the block, where id still names the view that was
   * not found. For example, if btn_verify_otp is missing, btn_send_opt passes, id is set to
   * R.id.btn_verify_otp, and the thrown message ends with that id's resource name. A view found
   * with the right id but a different class causes a ClassCastException at its assignment instead.
   */
  @NonNull
  public static PpiWallet2GenerateWalletTokenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_send_opt;
      Button btnSendOpt = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOpt == null) {
        break missingId;
      }

      id = R.id.btn_verify_otp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built immediately after the included view is found. An exception from this nested bind
      // leaves the method unchanged by the id handling here.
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

      id = R.id.tie_otp;
      TextInputEditText tieOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieOtp == null) {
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

      // The cast of rootView to RelativeLayout happens only here, after all lookups pass, so a
      // root of another class throws ClassCastException at this point.
      return new PpiWallet2GenerateWalletTokenBinding((RelativeLayout) rootView, btnSendOpt,
          btnVerifyOtp, binding_includeToolbar, llOtp, tieNumber, tieOtp, tilNumber, tilOtp,
          tvBankMessage);
    }
    // Turns the numeric id of the failed lookup into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
