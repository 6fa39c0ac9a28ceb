/*
 * Builds a typed holder for the views of the transaction history receipt layout, so callers reach
 * each child through a field instead of looking it up by ID. Both inflate overloads create the
 * view tree and hand its root to bind. bind looks up every required child under that root in a
 * fixed order, stops at the first one it cannot find, and otherwise passes all of them to the
 * private constructor. Every field is final and set once, so a binding always reflects the tree it
 * was built from, and a failed lookup throws instead of returning a binding with gaps.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each one is tied to the single view tree given to bind and never points at another.
 */
public final class TransactionHistoryReceiptBinding implements ViewBinding {
  /**
   * Kept separate from the public fields so that getRoot returns it; bind passes the same object
   * as activityTransactionHistory, so both fields refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BankIFSC;

  @NonNull
  public final LinearLayoutCompat BankIFSCDetailValue4;

  @NonNull
  public final TextView BankName;

  @NonNull
  public final LinearLayoutCompat BankNameDetailValue3;

  @NonNull
  public final TextView BeneAc;

  @NonNull
  public final LinearLayoutCompat BeneAcDetailValue2;

  @NonNull
  public final TextView BeneName;

  @NonNull
  public final LinearLayoutCompat BeneNameDetailValue1;

  /**
   * Not looked up by ID: bind fills this by casting the root view itself, so it is the same
   * instance that getRoot returns, and writing to either changes the other.
   */
  @NonNull
  public final RelativeLayout activityTransactionHistory;

  @NonNull
  public final TextView amtValue;

  @NonNull
  public final Button btnPrintReceipt;

  @NonNull
  public final Button btnShareReceipt;

  @NonNull
  public final TextView comText;

  @NonNull
  public final TextView commAmtText;

  @NonNull
  public final TextView commAmtValue;

  @NonNull
  public final LinearLayoutCompat commDetailValue;

  @NonNull
  public final LinearLayoutCompat compDetailValue;

  @NonNull
  public final LinearLayoutCompat customerNameDetailValue1;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateValue;

  /**
   * These three are typed as plain View, so bind accepts any widget with those IDs; a caller who
   * needs a specific subclass must cast it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayoutCompat dueDateDetailValue1;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout grossDetailValue;

  @NonNull
  public final TextView idBankIfsc;

  @NonNull
  public final TextView idBankName;

  @NonNull
  public final TextView idBeneAc;

  @NonNull
  public final TextView idBeneName;

  @NonNull
  public final TextView idCustomerName;

  @NonNull
  public final TextView idDueDate;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayoutCompat llPrintReceipt;

  @NonNull
  public final TextView mobileno;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView operatorIdText;

  @NonNull
  public final TextView operatorIdValue;

  @NonNull
  public final RelativeLayout operatorTxnDetail;

  @NonNull
  public final RelativeLayout productDetail;

  @NonNull
  public final LinearLayoutCompat productDetailValue;

  @NonNull
  public final TextView serTextview;

  @NonNull
  public final TextView serValue;

  /**
   * Typed as AppCompatButton, not as Button like the two receipt buttons, so the view with this ID
   * must be an AppCompatButton or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton tiket;

  @NonNull
  public final TextView totAmtText;

  @NonNull
  public final TextView totAmtValue;

  @NonNull
  public final TextView tranAmtText;

  @NonNull
  public final TextView tranAmtValue;

  @NonNull
  public final RelativeLayout tranDetail;

  @NonNull
  public final LinearLayoutCompat tranDetailValue;

  @NonNull
  public final TextView tranTextview;

  @NonNull
  public final LinearLayoutCompat tranTiming;

  @NonNull
  public final TextView transactionIdText;

  @NonNull
  public final TextView transactionIdValue;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvTxnStatus;

  @NonNull
  public final RelativeLayout txnDetail;

  @NonNull
  public final RelativeLayout txnDetailValue;

  /**
   * Only stores references; it neither checks nor changes any view, because bind has already made
   * sure each argument is non-null and of the declared type before calling it.
   */
  private TransactionHistoryReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BankIFSC, @NonNull LinearLayoutCompat BankIFSCDetailValue4,
      @NonNull TextView BankName, @NonNull LinearLayoutCompat BankNameDetailValue3,
      @NonNull TextView BeneAc, @NonNull LinearLayoutCompat BeneAcDetailValue2,
      @NonNull TextView BeneName, @NonNull LinearLayoutCompat BeneNameDetailValue1,
      @NonNull RelativeLayout activityTransactionHistory, @NonNull TextView amtValue,
      @NonNull Button btnPrintReceipt, @NonNull Button btnShareReceipt, @NonNull TextView comText,
      @NonNull TextView commAmtText, @NonNull TextView commAmtValue,
      @NonNull LinearLayoutCompat commDetailValue, @NonNull LinearLayoutCompat compDetailValue,
      @NonNull LinearLayoutCompat customerNameDetailValue1, @NonNull TextView dateText,
      @NonNull TextView dateValue, @NonNull View divider, @NonNull View divider2,
      @NonNull View divider3, @NonNull LinearLayoutCompat dueDateDetailValue1,
      @NonNull TextView email, @NonNull RelativeLayout grossDetailValue,
      @NonNull TextView idBankIfsc, @NonNull TextView idBankName, @NonNull TextView idBeneAc,
      @NonNull TextView idBeneName, @NonNull TextView idCustomerName, @NonNull TextView idDueDate,
      @NonNull TextView label1, @NonNull TextView label2,
      @NonNull LinearLayoutCompat llPrintReceipt, @NonNull TextView mobileno, @NonNull TextView name,
      @NonNull TextView operatorIdText, @NonNull TextView operatorIdValue,
      @NonNull RelativeLayout operatorTxnDetail, @NonNull RelativeLayout productDetail,
      @NonNull LinearLayoutCompat productDetailValue, @NonNull TextView serTextview,
      @NonNull TextView serValue, @NonNull AppCompatButton tiket, @NonNull TextView totAmtText,
      @NonNull TextView totAmtValue, @NonNull TextView tranAmtText,
      @NonNull TextView tranAmtValue, @NonNull RelativeLayout tranDetail,
      @NonNull LinearLayoutCompat tranDetailValue, @NonNull TextView tranTextview,
      @NonNull LinearLayoutCompat tranTiming, @NonNull TextView transactionIdText,
      @NonNull TextView transactionIdValue, @NonNull TextView tvSite, @NonNull TextView tvTxnStatus,
      @NonNull RelativeLayout txnDetail, @NonNull RelativeLayout txnDetailValue) {
    // Each assignment matches the parameter of the same name; the arguments are positional, so the
    // order here and the order at the call in bind must stay in step when a view is added or
    // removed.
    this.rootView = rootView;
    this.BankIFSC = BankIFSC;
    this.BankIFSCDetailValue4 = BankIFSCDetailValue4;
    this.BankName = BankName;
    this.BankNameDetailValue3 = BankNameDetailValue3;
    this.BeneAc = BeneAc;
    this.BeneAcDetailValue2 = BeneAcDetailValue2;
    this.BeneName = BeneName;
    this.BeneNameDetailValue1 = BeneNameDetailValue1;
    this.activityTransactionHistory = activityTransactionHistory;
    this.amtValue = amtValue;
    this.btnPrintReceipt = btnPrintReceipt;
    this.btnShareReceipt = btnShareReceipt;
    this.comText = comText;
    this.commAmtText = commAmtText;
    this.commAmtValue = commAmtValue;
    this.commDetailValue = commDetailValue;
    this.compDetailValue = compDetailValue;
    this.customerNameDetailValue1 = customerNameDetailValue1;
    this.dateText = dateText;
    this.dateValue = dateValue;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dueDateDetailValue1 = dueDateDetailValue1;
    this.email = email;
    this.grossDetailValue = grossDetailValue;
    this.idBankIfsc = idBankIfsc;
    this.idBankName = idBankName;
    this.idBeneAc = idBeneAc;
    this.idBeneName = idBeneName;
    this.idCustomerName = idCustomerName;
    this.idDueDate = idDueDate;
    this.label1 = label1;
    this.label2 = label2;
    this.llPrintReceipt = llPrintReceipt;
    this.mobileno = mobileno;
    this.name = name;
    this.operatorIdText = operatorIdText;
    this.operatorIdValue = operatorIdValue;
    this.operatorTxnDetail = operatorTxnDetail;
    this.productDetail = productDetail;
    this.productDetailValue = productDetailValue;
    this.serTextview = serTextview;
    this.serValue = serValue;
    this.tiket = tiket;
    this.totAmtText = totAmtText;
    this.totAmtValue = totAmtValue;
    this.tranAmtText = tranAmtText;
    this.tranAmtValue = tranAmtValue;
    this.tranDetail = tranDetail;
    this.tranDetailValue = tranDetailValue;
    this.tranTextview = tranTextview;
    this.tranTiming = tranTiming;
    this.transactionIdText = transactionIdText;
    this.transactionIdValue = transactionIdValue;
    this.tvSite = tvSite;
    this.tvTxnStatus = tvTxnStatus;
    this.txnDetail = txnDetail;
    this.txnDetailValue = txnDetailValue;
  }

  /**
   * Returns the stored root, the view a caller hands to setContentView or returns from a fragment
   * or adapter; the call does no lookup and makes no copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: it passes a null parent and false, so the returned root has no
   * parent and no parent layout params until the caller adds it somewhere.
   */
  @NonNull
  public static TransactionHistoryReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent can be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static TransactionHistoryReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, even when the caller asks to attach.
    // The parent is still used to build layout params for the root, and the attach step is done by
    // hand below, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.transaction_history_receipt, parent, false);
    // Attaching here, before bind runs, means a bind failure leaves the new root already added to
    // the parent; a caller that catches the exception must remove it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path is used whether or not the root was attached, so a layout missing a
    // required ID fails here exactly as it would when bind is called directly.
    return bind(root);
  }

  /**
   * Takes a root that has already been inflated, for example one created by an adapter or a
   * fragment. The root must be a RelativeLayout, since it is cast twice below, and every listed ID
   * must be present under it with a compatible type.
   */
  @NonNull
  public static TransactionHistoryReceiptBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, and the error path below can name that view.
    int id;
    // A labeled block stands in for early returns: any break skips the successful return at the
    // end of the block and drops to the throw after it, so there is exactly one success exit and
    // one failure exit.
    missingId: {
      // Lookups run in the order the fields are declared, and the first missing ID ends the
      // search. If both Bank_IFSC and email were missing, only Bank_IFSC would be reported, and
      // the later IDs would not be checked at all.
      id = R.id.Bank_IFSC;
      // findChildViewById is generic, so the target type comes from the variable on the left. A
      // view with this ID that is not a TextView raises a ClassCastException here rather than the
      // missing-view error.
      TextView BankIFSC = ViewBindings.findChildViewById(rootView, id);
      if (BankIFSC == null) {
        break missingId;
      }

      id = R.id.Bank_IFSC_detail_value4;
      LinearLayoutCompat BankIFSCDetailValue4 = ViewBindings.findChildViewById(rootView, id);
      if (BankIFSCDetailValue4 == null) {
        break missingId;
      }

      id = R.id.Bank_Name;
      TextView BankName = ViewBindings.findChildViewById(rootView, id);
      if (BankName == null) {
        break missingId;
      }

      id = R.id.Bank_Name_detail_value3;
      LinearLayoutCompat BankNameDetailValue3 = ViewBindings.findChildViewById(rootView, id);
      if (BankNameDetailValue3 == null) {
        break missingId;
      }

      id = R.id.Bene_ac;
      TextView BeneAc = ViewBindings.findChildViewById(rootView, id);
      if (BeneAc == null) {
        break missingId;
      }

      id = R.id.Bene_ac_detail_value2;
      LinearLayoutCompat BeneAcDetailValue2 = ViewBindings.findChildViewById(rootView, id);
      if (BeneAcDetailValue2 == null) {
        break missingId;
      }

      id = R.id.Bene_name;
      TextView BeneName = ViewBindings.findChildViewById(rootView, id);
      if (BeneName == null) {
        break missingId;
      }

      id = R.id.Bene_Name_detail_value1;
      LinearLayoutCompat BeneNameDetailValue1 = ViewBindings.findChildViewById(rootView, id);
      if (BeneNameDetailValue1 == null) {
        break missingId;
      }

      // The root has no ID lookup; it is cast directly, so a root that is not a RelativeLayout
      // fails here with a ClassCastException before any later ID is checked.
      RelativeLayout activityTransactionHistory = (RelativeLayout) rootView;

      // From here on the same pattern repeats: set id, look up, break on null. Only the declared
      // type changes, and it must match what the layout actually places under each ID.
      id = R.id.amt_value;
      TextView amtValue = ViewBindings.findChildViewById(rootView, id);
      if (amtValue == null) {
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

      id = R.id.com_text;
      TextView comText = ViewBindings.findChildViewById(rootView, id);
      if (comText == null) {
        break missingId;
      }

      id = R.id.comm_amt_text;
      TextView commAmtText = ViewBindings.findChildViewById(rootView, id);
      if (commAmtText == null) {
        break missingId;
      }

      id = R.id.comm_amt_value;
      TextView commAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (commAmtValue == null) {
        break missingId;
      }

      id = R.id.comm_detail_value;
      LinearLayoutCompat commDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (commDetailValue == null) {
        break missingId;
      }

      id = R.id.comp_detail_value;
      LinearLayoutCompat compDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (compDetailValue == null) {
        break missingId;
      }

      id = R.id.customer_name_detail_value1;
      LinearLayoutCompat customerNameDetailValue1 = ViewBindings.findChildViewById(rootView, id);
      if (customerNameDetailValue1 == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      // The three divider lookups accept any View subclass, so changing the widget type behind
      // these IDs in the layout does not break bind.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.due_date_detail_value1;
      LinearLayoutCompat dueDateDetailValue1 = ViewBindings.findChildViewById(rootView, id);
      if (dueDateDetailValue1 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // This ID must resolve to a RelativeLayout, unlike the neighbouring detail values, which are
      // LinearLayoutCompat; a mismatch in the layout shows up as a ClassCastException on this
      // line.
      id = R.id.gross_detail_value;
      RelativeLayout grossDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (grossDetailValue == null) {
        break missingId;
      }

      id = R.id.id_bank_ifsc;
      TextView idBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (idBankIfsc == null) {
        break missingId;
      }

      id = R.id.id_bank_name;
      TextView idBankName = ViewBindings.findChildViewById(rootView, id);
      if (idBankName == null) {
        break missingId;
      }

      id = R.id.id_bene_ac;
      TextView idBeneAc = ViewBindings.findChildViewById(rootView, id);
      if (idBeneAc == null) {
        break missingId;
      }

      id = R.id.id_bene_name;
      TextView idBeneName = ViewBindings.findChildViewById(rootView, id);
      if (idBeneName == null) {
        break missingId;
      }

      id = R.id.id_customer_name;
      TextView idCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (idCustomerName == null) {
        break missingId;
      }

      id = R.id.id_due_date;
      TextView idDueDate = ViewBindings.findChildViewById(rootView, id);
      if (idDueDate == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.ll_print_receipt;
      LinearLayoutCompat llPrintReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llPrintReceipt == null) {
        break missingId;
      }

      id = R.id.mobileno;
      TextView mobileno = ViewBindings.findChildViewById(rootView, id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.operator_id_text;
      TextView operatorIdText = ViewBindings.findChildViewById(rootView, id);
      if (operatorIdText == null) {
        break missingId;
      }

      id = R.id.operator_id_value;
      TextView operatorIdValue = ViewBindings.findChildViewById(rootView, id);
      if (operatorIdValue == null) {
        break missingId;
      }

      id = R.id.operator_txn_detail;
      RelativeLayout operatorTxnDetail = ViewBindings.findChildViewById(rootView, id);
      if (operatorTxnDetail == null) {
        break missingId;
      }

      id = R.id.product_detail;
      RelativeLayout productDetail = ViewBindings.findChildViewById(rootView, id);
      if (productDetail == null) {
        break missingId;
      }

      id = R.id.product_detail_value;
      LinearLayoutCompat productDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (productDetailValue == null) {
        break missingId;
      }

      id = R.id.ser_textview;
      TextView serTextview = ViewBindings.findChildViewById(rootView, id);
      if (serTextview == null) {
        break missingId;
      }

      id = R.id.ser_value;
      TextView serValue = ViewBindings.findChildViewById(rootView, id);
      if (serValue == null) {
        break missingId;
      }

      // Assigning to AppCompatButton is stricter than Button: a plain Button under this ID passes
      // the null check but fails the cast.
      id = R.id.tiket;
      AppCompatButton tiket = ViewBindings.findChildViewById(rootView, id);
      if (tiket == null) {
        break missingId;
      }

      id = R.id.tot_amt_text;
      TextView totAmtText = ViewBindings.findChildViewById(rootView, id);
      if (totAmtText == null) {
        break missingId;
      }

      id = R.id.tot_amt_value;
      TextView totAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (totAmtValue == null) {
        break missingId;
      }

      id = R.id.tran_amt_text;
      TextView tranAmtText = ViewBindings.findChildViewById(rootView, id);
      if (tranAmtText == null) {
        break missingId;
      }

      id = R.id.tran_amt_value;
      TextView tranAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (tranAmtValue == null) {
        break missingId;
      }

      id = R.id.tran_detail;
      RelativeLayout tranDetail = ViewBindings.findChildViewById(rootView, id);
      if (tranDetail == null) {
        break missingId;
      }

      id = R.id.tran_detail_value;
      LinearLayoutCompat tranDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (tranDetailValue == null) {
        break missingId;
      }

      id = R.id.tran_textview;
      TextView tranTextview = ViewBindings.findChildViewById(rootView, id);
      if (tranTextview == null) {
        break missingId;
      }

      id = R.id.tran_timing;
      LinearLayoutCompat tranTiming = ViewBindings.findChildViewById(rootView, id);
      if (tranTiming == null) {
        break missingId;
      }

      id = R.id.transaction_id_text;
      TextView transactionIdText = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdText == null) {
        break missingId;
      }

      id = R.id.transaction_id_value;
      TextView transactionIdValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionIdValue == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tv_txn_status;
      TextView tvTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnStatus == null) {
        break missingId;
      }

      id = R.id.txn_detail;
      RelativeLayout txnDetail = ViewBindings.findChildViewById(rootView, id);
      if (txnDetail == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all the IDs were found with
      // compatible types, so every field of the binding is non-null.
      id = R.id.txn_detail_value;
      RelativeLayout txnDetailValue = ViewBindings.findChildViewById(rootView, id);
      if (txnDetailValue == null) {
        break missingId;
      }

      // The root is cast once more for the rootView parameter, and activityTransactionHistory
      // holds the result of the earlier cast of the same object, so both fields get the same
      // reference.
      return new TransactionHistoryReceiptBinding((RelativeLayout) rootView, BankIFSC,
          BankIFSCDetailValue4, BankName, BankNameDetailValue3, BeneAc, BeneAcDetailValue2,
          BeneName, BeneNameDetailValue1, activityTransactionHistory, amtValue, btnPrintReceipt,
          btnShareReceipt, comText, commAmtText, commAmtValue, commDetailValue, compDetailValue,
          customerNameDetailValue1, dateText, dateValue, divider, divider2, divider3,
          dueDateDetailValue1, email, grossDetailValue, idBankIfsc, idBankName, idBeneAc,
          idBeneName, idCustomerName, idDueDate, label1, label2, llPrintReceipt, mobileno, name,
          operatorIdText, operatorIdValue, operatorTxnDetail, productDetail, productDetailValue,
          serTextview, serValue, tiket, totAmtText, totAmtValue, tranAmtText, tranAmtValue,
          tranDetail, tranDetailValue, tranTextview, tranTiming, transactionIdText,
          transactionIdValue, tvSite, tvTxnStatus, txnDetail, txnDetailValue);
    }
    // Only reached through a break. getResourceName turns the numeric ID of the failed lookup into
    // its full resource name, in the form package:type/entry, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException rather than a checked exception, so
    // callers are not forced to catch it; the message ends with the resource name, for example one
    // ending in id/email when that lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
