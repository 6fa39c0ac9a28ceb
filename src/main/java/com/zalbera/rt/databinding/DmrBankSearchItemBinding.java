/*
 * Wraps layout dmr_bank_search_item, whose root is itself a single TextView, and exposes it both
 * as the root and as tvName. Both inflate overloads end in bind, which needs no child lookups.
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

public final class DmrBankSearchItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private DmrBankSearchItemBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrBankSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrBankSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dmr_bank_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrBankSearchItemBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because no lookup runs here that would otherwise fail on a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and rootView are the same object. A root that is not a TextView throws
    // ClassCastException here.
    TextView tvName = (TextView) rootView;

    return new DmrBankSearchItemBinding((TextView) rootView, tvName);
  }
}
