/*
 * Holds typed references to the views of the dmr_sender_full_history layout: an OK button, a
 * ScrollView and eleven TextViews under a RelativeLayout root. inflate builds the tree and hands
 * its root to bind. bind looks each view up in a fixed order and either returns an instance with
 * every public field set or throws naming the first view it could not find. Nothing here reads or
 * writes the views' contents.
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

public final class DmrSenderFullHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to this type, so the layout's top element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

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
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvIfscCode;

  @NonNull
  public final TextView tvRequestAmount;

  @NonNull
  public final TextView tvSerDelivTid;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTxnType;

  /**
   * Private, so bind is the only caller. Eleven parameters are TextViews, so bind must pass them
   * in exactly this order; a swap would compile and bind the wrong text view to a field.
   */
  private DmrSenderFullHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull ScrollView scrollView, @NonNull TextView textView2, @NonNull TextView tvAccNumber,
      @NonNull TextView tvBankName, @NonNull TextView tvBeneName, @NonNull TextView tvDateTime,
      @NonNull TextView tvIfscCode, @NonNull TextView tvRequestAmount,
      @NonNull TextView tvSerDelivTid, @NonNull TextView tvStatus, @NonNull TextView tvTxnType) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.scrollView = scrollView;
    this.textView2 = textView2;
    this.tvAccNumber = tvAccNumber;
    this.tvBankName = tvBankName;
    this.tvBeneName = tvBeneName;
    this.tvDateTime = tvDateTime;
    this.tvIfscCode = tvIfscCode;
    this.tvRequestAmount = tvRequestAmount;
    this.tvSerDelivTid = tvSerDelivTid;
    this.tvStatus = tvStatus;
    this.tvTxnType = tvTxnType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderFullHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderFullHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only builds layout params for the root; attachment happens by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dmr_sender_full_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderFullHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block sends every failed lookup to the one error path after it with a single
    // break.
    missingId: {
      // The lookup order fixes which id is reported: with both btn_ok and tv_status absent, the
      // loop stops at btn_ok and only that name is reported.
      id = R.id.btn_ok;
      // findChildViewById is generic, so an element of the wrong view class under this id throws
      // ClassCastException here rather than breaking out.
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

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

      id = R.id.tv_date_time;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_ifsc_code;
      TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (tvIfscCode == null) {
        break missingId;
      }

      id = R.id.tv_request_amount;
      TextView tvRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAmount == null) {
        break missingId;
      }

      id = R.id.tv_ser_deliv_tid;
      TextView tvSerDelivTid = ViewBindings.findChildViewById(rootView, id);
      if (tvSerDelivTid == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_txn_type;
      TextView tvTxnType = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new DmrSenderFullHistoryBinding((RelativeLayout) rootView, btnOk, scrollView, textView2,
          tvAccNumber, tvBankName, tvBeneName, tvDateTime, tvIfscCode, tvRequestAmount,
          tvSerDelivTid, tvStatus, tvTxnType);
    }
    // id holds the failed lookup: with tv_ifsc_code absent, the seven lookups before it pass, id
    // ends as R.id.tv_ifsc_code, and the message carries a name like package:id/tv_ifsc_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
