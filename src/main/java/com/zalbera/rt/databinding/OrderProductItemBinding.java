/*
 * Holds typed references to the views of the order_product_item layout: a LinearLayout root, an
 * ImageView, two EditTexts, a RelativeLayout and two TextViews. Both inflate overloads end in
 * bind, and bind can also be called on a view inflated elsewhere. bind either returns a binding
 * with every field non-null or throws.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class OrderProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downAro;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etQty;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvProduct;

  private OrderProductItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView downAro,
      @NonNull EditText etPrice, @NonNull EditText etQty, @NonNull RelativeLayout rlSelect,
      @NonNull TextView tvDelete, @NonNull TextView tvProduct) {
    this.rootView = rootView;
    this.downAro = downAro;
    this.etPrice = etPrice;
    this.etQty = etQty;
    this.rlSelect = rlSelect;
    this.tvDelete = tvDelete;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.order_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A null result breaks out of this block
    // with id naming the first missing view, and the later lookups are skipped.
    missingId: {
      id = R.id.down_aro;
      ImageView downAro = ViewBindings.findChildViewById(rootView, id);
      if (downAro == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_qty;
      EditText etQty = ViewBindings.findChildViewById(rootView, id);
      if (etQty == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      return new OrderProductItemBinding((LinearLayout) rootView, downAro, etPrice, etQty,
          rlSelect, tvDelete, tvProduct);
    }
    // Reached only after a break. If et_price is absent, id still holds R.id.et_price and the
    // message ends with its package:type/entry name, ending in id/et_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
