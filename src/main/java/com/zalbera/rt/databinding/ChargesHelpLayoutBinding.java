/*
 * Binds the charges_help_layout tree: a RelativeLayout root holding a close button and a
 * ScrollView. Either inflate method builds the tree and passes it to bind, which finds both
 * children and only then constructs the binding. Both fields are therefore always set.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ChargesHelpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeCashoutChargeDialog;

  @NonNull
  public final ScrollView header;

  /**
   * Private, so instances come only from bind after both lookups succeed.
   */
  private ChargesHelpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button closeCashoutChargeDialog, @NonNull ScrollView header) {
    this.rootView = rootView;
    this.closeCashoutChargeDialog = closeCashoutChargeDialog;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargesHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ChargesHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.charges_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargesHelpLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The close button is looked up first, so if both children are absent,
    // close_cashout_charge_dialog is the id named in the exception.
    missingId: {
      id = R.id.close_cashout_charge_dialog;
      Button closeCashoutChargeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeCashoutChargeDialog == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when both children
      // were found.
      return new ChargesHelpLayoutBinding((RelativeLayout) rootView, closeCashoutChargeDialog,
          header);
    }
    // getResourceName turns the failed int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
