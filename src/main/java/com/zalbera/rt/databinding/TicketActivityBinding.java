/*
 * Binds a ticket form layout rooted in a RelativeLayout: a LinearLayout container, three
 * TextViews, an EditText named remark and a submit Button. Both inflate overloads end in bind,
 * which finds the six children in field order and throws naming the first missing ID. Only bind
 * calls the private constructor, so every field of an instance is set.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class TicketActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a child by ID, so it is a different view from rootView, unlike bindings that
   * reuse their root for a field.
   */
  @NonNull
  public final LinearLayout activityTicket;

  @NonNull
  public final TextView mobilenoTicketactivity;

  @NonNull
  public final TextView operatorTicketactivity;

  /**
   * Plain EditText, so callers read the entered remark with getText.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final Button ticketsubmit;

  @NonNull
  public final TextView transactionTicketactivity;

  private TicketActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityTicket, @NonNull TextView mobilenoTicketactivity,
      @NonNull TextView operatorTicketactivity, @NonNull EditText remark,
      @NonNull Button ticketsubmit, @NonNull TextView transactionTicketactivity) {
    this.rootView = rootView;
    this.activityTicket = activityTicket;
    this.mobilenoTicketactivity = mobilenoTicketactivity;
    this.operatorTicketactivity = operatorTicketactivity;
    this.remark = remark;
    this.ticketsubmit = ticketsubmit;
    this.transactionTicketactivity = transactionTicketactivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no layout params from a parent; the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this layout's root, which bind needs. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ticket_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being tried. If remark and ticketsubmit are both missing, the
    // break after remark fires first and the message names remark.
    missingId: {
      id = R.id.activity_ticket;
      LinearLayout activityTicket = ViewBindings.findChildViewById(rootView, id);
      if (activityTicket == null) {
        break missingId;
      }

      id = R.id.mobileno_ticketactivity;
      TextView mobilenoTicketactivity = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoTicketactivity == null) {
        break missingId;
      }

      id = R.id.operator_ticketactivity;
      TextView operatorTicketactivity = ViewBindings.findChildViewById(rootView, id);
      if (operatorTicketactivity == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.ticketsubmit;
      Button ticketsubmit = ViewBindings.findChildViewById(rootView, id);
      if (ticketsubmit == null) {
        break missingId;
      }

      id = R.id.transaction_ticketactivity;
      TextView transactionTicketactivity = ViewBindings.findChildViewById(rootView, id);
      if (transactionTicketactivity == null) {
        break missingId;
      }

      return new TicketActivityBinding((RelativeLayout) rootView, activityTicket,
          mobilenoTicketactivity, operatorTicketactivity, remark, ticketsubmit,
          transactionTicketactivity);
    }
    // getResourceName gives the full package:type/name string, so the message identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
