/*
 * Binds the receipt layout's views to typed final fields, so callers can reach each button, image,
 * container and text view without looking them up again. An instance comes from either inflate
 * overload, which inflates the layout and passes its root to bind, or from calling bind on a view
 * tree the caller already holds. bind looks up twenty-two child ids one after another and builds
 * the object only when every one is found; otherwise it throws, naming the first absent id. The
 * fields are set once in the private constructor and never change, so each one keeps the view
 * found during that single bind call.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class MatmReceiptActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view passed to bind, cast to RelativeLayout, so
   * the layout's top element must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatButton rather than Button. In bind the generic lookup result is assigned to
   * this type, so the view under btn_matm_txn_done must be an AppCompatButton or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnMatmTxnDone;

  @NonNull
  public final Button btnPrintReceipt;

  @NonNull
  public final Button btnShareReceipt;

  @NonNull
  public final ImageView imMatmTxnStatus;

  @NonNull
  public final LinearLayoutCompat llAccountBal;

  @NonNull
  public final LinearLayoutCompat llBeneId;

  @NonNull
  public final LinearLayoutCompat llMatmPrintReceipt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvMatmAccountBalance;

  @NonNull
  public final TextView tvMatmCardNo;

  @NonNull
  public final TextView tvMatmCardType;

  @NonNull
  public final TextView tvMatmTerminalId;

  @NonNull
  public final TextView tvMatmTxnAmount;

  @NonNull
  public final TextView tvMatmTxnAmountVal;

  @NonNull
  public final TextView tvMatmTxnBankName;

  @NonNull
  public final TextView tvMatmTxnBankRrn;

  @NonNull
  public final TextView tvMatmTxnDateTime;

  @NonNull
  public final TextView tvMatmTxnMessage;

  @NonNull
  public final TextView tvMatmTxnMobile;

  @NonNull
  public final TextView tvMatmTxnStatus;

  @NonNull
  public final TextView tvMatmTxnTid;

  @NonNull
  public final TextView tvMatmTxnType;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * twenty-two lookups returned non-null views.
   */
  private MatmReceiptActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnMatmTxnDone, @NonNull Button btnPrintReceipt,
      @NonNull Button btnShareReceipt, @NonNull ImageView imMatmTxnStatus,
      @NonNull LinearLayoutCompat llAccountBal, @NonNull LinearLayoutCompat llBeneId,
      @NonNull LinearLayoutCompat llMatmPrintReceipt, @NonNull ScrollView scrollView,
      @NonNull TextView tvMatmAccountBalance, @NonNull TextView tvMatmCardNo,
      @NonNull TextView tvMatmCardType, @NonNull TextView tvMatmTerminalId,
      @NonNull TextView tvMatmTxnAmount, @NonNull TextView tvMatmTxnAmountVal,
      @NonNull TextView tvMatmTxnBankName, @NonNull TextView tvMatmTxnBankRrn,
      @NonNull TextView tvMatmTxnDateTime, @NonNull TextView tvMatmTxnMessage,
      @NonNull TextView tvMatmTxnMobile, @NonNull TextView tvMatmTxnStatus,
      @NonNull TextView tvMatmTxnTid, @NonNull TextView tvMatmTxnType) {
    this.rootView = rootView;
    this.btnMatmTxnDone = btnMatmTxnDone;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnShareReceipt = btnShareReceipt;
    this.imMatmTxnStatus = imMatmTxnStatus;
    this.llAccountBal = llAccountBal;
    this.llBeneId = llBeneId;
    this.llMatmPrintReceipt = llMatmPrintReceipt;
    this.scrollView = scrollView;
    this.tvMatmAccountBalance = tvMatmAccountBalance;
    this.tvMatmCardNo = tvMatmCardNo;
    this.tvMatmCardType = tvMatmCardType;
    this.tvMatmTerminalId = tvMatmTerminalId;
    this.tvMatmTxnAmount = tvMatmTxnAmount;
    this.tvMatmTxnAmountVal = tvMatmTxnAmountVal;
    this.tvMatmTxnBankName = tvMatmTxnBankName;
    this.tvMatmTxnBankRrn = tvMatmTxnBankRrn;
    this.tvMatmTxnDateTime = tvMatmTxnDateTime;
    this.tvMatmTxnMessage = tvMatmTxnMessage;
    this.tvMatmTxnMobile = tvMatmTxnMobile;
    this.tvMatmTxnStatus = tvMatmTxnStatus;
    this.tvMatmTxnTid = tvMatmTxnTid;
    this.tvMatmTxnType = tvMatmTxnType;
  }

  /**
   * Returns the view this binding was built from. When inflate ran without attaching, the caller
   * must add this view to a hierarchy itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static MatmReceiptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatmReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout's root, and bind would then cast the wrong view. Passing parent still lets the root
    // get layout params that match the parent's type.
    View root = inflater.inflate(R.layout.matm_receipt_activity, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, and the lookups only search under root, so the result is the same
    // whether or not root was added to parent.
    return bind(root);
  }

  @NonNull
  public static MatmReceiptActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and landing on the
    // throw below. id still holds the last id tried. For example, if btn_print_receipt is absent,
    // the first lookup has already succeeded, id is left at btn_print_receipt's id, and none of
    // the later twenty lookups run.
    missingId: {
      id = R.id.btn_matm_txn_done;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when nothing matches. That null is the signal each check below tests.
      AppCompatButton btnMatmTxnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnMatmTxnDone == null) {
        break missingId;
      }

      id = R.id.btn_print_receipt;
      Button btnPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintReceipt == null) {
        break missingId;
      }

      id = R.id.btn_share_receipt;
      Button btnShareReceipt = ViewBindings.findChildViewById(rootView, id);
      if (btnShareReceipt == null) {
        break missingId;
      }

      id = R.id.im_matm_txn_status;
      ImageView imMatmTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (imMatmTxnStatus == null) {
        break missingId;
      }

      id = R.id.ll_account_bal;
      LinearLayoutCompat llAccountBal = ViewBindings.findChildViewById(rootView, id);
      if (llAccountBal == null) {
        break missingId;
      }

      id = R.id.ll_bene_id;
      LinearLayoutCompat llBeneId = ViewBindings.findChildViewById(rootView, id);
      if (llBeneId == null) {
        break missingId;
      }

      id = R.id.ll_matm_print_receipt;
      LinearLayoutCompat llMatmPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llMatmPrintReceipt == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_matm_account_balance;
      TextView tvMatmAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmAccountBalance == null) {
        break missingId;
      }

      id = R.id.tv_matm_card_no;
      TextView tvMatmCardNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmCardNo == null) {
        break missingId;
      }

      id = R.id.tv_matm_card_type;
      TextView tvMatmCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmCardType == null) {
        break missingId;
      }

      id = R.id.tv_matm_terminal_id;
      TextView tvMatmTerminalId = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTerminalId == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_amount;
      TextView tvMatmTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnAmount == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_amount_val;
      TextView tvMatmTxnAmountVal = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnAmountVal == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_bank_name;
      TextView tvMatmTxnBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnBankName == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_bank_rrn;
      TextView tvMatmTxnBankRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnBankRrn == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_date_time;
      TextView tvMatmTxnDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnDateTime == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_message;
      TextView tvMatmTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnMessage == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_mobile;
      TextView tvMatmTxnMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnMobile == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_status;
      TextView tvMatmTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnStatus == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_tid;
      TextView tvMatmTxnTid = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnTid == null) {
        break missingId;
      }

      id = R.id.tv_matm_txn_type;
      TextView tvMatmTxnType = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmTxnType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if the root
      // is not a RelativeLayout, even though all children were found.
      return new MatmReceiptActivityBinding((RelativeLayout) rootView, btnMatmTxnDone,
          btnPrintReceipt, btnShareReceipt, imMatmTxnStatus, llAccountBal, llBeneId,
          llMatmPrintReceipt, scrollView, tvMatmAccountBalance, tvMatmCardNo, tvMatmCardType,
          tvMatmTerminalId, tvMatmTxnAmount, tvMatmTxnAmountVal, tvMatmTxnBankName, tvMatmTxnBankRrn,
          tvMatmTxnDateTime, tvMatmTxnMessage, tvMatmTxnMobile, tvMatmTxnStatus, tvMatmTxnTid,
          tvMatmTxnType);
    }
    // Gives the full name in "package:type/entry" form, so the message shows which id, such as
    // id/tv_matm_txn_type, could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
