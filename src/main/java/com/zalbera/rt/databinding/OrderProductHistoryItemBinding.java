/*
 * Binds the order_product_history_item layout, a LinearLayout root with eight required
 * descendants, into final fields: two LinearLayouts, five TextViews and one VerticalTextView.
 * inflate builds the tree and passes it to bind. bind looks the views up in a fixed order and
 * either constructs the binding with all of them or throws, naming the first id it could not find.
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

public final class OrderProductHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTxnStatus;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvTrackingId;

  /**
   * The lookup result is assigned to this project type, so the view at tx_c_status must be a
   * VerticalTextView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final VerticalTextView txCStatus;

  /**
   * Private; only bind creates instances, and only once every lookup has returned a non-null view.
   */
  private OrderProductHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llTxnStatus, @NonNull TextView tvAmount,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderDetails, @NonNull TextView tvOrderId,
      @NonNull TextView tvTrackingId, @NonNull VerticalTextView txCStatus) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.llTxnStatus = llTxnStatus;
    this.tvAmount = tvAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderId = tvOrderId;
    this.tvTrackingId = tvTrackingId;
    this.txCStatus = txCStatus;
  }

  /**
   * Returns the LinearLayout root, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent, so bind searches the
    // right tree; parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.order_product_history_item, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks straight to the throw below, with id still set to the id just
    // searched. For example, if tv_order_date is absent, tv_order_details and the later ids are
    // never looked up, and tv_order_date is the one reported.
    missingId: {
      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_txn_status;
      LinearLayout llTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (llTxnStatus == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_details;
      TextView tvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_tracking_id;
      TextView tvTrackingId = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingId == null) {
        break missingId;
      }

      id = R.id.tx_c_status;
      VerticalTextView txCStatus = ViewBindings.findChildViewById(rootView, id);
      if (txCStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new OrderProductHistoryItemBinding((LinearLayout) rootView, llItem, llTxnStatus,
          tvAmount, tvOrderDate, tvOrderDetails, tvOrderId, tvTrackingId, txCStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
