/*
 * Wraps the loaction_activity layout, whose root must be a RelativeLayout, and exposes that same
 * root as the public coordinatorLayout field. No child views are looked up, so bind only rejects
 * null and casts.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbera.rt.R;

public final class LoactionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root RelativeLayout itself, the same object getRoot returns, not a child view.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  private LoactionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinatorLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoactionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoactionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the root as the returned view; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.loaction_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoactionActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields come from casting rootView, so a root that isn't a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout coordinatorLayout = (RelativeLayout) rootView;
    return new LoactionActivityBinding((RelativeLayout) rootView, coordinatorLayout);
  }
}
