/*
 * Binds the activate_success layout, a RelativeLayout root, to a Button, an ImageView, a TextView,
 * an inner RelativeLayout and a nested binding for the included toolbar. inflate builds the tree
 * and passes it to bind; bind can also wrap a tree that already exists. Views are resolved in a
 * fixed order, and construction happens only once all five have been found.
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

public final class ActivateSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAepsActivate;

  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final ImageView ivSuccess;

  /**
   * In this layout the ll_otp view is a RelativeLayout, unlike the LinearLayout of the same id in
   * the other activate bindings. Code that casts or shares it across screens must use the type
   * declared here.
   */
  @NonNull
  public final RelativeLayout llOtp;

  @NonNull
  public final TextView tvSuccess;

  private ActivateSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAepsActivate, @NonNull ToolbarWhiteCustomBinding includeToolbar,
      @NonNull ImageView ivSuccess, @NonNull RelativeLayout llOtp, @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.btnAepsActivate = btnAepsActivate;
    this.includeToolbar = includeToolbar;
    this.ivSuccess = ivSuccess;
    this.llOtp = llOtp;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only borrows parent's layout parameters. A true flag
    // leads to addView below, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.activate_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_aeps_activate;
      Button btnAepsActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnAepsActivate == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because the include's contents are exposed through
      // ToolbarWhiteCustomBinding on the next line, not through this class.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_otp;
      RelativeLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after the last lookup. A root of another type
      // fails here rather than at the start of bind.
      return new ActivateSuccessBinding((RelativeLayout) rootView, btnAepsActivate,
          binding_includeToolbar, ivSuccess, llOtp, tvSuccess);
    }
    // id holds the lookup that failed. If the button and toolbar are found but iv_success is not,
    // the message names iv_success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
