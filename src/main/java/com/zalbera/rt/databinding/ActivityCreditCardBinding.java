/*
 * Gives typed access to the activity_credit_card layout. inflate builds the tree and hands its
 * root to bind, which finds the tab strip and the pager by id and stores them with the root in
 * final fields. The layout's top element must be a CoordinatorLayout, and both children must be
 * present. Otherwise bind throws before any holder exists.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ActivityCreditCardBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @androidx.annotation.NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  private ActivityCreditCardBinding(
      @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout tabs,
      @androidx.annotation.NonNull androidx.viewpager.widget.ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityCreditCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityCreditCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityCreditCardBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run tabs first, so if both views are absent the message names only tabs, for example
    // com.zalbera.rt:id/tabs.
    missingId: {
      id = R.id.tabs;
      com.google.android.material.tabs.TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      androidx.viewpager.widget.ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other layout type.
      return new ActivityCreditCardBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, tabs, viewPager);
    }
    // If id is not a valid resource, getResourceName throws Resources.NotFoundException instead of
    // reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
