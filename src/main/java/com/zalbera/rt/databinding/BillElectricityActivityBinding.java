/*
 * Binds the bill_electricity_activity layout to typed view references. inflate builds the view
 * tree from that layout and gives its root to bind. bind searches below the root for nine views in
 * a set order and makes the binding only if none is missing. The binding exposes a Button, an
 * AppCompatMultiAutoCompleteTextView, a NestedScrollView and six TextInputLayouts as final fields,
 * with getRoot() returning the root for display.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class BillElectricityActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etOperator;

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

  private BillElectricityActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnProceed, @NonNull AppCompatMultiAutoCompleteTextView etOperator,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tidAd1,
      @NonNull TextInputLayout tidAd2, @NonNull TextInputLayout tidAd3,
      @NonNull TextInputLayout tidAmount, @NonNull TextInputLayout tidConsumerNo,
      @NonNull TextInputLayout tilOperator) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etOperator = etOperator;
    this.scrollView = scrollView;
    this.tidAd1 = tidAd1;
    this.tidAd2 = tidAd2;
    this.tidAd3 = tidAd3;
    this.tidAmount = tidAmount;
    this.tidConsumerNo = tidConsumerNo;
    this.tilOperator = tilOperator;
  }

  /**
   * Returns the RelativeLayout root received by bind, typed narrower than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillElectricityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout attributes produce no LayoutParams; the caller
    // is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillElectricityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root instead of parent, which is the
    // view bind must receive. Parent only shapes LayoutParams, and the root is added to it below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bill_electricity_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillElectricityActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The ids are checked one after another, and the first null ends the search. If only
    // tid_amount is absent, the six views before it are found, id becomes R.id.tid_amount, and
    // that is the name reported.
    missingId: {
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

      // Unlike its snake-case neighbours, this id is camel-case, so the layout must declare it as
      // scrollView.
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

      // The layout root must be a RelativeLayout for this cast; another root type throws
      // ClassCastException.
      return new BillElectricityActivityBinding((RelativeLayout) rootView, btnProceed, etOperator,
          scrollView, tidAd1, tidAd2, tidAd3, tidAmount, tidConsumerNo, tilOperator);
    }
    // getResourceName turns the int id into its package:type/entry name so the thrown message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
