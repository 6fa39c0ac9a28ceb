/*
 * Binds the dmr_sender_registration_activity layout to typed references: a button, four edit texts
 * and a NestedScrollView. inflate creates the views from the layout and passes the root to bind.
 * bind resolves each id under that root in a fixed order and constructs the binding only if all
 * six are present. If any view is missing, the first missing id becomes the message of a
 * NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderRegistrationActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the incoming view to RelativeLayout,
   * so this layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisResister;

  @NonNull
  public final EditText registerSenderDob;

  @NonNull
  public final EditText registerSenderMobile;

  @NonNull
  public final EditText registerSenderName;

  @NonNull
  public final EditText registerSenderPincode;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only bind calls this, so every field it receives has already been checked against null.
   */
  private DmrSenderRegistrationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisResister, @NonNull EditText registerSenderDob,
      @NonNull EditText registerSenderMobile, @NonNull EditText registerSenderName,
      @NonNull EditText registerSenderPincode, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnRegisResister = btnRegisResister;
    this.registerSenderDob = registerSenderDob;
    this.registerSenderMobile = registerSenderMobile;
    this.registerSenderName = registerSenderName;
    this.registerSenderPincode = registerSenderPincode;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent view and does not attach the result to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderRegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only sizes the root's layout params. Attaching
    // happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dmr_sender_registration_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderRegistrationActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first failure. For example, if
      // register_sender_mobile is missing, the button and dob field are found, id is left at
      // R.id.register_sender_mobile, and the name, pincode and scroll view are not searched.
      id = R.id.btn_regis_resister;
      Button btnRegisResister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisResister == null) {
        break missingId;
      }

      id = R.id.register_sender_dob;
      EditText registerSenderDob = ViewBindings.findChildViewById(rootView, id);
      if (registerSenderDob == null) {
        break missingId;
      }

      id = R.id.register_sender_mobile;
      EditText registerSenderMobile = ViewBindings.findChildViewById(rootView, id);
      if (registerSenderMobile == null) {
        break missingId;
      }

      id = R.id.register_sender_name;
      EditText registerSenderName = ViewBindings.findChildViewById(rootView, id);
      if (registerSenderName == null) {
        break missingId;
      }

      id = R.id.register_sender_pincode;
      EditText registerSenderPincode = ViewBindings.findChildViewById(rootView, id);
      if (registerSenderPincode == null) {
        break missingId;
      }

      // Checked last, so a missing scroll view is reported only when all five input views and the
      // button exist.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A view passed to bind that is not a
      // RelativeLayout fails this cast with a ClassCastException.
      return new DmrSenderRegistrationActivityBinding((RelativeLayout) rootView, btnRegisResister,
          registerSenderDob, registerSenderMobile, registerSenderName, registerSenderPincode,
          scrollView);
    }
    // Turns the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
