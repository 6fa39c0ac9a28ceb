/*
 * Gives typed access to sixteen views of the cash-out search layout, whose root is a
 * NestedScrollView. inflate builds the view tree and hands it to bind, which resolves each id in
 * turn. bind stops at the first id not found and throws with that id's resource name; otherwise
 * the private constructor stores the references in final fields. Callers then reach the child
 * views through the fields and the scroll root through getRoot.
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

public final class SszAepsLaSearchCustomerCashoutFragBinding implements ViewBinding {
  /**
   * The scroll container at the top of the layout, returned by getRoot; it is the view to attach
   * when showing this screen.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cvCaptureScore;

  /**
   * etAadhaar and tilAadhaar are looked up separately, so each must carry its own id in the
   * layout; the same holds for the customer mobile pair.
   */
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
   * Private and unchecked: bind is its only caller and has already ruled out null references.
   */
  private SszAepsLaSearchCustomerCashoutFragBinding(@NonNull NestedScrollView rootView,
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
  public static SszAepsLaSearchCustomerCashoutFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_la_search_customer_cashout_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsLaSearchCustomerCashoutFragBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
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

      // The cast holds only if the passed root is a NestedScrollView; a root of another type
      // throws ClassCastException even though every child was found.
      return new SszAepsLaSearchCustomerCashoutFragBinding((NestedScrollView) rootView,
          cvCaptureScore, etAadhaar, etAmount, etCustomerMobile, fabCashout, llSelectBank,
          llSelectDevice, rlAmount, tilAadhaar, tilCustomerMobile, tvAadharPay, tvCashWithdraw,
          tvMiniStatement, tvReqBalance, tvSelectBank, tvSelectDevice);
    }
    // id is the last value assigned before the break, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
