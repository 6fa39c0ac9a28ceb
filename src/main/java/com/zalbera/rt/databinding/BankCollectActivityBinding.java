/*
 * Binds the bank_collect_activity layout, a RelativeLayout root holding a RecyclerView and a
 * Toolbar, to typed fields. inflate builds the tree and forwards its root to bind, and bind can
 * also take a tree inflated elsewhere. Each lookup must succeed in turn, and the first failure
 * throws an exception naming the missing id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class BankCollectActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvListBank;

  @NonNull
  public final Toolbar toolbar;

  private BankCollectActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvListBank, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvListBank = rvListBank;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the RelativeLayout rather than parent. The manual attach below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bank_collect_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCollectActivityBinding bind(@NonNull View rootView) {
    int id;
    // If rv_list_bank is missing, id still holds it at the break, so the toolbar is never looked
    // up and the error names rv_list_bank.
    missingId: {
      id = R.id.rv_list_bank;
      RecyclerView rvListBank = ViewBindings.findChildViewById(rootView, id);
      if (rvListBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with both children found, and the cast fails with ClassCastException unless
      // the root is a RelativeLayout.
      return new BankCollectActivityBinding((RelativeLayout) rootView, rvListBank, toolbar);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
