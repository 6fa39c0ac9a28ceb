/*
 * Binds ten required views of the upi_home_activity layout to final fields. The path runs inflate,
 * then bind, then the private constructor, and bind alone decides whether an instance exists. bind
 * checks ids in alphabetical order of their names and stops at the first one not found under the
 * root. It turns that id into a resource name for the exception message, so no partial binding is
 * ever returned.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class UpiHomeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFindsender;

  /**
   * Declared as TextView, not Button, so any TextView or subclass carrying this id satisfies the
   * lookup.
   */
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llOtp;

  /**
   * The text field and its TextInputLayout are looked up separately; bind does not check that one
   * sits inside the other.
   */
  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextView tvAvailableLimit;

  @NonNull
  public final TextView tvMob;

  @NonNull
  public final TextView tvMonthlyLimi;

  @NonNull
  public final TextView tvName;

  private UpiHomeActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFindsender,
      @NonNull TextView btnPay, @NonNull LinearLayout llDetails, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputLayout tilNumber,
      @NonNull TextView tvAvailableLimit, @NonNull TextView tvMob, @NonNull TextView tvMonthlyLimi,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnFindsender = btnFindsender;
    this.btnPay = btnPay;
    this.llDetails = llDetails;
    this.llOtp = llOtp;
    this.tieNumber = tieNumber;
    this.tilNumber = tilNumber;
    this.tvAvailableLimit = tvAvailableLimit;
    this.tvMob = tvMob;
    this.tvMonthlyLimi = tvMonthlyLimi;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return parent
    // instead of the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.upi_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiHomeActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Example: with btn_findsender present and btn_pay missing, id is R.id.btn_pay at the break,
    // and the lookups after it never run.
    missingId: {
      id = R.id.btn_findsender;
      Button btnFindsender = ViewBindings.findChildViewById(rootView, id);
      if (btnFindsender == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      TextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.tv_available_limit;
      TextView tvAvailableLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableLimit == null) {
        break missingId;
      }

      id = R.id.tv_mob;
      TextView tvMob = ViewBindings.findChildViewById(rootView, id);
      if (tvMob == null) {
        break missingId;
      }

      id = R.id.tv_monthly_limi;
      TextView tvMonthlyLimi = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyLimi == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All ten lookups passed; the root cast needs the layout's top element to be a
      // RelativeLayout.
      return new UpiHomeActivityBinding((RelativeLayout) rootView, btnFindsender, btnPay,
          llDetails, llOtp, tieNumber, tilNumber, tvAvailableLimit, tvMob, tvMonthlyLimi, tvName);
    }
    // Reached only through a break, so id is always one of the ids tried above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
