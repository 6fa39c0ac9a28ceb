/*
 * Binds the recharge_prepaid_activity layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up eight child views by ID and stores them with the root in
 * a holder whose fields never change. Callers then read the public fields and getRoot instead of
 * calling findViewById. The constructor is private and only bind calls it, so every instance has
 * all its views present.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class RechargePrepaidActivityBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to RelativeLayout only at
   * the end, after all lookups succeed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final EditText editPrepaidMobile;

  @NonNull
  public final LinearLayout linearProceed;

  @NonNull
  public final MaterialAutoCompleteTextView mactpOperator;

  @NonNull
  public final MaterialAutoCompleteTextView mactvCircle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvViewOffer;

  @NonNull
  public final TextView tvViewPlan;

  private RechargePrepaidActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editAmount, @NonNull EditText editPrepaidMobile,
      @NonNull LinearLayout linearProceed, @NonNull MaterialAutoCompleteTextView mactpOperator,
      @NonNull MaterialAutoCompleteTextView mactvCircle, @NonNull ScrollView scrollView,
      @NonNull TextView tvViewOffer, @NonNull TextView tvViewPlan) {
    this.rootView = rootView;
    this.editAmount = editAmount;
    this.editPrepaidMobile = editPrepaidMobile;
    this.linearProceed = linearProceed;
    this.mactpOperator = mactpOperator;
    this.mactvCircle = mactvCircle;
    this.scrollView = scrollView;
    this.tvViewOffer = tvViewOffer;
    this.tvViewPlan = tvViewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form that inflates with no parent. The root gets no layout params from a container and
   * is not attached to anything.
   */
  @NonNull
  public static RechargePrepaidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargePrepaidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout params for it. Attaching is always
    // left to the explicit addView below, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.recharge_prepaid_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargePrepaidActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null, id names exactly that
    // view. Lookups run in this fixed order and stop at the first gap. For example, if edit_amount
    // is found but edit_prepaid_mobile is not, the block exits with id equal to
    // R.id.edit_prepaid_mobile, and only that view is reported even if later ones are also
    // missing.
    missingId: {
      id = R.id.edit_amount;
      TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_prepaid_mobile;
      EditText editPrepaidMobile = ViewBindings.findChildViewById(rootView, id);
      if (editPrepaidMobile == null) {
        break missingId;
      }

      id = R.id.linear_proceed;
      LinearLayout linearProceed = ViewBindings.findChildViewById(rootView, id);
      if (linearProceed == null) {
        break missingId;
      }

      id = R.id.mactp_operator;
      MaterialAutoCompleteTextView mactpOperator = ViewBindings.findChildViewById(rootView, id);
      if (mactpOperator == null) {
        break missingId;
      }

      id = R.id.mactv_circle;
      MaterialAutoCompleteTextView mactvCircle = ViewBindings.findChildViewById(rootView, id);
      if (mactvCircle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      return new RechargePrepaidActivityBinding((RelativeLayout) rootView, editAmount,
          editPrepaidMobile, linearProceed, mactpOperator, mactvCircle, scrollView, tvViewOffer,
          tvViewPlan);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
