/*
 * Binds child_items, a LinearLayout root with six required TextViews. The inflate methods build
 * the tree and pass it to bind, and bind can also wrap a row inflated elsewhere. bind finds each
 * TextView by id in field order and returns a binding only when all six are found. Otherwise it
 * throws for the first absent id, so a returned binding never holds a null field.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ChildItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childAmount;

  @NonNull
  public final TextView childOriginDestination;

  @NonNull
  public final TextView childPenalityAmount;

  @NonNull
  public final TextView childTotalTicket;

  @NonNull
  public final TextView childTransportName;

  @NonNull
  public final TextView childTravelDate;

  /**
   * Private, so every instance passes through bind's null checks.
   */
  private ChildItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView childAmount,
      @NonNull TextView childOriginDestination, @NonNull TextView childPenalityAmount,
      @NonNull TextView childTotalTicket, @NonNull TextView childTransportName,
      @NonNull TextView childTravelDate) {
    this.rootView = rootView;
    this.childAmount = childAmount;
    this.childOriginDestination = childOriginDestination;
    this.childPenalityAmount = childPenalityAmount;
    this.childTotalTicket = childTotalTicket;
    this.childTransportName = childTransportName;
    this.childTravelDate = childTravelDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved, so the caller attaches the
    // view itself.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it shapes the layout parameters even if attachToParent is false.
   * Attaching with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup and read only after a break. Example: if child_amount and
    // child_origin_destination are found but child_penality_amount is not, the exception names
    // child_penality_amount. The three later ids are never looked up.
    missingId: {
      id = R.id.child_amount;
      // The generic lookup casts to TextView at this assignment, so a view of another type with
      // this id throws ClassCastException.
      TextView childAmount = ViewBindings.findChildViewById(rootView, id);
      if (childAmount == null) {
        break missingId;
      }

      id = R.id.child_origin_destination;
      TextView childOriginDestination = ViewBindings.findChildViewById(rootView, id);
      if (childOriginDestination == null) {
        break missingId;
      }

      id = R.id.child_penality_amount;
      TextView childPenalityAmount = ViewBindings.findChildViewById(rootView, id);
      if (childPenalityAmount == null) {
        break missingId;
      }

      id = R.id.child_total_ticket;
      TextView childTotalTicket = ViewBindings.findChildViewById(rootView, id);
      if (childTotalTicket == null) {
        break missingId;
      }

      id = R.id.child_transport_name;
      TextView childTransportName = ViewBindings.findChildViewById(rootView, id);
      if (childTransportName == null) {
        break missingId;
      }

      id = R.id.child_travel_date;
      TextView childTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (childTravelDate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // succeed.
      return new ChildItemsBinding((LinearLayout) rootView, childAmount, childOriginDestination,
          childPenalityAmount, childTotalTicket, childTransportName, childTravelDate);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, instead of
    // building this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
