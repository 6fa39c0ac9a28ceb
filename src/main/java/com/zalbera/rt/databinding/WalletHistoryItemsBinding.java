/*
 * Binds the wallet_history_items layout, a LinearLayout root holding twenty-one required child
 * views, into one object with a final field per view. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, and hands the root to bind. Bind
 * performs one lookup per ID in the order the fields are declared and stops at the first miss: the
 * labelled block is left with id still set to that view's ID, and the code after the block
 * converts it to a resource name for the exception. The constructor is private, so a binding
 * exists only when every lookup succeeded.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;
import com.zalbera.rt.utility.VerticalTextView;

/**
 * Because the fields are public and final, callers read and change the views through this object;
 * the binding itself keeps no other state.
 */
public final class WalletHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ac;

  @NonNull
  public final TextView amt;

  @NonNull
  public final LinearLayout llAcNo;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llMob;

  @NonNull
  public final LinearLayout llTxnStatus;

  @NonNull
  public final LinearLayout llUtrNo;

  /**
   * Typed as the app's VerticalTextView rather than TextView, so the view with ID status in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final VerticalTextView status;

  @NonNull
  public final TextView tvAcNo;

  @NonNull
  public final TextView tvAcNoTxt;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankTxt;

  @NonNull
  public final TextView tvCurrentAmt;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDeCr;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvTxnCommission;

  @NonNull
  public final TextView tvTxnRemark;

  @NonNull
  public final TextView tvUtrNo;

  @NonNull
  public final TextView txnId;

  /**
   * Takes the already found views in the order bind located them; the argument order must match
   * the parameter list exactly, since most parameters share the TextView type and a swap would
   * still compile.
   */
  private WalletHistoryItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView ac,
      @NonNull TextView amt, @NonNull LinearLayout llAcNo, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llClick, @NonNull LinearLayout llMob, @NonNull LinearLayout llTxnStatus,
      @NonNull LinearLayout llUtrNo, @NonNull VerticalTextView status, @NonNull TextView tvAcNo,
      @NonNull TextView tvAcNoTxt, @NonNull TextView tvBank, @NonNull TextView tvBankTxt,
      @NonNull TextView tvCurrentAmt, @NonNull TextView tvDateTime, @NonNull TextView tvDeCr,
      @NonNull TextView tvMob, @NonNull TextView tvTxnCommission, @NonNull TextView tvTxnRemark,
      @NonNull TextView tvUtrNo, @NonNull TextView txnId) {
    this.rootView = rootView;
    this.ac = ac;
    this.amt = amt;
    this.llAcNo = llAcNo;
    this.llBank = llBank;
    this.llClick = llClick;
    this.llMob = llMob;
    this.llTxnStatus = llTxnStatus;
    this.llUtrNo = llUtrNo;
    this.status = status;
    this.tvAcNo = tvAcNo;
    this.tvAcNoTxt = tvAcNoTxt;
    this.tvBank = tvBank;
    this.tvBankTxt = tvBankTxt;
    this.tvCurrentAmt = tvCurrentAmt;
    this.tvDateTime = tvDateTime;
    this.tvDeCr = tvDeCr;
    this.tvMob = tvMob;
    this.tvTxnCommission = tvTxnCommission;
    this.tvTxnRemark = tvTxnRemark;
    this.tvUtrNo = tvUtrNo;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned root is the layout's own LinearLayout,
    // which bind needs to cast; attaching, if requested, is done by hand afterwards.
    View root = inflater.inflate(R.layout.wallet_history_items, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHistoryItemsBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the labelled block; for example, if ac through
    // ll_utr_no are found but status is not, it holds R.id.status when the block is exited.
    int id;
    missingId: {
      id = R.id.ac;
      TextView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.ll_ac_no;
      LinearLayout llAcNo = ViewBindings.findChildViewById(rootView, id);
      if (llAcNo == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_click;
      LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
      if (llClick == null) {
        break missingId;
      }

      id = R.id.ll_mob;
      LinearLayout llMob = ViewBindings.findChildViewById(rootView, id);
      if (llMob == null) {
        break missingId;
      }

      id = R.id.ll_txn_status;
      LinearLayout llTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTxnStatus == null) {
        break missingId;
      }

      id = R.id.ll_utr_no;
      LinearLayout llUtrNo = ViewBindings.findChildViewById(rootView, id);
      if (llUtrNo == null) {
        break missingId;
      }

      id = R.id.status;
      // findChildViewById infers its return type from the assignment, so if the view under this ID
      // is not a VerticalTextView the assignment fails with ClassCastException instead of the
      // missing-view error.
      VerticalTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_ac_no;
      TextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.tv_ac_no_txt;
      TextView tvAcNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNoTxt == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_txt;
      TextView tvBankTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTxt == null) {
        break missingId;
      }

      id = R.id.tv_current_amt;
      TextView tvCurrentAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmt == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_de_cr;
      TextView tvDeCr = ViewBindings.findChildViewById(rootView, id);
      if (tvDeCr == null) {
        break missingId;
      }

      id = R.id.tv_mob;
      TextView tvMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMob == null) {
        break missingId;
      }

      id = R.id.tv_txn_commission;
      TextView tvTxnCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCommission == null) {
        break missingId;
      }

      id = R.id.tv_txn_remark;
      TextView tvTxnRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnRemark == null) {
        break missingId;
      }

      id = R.id.tv_utr_no;
      TextView tvUtrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUtrNo == null) {
        break missingId;
      }

      id = R.id.txn_id;
      TextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null; the root cast requires the
      // inflated or supplied view to be a LinearLayout.
      return new WalletHistoryItemsBinding((LinearLayout) rootView, ac, amt, llAcNo, llBank,
          llClick, llMob, llTxnStatus, llUtrNo, status, tvAcNo, tvAcNoTxt, tvBank, tvBankTxt,
          tvCurrentAmt, tvDateTime, tvDeCr, tvMob, tvTxnCommission, tvTxnRemark, tvUtrNo, txnId);
    }
    // Runs only after a break, so the reported name is always that of the first missing view in
    // lookup order, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
