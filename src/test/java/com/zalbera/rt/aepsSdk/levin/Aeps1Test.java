/*
 * Robolectric tests drive the AePS 1 flow: each test logs in through MainActivity, taps the AePS 1
 * tile, and works LAHomeActivity's dialogs, tabs and pickers by finding views and clicking them.
 * Each test then checks both what the screen shows and what the server object recorded in its
 * agents' JSON data. Before a test opens the screen, it seeds state by editing the merchant's
 * "aeps1" object (kyc, dailyKycOn), because which dialog or tab set appears on open depends on
 * those values. The private helpers find fragments and pickers through nested fragment managers,
 * fill fields, and run one transaction at a time. They reset the toast and dialog shadows first so
 * that each wait reacts only to the newest reply.
 */
package com.zalbera.rt.aepsSdk.levin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.SSZManageDeviceFragment;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSPrinterDialogFrag;
import com.zalbera.rt.aepsSdk.levin.dialog.LAKycAadharVerifyDialog;
import com.zalbera.rt.aepsSdk.levin.dialog.LAUserOnboardingDialog;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.standin.RdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

/** AePS 1: the tile opens LAHomeActivity, which the stand-in's levinaeps/ endpoints drive. */
@RunWith(RobolectricTestRunner.class)
public class Aeps1Test extends AppTestBase {
    /**
     * Package name of the RD service app that every test installs; the device serial expected in
     * the daily KYC test is derived from it.
     */
    private static final String MANTRA = "com.mantra.rdservice";

    /**
     * Runs before every test, so that a capture app is installed whenever a transaction or KYC
     * asks for a fingerprint capture.
     */
    @Before
    public void rdApp() {
        installRd(MANTRA);
    }

    /**
     * RT1002 starts without onboarding, so the onboarding dialog opens. The first register uses
     * the nine-character PAN from the helper and is refused. After the PAN is corrected to ten
     * characters, the Aadhaar verification dialog appears and the stored merchant record is
     * checked.
     */
    @Test
    public void aNewMerchantOnboardsWithStateBankAndImagesAndIsValidated() throws Exception {
        LAHomeActivity la = openAeps("RT1002", "Retail@456");
        assertTrue(screenText(la).contains("You are not onboarded for AePS 1"));
        View v = onboardingWithAWrongPan(la);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4x4 PNG is encoded so that its exact byte count can be compared with what the
        // server stored for the Aadhaar card image.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = Uri.parse("content://com.example.gallery/images/7");
        // The content resolver serves the PNG bytes for this URI, so when the form reads the
        // picked image it gets exactly png.toByteArray().
        shadowOf(la.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(png.toByteArray()));
        v.findViewById(R.id.iv_aadhaar).performClick();
        // Tapping the Aadhaar image starts a GET_CONTENT picker for a result; answering it with
        // the registered URI simulates choosing the photo.
        Intent pickIntent = shadowOf(la).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pickIntent.getAction());
        shadowOf(la).receiveResult(pickIntent, Activity.RESULT_OK, new Intent().setData(photo));
        v.findViewById(R.id.btn_register).performClick();
        await("refusal", () -> "Invalid PAN".equals(ShadowToast.getTextOfLatestToast()));
        input(v, R.id.til_pan_no, "BCDPK2345L");
        v.findViewById(R.id.btn_register).performClick();

        await("Aadhaar verification of the validated merchant", () -> fragment(la, LAKycAadharVerifyDialog.class) != null);
        JsonObject merchant = merchant("RT1002");
        // The state picked as "Delhi" is stored by the server as the string "10", and the bank as
        // picked.
        assertEquals("10", merchant.get("state").getAsString());
        assertEquals("Canara Bank", merchant.get("bankName").getAsString());
        assertEquals(png.size(), merchant.get("aadhaarCardImageBytes").getAsInt());
        // Only the Aadhaar image was picked, so the shop image size stays 0 and kyc remains false
        // until the Aadhaar and biometric steps run.
        assertEquals(0, merchant.get("shopImageBytes").getAsInt());
        assertEquals(false, merchant.get("kyc").getAsBoolean());
    }

    /**
     * Register is tapped with the refused PAN and the form is closed before the reply arrives. The
     * late refusal must then land without crashing, and closing the form finishes the activity.
     */
    @Test
    public void anOnboardingRefusalThatComesAfterTheFormIsClosedDoesNotCrash() {
        LAHomeActivity la = openAeps("RT1002", "Retail@456");
        onboardingWithAWrongPan(la).findViewById(R.id.btn_register).performClick();
        fragment(la, LAUserOnboardingDialog.class).requireView().findViewById(R.id.iv_close).performClick();
        // Pending fragment transactions are flushed so that the dialog is really gone before the
        // outstanding answers are processed.
        la.getSupportFragmentManager().executePendingTransactions();
        awaitAnswers();
        assertTrue(la.isFinishing());
    }

    /**
     * Setting kyc to false makes the Aadhaar verification dialog open. The OTP request is sent and
     * the dialog is closed at once, so its reply arrives after the view is gone.
     */
    @Test
    public void anAadhaarOtpThatComesAfterTheFormIsClosedDoesNotCrash() {
        merchant("RT1001").addProperty("kyc", false);
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        View dialog = fragment(la, LAKycAadharVerifyDialog.class).requireView();
        input(dialog, R.id.til_aadhaar_no, "234567890123");
        dialog.findViewById(R.id.btn_send_otp).performClick();
        dialog.findViewById(R.id.iv_close).performClick();
        la.getSupportFragmentManager().executePendingTransactions();
        awaitAnswers();
        assertTrue(la.isFinishing());
    }

    /**
     * The biometric KYC capture is delivered and the activity is rotated before the reply is
     * processed. The server's kyc flag must still end up true, so the answer is not lost with the
     * old activity.
     */
    @Test
    public void aBiometricKycAnsweredAfterARotationIsKept() throws Exception {
        merchant("RT1001").addProperty("kyc", false);
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        View dialog = fragment(la, LAKycAadharVerifyDialog.class).requireView();
        sendKycOtp(dialog, "234567890123");
        input(dialog, R.id.til_otp, server.lastOtp());
        dialog.findViewById(R.id.btn_verify_otp).performClick();
        await("biometric page", () -> fragment(la, LABiometricKycFragment.class) != null);
        fragment(la, LABiometricKycFragment.class).requireView().findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la);
        rotate(la);
        awaitAnswers();
        assertTrue(merchant("RT1001").get("kyc").getAsBoolean());
    }

    /**
     * With today's daily KYC recorded, the cash-out tab is shown. A bank picker opened before
     * rotation must not reappear on the recreated activity's fragment manager.
     */
    @Test
    public void aBankPickerRecreatedByARotationClosesItself() {
        merchant("RT1001").addProperty("dailyKycOn", LocalDate.now().toString());
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        fragment(la, LASearchCashOutFragment.class).requireView().findViewById(R.id.ll_select_bank).performClick();
        idle();
        assertNotNull(picker(la.getSupportFragmentManager()));
        LAHomeActivity again = rotate(la);
        idle();
        assertNull(picker(again.getSupportFragmentManager()));
    }

    /**
     * Walks the full KYC path. A wrong Aadhaar number is refused, the right one is masked in the
     * reply, and a wrong OTP is refused. The correct OTP leads to the biometric page, whose
     * capture sets kyc. Then a balance enquiry succeeds in the same visit.
     */
    @Test
    public void aMerchantWithoutKycVerifiesTheAadhaarOtpGivesABiometricKycAndTransactsInTheSameVisit() throws Exception {
        merchant("RT1001").addProperty("kyc", false);
        merchant("RT1001").addProperty("dailyKycOn", LocalDate.now().toString());
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        View dialog = fragment(la, LAKycAadharVerifyDialog.class).requireView();
        assertEquals("Aadhaar number does not match the onboarded one", sendKycOtp(dialog, "234567890124"));
        // The reply masks all but the last four digits, so 234567890123 is shown ending in
        // XXXXXXXX0123.
        assertTrue(sendKycOtp(dialog, "234567890123").endsWith("XXXXXXXX0123"));
        // Chooses an OTP certain to differ from the one issued: if the server issued 000000 this
        // sends 111111, otherwise 000000.
        input(dialog, R.id.til_otp, "000000".equals(server.lastOtp()) ? "111111" : "000000");
        dialog.findViewById(R.id.btn_verify_otp).performClick();
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        input(dialog, R.id.til_otp, server.lastOtp());
        dialog.findViewById(R.id.btn_verify_otp).performClick();
        await("biometric page", () -> fragment(la, LABiometricKycFragment.class) != null);

        fragment(la, LABiometricKycFragment.class).requireView().findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la);
        Dialog done = confirmation("e-KYC of Asha Verma is complete");
        assertTrue(merchant("RT1001").get("kyc").getAsBoolean());
        done.findViewById(R.id.btn_push_submit).performClick();
        // The session counts as saved once the stored authorization_key is non-empty; only then
        // are the tab count and saved Aadhaar number meaningful.
        await("the session", () -> !Utility.getData(la, "authorization_key").isEmpty());
        // dailyKycOn was seeded as today, so no daily KYC tab is added and the pager shows two
        // tabs.
        assertEquals(2, pager(la).getAdapter().getCount());
        assertEquals("234567890123", Utility.getDataApp(la, "aadhaar_number"));
        // validated again, the session is saved: the first enquiry goes through
        View page = cashOut(la, "345678901234", "State Bank of India");
        assertEquals("Success", transact(la, page, R.id.tv_req_balance, null));
        assertReceipt(la, "Balance Enquiry", "0.00", "5400.00");
    }

    /**
     * Without today's dailyKycOn the pager has three tabs, the daily KYC one among them. The first
     * capture is refused because the typed device number RD0000 differs from the capturing
     * device's serial. After entering the real serial, the KYC succeeds, the tab is removed,
     * cash-out becomes tab 0, and DAILY_KYC is stored as "true".
     */
    @Test
    public void dailyKycWithAFingerprintTakesTheTabAway() throws Exception {
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        assertEquals(3, pager(la).getAdapter().getCount());
        View page = fragment(la, LADailyTxnKycFragment.class).requireView();
        input(page, R.id.til_device_number, "RD0000");
        page.findViewById(R.id.ll_select_bank).performClick();
        pick(la, "Axis Bank");
        page.findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la);
        Dialog refused = confirmation("Device number RD0000 is not the device that captured (" + RdService.serialOf(MANTRA) + ")");
        refused.findViewById(R.id.close_push_button).performClick();

        input(page, R.id.til_device_number, RdService.serialOf(MANTRA));
        page.findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la);
        confirmation(" Daily KYC of " + LocalDate.now() + " is done").findViewById(R.id.btn_push_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager(la).getAdapter().getCount());
        assertEquals(la.getString(R.string.tab_cashout), pager(la).getAdapter().getPageTitle(0));
        assertTrue(pagerFragment(la, 0) instanceof LASearchCashOutFragment);
        assertEquals("true", Utility.getData(la, "DAILY_KYC"));
    }

    /**
     * Each transaction moves money between the customer's balance shown on the receipt and the
     * agent's balance in paise. A 1000 withdrawal takes the customer from 5400.00 to 4400.00 and
     * the agent from 25,000.00 to 26,000.00 (26_000_00 paise). A later 400 Aadhaar Pay brings them
     * to 4000.00 and 26,400.00.
     */
    @Test
    public void transactionsWithAFingerprintShowTheServersReceipt() throws Exception {
        merchant("RT1001").addProperty("dailyKycOn", LocalDate.now().toString());
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        View page = cashOut(la, "345678901234", "State Bank of India");

        assertEquals("Success", transact(la, page, R.id.tv_cash_withdraw, "1000"));
        assertReceipt(la, "Cash Withdrawal", "1000.00", "4400.00");
        assertEquals(26_000_00, server.agents.get("RT1001").balancePaise());
        // each receipt clears the bank, so each transaction picks it again
        assertEquals(la.getString(R.string.payment_sdus_bank), text(page, R.id.tv_select_bank));
        selectBank(la, page, "State Bank of India");
        assertEquals("Success", transact(la, page, R.id.tv_req_balance, null));
        assertReceipt(la, "Balance Enquiry", "0.00", "4400.00");
        selectBank(la, page, "State Bank of India");
        assertEquals("Success", transact(la, page, R.id.tv_mini_statement, null));
        // The mini statement lists the earlier withdrawal, whose entry contains the text "AEPS CW
        // RT1001".
        assertNotNull(findText(fragment(la, SSZAePSPrinterDialogFrag.class).requireView(), "AEPS CW RT1001"));
        assertReceipt(la, "Mini Statement", "0.00", "4400.00");
        selectBank(la, page, "State Bank of India");
        assertEquals("Success", transact(la, page, R.id.tv_aadhar_pay, "400"));
        assertReceipt(la, "Aadhaar Pay", "400.00", "4000.00");
        assertEquals(26_400_00, server.agents.get("RT1001").balancePaise());
    }

    /**
     * The capture activity is answered by hand with PID data whose Resp carries a non-zero
     * errCode. The app must show errInfo as a toast and open no receipt. A later enquiry still
     * reads 5400.00, and the agent balance stays at 25_000_00 paise.
     */
    @Test
    public void aCaptureErrorShowsItsMessageAndSendsNothing() throws Exception {
        merchant("RT1001").addProperty("dailyKycOn", LocalDate.now().toString());
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        View page = cashOut(la, "345678901234", "State Bank of India");
        input(page, R.id.et_amount, "1000");
        page.findViewById(R.id.fab_cashout).performClick();
        Intent capture = shadowOf(la).getNextStartedActivityForResult().intent;
        shadowOf(la).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA",
                "<PidData><Resp errCode=\"720\" errInfo=\"Device not ready\" qScore=\"0\"/></PidData>"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Device not ready", ShadowToast.getTextOfLatestToast());
        assertNull(fragment(la, SSZAePSPrinterDialogFrag.class));
        // The customer's account shows no withdrawal
        assertEquals("Success", transact(la, page, R.id.tv_req_balance, null));
        assertReceipt(la, "Balance Enquiry", "0.00", "5400.00");
        assertEquals(25_000_00, server.agents.get("RT1001").balancePaise());
    }

    /**
     * On the second tab, without dailyKycOn, the server answers with an alert instead of a
     * receipt. Once dailyKycOn is set to today, the same withdrawal reaches the bank. Customer
     * 456789012345 at Canara Bank holds 250.00, so the 1000 withdrawal produces a Failed receipt,
     * and the agent balance is unchanged at 25_000_00.
     */
    @Test
    public void theServerRefusesWithoutDailyKycAndFailsAWithdrawalAboveTheCustomersBalance() throws Exception {
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        pager(la).setCurrentItem(1);
        View page = cashOut(la, "456789012345", "Canara Bank");
        assertEquals("Complete today's daily KYC first", transact(la, page, R.id.tv_cash_withdraw, "1000"));

        merchant("RT1001").addProperty("dailyKycOn", LocalDate.now().toString());
        assertEquals("Failed", transact(la, page, R.id.tv_cash_withdraw, "1000"));
        assertEquals("Insufficient balance in the customer's account",
                text(fragment(la, SSZAePSPrinterDialogFrag.class).requireView(), R.id.tv_comment));
        assertReceipt(la, "Cash Withdrawal", "1000.00", "250.00");
        assertEquals(25_000_00, server.agents.get("RT1001").balancePaise());
    }

    /**
     * The device tab (index 2) shows the masked onboarded Aadhaar number. Its device-type picker
     * must span at least nine tenths of the screen, for example 972 of 1080 pixels. Saving stores
     * only the brand, "Morpho", as device_type on the server and in app data, together with the
     * typed number.
     */
    @Test
    public void theDeviceTabSavesTheDeviceTypeAndNumber() {
        LAHomeActivity la = openAeps("RT1001", "Retail@123");
        pager(la).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View tab = fragment(la, SSZManageDeviceFragment.class).requireView();
        assertEquals("XXXXXXXX0123", text(tab, R.id.et_aadhaar_number));
        tab.findViewById(R.id.et_d_type).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int screen = la.getResources().getDisplayMetrics().widthPixels;
        assertTrue("picker too narrow", picker(la.getSupportFragmentManager()).getRootView().getWidth() >= screen * 9 / 10);
        pick(la, "Morpho MSO 1300 E3");
        input(tab, R.id.et_d_number, "MSO-4411");
        tab.findViewById(R.id.fab_device).performClick();
        await("reply", () -> alert() != null);
        assertTrue(alertText().contains("Device Morpho (MSO-4411) is registered"));
        JsonObject device = server.agents.get("RT1001").data.getAsJsonObject("aepsDevice");
        assertEquals("Morpho", device.get("device_type").getAsString());
        assertEquals("MSO-4411", device.get("device_number").getAsString());
        assertEquals("Morpho", Utility.getDataApp(la, "device_type"));
        assertEquals("MSO-4411", Utility.getDataApp(la, "deviceNumber"));
    }

    // ---- helpers ----

    private LAHomeActivity openAeps(String user, String password) {
        // Location is supplied before login so that the LATITUDE preference can be filled before
        // the AePS tile is tapped.
        giveLocation(12.9716, 77.5946);
        MainActivity home = login(user, password);
        // A KYC block dialog may or may not be shown after login; it is dismissed only if found so
        // that the home screen can be tapped.
        Dialog kycBlock = shownDialogWith(R.id.TextView01);
        if (kycBlock != null) {
            kycBlock.dismiss();
        }
        await("location", () -> !prefs("LATITUDE").isEmpty());
        home.findViewById(R.id.id_aeps1).performClick();
        LAHomeActivity la = next(home, LAHomeActivity.class);
        // LAHomeActivity counts as ready once the bank list is saved, which happens when the
        // merchant's validation reply has arrived.
        await("validation", () -> !Utility.getData(la, "bank_list").isEmpty());
        return la;
    }

    /** The onboarding form, filled in with state and bank picked and a PAN the server refuses. */
    private static View onboardingWithAWrongPan(LAHomeActivity la) {
        // The thirteen field ids and values pair up by index. Aadhaar 456712349876 and the
        // nine-character PAN BCDPK2345 are entered here; callers add the PAN's final letter when
        // the form should pass.
        View v = fragment(la, LAUserOnboardingDialog.class).requireView();
        int[] fields = {R.id.til_f_name, R.id.til_l_name, R.id.til_mob, R.id.til_email, R.id.til_city, R.id.til_pincode,
                R.id.til_address, R.id.til_aadhaar_no, R.id.til_pan_no, R.id.til_acc, R.id.til_bank_ifsc, R.id.til_bank_branch,
                R.id.til_ac_holder_name};
        String[] values = {"Ravi", "Kumar", "9123456780", "ravi.kumar@example.com", "New Delhi", "110001", "4 Janpath",
                "456712349876", "BCDPK2345", "1234567890", "CNRB0001234", "Janpath", "Ravi Kumar"};
        for (int i = 0; i < fields.length; i++) {
            input(v, fields[i], values[i]);
        }
        v.findViewById(R.id.mactv_state).performClick();
        pick(la, "Delhi");
        v.findViewById(R.id.mactv_bank_name).performClick();
        pick(la, "Canara Bank");
        return v;
    }

    private JsonObject merchant(String agent) {
        // Returns the agent's live "aeps1" JSON object, so the addProperty calls in tests change
        // what the server answers from then on.
        return server.agents.get(agent).data.getAsJsonObject("aeps1");
    }

    private String sendKycOtp(View dialog, String aadhaar) {
        // The toast shadow is cleared first so the wait below ends on this request's reply, not on
        // an older toast.
        ShadowToast.reset();
        input(dialog, R.id.til_aadhaar_no, aadhaar);
        dialog.findViewById(R.id.btn_send_otp).performClick();
        await("reply", () -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The cash-out page with the customer's mobile, Aadhaar number and bank entered. */
    private View cashOut(LAHomeActivity la, String aadhaar, String bank) {
        // Fills mobile, Aadhaar and capture device before the bank, leaving the page ready for a
        // transaction type and amount.
        View page = fragment(la, LASearchCashOutFragment.class).requireView();
        input(page, R.id.et_customer_mobile, "9000011111");
        input(page, R.id.et_aadhaar, aadhaar);
        page.findViewById(R.id.ll_select_device).performClick();
        pick(la, "Mantra MFS100");
        selectBank(la, page, bank);
        return page;
    }

    private static void selectBank(LAHomeActivity la, View page, String bank) {
        page.findViewById(R.id.ll_select_bank).performClick();
        pick(la, bank);
    }

    /** Sends one transaction of the chosen type; the receipt's status, or the refusal's message. */
    private String transact(LAHomeActivity la, View page, int type, String amount) throws Exception {
        // Clearing shown dialogs means alert() can only find a refusal raised by this transaction.
        ShadowDialog.reset();
        page.findViewById(type).performClick();
        // Enquiries and mini statements pass null and leave the amount field as it is; withdrawals
        // and Aadhaar Pay type the amount after selecting the type.
        if (amount != null) {
            input(page, R.id.et_amount, amount);
        }
        page.findViewById(R.id.fab_cashout).performClick();
        deliverCapture(la);
        // A reply is either a receipt dialog fragment or an AlertDialog. Refusals return the
        // alert's message and dismiss it so that later transactions start clear.
        await("reply", () -> fragment(la, SSZAePSPrinterDialogFrag.class) != null || alert() != null);
        SSZAePSPrinterDialogFrag receipt = fragment(la, SSZAePSPrinterDialogFrag.class);
        if (receipt == null) {
            String message = alertText();
            alert().dismiss();
            return message;
        }
        return text(receipt.requireView(), R.id.tv_txn_status);
    }

    /** Checks the open receipt, then closes it. */
    private void assertReceipt(LAHomeActivity la, String type, String amount, String balance) {
        // Besides the given values, every receipt must carry a transaction id starting with LAE
        // and a 12-character RRN. Closing it and idling leaves no receipt for the next fragment()
        // lookup.
        View r = fragment(la, SSZAePSPrinterDialogFrag.class).requireView();
        assertEquals(type, text(r, R.id.tv_txn_type));
        assertEquals(amount, text(r, R.id.tv_amount));
        assertEquals(balance, text(r, R.id.tv_balance));
        assertTrue(text(r, R.id.tv_tid).startsWith("LAE"));
        assertEquals(12, text(r, R.id.tv_rrn).length());
        r.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void input(View root, int id, String text) {
        // A TextInputLayout is filled through its inner EditText; any other id must be a TextView
        // or EditText.
        View v = root.findViewById(id);
        (v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : (TextView) v).setText(text);
    }

    private static ViewPager pager(LAHomeActivity la) {
        return la.findViewById(R.id.view_pager);
    }

    private static Fragment pagerFragment(LAHomeActivity la, int position) {
        // Asks the pager's adapter for the item at the position, which lets a test check which
        // fragment a tab holds.
        ViewPager pager = pager(la);
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private static Dialog confirmation(String message) {
        // Waits until a dialog with the confirmation text view is shown, then returns it after
        // checking its text exactly, including the leading space some messages carry.
        await("confirmation", () -> shownDialogWith(R.id.tv_confirmation_dialog) != null);
        Dialog d = shownDialogWith(R.id.tv_confirmation_dialog);
        assertEquals(message, ((TextView) d.findViewById(R.id.tv_confirmation_dialog)).getText().toString());
        return d;
    }

    private static AlertDialog alert() {
        // Returns the first AlertDialog still showing among those shown since the last
        // ShadowDialog reset, or null.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    private static String alertText() {
        // Only valid while alert() is non-null; callers first check or wait on alert().
        return ((TextView) alert().findViewById(android.R.id.message)).getText().toString();
    }

    /** The first fragment of the type, searched through every fragment manager of the screen. */
    private static <T extends Fragment> T fragment(LAHomeActivity la, Class<T> type) {
        // Starts the search at the activity's own fragment manager; dialogs hosted inside other
        // fragments are reached through find's recursion.
        return find(la.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            // Fragments being removed are skipped so that a dialog just closed is not found again.
            if (type.isInstance(f) && f.isAdded() && !f.isRemoving()) {
                return (T) f;
            }
            // Searches depth first: each added fragment's child manager is searched before the
            // next sibling, so the first match in that order wins.
            T inChild = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }

    /** Searches the picker on screen for the text and taps the row showing it. */
    private static void pick(LAHomeActivity la, String text) {
        // Idling first lets a just-requested picker dialog attach and inflate before it is
        // searched for.
        shadowOf(Looper.getMainLooper()).idle();
        View picker = picker(la.getSupportFragmentManager());
        assertNotNull("no picker", picker);
        // Bank and device pickers use et_search, while the state picker uses
        // et_fingpay_state_search; whichever exists receives the filter text.
        View search = picker.findViewById(R.id.et_search) != null ? picker.findViewById(R.id.et_search)
                : picker.findViewById(R.id.et_fingpay_state_search);
        ((TextView) search).setText(text);
        await(text, () -> row(picker, text) != null);
        View row = row(picker, text);
        // A positive height shows that the row is laid out and visible, not just present in the
        // view tree.
        assertTrue("row not shown: " + text, row.getHeight() > 0);
        // The matched text view may not be clickable itself, so the walk goes up the parents to
        // the first one with a click listener, which is taken as the row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(View picker, String text) {
        // The lists are tried in order: preferred banks, all banks, states. A bank present in the
        // preferred list is tapped there.
        for (int list : new int[]{R.id.rv_bank_preferred, R.id.rv_bank, R.id.rv_la_state}) {
            View found = picker.findViewById(list) == null ? null : findText(picker.findViewById(list), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of the search dialog (bank, device or state) on screen. */
    private static View picker(FragmentManager fm) {
        // A picker is an added DialogFragment whose view holds either search field; child managers
        // are searched recursively, as in find.
        for (Fragment f : fm.getFragments()) {
            View v = f.getView();
            if (f instanceof DialogFragment && f.isAdded() && v != null
                    && (v.findViewById(R.id.et_search) != null || v.findViewById(R.id.et_fingpay_state_search) != null)) {
                return v;
            }
            View inChild = f.isAdded() ? picker(f.getChildFragmentManager()) : null;
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }
}
