/*
 * Binds the dmr_sender_resisteration layout to ten typed child views: a button, a RelativeLayout
 * with id linear, a ScrollView and seven edit texts. inflate creates the tree and passes the root
 * to bind. bind resolves every id below the root, in the order the fields are declared. The
 * binding is constructed only when all ten are found; otherwise the first missing id is thrown as
 * a NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderResisterationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResister;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText senderAddress;

  @NonNull
  public final EditText senderDob;

  @NonNull
  public final EditText senderFirstName;

  @NonNull
  public final EditText senderLastName;

  @NonNull
  public final EditText senderOtp;

  @NonNull
  public final EditText senderPincode;

  @NonNull
  public final EditText senderSenderMobile;

  /**
   * Private, so only bind creates instances, and only once all ten lookups have succeeded.
   */
  private DmrSenderResisterationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnResister, @NonNull RelativeLayout linear, @NonNull ScrollView scrollView,
      @NonNull EditText senderAddress, @NonNull EditText senderDob,
      @NonNull EditText senderFirstName, @NonNull EditText senderLastName,
      @NonNull EditText senderOtp, @NonNull EditText senderPincode,
      @NonNull EditText senderSenderMobile) {
    this.rootView = rootView;
    this.btnResister = btnResister;
    this.linear = linear;
    this.scrollView = scrollView;
    this.senderAddress = senderAddress;
    this.senderDob = senderDob;
    this.senderFirstName = senderFirstName;
    this.senderLastName = senderLastName;
    this.senderOtp = senderOtp;
    this.senderPincode = senderPincode;
    this.senderSenderMobile = senderSenderMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderResisterationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderResisterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent only shapes the layout params. When
    // attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dmr_sender_resisteration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderResisterationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its search, so on a break the id variable identifies the missing
      // view. For example, if sender_otp is absent, the first seven views are found, id stays at
      // R.id.sender_otp, and the pincode and mobile fields are never searched.
      id = R.id.btn_resister;
      Button btnResister = ViewBindings.findChildViewById(rootView, id);
      if (btnResister == null) {
        break missingId;
      }

      id = R.id.linear;
      // The found view is assigned to a RelativeLayout variable, so a view with id linear of
      // another type fails with a ClassCastException instead of being reported as missing.
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sender_address;
      EditText senderAddress = ViewBindings.findChildViewById(rootView, id);
      if (senderAddress == null) {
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

      id = R.id.sender_last_name;
      EditText senderLastName = ViewBindings.findChildViewById(rootView, id);
      if (senderLastName == null) {
        break missingId;
      }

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

      // Last lookup, so the mobile field is reported missing only when the nine earlier views
      // exist.
      id = R.id.sender_sender_mobile;
      EditText senderSenderMobile = ViewBindings.findChildViewById(rootView, id);
      if (senderSenderMobile == null) {
        break missingId;
      }

      // Reached only when all ten views were found. A root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new DmrSenderResisterationBinding((LinearLayout) rootView, btnResister, linear,
          scrollView, senderAddress, senderDob, senderFirstName, senderLastName, senderOtp,
          senderPincode, senderSenderMobile);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
