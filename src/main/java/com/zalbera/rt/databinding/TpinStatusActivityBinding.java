/*
 * Binds the TPIN status screen layout, exposing an update button, a login container, an OTP input
 * layout, an on/off switch, a resend label and a message label. inflate builds the layout and
 * forwards the root to bind. bind checks the six children in declared order, stops at the first
 * absent one and throws naming it, and otherwise builds the instance. The constructor is reached
 * only after all checks pass, so every public field is non-null.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class TpinStatusActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdateTpinStatus;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextInputLayout tilUpdateTpinOtp;

  /**
   * Typed as the platform Switch. If the view under tpin_status_switch is some other class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch tpinStatusSwitch;

  @NonNull
  public final TextView tvResendStatusTpinOtp;

  @NonNull
  public final TextView updateTpinMessage;

  private TpinStatusActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnUpdateTpinStatus, @NonNull LinearLayout loginLayout,
      @NonNull TextInputLayout tilUpdateTpinOtp, @NonNull Switch tpinStatusSwitch,
      @NonNull TextView tvResendStatusTpinOtp, @NonNull TextView updateTpinMessage) {
    this.rootView = rootView;
    this.btnUpdateTpinStatus = btnUpdateTpinStatus;
    this.loginLayout = loginLayout;
    this.tilUpdateTpinOtp = tilUpdateTpinOtp;
    this.tpinStatusSwitch = tpinStatusSwitch;
    this.tvResendStatusTpinOtp = tvResendStatusTpinOtp;
    this.updateTpinMessage = updateTpinMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TpinStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TpinStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. attachToParent separately decides whether the view is
    // added below.
    View root = inflater.inflate(R.layout.tpin_status_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TpinStatusActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the throw with id naming that view. The checks run in order, so
    // when both the switch and the resend label are absent, only tpin_status_switch is reported.
    missingId: {
      id = R.id.btn_update_tpin_status;
      Button btnUpdateTpinStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateTpinStatus == null) {
        break missingId;
      }

      // The setup screen's binding also uses the login_layout ID. Each binding looks it up only
      // within its own root.
      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.til_update_tpin_otp;
      TextInputLayout tilUpdateTpinOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilUpdateTpinOtp == null) {
        break missingId;
      }

      id = R.id.tpin_status_switch;
      Switch tpinStatusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tpinStatusSwitch == null) {
        break missingId;
      }

      id = R.id.tv_resend_status_tpin_otp;
      TextView tvResendStatusTpinOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendStatusTpinOtp == null) {
        break missingId;
      }

      id = R.id.update_tpin_message;
      TextView updateTpinMessage = ViewBindings.findChildViewById(rootView, id);
      if (updateTpinMessage == null) {
        break missingId;
      }

      // All six lookups succeeded. The root, cast to RelativeLayout, becomes the value getRoot
      // returns.
      return new TpinStatusActivityBinding((RelativeLayout) rootView, btnUpdateTpinStatus,
          loginLayout, tilUpdateTpinOtp, tpinStatusSwitch, tvResendStatusTpinOtp,
          updateTpinMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
