/*
 * Turns the dmr_imps_neft_activity layout into a holder of fifteen typed views plus the root
 * RelativeLayout. Callers either pass a LayoutInflater to inflate, which builds the view tree and
 * hands it to bind, or pass an existing tree straight to bind. bind looks up every id in a fixed
 * order and either returns a holder with every view present or throws, so a returned holder never
 * carries a null view. Apart from the root, the instance keeps only final references to views
 * inside that tree.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class DmrImpsNeftActivityBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dmrTxnMessage;

  @NonNull
  public final LinearLayout llBeneId;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioImps;

  @NonNull
  public final RadioButton radioNeft;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilDmrRemark;

  @NonNull
  public final TextInputLayout tilDmrTxnAmount;

  @NonNull
  public final TextView tvTxnAccountNo;

  @NonNull
  public final TextView tvTxnBankIfsc;

  @NonNull
  public final TextView tvTxnBankName;

  @NonNull
  public final TextView tvTxnBeneName;

  @NonNull
  public final TextView tvTxnRecipientId;

  @NonNull
  public final TextView tvTxnTransferMessage;

  @NonNull
  public final Button txtsubmit;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup has been checked
   * against null.
   */
  private DmrImpsNeftActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dmrTxnMessage, @NonNull LinearLayout llBeneId,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioImps,
      @NonNull RadioButton radioNeft, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout tilDmrRemark, @NonNull TextInputLayout tilDmrTxnAmount,
      @NonNull TextView tvTxnAccountNo, @NonNull TextView tvTxnBankIfsc,
      @NonNull TextView tvTxnBankName, @NonNull TextView tvTxnBeneName,
      @NonNull TextView tvTxnRecipientId, @NonNull TextView tvTxnTransferMessage,
      @NonNull Button txtsubmit) {
    this.rootView = rootView;
    this.dmrTxnMessage = dmrTxnMessage;
    this.llBeneId = llBeneId;
    this.radioGroup = radioGroup;
    this.radioImps = radioImps;
    this.radioNeft = radioNeft;
    this.scrollView = scrollView;
    this.tilDmrRemark = tilDmrRemark;
    this.tilDmrTxnAmount = tilDmrTxnAmount;
    this.tvTxnAccountNo = tvTxnAccountNo;
    this.tvTxnBankIfsc = tvTxnBankIfsc;
    this.tvTxnBankName = tvTxnBankName;
    this.tvTxnBeneName = tvTxnBeneName;
    this.tvTxnRecipientId = tvTxnRecipientId;
    this.tvTxnTransferMessage = tvTxnTransferMessage;
    this.txtsubmit = txtsubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout params from the
   * layout file are not resolved against any parent.
   */
  @NonNull
  public static DmrImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToParent false so that inflate returns the layout's
    // own root; passing true would return parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.dmr_imps_neft_activity, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked one at a time in the order below and the search stops at the first absent one,
   * so when several views are missing only the earliest is reported.
   */
  @NonNull
  public static DmrImpsNeftActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id still holds the one that
      // failed. For example, if radio_imps is absent, the first three lookups pass, id is left as
      // R.id.radio_imps, and the thrown message names that entry.
      id = R.id.dmr_txn_message;
      TextView dmrTxnMessage = ViewBindings.findChildViewById(rootView, id);
      if (dmrTxnMessage == null) {
        break missingId;
      }

      id = R.id.ll_bene_id;
      LinearLayout llBeneId = ViewBindings.findChildViewById(rootView, id);
      if (llBeneId == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_imps;
      RadioButton radioImps = ViewBindings.findChildViewById(rootView, id);
      if (radioImps == null) {
        break missingId;
      }

      id = R.id.radio_neft;
      RadioButton radioNeft = ViewBindings.findChildViewById(rootView, id);
      if (radioNeft == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.til_dmr_remark;
      TextInputLayout tilDmrRemark = ViewBindings.findChildViewById(rootView, id);
      if (tilDmrRemark == null) {
        break missingId;
      }

      id = R.id.til_dmr_txn_amount;
      TextInputLayout tilDmrTxnAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilDmrTxnAmount == null) {
        break missingId;
      }

      id = R.id.tv_txn_account_no;
      TextView tvTxnAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_txn_bank_ifsc;
      TextView tvTxnBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBankIfsc == null) {
        break missingId;
      }

      id = R.id.tv_txn_bank_name;
      TextView tvTxnBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBankName == null) {
        break missingId;
      }

      id = R.id.tv_txn_bene_name;
      TextView tvTxnBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnBeneName == null) {
        break missingId;
      }

      id = R.id.tv_txn_recipient_id;
      TextView tvTxnRecipientId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnRecipientId == null) {
        break missingId;
      }

      id = R.id.tv_txn_transfer_message;
      TextView tvTxnTransferMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnTransferMessage == null) {
        break missingId;
      }

      id = R.id.txtsubmit;
      Button txtsubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtsubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is some other view type, even when
      // all fifteen children were found.
      return new DmrImpsNeftActivityBinding((RelativeLayout) rootView, dmrTxnMessage, llBeneId,
          radioGroup, radioImps, radioNeft, scrollView, tilDmrRemark, tilDmrTxnAmount,
          tvTxnAccountNo, tvTxnBankIfsc, tvTxnBankName, tvTxnBeneName, tvTxnRecipientId,
          tvTxnTransferMessage, txtsubmit);
    }
    // getResourceName gives the full "package:type/entry" form, so the message names the view by
    // its layout id rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means an inflate or bind call either yields a complete
    // holder or fails at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
