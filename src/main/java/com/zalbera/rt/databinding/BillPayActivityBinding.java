/*
 * Binds the bill_pay_activity layout, whose root is a LinearLayout, to fourteen typed view fields:
 * a Button, an EditText, three LinearLayouts and nine TextViews. The inflate overloads inflate the
 * layout and pass it to bind, and bind also accepts a tree built elsewhere. bind resolves the
 * fourteen IDs in a fixed order and constructs the binding only when every one is found, so no
 * field of an instance is null. The first ID not found is named in a thrown NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class BillPayActivityBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final EditText idSureAskAmount;

  @NonNull
  public final LinearLayout llCustomer;

  @NonNull
  public final LinearLayout llDueAmount;

  @NonNull
  public final LinearLayout llDueDate;

  @NonNull
  public final TextView tvAmuntHint;

  @NonNull
  public final TextView tvCn;

  @NonNull
  public final TextView tvCnHint;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDueAmount;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvOprator;

  @NonNull
  public final TextView tvOpratorHint;

  @NonNull
  public final TextView tvService;

  /**
   * Private; bind calls it only once all fourteen views are found, so every field it sets is
   * non-null.
   */
  private BillPayActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnProceed,
      @NonNull EditText idSureAskAmount, @NonNull LinearLayout llCustomer,
      @NonNull LinearLayout llDueAmount, @NonNull LinearLayout llDueDate,
      @NonNull TextView tvAmuntHint, @NonNull TextView tvCn, @NonNull TextView tvCnHint,
      @NonNull TextView tvCustomerName, @NonNull TextView tvDueAmount, @NonNull TextView tvDueDate,
      @NonNull TextView tvOprator, @NonNull TextView tvOpratorHint, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.idSureAskAmount = idSureAskAmount;
    this.llCustomer = llCustomer;
    this.llDueAmount = llDueAmount;
    this.llDueDate = llDueDate;
    this.tvAmuntHint = tvAmuntHint;
    this.tvCn = tvCn;
    this.tvCnHint = tvCnHint;
    this.tvCustomerName = tvCustomerName;
    this.tvDueAmount = tvDueAmount;
    this.tvDueDate = tvDueDate;
    this.tvOprator = tvOprator;
    this.tvOpratorHint = tvOpratorHint;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Attach is false here, so
    // adding is done only by the step below.
    View root = inflater.inflate(R.layout.bill_pay_activity, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillPayActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores its ID in id before looking up, so the code after the block reports the
      // ID that broke out. If both tv_cn and tv_service are absent, tv_cn is named because it is
      // checked earlier.
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.id_sure_ask_amount;
      EditText idSureAskAmount = ViewBindings.findChildViewById(rootView, id);
      if (idSureAskAmount == null) {
        break missingId;
      }

      id = R.id.ll_customer;
      LinearLayout llCustomer = ViewBindings.findChildViewById(rootView, id);
      if (llCustomer == null) {
        break missingId;
      }

      id = R.id.ll_dueAmount;
      LinearLayout llDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (llDueAmount == null) {
        break missingId;
      }

      id = R.id.ll_dueDate;
      LinearLayout llDueDate = ViewBindings.findChildViewById(rootView, id);
      if (llDueDate == null) {
        break missingId;
      }

      id = R.id.tv_amunt_hint;
      TextView tvAmuntHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAmuntHint == null) {
        break missingId;
      }

      id = R.id.tv_cn;
      TextView tvCn = ViewBindings.findChildViewById(rootView, id);
      if (tvCn == null) {
        break missingId;
      }

      id = R.id.tv_cn_hint;
      TextView tvCnHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCnHint == null) {
        break missingId;
      }

      id = R.id.tv_customerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_dueAmount;
      TextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDueAmount == null) {
        break missingId;
      }

      id = R.id.tv_dueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_oprator;
      TextView tvOprator = ViewBindings.findChildViewById(rootView, id);
      if (tvOprator == null) {
        break missingId;
      }

      id = R.id.tv_oprator_hint;
      TextView tvOpratorHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOpratorHint == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BillPayActivityBinding((LinearLayout) rootView, btnProceed, idSureAskAmount,
          llCustomer, llDueAmount, llDueDate, tvAmuntHint, tvCn, tvCnHint, tvCustomerName,
          tvDueAmount, tvDueDate, tvOprator, tvOpratorHint, tvService);
    }
    // getResourceName maps the failed numeric ID to its package:id/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field; the message is the fixed
    // prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
