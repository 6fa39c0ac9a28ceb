/*
 * Wraps the ssz_aeps_fingpay_state_search_item layout, whose root is itself a TextView, so the
 * binding needs no child lookups.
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

public final class SszAepsFingpayStateSearchItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private SszAepsFingpayStateSearchItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayStateSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayStateSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_state_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayStateSearchItemBinding bind(@NonNull View rootView) {
    // Reports a null root with its own NullPointerException before the cast; the message is the
    // parameter name rather than a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and tvName are the same TextView object, so changing tvName changes the root; a
    // root of another type throws ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new SszAepsFingpayStateSearchItemBinding((TextView) rootView, tvName);
  }
}
