/*
 * Gives typed access to the views of the ssz_aeps_la_aadhar_verify_dialog layout: two buttons, a
 * TextInputEditText, the included toolbar, a LinearLayout, two TextInputLayouts and a TextView.
 * Both inflate overloads inflate the layout under a LinearLayout root and pass it to bind. bind
 * looks up the eight required children in a fixed order, wraps the toolbar include in its own
 * binding, and only then constructs the instance. A missing child ends bind with a
 * NullPointerException naming the first absent id, so all public fields are non-null.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsLaAadharVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final TextInputEditText etFingpayOnboardState;

  /**
   * Bound from the include_toolbar view through the toolbar's own binding, not stored as the raw
   * include root.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextView tvMsg;

  private SszAepsLaAadharVerifyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSendOtp, @NonNull Button btnVerifyOtp,
      @NonNull TextInputEditText etFingpayOnboardState,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilAadhaarNo, @NonNull TextInputLayout tilOtp,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnSendOtp = btnSendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.etFingpayOnboardState = etFingpayOnboardState;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilOtp = tilOtp;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsLaAadharVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsLaAadharVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params. When attachToParent
    // is true, the root is then added via addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ssz_aeps_la_aadhar_verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsLaAadharVerifyDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Order matters for the report: if btn_send_otp is found but btn_verify_otp and tv_msg are
    // both missing, the break happens at btn_verify_otp, so only that id is named.
    missingId: {
      id = R.id.btn_send_otp;
      Button btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.btn_verify_otp;
      Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyOtp == null) {
        break missingId;
      }

      id = R.id.et_fingpay_onboard_state;
      TextInputEditText etFingpayOnboardState = ViewBindings.findChildViewById(rootView, id);
      if (etFingpayOnboardState == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as include_toolbar is found, before ll_otp and the
      // later views are checked.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; the nine stored references are the
      // root plus the eight checked children.
      return new SszAepsLaAadharVerifyDialogBinding((LinearLayout) rootView, btnSendOtp,
          btnVerifyOtp, etFingpayOnboardState, binding_includeToolbar, llOtp, tilAadhaarNo, tilOtp,
          tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
