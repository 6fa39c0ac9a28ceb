/*
 * Gives typed access to the views of the activity_upload_document layout, whose RelativeLayout
 * root holds three buttons, a text input, an image, two linear layouts, a material drop-down
 * field, a RecyclerView, an error text and a plain View. Both inflate overloads build the tree and
 * pass it to bind, which resolves each of the eleven ids in turn and builds the instance only when
 * all of them exist. The references are final and fixed at construction, and the root is reached
 * through getRoot.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.zalbera.rt.R;

public final class ActivityUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnKycSelect;

  @NonNull
  public final AppCompatButton btnKycUpload;

  @NonNull
  public final AppCompatButton btnSubmitKyc;

  @NonNull
  public final EditText editDocumentNumber;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout llUploadBody;

  @NonNull
  public final LinearLayout llUploadHeader;

  @NonNull
  public final MaterialAutoCompleteTextView mactvKycDocType;

  @NonNull
  public final RecyclerView rvKyc;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Declared as the base View type, so any widget with the id view satisfies the lookup and no
   * narrower cast is applied.
   */
  @NonNull
  public final View view;

  private ActivityUploadDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnKycSelect, @NonNull AppCompatButton btnKycUpload,
      @NonNull AppCompatButton btnSubmitKyc, @NonNull EditText editDocumentNumber,
      @NonNull ImageView ivFile, @NonNull LinearLayout llUploadBody,
      @NonNull LinearLayout llUploadHeader,
      @NonNull MaterialAutoCompleteTextView mactvKycDocType, @NonNull RecyclerView rvKyc,
      @NonNull TextView tvErrorMsg, @NonNull View view) {
    this.rootView = rootView;
    this.btnKycSelect = btnKycSelect;
    this.btnKycUpload = btnKycUpload;
    this.btnSubmitKyc = btnSubmitKyc;
    this.editDocumentNumber = editDocumentNumber;
    this.ivFile = ivFile;
    this.llUploadBody = llUploadBody;
    this.llUploadHeader = llUploadHeader;
    this.mactvKycDocType = mactvKycDocType;
    this.rvKyc = rvKyc;
    this.tvErrorMsg = tvErrorMsg;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to derive layout parameters unless attachToParent is true. In that case it
   * must be non-null and receives the root before binding, so a binding failure leaves the root
   * already attached.
   */
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks the ids in declaration order. For instance, if btn_kyc_upload is missing,
    // btn_kyc_select is found first, id is then set to R.id.btn_kyc_upload, the null lookup breaks
    // out, and the message below names btn_kyc_upload.
    missingId: {
      id = R.id.btn_kyc_select;
      AppCompatButton btnKycSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnKycSelect == null) {
        break missingId;
      }

      id = R.id.btn_kyc_upload;
      AppCompatButton btnKycUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnKycUpload == null) {
        break missingId;
      }

      id = R.id.btn_submit_kyc;
      AppCompatButton btnSubmitKyc = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitKyc == null) {
        break missingId;
      }

      id = R.id.edit_document_number;
      EditText editDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (editDocumentNumber == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.ll_upload_body;
      LinearLayout llUploadBody = ViewBindings.findChildViewById(rootView, id);
      if (llUploadBody == null) {
        break missingId;
      }

      id = R.id.ll_upload_header;
      LinearLayout llUploadHeader = ViewBindings.findChildViewById(rootView, id);
      if (llUploadHeader == null) {
        break missingId;
      }

      id = R.id.mactv_kyc_doc_type;
      // The view under this id must be a MaterialAutoCompleteTextView or a subclass, or the typed
      // assignment throws ClassCastException.
      MaterialAutoCompleteTextView mactvKycDocType = ViewBindings.findChildViewById(rootView, id);
      if (mactvKycDocType == null) {
        break missingId;
      }

      id = R.id.rv_kyc;
      RecyclerView rvKyc = ViewBindings.findChildViewById(rootView, id);
      if (rvKyc == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all lookups, so a tree with another root
      // type fails here with ClassCastException rather than with the missing-view message.
      return new ActivityUploadDocumentBinding((RelativeLayout) rootView, btnKycSelect,
          btnKycUpload, btnSubmitKyc, editDocumentNumber, ivFile, llUploadBody, llUploadHeader,
          mactvKycDocType, rvKyc, tvErrorMsg, view);
    }
    // id holds the last identifier tried, which is the one whose lookup returned null;
    // getResourceName expands it to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
