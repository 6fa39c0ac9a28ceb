/*
 * Binds the listview_text layout, rooted in a LinearLayout, exposing one Button and five TextViews
 * as final fields. inflate delegates to bind, which looks each of the six up by id in order and
 * throws a NullPointerException naming the first id absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ListviewTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayActiveNow;

  /**
   * Typed as TextView, unlike btnPayActiveNow, so any TextView subclass with the btn_status id
   * will bind.
   */
  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvVarify;

  private ListviewTextBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayActiveNow,
      @NonNull TextView btnStatus, @NonNull TextView tvAccountNo, @NonNull TextView tvBankName,
      @NonNull TextView tvBeneName, @NonNull TextView tvVarify) {
    this.rootView = rootView;
    this.btnPayActiveNow = btnPayActiveNow;
    this.btnStatus = btnStatus;
    this.tvAccountNo = tvAccountNo;
    this.tvBankName = tvBankName;
    this.tvBeneName = tvBeneName;
    this.tvVarify = tvVarify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself; parent, if given, only lends
    // LayoutParams.
    View root = inflater.inflate(R.layout.listview_text, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view; e.g. a missing
    // tv_bank_name stops the search before tv_bene_name.
    missingId: {
      id = R.id.btn_pay_active_now;
      Button btnPayActiveNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayActiveNow == null) {
        break missingId;
      }

      id = R.id.btn_status;
      TextView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.tv_account_no;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bene_name;
      TextView tvBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneName == null) {
        break missingId;
      }

      id = R.id.tv_varify;
      TextView tvVarify = ViewBindings.findChildViewById(rootView, id);
      if (tvVarify == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all six lookups succeed.
      return new ListviewTextBinding((LinearLayout) rootView, btnPayActiveNow, btnStatus,
          tvAccountNo, tvBankName, tvBeneName, tvVarify);
    }
    // The resource name gives a readable message instead of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
