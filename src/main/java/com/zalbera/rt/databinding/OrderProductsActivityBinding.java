/*
 * Wraps the order_products_activity layout, a LinearLayout root with a ViewPager and a TabLayout,
 * in a binding with typed fields. inflate creates the view and hands it to bind. bind resolves
 * both children by id and throws if either is absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;

public final class OrderProductsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout activityBalanceRequest;

  @NonNull
  public final ViewPager pagerr;

  @NonNull
  public final TabLayout tabss;

  private OrderProductsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBalanceRequest, @NonNull ViewPager pagerr,
      @NonNull TabLayout tabss) {
    this.rootView = rootView;
    this.activityBalanceRequest = activityBalanceRequest;
    this.pagerr = pagerr;
    this.tabss = tabss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProductsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProductsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. attachToParent then
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_products_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderProductsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException here instead of reaching the missing-id message.
      LinearLayout activityBalanceRequest = (LinearLayout) rootView;

      id = R.id.pagerr;
      ViewPager pagerr = ViewBindings.findChildViewById(rootView, id);
      if (pagerr == null) {
        break missingId;
      }

      id = R.id.tabss;
      TabLayout tabss = ViewBindings.findChildViewById(rootView, id);
      if (tabss == null) {
        break missingId;
      }

      return new OrderProductsActivityBinding((LinearLayout) rootView, activityBalanceRequest,
          pagerr, tabss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
