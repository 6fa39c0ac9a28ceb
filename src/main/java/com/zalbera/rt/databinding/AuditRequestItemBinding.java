/*
 * Exposes ten TextViews from the audit_request_item layout, whose root is a CardView, as public
 * fields. An instance comes from inflate, which builds the card and passes it to bind, or from
 * bind on a card inflated elsewhere. bind checks each id in a fixed sequence and stops at the
 * first absent one. So either all ten fields are set, or no object is created and a
 * NullPointerException names the missing id.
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

public final class AuditRequestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * All ten fields are final and are filled only through the private constructor, so code holding
   * a binding can read any of them without null checks.
   */
  @NonNull
  public final TextView tvApproveDate;

  @NonNull
  public final TextView tvApproveDateTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTxt;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdTxt;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTxt;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvView;

  /**
   * Every parameter after the root is a TextView, so their order here and in bind's call must
   * match exactly. A swapped pair would still compile, silently binding each field to the other's
   * view.
   */
  private AuditRequestItemBinding(@NonNull CardView rootView, @NonNull TextView tvApproveDate,
      @NonNull TextView tvApproveDateTxt, @NonNull TextView tvDate, @NonNull TextView tvDateTxt,
      @NonNull TextView tvId, @NonNull TextView tvIdTxt, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkTxt, @NonNull TextView tvStatus, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.tvApproveDate = tvApproveDate;
    this.tvApproveDateTxt = tvApproveDateTxt;
    this.tvDate = tvDate;
    this.tvDateTxt = tvDateTxt;
    this.tvId = tvId;
    this.tvIdTxt = tvIdTxt;
    this.tvRemark = tvRemark;
    this.tvRemarkTxt = tvRemarkTxt;
    this.tvStatus = tvStatus;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes declared on the card root are dropped, because there is
    // nothing to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that its return value is the card itself; with true it
    // would return parent, and bind would search the wrong tree. Attaching happens by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditRequestItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out leaves it at the id that failed. With
    // tv_date and tv_view both absent, tv_approve_date and tv_approve_date_txt pass, tv_date
    // fails, and the error names tv_date alone.
    missingId: {
      id = R.id.tv_approve_date;
      TextView tvApproveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveDate == null) {
        break missingId;
      }

      id = R.id.tv_approve_date_txt;
      TextView tvApproveDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveDateTxt == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_txt;
      TextView tvDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTxt == null) {
        break missingId;
      }

      id = R.id.tv_id;
      // A view found under this id that is not a TextView fails with ClassCastException at this
      // assignment; it does not reach the break.
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_id_txt;
      TextView tvIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvIdTxt == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_txt;
      TextView tvRemarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTxt == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, and the cast additionally requires the root to
      // be a CardView.
      return new AuditRequestItemBinding((CardView) rootView, tvApproveDate, tvApproveDateTxt,
          tvDate, tvDateTxt, tvId, tvIdTxt, tvRemark, tvRemarkTxt, tvStatus, tvView);
    }
    // Resolves the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
