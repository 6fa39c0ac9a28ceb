/*
 * Holds typed references to twenty-three child views of the bbps_offline_payment_txn_reciept
 * layout, which is rooted in a RelativeLayout. The children are three buttons, one ImageView,
 * seven LinearLayoutCompat rows, a ScrollView and eleven text views. inflate creates the tree and
 * passes its root to bind. bind resolves every child by id in a fixed order and constructs the
 * binding only after all twenty-three are found. A missing child ends binding with a
 * NullPointerException naming its resource, while a child of an incompatible class fails with
 * ClassCastException.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class BbpsOfflinePaymentTxnRecieptBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. The child views are public final fields set once by
   * the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnPrintReceipt and btnShareReceipt are declared as plain Button, while btnTxnDone is an
   * AppCompatButton. The declared type decides the cast applied in bind, so the layout's views
   * must be compatible with each one.
   */
  @NonNull
  public final Button btnPrintReceipt;

  @NonNull
  public final Button btnShareReceipt;

  @NonNull
  public final AppCompatButton btnTxnDone;

  @NonNull
  public final ImageView imTxnStatus;

  /**
   * Seven LinearLayoutCompat rows are bound from llBeneId through llTxnMessage. Each one is
   * required, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayoutCompat llBeneId;

  @NonNull
  public final LinearLayoutCompat llBillDate;

  @NonNull
  public final LinearLayoutCompat llBillpayPrintReceipt;

  @NonNull
  public final LinearLayoutCompat llConNo;

  @NonNull
  public final LinearLayoutCompat llCustomerName;

  @NonNull
  public final LinearLayoutCompat llOperatorId;

  @NonNull
  public final LinearLayoutCompat llTxnMessage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Most text fields are AppCompatTextView. Only tvTxnAmount, tvTxnDateTime and tvTxnStatus are
   * declared as plain TextView, so the layout may use either class for those three.
   */
  @NonNull
  public final AppCompatTextView tvBillDueDate;

  @NonNull
  public final AppCompatTextView tvConNo;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvOperatorId;

  @NonNull
  public final AppCompatTextView tvPaymentMode;

  @NonNull
  public final TextView tvTxnAmount;

  @NonNull
  public final TextView tvTxnDateTime;

  @NonNull
  public final AppCompatTextView tvTxnId;

  @NonNull
  public final AppCompatTextView tvTxnMessage;

  @NonNull
  public final TextView tvTxnStatus;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private BbpsOfflinePaymentTxnRecieptBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPrintReceipt, @NonNull Button btnShareReceipt,
      @NonNull AppCompatButton btnTxnDone, @NonNull ImageView imTxnStatus,
      @NonNull LinearLayoutCompat llBeneId, @NonNull LinearLayoutCompat llBillDate,
      @NonNull LinearLayoutCompat llBillpayPrintReceipt, @NonNull LinearLayoutCompat llConNo,
      @NonNull LinearLayoutCompat llCustomerName, @NonNull LinearLayoutCompat llOperatorId,
      @NonNull LinearLayoutCompat llTxnMessage, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView tvBillDueDate, @NonNull AppCompatTextView tvConNo,
      @NonNull AppCompatTextView tvCustomerName, @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatTextView tvOperatorId, @NonNull AppCompatTextView tvPaymentMode,
      @NonNull TextView tvTxnAmount, @NonNull TextView tvTxnDateTime,
      @NonNull AppCompatTextView tvTxnId, @NonNull AppCompatTextView tvTxnMessage,
      @NonNull TextView tvTxnStatus) {
    this.rootView = rootView;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnShareReceipt = btnShareReceipt;
    this.btnTxnDone = btnTxnDone;
    this.imTxnStatus = imTxnStatus;
    this.llBeneId = llBeneId;
    this.llBillDate = llBillDate;
    this.llBillpayPrintReceipt = llBillpayPrintReceipt;
    this.llConNo = llConNo;
    this.llCustomerName = llCustomerName;
    this.llOperatorId = llOperatorId;
    this.llTxnMessage = llTxnMessage;
    this.scrollView = scrollView;
    this.tvBillDueDate = tvBillDueDate;
    this.tvConNo = tvConNo;
    this.tvCustomerName = tvCustomerName;
    this.tvOperator = tvOperator;
    this.tvOperatorId = tvOperatorId;
    this.tvPaymentMode = tvPaymentMode;
    this.tvTxnAmount = tvTxnAmount;
    this.tvTxnDateTime = tvTxnDateTime;
    this.tvTxnId = tvTxnId;
    this.tvTxnMessage = tvTxnMessage;
    this.tvTxnStatus = tvTxnStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbpsOfflinePaymentTxnRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbpsOfflinePaymentTxnRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the receipt layout's own root rather than the
    // parent, and bind needs that root. The parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.bbps_offline_payment_txn_reciept, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbpsOfflinePaymentTxnRecieptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so a break exits with id naming the first absent view in
    // declaration order. For example, if tv_txn_id is missing, the first twenty lookups succeed
    // and id holds R.id.tv_txn_id. tv_txn_message and tv_txn_status are then never searched.
    missingId: {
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

      id = R.id.btn_txn_done;
      AppCompatButton btnTxnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnTxnDone == null) {
        break missingId;
      }

      id = R.id.im_txn_status;
      ImageView imTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (imTxnStatus == null) {
        break missingId;
      }

      id = R.id.ll_bene_id;
      LinearLayoutCompat llBeneId = ViewBindings.findChildViewById(rootView, id);
      if (llBeneId == null) {
        break missingId;
      }

      id = R.id.ll_bill_date;
      LinearLayoutCompat llBillDate = ViewBindings.findChildViewById(rootView, id);
      if (llBillDate == null) {
        break missingId;
      }

      id = R.id.ll_billpay_print_receipt;
      LinearLayoutCompat llBillpayPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llBillpayPrintReceipt == null) {
        break missingId;
      }

      id = R.id.ll_con_no;
      LinearLayoutCompat llConNo = ViewBindings.findChildViewById(rootView, id);
      if (llConNo == null) {
        break missingId;
      }

      id = R.id.ll_customer_name;
      LinearLayoutCompat llCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerName == null) {
        break missingId;
      }

      id = R.id.ll_operator_id;
      LinearLayoutCompat llOperatorId = ViewBindings.findChildViewById(rootView, id);
      if (llOperatorId == null) {
        break missingId;
      }

      id = R.id.ll_txn_message;
      LinearLayoutCompat llTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (llTxnMessage == null) {
        break missingId;
      }

      // Same R.id.scrollView name as the payment form uses, but typed ScrollView here. Each
      // binding searches only beneath its own root, so the shared id name does not clash.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_bill_due_date;
      AppCompatTextView tvBillDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBillDueDate == null) {
        break missingId;
      }

      id = R.id.tv_con_no;
      AppCompatTextView tvConNo = ViewBindings.findChildViewById(rootView, id);
      if (tvConNo == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      AppCompatTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_id;
      AppCompatTextView tvOperatorId = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorId == null) {
        break missingId;
      }

      id = R.id.tv_payment_mode;
      AppCompatTextView tvPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_txn_amount;
      TextView tvTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnAmount == null) {
        break missingId;
      }

      id = R.id.tv_txn_date_time;
      TextView tvTxnDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnDateTime == null) {
        break missingId;
      }

      id = R.id.tv_txn_id;
      AppCompatTextView tvTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tv_txn_message;
      AppCompatTextView tvTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnMessage == null) {
        break missingId;
      }

      id = R.id.tv_txn_status;
      TextView tvTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new BbpsOfflinePaymentTxnRecieptBinding((RelativeLayout) rootView, btnPrintReceipt,
          btnShareReceipt, btnTxnDone, imTxnStatus, llBeneId, llBillDate, llBillpayPrintReceipt,
          llConNo, llCustomerName, llOperatorId, llTxnMessage, scrollView, tvBillDueDate, tvConNo,
          tvCustomerName, tvOperator, tvOperatorId, tvPaymentMode, tvTxnAmount, tvTxnDateTime,
          tvTxnId, tvTxnMessage, tvTxnStatus);
    }
    // Only a break leads here. getResourceName converts the failing id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
