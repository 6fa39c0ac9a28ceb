/*
 * Binds the views of one form layout to typed fields, so callers reach them without repeated
 * lookups. inflate builds the view tree from R.layout.ps_dmr_add_beneficiary_activity and passes
 * its root to bind. bind finds thirteen required descendants by id and stores them, with the root,
 * in one instance whose fields never change. A caller can either inflate through this class or
 * hand an already inflated root to bind. In both cases getRoot returns the top RelativeLayout.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PsDmrAddBeneficiaryActivityBinding implements ViewBinding {
  /**
   * Top of the view tree. It is private and reached only through getRoot, while the child fields
   * are public final and set once by the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox addwithverify;

  @NonNull
  public final Button btnAddBeneficiary;

  /**
   * Typed as AppCompatEditText rather than EditText, so bind throws ClassCastException if the
   * layout puts another view class under edit_account_no.
   */
  @NonNull
  public final AppCompatEditText editAccountNo;

  @NonNull
  public final EditText editBeneficiaryMobile;

  @NonNull
  public final EditText editBeneficiaryName;

  @NonNull
  public final EditText editConfirmAccountNo;

  @NonNull
  public final EditText editIfscCode;

  @NonNull
  public final EditText editSenderMobile;

  @NonNull
  public final EditText etSearchbank;

  /**
   * Found by id below the root, so it is a different object from rootView even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final TextView tvBankMessage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor itself checks nothing.
   */
  private PsDmrAddBeneficiaryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox addwithverify, @NonNull Button btnAddBeneficiary,
      @NonNull AppCompatEditText editAccountNo, @NonNull EditText editBeneficiaryMobile,
      @NonNull EditText editBeneficiaryName, @NonNull EditText editConfirmAccountNo,
      @NonNull EditText editIfscCode, @NonNull EditText editSenderMobile,
      @NonNull EditText etSearchbank, @NonNull RelativeLayout linear, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout tilIfsc, @NonNull TextView tvBankMessage) {
    this.rootView = rootView;
    this.addwithverify = addwithverify;
    this.btnAddBeneficiary = btnAddBeneficiary;
    this.editAccountNo = editAccountNo;
    this.editBeneficiaryMobile = editBeneficiaryMobile;
    this.editBeneficiaryName = editBeneficiaryName;
    this.editConfirmAccountNo = editConfirmAccountNo;
    this.editIfscCode = editIfscCode;
    this.editSenderMobile = editSenderMobile;
    this.etSearchbank = etSearchbank;
    this.linear = linear;
    this.scrollView = scrollView;
    this.tilIfsc = tilIfsc;
    this.tvBankMessage = tvBankMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrAddBeneficiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrAddBeneficiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root itself and not the parent. A
    // given parent still supplies layout params for the root, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.ps_dmr_add_beneficiary_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDmrAddBeneficiaryActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addwithverify;
      CheckBox addwithverify = ViewBindings.findChildViewById(rootView, id);
      if (addwithverify == null) {
        break missingId;
      }

      id = R.id.btn_add_beneficiary;
      Button btnAddBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBeneficiary == null) {
        break missingId;
      }

      id = R.id.edit_account_no;
      AppCompatEditText editAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNo == null) {
        break missingId;
      }

      id = R.id.edit_beneficiary_mobile;
      EditText editBeneficiaryMobile = ViewBindings.findChildViewById(rootView, id);
      if (editBeneficiaryMobile == null) {
        break missingId;
      }

      id = R.id.edit_beneficiary_name;
      EditText editBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (editBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.edit_confirm_account_no;
      EditText editConfirmAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmAccountNo == null) {
        break missingId;
      }

      id = R.id.edit_ifsc_code;
      EditText editIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (editIfscCode == null) {
        break missingId;
      }

      id = R.id.edit_sender_mobile;
      EditText editSenderMobile = ViewBindings.findChildViewById(rootView, id);
      if (editSenderMobile == null) {
        break missingId;
      }

      id = R.id.et_searchbank;
      EditText etSearchbank = ViewBindings.findChildViewById(rootView, id);
      if (etSearchbank == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.til_ifsc;
      TextInputLayout tilIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilIfsc == null) {
        break missingId;
      }

      id = R.id.tv_bank_message;
      TextView tvBankMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBankMessage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. Every break skips this return and lands
      // on the error path after the block.
      return new PsDmrAddBeneficiaryActivityBinding((RelativeLayout) rootView, addwithverify,
          btnAddBeneficiary, editAccountNo, editBeneficiaryMobile, editBeneficiaryName,
          editConfirmAccountNo, editIfscCode, editSenderMobile, etSearchbank, linear, scrollView,
          tilIfsc, tvBankMessage);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the message
    // names the view instead of a raw number. For example, if edit_account_no is absent, id still
    // holds R.id.edit_account_no and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
