/*
 * Binds the complaint_history_items layout, a LinearLayout with a nested LinearLayout, eight
 * TextViews and one VerticalTextView, to typed fields. inflate creates the tree and passes it to
 * bind, which checks ten ids in a fixed order and stops at the first one not found. The binding
 * holds only the looked-up references; setting their text is left to callers.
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
 * Each field maps one layout id with underscores dropped and the following letter upper-cased, so
 * tv_c_txnDate becomes tvCTxnDate and tx_c_openDate becomes txCOpenDate.
 */
public final class ComplaintHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTxnStatus;

  @NonNull
  public final TextView tvCAmt;

  @NonNull
  public final TextView tvCQuery;

  @NonNull
  public final TextView tvCService;

  @NonNull
  public final TextView tvCSolution;

  @NonNull
  public final TextView tvCTxnDate;

  @NonNull
  public final TextView tvComplaintId;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView txCOpenDate;

  /**
   * Declared with the app's own VerticalTextView type, so bind casts the found view to that class.
   */
  @NonNull
  public final VerticalTextView txCStatus;

  private ComplaintHistoryItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTxnStatus, @NonNull TextView tvCAmt, @NonNull TextView tvCQuery,
      @NonNull TextView tvCService, @NonNull TextView tvCSolution, @NonNull TextView tvCTxnDate,
      @NonNull TextView tvComplaintId, @NonNull TextView tvTxnId, @NonNull TextView txCOpenDate,
      @NonNull VerticalTextView txCStatus) {
    this.rootView = rootView;
    this.llTxnStatus = llTxnStatus;
    this.tvCAmt = tvCAmt;
    this.tvCQuery = tvCQuery;
    this.tvCService = tvCService;
    this.tvCSolution = tvCSolution;
    this.tvCTxnDate = tvCTxnDate;
    this.tvComplaintId = tvComplaintId;
    this.tvTxnId = tvTxnId;
    this.txCOpenDate = txCOpenDate;
    this.txCStatus = txCStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplaintHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.complaint_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplaintHistoryItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_txn_status is looked up as a child, so it must be a descendant and not the root itself,
      // even though both are LinearLayouts.
      id = R.id.ll_txn_status;
      LinearLayout llTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTxnStatus == null) {
        break missingId;
      }

      id = R.id.tv_c_amt;
      TextView tvCAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvCAmt == null) {
        break missingId;
      }

      id = R.id.tv_c_query;
      TextView tvCQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvCQuery == null) {
        break missingId;
      }

      id = R.id.tv_c_service;
      TextView tvCService = ViewBindings.findChildViewById(rootView, id);
      if (tvCService == null) {
        break missingId;
      }

      id = R.id.tv_c_solution;
      TextView tvCSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvCSolution == null) {
        break missingId;
      }

      id = R.id.tv_c_txnDate;
      TextView tvCTxnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCTxnDate == null) {
        break missingId;
      }

      id = R.id.tv_complaint_id;
      TextView tvComplaintId = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintId == null) {
        break missingId;
      }

      id = R.id.tv_txn_id;
      TextView tvTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tx_c_openDate;
      TextView txCOpenDate = ViewBindings.findChildViewById(rootView, id);
      if (txCOpenDate == null) {
        break missingId;
      }

      id = R.id.tx_c_status;
      // If the view with id tx_c_status is a plain TextView rather than a VerticalTextView, this
      // assignment throws ClassCastException instead of reaching the missing-view path.
      VerticalTextView txCStatus = ViewBindings.findChildViewById(rootView, id);
      if (txCStatus == null) {
        break missingId;
      }

      return new ComplaintHistoryItemsBinding((LinearLayout) rootView, llTxnStatus, tvCAmt, tvCQuery,
          tvCService, tvCSolution, tvCTxnDate, tvComplaintId, tvTxnId, txCOpenDate, txCStatus);
    }
    // For a row layout lacking tv_txn_id, the seven earlier lookups succeed, id equals
    // R.id.tv_txn_id here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
