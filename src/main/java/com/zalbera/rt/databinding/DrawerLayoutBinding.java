/*
 * Binds the views of the drawer_layout resource to typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up every required child by resource ID in a fixed order. Only when all of them are found
 * does it pass them to the private constructor, so any instance it returns has every field set.
 * The first absent child stops the lookup and is reported by its resource name in a
 * NullPointerException.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per ID'd child plus the root; every field is final and assigned once in the
 * constructor, so a binding never changes which views it points at.
 */
public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout cpassword;

  @NonNull
  public final TextView drawerAgentId;

  @NonNull
  public final TextView drawerEmailAddress;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this slot
   * instead of searching for a child with the drawer_layout ID.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Typed as CircleImageView from the circleimageview library; the view bind finds for drawer_pic
   * must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView drawerPic;

  @NonNull
  public final LinearLayout helpSupport;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBillpayment;

  @NonNull
  public final ImageView ivFinance;

  @NonNull
  public final ImageView ivFinance1;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWallet1;

  @NonNull
  public final RelativeLayout leftSide;

  @NonNull
  public final LinearLayout llAeps;

  @NonNull
  public final LinearLayout llBillpaymentElectric;

  @NonNull
  public final LinearLayout llBillpaymentGas;

  @NonNull
  public final LinearLayout llBillpaymentInsurance;

  @NonNull
  public final LinearLayout llBillpaymentLandline;

  @NonNull
  public final LinearLayout llBillpaymentPostpaid;

  @NonNull
  public final LinearLayout llBillpaymentWater;

  @NonNull
  public final LinearLayout llDmr;

  @NonNull
  public final LinearLayout llFinanceIndoNepal;

  @NonNull
  public final LinearLayout llHideBillpayement;

  @NonNull
  public final LinearLayout llHideFinance;

  @NonNull
  public final LinearLayout llHideRecharge;

  @NonNull
  public final LinearLayout llHideWallet;

  @NonNull
  public final LinearLayout llMoneyTransfer;

  @NonNull
  public final LinearLayout llRechargeDth;

  @NonNull
  public final LinearLayout llRechargePendrive;

  @NonNull
  public final LinearLayout llRechargePrepaid;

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
  public final ImageView prepaid;

  @NonNull
  public final RelativeLayout rlBillpayment;

  @NonNull
  public final RelativeLayout rlFinance;

  @NonNull
  public final RelativeLayout rlRecharge;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final LinearLayout uperPart;

  /**
   * Private, so bind is the only way to build an instance, and the arguments are stored without
   * checks because bind has already rejected nulls. Many parameters share a type, so the argument
   * order in bind must match this list exactly: a swap would still compile but wire fields to the
   * wrong views.
   */
  private DrawerLayoutBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout aboutUs,
      @NonNull LinearLayout cpassword, @NonNull TextView drawerAgentId,
      @NonNull TextView drawerEmailAddress, @NonNull DrawerLayout drawerLayout,
      @NonNull CircleImageView drawerPic, @NonNull LinearLayout helpSupport,
      @NonNull ImageView imageView9, @NonNull ImageView ivBillpayment, @NonNull ImageView ivFinance,
      @NonNull ImageView ivFinance1, @NonNull ImageView ivPost, @NonNull ImageView ivRecharge,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWallet1, @NonNull RelativeLayout leftSide,
      @NonNull LinearLayout llAeps, @NonNull LinearLayout llBillpaymentElectric,
      @NonNull LinearLayout llBillpaymentGas, @NonNull LinearLayout llBillpaymentInsurance,
      @NonNull LinearLayout llBillpaymentLandline, @NonNull LinearLayout llBillpaymentPostpaid,
      @NonNull LinearLayout llBillpaymentWater, @NonNull LinearLayout llDmr,
      @NonNull LinearLayout llFinanceIndoNepal, @NonNull LinearLayout llHideBillpayement,
      @NonNull LinearLayout llHideFinance, @NonNull LinearLayout llHideRecharge,
      @NonNull LinearLayout llHideWallet, @NonNull LinearLayout llMoneyTransfer,
      @NonNull LinearLayout llRechargeDth, @NonNull LinearLayout llRechargePendrive,
      @NonNull LinearLayout llRechargePrepaid, @NonNull LinearLayout llWalletBalReq,
      @NonNull LinearLayout llWalletEarning, @NonNull LinearLayout llWalletHistory,
      @NonNull LinearLayout llWalletTransSearch, @NonNull LinearLayout logout,
      @NonNull LinearLayout mprofile, @NonNull ImageView prepaid,
      @NonNull RelativeLayout rlBillpayment, @NonNull RelativeLayout rlFinance,
      @NonNull RelativeLayout rlRecharge, @NonNull RelativeLayout rlWallet,
      @NonNull TextView tvVersionCode, @NonNull LinearLayout uperPart) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.cpassword = cpassword;
    this.drawerAgentId = drawerAgentId;
    this.drawerEmailAddress = drawerEmailAddress;
    this.drawerLayout = drawerLayout;
    this.drawerPic = drawerPic;
    this.helpSupport = helpSupport;
    this.imageView9 = imageView9;
    this.ivBillpayment = ivBillpayment;
    this.ivFinance = ivFinance;
    this.ivFinance1 = ivFinance1;
    this.ivPost = ivPost;
    this.ivRecharge = ivRecharge;
    this.ivWallet = ivWallet;
    this.ivWallet1 = ivWallet1;
    this.leftSide = leftSide;
    this.llAeps = llAeps;
    this.llBillpaymentElectric = llBillpaymentElectric;
    this.llBillpaymentGas = llBillpaymentGas;
    this.llBillpaymentInsurance = llBillpaymentInsurance;
    this.llBillpaymentLandline = llBillpaymentLandline;
    this.llBillpaymentPostpaid = llBillpaymentPostpaid;
    this.llBillpaymentWater = llBillpaymentWater;
    this.llDmr = llDmr;
    this.llFinanceIndoNepal = llFinanceIndoNepal;
    this.llHideBillpayement = llHideBillpayement;
    this.llHideFinance = llHideFinance;
    this.llHideRecharge = llHideRecharge;
    this.llHideWallet = llHideWallet;
    this.llMoneyTransfer = llMoneyTransfer;
    this.llRechargeDth = llRechargeDth;
    this.llRechargePendrive = llRechargePendrive;
    this.llRechargePrepaid = llRechargePrepaid;
    this.llWalletBalReq = llWalletBalReq;
    this.llWalletEarning = llWalletEarning;
    this.llWalletHistory = llWalletHistory;
    this.llWalletTransSearch = llWalletTransSearch;
    this.logout = logout;
    this.mprofile = mprofile;
    this.prepaid = prepaid;
    this.rlBillpayment = rlBillpayment;
    this.rlFinance = rlFinance;
    this.rlRecharge = rlRecharge;
    this.rlWallet = rlWallet;
    this.tvVersionCode = tvVersionCode;
    this.uperPart = uperPart;
  }

  /**
   * Returns the root that bind was given, cast to DrawerLayout; this is what a caller adds to a
   * hierarchy or sets as content.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root is left detached and gets no layout params
   * from a parent, so the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the inflater still uses parent to build
    // layout params but returns the layout's own root rather than parent, and bind needs that root
    // to cast it to DrawerLayout.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then fails on a missing view, the root has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated root but requires it to be a DrawerLayout, since it is cast into two
   * slots. Nothing is cached, so two calls on the same root yield two bindings to the same views.
   */
  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The labeled block stands in for early returns: each break jumps past the block with id still
    // holding the ID that was not found, and reaching the return inside means every lookup
    // succeeded.
    missingId: {
      id = R.id.about_us;
      // findChildViewById searches below rootView and returns null when no view carries the ID;
      // its generic result is cast to the declared type on assignment, so a view with this ID but
      // another class throws ClassCastException instead of reaching the break.
      LinearLayout aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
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

      id = R.id.drawer_email_address;
      TextView drawerEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (drawerEmailAddress == null) {
        break missingId;
      }

      // This cast runs only after the first four lookups; for a root that is not a DrawerLayout
      // and also lacks about_us, the caller sees the missing-view NullPointerException, not a
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawer_pic;
      CircleImageView drawerPic = ViewBindings.findChildViewById(rootView, id);
      if (drawerPic == null) {
        break missingId;
      }

      id = R.id.help_support;
      LinearLayout helpSupport = ViewBindings.findChildViewById(rootView, id);
      if (helpSupport == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_billpayment;
      ImageView ivBillpayment = ViewBindings.findChildViewById(rootView, id);
      if (ivBillpayment == null) {
        break missingId;
      }

      id = R.id.iv_finance;
      ImageView ivFinance = ViewBindings.findChildViewById(rootView, id);
      if (ivFinance == null) {
        break missingId;
      }

      id = R.id.iv_finance1;
      ImageView ivFinance1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFinance1 == null) {
        break missingId;
      }

      id = R.id.iv_post;
      ImageView ivPost = ViewBindings.findChildViewById(rootView, id);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_wallet1;
      ImageView ivWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet1 == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, not the layout order. When
      // several views are absent only the earliest in this order is reported; for example, with
      // both left_side and logout missing, the message names left_side.
      id = R.id.left_side;
      RelativeLayout leftSide = ViewBindings.findChildViewById(rootView, id);
      if (leftSide == null) {
        break missingId;
      }

      id = R.id.ll_aeps;
      LinearLayout llAeps = ViewBindings.findChildViewById(rootView, id);
      if (llAeps == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_electric;
      LinearLayout llBillpaymentElectric = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentElectric == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_gas;
      LinearLayout llBillpaymentGas = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentGas == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_insurance;
      LinearLayout llBillpaymentInsurance = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentInsurance == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_landline;
      LinearLayout llBillpaymentLandline = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentLandline == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_postpaid;
      LinearLayout llBillpaymentPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentPostpaid == null) {
        break missingId;
      }

      id = R.id.ll_billpayment_water;
      LinearLayout llBillpaymentWater = ViewBindings.findChildViewById(rootView, id);
      if (llBillpaymentWater == null) {
        break missingId;
      }

      id = R.id.ll_dmr;
      LinearLayout llDmr = ViewBindings.findChildViewById(rootView, id);
      if (llDmr == null) {
        break missingId;
      }

      id = R.id.ll_finance_indo_nepal;
      LinearLayout llFinanceIndoNepal = ViewBindings.findChildViewById(rootView, id);
      if (llFinanceIndoNepal == null) {
        break missingId;
      }

      id = R.id.ll_hide_billpayement;
      LinearLayout llHideBillpayement = ViewBindings.findChildViewById(rootView, id);
      if (llHideBillpayement == null) {
        break missingId;
      }

      id = R.id.ll_hide_finance;
      LinearLayout llHideFinance = ViewBindings.findChildViewById(rootView, id);
      if (llHideFinance == null) {
        break missingId;
      }

      id = R.id.ll_hide_recharge;
      LinearLayout llHideRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llHideRecharge == null) {
        break missingId;
      }

      // If the layout held two views with one ID, the search would return the first one met in its
      // depth-first walk and leave the other unbound.
      id = R.id.ll_hide_wallet;
      LinearLayout llHideWallet = ViewBindings.findChildViewById(rootView, id);
      if (llHideWallet == null) {
        break missingId;
      }

      id = R.id.ll_money_transfer;
      LinearLayout llMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_recharge_dth;
      LinearLayout llRechargeDth = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeDth == null) {
        break missingId;
      }

      id = R.id.ll_recharge_pendrive;
      LinearLayout llRechargePendrive = ViewBindings.findChildViewById(rootView, id);
      if (llRechargePendrive == null) {
        break missingId;
      }

      id = R.id.ll_recharge_prepaid;
      LinearLayout llRechargePrepaid = ViewBindings.findChildViewById(rootView, id);
      if (llRechargePrepaid == null) {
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

      id = R.id.prepaid;
      ImageView prepaid = ViewBindings.findChildViewById(rootView, id);
      if (prepaid == null) {
        break missingId;
      }

      id = R.id.rl_billpayment;
      RelativeLayout rlBillpayment = ViewBindings.findChildViewById(rootView, id);
      if (rlBillpayment == null) {
        break missingId;
      }

      id = R.id.rl_finance;
      RelativeLayout rlFinance = ViewBindings.findChildViewById(rootView, id);
      if (rlFinance == null) {
        break missingId;
      }

      id = R.id.rl_recharge;
      RelativeLayout rlRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rlRecharge == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RelativeLayout rlWallet = ViewBindings.findChildViewById(rootView, id);
      if (rlWallet == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // Last lookup: once uper_part is found, every local is non-null and control falls through to
      // the constructor call.
      id = R.id.uper_part;
      LinearLayout uperPart = ViewBindings.findChildViewById(rootView, id);
      if (uperPart == null) {
        break missingId;
      }

      // Casts rootView again instead of reusing drawerLayout, though both are the same reference;
      // the arguments line up one for one with the constructor's parameters.
      return new DrawerLayoutBinding((DrawerLayout) rootView, aboutUs, cpassword, drawerAgentId,
          drawerEmailAddress, drawerLayout, drawerPic, helpSupport, imageView9, ivBillpayment,
          ivFinance, ivFinance1, ivPost, ivRecharge, ivWallet, ivWallet1, leftSide, llAeps,
          llBillpaymentElectric, llBillpaymentGas, llBillpaymentInsurance, llBillpaymentLandline,
          llBillpaymentPostpaid, llBillpaymentWater, llDmr, llFinanceIndoNepal, llHideBillpayement,
          llHideFinance, llHideRecharge, llHideWallet, llMoneyTransfer, llRechargeDth,
          llRechargePendrive, llRechargePrepaid, llWalletBalReq, llWalletEarning, llWalletHistory,
          llWalletTransSearch, logout, mprofile, prepaid, rlBillpayment, rlFinance, rlRecharge,
          rlWallet, tvVersionCode, uperPart);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package-qualified name, such as one ending in id/about_us, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
