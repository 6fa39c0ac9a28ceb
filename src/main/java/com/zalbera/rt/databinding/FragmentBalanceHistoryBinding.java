/*
 * Binds a layout holding two required children, a TextView and a RecyclerView, under a
 * RelativeLayout root. inflate creates the tree and delegates to bind. bind looks up both children
 * in declaration order and either returns a fully populated instance or throws, naming the first
 * absent ID.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class FragmentBalanceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView rvBalList;

  private FragmentBalanceHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView nodata,
      @NonNull RecyclerView rvBalList) {
    this.rootView = rootView;
    this.nodata = nodata;
    this.rvBalList = rvBalList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, only when asked, and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // If nodata is missing, rv_bal_list is never searched and the error names nodata; the lookup
    // order decides which ID gets reported.
    missingId: {
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.rv_bal_list;
      RecyclerView rvBalList = ViewBindings.findChildViewById(rootView, id);
      if (rvBalList == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout at the top of the tree; any other type fails here
      // with ClassCastException.
      return new FragmentBalanceHistoryBinding((RelativeLayout) rootView, nodata, rvBalList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
