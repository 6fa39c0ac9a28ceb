/*
 * Binds the dmr2_imps_neft_activity layout to final, typed fields so callers reach each widget
 * directly instead of searching the tree again. The inflate overloads build the view tree and pass
 * it to bind, and bind can also be called on a tree inflated elsewhere. bind resolves every
 * required id once and then either returns a fully populated instance or throws. After
 * construction nothing is reassigned, and getRoot returns the same NestedScrollView the lookups
 * ran against.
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

public final class Dmr2ImpsNeftActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot as ViewBinding requires.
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
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child id.
   */
  @NonNull
  public final NestedScrollView scrollView;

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

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private Dmr2ImpsNeftActivityBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Uses no parent, so the root gets no layout params from a container and is attached nowhere;
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static Dmr2ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dmr2ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent, while attaching is left to the check below, so root is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.dmr2_imps_neft_activity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dmr2ImpsNeftActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view, in
    // this order, that was not found, and later ids are never checked.
    missingId: {
      id = R.id.btn_request_otp;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; the result is cast to the declared type, so a view of another class with this id
      // throws ClassCastException instead.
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

      // No lookup is needed because the root itself is the scroll view; a root of any other class
      // fails with ClassCastException here, after the earlier lookups already succeeded.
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

      return new Dmr2ImpsNeftActivityBinding((NestedScrollView) rootView, btnRequestOtp,
          btnTxnPayment, dmrTxnMessage, llBeneId, scrollView, tieOtp, tilDmrRemark, tilDmrTxnAmount,
          tilOtp, tvTxnAccountNo, tvTxnBankIfsc, tvTxnBankName, tvTxnBeneName, tvTxnRecipientId,
          tvTxnTransferMessage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so an absent tie_otp view is reported by that resource name rather
    // than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
