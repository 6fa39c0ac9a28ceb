/*
 * Binds the common_confirmation_dialog layout, a RelativeLayout with two buttons, a ScrollView and
 * two TextViews, to typed fields. inflate creates the view tree, bind resolves the five children
 * in declaration order and the constructor stores them; if any is missing, no binding is returned
 * and an exception is thrown instead.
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

/**
 * Owns no listeners or other state, only the view references passed to the constructor.
 */
public final class CommonConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button closePushButton;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationDialog;

  private CommonConfirmationDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull Button closePushButton, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tvConfirmationDialog) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.closePushButton = closePushButton;
    this.header = header;
    this.title = title;
    this.tvConfirmationDialog = tvConfirmationDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonConfirmationDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.header;
      // header is read as a ScrollView; if that id belongs to another view type, the assignment
      // throws ClassCastException rather than the missing-view error.
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_dialog;
      TextView tvConfirmationDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationDialog == null) {
        break missingId;
      }

      return new CommonConfirmationDialogBinding((RelativeLayout) rootView, btnOk, closePushButton,
          header, title, tvConfirmationDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
