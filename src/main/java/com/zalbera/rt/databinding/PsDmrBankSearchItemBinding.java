/*
 * Wraps a layout whose root is a single TextView, either inflated from
 * R.layout.ps_dmr_bank_search_item or passed in to bind. The root and tvName are one object, so
 * both fields refer to the same view and no child lookup is needed.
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

public final class PsDmrBankSearchItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private PsDmrBankSearchItemBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrBankSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrBankSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ps_dmr_bank_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDmrBankSearchItemBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message rootView. Without it, casting
    // null would succeed and produce a binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other view type.
    TextView tvName = (TextView) rootView;

    return new PsDmrBankSearchItemBinding((TextView) rootView, tvName);
  }
}
