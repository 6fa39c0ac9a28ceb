/*
 * Holds typed references to the views of the dmr_refund_fragment layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the view tree and hands its root to bind, or a
 * caller can pass an already inflated tree to bind directly. bind either fills every field or
 * throws, so a returned instance never holds a null view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrRefundFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root view to RelativeLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRefundOtp;

  @NonNull
  public final EditText editTransactionRefund;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ScrollView scrollView;

  private DmrRefundFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRefundOtp,
      @NonNull EditText editTransactionRefund, @NonNull RelativeLayout linear,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnRefundOtp = btnRefundOtp;
    this.editTransactionRefund = editTransactionRefund;
    this.linear = linear;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and done by hand below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dmr_refund_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrRefundFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_refund_otp;
      Button btnRefundOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnRefundOtp == null) {
        break missingId;
      }

      id = R.id.edit_transaction_refund;
      EditText editTransactionRefund = ViewBindings.findChildViewById(rootView, id);
      if (editTransactionRefund == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DmrRefundFragmentBinding((RelativeLayout) rootView, btnRefundOtp,
          editTransactionRefund, linear, scrollView);
    }
    // Reached by break, with id still holding the failed lookup: if edit_transaction_refund is
    // absent, getResourceName gives a name like package:id/edit_transaction_refund and the message
    // carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
