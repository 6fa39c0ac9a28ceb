/*
 * Robolectric tests that drive the DMT2 money-transfer screens end to end against the `server`
 * inherited from AppTestBase. They cover sender lookup, fingerprint eKYC registration,
 * bank-verified beneficiaries, OTP and TPIN payments, deletion, and a refresh that outlives a
 * recreation. Each test logs in first. It then chains the private helpers: `find` opens the lookup
 * dialog from home and waits for the next screen to be started, and `dashboard` builds the
 * money-transfer activity from that pending intent. Payments must call `requestOtp` before
 * `confirmPayment`, because the OTP passed in is read from `server.lastOtp()` only after the "OTP
 * sent" toast appears.
 */
package com.zalbera.rt.dmr2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.dmr2.dashboard.DMR2MoneyTransferActivity;
import com.zalbera.rt.dmr2.onboard.DMR2FindSenderDialog;
import com.zalbera.rt.dmr2.onboard.DMR2SenderRegisterActivity;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Dmr2Test extends AppTestBase {
    /**
     * SENDER is expected to be registered, with two beneficiaries shown for Sunil Yadav.
     * NEW_SENDER is expected to be unknown, so its lookup leads to registration instead.
     */
    private static final String SENDER = "9811122233";
    private static final String NEW_SENDER = "9700000001";

    @Test
    public void aRegisteredSenderOpensTheDashboardAndAnUnknownOneTheRegistration() {
        MainActivity home = login("RT1001", "Retail@123");
        // `find` returns home with a start still pending, and `next` is given the class that start
        // must open.
        DMR2MoneyTransferActivity dashboard = next(find(home, SENDER), DMR2MoneyTransferActivity.class);
        assertTrue(screenText(dashboard).contains("Sunil Yadav (9811122233)"));
        assertEquals(Arrays.asList("MEENA KUMARI", "GURPREET SINGH"), beneNames(dashboard));

        DMR2SenderRegisterActivity register = next(find(home, NEW_SENDER), DMR2SenderRegisterActivity.class);
        // The registration screen's "object" extra carries a reference beginning with "REF" from
        // the failed lookup.
        assertTrue(register.getIntent().getStringExtra("object").startsWith("REF"));
        assertEquals(NEW_SENDER, text(register, R.id.tie_number));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onA720x1280ScreenTheFirstBeneficiaryRowIsOnScreen() {
        DMR2MoneyTransferActivity dashboard = dashboard(login("RT1001", "Retail@123")).get();
        RecyclerView list = dashboard.findViewById(R.id.listview);
        // Rows appear only after the list data arrives and is laid out, so the test waits before
        // reading the first child.
        await("rows", () -> list.getChildCount() > 0);
        View first = list.getChildAt(0);
        assertEquals("MEENA KUMARI", ((TextView) first.findViewById(R.id.tv_bene_name)).getText().toString());
        // the whole row shows: no parent (pager, page, refresh layout) clips it, and it lies on the 1280px screen
        Rect shown = new Rect();
        // w360dp-h640dp-xhdpi has a density of 2, giving a 720x1280 px screen.
        // getGlobalVisibleRect is false when the row is fully hidden. An equal height means no
        // parent clipped it vertically, and bottom <= 1280 keeps it on screen.
        assertTrue("row clipped to " + shown, first.getGlobalVisibleRect(shown) && shown.height() == first.getHeight() && shown.bottom <= 1280);
    }

    @Test
    public void aSenderRegistersWithFingerprintEkycAndTheServersOtp() throws Exception {
        DMR2SenderRegisterActivity register = next(find(login("RT1001", "Retail@123"), NEW_SENDER), DMR2SenderRegisterActivity.class);
        fingerprintKyc(register);
        // `fingerprintKyc` has already waited for the OTP field, so the server has issued the OTP
        // read here.
        fillRegistration(register, server.lastOtp());
        await("dashboard", () -> shadowOf(register).peekNextStartedActivity() != null);
        DMR2MoneyTransferActivity dashboard = next(register, DMR2MoneyTransferActivity.class);
        assertTrue(screenText(dashboard).contains("Kavita Rao (9700000001)"));
        // A freshly registered sender starts with no beneficiaries.
        assertEquals(List.of(), beneNames(dashboard));
    }

    @Test
    public void anAddedBeneficiaryCarriesTheNameTheBankVerified() {
        ActivityController<DMR2MoneyTransferActivity> dashboard = dashboard(login("RT1001", "Retail@123"));
        dashboard.get().findViewById(R.id.fab).performClick();
        DMR2AddBeneficiaryActivity add = next(dashboard.get(), DMR2AddBeneficiaryActivity.class);
        pickBank(add, "HDFC Bank");
        // Choosing HDFC Bank in the picker is what fills the IFSC field with HDFC0000001.
        assertEquals("HDFC0000001", text(add, R.id.edit_ifsc_code));
        type(add, R.id.edit_account_no, "50100234567891");
        type(add, R.id.edit_confirm_account_no, "50100234567891");
        // The addwithverify control is a CheckBox. Clicking it asks for the account to be
        // verified, and the bank's answer fills the beneficiary name awaited next.
        add.findViewById(R.id.addwithverify).performClick();
        await("verified name", () -> "RAHUL SHARMA".equals(text(add, R.id.edit_beneficiary_name)));
        type(add, R.id.edit_beneficiary_mobile, "9900055566");
        add.findViewById(R.id.btn_add_beneficiary).performClick();
        await("added", add::isFinishing);
        // The dashboard is paused and resumed, as when returning from the add screen, before the
        // list is read for the new row.
        dashboard.pause().resume();
        assertEquals(Arrays.asList("MEENA KUMARI", "GURPREET SINGH", "RAHUL SHARMA"), beneNames(dashboard.get()));
    }

    @Test
    public void moneySentWithTheOtpDebitsTheWalletAndShowsTheReceipt() {
        DMR2ImpsNeftActivity pay = payTo(dashboard(login("RT1001", "Retail@123")).get(), "MEENA KUMARI");
        requestOtp(pay, "1500");
        // The toast masks the sender's mobile number and keeps its last four digits, 2233 of
        // 9811122233.
        await("OTP", () -> "OTP sent to XXXXXX2233".equals(ShadowToast.getTextOfLatestToast()));
        confirmPayment(pay, server.lastOtp());
        // Confirming the payment leads to a TPIN dialog, which must be answered before the receipt
        // screen opens.
        Dialog tpin = shownDialogWith(R.id.btn_confirm_tpin);
        type(tpin.findViewById(R.id.til_enter_tpin), R.id.til_enter_tpin, "4321");
        tpin.findViewById(R.id.btn_confirm_tpin).performClick();
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        String receipt = screenText(next(pay, TransactionHistoryReceipt.class));
        assertTrue(receipt, receipt.contains("SUCCESS") && receipt.contains("DMT2") && receipt.contains("₹ 1500")
                && receipt.contains("MEENA KUMARI") && receipt.contains("30211045678") && receipt.contains("State Bank of India"));
        // ₹1500 is 150000 paise, so the wallet that started at 2500000 paise must hold 2350000
        // after the debit.
        assertEquals(2500000 - 150000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void aDeletedBeneficiaryLeavesTheList() {
        DMR2MoneyTransferActivity dashboard = dashboard(login("RT1001", "Retail@123")).get();
        row(dashboard, "GURPREET SINGH").findViewById(R.id.tv_delete_dmr_beneficiary).performClick();
        Dialog confirm = shownDialogWith(R.id.btn_resister_ok);
        assertEquals("Are you sure, you want to delete bene GURPREET SINGH (R2100002)",
                ((TextView) confirm.findViewById(R.id.tv_confirmation_dialog)).getText().toString());
        confirm.findViewById(R.id.btn_resister_ok).performClick();
        // Deletion refreshes the list asynchronously, so the test waits until only MEENA KUMARI
        // remains.
        await("refreshed list", () -> beneNames(dashboard).equals(List.of("MEENA KUMARI")));
    }

    @Test
    public void aRefreshAnsweredAfterTheDashboardIsRecreatedDoesNotCrashIt() {
        ActivityController<DMR2MoneyTransferActivity> dashboard = dashboard(login("RT1001", "Retail@123"));
        SwipeRefreshLayout refresh = dashboard.get().findViewById(R.id.swipe_refresh);
        // the user pulls the list down
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        dashboard.recreate();
        awaitAnswers();
        // The recreated instance must still show both beneficiaries once the late answer is
        // handled.
        assertEquals(Arrays.asList("MEENA KUMARI", "GURPREET SINGH"), beneNames(dashboard.get()));
    }

    @Test
    public void aTransferAboveTheBalanceOrWithAWrongOtpIsRefused() {
        MainActivity home = login("RT1002", "Retail@456");
        // Logging in as RT1002 shows a dialog holding TextView01, which must be dismissed before
        // the DMT2 choice can be used.
        shownDialogWith(R.id.TextView01).dismiss();
        DMR2ImpsNeftActivity pay = payTo(dashboard(home).get(), "MEENA KUMARI");
        requestOtp(pay, "500");
        // RT1002 holds 15000 paise (₹150). ₹500 is refused, while the ₹100 tried next fits.
        await("refusal", () -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal, the request-OTP button stays visible so the agent can try again.
        assertTrue(pay.findViewById(R.id.btn_request_otp).isShown());
        requestOtp(pay, "100");
        await("OTP", () -> "OTP sent to XXXXXX2233".equals(ShadowToast.getTextOfLatestToast()));
        // Whatever the server's OTP is, the other of 000000 and 111111 is sent, so the OTP is
        // always wrong.
        confirmPayment(pay, "000000".equals(server.lastOtp()) ? "111111" : "000000");
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal may debit the wallet, so the balance stays at 15000 paise.
        assertEquals(15000, server.agents.get("RT1002").balancePaise());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void aWrongRegistrationOtpAnUnknownAccountAndAnUnverifiedOneAreRefused() throws Exception {
        MainActivity home = login("RT1001", "Retail@123");
        DMR2SenderRegisterActivity register = next(find(home, NEW_SENDER), DMR2SenderRegisterActivity.class);
        fingerprintKyc(register);
        // As with payments, this picks the one of 000000 and 111111 that cannot match the server's
        // OTP.
        fillRegistration(register, "000000".equals(server.lastOtp()) ? "111111" : "000000");
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A refused OTP must not start the dashboard or any other screen.
        assertNull(shadowOf(register).getNextStartedActivity());

        DMR2MoneyTransferActivity dashboard = next(find(home, SENDER), DMR2MoneyTransferActivity.class);
        dashboard.findViewById(R.id.fab).performClick();
        DMR2AddBeneficiaryActivity add = next(dashboard, DMR2AddBeneficiaryActivity.class);
        pickBank(add, "State Bank of India");
        type(add, R.id.edit_account_no, "50100234567891");
        type(add, R.id.edit_confirm_account_no, "50100234567891");
        add.findViewById(R.id.addwithverify).performClick();
        // The account number is known only at HDFC, so verifying it against SBI's IFSC SBIN0000001
        // fails.
        await("refusal", () -> "No account 50100234567891 at the bank of IFSC SBIN0000001".equals(ShadowToast.getTextOfLatestToast()));
        // A failed verification leaves the checkbox unchecked.
        assertFalse(((android.widget.CheckBox) add.findViewById(R.id.addwithverify)).isChecked());
        type(add, R.id.edit_beneficiary_name, "Rahul Sharma");
        type(add, R.id.edit_beneficiary_mobile, "9900055566");
        add.findViewById(R.id.btn_add_beneficiary).performClick();
        // Typing a name by hand does not get round verification, and adding is refused.
        await("refusal", () -> "Verify the account before adding it".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
    }

    /** Looks the number up from the home screen's DMT2 choice; returns the activity that starts the next screen. */
    private static Activity find(MainActivity home, String number) {
        chooseOnHome(home, R.id.id_dmr, "DMT2\n");
        View dialog = shown(home, DMR2FindSenderDialog.class);
        type(dialog, R.id.tie_number, number);
        dialog.findViewById(R.id.btn_findsender).performClick();
        // The lookup answers asynchronously, and it is done once home has a start pending.
        await("sender lookup", () -> shadowOf(home).peekNextStartedActivity() != null);
        return home;
    }

    private static ActivityController<DMR2MoneyTransferActivity> dashboard(MainActivity home) {
        find(home, SENDER);
        // getNextStartedActivity consumes the pending intent. setup() takes the dashboard through
        // create, start and resume.
        return Robolectric.buildActivity(DMR2MoneyTransferActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    /** Picks a device, types an Aadhaar number and answers the fingerprint capture with the RD stand-in. */
    private static void fingerprintKyc(DMR2SenderRegisterActivity register) throws Exception {
        register.findViewById(R.id.mactv_select_device).performClick();
        RecyclerView devices = laidOut(shown(register, SSZAePSDeviceSearchDialogFrag.class).findViewById(R.id.rv_bank));
        rowShowing(devices, "Mantra L1").performClick();
        // The RD service package is installed before the capture button is clicked.
        installRd("com.mantra.mfs110.rdservice");
        type(register, R.id.tie_aadhaar_no, "456789012345");
        register.findViewById(R.id.btn_customer_kyc_by_finger).performClick();
        deliverCapture(register);
        shadowOf(register).getNextStartedActivity(); // the capture intent, answered above
        // eKYC is complete once the OTP field becomes visible.
        await("OTP field", () -> register.findViewById(R.id.til_otp).isShown());
    }

    private static void fillRegistration(DMR2SenderRegisterActivity register, String otp) {
        type(register, R.id.tie_name, "Kavita Rao");
        type(register, R.id.tie_address, "7 Residency Road, Bengaluru");
        type(register, R.id.tie_pincode, "560025");
        type(register, R.id.tie_otp, otp);
        // The OTP is a parameter, so the same steps serve both the accepted registration and the
        // refused one.
        register.findViewById(R.id.btn_addCustomer).performClick();
    }

    private static void pickBank(DMR2AddBeneficiaryActivity add, String bank) {
        add.findViewById(R.id.et_searchbank).performClick();
        rowShowing(laidOut(shown(add, StringDialogFrag.class)), bank).performClick();
        // Bank details arrive after the pick, so the test waits for a non-empty IFSC.
        await("bank details", () -> !text(add, R.id.edit_ifsc_code).isEmpty());
    }

    private static DMR2ImpsNeftActivity payTo(DMR2MoneyTransferActivity dashboard, String name) {
        row(dashboard, name).performClick();
        return next(dashboard, DMR2ImpsNeftActivity.class);
    }

    private static void requestOtp(DMR2ImpsNeftActivity pay, String amount) {
        type(pay, R.id.til_dmr_txn_amount, amount);
        pay.findViewById(R.id.btn_request_otp).performClick();
    }

    private static void confirmPayment(DMR2ImpsNeftActivity pay, String otp) {
        type(pay, R.id.til_otp, otp);
        pay.findViewById(R.id.btn_txn_payment).performClick();
        // The payment button opens a confirmation dialog, and the payment proceeds only after its
        // confirm button is clicked.
        shownDialogWith(R.id.btn_dmr_cnf_confirm).findViewById(R.id.btn_dmr_cnf_confirm).performClick();
    }

    /** The beneficiary names the list shows, scrolled through from the top. */
    private static List<String> beneNames(DMR2MoneyTransferActivity dashboard) {
        List<String> names = new ArrayList<>();
        RecyclerView list = list(dashboard);
        // The loop runs to the adapter's item count, not the child count, so rows off screen are
        // reached through `rowAt`. A hidden list yields no names.
        for (int i = 0; list.isShown() && i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) rowAt(list, i).findViewById(R.id.tv_bene_name)).getText().toString());
        }
        return names;
    }

    private static View row(DMR2MoneyTransferActivity dashboard, String name) {
        RecyclerView list = list(dashboard);
        // The row is located by its position in `beneNames`, so names are expected to be unique.
        return rowAt(list, beneNames(dashboard).indexOf(name));
    }

    private static RecyclerView list(DMR2MoneyTransferActivity dashboard) {
        return laidOut(dashboard.findViewById(R.id.listview));
    }
}
