/*
 * Serves as the signed-in home screen. It reads the agent's cached session values from
 * preferences, fills the header, drawer, ticker and banner slider, and routes service tiles and
 * drawer entries to their screens. Every resume calls getBalance, which refreshes the wallet
 * balance and replaces the two service-flag models that click consults before opening a gated
 * tile. It also starts in-app update checks and runs a GPS presenter driven by onStart, onDestroy
 * and the 9911 activity result, and it can ask the server for an account-opening web address.
 */
package com.zalbera.rt.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.gson.internal.LinkedTreeMap;
import com.zalbera.rt.LoginActivity;
import com.zalbera.rt.R;
import com.zalbera.rt.aeps.SettlementDetailsActivity;
import com.zalbera.rt.aepsPayment1.onboard.APFindSenderDialog;
import com.zalbera.rt.aepsPayment2.onboard.AP2FindSenderDialog;
import com.zalbera.rt.aepsSdk.credopay.CPHomeActivity;
import com.zalbera.rt.aepsSdk.levin.LAHomeActivity;
import com.zalbera.rt.aepsSdk.levin2.LA2AePSHomeActivity;
import com.zalbera.rt.cms.CmsActivity;
import com.zalbera.rt.collectBanks.CollectBankActivity;
import com.zalbera.rt.creditCardBill.levincc1.LevinCC1Activity;
import com.zalbera.rt.creditCardBill.levincc2.LevinCC2Activity;
import com.zalbera.rt.creditCardBill.toshanicc2.ToshaniCC2Activity;
import com.zalbera.rt.dmr1.onboard.DMR1FindSenderDialog;
import com.zalbera.rt.dmr2.onboard.DMR2FindSenderDialog;
import com.zalbera.rt.dmrPS.PSFindSenderDialog;
import com.zalbera.rt.ekobbps.BillPaymentActivity;
import com.zalbera.rt.ekobbps.offline.OfflineBbpsActivity;
import com.zalbera.rt.expresspay.onboard.EXPFindSenderDialog;
import com.zalbera.rt.helpAndSupport.AboutUsWebViewActivity;
import com.zalbera.rt.helpAndSupport.HelpSupportActivity;
import com.zalbera.rt.helpAndSupport.WebViewActivity;
import com.zalbera.rt.kyc.UploadDocumentActivity;
import com.zalbera.rt.location.GPSTrackerPresenter;
import com.zalbera.rt.myWallet.BalanceRequestActivity;
import com.zalbera.rt.myWallet.ComplaintActivity;
import com.zalbera.rt.myWallet.QuickPayActivity;
import com.zalbera.rt.myWallet.TransactionSearchActivity;
import com.zalbera.rt.myWallet.WalletHistoryActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainRequest2;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.wallet.AgentServicesModel;
import com.zalbera.rt.network.model.wallet.BalanceRequest;
import com.zalbera.rt.network.model.wallet.BalanceResponse;
import com.zalbera.rt.network.model.wallet.MasterServicesModel;
import com.zalbera.rt.orderProducts.OrderProductsActivity;
import com.zalbera.rt.ppiWallet1.onboard.PPIW1FindSenderDialog;
import com.zalbera.rt.ppiWallet2.onboard.PPIW2FindSenderDialog;
import com.zalbera.rt.qr.QrCollectionActivity;
import com.zalbera.rt.rechargeBillPay.DthRechargeActivity;
import com.zalbera.rt.rechargeBillPay.FastTagActivity;
import com.zalbera.rt.rechargeBillPay.LICPremiumActivity;
import com.zalbera.rt.rechargeBillPay.PrepaidMobileActivity;
import com.zalbera.rt.rechargeBillPay.SubscriptionRechargeActivity;
import com.zalbera.rt.upi.UpiHomeActivity;
import com.zalbera.rt.user.MyProfile;
import com.zalbera.rt.user.ResetPasswordActivity;
import com.zalbera.rt.user.SetupTpinActivity;
import com.zalbera.rt.user.TpinStatusActivity;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;
import com.zalbera.rt.utility.appupdate.UpdateManager;
import com.zalbera.rt.utility.pagger.AutoScrollViewPager;
import com.zalbera.rt.utility.pagger.SliderPagerAdapter;
import com.zalbera.rt.vp1.VandorPaymentActivity;
import com.zalbera.rt.vp2.VandorPayment2Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The String session fields are read from preferences only in onCreate, so a value saved elsewhere
 * later is not seen by them until the activity is recreated; afterwards only the balance text and
 * the two service models are refreshed, by getBalance.
 */
public class MainActivity extends BaseActivity {

    private CardView coming_soon, new_launch;
    private LinearLayout id_qr_pay, id_micro_atm, ll_nnn;
    String aepsStatus, aepsStatusSszpl, aadharpayStatus;
    /**
     * agentID and txn_key identify the agent in each request built here (balance and account
     * opening); message keeps the last message text taken from an account-opening response, and
     * debit_balance is what the wallet shows before the first balance reply.
     */
    private String emailId, agentID, agentName, txn_key = "", debit_balance, agent_id_full, message = "", alertMessage = "", copyRights = "", poweredBy = "";
    private RelativeLayout drawerpane;
    private TextView draweragentemail, draweragentid, tv_agent_name, tv_main_wallet, tv_copy_right, tv_powered_by, tv_version_code;
    private ImageView img;
    private Context context;
    private AutoScrollViewPager mDemoSlider;
    private ProgressDialogFragment pd;
    private DrawerLayout mDrawer;
    private LinearLayout ll_marque;
    private FloatingActionButton floatingButtonCall;

    /**
     * Both start as default-constructed objects so the gates in click have something to query
     * before the first balance reply; getBalance then replaces both references with the objects
     * from that reply instead of changing these.
     */
    private MasterServicesModel masterServiceModel = new MasterServicesModel();
    private AgentServicesModel agentServiceModel = new AgentServicesModel();
    /**
     * Created at the end of onCreate; onStart, onDestroy, onActivityResult and the aeps1 branch
     * each check it for null before use.
     */
    private GPSTrackerPresenter gpsTrackerPresenter = null;
    private boolean isLocationEnable = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main);
        // requireNonNull makes a missing action bar throw here at creation instead of silently
        // skipping the hide.
        Objects.requireNonNull(getSupportActionBar()).hide();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // context is this activity itself, so dialogs and intents built from it use the activity's
        // theme and task.
        context = this;

        // Registered with this activity as lifecycle owner and enabled, so it takes over back
        // presses: an open drawer is closed first, and only with the drawer shut does back ask
        // whether to exit.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // mDrawer is assigned in drawerInitialize, later in onCreate; a back press is only
                // dispatched after onCreate has returned, so the field is set by the time this
                // runs.
                if (mDrawer.isDrawerOpen(Gravity.START)) {
                    mDrawer.closeDrawer(Gravity.START);
                }else {
                    // Yes calls finishAffinity, which finishes this activity and those beneath it
                    // in the task with the same affinity; No just dismisses the dialog.
                    new AlertDialog.Builder(context)
                            .setIcon(R.drawable.warning_message_red)
                            .setTitle("Closing Application")
                            .setMessage("Are you sure you want to Exit ?")
                            .setPositiveButton("Yes", (dialog, which) -> finishAffinity()).setNegativeButton("No", null)
                            .show();
                }
            }
        });

        Util.setIPAddress(context);
        // homeInitialize treats a null or empty ticker message as no ticker, so a missing
        // tickerMessage preference simply hides the strip.
        poweredBy = Util.LoadPrefData(getApplicationContext(), "POWERED_BY");
        copyRights = Util.LoadPrefData(getApplicationContext(), "COPY_RIGHTS");
        aepsStatus = Util.LoadPrefData(getApplicationContext(), "AEPS_STATUS");
        aadharpayStatus = Util.LoadPrefData(getApplicationContext(), "AADHARPAY_STATUS");
        aepsStatusSszpl = Util.LoadPrefData(getApplicationContext(), "AEPS_STATUS_SSZPL");
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txn_key = Util.LoadPrefData(getApplicationContext(), "txn-key");
        debit_balance = Util.LoadPrefData(getApplicationContext(), "balance");
        agent_id_full = Util.LoadPrefData(getApplicationContext(), "agentFull");
        emailId = Util.LoadPrefData(getApplicationContext(), "emailId");
        agentName = Util.LoadPrefData(getApplicationContext(), "agentName");
        alertMessage = Util.LoadPrefData(getApplicationContext(), "tickerMessage");

        getProfile(this);
        // Call order matters: homeInitialize finds the views that initializeSlider and the two
        // setText calls below use, while drawerInitialize finds mDrawer and drawerpane, which the
        // back callback and the drawer icon's listener read only when invoked.
        homeInitialize();
        drawerInitialize();
        initAutoUpdateApp();
        initializeSlider();

        tv_copy_right.setText(copyRights);
        // The footer puts the powered-by value on its own line under a fixed label; tv_powered_by
        // exists only because homeInitialize ran above.
        tv_powered_by.setText("Powered By\n"+poweredBy);

        // The presenter reports fixes through onLocationFound, which only logs the coordinates and
        // flips isLocationEnable on the first fix; errors are ignored. The aeps1 tile reads
        // coordinates from preferences, not from this callback.
        gpsTrackerPresenter = new GPSTrackerPresenter(this, new GPSTrackerPresenter.LocationListener() {
            @Override
            public void onLocationFound(Location location) {
                L.m2("onLocationFound", "Location : " + location.getLatitude()+","+location.getLongitude());
                if (!isLocationEnable) {
                    isLocationEnable = true;
                }
            }
            @Override
            public void locationError(String errorMsg) { }
        });


    }


    /**
     * Builds the four banner addresses and hands them to the slider adapter, then turns on cycling
     * and auto-scroll.
     */
    private void initializeSlider() {
        List<String> list = new ArrayList<>();
        // One 15-digit random number is appended as a query string to all four addresses, so they
        // change on each creation of the activity while the banners within one launch share it;
        // any cache keyed on the full address misses and the images are fetched again.
        String randomNumeric = RandomStringUtils.randomNumeric(15);
        list.add("https://media.example/documents/banners/10001/banner5.jpg"+"?"+randomNumeric);
        list.add("https://media.example/documents/banners/10001/banner6.jpg" + "?"+randomNumeric);
        list.add("https://media.example/documents/banners/10001/banner7.jpg" + "?" + randomNumeric);
        list.add("https://media.example/documents/banners/10001/banner8.jpg" + "?" + randomNumeric);
        SliderPagerAdapter mAdapter = new SliderPagerAdapter(this, list);
        mDemoSlider.setAdapter(mAdapter);
        mDemoSlider.setCycle(true);
        mDemoSlider.startAutoScroll();
    }

    /**
     * Looks up the home views, hides the coming_soon and ll_nnn views, and shows the cached
     * balance and ticker until getBalance refreshes the balance.
     */
    private void homeInitialize() {
        coming_soon = findViewById(R.id.coming_soon);
        new_launch = findViewById(R.id.new_launch);
        id_qr_pay = findViewById(R.id.id_qr_pay);
        id_micro_atm = findViewById(R.id.id_micro_atm);
        ll_nnn = findViewById(R.id.ll_nnn);

        Util.hideView(coming_soon);
        Util.hideView(ll_nnn);

        img = findViewById(R.id.id_drawer_icon);
        floatingButtonCall = findViewById(R.id.fab);
        mDemoSlider = findViewById(R.id.slider);
        tv_main_wallet = findViewById(R.id.tv_main_wallet);
        ll_marque=findViewById(R.id.ll_marque);
        // The strip is shown only when a ticker message was stored. setSelected(true) is needed
        // because Android animates a TextView marquee only while the view is selected or focused.
        if(alertMessage == null || alertMessage.isEmpty()){
            Util.hideView(ll_marque);
        }else{
            Util.showView(ll_marque);
            TextView marqueText = findViewById(R.id.marqueText);
            marqueText.setSelected(true);
            marqueText.setText(alertMessage);
        }
        // Shows the balance cached under the balance preference; getBalance overwrites this text
        // once the server answers.
        tv_main_wallet.setText(debit_balance);
        tv_copy_right = findViewById(R.id.tv_copy_right);
        tv_powered_by = findViewById(R.id.tv_powered_by);

        // The listener reads mDrawer and drawerpane only when tapped, so it works although those
        // fields are assigned after this line, in drawerInitialize.
        img.setOnClickListener(v -> mDrawer.openDrawer(drawerpane));
        floatingButtonCall.setOnClickListener(v ->  startActivity(new Intent(context, HelpSupportActivity.class)));
    }


    /**
     * Finds the drawer views and fills the header with the agent's full id, email and name read in
     * onCreate; the header is filled when either the name or the full id is non-null.
     */
    private void drawerInitialize() {
        drawerpane = findViewById(R.id.left_side);
        draweragentid = findViewById(R.id.drawer_agent_id);
        tv_version_code = findViewById(R.id.tv_version_code);
        mDrawer = findViewById(R.id.drawer_layout_home);
        draweragentemail = findViewById(R.id.drawer_email_address);
        tv_agent_name = findViewById(R.id.drawer_agent_name);
        if (agentName != null || agent_id_full != null) {

            draweragentid.setText("" + agent_id_full);
            draweragentemail.setText("" + emailId);
            tv_agent_name.setText(agentName);
            tv_version_code.setText("Version ");
        }
    }

    /**
     * Handles taps on drawer entries, matched by view id. Every entry except logout closes the
     * drawer after starting its screen, so coming back shows home with the drawer shut; when
     * offline no entry opens and a toast is shown instead.
     */
    public void start(View v) {
        if (isConnectionAvailable()) {

            // The first matching id wins; an id not listed here falls through and the tap does
            // nothing.
            if (v.getId() == R.id.ll_wallet_bal_req) {
                startActivity(new Intent(context, BalanceRequestActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.ll_wallet_trans_search) {
                startActivity(new Intent(context, TransactionSearchActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.ll_wallet_history) {
                // The drawer entry and the wallet-history home tile pass the same service extra,
                // all, so both paths open the history the same way.
                Intent i = new Intent(context, WalletHistoryActivity.class);
                i.putExtra("service", "all");
                startActivity(i);
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.mprofile) {
                startActivity(new Intent(context, MyProfile.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.complaints) {
                startActivity(new Intent(context, ComplaintActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.setup_tpin) {
                startActivity(new Intent(context, SetupTpinActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.enable_disable_tpin) {
                startActivity(new Intent(context, TpinStatusActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.cpassword) {
                startActivity(new Intent(context, ResetPasswordActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.about_us) {
                // About us and terms share one web view screen; only the address, read from
                // preferences at tap time, differs.
                Intent intent = new Intent(context, AboutUsWebViewActivity.class);
                intent.putExtra("url", Util.LoadPrefData(getApplicationContext(),"AboutUS"));
                startActivity(intent);
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.terms_conditions) {
                Intent intent = new Intent(context, AboutUsWebViewActivity.class);
                intent.putExtra("url", Util.LoadPrefData(getApplicationContext(),"termsAndConditions"));
                startActivity(intent);
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.help_support) {
                startActivity(new Intent(context, HelpSupportActivity.class));
                mDrawer.closeDrawers();
            } else if (v.getId() == R.id.logout) {
                // Preferences are cleared before LoginActivity starts; finishAffinity then removes
                // this activity and those beneath it with the same affinity, so back from login
                // cannot return here.
                Util.clearMyPref(getApplicationContext());
                L.toastS(getApplicationContext(), "Thank you for visiting here !!!");
                startActivity(new Intent(context, LoginActivity.class));
                finishAffinity();
            } else if (v.getId() == R.id.ll_kyc_upload) {
                startActivity(new Intent(context, UploadDocumentActivity.class));
                mDrawer.closeDrawers();
            }
        } else L.toastS(getApplicationContext(), "No Internet Connection!");
    }

    /**
     * Routes home-screen tiles by view id. Gated tiles follow one rule: the tile opens only when
     * both masterServiceModel and agentServiceModel report its service as Active, compared
     * ignoring case; equalsIgnoreCase is called on the literal, so a null flag counts as inactive
     * instead of throwing. Example: master RECHARGE ACTIVE and agent RECHARGE Inactive gives
     * false, so the not-available toast is shown.
     */
    public void click(View view) {
        if (isConnectionAvailable()) {
            // Order products has no service gate and opens whenever this method runs.
            if (view.getId() == R.id.id_order_products) {
                view.getResources().getColor(R.color.active_tab);
                Intent i = new Intent(context, OrderProductsActivity.class);
                startActivity(i);
            }
            else if (view.getId() == R.id.id_fastag) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getFASTAG())
                && "Active".equalsIgnoreCase(agentServiceModel.getFASTAG())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, FastTagActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_mobile_prepaid) {
                // Prepaid, DTH and data card all read the RECHARGE flag pair, so one switch
                // enables or disables all three tiles together.
                if ("Active".equalsIgnoreCase(masterServiceModel.getRECHARGE())
                        && "Active".equalsIgnoreCase(agentServiceModel.getRECHARGE())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, PrepaidMobileActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            } else if (view.getId() == R.id.id_dth) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getRECHARGE())
                        && "Active".equalsIgnoreCase(agentServiceModel.getRECHARGE())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, DthRechargeActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            } else if (view.getId() == R.id.id_datacard) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getRECHARGE())
                        && "Active".equalsIgnoreCase(agentServiceModel.getRECHARGE())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, SubscriptionRechargeActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_bbps_ofline) {
                // Offline and online bill payment are gated by separate flag pairs and open
                // different screens.
                if ("Active".equalsIgnoreCase(masterServiceModel.getOFFLINEBBPS())
                        && "Active".equalsIgnoreCase(agentServiceModel.getOFFLINEBBPS())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, OfflineBbpsActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_bbps) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getONLINEBBPS())
                        && "Active".equalsIgnoreCase(agentServiceModel.getONLINEBBPS())){
                    view.getResources().getColor(R.color.active_tab);
                    Intent i = new Intent(context, BillPaymentActivity.class);
                    startActivity(i);
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_micro_atm) {
               // Micro ATM and mPOS only show a coming-soon toast.
               L.toastS(context,getString(R.string.coming_soon));
            }
            else if (view.getId() == R.id.id_mpos) {
               L.toastS(context,getString(R.string.coming_soon));
            }
            /* aeps levin service */
            else if (view.getId() == R.id.id_aeps1) {
                // This path needs both gates and stored coordinates: a missing, empty or
                // whitespace LATITUDE or LONGITUDE (isNotBlank is false for all three) stops the
                // launch and asks the presenter to check GPS with request code 9911, which
                // onActivityResult answers.
                if ("Active".equalsIgnoreCase(masterServiceModel.getAEPS1())&& "Active".equalsIgnoreCase(agentServiceModel.getAEPS1())) {

                    if (StringUtils.isNotBlank(Util.LoadPrefData(getApplicationContext(),"LATITUDE")) && StringUtils.isNotBlank(Util.LoadPrefData(getApplicationContext(),"LONGITUDE"))) {

                        view.getResources().getColor(R.color.active_tab);
                        // The next screen receives the agent's Aadhaar number, token, merchant id,
                        // device id, IP and coordinates as extras, all read at tap time, so values
                        // saved after onCreate are picked up here.
                        Intent intent = new Intent(this, LAHomeActivity.class);
                        intent.putExtra("aadhaar_number", Util.LoadPrefData(getApplicationContext(),"aadhaar_number"));
                        intent.putExtra("deviceId", Util.getDeviceId(getApplicationContext()));
                        intent.putExtra("token", Util.LoadPrefData(getApplicationContext(),"txn-key"));
                        intent.putExtra("merchant_id", Util.LoadPrefData(getApplicationContext(),"agentonlyid"));
                        intent.putExtra("source_ip", Util.getMobileIPAddress());
                        intent.putExtra("LATITUDE", Util.LoadPrefData(getApplicationContext(),"LATITUDE"));
                        intent.putExtra("LONGITUDE", Util.LoadPrefData(getApplicationContext(),"LONGITUDE"));
                        startActivity(intent);

                    }else {
                        L.toastL(context, "Unable to fetch location!");
                        if (gpsTrackerPresenter != null) {
                            gpsTrackerPresenter.checkGpsOnOrNot(9911);
                        }
                    }

                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            /* aeps Credo service */
            else if (view.getId() == R.id.id_aeps2) {

                // Besides the identity, token and coordinate extras also sent by aeps1, this
                // screen gets the merchant's name, mobile, address and pin code from preferences.
                if ("Active".equalsIgnoreCase(masterServiceModel.getAEPS2())
                        && "Active".equalsIgnoreCase(agentServiceModel.getAEPS2())) {
                    view.getResources().getColor(R.color.active_tab);
                    Intent intent = new Intent(this, CPHomeActivity.class);
                    intent.putExtra("merchant_name", Util.LoadPrefData(getApplicationContext(),"agentName"));
                    intent.putExtra("merchant_mobile", Util.LoadPrefData(getApplicationContext(),"agentMobile"));
                    intent.putExtra("merchant_address", Util.LoadPrefData(getApplicationContext(),"address"));
                    intent.putExtra("merchant_pincode", Util.LoadPrefData(getApplicationContext(),"pin"));
                    intent.putExtra("aadhaar_number", Util.LoadPrefData(getApplicationContext(),"aadhaar_number"));
                    intent.putExtra("deviceId", Util.getDeviceId(getApplicationContext()));
                    intent.putExtra("token", Util.LoadPrefData(getApplicationContext(),"txn-key"));
                    intent.putExtra("merchant_id", Util.LoadPrefData(getApplicationContext(),"agentonlyid"));
                    intent.putExtra("source_ip", Util.getMobileIPAddress());
                    intent.putExtra("LATITUDE", Util.LoadPrefData(getApplicationContext(),"LATITUDE"));
                    intent.putExtra("LONGITUDE", Util.LoadPrefData(getApplicationContext(),"LONGITUDE"));
                    startActivity(intent);

                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            /* aeps Levin Second service */
            else if (view.getId() == R.id.id_aeps3) {

                // This screen takes a fixed production environment, an empty transaction type, and
                // its source IP from getIpAddress with a context rather than from
                // getMobileIPAddress.
                Intent intent = new Intent(context, LA2AePSHomeActivity.class);
                intent.putExtra("merchant_name", Util.LoadPrefData(getApplicationContext(),"agentName"));
                intent.putExtra("merchant_mobile", Util.LoadPrefData(getApplicationContext(),"agentMobile"));
                intent.putExtra("merchant_address", Util.LoadPrefData(getApplicationContext(),"address"));
                intent.putExtra("merchant_pincode", Util.LoadPrefData(getApplicationContext(),"pin"));
                intent.putExtra("merchant_id", Util.LoadPrefData(getApplicationContext(),"agentonlyid"));
                intent.putExtra("token", Util.LoadPrefData(getApplicationContext(),"txn-key"));
                intent.putExtra("transaction_type", "");
                intent.putExtra("source_ip", Util.getIpAddress(getApplicationContext()));
                intent.putExtra("deviceId", Util.getDeviceId(getApplicationContext()));
                intent.putExtra("environment", "production");
                intent.putExtra("aadhaar_number", Util.LoadPrefData(getApplicationContext(),"aadhaar_number"));
                intent.putExtra("LONGITUDE", Util.LoadPrefData(getApplicationContext(),"LONGITUDE"));
                intent.putExtra("LATITUDE", Util.LoadPrefData(getApplicationContext(),"LATITUDE"));
                startActivity(intent);


            } else if (view.getId() == R.id.id_dmr) {

                // The chooser lists only the money-transfer services whose two flags are both
                // Active, so with none active the list is empty. The callback value is matched
                // against 1, 2 and 3, the numbers given to the HomeItems. Example: DMR1 inactive
                // while DMR2 and DMR3 are active lists DMT2 and DMT3, and a value of 3 opens
                // PSFindSenderDialog.
                List<HomeItem> itemList = new ArrayList<>();
                if("Active".equalsIgnoreCase(masterServiceModel.getDMR1())
                && "Active".equalsIgnoreCase(agentServiceModel.getDMR1())) {
                    itemList.add(new HomeItem(R.drawable.dmt_one, "DMT1\n", 1));
                }
                if("Active".equalsIgnoreCase(masterServiceModel.getDMR2())
                        && "Active".equalsIgnoreCase(agentServiceModel.getDMR2())) {
                    itemList.add(new HomeItem(R.drawable.dmt_two, "DMT2\n", 2));
                }
                if("Active".equalsIgnoreCase(masterServiceModel.getDMR3())
                        && "Active".equalsIgnoreCase(agentServiceModel.getDMR3())) {
                    itemList.add(new HomeItem(R.drawable.dmt_three, "DMT3\n", 3));
                }

                BottomHomeIconDialog.newInstance(itemList, position -> {
                    if(position==1) {
                        DMR1FindSenderDialog.showDialog(getSupportFragmentManager());
                    }
                    else if(position==2) {
                        DMR2FindSenderDialog.showDialog(getSupportFragmentManager());
                    }
                    else if(position==3) {
                        PSFindSenderDialog.showDialog(getSupportFragmentManager());
                    }
                }).show(getSupportFragmentManager(), "Show CreditCard");

            } else if (view.getId() == R.id.id_aeps_pay1) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getCASHOUT())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCASHOUT())) {
                    view.getResources().getColor(R.color.active_tab);
                    APFindSenderDialog.showDialog(getSupportFragmentManager());

                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            } else if (view.getId() == R.id.id_credit) {

                // Credit card bill follows the same chooser pattern, but each choice re-checks its
                // flag pair inside the callback, so the decision uses the models current at the
                // moment of the choice, which a getBalance reply may have replaced while the sheet
                // was open.
                List<HomeItem> itemList = new ArrayList<>();
                if("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL())) {
                    itemList.add(new HomeItem(R.drawable.credit_card_pay_one, "CreditCard\nBill1", 1));
                }
                if("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL2())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL2())) {
                    itemList.add(new HomeItem(R.drawable.credit_card_pay_two, "CreditCard\nBill2", 2));
                }
                if("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL3())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL3())) {
                    itemList.add(new HomeItem(R.drawable.credit_card_pay_three, "CreditCard\nBill3", 3));
                }

                BottomHomeIconDialog.newInstance(itemList, position -> {
                    // Mapping of chooser numbers to screens: 1 opens LevinCC2Activity, 2
                    // ToshaniCC2Activity, 3 LevinCC1Activity; the HomeItem numbers above and these
                    // branches must be changed together.
                    if(position==1) {
                        if ("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL())
                                && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL())) {
                            view.getResources().getColor(R.color.active_tab);
                            Intent i = new Intent(context, LevinCC2Activity.class);
                            startActivity(i);
                        } else {
                            L.toastL(context, getResources().getString(R.string.service_not_available));
                        }
                    }else if(position==2) {
                        if ("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL2())
                                && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL2())) {
                            view.getResources().getColor(R.color.active_tab);
                            Intent i = new Intent(context, ToshaniCC2Activity.class);
                            startActivity(i);
                        } else {
                            L.toastL(context, getResources().getString(R.string.service_not_available));
                        }
                    }else if(position==3) {
                        if ("Active".equalsIgnoreCase(masterServiceModel.getCREDITCARDBILL3())
                                && "Active".equalsIgnoreCase(agentServiceModel.getCREDITCARDBILL3())) {
                            view.getResources().getColor(R.color.active_tab);
                            Intent i = new Intent(context, LevinCC1Activity.class);
                            startActivity(i);
                        } else {
                            L.toastL(context, getResources().getString(R.string.service_not_available));
                        }
                    }
                }).show(getSupportFragmentManager(), "Show CreditCard");

            } else if (view.getId() == R.id.id_express_pay) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getEXPRESSPAY())
                        && "Active".equalsIgnoreCase(agentServiceModel.getEXPRESSPAY())) {
                    view.getResources().getColor(R.color.active_tab);
                    EXPFindSenderDialog.showDialog(getSupportFragmentManager());
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            } else if (view.getId() == R.id.id_express_upi) {
                L.toastL(context, getString(R.string.coming_soon));
            }
            else if (view.getId() == R.id.id_upi_lite) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getUPILITE())
                        && "Active".equalsIgnoreCase(agentServiceModel.getUPILITE())) {
                    view.getResources().getColor(R.color.active_tab);
                    startActivity(new Intent(context, UpiHomeActivity.class));
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            }
            else if (view.getId() == R.id.id_account_opening) {
                // Account opening starts no screen here; generateAccountOpeningURL asks the server
                // for an address and opens it in a web view only on success.
                if ("Active".equalsIgnoreCase(masterServiceModel.getACCOUNTOPENING())
                        && "Active".equalsIgnoreCase(agentServiceModel.getACCOUNTOPENING())) {
                    generateAccountOpeningURL();
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_wallet_transfer) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getW2W())
                        && "Active".equalsIgnoreCase(agentServiceModel.getW2W())) {
                    view.getResources().getColor(R.color.active_tab);
                    startActivity(new Intent(this, QuickPayActivity.class));
                }
            }
            else if (view.getId() == R.id.id_fund_settlement) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getFUNDSETTLEMENT())
                        && "Active".equalsIgnoreCase(agentServiceModel.getFUNDSETTLEMENT())) {
                    view.getResources().getColor(R.color.active_tab);
                    startActivity(new Intent(this, SettlementDetailsActivity.class));
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_wallet_history) {
                // Wallet history, balance request and bank details have no service gate.
                view.getResources().getColor(R.color.active_tab);
                Intent i = new Intent(context, WalletHistoryActivity.class);
                i.putExtra("service", "all");
                startActivity(i);
            }
            else if (view.getId() == R.id.id_balance_request) {
                view.getResources().getColor(R.color.active_tab);
                startActivity(new Intent(context, BalanceRequestActivity.class));

            } else if (view.getId() == R.id.id_bank_details) {
                view.getResources().getColor(R.color.active_tab);
                startActivity(new Intent(context, CollectBankActivity.class));

            }
            else if (view.getId() == R.id.id_lic) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getLICPREMIUM())
                        && "Active".equalsIgnoreCase(agentServiceModel.getLICPREMIUM())) {
                    view.getResources().getColor(R.color.active_tab);
                    startActivity(new Intent(context, LICPremiumActivity.class));
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            }
            else if (view.getId() == R.id.id_vendor_payment) {

                // Both vendor payment choices are always listed; the flag check happens only after
                // a choice, so an inactive choice still appears in the sheet and shows the
                // not-available toast when picked.
                List<HomeItem> itemList = new ArrayList<>();
                itemList.add(new HomeItem(R.drawable.vandor_payment, "Vendor\nPayment1", 1));
                itemList.add(new HomeItem(R.drawable.vandor_payment, "Vendor\nPayment2", 2));

                BottomHomeIconDialog.newInstance(itemList, position -> {
                    if(position==1) {
                        if ("Active".equalsIgnoreCase(masterServiceModel.getVENDORPAYMENT())
                                && "Active".equalsIgnoreCase(agentServiceModel.getVENDORPAYMENT())) {
                            view.getResources().getColor(R.color.active_tab);
                            Intent i = new Intent(context, VandorPaymentActivity.class);
                            startActivity(i);
                        } else {
                            L.toastL(context, getResources().getString(R.string.service_not_available));
                        }
                    }
                    else if(position==2) {
                        if ("Active".equalsIgnoreCase(masterServiceModel.getVENDORPAYMENT2())
                                && "Active".equalsIgnoreCase(agentServiceModel.getVENDORPAYMENT2())) {
                            view.getResources().getColor(R.color.active_tab);
                            Intent i = new Intent(context, VandorPayment2Activity.class);
                            startActivity(i);
                        } else {
                            L.toastL(context, getResources().getString(R.string.service_not_available));
                        }
                    }
                }).show(getSupportFragmentManager(), "Show VP");

            }
            else if (view.getId() == R.id.id_airtel_cms) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getCMS())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCMS())) {
                    view.getResources().getColor(R.color.active_tab);
                    startActivity(new Intent(context, CmsActivity.class));
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_aeps_pay2) {
                if ("Active".equalsIgnoreCase(masterServiceModel.getCASHOUT2())
                        && "Active".equalsIgnoreCase(agentServiceModel.getCASHOUT2())) {
                    view.getResources().getColor(R.color.active_tab);
                    AP2FindSenderDialog.showDialog(getSupportFragmentManager());
                }else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }

            }
            else if (view.getId() == R.id.id_ppi_wallet1) {

                if ("Active".equalsIgnoreCase(masterServiceModel.getPPIWALLET1())
                        && "Active".equalsIgnoreCase(agentServiceModel.getPPIWALLET1())) {
                    view.getResources().getColor(com.zalbera.rt.R.color.active_tab);
                    PPIW1FindSenderDialog.showDialog(getSupportFragmentManager());
                }else {
                    L.toastL(context, getResources().getString(com.zalbera.rt.R.string.service_not_available));
                }

            }
            else if (view.getId() == R.id.id_ppi_wallet2) {

                if ("Active".equalsIgnoreCase(masterServiceModel.getPPIWALLET2())
                        && "Active".equalsIgnoreCase(agentServiceModel.getPPIWALLET2())) {
                    view.getResources().getColor(com.zalbera.rt.R.color.active_tab);
                    PPIW2FindSenderDialog.showDialog(getSupportFragmentManager());
                }else {
                    L.toastL(context, getResources().getString(com.zalbera.rt.R.string.service_not_available));
                }

            }
            else if (view.getId() == R.id.id_qr_pay) {

                // The QR screen opens when at least one of the two collection services is active
                // and receives both results as the boolean extras object and object2. Example: QR1
                // pair Active and QR2 agent flag off passes true and false; both off shows the
                // not-available toast instead.
                boolean QR1Note=false  , QR2Note=false;

                if ("Active".equalsIgnoreCase(masterServiceModel.getQR1COLLECTION())
                && "Active".equalsIgnoreCase(agentServiceModel.getQR1COLLECTION())) {
                    QR1Note = true;
                }
                if ("Active".equalsIgnoreCase(masterServiceModel.getQR2COLLECTION())
                        && "Active".equalsIgnoreCase(agentServiceModel.getQR2COLLECTION())) {
                    QR2Note = true;
                }

                if (QR1Note || QR2Note) {
                Intent i = new Intent(context, QrCollectionActivity.class);
                i.putExtra("object", QR1Note);
                i.putExtra("object2", QR2Note);
                startActivity(i);
                } else {
                    L.toastL(context, getResources().getString(R.string.service_not_available));
                }
            }
            else if (view.getId() == R.id.id_aadhaar_pay) {
                L.toastL(context, getString(R.string.coming_soon));
            }
            else if (view.getId() == R.id.id_aadhaar_deposit) {
                L.toastL(context, getString(R.string.coming_soon));
            }
        }

    }

    @Override
    protected void onResume() {
        // getBalance runs on every resume, including the first one after onCreate and each return
        // from a launched screen, so balance, KYC prompt and service flags are fetched again each
        // time home comes back to the front.
        super.onResume();
        getBalance();
    }

    /**
     * Posts the agent id and key with a data map of merchantcode and type 1 under a progress
     * dialog, which the reply dismisses before anything else. The web view opens only when the
     * top-level status is the string 0 and the inner boolean status is true; the address comes
     * from the inner data entry.
     */
    private void generateAccountOpeningURL() {
        // When offline nothing happens: no dialog and no toast.
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Balance...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            MainRequest2 mainRequest = new MainRequest2();
            mainRequest.setAgentID(agentID);
            mainRequest.setKey(txn_key);
            LinkedTreeMap<String, Object> linkedTreeMap = new LinkedTreeMap<>();
            linkedTreeMap.put("merchantcode", agentID);
            linkedTreeMap.put("type", 1);
            mainRequest.setData(linkedTreeMap);

            // Retrofit's enqueue runs the call off the main thread and, on Android, delivers
            // onResponse and onFailure on the main thread, which is why the callbacks can touch
            // views and start activities directly.
            RetrofitClient.getClient(context).generateAccountOpeningUrl(mainRequest).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {

                        MainResponse2 responseBody = response.body();
                        // Gson turns an untyped JSON object into a LinkedTreeMap, so the data
                        // field is read as one; the inner status is unboxed from Boolean, so it
                        // must be present and a JSON boolean.
                        LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>)responseBody.getData();
                        if (responseBody.getStatus() != null && responseBody.getStatus().equals("0")) {
                            boolean status = (boolean) linkedTreeMap.get("status");
                            message = responseBody.getMessage();
                            if (status) {
                                String response_code = "" + linkedTreeMap.get("response_code");
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.putExtra("url",  ""+linkedTreeMap.get("data"));
                                intent.putExtra("title", "Axis Bank Account");
                                startActivity(intent);
                                L.toastS(getApplicationContext(), message);
                            }
                        } else {
                            // Any top-level status other than 0 comes here; the exact text Invalid
                            // request!, ignoring case, also calls startLoginActivity, and the
                            // response message is toasted in every case.
                            if ("Invalid request!".equalsIgnoreCase(responseBody.getResponseMessage())) {
                                startLoginActivity();
                            }
                            L.toastS(getApplicationContext(), responseBody.getResponseMessage());
                        }
                    } else {
                        L.toastS(getApplicationContext(), "Server Error");
                    }
                }

                @Override
                public void onFailure(Call<MainResponse2> call, Throwable t) {
                    // On transport failure the error text is toasted and the progress dialog
                    // dismissed.
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }
    private void generateCMSURL() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Balance...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            MainRequest2 mainRequest = new MainRequest2();
            mainRequest.setAgentID(agentID);
            mainRequest.setKey(txn_key);


            RetrofitClient.getClient(context).generateFinoCMCUrl(mainRequest).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {

                        MainResponse2 responseBody = response.body();
                        LinkedTreeMap<String, Object> linkedTreeMap = (LinkedTreeMap<String, Object>)responseBody.getData();
                        if (responseBody.getStatus() != null && responseBody.getStatus().equals("1")) {
                            boolean status = (boolean) linkedTreeMap.get("status");
                            message = "" + linkedTreeMap.get("message");
                            if (status) {
                                String response_code = "" + linkedTreeMap.get("response_code");
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.putExtra("url", "" + linkedTreeMap.get("redirecturl"));
                                intent.putExtra("title", "CMS");
                                startActivity(intent);
                                L.toastS(getApplicationContext(), message);
                            }
                        } else {
                            if ("Invalid request!".equalsIgnoreCase(responseBody.getMessage())) {
                                startLoginActivity();
                            }
                            L.toastS(getApplicationContext(), responseBody.getMessage());
                        }
                    } else {
                        L.toastS(getApplicationContext(), "Server Error");
                    }
                }

                @Override
                public void onFailure(Call<MainResponse2> call, Throwable t) {
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });
        }
    }

    /**
     * Fetches wallet balance, KYC status and both service models for the agent under a progress
     * dialog. The callbacks dismiss pd only if it is non-null, and the body is used only when the
     * call succeeded with a non-null body.
     */
    private void getBalance() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Balance...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            BalanceRequest request = new BalanceRequest();
            request.setAgent_id(agentID);
            request.setTxn_key(txn_key);
            // Same asynchronous enqueue pattern as the account-opening request, so the reply can
            // update tv_main_wallet and show dialogs directly.
            RetrofitClient.getClient(context).getWalletBalance(request).enqueue(new Callback<BalanceResponse>() {
                @Override
                public void onResponse(Call<BalanceResponse> call, Response<BalanceResponse> response) {
                    if (pd != null) pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {

                        BalanceResponse responseBody = response.body();

                        // Only a response code of the string 0 counts as success; any other code,
                        // including a missing one, goes to the error branch with its Invalid
                        // request! check.
                        if (responseBody.getResponseCode() != null && responseBody.getResponseCode().equals("0")) {
                            // The balance key written here is the one onCreate reads into
                            // debit_balance, so the next launch shows this figure before its own
                            // balance call returns.
                            Util.SavePrefData(getApplicationContext(), "balance", "" + responseBody.getDebit());
                            Util.SavePrefData(getApplicationContext(), "balanceCash", "" + responseBody.getCredit());
                            Util.SavePrefData(getApplicationContext(), "KYC_STATUS", "" + responseBody.getKycStatus());

                            // From here on the gates in click and in the chooser callbacks read
                            // these server models.
                            masterServiceModel = responseBody.getMasterServices();
                            agentServiceModel = responseBody.getAgentServices();

                            tv_main_wallet.setText(responseBody.getDebit());

                            // KYC status 0, 2 or 3 raises a dialog that back and outside touches
                            // cannot cancel; any other value, such as 1, shows nothing. Example:
                            // status 2 shows the pending text, and its button still leads to the
                            // upload screen.
                            if (responseBody.getKycStatus() == 0 || responseBody.getKycStatus() == 2 || responseBody.getKycStatus() == 3) {
                                final Dialog dialog = new Dialog(MainActivity.this);

                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.alert);
                                dialog.setCancelable(false);
                                ImageView statusImage = dialog.findViewById(R.id.statusImage);
                                statusImage.setImageResource(R.drawable.about);
                                statusImage.setColorFilter(ContextCompat.getColor(statusImage.getContext(), R.color.colorPrimary));
                                TextView textView = dialog.findViewById(R.id.TextView01);

                                Button button = dialog.findViewById(R.id.trans_status_button);
                                String message = "";
                                if (responseBody.getKycStatus() == 0) {
                                    message = "Upload KYC Documents";
                                    textView.setText(message);
                                }
                                if (responseBody.getKycStatus() == 3) {
                                    message = "KYC Rejected. Re-Upload KYC Documents";
                                    textView.setText(message);
                                }
                                if (responseBody.getKycStatus() == 2) {
                                    message = "Your KYC Verification is pending. " + "Please contact to support.";
                                    textView.setText(message);
                                }

                                // The local message shadows the field of the same name;
                                // finalMessage copies it because a lambda may capture only
                                // effectively final locals.
                                String finalMessage = message;
                                // The button closes the dialog, opens UploadDocumentActivity with
                                // the shown text as its message extra, and finishes this activity,
                                // so back from the upload screen does not reach this instance
                                // again.
                                button.setOnClickListener(view -> {
                                    dialog.dismiss();
                                    Intent intent = new Intent();
                                    intent.setClass(getApplicationContext(), UploadDocumentActivity.class);
                                    intent.putExtra("message", finalMessage);
                                    startActivity(intent);
                                    finish();
                                });
                                dialog.show();
                            }

                        } else {
                            if ("Invalid request!".equalsIgnoreCase(responseBody.getResponseMessage())) {
                                startLoginActivity();
                            }
                            L.toastS(getApplicationContext(), responseBody.getResponseMessage());
                        }
                    } else {
                        // A non-successful HTTP status or an empty body gives a generic toast and
                        // leaves the service models unchanged.
                        L.toastS(getApplicationContext(), "Server Error");
                    }
                }

                @Override
                public void onFailure(Call<BalanceResponse> call, Throwable t) {
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());

                    if (pd != null) pd.dismiss();
                }
            });
        }
    }

    // auto update app
    UpdateManager mUpdateManager;

    /**
     * Registers listeners on an UpdateManager built for this activity: onReceiveVersionCode starts
     * an immediate update for any code other than -1, while staleness days and flexible download
     * progress are only logged.
     */
    private void initAutoUpdateApp() {
        // Update Interface *
        mUpdateManager = UpdateManager.Builder(this);
        mUpdateManager.addUpdateInfoListener(new UpdateManager.UpdateInfoListener() {
            @Override
            public void onReceiveVersionCode(int code) {
                L.m2("App Version",String.valueOf(code));
                if (-1 != code) {
                    callImmediateUpdate();
                }
            }

            @Override
            public void onReceiveStalenessDays(int days) {
                L.m2("Staleness Days",String.valueOf(days));
            }
        });

        // Download Interface *
        mUpdateManager.addFlexibleUpdateDownloadListener((bytesDownload, totalBytes) ->
                L.m2("App Download","Downloading: " + bytesDownload + " /" + " " + totalBytes));
    }

    public void callFlexibleUpdate() {
        mUpdateManager.mode(AppUpdateType.FLEXIBLE).start();
    }

    /**
     * Selects the Play Core IMMEDIATE update type on the shared manager and starts it; this is the
     * mode the version listener triggers.
     */
    public void callImmediateUpdate() {
        mUpdateManager.mode(AppUpdateType.IMMEDIATE).start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts location tracking each time the activity becomes visible; the presenter already
        // exists here because onCreate creates it before onStart runs.
        if (gpsTrackerPresenter != null ) {
            gpsTrackerPresenter.onStart();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (gpsTrackerPresenter != null ) {
            gpsTrackerPresenter.onPause();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 9911, the GPS check started from the aeps1 tile and from
        // this method: RESULT_OK restarts tracking, and any other result asks again, so each
        // refusal brings the check back.
        if (gpsTrackerPresenter != null) {
            if (requestCode == 9911) {
                if (resultCode == Activity.RESULT_OK) {
                    gpsTrackerPresenter.onStart();
                } else {
                    gpsTrackerPresenter.checkGpsOnOrNot(9911);
                }
            }
        }
    }
}
