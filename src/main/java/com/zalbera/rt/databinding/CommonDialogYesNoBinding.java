/*
 * Binds the common_dialog_yes_no layout to three buttons, a ScrollView and two TextViews under a
 * RelativeLayout root. inflate builds the tree and bind resolves the six children in order, then
 * either builds the binding or throws for the first missing id.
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

public final class CommonDialogYesNoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmNo;

  @NonNull
  public final Button btnConfirmYes;

  @NonNull
  public final Button closeConfirmButton;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationMessage;

  /**
   * Private so that only bind creates instances, which ensures every field was checked to be
   * non-null first.
   */
  private CommonDialogYesNoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirmNo,
      @NonNull Button btnConfirmYes, @NonNull Button closeConfirmButton, @NonNull ScrollView header,
      @NonNull TextView title, @NonNull TextView tvConfirmationMessage) {
    this.rootView = rootView;
    this.btnConfirmNo = btnConfirmNo;
    this.btnConfirmYes = btnConfirmYes;
    this.closeConfirmButton = closeConfirmButton;
    this.header = header;
    this.title = title;
    this.tvConfirmationMessage = tvConfirmationMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, and is added only when
    // attachToParent is true; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_dialog_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogYesNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm_no;
      Button btnConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmNo == null) {
        break missingId;
      }

      id = R.id.btn_confirm_yes;
      Button btnConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmYes == null) {
        break missingId;
      }

      id = R.id.close_confirm_button;
      Button closeConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (closeConfirmButton == null) {
        break missingId;
      }

      // The ids header and title also occur in common_confirmation_dialog; lookups are scoped to
      // this rootView, so they resolve to this layout's own views.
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

      id = R.id.tv_confirmation_message;
      TextView tvConfirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationMessage == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast needs the layout's top
      // element to be a RelativeLayout.
      return new CommonDialogYesNoBinding((RelativeLayout) rootView, btnConfirmNo, btnConfirmYes,
          closeConfirmButton, header, title, tvConfirmationMessage);
    }
    // Callers catching a missing-view failure must catch NullPointerException; a missing
    // btn_confirm_yes, for example, gives a message ending in id/btn_confirm_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
