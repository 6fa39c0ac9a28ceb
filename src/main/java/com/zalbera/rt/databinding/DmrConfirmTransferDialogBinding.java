/*
 * Binds layout dmr_confirm_transfer_dialog to typed final fields: a RelativeLayout root with three
 * buttons, a ScrollView and seven text views. Both inflate overloads inflate without attaching,
 * optionally add the result to a parent, then delegate to bind. bind resolves eleven ids one after
 * another and either builds the binding or throws naming the first id it did not find. The private
 * constructor sets each field once, and none changes afterwards.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrConfirmTransferDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDmrCnfCancel;

  @NonNull
  public final Button btnDmrCnfConfirm;

  @NonNull
  public final Button closeDmrConfirm;

  /**
   * Typed ScrollView, so the lookup cast requires the view with id header to be a ScrollView.
   */
  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  /**
   * This and the five text views below are exposed as plain TextView references; nothing in this
   * class sets their text.
   */
  @NonNull
  public final TextView tvTxnCnfAmount;

  @NonNull
  public final TextView tvTxnCnfBankIfsc;

  @NonNull
  public final TextView tvTxnCnfBeneAccount;

  @NonNull
  public final TextView tvTxnCnfBeneBank;

  @NonNull
  public final TextView tvTxnCnfBeneName;

  @NonNull
  public final TextView tvTxnCnfTransferType;

  /**
   * Private; bind supplies every argument only after confirming each lookup returned non-null.
   */
  private DmrConfirmTransferDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDmrCnfCancel, @NonNull Button btnDmrCnfConfirm,
      @NonNull Button closeDmrConfirm, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tvTxnCnfAmount, @NonNull TextView tvTxnCnfBankIfsc,
      @NonNull TextView tvTxnCnfBeneAccount, @NonNull TextView tvTxnCnfBeneBank,
      @NonNull TextView tvTxnCnfBeneName, @NonNull TextView tvTxnCnfTransferType) {
    this.rootView = rootView;
    this.btnDmrCnfCancel = btnDmrCnfCancel;
    this.btnDmrCnfConfirm = btnDmrCnfConfirm;
    this.closeDmrConfirm = closeDmrConfirm;
    this.header = header;
    this.title = title;
    this.tvTxnCnfAmount = tvTxnCnfAmount;
    this.tvTxnCnfBankIfsc = tvTxnCnfBankIfsc;
    this.tvTxnCnfBeneAccount = tvTxnCnfBeneAccount;
    this.tvTxnCnfBeneBank = tvTxnCnfBeneBank;
    this.tvTxnCnfBeneName = tvTxnCnfBeneName;
    this.tvTxnCnfTransferType = tvTxnCnfTransferType;
  }

  /**
   * The covariant return lets callers use the root directly as a RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrConfirmTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into LayoutParams,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrConfirmTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.dmr_confirm_transfer_dialog, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrConfirmTransferDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a break leaves it with id naming the failed lookup, while full success
    // returns inside. The lines after the block are therefore the failure path only.
    missingId: {
      id = R.id.btn_dmr_cnf_cancel;
      Button btnDmrCnfCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDmrCnfCancel == null) {
        break missingId;
      }

      id = R.id.btn_dmr_cnf_confirm;
      Button btnDmrCnfConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDmrCnfConfirm == null) {
        break missingId;
      }

      id = R.id.close_dmr_confirm;
      Button closeDmrConfirm = ViewBindings.findChildViewById(rootView, id);
      if (closeDmrConfirm == null) {
        break missingId;
      }

      // Ids such as header and title are app-wide resource ints that other layouts here also use.
      // Finding them does not prove the root came from this layout; only the full set of eleven
      // does.
      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_amount;
      TextView tvTxnCnfAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfAmount == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_bank_ifsc;
      TextView tvTxnCnfBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfBankIfsc == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_bene_account;
      TextView tvTxnCnfBeneAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfBeneAccount == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_bene_bank;
      TextView tvTxnCnfBeneBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfBeneBank == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_bene_name;
      TextView tvTxnCnfBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfBeneName == null) {
        break missingId;
      }

      id = R.id.tv_txn_cnf_transfer_type;
      TextView tvTxnCnfTransferType = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnCnfTransferType == null) {
        break missingId;
      }

      // The cast of rootView runs after all lookups, so a non-RelativeLayout root throws
      // ClassCastException instead of the missing-view error.
      return new DmrConfirmTransferDialogBinding((RelativeLayout) rootView, btnDmrCnfCancel,
          btnDmrCnfConfirm, closeDmrConfirm, header, title, tvTxnCnfAmount, tvTxnCnfBankIfsc,
          tvTxnCnfBeneAccount, tvTxnCnfBeneBank, tvTxnCnfBeneName, tvTxnCnfTransferType);
    }
    // For example, a missing tv_txn_cnf_amount produces "Missing required view with ID: " followed
    // by a name ending in id/tv_txn_cnf_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
