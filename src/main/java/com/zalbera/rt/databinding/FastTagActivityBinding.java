/*
 * Holds references to the twelve child views of one inflated layout, plus its RelativeLayout root,
 * so callers can reach them without repeated lookups. A caller gets an instance from inflate,
 * which builds the view tree and hands it to bind, or from bind alone when the tree already
 * exists. bind looks up every child by ID and checks each for null before the private constructor
 * stores them, so a returned instance never holds a null field.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class FastTagActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; it is the same object bind
   * was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etCustomerName;

  @NonNull
  public final TextInputEditText etDueDate;

  @NonNull
  public final MaterialAutoCompleteTextView etOperator;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextInputLayout tilCustomerName;

  @NonNull
  public final TextInputLayout tilDueDate;

  @NonNull
  public final TextInputLayout tilOperator;

  @NonNull
  public final TextView tvConfirmRequest;

  @NonNull
  public final TextView tvFetchBill;

  private FastTagActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etCustomerName,
      @NonNull TextInputEditText etDueDate, @NonNull MaterialAutoCompleteTextView etOperator,
      @NonNull RecyclerView rvList, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout tilAmount, @NonNull TextInputLayout tilCustomerName,
      @NonNull TextInputLayout tilDueDate, @NonNull TextInputLayout tilOperator,
      @NonNull TextView tvConfirmRequest, @NonNull TextView tvFetchBill) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.etCustomerName = etCustomerName;
    this.etDueDate = etDueDate;
    this.etOperator = etOperator;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tilAmount = tilAmount;
    this.tilCustomerName = tilCustomerName;
    this.tilDueDate = tilDueDate;
    this.tilOperator = tilOperator;
    this.tvConfirmRequest = tvConfirmRequest;
    this.tvFetchBill = tvFetchBill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FastTagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastTagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // to the root while leaving attaching to the explicit addView below. As a result, this call
    // returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fast_tag_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FastTagActivityBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last ID looked up, so it names exactly the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, which skips the return, and
    // later IDs are never searched. For example, if et_due_date is absent, the first two lookups
    // succeed, the third breaks, and the message names et_due_date even if later views are also
    // missing.
    missingId: {
      id = R.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_customer_name;
      TextInputEditText etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.et_due_date;
      TextInputEditText etDueDate = ViewBindings.findChildViewById(rootView, id);
      if (etDueDate == null) {
        break missingId;
      }

      id = R.id.et_operator;
      MaterialAutoCompleteTextView etOperator = ViewBindings.findChildViewById(rootView, id);
      if (etOperator == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.til_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_customer_name;
      TextInputLayout tilCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerName == null) {
        break missingId;
      }

      id = R.id.til_due_date;
      TextInputLayout tilDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDueDate == null) {
        break missingId;
      }

      id = R.id.til_operator;
      TextInputLayout tilOperator = ViewBindings.findChildViewById(rootView, id);
      if (tilOperator == null) {
        break missingId;
      }

      id = R.id.tv_confirm_request;
      TextView tvConfirmRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmRequest == null) {
        break missingId;
      }

      id = R.id.tv_fetch_bill;
      TextView tvFetchBill = ViewBindings.findChildViewById(rootView, id);
      if (tvFetchBill == null) {
        break missingId;
      }

      return new FastTagActivityBinding((RelativeLayout) rootView, etAmount, etCustomerName,
          etDueDate, etOperator, rvList, scrollView, tilAmount, tilCustomerName, tilDueDate,
          tilOperator, tvConfirmRequest, tvFetchBill);
    }
    // Turns the numeric ID back into its resource name so the message is readable. Reusing the
    // label's name for this local is legal because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
