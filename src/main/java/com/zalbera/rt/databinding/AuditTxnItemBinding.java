/*
 * Binds the six TextViews of audit_txn_item, rooted at a LinearLayoutCompat, to typed fields.
 * inflate creates the row and forwards its root to bind, while bind alone serves a row already
 * inflated elsewhere. Each lookup in bind must succeed before the next runs, and the first failure
 * ends the method with an exception naming that id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class AuditTxnItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRrn;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTxnId;

  /**
   * All six child parameters are TextViews, so the order here must match the call in bind. The
   * compiler cannot catch a swap.
   */
  private AuditTxnItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvAmt,
      @NonNull TextView tvDate, @NonNull TextView tvRemark, @NonNull TextView tvRrn,
      @NonNull TextView tvServiceName, @NonNull TextView tvTxnId) {
    this.rootView = rootView;
    this.tvAmt = tvAmt;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvRrn = tvRrn;
    this.tvServiceName = tvServiceName;
    this.tvTxnId = tvTxnId;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTxnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTxnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the row root, whereas true would return parent. Parent
    // is still used to build layout params. addView below attaches when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.audit_txn_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTxnItemBinding bind(@NonNull View rootView) {
    int id;
    // If tv_rrn were the only missing view, the three earlier lookups pass and id is left at
    // tv_rrn. The break then skips tv_service_name and tv_txn_id, and the message names tv_rrn.
    missingId: {
      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_rrn;
      TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
      if (tvRrn == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_txn_id;
      TextView tvTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnId == null) {
        break missingId;
      }

      // Built only when every lookup found its view. A root that is not a LinearLayoutCompat fails
      // this cast with ClassCastException.
      return new AuditTxnItemBinding((LinearLayoutCompat) rootView, tvAmt, tvDate, tvRemark, tvRrn,
          tvServiceName, tvTxnId);
    }
    // Converts the failing id to its resource name so the exception identifies the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
