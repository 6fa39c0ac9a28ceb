/*
 * Binds a payment result layout whose root is a ScrollView holding a done button, container
 * layouts, an ImageView and many TextViews. The two inflate overloads end in bind, which resolves
 * sixteen children by ID in a fixed order, reuses the root for the scrollView field, and throws
 * naming the first missing ID. The constructor only stores the references, so all checking lives
 * in bind.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SuccessPaymentActivityBinding implements ViewBinding {
  /**
   * Same object as the public scrollView field; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final RelativeLayout linearDetail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearProceed;

  @NonNull
  public final TextView operatorId;

  @NonNull
  public final TextView receiptCusName;

  @NonNull
  public final TextView receiptCusNameHd;

  /**
   * Not a separate child: bind assigns the root here, so changes made through scrollView affect
   * the whole layout root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView successAgentid;

  @NonNull
  public final TextView successAmount;

  @NonNull
  public final ImageView successIssue;

  @NonNull
  public final TextView successMobile;

  @NonNull
  public final TextView successMobileDth;

  @NonNull
  public final TextView successOperator;

  @NonNull
  public final TextView successTxnid;

  @NonNull
  public final TextView suceessStatus;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null before
   * calling it.
   */
  private SuccessPaymentActivityBinding(@NonNull ScrollView rootView, @NonNull Button btnDone,
      @NonNull RelativeLayout linearDetail, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearProceed, @NonNull TextView operatorId,
      @NonNull TextView receiptCusName, @NonNull TextView receiptCusNameHd,
      @NonNull ScrollView scrollView, @NonNull TextView successAgentid,
      @NonNull TextView successAmount, @NonNull ImageView successIssue,
      @NonNull TextView successMobile, @NonNull TextView successMobileDth,
      @NonNull TextView successOperator, @NonNull TextView successTxnid,
      @NonNull TextView suceessStatus, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.linearDetail = linearDetail;
    this.linearLayout = linearLayout;
    this.linearProceed = linearProceed;
    this.operatorId = operatorId;
    this.receiptCusName = receiptCusName;
    this.receiptCusNameHd = receiptCusNameHd;
    this.scrollView = scrollView;
    this.successAgentid = successAgentid;
    this.successAmount = successAmount;
    this.successIssue = successIssue;
    this.successMobile = successMobile;
    this.successMobileDth = successMobileDth;
    this.successOperator = successOperator;
    this.successTxnid = successTxnid;
    this.suceessStatus = suceessStatus;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessPaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's own root for bind to cast.
    // Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.success_payment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessPaymentActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id at the lookup that failed, and the code
    // after this block turns it into a resource name. A layout missing both success_amount and
    // textView7 reports success_amount, because it is checked ninth and textView7 last.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.linear_detail;
      RelativeLayout linearDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearDetail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linear_proceed;
      LinearLayout linearProceed = ViewBindings.findChildViewById(rootView, id);
      if (linearProceed == null) {
        break missingId;
      }

      id = R.id.operator_id;
      TextView operatorId = ViewBindings.findChildViewById(rootView, id);
      if (operatorId == null) {
        break missingId;
      }

      id = R.id.receipt_cus_name;
      TextView receiptCusName = ViewBindings.findChildViewById(rootView, id);
      if (receiptCusName == null) {
        break missingId;
      }

      id = R.id.receipt_cus_name_hd;
      TextView receiptCusNameHd = ViewBindings.findChildViewById(rootView, id);
      if (receiptCusNameHd == null) {
        break missingId;
      }

      // The root is used for scrollView instead of a searched child, so this step cannot fail on a
      // missing ID. It throws ClassCastException only if the root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.success_agentid;
      TextView successAgentid = ViewBindings.findChildViewById(rootView, id);
      if (successAgentid == null) {
        break missingId;
      }

      id = R.id.success_amount;
      TextView successAmount = ViewBindings.findChildViewById(rootView, id);
      if (successAmount == null) {
        break missingId;
      }

      id = R.id.success_issue;
      // If a view with this ID has a type other than ImageView, the generic result's assignment
      // throws ClassCastException instead of returning null.
      ImageView successIssue = ViewBindings.findChildViewById(rootView, id);
      if (successIssue == null) {
        break missingId;
      }

      id = R.id.success_mobile;
      TextView successMobile = ViewBindings.findChildViewById(rootView, id);
      if (successMobile == null) {
        break missingId;
      }

      id = R.id.success_mobile_dth;
      TextView successMobileDth = ViewBindings.findChildViewById(rootView, id);
      if (successMobileDth == null) {
        break missingId;
      }

      id = R.id.success_operator;
      TextView successOperator = ViewBindings.findChildViewById(rootView, id);
      if (successOperator == null) {
        break missingId;
      }

      id = R.id.success_txnid;
      TextView successTxnid = ViewBindings.findChildViewById(rootView, id);
      if (successTxnid == null) {
        break missingId;
      }

      id = R.id.suceess_status;
      TextView suceessStatus = ViewBindings.findChildViewById(rootView, id);
      if (suceessStatus == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many neighbouring arguments
      // are TextViews, so a swap would still compile and bind fields to the wrong views.
      return new SuccessPaymentActivityBinding((ScrollView) rootView, btnDone, linearDetail,
          linearLayout, linearProceed, operatorId, receiptCusName, receiptCusNameHd, scrollView,
          successAgentid, successAmount, successIssue, successMobile, successMobileDth,
          successOperator, successTxnid, suceessStatus, textView7);
    }
    // Reached only after a break, with id holding the first ID not found in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
