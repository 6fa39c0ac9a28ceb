/*
 * Binds the sender_history_textview layout, a LinearLayout root with one button and five text
 * views. inflate builds the tree, and bind looks up each child by ID before wrapping them in a
 * holder. The constructor is private and only bind calls it, so each instance has all six views.
 * The first missing child makes bind throw a NullPointerException with that child's resource name.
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

public final class SenderHistoryTextviewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout after the lookups, so a
   * root of another type fails with ClassCastException.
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

  private SenderHistoryTextviewBinding(@NonNull LinearLayout rootView,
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
  public static SenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root. addView below does
    // that only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sender_history_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenderHistoryTextviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // Each step stores the ID before searching, so a break leaves id pointing at the view that was
    // not found. For example, with btn_live_status and tview_account_no present but
    // tview_date_time absent, the message names tview_date_time and the later views go unchecked.
    missingId: {
      id = R.id.btn_live_status;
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

      return new SenderHistoryTextviewBinding((LinearLayout) rootView, btnLiveStatus,
          tviewAccountNo, tviewDateTime, tviewRequestAmt, tviewSerDeliv, tviewStatus);
    }
    // This is reachable only by a break from the block above. The resource name, not the raw
    // integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
