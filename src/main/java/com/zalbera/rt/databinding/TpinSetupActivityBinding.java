/*
 * Binds the TPIN setup screen layout, giving typed access to a save button, a login container, two
 * text input layouts, a message label and a resend label. inflate builds the layout from its
 * resource and passes the result to bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up the six children in a fixed order and builds the instance only when all
 * are found, so every public field is non-null once an instance exists.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class TpinSetupActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveTpin;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextInputLayout tilTpin;

  @NonNull
  public final TextInputLayout tilTpinOtp;

  @NonNull
  public final TextView tpinMessage;

  @NonNull
  public final TextView tvResendTpinOtp;

  /**
   * Private, so instances come only from bind after every child has been checked.
   */
  private TpinSetupActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSaveTpin,
      @NonNull LinearLayout loginLayout, @NonNull TextInputLayout tilTpin,
      @NonNull TextInputLayout tilTpinOtp, @NonNull TextView tpinMessage,
      @NonNull TextView tvResendTpinOtp) {
    this.rootView = rootView;
    this.btnSaveTpin = btnSaveTpin;
    this.loginLayout = loginLayout;
    this.tilTpin = tilTpin;
    this.tilTpinOtp = tilTpinOtp;
    this.tpinMessage = tpinMessage;
    this.tvResendTpinOtp = tvResendTpinOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpinSetupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpinSetupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tpin_setup_activity, parent, false);
    // The view must be added here because the inflate call above never attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpinSetupActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: any failed lookup breaks out past the return, leaving id set to that lookup's
    // ID for the error below.
    missingId: {
      id = R.id.btn_save_tpin;
      Button btnSaveTpin = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveTpin == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.til_tpin;
      TextInputLayout tilTpin = ViewBindings.findChildViewById(rootView, id);
      if (tilTpin == null) {
        break missingId;
      }

      id = R.id.til_tpin_otp;
      TextInputLayout tilTpinOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilTpinOtp == null) {
        break missingId;
      }

      id = R.id.tpin_message;
      TextView tpinMessage = ViewBindings.findChildViewById(rootView, id);
      if (tpinMessage == null) {
        break missingId;
      }

      id = R.id.tv_resend_tpin_otp;
      TextView tvResendTpinOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendTpinOtp == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A root of another type throws ClassCastException here,
      // after all six lookups have succeeded.
      return new TpinSetupActivityBinding((RelativeLayout) rootView, btnSaveTpin, loginLayout,
          tilTpin, tilTpinOtp, tpinMessage, tvResendTpinOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name from getResourceName, in package:type/entry
    // form. For example, it names til_tpin_otp when that input is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
