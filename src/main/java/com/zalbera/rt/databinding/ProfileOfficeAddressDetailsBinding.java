/*
 * Binds the five office-address input fields of the profile_office_address_details layout, under a
 * ScrollView root. inflate builds the view tree and hands the root to bind. bind looks up each
 * field in a fixed order and passes them to the private constructor only when none is missing.
 * Otherwise it throws with the resource name of the first field it could not find.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalbera.rt.R;

public final class ProfileOfficeAddressDetailsBinding implements ViewBinding {
  /**
   * Root of this layout, exposed through getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText tvProfileOffAddress1;

  @NonNull
  public final TextInputEditText tvProfileOffCity;

  @NonNull
  public final TextInputEditText tvProfileOffDistrict;

  @NonNull
  public final TextInputEditText tvProfileOffPincode;

  @NonNull
  public final TextInputEditText tvProfileOffState;

  /**
   * Invoked only by bind with five non-null fields, so each final reference is assigned once.
   */
  private ProfileOfficeAddressDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText tvProfileOffAddress1,
      @NonNull TextInputEditText tvProfileOffCity,
      @NonNull TextInputEditText tvProfileOffDistrict,
      @NonNull TextInputEditText tvProfileOffPincode,
      @NonNull TextInputEditText tvProfileOffState) {
    this.rootView = rootView;
    this.tvProfileOffAddress1 = tvProfileOffAddress1;
    this.tvProfileOffCity = tvProfileOffCity;
    this.tvProfileOffDistrict = tvProfileOffDistrict;
    this.tvProfileOffPincode = tvProfileOffPincode;
    this.tvProfileOffState = tvProfileOffState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOfficeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOfficeAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root instead of the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.profile_office_address_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileOfficeAddressDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw; id is updated before each lookup, so it names the field
    // that was missing.
    missingId: {
      id = R.id.tv_profile_off_address1;
      TextInputEditText tvProfileOffAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOffAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_profile_off_city;
      TextInputEditText tvProfileOffCity = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOffCity == null) {
        break missingId;
      }

      id = R.id.tv_profile_off_district;
      TextInputEditText tvProfileOffDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOffDistrict == null) {
        break missingId;
      }

      id = R.id.tv_profile_off_pincode;
      TextInputEditText tvProfileOffPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOffPincode == null) {
        break missingId;
      }

      id = R.id.tv_profile_off_state;
      TextInputEditText tvProfileOffState = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileOffState == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed; all five fields have been found at
      // this point.
      return new ProfileOfficeAddressDetailsBinding((ScrollView) rootView, tvProfileOffAddress1,
          tvProfileOffCity, tvProfileOffDistrict, tvProfileOffPincode, tvProfileOffState);
    }
    // Example: if tv_profile_off_address1 resolves but tv_profile_off_city does not, id is
    // R.id.tv_profile_off_city and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
