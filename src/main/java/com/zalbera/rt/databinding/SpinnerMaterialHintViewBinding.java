/*
 * Binds the spinner_material_hint_view layout, whose root TextView is also exposed as text1, so
 * both fields refer to the same view. Both inflate overloads create the view and hand it to bind,
 * which rejects null and casts the root once for each field.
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

public final class SpinnerMaterialHintViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerMaterialHintViewBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerMaterialHintViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerMaterialHintViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params; the
    // view joins the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_material_hint_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerMaterialHintViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself rather than a child found by id, so there is no missing-view check,
    // and a non-TextView root fails at this cast.
    TextView text1 = (TextView) rootView;
    return new SpinnerMaterialHintViewBinding((TextView) rootView, text1);
  }
}
