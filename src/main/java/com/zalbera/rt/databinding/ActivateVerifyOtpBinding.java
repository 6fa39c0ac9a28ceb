/*
 * Binds the activate_verify_otp layout, a RelativeLayout root, to a verify button, an OTP
 * TextInputLayout, a resend TextView, an OTP container and a nested toolbar binding. inflate
 * builds the tree from the resource and delegates to bind; bind also accepts a tree the caller
 * already has. Five lookups run in a fixed order, and the instance is created only when every one
 * of them finds its view.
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

public final class ActivateVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnVerify;

  /**
   * A binding object, not a view, so the toolbar's children come from that nested binding instead
   * of from lookups on this root.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvResend;

  private ActivateVerifyOtpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnVerify,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilOtp, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilOtp = tilOtp;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters only. The manual addView that follows
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activate_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateVerifyOtpBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View because the include is resolved by ToolbarWhiteCustomBinding.bind
      // on the next line, which exposes its inner views.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The root is cast only after all five lookups. A root of another type clears every lookup
      // and fails here.
      return new ActivateVerifyOtpBinding((RelativeLayout) rootView, btnVerify,
          binding_includeToolbar, llOtp, tilOtp, tvResend);
    }
    // id holds the lookup that stopped the block. If every view except tv_resend is present, the
    // message ends with the resource name of tv_resend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
