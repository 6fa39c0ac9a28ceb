/*
 * Binds the views of one screen layout to typed fields, so callers reach a button, a
 * multi-autocomplete text field, an image, a scroll container, six TextInputLayouts and two
 * TextViews without repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each required child by ID in a fixed order and constructs the object only
 * once all twelve are found. If a child is absent, bind raises an exception naming that ID, so a
 * returned instance never holds a null view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class BillPostpaidRechargeActivityBinding implements ViewBinding {
  /**
   * Holds the root exactly as bind received it, typed RelativeLayout because of the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etOperator;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tidAd1;

  @NonNull
  public final TextInputLayout tidAd2;

  @NonNull
  public final TextInputLayout tidAd3;

  @NonNull
  public final TextInputLayout tidAmount;

  @NonNull
  public final TextInputLayout tidConsumerNo;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final TextView tvViewOffer;

  @NonNull
  public final TextView tvViewPlan;

  /**
   * Stores views that bind has already resolved and does no checking of its own.
   */
  private BillPostpaidRechargeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnProceed, @NonNull AppCompatMultiAutoCompleteTextView etOperator,
      @NonNull ImageView ivContact, @NonNull NestedScrollView scrollView,
      @NonNull TextInputLayout tidAd1, @NonNull TextInputLayout tidAd2,
      @NonNull TextInputLayout tidAd3, @NonNull TextInputLayout tidAmount,
      @NonNull TextInputLayout tidConsumerNo, @NonNull TextInputLayout tilOperator,
      @NonNull TextView tvViewOffer, @NonNull TextView tvViewPlan) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etOperator = etOperator;
    this.ivContact = ivContact;
    this.scrollView = scrollView;
    this.tidAd1 = tidAd1;
    this.tidAd2 = tidAd2;
    this.tidAd3 = tidAd3;
    this.tidAmount = tidAmount;
    this.tidConsumerNo = tidConsumerNo;
    this.tilOperator = tilOperator;
    this.tvViewOffer = tvViewOffer;
    this.tvViewPlan = tvViewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static BillPostpaidRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillPostpaidRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below lets a given parent supply layout parameters
    // while the caller's flag alone decides attachment.
    View root = inflater.inflate(R.layout.bill_postpaid_recharge_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first absent child in the listed order, and no later lookups are made.
   */
  @NonNull
  public static BillPostpaidRechargeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this labeled block with id still set to the view that was not found, which
    // skips the return.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the failure; for
      // example, if tid_ad2 is absent, id equals R.id.tid_ad2 at the break, even though the five
      // views before it were found.
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.et_operator;
      AppCompatMultiAutoCompleteTextView etOperator = ViewBindings.findChildViewById(rootView, id);
      if (etOperator == null) {
        break missingId;
      }

      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tid_ad1;
      TextInputLayout tidAd1 = ViewBindings.findChildViewById(rootView, id);
      if (tidAd1 == null) {
        break missingId;
      }

      id = R.id.tid_ad2;
      TextInputLayout tidAd2 = ViewBindings.findChildViewById(rootView, id);
      if (tidAd2 == null) {
        break missingId;
      }

      id = R.id.tid_ad3;
      TextInputLayout tidAd3 = ViewBindings.findChildViewById(rootView, id);
      if (tidAd3 == null) {
        break missingId;
      }

      id = R.id.tid_amount;
      TextInputLayout tidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tidAmount == null) {
        break missingId;
      }

      id = R.id.tid_consumer_no;
      TextInputLayout tidConsumerNo = ViewBindings.findChildViewById(rootView, id);
      if (tidConsumerNo == null) {
        break missingId;
      }

      id = R.id.til_operator;
      TextInputLayout tilOperator = ViewBindings.findChildViewById(rootView, id);
      if (tilOperator == null) {
        break missingId;
      }

      id = R.id.tv_view_offer;
      TextView tvViewOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOffer == null) {
        break missingId;
      }

      id = R.id.tv_view_plan;
      TextView tvViewPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlan == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new BillPostpaidRechargeActivityBinding((RelativeLayout) rootView, btnProceed,
          etOperator, ivContact, scrollView, tidAd1, tidAd2, tidAd3, tidAmount, tidConsumerNo,
          tilOperator, tvViewOffer, tvViewPlan);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
