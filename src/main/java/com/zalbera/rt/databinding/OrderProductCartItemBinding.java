/*
 * Binds the four text views of the order_product_cart_item layout, whose root is a
 * LinearLayoutCompat, into final fields. inflate builds the tree and calls bind. bind finds
 * tv_product, tv_qty, tv_rate and tv_total in that order and, if any is missing, throws a
 * NullPointerException naming the first absent id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class OrderProductCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvProduct;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Reached only from bind, after all four lookups succeeded.
   */
  private OrderProductCartItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvProduct, @NonNull AppCompatTextView tvQty,
      @NonNull AppCompatTextView tvRate, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.tvProduct = tvProduct;
    this.tvQty = tvQty;
    this.tvRate = tvRate;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent; attaching, when
    // requested, happens next and then needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.order_product_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductCartItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw, with id left at the view that was not
    // found.
    missingId: {
      id = R.id.tv_product;
      AppCompatTextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      AppCompatTextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new OrderProductCartItemBinding((LinearLayoutCompat) rootView, tvProduct, tvQty, tvRate,
          tvTotal);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
