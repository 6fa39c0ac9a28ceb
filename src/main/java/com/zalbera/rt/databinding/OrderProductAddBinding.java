/*
 * Gives typed access to two LinearLayouts, a RecyclerView and two TextViews under a RelativeLayout
 * root. inflate inflates the layout, attaches it when asked, and hands the root to bind. bind
 * looks up the five ids in order and throws, naming the first that is missing, so any instance it
 * returns has every field set.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class OrderProductAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAddProduct;

  @NonNull
  public final LinearLayout llViewCart;

  /**
   * Only the RecyclerView reference is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvViewCart;

  /**
   * Private, so bind is the only path to an instance.
   */
  private OrderProductAddBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAddProduct, @NonNull LinearLayout llViewCart,
      @NonNull RecyclerView rvList, @NonNull TextView tvAddProduct, @NonNull TextView tvViewCart) {
    this.rootView = rootView;
    this.llAddProduct = llAddProduct;
    this.llViewCart = llViewCart;
    this.rvList = rvList;
    this.tvAddProduct = tvAddProduct;
    this.tvViewCart = tvViewCart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so root is the layout itself and not parent. A
    // requested attach happens in the next step, which throws if parent is null.
    View root = inflater.inflate(R.layout.order_product_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup breaks straight to the throw with id left at the failing id. If rv_list is
    // absent, the two LinearLayout lookups have succeeded, the two TextView lookups are skipped,
    // and the message ends in id/rv_list.
    missingId: {
      id = R.id.ll_add_product;
      LinearLayout llAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (llAddProduct == null) {
        break missingId;
      }

      id = R.id.ll_view_cart;
      LinearLayout llViewCart = ViewBindings.findChildViewById(rootView, id);
      if (llViewCart == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add_product;
      TextView tvAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProduct == null) {
        break missingId;
      }

      id = R.id.tv_view_cart;
      TextView tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise a ClassCastException follows
      // even when all five children exist.
      return new OrderProductAddBinding((RelativeLayout) rootView, llAddProduct, llViewCart, rvList,
          tvAddProduct, tvViewCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
