/*
 * Binds the bill_lpg_activity layout to nine typed, non-null view fields. Both inflate overloads
 * inflate the layout and hand the result to bind, and bind can also be called on a tree inflated
 * elsewhere. bind walks the IDs in the order written and returns a binding only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class BillLpgActivityBinding implements ViewBinding {
  /**
   * The root as given to bind, narrowed to RelativeLayout by its cast.
   */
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

  /**
   * Reachable only through bind, which guarantees each argument is a found view.
   */
  private BillLpgActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnProceed,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root; no new lookup or inflation happens here.
    return rootView;
  }

  @NonNull
  public static BillLpgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillLpgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only. Attach stays false, so the addView below is the one
    // place the root joins a parent.
    View root = inflater.inflate(R.layout.bill_lpg_activity, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillLpgActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id changes just before each lookup, so whichever lookup breaks leaves its own ID behind.
      // With et_operator and tid_amount both missing, the thrown message names et_operator.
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

      // Control reaches this only after nine successful lookups; casting a root that is not a
      // RelativeLayout throws ClassCastException.
      return new BillLpgActivityBinding((RelativeLayout) rootView, btnProceed, etOperator,
          scrollView, tidAd1, tidAd2, tidAd3, tidAmount, tidConsumerNo, tilOperator);
    }
    // The failed ID is converted to its resource name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
