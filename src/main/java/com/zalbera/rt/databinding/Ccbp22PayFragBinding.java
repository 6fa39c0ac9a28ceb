/*
 * Holds typed references to the views of the ccbp22_pay_frag layout, so callers can reach them
 * without their own id lookups. Either inflate method builds the view tree and hands it to bind.
 * bind can also be called directly on a tree inflated elsewhere. It finds every required child by
 * id and passes all of them to the private constructor. A binding exists only once all seventeen
 * children are found, so none of its fields is null. getRoot returns the NestedScrollView at the
 * top of the tree.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class Ccbp22PayFragBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type from View
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once in the constructor and points at a view inside rootView's tree,
   * so it belongs to that one inflation only.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextInputEditText etAmount;

  /**
   * etBank and etPayMode are MaterialAutoCompleteTextView rather than TextInputEditText, so code
   * that reads them must use that class.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etBank;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etHolderName;

  @NonNull
  public final TextInputEditText etIfsc;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final MaterialAutoCompleteTextView etPayMode;

  @NonNull
  public final TextInputEditText idCreditBillCardOtp;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCreditBillCardOtp;

  @NonNull
  public final TextInputLayout tilHolderName;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextView tvOtpMsg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private Ccbp22PayFragBinding(@NonNull NestedScrollView rootView, @NonNull Button btnPay,
      @NonNull TextInputEditText etAmount, @NonNull MaterialAutoCompleteTextView etBank,
      @NonNull TextInputEditText etCardNumber, @NonNull TextInputEditText etHolderName,
      @NonNull TextInputEditText etIfsc, @NonNull TextInputEditText etMobile,
      @NonNull MaterialAutoCompleteTextView etPayMode,
      @NonNull TextInputEditText idCreditBillCardOtp, @NonNull TextInputLayout tilAmount,
      @NonNull TextInputLayout tilBank, @NonNull TextInputLayout tilCardNumber,
      @NonNull TextInputLayout tilCreditBillCardOtp, @NonNull TextInputLayout tilHolderName,
      @NonNull TextInputLayout tilIfsc, @NonNull TextInputLayout tilMobile,
      @NonNull TextView tvOtpMsg) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.etBank = etBank;
    this.etCardNumber = etCardNumber;
    this.etHolderName = etHolderName;
    this.etIfsc = etIfsc;
    this.etMobile = etMobile;
    this.etPayMode = etPayMode;
    this.idCreditBillCardOtp = idCreditBillCardOtp;
    this.tilAmount = tilAmount;
    this.tilBank = tilBank;
    this.tilCardNumber = tilCardNumber;
    this.tilCreditBillCardOtp = tilCreditBillCardOtp;
    this.tilHolderName = tilHolderName;
    this.tilIfsc = tilIfsc;
    this.tilMobile = tilMobile;
    this.tvOtpMsg = tvOtpMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the layout parameters declared on the XML root are not resolved
   * against any container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static Ccbp22PayFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters that fit it. Attaching is left to the
   * addView call below and happens only when asked. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static Ccbp22PayFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ccbp22_pay_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree with this layout's ids can be bound. The NestedScrollView cast runs only after every
   * lookup succeeds, and throws ClassCastException if the root is another type.
   */
  @NonNull
  public static Ccbp22PayFragBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // id is written before each lookup, so after a break out of the labelled block it still holds
    // the id that failed. When several views are absent, the lookup order decides which one is
    // reported.
    missingId: {
      id = R.id.btn_pay;
      // findChildViewById is generic, so a view with this id that is not a Button fails the
      // assignment with ClassCastException, not the missing-view exception.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_bank;
      MaterialAutoCompleteTextView etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_holder_name;
      TextInputEditText etHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etHolderName == null) {
        break missingId;
      }

      id = R.id.et_ifsc;
      TextInputEditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_pay_mode;
      MaterialAutoCompleteTextView etPayMode = ViewBindings.findChildViewById(rootView, id);
      if (etPayMode == null) {
        break missingId;
      }

      id = R.id.id_credit_bill_card_otp;
      TextInputEditText idCreditBillCardOtp = ViewBindings.findChildViewById(rootView, id);
      if (idCreditBillCardOtp == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_bank;
      TextInputLayout tilBank = ViewBindings.findChildViewById(rootView, id);
      if (tilBank == null) {
        break missingId;
      }

      id = R.id.til_card_number;
      TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilCardNumber == null) {
        break missingId;
      }

      id = R.id.til_credit_bill_card_otp;
      TextInputLayout tilCreditBillCardOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilCreditBillCardOtp == null) {
        break missingId;
      }

      id = R.id.til_holder_name;
      TextInputLayout tilHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tilHolderName == null) {
        break missingId;
      }

      id = R.id.til_ifsc;
      TextInputLayout tilIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilIfsc == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tv_otpMsg;
      TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpMsg == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new Ccbp22PayFragBinding((NestedScrollView) rootView, btnPay, etAmount, etBank,
          etCardNumber, etHolderName, etIfsc, etMobile, etPayMode, idCreditBillCardOtp, tilAmount,
          tilBank, tilCardNumber, tilCreditBillCardOtp, tilHolderName, tilIfsc, tilMobile,
          tvOtpMsg);
    }
    // Example: if btn_pay is found but et_amount is not, id holds R.id.et_amount here, and the
    // message ends with a name of the form package:id/et_amount. getResourceName throws
    // Resources.NotFoundException instead if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
