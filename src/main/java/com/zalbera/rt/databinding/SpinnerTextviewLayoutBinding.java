/*
 * Binds the spinner_textview_layout layout, whose single TextView is both the root and the
 * customSpinner field, so the two fields point to one view. Both inflate overloads create the view
 * and pass it to bind, which rejects null and casts it.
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

public final class SpinnerTextviewLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView customSpinner;

  private SpinnerTextviewLayoutBinding(@NonNull TextView rootView, @NonNull TextView customSpinner) {
    this.rootView = rootView;
    this.customSpinner = customSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params; the
    // view is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextviewLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // customSpinner is the root view itself rather than a child looked up by id, so the binding
    // can't report a missing view, and a root that is not a TextView throws ClassCastException
    // here.
    TextView customSpinner = (TextView) rootView;
    return new SpinnerTextviewLayoutBinding((TextView) rootView, customSpinner);
  }
}
