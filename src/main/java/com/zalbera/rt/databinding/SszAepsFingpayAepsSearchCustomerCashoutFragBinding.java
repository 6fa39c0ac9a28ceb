/*
 * Gives typed access to the customer search and cash-out form, rooted in a NestedScrollView. The
 * form holds edit texts with their TextInputLayout wrappers, two LinearLayout rows, several text
 * views and a button. Either inflate method builds the tree and calls bind. bind resolves sixteen
 * required ids in a fixed order and passes them to the private constructor, so an instance exists
 * only when all sixteen were found. The fields are final, which ties the binding to one view tree
 * for its lifetime, and getRoot returns that tree's top view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsFingpayAepsSearchCustomerCashoutFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cvCaptureScore;

  @NonNull
  public final EditText etAadhaar;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustomerMobile;

  @NonNull
  public final Button fabCashout;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final LinearLayout rlAmount;

  @NonNull
  public final TextInputLayout tilAadhaar;

  @NonNull
  public final TextInputLayout tilCustomerMobile;

  @NonNull
  public final TextView tvAadharPay;

  @NonNull
  public final TextView tvCashWithdraw;

  @NonNull
  public final TextView tvMiniStatement;

  @NonNull
  public final TextView tvReqBalance;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate methods that
   * call it, all of which check every view first.
   */
  private SszAepsFingpayAepsSearchCustomerCashoutFragBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cvCaptureScore, @NonNull EditText etAadhaar, @NonNull EditText etAmount,
      @NonNull EditText etCustomerMobile, @NonNull Button fabCashout,
      @NonNull LinearLayout llSelectBank, @NonNull LinearLayout llSelectDevice,
      @NonNull LinearLayout rlAmount, @NonNull TextInputLayout tilAadhaar,
      @NonNull TextInputLayout tilCustomerMobile, @NonNull TextView tvAadharPay,
      @NonNull TextView tvCashWithdraw, @NonNull TextView tvMiniStatement,
      @NonNull TextView tvReqBalance, @NonNull TextView tvSelectBank,
      @NonNull TextView tvSelectDevice) {
    this.rootView = rootView;
    this.cvCaptureScore = cvCaptureScore;
    this.etAadhaar = etAadhaar;
    this.etAmount = etAmount;
    this.etCustomerMobile = etCustomerMobile;
    this.fabCashout = fabCashout;
    this.llSelectBank = llSelectBank;
    this.llSelectDevice = llSelectDevice;
    this.rlAmount = rlAmount;
    this.tilAadhaar = tilAadhaar;
    this.tilCustomerMobile = tilCustomerMobile;
    this.tvAadharPay = tvAadharPay;
    this.tvCashWithdraw = tvCashWithdraw;
    this.tvMiniStatement = tvMiniStatement;
    this.tvReqBalance = tvReqBalance;
    this.tvSelectBank = tvSelectBank;
    this.tvSelectDevice = tvSelectDevice;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsSearchCustomerCashoutFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsSearchCustomerCashoutFragBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from the parent;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_search_customer_cashout_frag, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsSearchCustomerCashoutFragBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a failed lookup reports the missing view's name.
    int id;
    // The lookups run from cv_capture_score to tv_select_device, and the first null breaks out to
    // the throw. If et_amount and til_aadhaar are both absent, the message names et_amount,
    // because it is checked first, and til_aadhaar is never looked up.
    missingId: {
      id = R.id.cv_capture_score;
      TextView cvCaptureScore = ViewBindings.findChildViewById(rootView, id);
      if (cvCaptureScore == null) {
        break missingId;
      }

      id = R.id.et_aadhaar;
      EditText etAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_customer_mobile;
      EditText etCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerMobile == null) {
        break missingId;
      }

      id = R.id.fab_cashout;
      Button fabCashout = ViewBindings.findChildViewById(rootView, id);
      if (fabCashout == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBank == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      // The lookup's generic result is cast to LinearLayout on assignment. A view of another type
      // with this id throws ClassCastException here instead of the missing-view
      // NullPointerException.
      LinearLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      id = R.id.til_aadhaar;
      TextInputLayout tilAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaar == null) {
        break missingId;
      }

      id = R.id.til_customer_mobile;
      TextInputLayout tilCustomerMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerMobile == null) {
        break missingId;
      }

      id = R.id.tv_aadhar_pay;
      TextView tvAadharPay = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharPay == null) {
        break missingId;
      }

      id = R.id.tv_cash_withdraw;
      TextView tvCashWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvCashWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_mini_statement;
      TextView tvMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniStatement == null) {
        break missingId;
      }

      id = R.id.tv_req_balance;
      TextView tvReqBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvReqBalance == null) {
        break missingId;
      }

      id = R.id.tv_select_bank;
      TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type fails here.
      return new SszAepsFingpayAepsSearchCustomerCashoutFragBinding((NestedScrollView) rootView,
          cvCaptureScore, etAadhaar, etAmount, etCustomerMobile, fabCashout, llSelectBank,
          llSelectDevice, rlAmount, tilAadhaar, tilCustomerMobile, tvAadharPay, tvCashWithdraw,
          tvMiniStatement, tvReqBalance, tvSelectBank, tvSelectDevice);
    }
    // id still holds the failed lookup's value, which is turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
