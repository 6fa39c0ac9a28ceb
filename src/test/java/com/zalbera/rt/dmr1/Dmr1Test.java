/*
 * Drives the first money-transfer flow from the home screen's DMT1 choice. A sender lookup opens
 * either the dashboard of a registered sender or the registration of a new one. From the
 * dashboard, a beneficiary row opens the payment screen. find() runs the lookup, onboard() and
 * onboardWithOtp() carry registration up to eKYC, and requestAndVerifyOtp() handles the transfer
 * OTP. Fingerprint captures are started by pickDeviceAndCapture() and answered by the test. Checks
 * read screen text, toasts and the wallet balance in paise that the server keeps for agent RT1001.
 */
package com.zalbera.rt.dmr1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.dmr1.dashboard.DMR1MoneyTransferActivity;
import com.zalbera.rt.dmr1.onboard.DMR1FindSenderDialog;
import com.zalbera.rt.dmr1.onboard.DMR1OnboardActivity;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Dmr1Test extends AppTestBase {
    /**
     * Registered sender. Its dashboard shows a 25000.00 monthly limit with 5000.00 used and
     * 20000.00 available.
     */
    private static final String SENDER = "9811122233";
    /**
     * A number the lookup does not know, so find() leads to the registration screen.
     */
    private static final String NEW_SENDER = "9700000002";

    @Test
    public void aRegisteredSenderShowsItsNameLimitsAndBeneficiaries() {
        DMR1MoneyTransferActivity dashboard = dashboard();
        String text = screenText(dashboard);
        assertTrue(text, text.contains("Kavita Sharma (9811122233)") && text.contains("Monthly Limit : ₹ 25000.00")
                && text.contains("Used Limit : ₹ 5000.00") && text.contains("Available Limit : ₹ 20000.00"));
        assertEquals(List.of("Suresh Sharma", "Anita Rao"), beneNames(dashboard));
    }

    @Test
    public void aNewSenderRegistersWithAadhaarOtpAndFingerprintEkyc() throws Exception {
        DMR1OnboardActivity onboard = onboardWithOtp(login("RT1001", "Retail@123"), false);
        pickDeviceAndCapture(onboard);
        deliverCapture(onboard);
        // A successful eKYC starts the dashboard for the newly registered sender, with the full
        // 25000.00 limit and no beneficiaries.
        await("dashboard", () -> shadowOf(onboard).peekNextStartedActivity() != null);
        DMR1MoneyTransferActivity dashboard = next(onboard, DMR1MoneyTransferActivity.class);
        String text = screenText(dashboard);
        assertTrue(text, text.contains("Rohit Mehta (9700000002)") && text.contains("Available Limit : ₹ 25000.00")
                && text.contains("No beneficiary added yet"));
    }

    @Test
    public void moneySentByImpsWithTheOtpAndTpinShowsTheReceiptAndDebitsTheWallet() {
        DMR1ImpsNeftActivity pay = payTo(dashboard(), "Suresh Sharma");
        requestAndVerifyOtp(pay, "1500", false);
        // Submit shows only once the OTP is verified.
        await("submit", () -> pay.findViewById(R.id.txtsubmit).isShown());
        pay.findViewById(R.id.txtsubmit).performClick();
        // A confirmation dialog comes first, then the TPIN dialog.
        shownDialogWith(R.id.btn_dmr_cnf_confirm).findViewById(R.id.btn_dmr_cnf_confirm).performClick();
        Dialog tpin = shownDialogWith(R.id.btn_confirm_tpin);
        ((TextInputLayout) tpin.findViewById(R.id.til_enter_tpin)).getEditText().setText("4321");
        tpin.findViewById(R.id.btn_confirm_tpin).performClick();
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        TransactionHistoryReceipt receipt = next(pay, TransactionHistoryReceipt.class);
        String text = screenText(receipt);
        // (?s) lets .* cross line breaks. The id must be DMR1 followed by six digits, and the bank
        // RRN must be twelve digits.
        assertTrue(text, text.matches("(?s).*Transaction ID\nDMR1\\d{6}\n.*Bank RRN\n\\d{12}\n.*") && text.contains("Success\n₹ 1500")
                && text.contains("IMPS") && text.contains("Suresh Sharma\n") && text.contains("50100234567890"));
        // 1500 rupees is 150,000 paise, taken from the starting 2,500,000.
        assertEquals(2500000 - 150000, server.agents.get("RT1001").balancePaise());

        receipt.findViewById(R.id.btn_share_receipt).performClick();
        // Sharing wraps the receipt image in a chooser. The inner intent's stream is a content URI
        // from the app's provider, named after the transaction id.
        Intent share = shadowOf(receipt).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM).toString()
                .matches("content://com.zalbera.rt.provider/.*/Receipt_DMR1\\d{6}.png"));
    }

    @Test
    public void aLookupAnsweredAfterTheHomeScreenIsRecreatedOpensNothing() {
        MainActivity home = login("RT1001", "Retail@123");
        chooseOnHome(home, R.id.id_dmr, "DMT1\n");
        View dialog = shown(home, DMR1FindSenderDialog.class);
        type(dialog, R.id.tie_number, SENDER);
        dialog.findViewById(R.id.btn_findsender).performClick();
        // Rotating before the reply means it reaches a destroyed home screen, and nothing must be
        // started.
        rotate(home);
        awaitAnswers();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aDeletedBeneficiaryLeavesTheList() {
        DMR1MoneyTransferActivity dashboard = dashboard();
        row(dashboard, "Anita Rao").findViewById(R.id.tv_delete_dmr_beneficiary).performClick();
        Dialog confirm = shownDialogWith(R.id.btn_resister_ok);
        // The prompt names the beneficiary and its id before deleting.
        assertEquals("Are you sure, you want to delete bene Anita Rao (RB100202)",
                ((TextView) confirm.findViewById(R.id.tv_confirmation_dialog)).getText().toString());
        confirm.findViewById(R.id.btn_resister_ok).performClick();
        await("refreshed list", () -> beneNames(dashboard).equals(List.of("Suresh Sharma")));
    }

    @Test
    public void aWrongOtpOrAnAmountAboveTheSendersLimitIsRefusedAndNothingIsDebited() {
        DMR1ImpsNeftActivity pay = payTo(dashboard(), "Suresh Sharma");
        // 20001 is one rupee over the 20000.00 available, so the OTP request is refused and the
        // verify button never shows.
        type(pay, R.id.til_dmr_txn_amount, "20001");
        pay.findViewById(R.id.btn_request_otp).performClick();
        await("refusal", () -> "Amount exceeds the sender's available limit of ₹ 20000.00".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.findViewById(R.id.btn_verify_otp).isShown());

        requestAndVerifyOtp(pay, "1500", true);
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.findViewById(R.id.txtsubmit).isShown());
        // Neither refusal debits the wallet.
        assertEquals(2500000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void anUnknownAadhaarAWrongOtpAndAFailedCaptureStopTheRegistration() throws Exception {
        MainActivity home = login("RT1001", "Retail@123");
        DMR1OnboardActivity onboard = onboard(home, "999988887777");
        // An Aadhaar number the server does not know stops registration before the OTP step.
        await("refusal", () -> "Aadhaar number 999988887777 not found".equals(text(onboard, R.id.tv_message)));
        assertFalse(onboard.findViewById(R.id.btn_send_register_otp).isShown());

        DMR1OnboardActivity retry = onboardWithOtp(home, true);
        await("refusal", () -> "Invalid OTP".equals(text(retry, R.id.tv_message)));
        assertFalse(retry.findViewById(R.id.ll_customer_kyc).isShown());

        DMR1OnboardActivity kyc = onboardWithOtp(home, false);
        pickDeviceAndCapture(kyc);
        Intent capture = shadowOf(kyc).getNextStartedActivityForResult().intent;
        // The result's PID data carries an error. Its errInfo is toasted and no next screen
        // starts.
        shadowOf(kyc).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"700\" errInfo=\"Capture timed out\"/></PidData>"));
        assertEquals("Capture timed out", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(kyc).getNextStartedActivity());
    }

    /** Looks the number up from the home screen's DMT1 choice; the home screen starts the next screen. */
    private static MainActivity find(MainActivity home, String number) {
        chooseOnHome(home, R.id.id_dmr, "DMT1\n");
        View dialog = shown(home, DMR1FindSenderDialog.class);
        ((TextView) dialog.findViewById(R.id.tie_number)).setText(number);
        dialog.findViewById(R.id.btn_findsender).performClick();
        await("sender lookup", () -> shadowOf(home).peekNextStartedActivity() != null);
        return home;
    }

    private DMR1MoneyTransferActivity dashboard() {
        // The registered sender's lookup opens its dashboard.
        return next(find(login("RT1001", "Retail@123"), SENDER), DMR1MoneyTransferActivity.class);
    }

    /** Opens the registration of the new sender and submits its Aadhaar number. */
    private static DMR1OnboardActivity onboard(MainActivity home, String aadhaar) {
        DMR1OnboardActivity onboard = next(find(home, NEW_SENDER), DMR1OnboardActivity.class);
        // The registration screen arrives with the looked-up number already filled in.
        assertEquals(NEW_SENDER, text(onboard, R.id.tie_mob));
        type(onboard, R.id.tie_aadhaar_no, aadhaar);
        onboard.findViewById(R.id.btn_validate_customer_aadhaar).performClick();
        return onboard;
    }

    /** Registers the new sender up to the OTP check, with the server's OTP or a wrong one. */
    private DMR1OnboardActivity onboardWithOtp(MainActivity home, boolean wrongOtp) {
        // Waits for each step's view before acting on it. With a wrong OTP the eKYC step never
        // shows, so that wait is skipped and the caller checks the refusal instead.
        DMR1OnboardActivity onboard = onboard(home, "456789012345");
        await("OTP button", () -> onboard.findViewById(R.id.btn_send_register_otp).isShown());
        onboard.findViewById(R.id.btn_send_register_otp).performClick();
        await("OTP field", () -> onboard.findViewById(R.id.ll_verify_register_otp).isShown());
        type(onboard, R.id.tie_validation_otp, wrongOtp ? wrongOtp() : server.lastOtp());
        onboard.findViewById(R.id.btn_sender_otp_verify).performClick();
        if (!wrongOtp) {
            await("eKYC step", () -> onboard.findViewById(R.id.ll_customer_kyc).isShown());
        }
        return onboard;
    }

    /** Picks the Mantra L1 reader in the device picker and starts the fingerprint capture (answered by the caller). */
    private static void pickDeviceAndCapture(DMR1OnboardActivity onboard) {
        onboard.findViewById(R.id.mactv_select_device).performClick();
        // The device list is laid out before a row can be found in it.
        RecyclerView devices = laidOut(shown(onboard, SSZAePSDeviceSearchDialogFrag.class).findViewById(R.id.rv_bank));
        rowShowing(devices, "Mantra L1").performClick();
        // The capture package is installed before the KYC tap, and the started intent must target
        // that package.
        installRd("com.mantra.mfs110.rdservice");
        onboard.findViewById(R.id.btn_customer_kyc_by_finger).performClick();
        assertEquals("com.mantra.mfs110.rdservice", shadowOf(onboard).getNextStartedActivity().getPackage());
    }

    private static DMR1ImpsNeftActivity payTo(DMR1MoneyTransferActivity dashboard, String name) {
        row(dashboard, name).performClick();
        return next(dashboard, DMR1ImpsNeftActivity.class);
    }

    /** Requests the transfer OTP for the amount, then verifies the server's OTP or a wrong one. */
    private void requestAndVerifyOtp(DMR1ImpsNeftActivity pay, String amount, boolean wrongOtp) {
        type(pay, R.id.til_dmr_txn_amount, amount);
        pay.findViewById(R.id.btn_request_otp).performClick();
        await("OTP sent", () -> pay.findViewById(R.id.btn_verify_otp).isShown());
        type(pay, R.id.tie_otp, wrongOtp ? wrongOtp() : server.lastOtp());
        pay.findViewById(R.id.btn_verify_otp).performClick();
    }

    /** The beneficiary names the list shows, scrolled through from the top. */
    private static List<String> beneNames(DMR1MoneyTransferActivity dashboard) {
        List<String> names = new ArrayList<>();
        RecyclerView list = laidOut(dashboard.findViewById(R.id.listview));
        // Returns an empty list when the list is hidden, because the loop condition fails at once.
        // Otherwise it reads each row's name by position.
        for (int i = 0; list.isShown() && i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) rowAt(list, i).findViewById(R.id.tv_bene_name)).getText().toString());
        }
        return names;
    }

    private static View row(DMR1MoneyTransferActivity dashboard, String name) {
        // Finds the row by its index in beneNames(), which lays the list out again.
        return rowAt(laidOut(dashboard.findViewById(R.id.listview)), beneNames(dashboard).indexOf(name));
    }
}
