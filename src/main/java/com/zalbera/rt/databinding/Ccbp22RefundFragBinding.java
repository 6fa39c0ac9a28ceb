/*
 * Binds the ccbp22_refund_frag layout: a LinearLayout root with six required children, which are
 * two edit fields, two TextInputLayouts and two buttons. The inflate overloads build the tree and
 * pass it to bind. bind finds each child by id in field order and constructs the binding only when
 * all six are present. Otherwise it throws naming the first absent id, so every field of a
 * returned binding is set.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class Ccbp22RefundFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain EditText, unlike idCreditRefundTid, which is a TextInputEditText.
   */
  @NonNull
  public final EditText idCreditRefundOtp;

  @NonNull
  public final TextInputEditText idCreditRefundTid;

  @NonNull
  public final Button refundRequest;

  /**
   * refundRequestOtp is typed AppCompatButton and refundRequest is typed Button. The assignments
   * in bind cast to these classes and throw ClassCastException if the views differ.
   */
  @NonNull
  public final AppCompatButton refundRequestOtp;

  @NonNull
  public final TextInputLayout tilCreditRefundOtp;

  @NonNull
  public final TextInputLayout tilCreditRefundTid;

  /**
   * Private, so bind is the only path that creates a binding.
   */
  private Ccbp22RefundFragBinding(@NonNull LinearLayout rootView,
      @NonNull EditText idCreditRefundOtp, @NonNull TextInputEditText idCreditRefundTid,
      @NonNull Button refundRequest, @NonNull AppCompatButton refundRequestOtp,
      @NonNull TextInputLayout tilCreditRefundOtp, @NonNull TextInputLayout tilCreditRefundTid) {
    this.rootView = rootView;
    this.idCreditRefundOtp = idCreditRefundOtp;
    this.idCreditRefundTid = idCreditRefundTid;
    this.refundRequest = refundRequest;
    this.refundRequestOtp = refundRequestOtp;
    this.tilCreditRefundOtp = tilCreditRefundOtp;
    this.tilCreditRefundTid = tilCreditRefundTid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ccbp22RefundFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved, and the caller attaches
    // the root.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to shape layout parameters. addView runs here only
   * when attachToParent is true, and throws NullPointerException if parent is null.
   */
  @NonNull
  public static Ccbp22RefundFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ccbp22_refund_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ccbp22RefundFragBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is assigned just before each lookup, so a break leaves the id that failed in it for the
    // message below.
    missingId: {
      id = R.id.id_credit_refund_otp;
      EditText idCreditRefundOtp = ViewBindings.findChildViewById(rootView, id);
      if (idCreditRefundOtp == null) {
        break missingId;
      }

      id = R.id.id_credit_refund_tid;
      TextInputEditText idCreditRefundTid = ViewBindings.findChildViewById(rootView, id);
      if (idCreditRefundTid == null) {
        break missingId;
      }

      id = R.id.refund_request;
      Button refundRequest = ViewBindings.findChildViewById(rootView, id);
      if (refundRequest == null) {
        break missingId;
      }

      id = R.id.refund_request_otp;
      AppCompatButton refundRequestOtp = ViewBindings.findChildViewById(rootView, id);
      if (refundRequestOtp == null) {
        break missingId;
      }

      id = R.id.til_credit_refund_otp;
      TextInputLayout tilCreditRefundOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditRefundOtp == null) {
        break missingId;
      }

      id = R.id.til_credit_refund_tid;
      TextInputLayout tilCreditRefundTid = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditRefundTid == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a tree with a
      // different root type.
      return new Ccbp22RefundFragBinding((LinearLayout) rootView, idCreditRefundOtp,
          idCreditRefundTid, refundRequest, refundRequestOtp, tilCreditRefundOtp, tilCreditRefundTid);
    }
    // Example: if both id_credit_refund lookups succeed but refund_request is absent, id is
    // R.id.refund_request and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
