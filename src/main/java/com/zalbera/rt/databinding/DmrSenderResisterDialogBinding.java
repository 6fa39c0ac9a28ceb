/*
 * Binds the dmr_sender_resister_dialog layout: three buttons, a ScrollView with id header, and two
 * text views. inflate produces the view tree and hands its root to bind. bind searches that root
 * for each id in turn and returns a binding only when every view is present. If a view is missing,
 * a NullPointerException names the first id that was not found.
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

public final class DmrSenderResisterDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot. The layout's root must be a RelativeLayout
   * for the cast in bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResisterNo;

  @NonNull
  public final Button btnResisterOk;

  @NonNull
  public final Button closePushButton;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirmationDialog;

  /**
   * Callers reach this only through bind, so none of the six views can be null.
   */
  private DmrSenderResisterDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResisterNo, @NonNull Button btnResisterOk,
      @NonNull Button closePushButton, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tvConfirmationDialog) {
    this.rootView = rootView;
    this.btnResisterNo = btnResisterNo;
    this.btnResisterOk = btnResisterOk;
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
  public static DmrSenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and attaches separately through addView. That path
    // dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dmr_sender_resister_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderResisterDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each search, so a break leaves it pointing at the missing view. For
      // example, if close_push_button is absent, both answer buttons are found, id holds
      // R.id.close_push_button, and header, title and the confirmation text are not searched.
      id = R.id.btn_resister_no;
      Button btnResisterNo = ViewBindings.findChildViewById(rootView, id);
      if (btnResisterNo == null) {
        break missingId;
      }

      id = R.id.btn_resister_ok;
      Button btnResisterOk = ViewBindings.findChildViewById(rootView, id);
      if (btnResisterOk == null) {
        break missingId;
      }

      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The search covers only the views under rootView, so title must be part of this layout's
      // own tree.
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

      // Runs only after all six lookups succeed. A root that is not a RelativeLayout throws a
      // ClassCastException on this cast.
      return new DmrSenderResisterDialogBinding((RelativeLayout) rootView, btnResisterNo,
          btnResisterOk, closePushButton, header, title, tvConfirmationDialog);
    }
    // Looks up the resource name of the missing id so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
