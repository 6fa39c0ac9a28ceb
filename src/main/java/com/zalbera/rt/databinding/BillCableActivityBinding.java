/*
 * Binds the bill_cable_activity layout to typed view references. inflate builds the view tree and
 * hands its root to bind, which looks up nine views beneath it in a fixed order and builds the
 * binding only once every one is found. The result keeps the root plus a Button, an
 * AppCompatMultiAutoCompleteTextView, a NestedScrollView and six TextInputLayouts as final fields.
 * Callers read those fields directly and show getRoot().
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

public final class BillCableActivityBinding implements ViewBinding {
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

  private BillCableActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnProceed,
      @NonNull AppCompatMultiAutoCompleteTextView etOperator,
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
   * Returns the same RelativeLayout that bind was given, typed more narrowly than ViewBinding's
   * View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillCableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes produce no LayoutParams, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillCableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent, which
    // is what bind needs. Parent still supplies LayoutParams, and adding is done below when asked.
    View root = inflater.inflate(R.layout.bill_cable_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillCableActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup must succeed before the next runs. If the first eight views exist but
    // til_operator does not, id ends as R.id.til_operator and only that name is reported, with no
    // binding built.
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

      // This id is camel-case, unlike the others, so the layout must declare it exactly as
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new BillCableActivityBinding((RelativeLayout) rootView, btnProceed, etOperator,
          scrollView, tidAd1, tidAd2, tidAd3, tidAmount, tidConsumerNo, tilOperator);
    }
    // getResourceName returns the full package:type/entry name, so the message shows which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
