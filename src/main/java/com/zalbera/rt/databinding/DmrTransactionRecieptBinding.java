/*
 * Binds the dmr_transaction_reciept layout to eleven typed views: a ScrollView, nine text views
 * and a button with id txtsubmit. inflate builds the views from the layout and passes the root to
 * bind. bind searches under that root for each id in declaration order and creates the binding
 * only when every lookup succeeds. A missing view ends the search at once and raises a
 * NullPointerException carrying that view's resource name.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrTransactionRecieptBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so the layout's root
   * element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAccNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvDeliveryTid;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvTransferAmount;

  @NonNull
  public final TextView tvTransferType;

  @NonNull
  public final Button txtsubmit;

  /**
   * Private, so only bind constructs instances, after checking all eleven views against null.
   */
  private DmrTransactionRecieptBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView textView2, @NonNull TextView tvAccNumber,
      @NonNull TextView tvBankName, @NonNull TextView tvBeneName, @NonNull TextView tvDeliveryTid,
      @NonNull TextView tvIfscCode, @NonNull TextView tvTransactionStatus,
      @NonNull TextView tvTransferAmount, @NonNull TextView tvTransferType,
      @NonNull Button txtsubmit) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.tvAccNumber = tvAccNumber;
    this.tvBankName = tvBankName;
    this.tvBeneName = tvBeneName;
    this.tvDeliveryTid = tvDeliveryTid;
    this.tvIfscCode = tvIfscCode;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvTransferAmount = tvTransferAmount;
    this.tvTransferType = tvTransferType;
    this.txtsubmit = txtsubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call, so the parent only provides layout params;
    // addView does the attaching. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dmr_transaction_reciept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrTransactionRecieptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is fixed, and id is set before each search, so the first missing view in
      // this order is the one reported. Later views are not searched after a break.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_acc_number;
      TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccNumber == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bene_name;
      TextView tvBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_tid;
      TextView tvDeliveryTid = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTid == null) {
        break missingId;
      }

      // For example, if tv_ifsc_code is absent, the six views before it are found, id holds
      // R.id.tv_ifsc_code, and the status, amount, type and submit views are never looked up.
      id = R.id.tv_ifsc_code;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tv_transfer_amount;
      TextView tvTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferAmount == null) {
        break missingId;
      }

      id = R.id.tv_transfer_type;
      TextView tvTransferType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferType == null) {
        break missingId;
      }

      id = R.id.txtsubmit;
      // The result is assigned to a Button variable, so a txtsubmit view of an incompatible type
      // fails with a ClassCastException rather than being reported as missing.
      Button txtsubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtsubmit == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. A root that is not a RelativeLayout
      // fails this cast with a ClassCastException.
      return new DmrTransactionRecieptBinding((RelativeLayout) rootView, scrollView, textView2,
          tvAccNumber, tvBankName, tvBeneName, tvDeliveryTid, tvIfscCode, tvTransactionStatus,
          tvTransferAmount, tvTransferType, txtsubmit);
    }
    // Maps the numeric id of the missing view to its resource name, so the exception message names
    // the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
