/*
 * Wraps the receipt layout's view tree so callers reach its buttons, status image, layouts and
 * text views through typed final fields instead of repeated lookups. Either inflate method
 * produces a root and passes it to bind, and a caller holding an already inflated root can call
 * bind directly. bind finds each required child by id in a fixed order and builds the object only
 * when all are present; otherwise it throws, naming the first id not found. The fields never
 * change after construction, so one instance can be kept for as long as the view lives.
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

public final class PsDmrImpsNeftTxnRecieptBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given root to RelativeLayout, so a layout whose
   * top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDmrTxnDone;

  @NonNull
  public final Button btnPrintReceipt;

  @NonNull
  public final Button btnShareReceipt;

  @NonNull
  public final ImageView imDmrTxnStatus;

  @NonNull
  public final LinearLayoutCompat llBeneId;

  @NonNull
  public final LinearLayoutCompat llDmrPrintReceipt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDmrTxnAccNumber;

  @NonNull
  public final TextView tvDmrTxnAmount;

  @NonNull
  public final TextView tvDmrTxnBankName;

  @NonNull
  public final TextView tvDmrTxnBankRrn;

  @NonNull
  public final TextView tvDmrTxnBeneMobile;

  @NonNull
  public final TextView tvDmrTxnBeneName;

  @NonNull
  public final TextView tvDmrTxnDateTime;

  @NonNull
  public final TextView tvDmrTxnIfscCode;

  @NonNull
  public final TextView tvDmrTxnMessage;

  @NonNull
  public final TextView tvDmrTxnSenderId;

  @NonNull
  public final TextView tvDmrTxnSenderName;

  @NonNull
  public final TextView tvDmrTxnStatus;

  @NonNull
  public final TextView tvDmrTxnTid;

  /**
   * Private so every instance comes from bind, which has already checked each argument for null;
   * many arguments share the type TextView, so the order here and in bind's return must match
   * exactly, since a swap would compile yet wire the wrong view to a field.
   */
  private PsDmrImpsNeftTxnRecieptBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDmrTxnDone, @NonNull Button btnPrintReceipt,
      @NonNull Button btnShareReceipt, @NonNull ImageView imDmrTxnStatus,
      @NonNull LinearLayoutCompat llBeneId, @NonNull LinearLayoutCompat llDmrPrintReceipt,
      @NonNull ScrollView scrollView, @NonNull TextView tvDmrTxnAccNumber,
      @NonNull TextView tvDmrTxnAmount, @NonNull TextView tvDmrTxnBankName,
      @NonNull TextView tvDmrTxnBankRrn, @NonNull TextView tvDmrTxnBeneMobile,
      @NonNull TextView tvDmrTxnBeneName, @NonNull TextView tvDmrTxnDateTime,
      @NonNull TextView tvDmrTxnIfscCode, @NonNull TextView tvDmrTxnMessage,
      @NonNull TextView tvDmrTxnSenderId, @NonNull TextView tvDmrTxnSenderName,
      @NonNull TextView tvDmrTxnStatus, @NonNull TextView tvDmrTxnTid) {
    this.rootView = rootView;
    this.btnDmrTxnDone = btnDmrTxnDone;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnShareReceipt = btnShareReceipt;
    this.imDmrTxnStatus = imDmrTxnStatus;
    this.llBeneId = llBeneId;
    this.llDmrPrintReceipt = llDmrPrintReceipt;
    this.scrollView = scrollView;
    this.tvDmrTxnAccNumber = tvDmrTxnAccNumber;
    this.tvDmrTxnAmount = tvDmrTxnAmount;
    this.tvDmrTxnBankName = tvDmrTxnBankName;
    this.tvDmrTxnBankRrn = tvDmrTxnBankRrn;
    this.tvDmrTxnBeneMobile = tvDmrTxnBeneMobile;
    this.tvDmrTxnBeneName = tvDmrTxnBeneName;
    this.tvDmrTxnDateTime = tvDmrTxnDateTime;
    this.tvDmrTxnIfscCode = tvDmrTxnIfscCode;
    this.tvDmrTxnMessage = tvDmrTxnMessage;
    this.tvDmrTxnSenderId = tvDmrTxnSenderId;
    this.tvDmrTxnSenderName = tvDmrTxnSenderName;
    this.tvDmrTxnStatus = tvDmrTxnStatus;
    this.tvDmrTxnTid = tvDmrTxnTid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrImpsNeftTxnRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent layout params and the root
    // stays unattached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrImpsNeftTxnRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true: the parent only supplies layout params
    // here, and attaching separately keeps the returned view as the layout's own root, not the
    // parent LayoutInflater would return when it attaches.
    View root = inflater.inflate(R.layout.ps_dmr_imps_neft_txn_reciept, parent, false);
    // When attachToParent is true, parent must be non-null despite its Nullable mark, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views below rootView, so rootView itself is not matched by id; the
   * final cast needs rootView to be a RelativeLayout.
   */
  @NonNull
  public static PsDmrImpsNeftTxnRecieptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control falls to
    // the throw with id still holding the id not found; for example, if both first buttons exist
    // but btn_share_receipt does not, id equals R.id.btn_share_receipt on exit.
    missingId: {
      id = R.id.btn_dmr_txn_done;
      AppCompatButton btnDmrTxnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDmrTxnDone == null) {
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

      id = R.id.im_dmr_txn_status;
      ImageView imDmrTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (imDmrTxnStatus == null) {
        break missingId;
      }

      id = R.id.ll_bene_id;
      LinearLayoutCompat llBeneId = ViewBindings.findChildViewById(rootView, id);
      if (llBeneId == null) {
        break missingId;
      }

      id = R.id.ll_dmr_print_receipt;
      LinearLayoutCompat llDmrPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llDmrPrintReceipt == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_acc_number;
      TextView tvDmrTxnAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_amount;
      TextView tvDmrTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnAmount == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_bank_name;
      TextView tvDmrTxnBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnBankName == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_bank_rrn;
      TextView tvDmrTxnBankRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnBankRrn == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_bene_mobile;
      TextView tvDmrTxnBeneMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnBeneMobile == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_bene_name;
      TextView tvDmrTxnBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnBeneName == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_date_time;
      TextView tvDmrTxnDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnDateTime == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_ifsc_code;
      TextView tvDmrTxnIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_message;
      TextView tvDmrTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnMessage == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_sender_id;
      TextView tvDmrTxnSenderId = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnSenderId == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_sender_name;
      TextView tvDmrTxnSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnSenderName == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_status;
      TextView tvDmrTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnStatus == null) {
        break missingId;
      }

      id = R.id.tv_dmr_txn_tid;
      TextView tvDmrTxnTid = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrTxnTid == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, which is what lets the
      // constructor's NonNull marks hold; the root's type is checked only here, after every
      // search.
      return new PsDmrImpsNeftTxnRecieptBinding((RelativeLayout) rootView, btnDmrTxnDone,
          btnPrintReceipt, btnShareReceipt, imDmrTxnStatus, llBeneId, llDmrPrintReceipt, scrollView,
          tvDmrTxnAccNumber, tvDmrTxnAmount, tvDmrTxnBankName, tvDmrTxnBankRrn, tvDmrTxnBeneMobile,
          tvDmrTxnBeneName, tvDmrTxnDateTime, tvDmrTxnIfscCode, tvDmrTxnMessage, tvDmrTxnSenderId,
          tvDmrTxnSenderName, tvDmrTxnStatus, tvDmrTxnTid);
    }
    // The label and this local share a name legally, since Java keeps labels and variables in
    // separate namespaces; the resource name makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking a required view breaks at bind time rather than at the
    // first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
