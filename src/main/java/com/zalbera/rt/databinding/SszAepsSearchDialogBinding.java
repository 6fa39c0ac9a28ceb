/*
 * Binds the ssz_aeps_search_dialog layout, rooted in a LinearLayout, to a search text field, a
 * back image and two RecyclerViews, rvBank and rvBankPreferred. inflate feeds the new root to
 * bind. bind looks up the four ids in turn and throws on the first missing one before any instance
 * exists.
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

public final class SszAepsSearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * Separate from rvBank; this class only holds the two lists and attaches no adapters or layout
   * managers to either.
   */
  @NonNull
  public final RecyclerView rvBankPreferred;

  private SszAepsSearchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearch, @NonNull ImageView ivBack, @NonNull RecyclerView rvBank,
      @NonNull RecyclerView rvBankPreferred) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvBank = rvBank;
    this.rvBankPreferred = rvBankPreferred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false, so the returned view is the
    // layout root; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ssz_aeps_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsSearchDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // With iv_back missing, for example, et_search is found, id is left at R.id.iv_back, and
    // rv_bank and rv_bank_preferred are never searched.
    missingId: {
      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_bank;
      RecyclerView rvBank = ViewBindings.findChildViewById(rootView, id);
      if (rvBank == null) {
        break missingId;
      }

      id = R.id.rv_bank_preferred;
      RecyclerView rvBankPreferred = ViewBindings.findChildViewById(rootView, id);
      if (rvBankPreferred == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new SszAepsSearchDialogBinding((LinearLayout) rootView, etSearch, ivBack, rvBank,
          rvBankPreferred);
    }
    // The message names the missing view through its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
