/*
 * Holds the four TextViews of the plan_item layout together with its CardView root. Either inflate
 * overload produces the card and calls bind. bind looks up tv_desc, tv_last_date, tv_plan_validity
 * and tv_price in that order, and returns a binding only when all four are found.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class PlanItemBinding implements ViewBinding {
  /**
   * The card itself, exposed through getRoot. bind casts the given view to CardView, so the layout
   * root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvPlanValidity;

  @NonNull
  public final TextView tvPrice;

  private PlanItemBinding(@NonNull CardView rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvLastDate, @NonNull TextView tvPlanValidity, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvLastDate = tvLastDate;
    this.tvPlanValidity = tvPlanValidity;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, while the
    // returned view stays the card rather than parent.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still set to that view's resource,
    // skipping the rest.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_last_date;
      TextView tvLastDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDate == null) {
        break missingId;
      }

      id = R.id.tv_plan_validity;
      TextView tvPlanValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanValidity == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new PlanItemBinding((CardView) rootView, tvDesc, tvLastDate, tvPlanValidity, tvPrice);
    }
    // If only tv_price is missing, the three earlier lookups pass and the message names the
    // tv_price resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
