/*
 * Holds direct references to the views of one inflated bank_collect_item layout. inflate builds
 * the view tree and hands its root to bind. bind looks up five required TextViews beneath a
 * CardView root and keeps them in final fields, so callers reach each child without repeated
 * lookups. If any child is absent, binding fails with a NullPointerException that names its id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class BankCollectItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView acHolderName;

  @NonNull
  public final TextView acNo;

  @NonNull
  public final TextView holderName;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final TextView tvTextBank;

  private BankCollectItemBinding(@NonNull CardView rootView, @NonNull TextView acHolderName,
      @NonNull TextView acNo, @NonNull TextView holderName, @NonNull TextView ifscCode,
      @NonNull TextView tvTextBank) {
    this.rootView = rootView;
    this.acHolderName = acHolderName;
    this.acNo = acNo;
    this.holderName = holderName;
    this.ifscCode = ifscCode;
    this.tvTextBank = tvTextBank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout root itself while still letting
    // parent supply its layout parameters. Attaching is done separately below.
    View root = inflater.inflate(R.layout.bank_collect_item, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCollectItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id at the first absent view in this
    // order. For example, if ac_no is missing, the ac_holderName lookup succeeded and id equals
    // R.id.ac_no when the message below is built.
    missingId: {
      id = R.id.ac_holderName;
      TextView acHolderName = ViewBindings.findChildViewById(rootView, id);
      if (acHolderName == null) {
        break missingId;
      }

      id = R.id.ac_no;
      TextView acNo = ViewBindings.findChildViewById(rootView, id);
      if (acNo == null) {
        break missingId;
      }

      id = R.id.holderName;
      TextView holderName = ViewBindings.findChildViewById(rootView, id);
      if (holderName == null) {
        break missingId;
      }

      id = R.id.ifsc_code;
      TextView ifscCode = ViewBindings.findChildViewById(rootView, id);
      if (ifscCode == null) {
        break missingId;
      }

      id = R.id.tv_text_bank;
      TextView tvTextBank = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBank == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView.
      return new BankCollectItemBinding((CardView) rootView, acHolderName, acNo, holderName,
          ifscCode, tvTextBank);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
