/*
 * Binds the views of the order_product_cart_activity layout to typed final fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up fifteen required descendants by id and passes them, with the root
 * cast to RelativeLayout, to the private constructor. The resulting object only holds these
 * references and keeps no other state. bind throws rather than returning a binding with some views
 * absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class OrderProductCartActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbGst;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCheckOut;

  @NonNull
  public final LinearLayout llConfirmOrder;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextInputLayout tidAddress;

  @NonNull
  public final TextInputLayout tidGstCom;

  @NonNull
  public final TextInputLayout tidGstNumber;

  @NonNull
  public final TextInputLayout tidMob;

  @NonNull
  public final TextInputLayout tidName;

  @NonNull
  public final TextInputLayout tidZip;

  @NonNull
  public final AppCompatTextView tvGrossTotal;

  @NonNull
  public final AppCompatTextView tvGst;

  @NonNull
  public final AppCompatTextView tvTotal;

  private OrderProductCartActivityBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbGst,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llCheckOut,
      @NonNull LinearLayout llConfirmOrder, @NonNull NestedScrollView nsvScroll,
      @NonNull RecyclerView rvList, @NonNull TextInputLayout tidAddress,
      @NonNull TextInputLayout tidGstCom, @NonNull TextInputLayout tidGstNumber,
      @NonNull TextInputLayout tidMob, @NonNull TextInputLayout tidName,
      @NonNull TextInputLayout tidZip, @NonNull AppCompatTextView tvGrossTotal,
      @NonNull AppCompatTextView tvGst, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.cbGst = cbGst;
    this.llAddress = llAddress;
    this.llCheckOut = llCheckOut;
    this.llConfirmOrder = llConfirmOrder;
    this.nsvScroll = nsvScroll;
    this.rvList = rvList;
    this.tidAddress = tidAddress;
    this.tidGstCom = tidGstCom;
    this.tidGstNumber = tidGstNumber;
    this.tidMob = tidMob;
    this.tidName = tidName;
    this.tidZip = tidZip;
    this.tvGrossTotal = tvGrossTotal;
    this.tvGst = tvGst;
    this.tvTotal = tvTotal;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static OrderProductCartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductCartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than parent, which is
    // what bind needs; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.order_product_cart_activity, parent, false);
    // Attaching is done here instead, so attachToParent true requires a non-null parent, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductCartActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw with id
    // still holding the id that failed. Lookups run in field order, so if both ll_address and
    // rv_list are missing, only ll_address is reported.
    missingId: {
      id = R.id.cb_gst;
      CheckBox cbGst = ViewBindings.findChildViewById(rootView, id);
      if (cbGst == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_check_out;
      LinearLayout llCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOut == null) {
        break missingId;
      }

      id = R.id.ll_confirm_order;
      LinearLayout llConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmOrder == null) {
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

      id = R.id.tid_address;
      TextInputLayout tidAddress = ViewBindings.findChildViewById(rootView, id);
      if (tidAddress == null) {
        break missingId;
      }

      id = R.id.tid_gst_com;
      TextInputLayout tidGstCom = ViewBindings.findChildViewById(rootView, id);
      if (tidGstCom == null) {
        break missingId;
      }

      id = R.id.tid_gst_number;
      TextInputLayout tidGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (tidGstNumber == null) {
        break missingId;
      }

      id = R.id.tid_mob;
      TextInputLayout tidMob = ViewBindings.findChildViewById(rootView, id);
      if (tidMob == null) {
        break missingId;
      }

      id = R.id.tid_name;
      TextInputLayout tidName = ViewBindings.findChildViewById(rootView, id);
      if (tidName == null) {
        break missingId;
      }

      id = R.id.tid_zip;
      TextInputLayout tidZip = ViewBindings.findChildViewById(rootView, id);
      if (tidZip == null) {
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

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type fails
      // here with ClassCastException.
      return new OrderProductCartActivityBinding((RelativeLayout) rootView, cbGst, llAddress,
          llCheckOut, llConfirmOrder, nsvScroll, rvList, tidAddress, tidGstCom, tidGstNumber,
          tidMob, tidName, tidZip, tvGrossTotal, tvGst, tvTotal);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message shows which view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
