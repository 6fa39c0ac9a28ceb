/*
 * Wraps an inflated screen layout whose root is a NestedScrollView and exposes sixteen of its
 * views as final fields. These are buttons, text labels, a linear container, Material text input
 * layouts and one edit field. The inflate overloads create the tree and pass its root to bind.
 * bind looks up fifteen fields by ID in a fixed order and takes the scroll view field from the
 * root itself. It then either returns a complete binding or throws on the first missing ID;
 * afterwards the binding only hands out these references and the root.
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

public final class Dmr1ImpsNeftActivityBinding implements ViewBinding {
  /**
   * Same object as scrollView: both fields are filled from the single view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnRequestOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final TextView dmrTxnMessage;

  @NonNull
  public final LinearLayout llBeneId;

  /**
   * Not found by ID; it is the root cast to NestedScrollView, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the OTP input's edit field is held directly; the remark and amount inputs are reachable
   * only through their TextInputLayout fields.
   */
  @NonNull
  public final TextInputEditText tieOtp;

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

  @NonNull
  public final Button txtsubmit;

  /**
   * Private so every instance comes from bind, with all references already verified non-null.
   */
  private Dmr1ImpsNeftActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnRequestOtp, @NonNull Button btnVerifyOtp, @NonNull TextView dmrTxnMessage,
      @NonNull LinearLayout llBeneId, @NonNull NestedScrollView scrollView,
      @NonNull TextInputEditText tieOtp, @NonNull TextInputLayout tilDmrRemark,
      @NonNull TextInputLayout tilDmrTxnAmount, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvTxnAccountNo, @NonNull TextView tvTxnBankIfsc,
      @NonNull TextView tvTxnBankName, @NonNull TextView tvTxnBeneName,
      @NonNull TextView tvTxnRecipientId, @NonNull TextView tvTxnTransferMessage,
      @NonNull Button txtsubmit) {
    this.rootView = rootView;
    this.btnRequestOtp = btnRequestOtp;
    this.btnVerifyOtp = btnVerifyOtp;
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
    this.txtsubmit = txtsubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Dmr1ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dmr1ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // attaching happens next, by hand.
    View root = inflater.inflate(R.layout.dmr1_imps_neft_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dmr1ImpsNeftActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup failure breaks out of this block with id naming the absent view; reaching the
    // return inside means every lookup succeeded.
    missingId: {
      id = R.id.btn_request_otp;
      // Searches the root's children and their descendants but never the root itself, which is why
      // scrollView below is handled differently.
      Button btnRequestOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOtp == null) {
        break missingId;
      }

      id = R.id.btn_verify_otp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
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

      // The scroll view is the root, so a child search could not find it. This cast throws
      // ClassCastException for any other root type before the remaining lookups run.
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

      id = R.id.txtsubmit;
      Button txtsubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtsubmit == null) {
        break missingId;
      }

      // The root is cast a second time here; it already passed the same cast above, so this one
      // cannot fail.
      return new Dmr1ImpsNeftActivityBinding((NestedScrollView) rootView, btnRequestOtp,
          btnVerifyOtp, dmrTxnMessage, llBeneId, scrollView, tieOtp, tilDmrRemark, tilDmrTxnAmount,
          tilOtp, tvTxnAccountNo, tvTxnBankIfsc, tvTxnBankName, tvTxnBeneName, tvTxnRecipientId,
          tvTxnTransferMessage, txtsubmit);
    }
    // Example: if til_dmr_txn_amount is absent, the lookups from btn_request_otp through
    // til_dmr_remark succeed, as does the scroll view cast. id then holds R.id.til_dmr_txn_amount
    // here, and getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
