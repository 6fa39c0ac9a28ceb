/*
 * Exposes the views of the otp_register layout through final fields: a RelativeLayout root
 * containing a TextView, a Button, a TextInputEditText and a RadioGroup. inflate produces the view
 * tree and delegates to bind, which looks each child up by id. Callers get either a binding whose
 * four fields are all non-null or a NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class OtpRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the view with id btn_otp_resend may be any TextView subclass. A view
   * of another type fails with ClassCastException at its lookup in bind.
   */
  @NonNull
  public final TextView btnOtpResend;

  @NonNull
  public final Button btnResOtp;

  @NonNull
  public final TextInputEditText etResOtp;

  @NonNull
  public final RadioGroup radioButton;

  private OtpRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOtpResend,
      @NonNull Button btnResOtp, @NonNull TextInputEditText etResOtp,
      @NonNull RadioGroup radioButton) {
    this.rootView = rootView;
    this.btnOtpResend = btnOtpResend;
    this.btnResOtp = btnResOtp;
    this.etResOtp = etResOtp;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are resolved in this order. The first null leaves its id in id and jumps past the
      // return to the error path.
      id = R.id.btn_otp_resend;
      TextView btnOtpResend = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpResend == null) {
        break missingId;
      }

      id = R.id.btn_res_otp;
      Button btnResOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResOtp == null) {
        break missingId;
      }

      id = R.id.et_res_otp;
      TextInputEditText etResOtp = ViewBindings.findChildViewById(rootView, id);
      if (etResOtp == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioGroup radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new OtpRegisterBinding((RelativeLayout) rootView, btnOtpResend, btnResOtp, etResOtp,
          radioButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, when
    // that view is missing, the name ends in id/et_res_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
