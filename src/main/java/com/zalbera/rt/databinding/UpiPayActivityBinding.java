/*
 * Binds the upi_pay_activity layout's twelve required views to final fields: a confirm button, a
 * scan image, an OTP section, four text fields each paired with its own TextInputLayout, and a
 * fetch text view. Callers go through inflate or bind. inflate produces the view tree and forwards
 * its root to bind, which resolves ids one by one and builds the instance only if none is missing.
 * A missing id ends in a NullPointerException naming it, so every field of a returned instance is
 * non-null.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class UpiPayActivityBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, which returns it typed as RelativeLayout rather
   * than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmPay;

  /**
   * Typed as AppCompatImageView, so the element with iv_scan must be that class or a subclass for
   * the assignment's cast to succeed.
   */
  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout llOtp;

  /**
   * The four tie fields are checked before the four til fields because lookups follow alphabetical
   * id order, not visual pairing.
   */
  @NonNull
  public final TextInputEditText tieAmount;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputEditText tieUpiId;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNumber;

  @NonNull
  public final TextInputLayout tilUpiId;

  @NonNull
  public final TextView tvFetch;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private UpiPayActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirmPay,
      @NonNull AppCompatImageView ivScan, @NonNull LinearLayout llOtp,
      @NonNull TextInputEditText tieAmount, @NonNull TextInputEditText tieName,
      @NonNull TextInputEditText tieNumber, @NonNull TextInputEditText tieUpiId,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilNumber, @NonNull TextInputLayout tilUpiId,
      @NonNull TextView tvFetch) {
    this.rootView = rootView;
    this.btnConfirmPay = btnConfirmPay;
    this.ivScan = ivScan;
    this.llOtp = llOtp;
    this.tieAmount = tieAmount;
    this.tieName = tieName;
    this.tieNumber = tieNumber;
    this.tieUpiId = tieUpiId;
    this.tilAmount = tilAmount;
    this.tilName = tilName;
    this.tilNumber = tilNumber;
    this.tilUpiId = tilUpiId;
    this.tvFetch = tvFetch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upi_pay_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiPayActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // If tie_upi_id and til_amount are both missing, id holds R.id.tie_upi_id at the break,
    // because it comes first in order, and only that one is named.
    missingId: {
      id = R.id.btn_confirm_pay;
      Button btnConfirmPay = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPay == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      AppCompatImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.tie_amount;
      TextInputEditText tieAmount = ViewBindings.findChildViewById(rootView, id);
      if (tieAmount == null) {
        break missingId;
      }

      id = R.id.tie_name;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, id);
      if (tieName == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.tie_upi_id;
      TextInputEditText tieUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tieUpiId == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      id = R.id.til_upi_id;
      TextInputLayout tilUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tilUpiId == null) {
        break missingId;
      }

      id = R.id.tv_fetch;
      TextView tvFetch = ViewBindings.findChildViewById(rootView, id);
      if (tvFetch == null) {
        break missingId;
      }

      // Reached after twelve successful lookups; the argument order must match the constructor's
      // parameter order.
      return new UpiPayActivityBinding((RelativeLayout) rootView, btnConfirmPay, ivScan, llOtp,
          tieAmount, tieName, tieNumber, tieUpiId, tilAmount, tilName, tilNumber, tilUpiId, tvFetch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view; the message is the fixed prefix followed by
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
