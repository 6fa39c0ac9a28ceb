/*
 * Binds the views of layout dmr_add_beneficiary_activity to typed final fields, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree from the
 * layout and passes its root to bind, or a caller can call bind directly on a tree inflated
 * elsewhere. bind looks up twelve ids one after another and calls the private constructor only
 * when every one is found. Otherwise it throws, naming the first id it could not find. The
 * constructor stores the root and each view once, and none of them can be reassigned afterwards.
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

public final class DmrAddBeneficiaryActivityBinding implements ViewBinding {
  /**
   * The layout's top view: bind casts the root it receives to RelativeLayout, so this is the same
   * object that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox addwithverify;

  @NonNull
  public final Button btnAddBeneficiary;

  /**
   * Declared as AppCompatEditText while the other text fields are plain EditText. The lookup in
   * bind casts to the declared type, so a view of another type under edit_account_no throws
   * ClassCastException.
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

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final TextView tvBankMessage;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private DmrAddBeneficiaryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox addwithverify, @NonNull Button btnAddBeneficiary,
      @NonNull AppCompatEditText editAccountNo, @NonNull EditText editBeneficiaryMobile,
      @NonNull EditText editBeneficiaryName, @NonNull EditText editConfirmAccountNo,
      @NonNull EditText editIfscCode, @NonNull EditText editSenderMobile,
      @NonNull EditText etSearchbank, @NonNull ScrollView scrollView,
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
    this.scrollView = scrollView;
    this.tilIfsc = tilIfsc;
    this.tvBankMessage = tvBankMessage;
  }

  /**
   * Returns the narrowed RelativeLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrAddBeneficiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into parent LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrAddBeneficiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Attaching is done by hand below, so bind receives the root in both cases.
    View root = inflater.inflate(R.layout.dmr_add_beneficiary_activity, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrAddBeneficiaryActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below, with id still
    // holding the failing id. The block's last statement returns, so only failures reach the code
    // after it.
    missingId: {
      id = R.id.addwithverify;
      // findChildViewById is generic, so this assignment casts the found view to CheckBox. A view
      // of another type under this id throws ClassCastException instead of being treated as
      // missing.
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

      // The cast of rootView runs only after all twelve lookups succeed. A root that is not a
      // RelativeLayout therefore fails here with ClassCastException, not with the missing-view
      // error.
      return new DmrAddBeneficiaryActivityBinding((RelativeLayout) rootView, addwithverify,
          btnAddBeneficiary, editAccountNo, editBeneficiaryMobile, editBeneficiaryName,
          editConfirmAccountNo, editIfscCode, editSenderMobile, etSearchbank, scrollView, tilIfsc,
          tvBankMessage);
    }
    // getResourceName turns the int id into its full resource name. For example, a missing
    // edit_ifsc_code gives a message ending in ":id/edit_ifsc_code" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
