/*
 * Binds the ssz_aeps_search_customer_cashout_frag layout, rooted in a NestedScrollView, to 24
 * typed public fields covering its text inputs, radio buttons, row containers, fingerprint image
 * and button. The inflate overloads inflate the layout and pass the root to bind, and bind can
 * also take a root inflated elsewhere. bind looks up every id in turn and throws on the first that
 * is missing. Only after all lookups succeed does it call the private constructor, so an instance
 * holds a non-null reference in every field.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsSearchCustomerCashoutFragBinding implements ViewBinding {
  /**
   * Held privately; getRoot is the only way out, as the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound independently of radioBank1, radioBank2 and radioBank3. bind looks each id up from
   * rootView rather than from this group, so this class does not record whether the buttons sit
   * inside it.
   */
  @NonNull
  public final RadioGroup bankRadioGroup;

  @NonNull
  public final TextView cvCaptureScore;

  @NonNull
  public final EditText etAadhaar;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etCustomerMobile;

  /**
   * Typed as a plain Button, so only Button members are reachable here without a cast.
   */
  @NonNull
  public final Button fabCashout;

  @NonNull
  public final ImageView ivFingerprint;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final RadioButton radioBank1;

  @NonNull
  public final RadioButton radioBank2;

  @NonNull
  public final RadioButton radioBank3;

  @NonNull
  public final RadioButton rbMorph;

  @NonNull
  public final RelativeLayout rlAadhaarpay;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlBalanceEnquiry;

  @NonNull
  public final RelativeLayout rlMiniStatement;

  @NonNull
  public final RelativeLayout rlWithdrawal;

  @NonNull
  public final TextInputLayout tilAadhaar;

  @NonNull
  public final TextInputLayout tilCustomerMobile;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Bound to the plain id view as a bare View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Arguments come in the same alphabetical order that bind searches them. A new view has to be
   * added to the fields, this list, the lookups and the call in bind together.
   */
  private SszAepsSearchCustomerCashoutFragBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup bankRadioGroup, @NonNull TextView cvCaptureScore,
      @NonNull EditText etAadhaar, @NonNull EditText etAmount, @NonNull EditText etCustomerMobile,
      @NonNull Button fabCashout, @NonNull ImageView ivFingerprint,
      @NonNull LinearLayout llSelectBank, @NonNull LinearLayout llSelectDevice,
      @NonNull RadioButton radioBank1, @NonNull RadioButton radioBank2,
      @NonNull RadioButton radioBank3, @NonNull RadioButton rbMorph,
      @NonNull RelativeLayout rlAadhaarpay, @NonNull RelativeLayout rlAmount,
      @NonNull RelativeLayout rlBalanceEnquiry, @NonNull RelativeLayout rlMiniStatement,
      @NonNull RelativeLayout rlWithdrawal, @NonNull TextInputLayout tilAadhaar,
      @NonNull TextInputLayout tilCustomerMobile, @NonNull TextView tvSelectBank,
      @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
    this.bankRadioGroup = bankRadioGroup;
    this.cvCaptureScore = cvCaptureScore;
    this.etAadhaar = etAadhaar;
    this.etAmount = etAmount;
    this.etCustomerMobile = etCustomerMobile;
    this.fabCashout = fabCashout;
    this.ivFingerprint = ivFingerprint;
    this.llSelectBank = llSelectBank;
    this.llSelectDevice = llSelectDevice;
    this.radioBank1 = radioBank1;
    this.radioBank2 = radioBank2;
    this.radioBank3 = radioBank3;
    this.rbMorph = rbMorph;
    this.rlAadhaarpay = rlAadhaarpay;
    this.rlAmount = rlAmount;
    this.rlBalanceEnquiry = rlBalanceEnquiry;
    this.rlMiniStatement = rlMiniStatement;
    this.rlWithdrawal = rlWithdrawal;
    this.tilAadhaar = tilAadhaar;
    this.tilCustomerMobile = tilCustomerMobile;
    this.tvSelectBank = tvSelectBank;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  /**
   * Returns the NestedScrollView type rather than View, so the scroll container is usable without
   * a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsSearchCustomerCashoutFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. parent still supplies layout params, and
    // attaching by hand below keeps the returned view the layout root instead of parent.
    View root = inflater.inflate(R.layout.ssz_aeps_search_customer_cashout_frag, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsSearchCustomerCashoutFragBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in the alphabetical order of the field names, so when several views are missing,
    // only the first in that order is reported. For example, with radio_bank2 absent, the ten
    // lookups from bankRadioGroup to radioBank1 succeed, id is left at R.id.radio_bank2, and the
    // twelve later ids are never searched.
    missingId: {
      id = R.id.bankRadioGroup;
      RadioGroup bankRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bankRadioGroup == null) {
        break missingId;
      }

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

      id = R.id.iv_fingerprint;
      ImageView ivFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (ivFingerprint == null) {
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

      id = R.id.radio_bank1;
      RadioButton radioBank1 = ViewBindings.findChildViewById(rootView, id);
      if (radioBank1 == null) {
        break missingId;
      }

      id = R.id.radio_bank2;
      RadioButton radioBank2 = ViewBindings.findChildViewById(rootView, id);
      if (radioBank2 == null) {
        break missingId;
      }

      id = R.id.radio_bank3;
      RadioButton radioBank3 = ViewBindings.findChildViewById(rootView, id);
      if (radioBank3 == null) {
        break missingId;
      }

      id = R.id.rb_morph;
      RadioButton rbMorph = ViewBindings.findChildViewById(rootView, id);
      if (rbMorph == null) {
        break missingId;
      }

      id = R.id.rl_aadhaarpay;
      RelativeLayout rlAadhaarpay = ViewBindings.findChildViewById(rootView, id);
      if (rlAadhaarpay == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      id = R.id.rl_balance_enquiry;
      RelativeLayout rlBalanceEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (rlBalanceEnquiry == null) {
        break missingId;
      }

      id = R.id.rl_mini_statement;
      RelativeLayout rlMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (rlMiniStatement == null) {
        break missingId;
      }

      id = R.id.rl_withdrawal;
      RelativeLayout rlWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (rlWithdrawal == null) {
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

      // view is searched last, so a layout lacking only it still runs all 23 earlier lookups
      // before failing.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all 24 lookups returned views; the cast throws ClassCastException
      // unless rootView is a NestedScrollView, so bind needs this layout's own root.
      return new SszAepsSearchCustomerCashoutFragBinding((NestedScrollView) rootView, bankRadioGroup,
          cvCaptureScore, etAadhaar, etAmount, etCustomerMobile, fabCashout, ivFingerprint,
          llSelectBank, llSelectDevice, radioBank1, radioBank2, radioBank3, rbMorph, rlAadhaarpay,
          rlAmount, rlBalanceEnquiry, rlMiniStatement, rlWithdrawal, tilAadhaar, tilCustomerMobile,
          tvSelectBank, tvSelectDevice, view);
    }
    // getResourceName maps the integer id to its package:type/entry name, so in the example above
    // the message ends with id/radio_bank2.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, which callers catching around bind
    // must expect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
