/*
 * Holds typed references to the views of the dmr_refund_live_status_activity layout: a button, a
 * ScrollView and a set of TextViews under a RelativeLayout root. inflate builds the view tree and
 * passes its root to bind. bind looks the views up in a fixed order, then either returns an
 * instance with all twelve public fields set or throws naming the first view it could not find.
 * Nothing in this class reads or writes the views' contents.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrRefundLiveStatusActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type is fixed by the cast in bind, so the layout's top element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefundDone;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundBankRefId;

  @NonNull
  public final TextView refundMessage;

  @NonNull
  public final TextView refundSenderId;

  @NonNull
  public final TextView refundTimestamp;

  @NonNull
  public final TextView refundTranType;

  @NonNull
  public final TextView refundTransDesc;

  @NonNull
  public final TextView refundTransNumber;

  @NonNull
  public final TextView refundTransStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView2;

  /**
   * Private, so bind is the only way to get an instance. Most parameters share the TextView type,
   * so the argument order in bind must match this list exactly; a swap would still compile and
   * bind the wrong view to a field.
   */
  private DmrRefundLiveStatusActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRefundDone, @NonNull TextView refundAmount,
      @NonNull TextView refundBankRefId, @NonNull TextView refundMessage,
      @NonNull TextView refundSenderId, @NonNull TextView refundTimestamp,
      @NonNull TextView refundTranType, @NonNull TextView refundTransDesc,
      @NonNull TextView refundTransNumber, @NonNull TextView refundTransStatus,
      @NonNull ScrollView scrollView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnRefundDone = btnRefundDone;
    this.refundAmount = refundAmount;
    this.refundBankRefId = refundBankRefId;
    this.refundMessage = refundMessage;
    this.refundSenderId = refundSenderId;
    this.refundTimestamp = refundTimestamp;
    this.refundTranType = refundTranType;
    this.refundTransDesc = refundTransDesc;
    this.refundTransNumber = refundTransNumber;
    this.refundTransStatus = refundTransStatus;
    this.scrollView = scrollView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrRefundLiveStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrRefundLiveStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attachment is deferred to the
    // check below.
    View root = inflater.inflate(R.layout.dmr_refund_live_status_activity, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrRefundLiveStatusActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path after it with one break,
    // instead of one nested if per view.
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported;
      // if both btn_refund_done and refund_amount are absent, the message names btn_refund_done.
      id = R.id.btn_refund_done;
      Button btnRefundDone = ViewBindings.findChildViewById(rootView, id);
      if (btnRefundDone == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_bank_ref_id;
      TextView refundBankRefId = ViewBindings.findChildViewById(rootView, id);
      if (refundBankRefId == null) {
        break missingId;
      }

      id = R.id.refund_message;
      TextView refundMessage = ViewBindings.findChildViewById(rootView, id);
      if (refundMessage == null) {
        break missingId;
      }

      id = R.id.refund_sender_id;
      TextView refundSenderId = ViewBindings.findChildViewById(rootView, id);
      if (refundSenderId == null) {
        break missingId;
      }

      id = R.id.refund_timestamp;
      TextView refundTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (refundTimestamp == null) {
        break missingId;
      }

      id = R.id.refund_tran_type;
      TextView refundTranType = ViewBindings.findChildViewById(rootView, id);
      if (refundTranType == null) {
        break missingId;
      }

      id = R.id.refund_trans_desc;
      TextView refundTransDesc = ViewBindings.findChildViewById(rootView, id);
      if (refundTransDesc == null) {
        break missingId;
      }

      id = R.id.refund_trans_number;
      TextView refundTransNumber = ViewBindings.findChildViewById(rootView, id);
      if (refundTransNumber == null) {
        break missingId;
      }

      id = R.id.refund_trans_status;
      TextView refundTransStatus = ViewBindings.findChildViewById(rootView, id);
      if (refundTransStatus == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast can still throw
      // ClassCastException if the root is not a RelativeLayout.
      return new DmrRefundLiveStatusActivityBinding((RelativeLayout) rootView, btnRefundDone,
          refundAmount, refundBankRefId, refundMessage, refundSenderId, refundTimestamp,
          refundTranType, refundTransDesc, refundTransNumber, refundTransStatus, scrollView,
          textView2);
    }
    // id holds the lookup that failed: with refund_timestamp absent, the five lookups before it
    // pass, id ends as R.id.refund_timestamp and the message carries a name like
    // package:id/refund_timestamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
