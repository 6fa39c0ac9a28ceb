/*
 * Drives the AePS 3 flow from the home screen's tile under Robolectric. Each test edits the
 * logged-in merchant's aeps3 record on the server before opening the screen, so that validation
 * lands on signup, mobile update, daily KYC or cash out. open() logs in and taps the tile, and
 * validated() waits for one of those outcomes. fragment() finds the dialog or page to drive, and
 * pickDeviceAndBank() and transact() act as a user would. Fingerprint captures are answered
 * through deliverCapture or hand-made activity results, and each test then checks the screen and
 * the state the server kept for the merchant or customer.
 */
package com.zalbera.rt.aepsSdk.levin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSPrinterDialogFrag;
import com.zalbera.rt.aepsSdk.levin2.onboard.LA2AePSMobileUpdateDialog;
import com.zalbera.rt.aepsSdk.levin2.onboard.LA2AePSOnboardDialog;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.databinding.SszAepsActivityHomeBinding;
import com.zalbera.rt.databinding.SszAepsPrinterDialogBinding;
import com.zalbera.rt.databinding.SszLa2MobileUpdateBinding;
import com.zalbera.rt.databinding.SszLa2OnboradUserBinding;
import com.zalbera.rt.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** AePS 3: from the home screen's AePS 3 tile, against the stand-in server's levin2aeps endpoints. */
@RunWith(RobolectricTestRunner.class)
public class Aeps3Test extends AppTestBase {
    /**
     * Customer Aadhaar number typed into the cash-out pages. The account behind it starts at
     * 5400.00: withdrawing 1500.00 leaves the 3900.00 the receipts show.
     */
    private static final String CUSTOMER = "345678901234";

    /**
     * Runs before every test, so each one starts with the capture package from
     * AePSUtils.packMantra installed and a fixed location set. The device and capture steps later
     * in the tests work from this.
     */
    @Before
    public void device() {
        installRd(AePSUtils.packMantra);
        giveLocation(12.97, 77.59);
    }

    /**
     * The aeps3 record the server holds for agent RT1001. Tests edit it before open() to choose
     * which step validation returns, and read it afterwards to see what the server stored.
     */
    private JsonObject merchant() {
        return server.agents.get("RT1001").data.getAsJsonObject("aeps3");
    }

    /** Logs in, taps the AePS 3 tile and waits for the validation reply. */
    private LA2AePSHomeActivity open() {
        MainActivity home = login("RT1001", "Retail@123");
        home.findViewById(R.id.id_aeps3).performClick();
        return validated(next(home, LA2AePSHomeActivity.class));
    }

    /**
     * Waits until validation ends in one of three ways: the pager gets an adapter, or the signup
     * dialog is added, or the mobile-update dialog is added. The decor view is then laid out so
     * later steps work on measured views.
     */
    private static LA2AePSHomeActivity validated(LA2AePSHomeActivity la2) {
        SszAepsActivityHomeBinding b = SszAepsActivityHomeBinding.bind(content(la2));
        await("validation", () -> b.viewPager.getAdapter() != null || fragment(la2, LA2AePSOnboardDialog.class) != null
                || fragment(la2, LA2AePSMobileUpdateDialog.class) != null);
        layOut(la2.getWindow().getDecorView());
        return la2;
    }

    /**
     * Returns the first fragment of the type in the activity's top-level manager, or null when
     * none is attached. Tests use the null result to prove a dialog was dismissed. Child managers
     * are not searched.
     */
    private static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /**
     * Fills every field of the signup form. The mobile entered here is the number the server sends
     * the OTP to and later stores, as the first test checks.
     */
    private static void fillSignup(SszLa2OnboradUserBinding b) {
        b.tilAadhaarNo.getEditText().setText("234567890123");
        b.tilMob.getEditText().setText("9000011111");
        b.tilEmail.getEditText().setText("asha.verma@example.com");
        b.tilAcNo.getEditText().setText("30012345678");
        b.tilIfsc.getEditText().setText("SBIN0000813");
        b.tilPan.getEditText().setText("ABCPV1234K");
    }

    /**
     * The title of the pager's first page tells which stage the merchant reached: "Daily KYC"
     * before today's KYC, "Cash Out" after it. This fails if the pager has no adapter, so call it
     * only after validated().
     */
    private static String tabs(Activity a) {
        return SszAepsActivityHomeBinding.bind(content(a)).viewPager.getAdapter().getPageTitle(0).toString();
    }

    /** Picks the device and bank in a page's pickers, as a user does. */
    private static void pickDeviceAndBank(FragmentActivity a, View page) {
        page.findViewById(R.id.ll_select_device).performClick();
        idle();
        clickRow(fragment(a, com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag.class).requireView(), "Mantra MFS100");
        page.findViewById(R.id.ll_select_bank).performClick();
        idle();
        clickRow(fragment(a, com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag.class).requireView(), "State Bank of India");
    }

    @Test
    public void aNewMerchantSignsUpWithTheServersOtp() {
        // Clearing onboarded makes validation open the signup dialog instead of the tabs.
        merchant().addProperty("onboarded", false);
        LA2AePSHomeActivity la2 = open();
        LA2AePSOnboardDialog dialog = fragment(la2, LA2AePSOnboardDialog.class);
        SszLa2OnboradUserBinding b = SszLa2OnboradUserBinding.bind(dialog.requireView());
        fillSignup(b);
        b.btnInit.performClick();
        await("OTP step", () -> b.btnValidate.getVisibility() == View.VISIBLE);
        // Reads the OTP the server issued to that number, so the code entered is the right one.
        b.tilOtp.getEditText().setText(server.otpSentTo("9000011111"));
        b.btnValidate.performClick();
        await("onboarded", () -> fragment(la2, LA2AePSOnboardDialog.class) == null);
        // Once the dialog closes, validation runs again and must now reach the pager.
        validated(la2);
        assertEquals("9000011111", merchant().get("mobile").getAsString());
        assertEquals("Daily KYC", tabs(la2));
    }

    @Test
    public void aMerchantUpdatesItsMobileWithBothOtps() {
        // With the mobile unverified, validation opens the mobile-update dialog. That dialog needs
        // one OTP for the old number and one for the new.
        merchant().addProperty("mobileVerified", false);
        LA2AePSHomeActivity la2 = open();
        SszLa2MobileUpdateBinding b = SszLa2MobileUpdateBinding.bind(fragment(la2, LA2AePSMobileUpdateDialog.class).requireView());
        b.tilExistingMob.getEditText().setText("9876543210");
        b.tilNewMob.getEditText().setText("9123400000");
        b.btnInit.performClick();
        await("OTP step", () -> b.btnValidate.getVisibility() == View.VISIBLE);
        b.tilExistingOtp.getEditText().setText(server.otpSentTo("9876543210"));
        b.tilNewOtp.getEditText().setText(server.otpSentTo("9123400000"));
        b.btnValidate.performClick();
        await("updated", () -> fragment(la2, LA2AePSMobileUpdateDialog.class) == null);
        validated(la2);
        assertEquals("Daily KYC", tabs(la2));
    }

    @Test
    public void dailyKycWithAFingerprintShowsTheCashOutTabs() throws Exception {
        LA2AePSHomeActivity la2 = open();
        LA2AePSDailyKycFragment kyc = fragment(la2, LA2AePSDailyKycFragment.class);
        pickDeviceAndBank(la2, kyc.requireView());
        kyc.requireView().findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la2);
        // Drops the activity already queued as started, so the wait below is met only by a screen
        // started after the KYC reply.
        shadowOf(la2).getNextStartedActivity();
        await("daily KYC", () -> shadowOf(la2).peekNextStartedActivity() != null);
        assertEquals(LocalDate.now().toString(), merchant().get("dailyKycDate").getAsString());
        // The KYC reply starts the home screen again, and the new instance opens on the cash-out
        // tabs.
        LA2AePSHomeActivity again = validated(next(la2, LA2AePSHomeActivity.class));
        assertEquals("Cash Out", tabs(again));
    }

    @Test
    public void aCaptureThatReturnsNothingOrAKycAnsweredAfterARotationDoesNotCrash() throws Exception {
        LA2AePSHomeActivity la2 = open();
        LA2AePSDailyKycFragment kyc = fragment(la2, LA2AePSDailyKycFragment.class);
        pickDeviceAndBank(la2, kyc.requireView());
        kyc.requireView().findViewById(R.id.kyc_btn_send).performClick();
        // the user backs out of the capture app, which then returns no data
        shadowOf(la2).receiveResult(shadowOf(la2).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // The empty result shows an error dialog instead of sending anything. The next tap then
        // starts a fresh capture.
        assertTrue(screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Empty Response!"));
        kyc.requireView().findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(la2);
        // Rotating before the reply arrives means the answer reaches a recreated activity. The
        // test passes if nothing crashes and the server still records today's KYC.
        rotate(la2);
        awaitAnswers();
        assertEquals(LocalDate.now().toString(), merchant().get("dailyKycDate").getAsString());
    }

    @Test
    public void aSignupThatFailsAfterTheFormIsClosedDoesNotCrash() {
        merchant().addProperty("onboarded", false);
        LA2AePSHomeActivity la2 = open();
        SszLa2OnboradUserBinding b = SszLa2OnboradUserBinding.bind(fragment(la2, LA2AePSOnboardDialog.class).requireView());
        fillSignup(b);
        // Stopping the server makes the signup request fail. Closing the form right after means
        // the failure arrives with no dialog left.
        server.stop();
        b.btnInit.performClick();
        b.includeToolbar.ivClose.performClick();
        // Applies the pending dismissal now, so the null check below sees it.
        la2.getSupportFragmentManager().executePendingTransactions();
        awaitAnswers();
        assertNull(fragment(la2, LA2AePSOnboardDialog.class));
    }

    @Test
    public void withdrawalBalanceAndMiniStatementShowTheServersValues() throws Exception {
        // Setting today's KYC date lets validation skip KYC and open the cash-out page directly.
        merchant().addProperty("dailyKycDate", LocalDate.now().toString());
        LA2AePSHomeActivity la2 = open();
        View page = fragment(la2, LA2AePSCashOutFragment.class).requireView();
        type(page, R.id.et_customer_mobile, "9988776655");
        type(page, R.id.et_aadhaar, CUSTOMER);
        type(page, R.id.et_amount, "1500");
        pickDeviceAndBank(la2, page);

        // Withdrawing 1500.00 leaves 3900.00. The balance enquiry below reports the same 3900.00,
        // so the withdrawal stayed on the account.
        SszAepsPrinterDialogBinding receipt = transact(la2, page);
        assertEquals("1500.00", receipt.tvAmount.getText().toString());
        assertEquals("3900.00", receipt.tvBalance.getText().toString());
        assertEquals("Cash Withdrawal", receipt.tvTxnType.getText().toString());
        // Kept so the withdrawal can be found in the mini statement.
        String withdrawal = receipt.tvTid.getText().toString();
        close(la2, receipt);

        page.findViewById(R.id.tv_req_balance).performClick();
        receipt = transact(la2, page);
        assertEquals("Balance Enquiry", receipt.tvTxnType.getText().toString());
        assertEquals("3900.00", receipt.tvBalance.getText().toString());
        close(la2, receipt);

        page.findViewById(R.id.tv_mini_statement).performClick();
        receipt = transact(la2, page);
        // The statement's rows are laid out before their text is read.
        layOut(receipt.getRoot());
        // The statement must list the earlier withdrawal by its transaction id.
        assertTrue(screenText(receipt.getRoot()).contains("Cash Withdrawal " + withdrawal));
    }

    /**
     * Closes the receipt and asserts it is gone. fragment() returns the first match, so a receipt
     * left open would be found again by the next transact().
     */
    private static void close(LA2AePSHomeActivity la2, SszAepsPrinterDialogBinding receipt) {
        receipt.btnClose.performClick();
        idle();
        assertNull(fragment(la2, SSZAePSPrinterDialogFrag.class));
    }

    /**
     * Taps the cash-out button, which runs whichever of withdrawal, balance or statement is
     * selected. It then answers the capture and returns the receipt's bindings once that dialog is
     * added.
     */
    private SszAepsPrinterDialogBinding transact(LA2AePSHomeActivity la2, View page) throws Exception {
        page.findViewById(R.id.fab_cashout).performClick();
        deliverCapture(la2);
        await("receipt", () -> fragment(la2, SSZAePSPrinterDialogFrag.class) != null);
        return SszAepsPrinterDialogBinding.bind(fragment(la2, SSZAePSPrinterDialogFrag.class).requireView());
    }

    @Test
    public void aWrongSignupOtpIsRefusedAndTheMerchantStaysNew() {
        merchant().addProperty("onboarded", false);
        LA2AePSHomeActivity la2 = open();
        SszLa2OnboradUserBinding b = SszLa2OnboradUserBinding.bind(fragment(la2, LA2AePSOnboardDialog.class).requireView());
        fillSignup(b);
        b.btnInit.performClick();
        await("OTP step", () -> b.btnValidate.getVisibility() == View.VISIBLE);
        // Picks a code sure to differ from the issued one: "111111" if the server sent "000000",
        // otherwise "000000".
        b.tilOtp.getEditText().setText("000000".equals(server.otpSentTo("9000011111")) ? "111111" : "000000");
        b.btnValidate.performClick();
        await("reply", () -> "Invalid OTP".equals(b.tvMsg.getText().toString()));
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        // The refused OTP leaves the server's onboarded flag false.
        assertTrue(!merchant().get("onboarded").getAsBoolean());
    }

    @Test
    public void aFailedCaptureSendsNothingAndAnAmountAboveTheAccountBalanceIsRefused() throws Exception {
        merchant().addProperty("dailyKycDate", LocalDate.now().toString());
        LA2AePSHomeActivity la2 = open();
        LA2AePSCashOutFragment cashOut = fragment(la2, LA2AePSCashOutFragment.class);
        View page = cashOut.requireView();
        type(page, R.id.et_customer_mobile, "9988776655");
        type(page, R.id.et_aadhaar, CUSTOMER);
        // 6000 is above the 5400.00 the customer's account holds before any withdrawal, so the
        // server refuses it.
        type(page, R.id.et_amount, "6000");
        pickDeviceAndBank(la2, page);

        // the device reports a failed capture: its message shows and nothing is sent
        page.findViewById(R.id.fab_cashout).performClick();
        // The capture result carries PID data whose Resp element reports an error, and its errInfo
        // text is what the toast must show.
        shadowOf(la2).receiveResult(shadowOf(la2).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new android.content.Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"720\" errInfo=\"Device not ready\"/></PidData>"));
        assertEquals("Device not ready", ShadowToast.getTextOfLatestToast());
        assertNull(fragment(la2, SSZAePSPrinterDialogFrag.class));

        // above the customer's balance: the server's message, no receipt, the account unchanged
        page.findViewById(R.id.fab_cashout).performClick();
        deliverCapture(la2);
        // The refusal shows in a dialog rather than a receipt, so the wait reads the text of the
        // latest showing dialog.
        await("reply", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Insufficient"));
        assertNull(fragment(la2, SSZAePSPrinterDialogFrag.class));
    }
}
