/*
 * Binds the vandor_payment_activity layout, whose top view is a LinearLayout, to an object with a
 * public final field for each required child. These are three buttons, the llAccount and llPayment
 * sections, eleven entry fields and eleven TextInputLayout fields. The two inflate methods create
 * the view tree and pass it to bind, and bind can also be called on a tree inflated elsewhere.
 * bind resolves every child by id in a fixed order before the private constructor runs, so a
 * half-filled instance cannot exist; the first missing id produces a NullPointerException that
 * names it. The root view is exposed twice, through getRoot and as activityElectricityPayment.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class VandorPaymentActivityBinding implements ViewBinding {
  /**
   * Private; the same object is also published as activityElectricityPayment, so either reference
   * reaches the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id. bind fills it with the root itself, cast to LinearLayout, so it always
   * refers to the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout activityElectricityPayment;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextInputEditText etAc;

  @NonNull
  public final TextInputEditText etAcHolder;

  /**
   * Four entry fields (etAccType, etBank, etPurpose, etTxnType) are
   * AppCompatMultiAutoCompleteTextView rather than TextInputEditText, so code working with them
   * must use that type's API.
   */
  @NonNull
  public final AppCompatMultiAutoCompleteTextView etAccType;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etBank;

  @NonNull
  public final TextInputEditText etConfirmAc;

  @NonNull
  public final TextInputEditText etCustomerMob;

  @NonNull
  public final TextInputEditText etCustomerName;

  @NonNull
  public final TextInputEditText etIfsc;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etPurpose;

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etTxnType;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TextInputLayout tilAc;

  @NonNull
  public final TextInputLayout tilAcHolder;

  @NonNull
  public final TextInputLayout tilAccType;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextInputLayout tilConfirmAc;

  @NonNull
  public final TextInputLayout tilCustomerMob;

  @NonNull
  public final TextInputLayout tilCustomerName;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final TextInputLayout tilPurpose;

  @NonNull
  public final TextInputLayout tilTxnType;

  /**
   * Private, so instances come only from bind. The first two arguments are the same LinearLayout,
   * and no argument is checked here because bind has already rejected nulls.
   */
  private VandorPaymentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityElectricityPayment, @NonNull Button btnPayment,
      @NonNull Button btnReset, @NonNull Button btnVerify, @NonNull TextInputEditText etAc,
      @NonNull TextInputEditText etAcHolder, @NonNull AppCompatMultiAutoCompleteTextView etAccType,
      @NonNull TextInputEditText etAmount, @NonNull AppCompatMultiAutoCompleteTextView etBank,
      @NonNull TextInputEditText etConfirmAc, @NonNull TextInputEditText etCustomerMob,
      @NonNull TextInputEditText etCustomerName, @NonNull TextInputEditText etIfsc,
      @NonNull AppCompatMultiAutoCompleteTextView etPurpose,
      @NonNull AppCompatMultiAutoCompleteTextView etTxnType, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llPayment, @NonNull TextInputLayout tilAc,
      @NonNull TextInputLayout tilAcHolder, @NonNull TextInputLayout tilAccType,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilBank,
      @NonNull TextInputLayout tilConfirmAc, @NonNull TextInputLayout tilCustomerMob,
      @NonNull TextInputLayout tilCustomerName, @NonNull TextInputLayout tilIfsc,
      @NonNull TextInputLayout tilPurpose, @NonNull TextInputLayout tilTxnType) {
    this.rootView = rootView;
    this.activityElectricityPayment = activityElectricityPayment;
    this.btnPayment = btnPayment;
    this.btnReset = btnReset;
    this.btnVerify = btnVerify;
    this.etAc = etAc;
    this.etAcHolder = etAcHolder;
    this.etAccType = etAccType;
    this.etAmount = etAmount;
    this.etBank = etBank;
    this.etConfirmAc = etConfirmAc;
    this.etCustomerMob = etCustomerMob;
    this.etCustomerName = etCustomerName;
    this.etIfsc = etIfsc;
    this.etPurpose = etPurpose;
    this.etTxnType = etTxnType;
    this.llAccount = llAccount;
    this.llPayment = llPayment;
    this.tilAc = tilAc;
    this.tilAcHolder = tilAcHolder;
    this.tilAccType = tilAccType;
    this.tilAmount = tilAmount;
    this.tilBank = tilBank;
    this.tilConfirmAc = tilConfirmAc;
    this.tilCustomerMob = tilCustomerMob;
    this.tilCustomerName = tilCustomerName;
    this.tilIfsc = tilIfsc;
    this.tilPurpose = tilPurpose;
    this.tilTxnType = tilTxnType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; the result is the view given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied and nothing is attached, so the root gets no parent-derived layout
   * parameters; the caller must add getRoot() somewhere.
   */
  @NonNull
  public static VandorPaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static VandorPaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so it returns the layout's own top view and uses parent
    // only for layout parameters. The optional attach is done below with addView.
    View root = inflater.inflate(R.layout.vandor_payment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the root and then twenty-seven children in a fixed order. Each failed lookup breaks
   * to the shared throw, so when several views are missing only the first in this order is
   * reported. For example, if et_ifsc and til_ifsc are both absent, lookups succeed up to
   * et_customer_name, et_ifsc returns null, and the message names et_ifsc alone.
   */
  @NonNull
  public static VandorPaymentActivityBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // Cast before any lookup. If the root is not a LinearLayout, bind fails here with
      // ClassCastException instead of the missing-view message.
      LinearLayout activityElectricityPayment = (LinearLayout) rootView;

      id = R.id.btn_payment;
      Button btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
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

      // findChildViewById is generic, so the cast to AppCompatMultiAutoCompleteTextView happens at
      // this assignment; a view with this id of an unrelated class fails with ClassCastException,
      // not the missing-view path.
      id = R.id.et_acc_type;
      AppCompatMultiAutoCompleteTextView etAccType = ViewBindings.findChildViewById(rootView, id);
      if (etAccType == null) {
        break missingId;
      }

      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_bank;
      AppCompatMultiAutoCompleteTextView etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_confirm_ac;
      TextInputEditText etConfirmAc = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmAc == null) {
        break missingId;
      }

      id = R.id.et_customer_mob;
      TextInputEditText etCustomerMob = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerMob == null) {
        break missingId;
      }

      id = R.id.et_customer_name;
      TextInputEditText etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.et_ifsc;
      TextInputEditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.et_purpose;
      AppCompatMultiAutoCompleteTextView etPurpose = ViewBindings.findChildViewById(rootView, id);
      if (etPurpose == null) {
        break missingId;
      }

      id = R.id.et_txn_type;
      AppCompatMultiAutoCompleteTextView etTxnType = ViewBindings.findChildViewById(rootView, id);
      if (etTxnType == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_payment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.til_ac;
      TextInputLayout tilAc = ViewBindings.findChildViewById(rootView, id);
      if (tilAc == null) {
        break missingId;
      }

      id = R.id.til_ac_holder;
      TextInputLayout tilAcHolder = ViewBindings.findChildViewById(rootView, id);
      if (tilAcHolder == null) {
        break missingId;
      }

      id = R.id.til_acc_type;
      TextInputLayout tilAccType = ViewBindings.findChildViewById(rootView, id);
      if (tilAccType == null) {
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

      id = R.id.til_confirm_ac;
      TextInputLayout tilConfirmAc = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmAc == null) {
        break missingId;
      }

      id = R.id.til_customer_mob;
      TextInputLayout tilCustomerMob = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerMob == null) {
        break missingId;
      }

      id = R.id.til_customer_name;
      TextInputLayout tilCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerName == null) {
        break missingId;
      }

      id = R.id.til_ifsc;
      TextInputLayout tilIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilIfsc == null) {
        break missingId;
      }

      id = R.id.til_purpose;
      TextInputLayout tilPurpose = ViewBindings.findChildViewById(rootView, id);
      if (tilPurpose == null) {
        break missingId;
      }

      id = R.id.til_txn_type;
      TextInputLayout tilTxnType = ViewBindings.findChildViewById(rootView, id);
      if (tilTxnType == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The root is passed again here, so
      // rootView and activityElectricityPayment end up referring to one object.
      return new VandorPaymentActivityBinding((LinearLayout) rootView, activityElectricityPayment,
          btnPayment, btnReset, btnVerify, etAc, etAcHolder, etAccType, etAmount, etBank,
          etConfirmAc, etCustomerMob, etCustomerName, etIfsc, etPurpose, etTxnType, llAccount,
          llPayment, tilAc, tilAcHolder, tilAccType, tilAmount, tilBank, tilConfirmAc,
          tilCustomerMob, tilCustomerName, tilIfsc, tilPurpose, tilTxnType);
    }
    // The resource's full package:type/entry name, so a missing et_ifsc gives a message ending in
    // id/et_ifsc.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and an incomplete layout fails in bind
    // rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
