package com.zalbera.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalbera.rt.dmr1.onboard.DMR1FindSenderDialog;
import com.zalbera.rt.helpAndSupport.AboutUsWebViewActivity;
import com.zalbera.rt.helpAndSupport.WebViewActivity;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.kyc.UploadDocumentActivity;
import com.zalbera.rt.myWallet.BalanceRequestActivity;
import com.zalbera.rt.rechargeBillPay.FastTagActivity;
import com.zalbera.rt.user.MyProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LoginHomeTest extends AppTestBase {

    @Test
    public void loginSavesTheSessionAndHomeShowsTheServersBalance() {
        MainActivity home = login("RT1001", "Retail@123");
        assertEquals("RT1001", prefs("agentonlyid"));
        // Compared with the server's own record, which shows the app stored the key it was issued.
        assertEquals(server.agents.get("RT1001").key, prefs("txn-key"));
        assertEquals("560001", prefs("pin"));
        assertEquals("Verma Mobile Store", prefs("agency_name"));
        assertEquals("25000.00", ((TextView) home.findViewById(R.id.tv_main_wallet)).getText().toString());
        assertEquals("Asha Verma", ((TextView) home.findViewById(R.id.drawer_agent_name)).getText().toString());
        assertEquals("Welcome to RT retail services", ((TextView) home.findViewById(R.id.marqueText)).getText().toString());
        // TextView01 is the title view of the pending-KYC dialog, so its absence means that dialog
        // never opened.
        assertNull("KYC done: no blocking dialog", shownDialogWith(R.id.TextView01));
    }

    @Test
    public void wrongPasswordStaysOnLoginWithTheServersMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submitLogin(login, "RT1001", "wrong");
        // A failed login starts no screen, so the reply can only be detected through its toast.
        await("reply", () -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // No session key may be stored when the login is refused.
        assertEquals("", prefs("txn-key"));
    }

    @Test
    public void pendingKycBlocksHomeUntilDocumentsAreUploaded() {
        MainActivity home = login("RT1002", "Retail@456");
        // Login for this agent leaves the KYC dialog open, and its button leads to the upload
        // screen.
        Dialog dialog = shownDialogWith(R.id.TextView01);
        assertEquals("Upload KYC Documents", ((TextView) dialog.findViewById(R.id.TextView01)).getText().toString());
        dialog.findViewById(R.id.trans_status_button).performClick();
        UploadDocumentActivity upload = next(home, UploadDocumentActivity.class);
        assertTrue(screenText(upload).contains("Upload KYC Documents"));
    }

    @Test
    public void tilesOpenTheirServiceOrSayItIsNotAvailable() {
        MainActivity home = login("RT1002", "Retail@456");
        // Closes the pending-KYC dialog that login leaves open for this agent.
        shownDialogWith(R.id.TextView01).dismiss();
        home.findViewById(R.id.id_fastag).performClick();
        next(home, FastTagActivity.class);
        // A switched-off service and one not offered yet give different messages.
        home.findViewById(R.id.id_aeps2).performClick();
        assertEquals("Service not available", ShadowToast.getTextOfLatestToast());
        home.findViewById(R.id.id_micro_atm).performClick();
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        // DMR1 is switched off for this agent, so the money-transfer sheet offers DMT2 and DMT3 only
        home.findViewById(R.id.id_dmr).performClick();
        // Idling lets the sheet fragment attach before its contents are searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(home.getWindow().getDecorView(), "DMT1\n"));
    }

    /**
     * 360 by 640 dp at xhdpi (2 px per dp) gives 720 by 1280 px, which the first asserts check.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onA720x1280ScreenEveryServiceTileShowsItsName() {
        // RT1001 has every service switched on
        MainActivity home = login("RT1001", "Retail@123");
        // Running the looper completes the layout pass, so every tile has a size before it is
        // checked.
        idle();
        assertEquals(720, home.getWindow().getDecorView().getWidth());
        assertEquals(1280, home.getWindow().getDecorView().getHeight());
        Object[][] tiles = {{R.id.id_dmr, "Money Transfer"}, {R.id.id_aeps1, "AePS 1"}, {R.id.id_aeps2, "AePS 2"},
                {R.id.id_aeps3, "AePS 3"}, {R.id.id_express_pay, "Express Pay"}, {R.id.id_ppi_wallet1, "PPI Wallet 1"},
                {R.id.id_ppi_wallet2, "PPI Wallet 2"}, {R.id.id_credit, "Credit Card Bill"}, {R.id.id_vendor_payment, "Vendor Payment"},
                {R.id.id_upi_lite, "UPI Lite"}, {R.id.id_account_opening, "Account Opening"}, {R.id.id_aeps_pay1, "Cash Out 1"},
                {R.id.id_aeps_pay2, "Cash Out 2"}, {R.id.id_mobile_prepaid, "Mobile Prepaid"}, {R.id.id_dth, "DTH Recharge"},
                {R.id.id_datacard, "Subscription"}, {R.id.id_fastag, "FASTag"}, {R.id.id_bbps, "Bill Payment"},
                {R.id.id_bbps_ofline, "Offline BBPS"}, {R.id.id_lic, "LIC Premium"}, {R.id.id_airtel_cms, "Airtel CMS"},
                {R.id.id_qr_pay, "QR Collection"}, {R.id.id_fund_settlement, "Fund Settlement"},
                {R.id.id_wallet_transfer, "Wallet Transfer"}, {R.id.id_wallet_history, "Wallet History"},
                {R.id.id_balance_request, "Balance Request"}, {R.id.id_bank_details, "Bank Details"},
                {R.id.id_order_products, "Order Products"}};
        // Each tile must have a non-zero size and show its exact label somewhere inside it.
        for (Object[] tile : tiles) {
            View view = home.findViewById((Integer) tile[0]);
            assertTrue(tile[1] + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            assertNotNull(tile[1] + " not shown on its tile", findText(view, (String) tile[1]));
        }
    }

    @Test
    public void dmrSheetOpensTheFirstMoneyTransfer() {
        MainActivity home = login("RT1001", "Retail@123");
        // The title includes the trailing newline because findText matches the whole text exactly.
        chooseOnHome(home, R.id.id_dmr, "DMT1\n");
        assertTrue(home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DMR1FindSenderDialog));
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainActivity home = login("RT1001", "Retail@123");
        // Each next() consumes the intent that the preceding tap started, so the three screens are
        // checked in tap order.
        home.findViewById(R.id.ll_wallet_bal_req).performClick();
        next(home, BalanceRequestActivity.class);
        home.findViewById(R.id.mprofile).performClick();
        next(home, MyProfile.class);
        home.findViewById(R.id.about_us).performClick();
        AboutUsWebViewActivity about = next(home, AboutUsWebViewActivity.class);
        assertEquals("https://agentportal.example/about", shadowOf((android.webkit.WebView) about.findViewById(R.id.wv_wallet)).getLastLoadedUrl());
    }

    @Test
    public void accountOpeningShowsTheLinkTheServerMade() {
        MainActivity home = login("RT1001", "Retail@123");
        home.findViewById(R.id.id_account_opening).performClick();
        // The link comes back in a server reply, so the test waits for the web screen to be
        // started.
        await("link", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent web = shadowOf(home).peekNextStartedActivity();
        // The merchant parameter carries the logged-in agent's id.
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").startsWith("https://accounts.example/open?merchant=RT1001&type=1"));
        WebViewActivity page = next(home, WebViewActivity.class);
        ShadowWebView view = shadowOf((android.webkit.WebView) page.findViewById(R.id.wv_KYC_DetailsFragment));
        assertEquals(web.getStringExtra("url"), view.getLastLoadedUrl());
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToLogin() {
        MainActivity home = login("RT1001", "Retail@123");
        home.findViewById(R.id.logout).performClick();
        next(home, LoginActivity.class);
        assertEquals("", prefs("txn-key"));
    }

    @Test
    public void aStaleKeyGetsInvalidRequestAndGoesBackToLogin() {
        MainActivity home = login("RT1001", "Retail@123");
        // The server now holds a different key, so the app's next request is refused with "Invalid
        // request!" and the app returns to login.
        server.agents.get("RT1001").key = "logged-in-elsewhere";
        home.findViewById(R.id.id_account_opening).performClick();
        await("reply", () -> shadowOf(home).peekNextStartedActivity() != null);
        next(home, LoginActivity.class);
        assertEquals("Invalid request!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownSessionGets401AndGoesBackToLogin() {
        MainActivity home = login("RT1001", "Retail@123");
        // With no key on record, the server treats the session as unknown and replies 401; the app
        // then clears the stored agent id.
        server.agents.get("RT1001").key = null;
        home.findViewById(R.id.id_account_opening).performClick();
        await("401", () -> shadowOf(home).peekNextStartedActivity() != null);
        next(home, LoginActivity.class);
        assertEquals("", prefs("agentonlyid"));
    }
}
