/*
 * Binds the seventeen views of the order_product_details_activity layout to typed fields under a
 * RelativeLayout root. The two inflate overloads create the tree and route it to bind. bind
 * resolves every view by id in a fixed order, and the private constructor only stores what bind
 * found. A binding is created complete or not at all: the first id that cannot be found stops the
 * lookups and is named in a NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class OrderProductDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so bind accepts whatever widget class carries the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelOrder;

  /**
   * Some fields are TextView and others AppCompatTextView; findChildViewById is generic, so each
   * field's declared type decides the cast, and a view of an unrelated class at that id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView tvDeliveryStatus;

  @NonNull
  public final AppCompatTextView tvGrossTotal;

  @NonNull
  public final AppCompatTextView tvGst;

  @NonNull
  public final TextView tvGstNo;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTrackingId;

  @NonNull
  public final TextView tvTxnStatus;

  /**
   * Private; bind calls it only after all seventeen lookups returned non-null views.
   */
  private OrderProductDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider, @NonNull ImageView ivLogo, @NonNull TextView label1,
      @NonNull LinearLayout llAddress, @NonNull NestedScrollView nsvScroll,
      @NonNull RecyclerView rvList, @NonNull TextView tvAddress, @NonNull TextView tvCancelOrder,
      @NonNull AppCompatTextView tvDeliveryStatus, @NonNull AppCompatTextView tvGrossTotal,
      @NonNull AppCompatTextView tvGst, @NonNull TextView tvGstNo, @NonNull TextView tvMob,
      @NonNull TextView tvName, @NonNull AppCompatTextView tvTotal,
      @NonNull AppCompatTextView tvTrackingId, @NonNull TextView tvTxnStatus) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivLogo = ivLogo;
    this.label1 = label1;
    this.llAddress = llAddress;
    this.nsvScroll = nsvScroll;
    this.rvList = rvList;
    this.tvAddress = tvAddress;
    this.tvCancelOrder = tvCancelOrder;
    this.tvDeliveryStatus = tvDeliveryStatus;
    this.tvGrossTotal = tvGrossTotal;
    this.tvGst = tvGst;
    this.tvGstNo = tvGstNo;
    this.tvMob = tvMob;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
    this.tvTrackingId = tvTrackingId;
    this.tvTxnStatus = tvTxnStatus;
  }

  /**
   * Returns the RelativeLayout bind received, typed so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root is neither attached nor given a container's layout params.
   */
  @NonNull
  public static OrderProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of parent, which is the view bind
    // must search from.
    View root = inflater.inflate(R.layout.order_product_details_activity, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping the constructor. id
    // is updated before each lookup, so it names the view that failed. For example, if tv_gst_no
    // and tv_mob are both absent, lookups stop at tv_gst_no and only that id is reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.nsv_scroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_delivery_status;
      AppCompatTextView tvDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryStatus == null) {
        break missingId;
      }

      id = R.id.tv_gross_total;
      AppCompatTextView tvGrossTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrossTotal == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      AppCompatTextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_gst_no;
      TextView tvGstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvGstNo == null) {
        break missingId;
      }

      id = R.id.tv_mob;
      TextView tvMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_tracking_id;
      AppCompatTextView tvTrackingId = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackingId == null) {
        break missingId;
      }

      id = R.id.tv_txn_status;
      TextView tvTxnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new OrderProductDetailsActivityBinding((RelativeLayout) rootView, divider, ivLogo,
          label1, llAddress, nsvScroll, rvList, tvAddress, tvCancelOrder, tvDeliveryStatus,
          tvGrossTotal, tvGst, tvGstNo, tvMob, tvName, tvTotal, tvTrackingId, tvTxnStatus);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
