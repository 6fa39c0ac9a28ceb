/*
 * Wraps an inflated dialog layout whose root is a RelativeLayout and exposes thirteen of its
 * descendant views as typed final fields. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves every field by ID, then either returns a fully populated binding
 * or throws before any binding exists. Callers then reach the views through the fields and the
 * whole tree through getRoot; nothing in the binding changes after construction.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ConfirmationDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; it is the view passed to
   * bind, not one found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmAmount;

  @NonNull
  public final TextView confirmContact;

  @NonNull
  public final LinearLayout confirmFullDialog;

  @NonNull
  public final TextView confirmMobile;

  @NonNull
  public final TextView confirmOperator;

  @NonNull
  public final TextView confirmPolicyHName;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final LinearLayout llVisibleGone;

  @NonNull
  public final TextView operatorRename;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRename;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ConfirmationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmAmount, @NonNull TextView confirmContact,
      @NonNull LinearLayout confirmFullDialog, @NonNull TextView confirmMobile,
      @NonNull TextView confirmOperator, @NonNull TextView confirmPolicyHName,
      @NonNull ScrollView header, @NonNull LinearLayout llVisibleGone,
      @NonNull TextView operatorRename, @NonNull TextView title, @NonNull TextView tvCancel,
      @NonNull TextView tvRecharge, @NonNull TextView tvRename) {
    this.rootView = rootView;
    this.confirmAmount = confirmAmount;
    this.confirmContact = confirmContact;
    this.confirmFullDialog = confirmFullDialog;
    this.confirmMobile = confirmMobile;
    this.confirmOperator = confirmOperator;
    this.confirmPolicyHName = confirmPolicyHName;
    this.header = header;
    this.llVisibleGone = llVisibleGone;
    this.operatorRename = operatorRename;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvRecharge = tvRecharge;
    this.tvRename = tvRename;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately just below.
    View root = inflater.inflate(R.layout.confirmation_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.confirm_amount;
      // findChildViewById searches the root's children and their descendants, never the root
      // itself, and returns null when nothing matches. A view of the wrong type throws
      // ClassCastException on assignment.
      TextView confirmAmount = ViewBindings.findChildViewById(rootView, id);
      if (confirmAmount == null) {
        break missingId;
      }

      id = R.id.confirm_contact;
      TextView confirmContact = ViewBindings.findChildViewById(rootView, id);
      if (confirmContact == null) {
        break missingId;
      }

      id = R.id.confirm_full_dialog;
      LinearLayout confirmFullDialog = ViewBindings.findChildViewById(rootView, id);
      if (confirmFullDialog == null) {
        break missingId;
      }

      id = R.id.confirm_mobile;
      TextView confirmMobile = ViewBindings.findChildViewById(rootView, id);
      if (confirmMobile == null) {
        break missingId;
      }

      id = R.id.confirm_operator;
      TextView confirmOperator = ViewBindings.findChildViewById(rootView, id);
      if (confirmOperator == null) {
        break missingId;
      }

      id = R.id.confirm_policy_h_name;
      TextView confirmPolicyHName = ViewBindings.findChildViewById(rootView, id);
      if (confirmPolicyHName == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_visible_gone;
      LinearLayout llVisibleGone = ViewBindings.findChildViewById(rootView, id);
      if (llVisibleGone == null) {
        break missingId;
      }

      id = R.id.operator_rename;
      TextView operatorRename = ViewBindings.findChildViewById(rootView, id);
      if (operatorRename == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_rename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the passed view is a RelativeLayout, even when
      // all thirteen lookups succeeded.
      return new ConfirmationDialogBinding((RelativeLayout) rootView, confirmAmount, confirmContact,
          confirmFullDialog, confirmMobile, confirmOperator, confirmPolicyHName, header,
          llVisibleGone, operatorRename, title, tvCancel, tvRecharge, tvRename);
    }
    // Example: if only tv_recharge is absent, the first eleven lookups succeed and id holds
    // R.id.tv_recharge here. getResourceName turns it into its full name ending in id/tv_recharge
    // for the message. When several views are absent, only the earliest in the lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
