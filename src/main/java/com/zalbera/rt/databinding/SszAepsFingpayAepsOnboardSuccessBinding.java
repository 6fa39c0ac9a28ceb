/*
 * Gives typed access to the onboarding success layout, rooted in a RelativeLayout, with a nested
 * binding for its included toolbar. inflate builds the tree and defers to bind. bind finds each
 * required child by id, wraps the toolbar's root in that toolbar's own binding class, and hands
 * everything to the private constructor. getRoot returns the top view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsFingpayAepsOnboardSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  /**
   * Typed as a RelativeLayout here, so the view with id ll_otp in this layout must be a
   * RelativeLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llOtp;

  @NonNull
  public final Button sszClose;

  @NonNull
  public final ImageView sszIvSuccess;

  @NonNull
  public final TextView sszTvSuccess;

  private SszAepsFingpayAepsOnboardSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull RelativeLayout llOtp,
      @NonNull Button sszClose, @NonNull ImageView sszIvSuccess, @NonNull TextView sszTvSuccess) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.sszClose = sszClose;
    this.sszIvSuccess = sszIvSuccess;
    this.sszTvSuccess = sszTvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsOnboardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsOnboardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater take layout params from it; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_onboard_success, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsOnboardSuccessBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a failed lookup reports the missing view's name.
    int id;
    // The first lookup that returns null breaks to the throw, so later ids are never checked.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built as soon as its root is found and before the remaining
      // lookups, so it is created even when a later view is missing and bind then throws.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      RelativeLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.ssz_close;
      Button sszClose = ViewBindings.findChildViewById(rootView, id);
      if (sszClose == null) {
        break missingId;
      }

      id = R.id.ssz_iv_success;
      ImageView sszIvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (sszIvSuccess == null) {
        break missingId;
      }

      id = R.id.ssz_tv_success;
      TextView sszTvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (sszTvSuccess == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new SszAepsFingpayAepsOnboardSuccessBinding((RelativeLayout) rootView, binding_includeToolbar,
          llOtp, sszClose, sszIvSuccess, sszTvSuccess);
    }
    // id still holds the failed lookup's value here, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
