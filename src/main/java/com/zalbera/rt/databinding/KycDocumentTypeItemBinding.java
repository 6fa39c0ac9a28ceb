/*
 * Binds the kyc_document_type_item layout, whose root must be a CardView, exposing its upload
 * button, number field and its TextInputLayout, an image and two text views as final fields. Both
 * inflate overloads end in bind, which resolves the six children by id in a set order and throws a
 * NullPointerException naming the first one missing. The binding is built only when all six are
 * present.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class KycDocumentTypeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The findChildViewById result is cast on assignment, so the view with this id must be an
   * AppCompatButton or a subclass of it.
   */
  @NonNull
  public final AppCompatButton btnUploadKycDocument;

  @NonNull
  public final EditText idKycDocumentNumber;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextInputLayout tilKycDocumentNumber;

  @NonNull
  public final TextView tvKycSampleClick;

  @NonNull
  public final TextView tvName;

  private KycDocumentTypeItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnUploadKycDocument, @NonNull EditText idKycDocumentNumber,
      @NonNull ImageView ivImg, @NonNull TextInputLayout tilKycDocumentNumber,
      @NonNull TextView tvKycSampleClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnUploadKycDocument = btnUploadKycDocument;
    this.idKycDocumentNumber = idKycDocumentNumber;
    this.ivImg = ivImg;
    this.tilKycDocumentNumber = tilKycDocumentNumber;
    this.tvKycSampleClick = tvKycSampleClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KycDocumentTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycDocumentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card itself rather than parent; parent only lends its
    // LayoutParams.
    View root = inflater.inflate(R.layout.kyc_document_type_item, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycDocumentTypeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id tracks the lookup in progress, so after a break it names the absent view; e.g. without
    // iv_img the message reports iv_img, and til_kyc_document_number is never searched.
    missingId: {
      id = R.id.btn_upload_kyc_document;
      AppCompatButton btnUploadKycDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadKycDocument == null) {
        break missingId;
      }

      id = R.id.id_kyc_document_number;
      EditText idKycDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (idKycDocumentNumber == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.til_kyc_document_number;
      TextInputLayout tilKycDocumentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilKycDocumentNumber == null) {
        break missingId;
      }

      id = R.id.tv_kyc_sample_click;
      TextView tvKycSampleClick = ViewBindings.findChildViewById(rootView, id);
      if (tvKycSampleClick == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that isn't a CardView fails this cast with ClassCastException, after every child
      // lookup has succeeded.
      return new KycDocumentTypeItemBinding((CardView) rootView, btnUploadKycDocument,
          idKycDocumentNumber, ivImg, tilKycDocumentNumber, tvKycSampleClick, tvName);
    }
    // Converts the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
