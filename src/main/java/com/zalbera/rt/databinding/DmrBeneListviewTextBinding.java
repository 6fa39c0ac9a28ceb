/*
 * Binds layout dmr_bene_listview_text to typed final fields: a LinearLayout root holding an
 * ImageView, a nested LinearLayout and six text views. inflate builds the tree and hands its root
 * to bind. bind checks eight ids in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws with the name of the first missing id.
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

public final class DmrBeneListviewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDmrBene;

  /**
   * Found by id under the root, so it is a separate view from rootView even though both are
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
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private DmrBeneListviewTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDmrBene,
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
  public static DmrBeneListviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrBeneListviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Attaching afterwards with
    // addView keeps bind working on that root.
    View root = inflater.inflate(R.layout.dmr_bene_listview_text, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrBeneListviewTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to that lookup's id and reaches the
    // shared throw below. Success returns from inside, so code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this order and stop at the first failure. If both tv_bank_name and
      // tv_bene_name are missing, only tv_bank_name is reported.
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

      // rootView is cast to LinearLayout only after all eight lookups pass; a root of another type
      // throws ClassCastException here.
      return new DmrBeneListviewTextBinding((LinearLayout) rootView, ivDmrBene, llSelectBeneficiary,
          tvAccountNo, tvBankFfsc, tvBankName, tvBeneName, tvDeleteDmrBeneficiary,
          tvDmrRecipientId);
    }
    // The exception is a NullPointerException carrying the id's resource name. For example, if
    // that view is absent, the message ends in id/tv_dmr_recipient_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
