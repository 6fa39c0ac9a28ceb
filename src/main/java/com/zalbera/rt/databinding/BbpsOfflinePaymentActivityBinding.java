/*
 * Holds typed references to thirteen child views of the bbps_offline_payment_activity layout,
 * whose root is a RelativeLayout. The children are a TextView, three linear layouts, two
 * MaterialAutoCompleteTextView fields, a NestedScrollView and six TextInputLayout fields. inflate
 * builds the tree and passes its root to bind. bind finds each child by id in a fixed order and
 * builds the binding only when all thirteen are present. The first absent child ends binding with
 * a NullPointerException naming its resource id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class BbpsOfflinePaymentActivityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. The public child fields are final and fixed once bind
   * succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billpayErrMsg;

  @NonNull
  public final LinearLayoutCompat llLoader;

  @NonNull
  public final LinearLayout llProceed;

  @NonNull
  public final LinearLayout llViewBill;

  /**
   * Looked up separately from tilSelectCategory and tilSelectOperator. Every one of these ids must
   * resolve for bind to succeed.
   */
  @NonNull
  public final MaterialAutoCompleteTextView mactSelectCategory;

  @NonNull
  public final MaterialAutoCompleteTextView mactvSelectOperator;

  /**
   * Declared as NestedScrollView here. The receipt binding looks up the same R.id.scrollView name
   * as a plain ScrollView, so the two fields are not interchangeable.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilBillAmount;

  @NonNull
  public final TextInputLayout tilBillDate;

  @NonNull
  public final TextInputLayout tilConNo;

  @NonNull
  public final TextInputLayout tilCustomerName;

  @NonNull
  public final TextInputLayout tilSelectCategory;

  @NonNull
  public final TextInputLayout tilSelectOperator;

  private BbpsOfflinePaymentActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView billpayErrMsg, @NonNull LinearLayoutCompat llLoader,
      @NonNull LinearLayout llProceed, @NonNull LinearLayout llViewBill,
      @NonNull MaterialAutoCompleteTextView mactSelectCategory,
      @NonNull MaterialAutoCompleteTextView mactvSelectOperator, @NonNull NestedScrollView scrollView,
      @NonNull TextInputLayout tilBillAmount, @NonNull TextInputLayout tilBillDate,
      @NonNull TextInputLayout tilConNo, @NonNull TextInputLayout tilCustomerName,
      @NonNull TextInputLayout tilSelectCategory, @NonNull TextInputLayout tilSelectOperator) {
    this.rootView = rootView;
    this.billpayErrMsg = billpayErrMsg;
    this.llLoader = llLoader;
    this.llProceed = llProceed;
    this.llViewBill = llViewBill;
    this.mactSelectCategory = mactSelectCategory;
    this.mactvSelectOperator = mactvSelectOperator;
    this.scrollView = scrollView;
    this.tilBillAmount = tilBillAmount;
    this.tilBillDate = tilBillDate;
    this.tilConNo = tilConNo;
    this.tilCustomerName = tilCustomerName;
    this.tilSelectCategory = tilSelectCategory;
    this.tilSelectOperator = tilSelectOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbpsOfflinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbpsOfflinePaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind expects. The
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bbps_offline_payment_activity, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbpsOfflinePaymentActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break carries the failing id out of the block.
    // For example, if til_bill_date is absent, the first eight lookups succeed and id is
    // R.id.til_bill_date at the break. The lookups for til_con_no onward never run.
    missingId: {
      id = R.id.billpay_err_msg;
      TextView billpayErrMsg = ViewBindings.findChildViewById(rootView, id);
      if (billpayErrMsg == null) {
        break missingId;
      }

      id = R.id.ll_loader;
      // findChildViewById returns the found view cast to the variable's declared type. A view with
      // this id but an incompatible class throws ClassCastException here instead of being reported
      // as missing.
      LinearLayoutCompat llLoader = ViewBindings.findChildViewById(rootView, id);
      if (llLoader == null) {
        break missingId;
      }

      id = R.id.ll_proceed;
      LinearLayout llProceed = ViewBindings.findChildViewById(rootView, id);
      if (llProceed == null) {
        break missingId;
      }

      id = R.id.ll_view_bill;
      LinearLayout llViewBill = ViewBindings.findChildViewById(rootView, id);
      if (llViewBill == null) {
        break missingId;
      }

      id = R.id.mact_select_category;
      MaterialAutoCompleteTextView mactSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (mactSelectCategory == null) {
        break missingId;
      }

      id = R.id.mactv_select_operator;
      MaterialAutoCompleteTextView mactvSelectOperator = ViewBindings.findChildViewById(rootView, id);
      if (mactvSelectOperator == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.til_bill_amount;
      TextInputLayout tilBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilBillAmount == null) {
        break missingId;
      }

      id = R.id.til_bill_date;
      TextInputLayout tilBillDate = ViewBindings.findChildViewById(rootView, id);
      if (tilBillDate == null) {
        break missingId;
      }

      id = R.id.til_con_no;
      TextInputLayout tilConNo = ViewBindings.findChildViewById(rootView, id);
      if (tilConNo == null) {
        break missingId;
      }

      id = R.id.til_customer_name;
      TextInputLayout tilCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerName == null) {
        break missingId;
      }

      id = R.id.til_select_category;
      TextInputLayout tilSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectCategory == null) {
        break missingId;
      }

      id = R.id.til_select_operator;
      TextInputLayout tilSelectOperator = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectOperator == null) {
        break missingId;
      }

      // The lookups never check the root's own type. This cast assumes the layout's top view is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new BbpsOfflinePaymentActivityBinding((RelativeLayout) rootView, billpayErrMsg, llLoader,
          llProceed, llViewBill, mactSelectCategory, mactvSelectOperator, scrollView, tilBillAmount,
          tilBillDate, tilConNo, tilCustomerName, tilSelectCategory, tilSelectOperator);
    }
    // Runs only after a break; the resource name makes the message identify which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
