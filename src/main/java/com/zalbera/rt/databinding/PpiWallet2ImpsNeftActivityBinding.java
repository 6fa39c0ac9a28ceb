/*
 * Holds typed references to the required views of R.layout.ppi_wallet2_imps_neft_activity,
 * including a radio group with two radio buttons, a scroll container, three input layouts and
 * several text views. Both inflate methods create the tree and pass its root to bind. bind looks
 * each id up in a fixed order and builds an instance only when all of them are present. Otherwise
 * it throws NullPointerException naming the first absent id. This layout has no included
 * sub-layout, so every field is a plain view.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PpiWallet2ImpsNeftActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from a cast in bind, which throws ClassCastException if the
   * root view is not a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final TextView dmrTxnMessage;

  @NonNull
  public final LinearLayout llBeneId;

  /**
   * The group and its two buttons are separate fields, and each is required on its own; bind does
   * not reach the buttons through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioImps;

  @NonNull
  public final RadioButton radioNeft;

  /**
   * Bound as a NestedScrollView, so the view with this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the TextInputLayout wrappers are bound for remark, amount and OTP; their text fields are
   * reached through each layout's getEditText.
   */
  @NonNull
  public final TextInputLayout tilDmrRemark;

  @NonNull
  public final TextInputLayout tilDmrTxnAmount;

  @NonNull
  public final TextInputLayout tilDmrTxnOtp;

  /**
   * These five text views are separate required fields. If any one is missing, bind fails, even
   * when the others are present.
   */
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

  /**
   * The constructor is private, so bind is the only caller, and every argument has already been
   * checked as non-null.
   */
  private PpiWallet2ImpsNeftActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnSendOtp, @NonNull TextView dmrTxnMessage,
      @NonNull LinearLayout llBeneId, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioImps, @NonNull RadioButton radioNeft,
      @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tilDmrRemark,
      @NonNull TextInputLayout tilDmrTxnAmount, @NonNull TextInputLayout tilDmrTxnOtp,
      @NonNull TextView tvTxnAccountNo, @NonNull TextView tvTxnBankIfsc,
      @NonNull TextView tvTxnBankName, @NonNull TextView tvTxnBeneName,
      @NonNull TextView tvTxnRecipientId, @NonNull TextView tvTxnTransferMessage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnSendOtp = btnSendOtp;
    this.dmrTxnMessage = dmrTxnMessage;
    this.llBeneId = llBeneId;
    this.radioGroup = radioGroup;
    this.radioImps = radioImps;
    this.radioNeft = radioNeft;
    this.scrollView = scrollView;
    this.tilDmrRemark = tilDmrRemark;
    this.tilDmrTxnAmount = tilDmrTxnAmount;
    this.tilDmrTxnOtp = tilDmrTxnOtp;
    this.tvTxnAccountNo = tvTxnAccountNo;
    this.tvTxnBankIfsc = tvTxnBankIfsc;
    this.tvTxnBankName = tvTxnBankName;
    this.tvTxnBeneName = tvTxnBeneName;
    this.tvTxnRecipientId = tvTxnRecipientId;
    this.tvTxnTransferMessage = tvTxnTransferMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so nothing adds the returned root to any
   * container.
   */
  @NonNull
  public static PpiWallet2ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by the explicit addView, not by the inflater, and happens only when
   * attachToParent is true. Passing the parent anyway lets the inflater size the root for that
   * container. With a null parent and attachToParent true, addView throws NullPointerException.
   */
  @NonNull
  public static PpiWallet2ImpsNeftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppi_wallet2_imps_neft_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eighteen required children are checked in the order shown. The first null result breaks out of
   * the labelled block with id unchanged. For example, if radio_neft is missing but radio_imps
   * exists, id holds R.id.radio_neft when the break happens, and the message ends with that id's
   * full resource name. Views later in the order are never looked up in that case, so only one
   * missing id is ever reported. A found view whose class does not match its local variable throws
   * ClassCastException at the assignment instead.
   */
  @NonNull
  public static PpiWallet2ImpsNeftActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_send_otp;
      Button btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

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

      // This is found by searching under rootView, not inside radioGroup, so the lookup succeeds
      // wherever the button sits in the tree.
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
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.til_dmr_txn_otp;
      TextInputLayout tilDmrTxnOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilDmrTxnOtp == null) {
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

      // This point is reached only when no break happened. The cast to RelativeLayout is the last
      // check before the instance is built.
      return new PpiWallet2ImpsNeftActivityBinding((RelativeLayout) rootView, btnConfirm, btnSendOtp,
          dmrTxnMessage, llBeneId, radioGroup, radioImps, radioNeft, scrollView, tilDmrRemark,
          tilDmrTxnAmount, tilDmrTxnOtp, tvTxnAccountNo, tvTxnBankIfsc, tvTxnBankName, tvTxnBeneName,
          tvTxnRecipientId, tvTxnTransferMessage);
    }
    // Converts the numeric id left by the failed lookup into its package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
