/*
 * Gives typed access to the search field, back icon and RecyclerView of the
 * ssz_aeps_fingpay_state_search_dialog layout, whose root is a LinearLayout. Either inflate
 * overload inflates the layout and delegates to bind, which checks the three required children in
 * order and builds the binding only when all are present. The first missing one ends bind with a
 * NullPointerException naming its id.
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

public final class SszAepsFingpayStateSearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etFingpayStateSearch;

  @NonNull
  public final ImageView ivFingpayStateBack;

  @NonNull
  public final RecyclerView rvFingpayState;

  private SszAepsFingpayStateSearchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etFingpayStateSearch, @NonNull ImageView ivFingpayStateBack,
      @NonNull RecyclerView rvFingpayState) {
    this.rootView = rootView;
    this.etFingpayStateSearch = etFingpayStateSearch;
    this.ivFingpayStateBack = ivFingpayStateBack;
    this.rvFingpayState = rvFingpayState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayStateSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayStateSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params here. addView below does the attaching,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_state_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayStateSearchDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // With et_fingpay_state_search present but iv_fingpay_state_back absent, the block exits with
    // id set to R.id.iv_fingpay_state_back, so rv_fingpay_state is never looked up.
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

      id = R.id.rv_fingpay_state;
      RecyclerView rvFingpayState = ViewBindings.findChildViewById(rootView, id);
      if (rvFingpayState == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be one.
      return new SszAepsFingpayStateSearchDialogBinding((LinearLayout) rootView,
          etFingpayStateSearch, ivFingpayStateBack, rvFingpayState);
    }
    // getResourceName turns the int id into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
