/*
 * Binds the dmr_sender_history_textview layout to typed view references. Either inflate overload
 * builds the views from the layout and hands the root to bind. bind looks up one button and five
 * text views under that root by id and stores them in final fields. A binding is built only when
 * every lookup succeeds; otherwise bind throws before any instance exists.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderHistoryTextviewBinding implements ViewBinding {
  /**
   * Root view of the layout, handed back by getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's root element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLiveStatus;

  @NonNull
  public final TextView tviewAccountNo;

  @NonNull
  public final TextView tviewDateTime;

  @NonNull
  public final TextView tviewRequestAmt;

  @NonNull
  public final TextView tviewSerDeliv;

  @NonNull
  public final TextView tviewStatus;

  /**
   * Private, so instances come only from bind, after each of the six views has been found
   * non-null.
   */
  private DmrSenderHistoryTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLiveStatus, @NonNull TextView tviewAccountNo,
      @NonNull TextView tviewDateTime, @NonNull TextView tviewRequestAmt,
      @NonNull TextView tviewSerDeliv, @NonNull TextView tviewStatus) {
    this.rootView = rootView;
    this.btnLiveStatus = btnLiveStatus;
    this.tviewAccountNo = tviewAccountNo;
    this.tviewDateTime = tviewDateTime;
    this.tviewRequestAmt = tviewRequestAmt;
    this.tviewSerDeliv = tviewSerDeliv;
    this.tviewStatus = tviewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params;
    // attaching is done by addView below. Calling with attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dmr_sender_history_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderHistoryTextviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_live_status;
      // Each step stores its id before searching, so after a break, id names the view that was
      // missing. For example, if tview_date_time is absent, the button and account view are found,
      // id holds R.id.tview_date_time, and the last three ids are never searched.
      Button btnLiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveStatus == null) {
        break missingId;
      }

      id = R.id.tview_account_no;
      TextView tviewAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tviewAccountNo == null) {
        break missingId;
      }

      id = R.id.tview_date_time;
      TextView tviewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tviewDateTime == null) {
        break missingId;
      }

      id = R.id.tview_request_amt;
      TextView tviewRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (tviewRequestAmt == null) {
        break missingId;
      }

      id = R.id.tview_ser_deliv;
      TextView tviewSerDeliv = ViewBindings.findChildViewById(rootView, id);
      if (tviewSerDeliv == null) {
        break missingId;
      }

      id = R.id.tview_status;
      TextView tviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tviewStatus == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. A root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new DmrSenderHistoryTextviewBinding((LinearLayout) rootView, btnLiveStatus,
          tviewAccountNo, tviewDateTime, tviewRequestAmt, tviewSerDeliv, tviewStatus);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
