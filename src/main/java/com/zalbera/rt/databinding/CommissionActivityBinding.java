/*
 * Binds the commission_activity layout to a TextView, a TabLayout and a ViewPager, and exposes the
 * root LinearLayout twice, as getRoot and as linearProceed. inflate produces the tree and bind
 * fills the fields; nothing else sets them.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;

public final class CommissionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout linearProceed;

  @NonNull
  public final TextView smart;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private CommissionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearProceed, @NonNull TextView smart, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.linearProceed = linearProceed;
    this.smart = smart;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and addView is called separately, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.commission_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommissionActivityBinding bind(@NonNull View rootView) {
    // The root layout itself is the linear_proceed view.
    LinearLayout linearProceed = (LinearLayout) rootView;

    // The root is taken by cast rather than by lookup because findChildViewById searches only
    // below the root and would not find the root's own id; the cast runs before any lookup and
    // throws ClassCastException if the root is not a LinearLayout.
    int id;
    missingId: {
      id = R.id.smart;
      TextView smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // With the ViewPager checked last, id at a break always names the first missing view among
      // smart, tab_layout and view_pager.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new CommissionActivityBinding((LinearLayout) rootView, linearProceed, smart, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
