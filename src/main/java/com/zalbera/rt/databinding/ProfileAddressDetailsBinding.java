/*
 * Binds the five address input fields of the profile_address_details layout to typed fields under
 * a ScrollView root. The inflate overloads build the layout and pass its root to bind. bind
 * resolves each field by id, stopping at the first one not found. A missing field ends in an
 * exception naming it; otherwise the private constructor stores all five references once.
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

public final class ProfileAddressDetailsBinding implements ViewBinding {
  /**
   * Layout root, exposed as ScrollView through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText tvProfileAddress1;

  @NonNull
  public final TextInputEditText tvProfileCity;

  @NonNull
  public final TextInputEditText tvProfileDistrict;

  @NonNull
  public final TextInputEditText tvProfilePincode;

  @NonNull
  public final TextInputEditText tvProfileState;

  /**
   * Called only from bind once every field has been found, so none of the stored references is
   * null.
   */
  private ProfileAddressDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText tvProfileAddress1, @NonNull TextInputEditText tvProfileCity,
      @NonNull TextInputEditText tvProfileDistrict, @NonNull TextInputEditText tvProfilePincode,
      @NonNull TextInputEditText tvProfileState) {
    this.rootView = rootView;
    this.tvProfileAddress1 = tvProfileAddress1;
    this.tvProfileCity = tvProfileCity;
    this.tvProfileDistrict = tvProfileDistrict;
    this.tvProfilePincode = tvProfilePincode;
    this.tvProfileState = tvProfileState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout root itself, which bind then
    // casts to ScrollView.
    View root = inflater.inflate(R.layout.profile_address_details, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAddressDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the throw below; id still holds the id of the field that
    // was missing.
    missingId: {
      id = R.id.tv_profile_address1;
      TextInputEditText tvProfileAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_profile_city;
      TextInputEditText tvProfileCity = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCity == null) {
        break missingId;
      }

      id = R.id.tv_profile_district;
      TextInputEditText tvProfileDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDistrict == null) {
        break missingId;
      }

      id = R.id.tv_profile_pincode;
      TextInputEditText tvProfilePincode = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePincode == null) {
        break missingId;
      }

      id = R.id.tv_profile_state;
      TextInputEditText tvProfileState = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileState == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; another type would throw
      // ClassCastException.
      return new ProfileAddressDetailsBinding((ScrollView) rootView, tvProfileAddress1,
          tvProfileCity, tvProfileDistrict, tvProfilePincode, tvProfileState);
    }
    // Example: if tv_profile_address1 and tv_profile_city resolve but tv_profile_district does
    // not, id is R.id.tv_profile_district and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
