/*
 * Binds the activate_user_verfy layout, a RelativeLayout root, to a send button, one
 * TextInputLayout, an OTP container and a nested toolbar binding. inflate builds the view tree and
 * delegates to bind; bind can also run on a root the caller supplies. Four lookups run in order,
 * and the first one that finds nothing aborts construction with an exception.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class ActivateUserVerfyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSend;

  /**
   * Holds the toolbar's own binding object, so the toolbar's children are reached through it
   * rather than by further lookups on this root.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilNumber;

  private ActivateUserVerfyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSend,
      @NonNull ToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilNumber) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilNumber = tilNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateUserVerfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateUserVerfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create matching layout parameters, but attaching is
    // left to the addView call. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activate_user_verfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateUserVerfyBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View and then handed to ToolbarWhiteCustomBinding.bind, which resolves
      // the include's own children.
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

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A root that is not a
      // RelativeLayout fails here with a ClassCastException.
      return new ActivateUserVerfyBinding((RelativeLayout) rootView, btnSend, binding_includeToolbar,
          llOtp, tilNumber);
    }
    // id still names the view that was not found. For example, with btn_send, the toolbar and
    // ll_otp present but til_number absent, the message ends with the resource name of til_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
