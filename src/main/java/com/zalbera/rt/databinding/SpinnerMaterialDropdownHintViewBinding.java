/*
 * Binds the spinner_material_dropdown_hint_view layout, whose root is itself a TextView with no
 * named children, so the binding holds only that root. Both inflate overloads build the view and
 * pass it to bind, which rejects null and casts.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbera.rt.R;

public final class SpinnerMaterialDropdownHintViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerMaterialDropdownHintViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerMaterialDropdownHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerMaterialDropdownHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params; the
    // view is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_material_dropdown_hint_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerMaterialDropdownHintViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens here; a root that is not a TextView throws ClassCastException.
    return new SpinnerMaterialDropdownHintViewBinding((TextView) rootView);
  }
}
