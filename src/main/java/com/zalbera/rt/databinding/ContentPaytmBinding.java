/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views, so the binding holds
 * only that root. The inflate overloads build the tree and pass its root to bind, which checks it
 * and casts it.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalbera.rt.R;

public final class ContentPaytmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPaytmBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPaytmBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference the argument, this explicit check is what turns a null
    // into a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ContentPaytmBinding((ConstraintLayout) rootView);
  }
}
