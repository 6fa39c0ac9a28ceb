/*
 * Gives typed access to the activity_paytm form. inflate builds the tree and passes its root to
 * bind. bind finds three buttons, four edit fields, four TextInputLayout containers and an OTP
 * message label, and stores them with the ScrollView root in final fields. All twelve lookups must
 * succeed, in declaration order, before a holder is built. Two edit fields are plain EditText and
 * two are TextInputEditText, and one button is a plain Button. So code using these fields must not
 * assume the Material or AppCompat subtypes for all of them.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class ActivityPaytmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPaymentPayment;

  @NonNull
  public final AppCompatButton btnPaytmGetotp;

  @NonNull
  public final AppCompatButton btnPaytmValidateOtp;

  /**
   * Declared as EditText, like etPaytmOtp, so only EditText methods are available on it without a
   * cast.
   */
  @NonNull
  public final EditText etPaytmAmount;

  @NonNull
  public final TextInputEditText etPaytmMobile;

  @NonNull
  public final TextInputEditText etPaytmName;

  @NonNull
  public final EditText etPaytmOtp;

  @NonNull
  public final TextInputLayout tilPaytmAmount;

  @NonNull
  public final TextInputLayout tilPaytmMobile;

  @NonNull
  public final TextInputLayout tilPaytmName;

  @NonNull
  public final TextInputLayout tilPaytmOtp;

  @NonNull
  public final TextView tvOtpMsg;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityPaytmBinding(@NonNull ScrollView rootView, @NonNull Button btnPaymentPayment,
      @NonNull AppCompatButton btnPaytmGetotp, @NonNull AppCompatButton btnPaytmValidateOtp,
      @NonNull EditText etPaytmAmount, @NonNull TextInputEditText etPaytmMobile,
      @NonNull TextInputEditText etPaytmName, @NonNull EditText etPaytmOtp,
      @NonNull TextInputLayout tilPaytmAmount, @NonNull TextInputLayout tilPaytmMobile,
      @NonNull TextInputLayout tilPaytmName, @NonNull TextInputLayout tilPaytmOtp,
      @NonNull TextView tvOtpMsg) {
    this.rootView = rootView;
    this.btnPaymentPayment = btnPaymentPayment;
    this.btnPaytmGetotp = btnPaytmGetotp;
    this.btnPaytmValidateOtp = btnPaytmValidateOtp;
    this.etPaytmAmount = etPaytmAmount;
    this.etPaytmMobile = etPaytmMobile;
    this.etPaytmName = etPaytmName;
    this.etPaytmOtp = etPaytmOtp;
    this.tilPaytmAmount = tilPaytmAmount;
    this.tilPaytmMobile = tilPaytmMobile;
    this.tilPaytmName = tilPaytmName;
    this.tilPaytmOtp = tilPaytmOtp;
    this.tvOtpMsg = tvOtpMsg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, and it throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_paytm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaytmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Suppose til_paytm_name and tv_otpMsg are both absent. The first nine lookups pass and the
    // tenth breaks out, so the message names com.zalbera.rt:id/til_paytm_name. tv_otpMsg is
    // reported only once that one is present.
    missingId: {
      id = R.id.btn_payment_payment;
      // findChildViewById returns an unchecked generic result. If the layout holds an incompatible
      // view type under this id, the assignment throws ClassCastException instead of the
      // missing-view error.
      Button btnPaymentPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentPayment == null) {
        break missingId;
      }

      id = R.id.btn_paytm_getotp;
      AppCompatButton btnPaytmGetotp = ViewBindings.findChildViewById(rootView, id);
      if (btnPaytmGetotp == null) {
        break missingId;
      }

      id = R.id.btn_paytm_validateOtp;
      AppCompatButton btnPaytmValidateOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnPaytmValidateOtp == null) {
        break missingId;
      }

      id = R.id.et_paytm_amount;
      EditText etPaytmAmount = ViewBindings.findChildViewById(rootView, id);
      if (etPaytmAmount == null) {
        break missingId;
      }

      id = R.id.et_paytm_mobile;
      TextInputEditText etPaytmMobile = ViewBindings.findChildViewById(rootView, id);
      if (etPaytmMobile == null) {
        break missingId;
      }

      id = R.id.et_paytm_name;
      TextInputEditText etPaytmName = ViewBindings.findChildViewById(rootView, id);
      if (etPaytmName == null) {
        break missingId;
      }

      id = R.id.et_paytm_otp;
      EditText etPaytmOtp = ViewBindings.findChildViewById(rootView, id);
      if (etPaytmOtp == null) {
        break missingId;
      }

      id = R.id.til_paytm_amount;
      TextInputLayout tilPaytmAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilPaytmAmount == null) {
        break missingId;
      }

      id = R.id.til_paytm_mobile;
      TextInputLayout tilPaytmMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilPaytmMobile == null) {
        break missingId;
      }

      id = R.id.til_paytm_name;
      TextInputLayout tilPaytmName = ViewBindings.findChildViewById(rootView, id);
      if (tilPaytmName == null) {
        break missingId;
      }

      id = R.id.til_paytm_otp;
      TextInputLayout tilPaytmOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilPaytmOtp == null) {
        break missingId;
      }

      id = R.id.tv_otpMsg;
      TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ScrollView.
      return new ActivityPaytmBinding((ScrollView) rootView, btnPaymentPayment, btnPaytmGetotp,
          btnPaytmValidateOtp, etPaytmAmount, etPaytmMobile, etPaytmName, etPaytmOtp, tilPaytmAmount,
          tilPaytmMobile, tilPaytmName, tilPaytmOtp, tvOtpMsg);
    }
    // An id that the root's Resources do not know would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
