/*
 * Binds the ssz_aeps_copyrights_content layout, whose root is a single TextView with no children
 * to look up. bind therefore only checks for null and casts, and the one public field and getRoot
 * point to the same view.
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

public final class SszAepsCopyrightsContentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPartnerName;

  private SszAepsCopyrightsContentBinding(@NonNull TextView rootView,
      @NonNull TextView tvPartnerName) {
    this.rootView = rootView;
    this.tvPartnerName = tvPartnerName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsCopyrightsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsCopyrightsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_copyrights_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsCopyrightsContentBinding bind(@NonNull View rootView) {
    // No child lookup takes place here that would fail on a null root, so a null view is rejected
    // explicitly with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The partner-name field is the root itself, so it and getRoot return the same TextView. The
    // cast throws ClassCastException if the root is another type of view.
    TextView tvPartnerName = (TextView) rootView;

    return new SszAepsCopyrightsContentBinding((TextView) rootView, tvPartnerName);
  }
}
