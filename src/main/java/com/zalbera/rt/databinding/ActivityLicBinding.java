/*
 * Gives typed access to the activity_lic form. inflate builds the tree and passes its root to
 * bind. bind finds two buttons, seven text-input fields and a message label by id, and stores them
 * with the ScrollView root in final fields. Lookups run in a fixed order and stop at the first
 * absent view, so a holder exists only when all ten views were found. After construction the
 * references never change, so code holding the binding can read every field without null checks.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class ActivityLicBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnLicFetchBill;

  @NonNull
  public final AppCompatButton btnLicPayment;

  @NonNull
  public final TextInputEditText etLicDob;

  @NonNull
  public final TextInputEditText etLicDueAmount;

  @NonNull
  public final TextInputEditText etLicDueDate;

  @NonNull
  public final TextInputEditText etLicEmailId;

  @NonNull
  public final TextInputEditText etLicMobileNumber;

  @NonNull
  public final TextInputEditText etLicPolicyHolderName;

  @NonNull
  public final TextInputEditText etLicPolicyNumber;

  /**
   * The only plain TextView here; every other text field is a TextInputEditText.
   */
  @NonNull
  public final TextView tvLicMessage;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private ActivityLicBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnLicFetchBill,
      @NonNull AppCompatButton btnLicPayment, @NonNull TextInputEditText etLicDob,
      @NonNull TextInputEditText etLicDueAmount, @NonNull TextInputEditText etLicDueDate,
      @NonNull TextInputEditText etLicEmailId, @NonNull TextInputEditText etLicMobileNumber,
      @NonNull TextInputEditText etLicPolicyHolderName,
      @NonNull TextInputEditText etLicPolicyNumber, @NonNull TextView tvLicMessage) {
    this.rootView = rootView;
    this.btnLicFetchBill = btnLicFetchBill;
    this.btnLicPayment = btnLicPayment;
    this.etLicDob = etLicDob;
    this.etLicDueAmount = etLicDueAmount;
    this.etLicDueDate = etLicDueDate;
    this.etLicEmailId = etLicEmailId;
    this.etLicMobileNumber = etLicMobileNumber;
    this.etLicPolicyHolderName = etLicPolicyHolderName;
    this.etLicPolicyNumber = etLicPolicyNumber;
    this.tvLicMessage = tvLicMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build layout params against,
    // so the returned root has none from the file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. It is honoured by the addView below, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_lic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Suppose et_lic_due_date is missing. The first four lookups succeed, id is left at
    // R.id.et_lic_due_date, and the break skips the remaining five lookups. The message then ends
    // in com.zalbera.rt:id/et_lic_due_date.
    missingId: {
      id = R.id.btn_lic_fetch_bill;
      AppCompatButton btnLicFetchBill = ViewBindings.findChildViewById(rootView, id);
      if (btnLicFetchBill == null) {
        break missingId;
      }

      id = R.id.btn_lic_payment;
      AppCompatButton btnLicPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnLicPayment == null) {
        break missingId;
      }

      id = R.id.et_lic_dob;
      TextInputEditText etLicDob = ViewBindings.findChildViewById(rootView, id);
      if (etLicDob == null) {
        break missingId;
      }

      id = R.id.et_lic_due_amount;
      TextInputEditText etLicDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLicDueAmount == null) {
        break missingId;
      }

      id = R.id.et_lic_due_date;
      TextInputEditText etLicDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etLicDueDate == null) {
        break missingId;
      }

      id = R.id.et_lic_email_id;
      TextInputEditText etLicEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etLicEmailId == null) {
        break missingId;
      }

      id = R.id.et_lic_mobile_number;
      TextInputEditText etLicMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_lic_policy_holder_name;
      TextInputEditText etLicPolicyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etLicPolicyHolderName == null) {
        break missingId;
      }

      id = R.id.et_lic_policy_number;
      TextInputEditText etLicPolicyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLicPolicyNumber == null) {
        break missingId;
      }

      id = R.id.tv_lic_message;
      TextView tvLicMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLicMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a ScrollView.
      return new ActivityLicBinding((ScrollView) rootView, btnLicFetchBill, btnLicPayment, etLicDob,
          etLicDueAmount, etLicDueDate, etLicEmailId, etLicMobileNumber, etLicPolicyHolderName,
          etLicPolicyNumber, tvLicMessage);
    }
    // Resolving the name uses rootView's Resources. An id unknown to them would throw
    // Resources.NotFoundException rather than this NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
