/*
 * Exposes the six contact-detail input fields of the profile_contact_details layout, which sit
 * under a ScrollView root. A caller either inflates the layout through inflate or passes an
 * existing root to bind. bind resolves the fields in a set order and builds the binding only when
 * all six are found. When one is absent, it throws with the name of the first missing field, so a
 * constructed instance is always complete.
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

public final class ProfileContactDetailsBinding implements ViewBinding {
  /**
   * Private root view, handed out by getRoot typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText tvProfileAgency;

  @NonNull
  public final TextInputEditText tvProfileDb;

  @NonNull
  public final TextInputEditText tvProfileEmail;

  @NonNull
  public final TextInputEditText tvProfileGender;

  @NonNull
  public final TextInputEditText tvProfileMobile;

  @NonNull
  public final TextInputEditText tvProfilePan;

  /**
   * Reachable only through bind, after all six lookups have returned non-null views.
   */
  private ProfileContactDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText tvProfileAgency, @NonNull TextInputEditText tvProfileDb,
      @NonNull TextInputEditText tvProfileEmail, @NonNull TextInputEditText tvProfileGender,
      @NonNull TextInputEditText tvProfileMobile, @NonNull TextInputEditText tvProfilePan) {
    this.rootView = rootView;
    this.tvProfileAgency = tvProfileAgency;
    this.tvProfileDb = tvProfileDb;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileGender = tvProfileGender;
    this.tvProfileMobile = tvProfileMobile;
    this.tvProfilePan = tvProfilePan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the contact layout's own root rather than the
    // parent group.
    View root = inflater.inflate(R.layout.profile_contact_details, parent, false);
    // Manual attach; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this labeled block to the throw; since id is set before each
    // lookup, it identifies the missing view.
    missingId: {
      id = R.id.tv_profile_agency;
      TextInputEditText tvProfileAgency = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileAgency == null) {
        break missingId;
      }

      id = R.id.tv_profile_db;
      TextInputEditText tvProfileDb = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDb == null) {
        break missingId;
      }

      id = R.id.tv_profile_email;
      TextInputEditText tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tv_profile_gender;
      TextInputEditText tvProfileGender = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileGender == null) {
        break missingId;
      }

      id = R.id.tv_profile_mobile;
      TextInputEditText tvProfileMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileMobile == null) {
        break missingId;
      }

      id = R.id.tv_profile_pan;
      TextInputEditText tvProfilePan = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePan == null) {
        break missingId;
      }

      // Reached only when all six fields were found; the root is cast to ScrollView, so the layout
      // must use one as its top element.
      return new ProfileContactDetailsBinding((ScrollView) rootView, tvProfileAgency, tvProfileDb,
          tvProfileEmail, tvProfileGender, tvProfileMobile, tvProfilePan);
    }
    // Example: if the first four fields resolve but tv_profile_mobile is absent, id is
    // R.id.tv_profile_mobile and the message names it; tv_profile_pan is never checked in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
