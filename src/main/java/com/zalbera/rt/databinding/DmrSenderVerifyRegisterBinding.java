/*
 * Binds the dmr_sender_verify_register layout to a button, a ScrollView and five edit texts.
 * inflate creates the views and passes the root to bind. bind searches below that root for each id
 * in sequence and builds the binding only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderVerifyRegisterBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming root to RelativeLayout, which sets the type
   * this layout's root must have.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResister;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText senderDob;

  @NonNull
  public final EditText senderFirstName;

  @NonNull
  public final EditText senderOtp;

  @NonNull
  public final EditText senderPincode;

  @NonNull
  public final EditText senderSenderMobile;

  /**
   * Only bind calls this, after it has null-checked all seven views.
   */
  private DmrSenderVerifyRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResister, @NonNull ScrollView scrollView, @NonNull EditText senderDob,
      @NonNull EditText senderFirstName, @NonNull EditText senderOtp,
      @NonNull EditText senderPincode, @NonNull EditText senderSenderMobile) {
    this.rootView = rootView;
    this.btnResister = btnResister;
    this.scrollView = scrollView;
    this.senderDob = senderDob;
    this.senderFirstName = senderFirstName;
    this.senderOtp = senderOtp;
    this.senderPincode = senderPincode;
    this.senderSenderMobile = senderSenderMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params; addView
    // attaches afterwards. With attachToParent true, a null parent would be dereferenced there.
    View root = inflater.inflate(R.layout.dmr_sender_verify_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderVerifyRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups are scoped to rootView, so these ids resolve to views in this layout even where
      // other layouts use the same id names. Each id is stored before its search, so a break
      // leaves it set to the missing view.
      id = R.id.btn_resister;
      Button btnResister = ViewBindings.findChildViewById(rootView, id);
      if (btnResister == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sender_dob;
      EditText senderDob = ViewBindings.findChildViewById(rootView, id);
      if (senderDob == null) {
        break missingId;
      }

      id = R.id.sender_first_name;
      EditText senderFirstName = ViewBindings.findChildViewById(rootView, id);
      if (senderFirstName == null) {
        break missingId;
      }

      // For example, if sender_otp is absent, the button, scroll view, dob and first-name fields
      // are found, id holds R.id.sender_otp, and the pincode and mobile fields are skipped.
      id = R.id.sender_otp;
      EditText senderOtp = ViewBindings.findChildViewById(rootView, id);
      if (senderOtp == null) {
        break missingId;
      }

      id = R.id.sender_pincode;
      EditText senderPincode = ViewBindings.findChildViewById(rootView, id);
      if (senderPincode == null) {
        break missingId;
      }

      id = R.id.sender_sender_mobile;
      EditText senderSenderMobile = ViewBindings.findChildViewById(rootView, id);
      if (senderSenderMobile == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root of another type than RelativeLayout
      // throws a ClassCastException on this cast.
      return new DmrSenderVerifyRegisterBinding((RelativeLayout) rootView, btnResister, scrollView,
          senderDob, senderFirstName, senderOtp, senderPincode, senderSenderMobile);
    }
    // Turns the missing id into its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
