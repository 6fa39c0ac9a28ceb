/*
 * Wraps the transaction_pin_dialog layout so callers reach its two buttons, its scroll view and
 * its PIN input layout as typed fields instead of looking them up by id. Both inflate overloads
 * end in bind, which resolves the four children in alphabetical order of their id names and builds
 * the object only when all are found. Otherwise bind throws a NullPointerException naming the
 * first missing id, so an instance never holds a null view.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class TransactionPinDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmTpin;

  @NonNull
  public final Button closeConfirmTpin;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextInputLayout tilEnterTpin;

  private TransactionPinDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmTpin, @NonNull Button closeConfirmTpin,
      @NonNull ScrollView header, @NonNull TextInputLayout tilEnterTpin) {
    this.rootView = rootView;
    this.btnConfirmTpin = btnConfirmTpin;
    this.closeConfirmTpin = closeConfirmTpin;
    this.header = header;
    this.tilEnterTpin = tilEnterTpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root rather than the
    // parent, which bind needs; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.transaction_pin_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionPinDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.btn_confirm_tpin;
      Button btnConfirmTpin = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmTpin == null) {
        break missingId;
      }

      id = R.id.close_confirm_tpin;
      Button closeConfirmTpin = ViewBindings.findChildViewById(rootView, id);
      if (closeConfirmTpin == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.til_enter_tpin;
      TextInputLayout tilEnterTpin = ViewBindings.findChildViewById(rootView, id);
      if (tilEnterTpin == null) {
        break missingId;
      }

      return new TransactionPinDialogBinding((RelativeLayout) rootView, btnConfirmTpin,
          closeConfirmTpin, header, tilEnterTpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
