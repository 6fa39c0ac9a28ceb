/*
 * Holds typed references to the views of one list-row layout, R.layout.ps_dmr_bene_listview_text,
 * whose root is a LinearLayout. inflate creates the row and passes it to bind. bind resolves eight
 * required descendants by id, and the private constructor stores them with the root in a single
 * instance. Code that already has a row view can call bind directly instead of inflating again.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class PsDmrBeneListviewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDmrBene;

  /**
   * Found below the root, so it is never the same object as rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llSelectBeneficiary;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvBankFfsc;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvDeleteDmrBeneficiary;

  @NonNull
  public final TextView tvDmrRecipientId;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private PsDmrBeneListviewTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDmrBene,
      @NonNull LinearLayout llSelectBeneficiary, @NonNull TextView tvAccountNo,
      @NonNull TextView tvBankFfsc, @NonNull TextView tvBankName, @NonNull TextView tvBeneName,
      @NonNull TextView tvDeleteDmrBeneficiary, @NonNull TextView tvDmrRecipientId) {
    this.rootView = rootView;
    this.ivDmrBene = ivDmrBene;
    this.llSelectBeneficiary = llSelectBeneficiary;
    this.tvAccountNo = tvAccountNo;
    this.tvBankFfsc = tvBankFfsc;
    this.tvBankName = tvBankName;
    this.tvBeneName = tvBeneName;
    this.tvDeleteDmrBeneficiary = tvDeleteDmrBeneficiary;
    this.tvDmrRecipientId = tvDmrRecipientId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsDmrBeneListviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrBeneListviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the row root. With a parent given, the root
    // still takes its layout params from that parent.
    View root = inflater.inflate(R.layout.ps_dmr_bene_listview_text, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDmrBeneListviewTextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_dmr_bene;
      ImageView ivDmrBene = ViewBindings.findChildViewById(rootView, id);
      if (ivDmrBene == null) {
        break missingId;
      }

      id = R.id.ll_select_beneficiary;
      LinearLayout llSelectBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBeneficiary == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_ffsc;
      TextView tvBankFfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvBankFfsc == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bene_name;
      TextView tvBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneName == null) {
        break missingId;
      }

      id = R.id.tv_delete_dmr_beneficiary;
      TextView tvDeleteDmrBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteDmrBeneficiary == null) {
        break missingId;
      }

      id = R.id.tv_dmr_recipient_id;
      TextView tvDmrRecipientId = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrRecipientId == null) {
        break missingId;
      }

      // Only a full set of eight found views reaches this return.
      return new PsDmrBeneListviewTextBinding((LinearLayout) rootView, ivDmrBene,
          llSelectBeneficiary, tvAccountNo, tvBankFfsc, tvBankName, tvBeneName,
          tvDeleteDmrBeneficiary, tvDmrRecipientId);
    }
    // For example, if tv_bank_name is absent, id holds R.id.tv_bank_name, and the thrown message
    // ends with that entry's resource name instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
