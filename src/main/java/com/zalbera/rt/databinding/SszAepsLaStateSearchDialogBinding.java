/*
 * Binds the state search dialog layout: a LinearLayout root holding a search field, a back image
 * and a RecyclerView list. inflate creates the tree and passes it to bind, which requires all
 * three children and throws naming the first missing id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class SszAepsLaStateSearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etFingpayStateSearch;

  @NonNull
  public final ImageView ivFingpayStateBack;

  /**
   * Only the list view is held here; nothing in this class sets its adapter or layout manager, so
   * the caller must.
   */
  @NonNull
  public final RecyclerView rvLaState;

  private SszAepsLaStateSearchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etFingpayStateSearch, @NonNull ImageView ivFingpayStateBack,
      @NonNull RecyclerView rvLaState) {
    this.rootView = rootView;
    this.etFingpayStateSearch = etFingpayStateSearch;
    this.ivFingpayStateBack = ivFingpayStateBack;
    this.rvLaState = rvLaState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsLaStateSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaStateSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout root. parent, when given, only supplies
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ssz_aeps_la_state_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsLaStateSearchDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.et_fingpay_state_search;
      TextInputEditText etFingpayStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (etFingpayStateSearch == null) {
        break missingId;
      }

      id = R.id.iv_fingpay_state_back;
      ImageView ivFingpayStateBack = ViewBindings.findChildViewById(rootView, id);
      if (ivFingpayStateBack == null) {
        break missingId;
      }

      id = R.id.rv_la_state;
      RecyclerView rvLaState = ViewBindings.findChildViewById(rootView, id);
      if (rvLaState == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout; otherwise the cast throws
      // ClassCastException after all three lookups passed.
      return new SszAepsLaStateSearchDialogBinding((LinearLayout) rootView, etFingpayStateSearch,
          ivFingpayStateBack, rvLaState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
