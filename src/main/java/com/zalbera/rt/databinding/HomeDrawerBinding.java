/*
 * Binds the home_drawer layout to typed references for each of its required views. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated root to
 * bind. Both paths end in bind, which looks up every required child by resource id and then hands
 * the results to the private constructor. If any lookup returns null, bind stops at that view and
 * throws with the resource name of its id, so a returned binding holds non-null references.
 * getRoot exposes the root RelativeLayout so the caller can place it in a container.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are created only through bind, so every public field is set once at construction and
 * never changes afterwards.
 */
public final class HomeDrawerBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same object again in leftSide.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout complaints;

  @NonNull
  public final LinearLayout cpassword;

  @NonNull
  public final TextView drawerAgentId;

  @NonNull
  public final TextView drawerAgentName;

  @NonNull
  public final TextView drawerEmailAddress;

  @NonNull
  public final CircleImageView drawerPic;

  @NonNull
  public final LinearLayout enableDisableTpin;

  @NonNull
  public final LinearLayout helpSupport;

  /**
   * Refers to the same RelativeLayout as rootView, because bind takes it by casting the root
   * rather than by looking up a child.
   */
  @NonNull
  public final RelativeLayout leftSide;

  @NonNull
  public final LinearLayout llKycUpload;

  @NonNull
  public final LinearLayout llWalletBalReq;

  @NonNull
  public final LinearLayout llWalletEarning;

  @NonNull
  public final LinearLayout llWalletHistory;

  @NonNull
  public final LinearLayout llWalletTransSearch;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout mprofile;

  @NonNull
  public final LinearLayout setupTpin;

  @NonNull
  public final LinearLayout termsConditions;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final LinearLayout uperPart;

  /**
   * Takes views that bind has already resolved and performs no checks of its own, so it is only
   * reached after every lookup has succeeded.
   */
  private HomeDrawerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutUs,
      @NonNull LinearLayout complaints, @NonNull LinearLayout cpassword,
      @NonNull TextView drawerAgentId, @NonNull TextView drawerAgentName,
      @NonNull TextView drawerEmailAddress, @NonNull CircleImageView drawerPic,
      @NonNull LinearLayout enableDisableTpin, @NonNull LinearLayout helpSupport,
      @NonNull RelativeLayout leftSide, @NonNull LinearLayout llKycUpload,
      @NonNull LinearLayout llWalletBalReq, @NonNull LinearLayout llWalletEarning,
      @NonNull LinearLayout llWalletHistory, @NonNull LinearLayout llWalletTransSearch,
      @NonNull LinearLayout logout, @NonNull LinearLayout mprofile,
      @NonNull LinearLayout setupTpin, @NonNull LinearLayout termsConditions,
      @NonNull TextView tvVersionCode, @NonNull LinearLayout uperPart) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.complaints = complaints;
    this.cpassword = cpassword;
    this.drawerAgentId = drawerAgentId;
    this.drawerAgentName = drawerAgentName;
    this.drawerEmailAddress = drawerEmailAddress;
    this.drawerPic = drawerPic;
    this.enableDisableTpin = enableDisableTpin;
    this.helpSupport = helpSupport;
    this.leftSide = leftSide;
    this.llKycUpload = llKycUpload;
    this.llWalletBalReq = llWalletBalReq;
    this.llWalletEarning = llWalletEarning;
    this.llWalletHistory = llWalletHistory;
    this.llWalletTransSearch = llWalletTransSearch;
    this.logout = logout;
    this.mprofile = mprofile;
    this.setupTpin = setupTpin;
    this.termsConditions = termsConditions;
    this.tvVersionCode = tvVersionCode;
    this.uperPart = uperPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere itself.
   */
  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because the root is then added
   * with parent.addView.
   */
  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root rather
    // than the parent, which bind needs; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, for example a drawer already included in a larger
   * layout.
   */
  @NonNull
  public static HomeDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so on break the variable holds the id of the view that
    // was not found. Lookups run in this fixed order, so if several views are absent only the
    // first one in this order is reported.
    missingId: {
      id = R.id.about_us;
      LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.complaints;
      LinearLayout complaints = ViewBindings.findChildViewById(rootView, id);
      if (complaints == null) {
        break missingId;
      }

      id = R.id.cpassword;
      LinearLayout cpassword = ViewBindings.findChildViewById(rootView, id);
      if (cpassword == null) {
        break missingId;
      }

      id = R.id.drawer_agent_id;
      TextView drawerAgentId = ViewBindings.findChildViewById(rootView, id);
      if (drawerAgentId == null) {
        break missingId;
      }

      id = R.id.drawer_agent_name;
      TextView drawerAgentName = ViewBindings.findChildViewById(rootView, id);
      if (drawerAgentName == null) {
        break missingId;
      }

      id = R.id.drawer_email_address;
      TextView drawerEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (drawerEmailAddress == null) {
        break missingId;
      }

      id = R.id.drawer_pic;
      CircleImageView drawerPic = ViewBindings.findChildViewById(rootView, id);
      if (drawerPic == null) {
        break missingId;
      }

      id = R.id.enable_disable_tpin;
      LinearLayout enableDisableTpin = ViewBindings.findChildViewById(rootView, id);
      if (enableDisableTpin == null) {
        break missingId;
      }

      id = R.id.help_support;
      LinearLayout helpSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpSupport == null) {
        break missingId;
      }

      // No lookup happens here; the root is cast directly, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than with the missing-view error.
      RelativeLayout leftSide = (RelativeLayout) rootView;

      id = R.id.ll_kyc_upload;
      LinearLayout llKycUpload = ViewBindings.findChildViewById(rootView, id);
      if (llKycUpload == null) {
        break missingId;
      }

      id = R.id.ll_wallet_bal_req;
      LinearLayout llWalletBalReq = ViewBindings.findChildViewById(rootView, id);
      if (llWalletBalReq == null) {
        break missingId;
      }

      id = R.id.ll_wallet_earning;
      LinearLayout llWalletEarning = ViewBindings.findChildViewById(rootView, id);
      if (llWalletEarning == null) {
        break missingId;
      }

      id = R.id.ll_wallet_history;
      LinearLayout llWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (llWalletHistory == null) {
        break missingId;
      }

      id = R.id.ll_wallet_trans_search;
      LinearLayout llWalletTransSearch = ViewBindings.findChildViewById(rootView, id);
      if (llWalletTransSearch == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.mprofile;
      LinearLayout mprofile = ViewBindings.findChildViewById(rootView, id);
      if (mprofile == null) {
        break missingId;
      }

      id = R.id.setup_tpin;
      LinearLayout setupTpin = ViewBindings.findChildViewById(rootView, id);
      if (setupTpin == null) {
        break missingId;
      }

      id = R.id.terms_conditions;
      LinearLayout termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      id = R.id.uper_part;
      LinearLayout uperPart = ViewBindings.findChildViewById(rootView, id);
      if (uperPart == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their views; the root is cast again here for
      // the rootView field.
      return new HomeDrawerBinding((RelativeLayout) rootView, aboutUs, complaints, cpassword,
          drawerAgentId, drawerAgentName, drawerEmailAddress, drawerPic, enableDisableTpin,
          helpSupport, leftSide, llKycUpload, llWalletBalReq, llWalletEarning, llWalletHistory,
          llWalletTransSearch, logout, mprofile, setupTpin, termsConditions, tvVersionCode,
          uperPart);
    }
    // Converts the numeric id into its resource name so the message is readable. For example, if
    // logout is the first absent view, the message names the logout resource entry rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is missing; only the resource name in the
    // message differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
