/*
 * Wraps the kyc_document_item layout, rooted in a RelativeLayout, so its download image and five
 * text views can be reached through final fields. inflate builds the tree and passes it to bind,
 * which looks up all six children by id and throws a NullPointerException naming the first one
 * absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class KycDocumentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TextView tvDocName;

  @NonNull
  public final TextView tvDocNameLabel;

  @NonNull
  public final TextView tvDocStatus;

  @NonNull
  public final TextView tvDocType;

  @NonNull
  public final TextView tvDocTypeLabel;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private KycDocumentItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDownload,
      @NonNull TextView tvDocName, @NonNull TextView tvDocNameLabel,
      @NonNull TextView tvDocStatus, @NonNull TextView tvDocType,
      @NonNull TextView tvDocTypeLabel) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.tvDocName = tvDocName;
    this.tvDocNameLabel = tvDocNameLabel;
    this.tvDocStatus = tvDocStatus;
    this.tvDocType = tvDocType;
    this.tvDocTypeLabel = tvDocTypeLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the RelativeLayout root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root as the returned view; parent, when present,
    // only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.kyc_document_item, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycDocumentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first null, with id still set to that view's
    // id; e.g. a missing tv_doc_status leaves tv_doc_type and tv_doc_type_label unchecked.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.tv_doc_name;
      TextView tvDocName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocName == null) {
        break missingId;
      }

      id = R.id.tv_doc_name_label;
      TextView tvDocNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_doc_status;
      TextView tvDocStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDocStatus == null) {
        break missingId;
      }

      id = R.id.tv_doc_type;
      TextView tvDocType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocType == null) {
        break missingId;
      }

      id = R.id.tv_doc_type_label;
      TextView tvDocTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocTypeLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a RelativeLayout; it runs only after
      // all six children are found.
      return new KycDocumentItemBinding((RelativeLayout) rootView, ivDownload, tvDocName,
          tvDocNameLabel, tvDocStatus, tvDocType, tvDocTypeLabel);
    }
    // The id is turned into its resource name so the error shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
