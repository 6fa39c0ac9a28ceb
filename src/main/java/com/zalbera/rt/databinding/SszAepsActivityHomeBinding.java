/*
 * Holds typed references to every view of the ssz_aeps_activity_home layout, so callers reach its
 * views through fields instead of repeated id lookups. Callers either use inflate, which builds
 * the layout, optionally adds it to a parent and then calls bind, or call bind directly on a root
 * that is already inflated. bind resolves each required child by id in a fixed order and stops at
 * the first one that is absent. On success the private constructor stores each view in a final
 * field, and getRoot returns the LinearLayout root.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;

public final class SszAepsActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnOnboard;

  @NonNull
  public final ImageView btnTopBack;

  @NonNull
  public final ImageView ivComLogo;

  @NonNull
  public final LinearLayout llError;

  /**
   * This is the same object as the root, because bind assigns the cast root here instead of
   * looking it up by id. Changes to its background or visibility therefore apply to the whole
   * layout.
   */
  @NonNull
  public final LinearLayout llHomeBg;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvMainWallet;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvVendor;

  @NonNull
  public final ViewPager viewPager;

  private SszAepsActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnOnboard, @NonNull ImageView btnTopBack, @NonNull ImageView ivComLogo,
      @NonNull LinearLayout llError, @NonNull LinearLayout llHomeBg, @NonNull LinearLayout llScreen,
      @NonNull RelativeLayout rlToolbar, @NonNull TabLayout tabs, @NonNull TextView tvMainWallet,
      @NonNull TextView tvMessage, @NonNull TextView tvVendor, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOnboard = btnOnboard;
    this.btnTopBack = btnTopBack;
    this.ivComLogo = ivComLogo;
    this.llError = llError;
    this.llHomeBg = llHomeBg;
    this.llScreen = llScreen;
    this.rlToolbar = rlToolbar;
    this.tabs = tabs;
    this.tvMainWallet = tvMainWallet;
    this.tvMessage = tvMessage;
    this.tvVendor = tvVendor;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was passed to bind, which is the same instance held in llHomeBg.
    return rootView;
  }

  @NonNull
  public static SszAepsActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller receives a detached root and must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false and then attaches by hand. As a result the
    // returned root is the layout's own root, not the parent, while parent still supplies the
    // layout params for that root.
    View root = inflater.inflate(R.layout.ssz_aeps_activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsActivityHomeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. When a lookup fails and the block is left, id still
    // holds the id of the view that was missing.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the exception
    // below. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_onboard;
      Button btnOnboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboard == null) {
        break missingId;
      }

      id = R.id.btn_top_back;
      ImageView btnTopBack = ViewBindings.findChildViewById(rootView, id);
      if (btnTopBack == null) {
        break missingId;
      }

      id = R.id.iv_comLogo;
      ImageView ivComLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivComLogo == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // The child lookup does not search the root itself, so the root is taken directly here. This
      // cast, like the one at construction, throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout llHomeBg = (LinearLayout) rootView;

      id = R.id.ll_screen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_main_wallet;
      TextView tvMainWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvMainWallet == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_vendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new SszAepsActivityHomeBinding((LinearLayout) rootView, btnBack, btnOnboard,
          btnTopBack, ivComLogo, llError, llHomeBg, llScreen, rlToolbar, tabs, tvMainWallet,
          tvMessage, tvVendor, viewPager);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // error message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
