/*
 * Binds the activate_service_activity layout, a LinearLayout root, to nineteen typed child views:
 * five EditTexts, one Button, five ImageViews, two LinearLayout containers, two
 * MaterialAutoCompleteTextViews, and a RadioGroup with three RadioButtons. Callers get an instance
 * from inflate, which inflates the resource and delegates to bind, or from bind on a view tree
 * they inflated themselves. bind performs nineteen lookups in declaration order and constructs the
 * binding only if all of them succeed, so every public field is non-null afterwards. The class
 * keeps no other state; it only hands out typed references to views owned by the tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.zalbera.rt.R;

public final class ActivateServiceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, so callers reach only EditText methods on the actv_state view unless
   * they cast it.
   */
  @NonNull
  public final EditText actvState;

  @NonNull
  public final Button btnActivate;

  @NonNull
  public final EditText etDeviceNumber;

  @NonNull
  public final EditText etShopAddress;

  @NonNull
  public final EditText etShopCity;

  @NonNull
  public final EditText etShopPincode;

  @NonNull
  public final ImageView ivAadharBack;

  @NonNull
  public final ImageView ivAadharFront;

  @NonNull
  public final ImageView ivPancard;

  @NonNull
  public final ImageView ivVoterBack;

  @NonNull
  public final ImageView ivVoterFront;

  /**
   * llAadhar and llVoter are held as containers, separate from the image views inside or near
   * them. Each is located independently from the root rather than through its parent container.
   */
  @NonNull
  public final LinearLayout llAadhar;

  @NonNull
  public final LinearLayout llVoter;

  @NonNull
  public final MaterialAutoCompleteTextView mactvModelType;

  @NonNull
  public final MaterialAutoCompleteTextView mactvServiceType;

  /**
   * The group and its three buttons are each looked up from the root, not through radioGroup, so
   * they are found wherever they sit in the tree.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAadhar;

  @NonNull
  public final RadioButton rbPancard;

  @NonNull
  public final RadioButton rbVoter;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned a non-null
   * view. Many parameters share a type (five EditTexts, five ImageViews), so the argument order in
   * bind must match this list exactly; a swapped pair would still compile.
   */
  private ActivateServiceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText actvState, @NonNull Button btnActivate,
      @NonNull EditText etDeviceNumber, @NonNull EditText etShopAddress,
      @NonNull EditText etShopCity, @NonNull EditText etShopPincode,
      @NonNull ImageView ivAadharBack, @NonNull ImageView ivAadharFront,
      @NonNull ImageView ivPancard, @NonNull ImageView ivVoterBack,
      @NonNull ImageView ivVoterFront, @NonNull LinearLayout llAadhar,
      @NonNull LinearLayout llVoter, @NonNull MaterialAutoCompleteTextView mactvModelType,
      @NonNull MaterialAutoCompleteTextView mactvServiceType, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAadhar, @NonNull RadioButton rbPancard, @NonNull RadioButton rbVoter) {
    this.rootView = rootView;
    this.actvState = actvState;
    this.btnActivate = btnActivate;
    this.etDeviceNumber = etDeviceNumber;
    this.etShopAddress = etShopAddress;
    this.etShopCity = etShopCity;
    this.etShopPincode = etShopPincode;
    this.ivAadharBack = ivAadharBack;
    this.ivAadharFront = ivAadharFront;
    this.ivPancard = ivPancard;
    this.ivVoterBack = ivVoterBack;
    this.ivVoterFront = ivVoterFront;
    this.llAadhar = llAadhar;
    this.llVoter = llVoter;
    this.mactvModelType = mactvModelType;
    this.mactvServiceType = mactvServiceType;
    this.radioGroup = radioGroup;
    this.rbAadhar = rbAadhar;
    this.rbPancard = rbPancard;
    this.rbVoter = rbVoter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching is done by hand below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activate_service_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateServiceActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block replaces nineteen nested ifs. Each break leaves the block with id set to
    // the view that was not found, skips the return and falls through to the throw.
    missingId: {
      id = R.id.actv_state;
      EditText actvState = ViewBindings.findChildViewById(rootView, id);
      if (actvState == null) {
        break missingId;
      }

      id = R.id.btn_activate;
      Button btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.et_device_number;
      EditText etDeviceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceNumber == null) {
        break missingId;
      }

      id = R.id.et_shop_address;
      EditText etShopAddress = ViewBindings.findChildViewById(rootView, id);
      if (etShopAddress == null) {
        break missingId;
      }

      id = R.id.et_shop_city;
      EditText etShopCity = ViewBindings.findChildViewById(rootView, id);
      if (etShopCity == null) {
        break missingId;
      }

      id = R.id.et_shop_pincode;
      EditText etShopPincode = ViewBindings.findChildViewById(rootView, id);
      if (etShopPincode == null) {
        break missingId;
      }

      id = R.id.iv_aadhar_back;
      ImageView ivAadharBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAadharBack == null) {
        break missingId;
      }

      id = R.id.iv_aadhar_front;
      ImageView ivAadharFront = ViewBindings.findChildViewById(rootView, id);
      if (ivAadharFront == null) {
        break missingId;
      }

      id = R.id.iv_pancard;
      ImageView ivPancard = ViewBindings.findChildViewById(rootView, id);
      if (ivPancard == null) {
        break missingId;
      }

      id = R.id.iv_voter_back;
      ImageView ivVoterBack = ViewBindings.findChildViewById(rootView, id);
      if (ivVoterBack == null) {
        break missingId;
      }

      id = R.id.iv_voter_front;
      ImageView ivVoterFront = ViewBindings.findChildViewById(rootView, id);
      if (ivVoterFront == null) {
        break missingId;
      }

      id = R.id.ll_aadhar;
      LinearLayout llAadhar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhar == null) {
        break missingId;
      }

      id = R.id.ll_voter;
      LinearLayout llVoter = ViewBindings.findChildViewById(rootView, id);
      if (llVoter == null) {
        break missingId;
      }

      id = R.id.mactv_model_type;
      MaterialAutoCompleteTextView mactvModelType = ViewBindings.findChildViewById(rootView, id);
      if (mactvModelType == null) {
        break missingId;
      }

      id = R.id.mactv_service_type;
      MaterialAutoCompleteTextView mactvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (mactvServiceType == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_aadhar;
      RadioButton rbAadhar = ViewBindings.findChildViewById(rootView, id);
      if (rbAadhar == null) {
        break missingId;
      }

      id = R.id.rb_pancard;
      RadioButton rbPancard = ViewBindings.findChildViewById(rootView, id);
      if (rbPancard == null) {
        break missingId;
      }

      id = R.id.rb_voter;
      RadioButton rbVoter = ViewBindings.findChildViewById(rootView, id);
      if (rbVoter == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout passes
      // every lookup and then fails with a ClassCastException.
      return new ActivateServiceActivityBinding((LinearLayout) rootView, actvState, btnActivate,
          etDeviceNumber, etShopAddress, etShopCity, etShopPincode, ivAadharBack, ivAadharFront,
          ivPancard, ivVoterBack, ivVoterFront, llAadhar, llVoter, mactvModelType,
          mactvServiceType, radioGroup, rbAadhar, rbPancard, rbVoter);
    }
    // getResourceName yields a package:type/entry string. For example, if the first eighteen views
    // are found and rb_voter is missing, the message ends in the id entry for rb_voter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
