/*
 * Holds the six views of the ccbp1_refund_frag layout under a LinearLayout root. inflate builds
 * the tree and passes it to bind. bind resolves each view by id in declaration order and throws on
 * the first that is absent, so a returned binding has every field set.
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

public final class Ccbp1RefundFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is declared as a plain EditText, while idCreditRefundTid is a TextInputEditText.
   * bind casts to these types, so each widget in the layout must be that class or a subclass.
   */
  @NonNull
  public final EditText idCreditRefundOtp;

  @NonNull
  public final TextInputEditText idCreditRefundTid;

  @NonNull
  public final Button refundRequest;

  @NonNull
  public final AppCompatButton refundRequestOtp;

  @NonNull
  public final TextInputLayout tilCreditRefundOtp;

  @NonNull
  public final TextInputLayout tilCreditRefundTid;

  /**
   * Only bind reaches this constructor, and only after all six lookups succeeded. The references
   * are stored as given.
   */
  private Ccbp1RefundFragBinding(@NonNull LinearLayout rootView,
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

  /**
   * Returns the LinearLayout that bind received, typed narrowly for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ccbp1RefundFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ccbp1RefundFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the parent supplies layout params without the view being added
    // yet. The view is added below only on request, which requires a non-null parent, otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ccbp1_refund_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails at the final cast with ClassCastException.
   */
  @NonNull
  public static Ccbp1RefundFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path. id keeps the last attempted
    // value, which identifies the missing view.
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

      return new Ccbp1RefundFragBinding((LinearLayout) rootView, idCreditRefundOtp,
          idCreditRefundTid, refundRequest, refundRequestOtp, tilCreditRefundOtp,
          tilCreditRefundTid);
    }
    // The numeric id is turned into its readable resource name, so the exception names the first
    // absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
