/*
 * Binds the views of the home_main layout, whose root is a DrawerLayout, to typed final fields so
 * that callers reach each child without their own lookups. Either inflate overload inflates the
 * layout and hands the root to bind. bind resolves every required child by its resource id in a
 * fixed order and passes them all to the private constructor. If any lookup returns null, bind
 * stops at that id and throws a NullPointerException naming its resource, so no partly filled
 * binding is ever returned. The root view and drawerLayoutHome are the same object.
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbera.rt.R;
import com.zalbera.rt.utility.pagger.AutoScrollViewPager;

/**
 * Holds references fixed at bind time; because every field is final, a binding belongs to one
 * inflated view tree, and a fresh tree needs a fresh call to bind or inflate.
 */
public final class HomeMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it refers to the same DrawerLayout as drawerLayoutHome.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Field names follow the layout ids with underscores dropped and the following letter raised, so
   * Recharge_anim becomes RechargeAnim and id_bbps_ofline becomes idBbpsOfline; an id's own
   * spelling and capitals carry over unchanged.
   */
  @NonNull
  public final LinearLayout RechargeAnim;

  @NonNull
  public final LinearLayout RechargeAnim2;

  @NonNull
  public final CardView comingSoon;

  /**
   * Not found by id like the other fields: bind sets it by casting the root view, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayoutHome;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CardView finanance;

  @NonNull
  public final LinearLayout idAadhaarDeposit;

  @NonNull
  public final LinearLayout idAadhaarPay;

  @NonNull
  public final LinearLayout idAccountOpening;

  @NonNull
  public final LinearLayout idAeps1;

  @NonNull
  public final LinearLayout idAeps2;

  @NonNull
  public final LinearLayout idAeps3;

  @NonNull
  public final LinearLayout idAepsPay1;

  @NonNull
  public final LinearLayout idAepsPay2;

  @NonNull
  public final LinearLayout idAirtelCms;

  @NonNull
  public final LinearLayout idAuditRequest;

  @NonNull
  public final LinearLayout idBalanceRequest;

  @NonNull
  public final LinearLayout idBankDetails;

  @NonNull
  public final LinearLayout idBbps;

  @NonNull
  public final LinearLayout idBbpsOfline;

  @NonNull
  public final LinearLayout idCashDeposit;

  @NonNull
  public final LinearLayout idCommission;

  @NonNull
  public final LinearLayout idCredit;

  @NonNull
  public final LinearLayout idDatacard;

  @NonNull
  public final LinearLayout idDmr;

  /**
   * Unlike most neighbouring entries this is an ImageView, so the layout element with
   * id_drawer_icon must be an ImageView or subclass for bind to succeed.
   */
  @NonNull
  public final ImageView idDrawerIcon;

  @NonNull
  public final LinearLayout idDth;

  @NonNull
  public final LinearLayout idExpressPay;

  @NonNull
  public final LinearLayout idExpressUpi;

  @NonNull
  public final LinearLayout idFastag;

  @NonNull
  public final LinearLayout idFinoCms;

  @NonNull
  public final LinearLayout idFundSettlement;

  @NonNull
  public final LinearLayout idLic;

  @NonNull
  public final LinearLayout idMicroAtm;

  @NonNull
  public final LinearLayout idMiniStatement;

  @NonNull
  public final LinearLayout idMobilePrepaid;

  @NonNull
  public final LinearLayout idMpos;

  @NonNull
  public final LinearLayout idOrderProducts;

  @NonNull
  public final LinearLayout idPpiWallet1;

  @NonNull
  public final LinearLayout idPpiWallet2;

  @NonNull
  public final LinearLayout idQrPay;

  @NonNull
  public final LinearLayout idUpiLite;

  @NonNull
  public final LinearLayout idVendorPayment;

  @NonNull
  public final LinearLayout idWalletHistory;

  @NonNull
  public final LinearLayout idWalletTransfer;

  @NonNull
  public final ImageView ivNoti;

  @NonNull
  public final LinearLayout llMarque;

  @NonNull
  public final LinearLayout llNnn;

  /**
   * The id marqueText is already in camel case, so the field name matches the id exactly.
   */
  @NonNull
  public final TextView marqueText;

  @NonNull
  public final CardView newLaunch;

  /**
   * Typed as the app's AutoScrollViewPager; the element with id slider must be that class or a
   * subclass, otherwise the assignment in bind fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final AutoScrollViewPager slider;

  @NonNull
  public final TextView tvCopyRight;

  @NonNull
  public final TextView tvMainWallet;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final CardView wallet;

  @NonNull
  public final LinearLayout walletAnim;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why every parameter can be
   * marked NonNull. Arguments are positional and most share the type LinearLayout, so swapping two
   * of them in bind's call still compiles but wires fields to the wrong views.
   */
  private HomeMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout RechargeAnim,
      @NonNull LinearLayout RechargeAnim2, @NonNull CardView comingSoon,
      @NonNull DrawerLayout drawerLayoutHome, @NonNull FloatingActionButton fab,
      @NonNull CardView finanance, @NonNull LinearLayout idAadhaarDeposit,
      @NonNull LinearLayout idAadhaarPay, @NonNull LinearLayout idAccountOpening,
      @NonNull LinearLayout idAeps1, @NonNull LinearLayout idAeps2, @NonNull LinearLayout idAeps3,
      @NonNull LinearLayout idAepsPay1, @NonNull LinearLayout idAepsPay2,
      @NonNull LinearLayout idAirtelCms, @NonNull LinearLayout idAuditRequest,
      @NonNull LinearLayout idBalanceRequest, @NonNull LinearLayout idBankDetails,
      @NonNull LinearLayout idBbps, @NonNull LinearLayout idBbpsOfline,
      @NonNull LinearLayout idCashDeposit, @NonNull LinearLayout idCommission,
      @NonNull LinearLayout idCredit, @NonNull LinearLayout idDatacard,
      @NonNull LinearLayout idDmr, @NonNull ImageView idDrawerIcon, @NonNull LinearLayout idDth,
      @NonNull LinearLayout idExpressPay, @NonNull LinearLayout idExpressUpi,
      @NonNull LinearLayout idFastag, @NonNull LinearLayout idFinoCms,
      @NonNull LinearLayout idFundSettlement, @NonNull LinearLayout idLic,
      @NonNull LinearLayout idMicroAtm, @NonNull LinearLayout idMiniStatement,
      @NonNull LinearLayout idMobilePrepaid, @NonNull LinearLayout idMpos,
      @NonNull LinearLayout idOrderProducts, @NonNull LinearLayout idPpiWallet1,
      @NonNull LinearLayout idPpiWallet2, @NonNull LinearLayout idQrPay,
      @NonNull LinearLayout idUpiLite, @NonNull LinearLayout idVendorPayment,
      @NonNull LinearLayout idWalletHistory, @NonNull LinearLayout idWalletTransfer,
      @NonNull ImageView ivNoti, @NonNull LinearLayout llMarque, @NonNull LinearLayout llNnn,
      @NonNull TextView marqueText, @NonNull CardView newLaunch,
      @NonNull AutoScrollViewPager slider, @NonNull TextView tvCopyRight,
      @NonNull TextView tvMainWallet, @NonNull TextView tvPoweredBy, @NonNull CardView wallet,
      @NonNull LinearLayout walletAnim) {
    this.rootView = rootView;
    this.RechargeAnim = RechargeAnim;
    this.RechargeAnim2 = RechargeAnim2;
    this.comingSoon = comingSoon;
    this.drawerLayoutHome = drawerLayoutHome;
    this.fab = fab;
    this.finanance = finanance;
    this.idAadhaarDeposit = idAadhaarDeposit;
    this.idAadhaarPay = idAadhaarPay;
    this.idAccountOpening = idAccountOpening;
    this.idAeps1 = idAeps1;
    this.idAeps2 = idAeps2;
    this.idAeps3 = idAeps3;
    this.idAepsPay1 = idAepsPay1;
    this.idAepsPay2 = idAepsPay2;
    this.idAirtelCms = idAirtelCms;
    this.idAuditRequest = idAuditRequest;
    this.idBalanceRequest = idBalanceRequest;
    this.idBankDetails = idBankDetails;
    this.idBbps = idBbps;
    this.idBbpsOfline = idBbpsOfline;
    this.idCashDeposit = idCashDeposit;
    this.idCommission = idCommission;
    this.idCredit = idCredit;
    this.idDatacard = idDatacard;
    this.idDmr = idDmr;
    this.idDrawerIcon = idDrawerIcon;
    this.idDth = idDth;
    this.idExpressPay = idExpressPay;
    this.idExpressUpi = idExpressUpi;
    this.idFastag = idFastag;
    this.idFinoCms = idFinoCms;
    this.idFundSettlement = idFundSettlement;
    this.idLic = idLic;
    this.idMicroAtm = idMicroAtm;
    this.idMiniStatement = idMiniStatement;
    this.idMobilePrepaid = idMobilePrepaid;
    this.idMpos = idMpos;
    this.idOrderProducts = idOrderProducts;
    this.idPpiWallet1 = idPpiWallet1;
    this.idPpiWallet2 = idPpiWallet2;
    this.idQrPay = idQrPay;
    this.idUpiLite = idUpiLite;
    this.idVendorPayment = idVendorPayment;
    this.idWalletHistory = idWalletHistory;
    this.idWalletTransfer = idWalletTransfer;
    this.ivNoti = ivNoti;
    this.llMarque = llMarque;
    this.llNnn = llNnn;
    this.marqueText = marqueText;
    this.newLaunch = newLaunch;
    this.slider = slider;
    this.tvCopyRight = tvCopyRight;
    this.tvMainWallet = tvMainWallet;
    this.tvPoweredBy = tvPoweredBy;
    this.wallet = wallet;
    this.walletAnim = walletAnim;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to DrawerLayout, so callers can use drawer
   * methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes are not turned into
    // LayoutParams; use the three-argument form with a parent when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build LayoutParams
    // for the root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.home_main, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the inflated root itself, so it makes no difference whether the root was
    // just added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, but rootView must be a DrawerLayout: the cast for
   * drawerLayoutHome throws a ClassCastException otherwise. That cast runs only after the first
   * three lookups, so a wrong root lacking Recharge_anim fails with the missing-view message for
   * Recharge_anim, not a cast error.
   */
  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labelled block gives one exit for every failed lookup: a break jumps past the return to
    // the error code below, while the success path returns from inside the block.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that failed and
      // the error message can name it.
      id = R.id.Recharge_anim;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches; the result is cast to the declared type on
      // assignment.
      LinearLayout RechargeAnim = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAnim == null) {
        break missingId;
      }

      id = R.id.Recharge_anim2;
      LinearLayout RechargeAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (RechargeAnim2 == null) {
        break missingId;
      }

      id = R.id.coming_soon;
      CardView comingSoon = ViewBindings.findChildViewById(rootView, id);
      if (comingSoon == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup and no null check, since a child search would
      // never match the root; a root of another type throws a ClassCastException here.
      DrawerLayout drawerLayoutHome = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.finanance;
      CardView finanance = ViewBindings.findChildViewById(rootView, id);
      if (finanance == null) {
        break missingId;
      }

      id = R.id.id_aadhaar_deposit;
      LinearLayout idAadhaarDeposit = ViewBindings.findChildViewById(rootView, id);
      if (idAadhaarDeposit == null) {
        break missingId;
      }

      id = R.id.id_aadhaar_pay;
      LinearLayout idAadhaarPay = ViewBindings.findChildViewById(rootView, id);
      if (idAadhaarPay == null) {
        break missingId;
      }

      id = R.id.id_account_opening;
      LinearLayout idAccountOpening = ViewBindings.findChildViewById(rootView, id);
      if (idAccountOpening == null) {
        break missingId;
      }

      id = R.id.id_aeps1;
      LinearLayout idAeps1 = ViewBindings.findChildViewById(rootView, id);
      if (idAeps1 == null) {
        break missingId;
      }

      id = R.id.id_aeps2;
      LinearLayout idAeps2 = ViewBindings.findChildViewById(rootView, id);
      if (idAeps2 == null) {
        break missingId;
      }

      id = R.id.id_aeps3;
      LinearLayout idAeps3 = ViewBindings.findChildViewById(rootView, id);
      if (idAeps3 == null) {
        break missingId;
      }

      id = R.id.id_aeps_pay1;
      LinearLayout idAepsPay1 = ViewBindings.findChildViewById(rootView, id);
      if (idAepsPay1 == null) {
        break missingId;
      }

      id = R.id.id_aeps_pay2;
      LinearLayout idAepsPay2 = ViewBindings.findChildViewById(rootView, id);
      if (idAepsPay2 == null) {
        break missingId;
      }

      id = R.id.id_airtel_cms;
      LinearLayout idAirtelCms = ViewBindings.findChildViewById(rootView, id);
      if (idAirtelCms == null) {
        break missingId;
      }

      id = R.id.id_audit_request;
      LinearLayout idAuditRequest = ViewBindings.findChildViewById(rootView, id);
      if (idAuditRequest == null) {
        break missingId;
      }

      id = R.id.id_balance_request;
      LinearLayout idBalanceRequest = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequest == null) {
        break missingId;
      }

      id = R.id.id_bank_details;
      LinearLayout idBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (idBankDetails == null) {
        break missingId;
      }

      id = R.id.id_bbps;
      LinearLayout idBbps = ViewBindings.findChildViewById(rootView, id);
      if (idBbps == null) {
        break missingId;
      }

      id = R.id.id_bbps_ofline;
      LinearLayout idBbpsOfline = ViewBindings.findChildViewById(rootView, id);
      if (idBbpsOfline == null) {
        break missingId;
      }

      id = R.id.id_cash_deposit;
      LinearLayout idCashDeposit = ViewBindings.findChildViewById(rootView, id);
      if (idCashDeposit == null) {
        break missingId;
      }

      id = R.id.id_commission;
      LinearLayout idCommission = ViewBindings.findChildViewById(rootView, id);
      if (idCommission == null) {
        break missingId;
      }

      id = R.id.id_credit;
      LinearLayout idCredit = ViewBindings.findChildViewById(rootView, id);
      if (idCredit == null) {
        break missingId;
      }

      id = R.id.id_datacard;
      LinearLayout idDatacard = ViewBindings.findChildViewById(rootView, id);
      if (idDatacard == null) {
        break missingId;
      }

      id = R.id.id_dmr;
      LinearLayout idDmr = ViewBindings.findChildViewById(rootView, id);
      if (idDmr == null) {
        break missingId;
      }

      // The drawer icon is looked up like the others; its failure path reports id_drawer_icon just
      // as any LinearLayout lookup would report its own id.
      id = R.id.id_drawer_icon;
      ImageView idDrawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idDrawerIcon == null) {
        break missingId;
      }

      id = R.id.id_dth;
      LinearLayout idDth = ViewBindings.findChildViewById(rootView, id);
      if (idDth == null) {
        break missingId;
      }

      id = R.id.id_express_pay;
      LinearLayout idExpressPay = ViewBindings.findChildViewById(rootView, id);
      if (idExpressPay == null) {
        break missingId;
      }

      id = R.id.id_express_upi;
      LinearLayout idExpressUpi = ViewBindings.findChildViewById(rootView, id);
      if (idExpressUpi == null) {
        break missingId;
      }

      id = R.id.id_fastag;
      LinearLayout idFastag = ViewBindings.findChildViewById(rootView, id);
      if (idFastag == null) {
        break missingId;
      }

      id = R.id.id_fino_cms;
      LinearLayout idFinoCms = ViewBindings.findChildViewById(rootView, id);
      if (idFinoCms == null) {
        break missingId;
      }

      id = R.id.id_fund_settlement;
      LinearLayout idFundSettlement = ViewBindings.findChildViewById(rootView, id);
      if (idFundSettlement == null) {
        break missingId;
      }

      id = R.id.id_lic;
      LinearLayout idLic = ViewBindings.findChildViewById(rootView, id);
      if (idLic == null) {
        break missingId;
      }

      id = R.id.id_micro_atm;
      LinearLayout idMicroAtm = ViewBindings.findChildViewById(rootView, id);
      if (idMicroAtm == null) {
        break missingId;
      }

      id = R.id.id_mini_statement;
      LinearLayout idMiniStatement = ViewBindings.findChildViewById(rootView, id);
      if (idMiniStatement == null) {
        break missingId;
      }

      id = R.id.id_mobile_prepaid;
      LinearLayout idMobilePrepaid = ViewBindings.findChildViewById(rootView, id);
      if (idMobilePrepaid == null) {
        break missingId;
      }

      id = R.id.id_mpos;
      LinearLayout idMpos = ViewBindings.findChildViewById(rootView, id);
      if (idMpos == null) {
        break missingId;
      }

      id = R.id.id_order_products;
      LinearLayout idOrderProducts = ViewBindings.findChildViewById(rootView, id);
      if (idOrderProducts == null) {
        break missingId;
      }

      id = R.id.id_ppi_wallet1;
      LinearLayout idPpiWallet1 = ViewBindings.findChildViewById(rootView, id);
      if (idPpiWallet1 == null) {
        break missingId;
      }

      id = R.id.id_ppi_wallet2;
      LinearLayout idPpiWallet2 = ViewBindings.findChildViewById(rootView, id);
      if (idPpiWallet2 == null) {
        break missingId;
      }

      id = R.id.id_qr_pay;
      LinearLayout idQrPay = ViewBindings.findChildViewById(rootView, id);
      if (idQrPay == null) {
        break missingId;
      }

      id = R.id.id_upi_lite;
      LinearLayout idUpiLite = ViewBindings.findChildViewById(rootView, id);
      if (idUpiLite == null) {
        break missingId;
      }

      id = R.id.id_vendor_payment;
      LinearLayout idVendorPayment = ViewBindings.findChildViewById(rootView, id);
      if (idVendorPayment == null) {
        break missingId;
      }

      id = R.id.id_wallet_history;
      LinearLayout idWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (idWalletHistory == null) {
        break missingId;
      }

      id = R.id.id_wallet_transfer;
      LinearLayout idWalletTransfer = ViewBindings.findChildViewById(rootView, id);
      if (idWalletTransfer == null) {
        break missingId;
      }

      id = R.id.iv_noti;
      ImageView ivNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivNoti == null) {
        break missingId;
      }

      id = R.id.ll_marque;
      LinearLayout llMarque = ViewBindings.findChildViewById(rootView, id);
      if (llMarque == null) {
        break missingId;
      }

      id = R.id.ll_nnn;
      LinearLayout llNnn = ViewBindings.findChildViewById(rootView, id);
      if (llNnn == null) {
        break missingId;
      }

      id = R.id.marqueText;
      TextView marqueText = ViewBindings.findChildViewById(rootView, id);
      if (marqueText == null) {
        break missingId;
      }

      id = R.id.new_launch;
      CardView newLaunch = ViewBindings.findChildViewById(rootView, id);
      if (newLaunch == null) {
        break missingId;
      }

      // A view with this id that is not an AutoScrollViewPager passes the null check's position
      // only if the cast succeeds, so a type mismatch surfaces as a ClassCastException at this
      // assignment.
      id = R.id.slider;
      AutoScrollViewPager slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tv_copy_right;
      TextView tvCopyRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRight == null) {
        break missingId;
      }

      id = R.id.tv_main_wallet;
      TextView tvMainWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvMainWallet == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.wallet;
      CardView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Last of the 55 child lookups; reaching the return below means every required view was
      // found.
      id = R.id.wallet_anim;
      LinearLayout walletAnim = ViewBindings.findChildViewById(rootView, id);
      if (walletAnim == null) {
        break missingId;
      }

      // The root is cast again for the private root field, so this argument and drawerLayoutHome
      // are the same DrawerLayout object. The argument order must mirror the constructor's
      // parameter list exactly.
      return new HomeMainBinding((DrawerLayout) rootView, RechargeAnim, RechargeAnim2, comingSoon,
          drawerLayoutHome, fab, finanance, idAadhaarDeposit, idAadhaarPay, idAccountOpening,
          idAeps1, idAeps2, idAeps3, idAepsPay1, idAepsPay2, idAirtelCms, idAuditRequest,
          idBalanceRequest, idBankDetails, idBbps, idBbpsOfline, idCashDeposit, idCommission,
          idCredit, idDatacard, idDmr, idDrawerIcon, idDth, idExpressPay, idExpressUpi, idFastag,
          idFinoCms, idFundSettlement, idLic, idMicroAtm, idMiniStatement, idMobilePrepaid, idMpos,
          idOrderProducts, idPpiWallet1, idPpiWallet2, idQrPay, idUpiLite, idVendorPayment,
          idWalletHistory, idWalletTransfer, ivNoti, llMarque, llNnn, marqueText, newLaunch, slider,
          tvCopyRight, tvMainWallet, tvPoweredBy, wallet, walletAnim);
    }
    // Reached only by a break, with id still holding the failed lookup's id. getResourceName
    // yields the package:type/entry form, so if id_lic were absent the message would end with an
    // entry such as id/id_lic after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with unset views. A
    // layout edit that removes or renames any listed id makes every call to bind fail at that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
