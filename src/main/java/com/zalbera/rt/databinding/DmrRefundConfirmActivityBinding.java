/*
 * Binds the views of the dmr_refund_confirm_activity layout to typed final fields: a Button, a
 * plain EditText, a ScrollView and eight TextViews, with no included layout. inflate creates the
 * layout and hands its root to bind, which looks up all eleven ids in field order and calls the
 * private constructor only when each one was found; otherwise it throws NullPointerException
 * naming the first id not found.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrRefundConfirmActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmSubmit;

  /**
   * A plain EditText, unlike the TextInputEditText fields of the other bindings here, so it has no
   * TextInputLayout field alongside it.
   */
  @NonNull
  public final EditText editOtp;

  /**
   * Found by id below the root, so the RelativeLayout root and this ScrollView are separate views.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvSenderMobileNo;

  /**
   * Only bind calls this, after all eleven lookups succeed, so no field is ever null.
   */
  private DmrRefundConfirmActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmSubmit, @NonNull EditText editOtp, @NonNull ScrollView scrollView,
      @NonNull TextView textView12, @NonNull TextView textView2, @NonNull TextView tvAddress,
      @NonNull TextView tvDob, @NonNull TextView tvFirstName, @NonNull TextView tvLastName,
      @NonNull TextView tvPinCode, @NonNull TextView tvSenderMobileNo) {
    this.rootView = rootView;
    this.btnConfirmSubmit = btnConfirmSubmit;
    this.editOtp = editOtp;
    this.scrollView = scrollView;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.tvAddress = tvAddress;
    this.tvDob = tvDob;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPinCode = tvPinCode;
    this.tvSenderMobileNo = tvSenderMobileNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrRefundConfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without a container's LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrRefundConfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself, which is what bind
    // must receive; the optional add follows.
    View root = inflater.inflate(R.layout.dmr_refund_confirm_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrRefundConfirmActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any failed lookup, control leaves this block with id set to the id just tried, skipping
    // the return.
    missingId: {
      id = R.id.btn_confirm_submit;
      Button btnConfirmSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmSubmit == null) {
        break missingId;
      }

      id = R.id.edit_otp;
      EditText editOtp = ViewBindings.findChildViewById(rootView, id);
      if (editOtp == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tv_pin_code;
      TextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tv_sender_mobile_no;
      TextView tvSenderMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSenderMobileNo == null) {
        break missingId;
      }

      // All eleven views have been found; the root is now cast to RelativeLayout, which throws
      // ClassCastException if the layout root is of another type.
      return new DmrRefundConfirmActivityBinding((RelativeLayout) rootView, btnConfirmSubmit,
          editOtp, scrollView, textView12, textView2, tvAddress, tvDob, tvFirstName, tvLastName,
          tvPinCode, tvSenderMobileNo);
    }
    // For example, if tv_dob is absent but every earlier view was found, id still holds
    // R.id.tv_dob here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
