/*
 * Binds the views of the dth_recharge_activity layout, whose root is a RelativeLayout, to nine
 * typed final fields. Both inflate overloads end in bind, which looks up each child by ID in field
 * order. bind builds the binding only if all nine are found; otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class DthRechargeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText editAccountNoDth;

  @NonNull
  public final EditText editAmountDth;

  /**
   * MaterialAutoCompleteTextView from the Material components library; the edit_operator view must
   * be of that class, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editOperator;

  @NonNull
  public final LinearLayout linearProceedDth;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCustDetails;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvViewOffer;

  @NonNull
  public final TextView tvViewPlan;

  /**
   * Private, so bind, after checking every view for null, is the only caller; many parameters
   * share TextView, so the argument order in bind must match exactly.
   */
  private DthRechargeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editAccountNoDth, @NonNull EditText editAmountDth,
      @NonNull MaterialAutoCompleteTextView editOperator, @NonNull LinearLayout linearProceedDth,
      @NonNull ScrollView scrollView, @NonNull TextView tvCustDetails,
      @NonNull TextView tvDetails, @NonNull TextView tvViewOffer, @NonNull TextView tvViewPlan) {
    this.rootView = rootView;
    this.editAccountNoDth = editAccountNoDth;
    this.editAmountDth = editAmountDth;
    this.editOperator = editOperator;
    this.linearProceedDth = linearProceedDth;
    this.scrollView = scrollView;
    this.tvCustDetails = tvCustDetails;
    this.tvDetails = tvDetails;
    this.tvViewOffer = tvViewOffer;
    this.tvViewPlan = tvViewPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DthRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DthRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // RelativeLayout; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dth_recharge_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DthRechargeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Same labeled-block pattern: a break leaves id set to the lookup that failed, and the block's
    // return is reached only when all nine succeed.
    missingId: {
      id = R.id.edit_account_no_dth;
      TextInputEditText editAccountNoDth = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNoDth == null) {
        break missingId;
      }

      id = R.id.edit_amount_dth;
      EditText editAmountDth = ViewBindings.findChildViewById(rootView, id);
      if (editAmountDth == null) {
        break missingId;
      }

      id = R.id.edit_operator;
      MaterialAutoCompleteTextView editOperator = ViewBindings.findChildViewById(rootView, id);
      if (editOperator == null) {
        break missingId;
      }

      id = R.id.linear_proceed_dth;
      LinearLayout linearProceedDth = ViewBindings.findChildViewById(rootView, id);
      if (linearProceedDth == null) {
        break missingId;
      }

      // When more than one view is missing, only the earliest in this lookup order appears in the
      // exception message.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_cust_details;
      TextView tvCustDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCustDetails == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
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

      // The root is cast only here, after every lookup, so a root that is not a RelativeLayout but
      // has all nine children fails with ClassCastException at this line.
      return new DthRechargeActivityBinding((RelativeLayout) rootView, editAccountNoDth,
          editAmountDth, editOperator, linearProceedDth, scrollView, tvCustDetails, tvDetails,
          tvViewOffer, tvViewPlan);
    }
    // Converts the failing ID to its full resource name so the message names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
