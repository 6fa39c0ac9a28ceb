/*
 * Binds the views of the profile_new_activity layout under a LinearLayout root: a profile image,
 * two text views, a tab row and a ViewPager. Unlike the other children, activityBalanceRequest is
 * not looked up at all. bind takes the root itself for that field, then resolves the remaining
 * children by id in order. Construction happens only once every lookup succeeds; otherwise bind
 * throws, naming the first missing view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;

public final class ProfileNewActivityBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout; it is the same object stored in
   * activityBalanceRequest.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to the root view itself, not to a child, because bind assigns the root directly.
   */
  @NonNull
  public final LinearLayout activityBalanceRequest;

  @NonNull
  public final LinearLayout activityProfile;

  @NonNull
  public final ImageView idMyProfilePicc;

  @NonNull
  public final ViewPager profilePager;

  @NonNull
  public final TabLayout profileTabs;

  @NonNull
  public final TextView tvProfileId;

  @NonNull
  public final TextView tvProfileName;

  private ProfileNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBalanceRequest, @NonNull LinearLayout activityProfile,
      @NonNull ImageView idMyProfilePicc, @NonNull ViewPager profilePager,
      @NonNull TabLayout profileTabs, @NonNull TextView tvProfileId,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.activityBalanceRequest = activityBalanceRequest;
    this.activityProfile = activityProfile;
    this.idMyProfilePicc = idMyProfilePicc;
    this.profilePager = profilePager;
    this.profileTabs = profileTabs;
    this.tvProfileId = tvProfileId;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root, which bind reuses as
    // activityBalanceRequest.
    View root = inflater.inflate(R.layout.profile_new_activity, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no null check: the root is cast straight to LinearLayout, so a root of any
      // other type throws ClassCastException before any child is checked.
      LinearLayout activityBalanceRequest = (LinearLayout) rootView;

      // From here on, a failed lookup breaks to the throw, and id keeps the id that was not found.
      id = R.id.activity_profile;
      LinearLayout activityProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityProfile == null) {
        break missingId;
      }

      id = R.id.id_my_profile_picc;
      ImageView idMyProfilePicc = ViewBindings.findChildViewById(rootView, id);
      if (idMyProfilePicc == null) {
        break missingId;
      }

      id = R.id.profile_pager;
      ViewPager profilePager = ViewBindings.findChildViewById(rootView, id);
      if (profilePager == null) {
        break missingId;
      }

      id = R.id.profile_tabs;
      TabLayout profileTabs = ViewBindings.findChildViewById(rootView, id);
      if (profileTabs == null) {
        break missingId;
      }

      id = R.id.tv_profile_id;
      TextView tvProfileId = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileId == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // Root and activityBalanceRequest are passed as the same view, so getRoot and that field
      // return one object.
      return new ProfileNewActivityBinding((LinearLayout) rootView, activityBalanceRequest,
          activityProfile, idMyProfilePicc, profilePager, profileTabs, tvProfileId, tvProfileName);
    }
    // Example: if activity_profile and id_my_profile_picc are found but profile_pager is not, id
    // is R.id.profile_pager and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
