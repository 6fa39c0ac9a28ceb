/*
 * Binds the kyc_activity layout, whose root must be a LinearLayout, to an object exposing its ten
 * widgets as final fields. inflate creates the tree, optionally adds it to a parent, then
 * delegates to bind; bind resolves each child by id in declaration order and throws a
 * NullPointerException naming the first id it cannot find. The root serves both as the private
 * rootView returned by getRoot and as the public activityBalanceRequest field.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class KycActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptKycTcClick;

  /**
   * This is the root LinearLayout itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout activityBalanceRequest;

  @NonNull
  public final Button btnSubmitKyc;

  @NonNull
  public final ImageView ivKycFile;

  @NonNull
  public final TextView kycErrMessage;

  @NonNull
  public final CheckBox kycTcCheck;

  @NonNull
  public final LinearLayout llKycTc;

  @NonNull
  public final RecyclerView rvKycDocType;

  @NonNull
  public final RecyclerView rvKycDocuments;

  @NonNull
  public final TextView tvMendatoryDoc;

  private KycActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptKycTcClick,
      @NonNull LinearLayout activityBalanceRequest, @NonNull Button btnSubmitKyc,
      @NonNull ImageView ivKycFile, @NonNull TextView kycErrMessage, @NonNull CheckBox kycTcCheck,
      @NonNull LinearLayout llKycTc, @NonNull RecyclerView rvKycDocType,
      @NonNull RecyclerView rvKycDocuments, @NonNull TextView tvMendatoryDoc) {
    this.rootView = rootView;
    this.acceptKycTcClick = acceptKycTcClick;
    this.activityBalanceRequest = activityBalanceRequest;
    this.btnSubmitKyc = btnSubmitKyc;
    this.ivKycFile = ivKycFile;
    this.kycErrMessage = kycErrMessage;
    this.kycTcCheck = kycTcCheck;
    this.llKycTc = llKycTc;
    this.rvKycDocType = rvKycDocType;
    this.rvKycDocuments = rvKycDocuments;
    this.tvMendatoryDoc = tvMendatoryDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent: the root's layout_ attributes produce no LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, not parent; parent still
    // supplies the LayoutParams.
    View root = inflater.inflate(R.layout.kyc_activity, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Each id assignment precedes its lookup, so the id left in place at a break is the one that
    // failed and the lookups after it are skipped.
    missingId: {
      id = R.id.accept_kyc_tc_click;
      TextView acceptKycTcClick = ViewBindings.findChildViewById(rootView, id);
      if (acceptKycTcClick == null) {
        break missingId;
      }

      // The cast runs only after accept_kyc_tc_click is found, so a missing child is reported
      // ahead of a wrong root type.
      LinearLayout activityBalanceRequest = (LinearLayout) rootView;

      id = R.id.btn_submit_kyc;
      Button btnSubmitKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitKyc == null) {
        break missingId;
      }

      id = R.id.iv_kyc_file;
      ImageView ivKycFile = ViewBindings.findChildViewById(rootView, id);
      if (ivKycFile == null) {
        break missingId;
      }

      id = R.id.kyc_err_message;
      TextView kycErrMessage = ViewBindings.findChildViewById(rootView, id);
      if (kycErrMessage == null) {
        break missingId;
      }

      id = R.id.kyc_tc_check;
      CheckBox kycTcCheck = ViewBindings.findChildViewById(rootView, id);
      if (kycTcCheck == null) {
        break missingId;
      }

      id = R.id.ll_kyc_tc;
      LinearLayout llKycTc = ViewBindings.findChildViewById(rootView, id);
      if (llKycTc == null) {
        break missingId;
      }

      id = R.id.rv_kyc_doc_type;
      RecyclerView rvKycDocType = ViewBindings.findChildViewById(rootView, id);
      if (rvKycDocType == null) {
        break missingId;
      }

      id = R.id.rv_kyc_documents;
      RecyclerView rvKycDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rvKycDocuments == null) {
        break missingId;
      }

      id = R.id.tv_mendatory_doc;
      TextView tvMendatoryDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvMendatoryDoc == null) {
        break missingId;
      }

      // All nine lookups succeeded here; rootView is cast again for the private root, the same
      // object as activityBalanceRequest.
      return new KycActivityBinding((LinearLayout) rootView, acceptKycTcClick,
          activityBalanceRequest, btnSubmitKyc, ivKycFile, kycErrMessage, kycTcCheck, llKycTc,
          rvKycDocType, rvKycDocuments, tvMendatoryDoc);
    }
    // For example, a missing rv_kyc_documents yields a message ending in id/rv_kyc_documents.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
