/*
 * Exposes the required views of R.layout.ppi_wallet2_onboard_aadhaar_kyc as final typed fields.
 * The inflate overloads create the view tree and pass its root to bind, which callers can also use
 * on an existing tree. bind looks up each id in a fixed order and binds the included toolbar
 * through ToolbarWhiteCustomBinding. It then returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find.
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

public final class PpiWallet2OnboardAadhaarKycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named btnSendAadhaarOpt and bound from R.id.btn_send_aadhaar_opt. It is a separate required
   * button from btnVerifyAadhaarOtp.
   */
  @NonNull
  public final Button btnSendAadhaarOpt;

  @NonNull
  public final Button btnVerifyAadhaarOtp;

  /**
   * A nested binding over the included toolbar, not a View. The toolbar's widgets are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputEditText tieAadhaarNo;

  @NonNull
  public final TextInputEditText tieAadhaarOtp;

  @NonNull
  public final TextInputEditText tieNumber;

  /**
   * Each TextInputLayout here is paired with a TextInputEditText field of its own, and both must
   * be present in the tree for bind to succeed.
   */
  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilAadhaarOtp;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextView tvBankMessage;

  /**
   * The constructor is private, so instances come only from bind, after every argument has passed
   * a null check.
   */
  private PpiWallet2OnboardAadhaarKycBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendAadhaarOpt, @NonNull Button btnVerifyAadhaarOtp,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAadhaarNo, @NonNull TextInputEditText tieAadhaarOtp,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputLayout tilAadhaarNo,
      @NonNull TextInputLayout tilAadhaarOtp, @NonNull TextInputLayout tilNumber,
      @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.btnSendAadhaarOpt = btnSendAadhaarOpt;
    this.btnVerifyAadhaarOtp = btnVerifyAadhaarOtp;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieAadhaarNo = tieAadhaarNo;
    this.tieAadhaarOtp = tieAadhaarOtp;
    this.tieNumber = tieNumber;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilAadhaarOtp = tilAadhaarOtp;
    this.tilNumber = tilNumber;
    this.tvBankMessage = tvBankMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent and no attach, so placing getRoot in a container is left
   * to the caller.
   */
  @NonNull
  public static PpiWallet2OnboardAadhaarKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent with attach set to false. addView then attaches the root only
   * when attachToParent is true, and a null parent in that case throws NullPointerException.
   */
  @NonNull
  public static PpiWallet2OnboardAadhaarKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppi_wallet2_onboard_aadhaar_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup breaks out of the labelled block, skipping the constructor, and id is left on
   * the view that failed. For example, if tie_aadhaar_otp is absent, the buttons, toolbar, ll_otp
   * and tie_aadhaar_no are found first, and the message then ends with the resource name of
   * R.id.tie_aadhaar_otp. Later ids are never checked, so only the first missing view is named. A
   * found view of the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static PpiWallet2OnboardAadhaarKycBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_send_aadhaar_opt;
      Button btnSendAadhaarOpt = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAadhaarOpt == null) {
        break missingId;
      }

      id = R.id.btn_verify_aadhaar_otp;
      Button btnVerifyAadhaarOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyAadhaarOtp == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Bound right after the included view is found. If this nested bind throws for a missing
      // child of its own, that exception leaves this method as is, without the id-based message.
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

      id = R.id.tie_aadhaar_otp;
      TextInputEditText tieAadhaarOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieAadhaarOtp == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_otp;
      TextInputLayout tilAadhaarOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarOtp == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      // Reached only after all eleven child lookups succeed. The RelativeLayout cast here throws
      // ClassCastException if the root is another class.
      return new PpiWallet2OnboardAadhaarKycBinding((RelativeLayout) rootView, btnSendAadhaarOpt,
          btnVerifyAadhaarOtp, binding_includeToolbar, llOtp, tieAadhaarNo, tieAadhaarOtp, tieNumber,
          tilAadhaarNo, tilAadhaarOtp, tilNumber, tvBankMessage);
    }
    // getResourceName gives the package:type/name form of the failed id. It throws
    // Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
