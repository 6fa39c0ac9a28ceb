/*
 * Holds references to the views of the aeps_add_settlement_activity layout: a RelativeLayout root,
 * two buttons, five TextInputEditText fields, a LinearLayout and a NestedScrollView. bind first
 * takes the root itself as activityElectricityPayment, then finds the other eight views by id in
 * turn, and the private constructor stores them only after all were found. The inflate overloads
 * create the tree and delegate to bind, and getRoot returns the root.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class AepsAddSettlementActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the private root, since bind sets both from the one view it
   * receives.
   */
  @NonNull
  public final RelativeLayout activityElectricityPayment;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnVerifySettlementBank;

  @NonNull
  public final TextInputEditText etAc;

  @NonNull
  public final TextInputEditText etAcHolder;

  @NonNull
  public final TextInputEditText etBank;

  @NonNull
  public final TextInputEditText etConfirmAc;

  @NonNull
  public final TextInputEditText etIfsc;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * A NestedScrollView inside the root, not the root itself; it is found by the scrollView id like
   * the other children.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private AepsAddSettlementActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityElectricityPayment, @NonNull Button btnAdd,
      @NonNull Button btnVerifySettlementBank, @NonNull TextInputEditText etAc,
      @NonNull TextInputEditText etAcHolder, @NonNull TextInputEditText etBank,
      @NonNull TextInputEditText etConfirmAc, @NonNull TextInputEditText etIfsc,
      @NonNull LinearLayout linearLayout3, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.activityElectricityPayment = activityElectricityPayment;
    this.btnAdd = btnAdd;
    this.btnVerifySettlementBank = btnVerifySettlementBank;
    this.etAc = etAc;
    this.etAcHolder = etAcHolder;
    this.etBank = etBank;
    this.etConfirmAc = etConfirmAc;
    this.etIfsc = etIfsc;
    this.linearLayout3 = linearLayout3;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AepsAddSettlementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. It receives the root after inflation and
   * before bind, so a missing view still leaves the root attached.
   */
  @NonNull
  public static AepsAddSettlementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aeps_add_settlement_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AepsAddSettlementActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast comes before any lookup and assigns no id, so a layout whose root is not a
      // RelativeLayout fails with ClassCastException before any missing id could be reported.
      RelativeLayout activityElectricityPayment = (RelativeLayout) rootView;

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_verify_settlement_bank;
      Button btnVerifySettlementBank = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifySettlementBank == null) {
        break missingId;
      }

      id = R.id.et_ac;
      TextInputEditText etAc = ViewBindings.findChildViewById(rootView, id);
      if (etAc == null) {
        break missingId;
      }

      id = R.id.et_ac_holder;
      TextInputEditText etAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (etAcHolder == null) {
        break missingId;
      }

      id = R.id.et_bank;
      TextInputEditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_confirm_ac;
      TextInputEditText etConfirmAc = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmAc == null) {
        break missingId;
      }

      id = R.id.et_ifsc;
      TextInputEditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as activityElectricityPayment, so the two
      // fields always hold the same view.
      return new AepsAddSettlementActivityBinding((RelativeLayout) rootView,
          activityElectricityPayment, btnAdd, btnVerifySettlementBank, etAc, etAcHolder, etBank,
          etConfirmAc, etIfsc, linearLayout3, scrollView);
    }
    // For example, if et_confirm_ac is absent, the five lookups before it succeed, id is set to
    // R.id.et_confirm_ac, the null result breaks out, and the message ends with that entry's
    // package:id/et_confirm_ac name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
