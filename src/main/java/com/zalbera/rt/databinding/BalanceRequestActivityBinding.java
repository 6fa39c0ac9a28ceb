/*
 * Binds the balance_request_activity layout, a LinearLayout holding a ViewPager and a TabLayout,
 * to typed fields. inflate builds the tree and passes its root to bind, or bind is used on a tree
 * inflated elsewhere. The root is exposed twice, through getRoot and as activityBalanceRequest,
 * while the pager and tabs are looked up by id.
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

public final class BalanceRequestActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns it by casting the root, not by searching.
   */
  @NonNull
  public final LinearLayout activityBalanceRequest;

  @NonNull
  public final ViewPager pagerr;

  @NonNull
  public final TabLayout tabss;

  private BalanceRequestActivityBinding(@NonNull LinearLayout rootView,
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
  public static BalanceRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root instead of parent. Attaching is done by hand,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_request_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceRequestActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Needs no lookup and cannot hit the missing-id path, but a non-LinearLayout root throws
      // ClassCastException here before either child is checked.
      LinearLayout activityBalanceRequest = (LinearLayout) rootView;

      id = R.id.pagerr;
      ViewPager pagerr = ViewBindings.findChildViewById(rootView, id);
      if (pagerr == null) {
        break missingId;
      }

      // Order matters only for error reporting: with both pagerr and tabss absent, id stops at
      // pagerr and only that name appears.
      id = R.id.tabss;
      TabLayout tabss = ViewBindings.findChildViewById(rootView, id);
      if (tabss == null) {
        break missingId;
      }

      return new BalanceRequestActivityBinding((LinearLayout) rootView, activityBalanceRequest,
          pagerr, tabss);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
