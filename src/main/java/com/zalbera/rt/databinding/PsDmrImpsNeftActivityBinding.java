/*
 * Binds the views of a transfer form layout, R.layout.ps_dmr_imps_neft_activity, whose root is a
 * NestedScrollView. inflate creates the tree and passes the root to bind. bind looks up fourteen
 * required descendants by id and also reuses the root itself as the scrollView field. The result
 * is one holder whose public final fields give callers direct access to the buttons, text views
 * and input layouts.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PsDmrImpsNeftActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public scrollView field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnTxnPayment;

  @NonNull
  public final TextView dmrTxnMessage;

  @NonNull
  public final LinearLayout llBeneId;

  /**
   * Assigned from the root in bind rather than from a lookup, so it always equals rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as TextInputEditText, so bind throws ClassCastException if tie_otp holds another view
   * class.
   */
  @NonNull
  public final TextInputEditText tieOtp;

  /**
   * For remark and amount only the TextInputLayout wrappers are bound. Their edit fields have no
   * field here and must be reached through these layouts, for example with getEditText.
   */
  @NonNull
  public final TextInputLayout tilDmrRemark;

  @NonNull
  public final TextInputLayout tilDmrTxnAmount;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvTxnAccountNo;

  @NonNull
  public final TextView tvTxnBankIfsc;

  @NonNull
  public final TextView tvTxnBankName;

  @NonNull
  public final TextView tvTxnBeneName;

  @NonNull
  public final TextView tvTxnRecipientId;

  @NonNull
  public final TextView tvTxnTransferMessage;

  /**
   * Private, so instances come only from bind, once every lookup has returned a view.
   */
  private PsDmrImpsNeftActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnRequestOtp, @NonNull Button btnTxnPayment, @NonNull TextView dmrTxnMessage,
      @NonNull LinearLayout llBeneId, @NonNull NestedScrollView scrollView,
      @NonNull TextInputEditText tieOtp, @NonNull TextInputLayout tilDmrRemark,
      @NonNull TextInputLayout tilDmrTxnAmount, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvTxnAccountNo, @NonNull TextView tvTxnBankIfsc,
      @NonNull TextView tvTxnBankName, @NonNull TextView tvTxnBeneName,
      @NonNull TextView tvTxnRecipientId, @NonNull TextView tvTxnTransferMessage) {
    this.rootView = rootView;
    this.btnRequestOtp = btnRequestOtp;
    this.btnTxnPayment = btnTxnPayment;
    this.dmrTxnMessage = dmrTxnMessage;
    this.llBeneId = llBeneId;
    this.scrollView = scrollView;
    this.tieOtp = tieOtp;
    this.tilDmrRemark = tilDmrRemark;
    this.tilDmrTxnAmount = tilDmrTxnAmount;
    this.tilOtp = tilOtp;
    this.tvTxnAccountNo = tvTxnAccountNo;
    this.tvTxnBankIfsc = tvTxnBankIfsc;
    this.tvTxnBankName = tvTxnBankName;
    this.tvTxnBeneName = tvTxnBeneName;
    this.tvTxnRecipientId = tvTxnRecipientId;
    this.tvTxnTransferMessage = tvTxnTransferMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the NestedScrollView root. A non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.ps_dmr_imps_neft_activity, parent, false);
    // A true flag requires a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDmrImpsNeftActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_request_otp;
      Button btnRequestOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOtp == null) {
        break missingId;
      }

      id = R.id.btn_txn_payment;
      Button btnTxnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnTxnPayment == null) {
        break missingId;
      }

      id = R.id.dmr_txn_message;
      TextView dmrTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (dmrTxnMessage == null) {
        break missingId;
      }

      id = R.id.ll_bene_id;
      LinearLayout llBeneId = ViewBindings.findChildViewById(rootView, id);
      if (llBeneId == null) {
        break missingId;
      }

      // The root is cast here instead of searched for, because findChildViewById looks only below
      // the root. This step cannot break out and leaves id unchanged, but it throws
      // ClassCastException if the root is not a NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tie_otp;
      TextInputEditText tieOtp = ViewBindings.findChildViewById(rootView, id);
      if (tieOtp == null) {
        break missingId;
      }

      id = R.id.til_dmr_remark;
      TextInputLayout tilDmrRemark = ViewBindings.findChildViewById(rootView, id);
      if (tilDmrRemark == null) {
        break missingId;
      }

      id = R.id.til_dmr_txn_amount;
      TextInputLayout tilDmrTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilDmrTxnAmount == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.tv_txn_account_no;
      TextView tvTxnAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_txn_bank_ifsc;
      TextView tvTxnBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBankIfsc == null) {
        break missingId;
      }

      id = R.id.tv_txn_bank_name;
      TextView tvTxnBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBankName == null) {
        break missingId;
      }

      id = R.id.tv_txn_bene_name;
      TextView tvTxnBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBeneName == null) {
        break missingId;
      }

      id = R.id.tv_txn_recipient_id;
      TextView tvTxnRecipientId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnRecipientId == null) {
        break missingId;
      }

      id = R.id.tv_txn_transfer_message;
      TextView tvTxnTransferMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnTransferMessage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their views.
      return new PsDmrImpsNeftActivityBinding((NestedScrollView) rootView, btnRequestOtp,
          btnTxnPayment, dmrTxnMessage, llBeneId, scrollView, tieOtp, tilDmrRemark, tilDmrTxnAmount,
          tilOtp, tvTxnAccountNo, tvTxnBankIfsc, tvTxnBankName, tvTxnBeneName, tvTxnRecipientId,
          tvTxnTransferMessage);
    }
    // For example, with til_otp absent, id still holds R.id.til_otp, so the exception message
    // names that entry in package:id/entry form instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
