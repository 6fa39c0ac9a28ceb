/*
 * Holds final references to the fifteen views of a scrolling form layout, so screen code can reach
 * each one without its own lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind called directly on a root inflated elsewhere. bind is the
 * single point that finds every view and fails at once if any is absent. The root stays private
 * and is reached through getRoot, which the caller places on screen.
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

public final class SszLa2AepsSearchCustomerCashoutFragBinding implements ViewBinding {
  /**
   * Stored as the NestedScrollView that bind casts the root to, and handed out only through
   * getRoot.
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
   * Private, so instances come only from bind after every lookup has succeeded; the fields are
   * final and never point elsewhere after construction.
   */
  private SszLa2AepsSearchCustomerCashoutFragBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cvCaptureScore, @NonNull EditText etAadhaar, @NonNull EditText etAmount,
      @NonNull EditText etCustomerMobile, @NonNull Button fabCashout,
      @NonNull LinearLayout llSelectBank, @NonNull LinearLayout llSelectDevice,
      @NonNull LinearLayout rlAmount, @NonNull TextInputLayout tilAadhaar,
      @NonNull TextInputLayout tilCustomerMobile, @NonNull TextView tvCashWithdraw,
      @NonNull TextView tvMiniStatement, @NonNull TextView tvReqBalance,
      @NonNull TextView tvSelectBank, @NonNull TextView tvSelectDevice) {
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
  public static SszLa2AepsSearchCustomerCashoutFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller has to
    // attach it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszLa2AepsSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent, when given, to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.ssz_la2_aeps_search_customer_cashout_frag, parent, false);
    if (attachToParent) {
      // Adding the root here, rather than inflating with attach true, keeps the layout's own root
      // as the view that is bound; inflating with attach true would return the parent instead.
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszLa2AepsSearchCustomerCashoutFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first absent id ends the search, so if both et_amount
      // and tv_select_bank were missing, only et_amount would appear in the message.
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

      // The cast needs the layout's top-level view to be a NestedScrollView; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new SszLa2AepsSearchCustomerCashoutFragBinding((NestedScrollView) rootView,
          cvCaptureScore, etAadhaar, etAmount, etCustomerMobile, fabCashout, llSelectBank,
          llSelectDevice, rlAmount, tilAadhaar, tilCustomerMobile, tvCashWithdraw, tvMiniStatement,
          tvReqBalance, tvSelectBank, tvSelectDevice);
    }
    // id still holds the last id tried, which is the one that was not found; getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing while binding reports a layout mismatch where it happens, instead of letting a null
    // field fail later when a view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
