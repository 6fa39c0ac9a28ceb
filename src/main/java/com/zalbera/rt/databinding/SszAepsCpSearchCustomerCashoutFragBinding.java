/*
 * Binds the views of the customer cash-out search layout to typed, final fields so callers can use
 * them without their own id lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or hand an already inflated root straight to bind.
 * bind looks up sixteen child views by id in a fixed order and builds the binding only when every
 * one is found; otherwise it throws an exception naming the first id it missed. The root must be a
 * NestedScrollView, and the binding holds nothing but these references.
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

public final class SszAepsCpSearchCustomerCashoutFragBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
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
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned non-null; each field is therefore non-null for the binding's life.
   */
  private SszAepsCpSearchCustomerCashoutFragBinding(@NonNull NestedScrollView rootView,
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
  public static SszAepsCpSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsCpSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent. The parent is used only to build layout params, and bind then
    // receives the right view.
    View root = inflater.inflate(R.layout.ssz_aeps_cp_search_customer_cashout_frag, parent, false);
    // Precondition: passing true with a null parent makes this addView call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsCpSearchCustomerCashoutFragBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of exactly the view that was
    // missing.
    int id;
    // Any break leaves this labeled block, skipping the constructor and falling to the throw
    // below; reaching the return means all sixteen lookups succeeded.
    missingId: {
      id = R.id.cv_capture_score;
      // findChildViewById returns null when no view under the root has this id. Its generic result
      // is cast to the declared type on assignment, so a view of an incompatible class throws
      // ClassCastException here instead of breaking out.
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

      // The root cast throws ClassCastException when bind is given a root that is not a
      // NestedScrollView, even if all sixteen children were found.
      return new SszAepsCpSearchCustomerCashoutFragBinding((NestedScrollView) rootView,
          cvCaptureScore, etAadhaar, etAmount, etCustomerMobile, fabCashout, llSelectBank,
          llSelectDevice, rlAmount, tilAadhaar, tilCustomerMobile, tvAadharPay, tvCashWithdraw,
          tvMiniStatement, tvReqBalance, tvSelectBank, tvSelectDevice);
    }
    // Worked example: if cv_capture_score and et_aadhaar are found but et_amount is not, id still
    // equals R.id.et_amount. getResourceName then yields a name of the form package:id/et_amount,
    // and the message reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
