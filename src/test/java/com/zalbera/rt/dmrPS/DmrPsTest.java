/*
 * Drives the DMR3 (PS) money-transfer screens under Robolectric against AppTestBase's test server.
 * lookUp opens the find-sender dialog from the home screen and leaves the next screen's start
 * queued on home, and next() then consumes it. Payments go through payBeneficiary, which asks for
 * the OTP, and then confirmPayment, which confirms and enters the TPIN. Registration goes through
 * capture, then either a delivered capture or a hand-built capture reply, and then the server's
 * OTP. Asserts compare the screens with the server's state, such as lastOtp() and the agent's
 * balance string.
 */
package com.zalbera.rt.dmrPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.dmrPS.dashboard.PSMoneyTransferActivity;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DmrPsTest extends AppTestBase {
    /** The registered sender of seed-dmrps.json, with beneficiaries Suresh Sharma and Lakshmi Traders. */
    private static final String SENDER = "9811122233";

    @Test
    public void findSenderOpensTheDashboardOfARegisteredSenderAndRegistrationForAnUnknownOne() {
        MainActivity home = login("RT1001", "Retail@123");
        // lookUp returns home with the dashboard start queued, and next takes it.
        PSMoneyTransferActivity dash = next(lookUp(home, SENDER), PSMoneyTransferActivity.class);
        String text = screenText(dash);
        // Each expected string is checked on its own, with the full screen text in the message, so
        // a failure names exactly the missing one.
        for (String shown : new String[]{"Meena Sharma (9811122233)", "Suresh Sharma", "50100234567891", "HDFC0001234", "Lakshmi Traders", "SBIN0004567"}) {
            assertTrue(shown + " in\n" + text, text.contains(shown));
        }
        // An unknown number leads to registration, with the number carried into the form as 285
        // checks.
        PSSenderRegisterActivity register = next(lookUp(home, "9700000001"), PSSenderRegisterActivity.class);
        assertEquals("9700000001", ((TextView) register.findViewById(R.id.tie_number)).getText().toString());
    }

    @Test
    public void aSenderRegistersWithFingerprintEKycAndTheServersOtp() throws Exception {
        PSSenderRegisterActivity register = next(lookUp(login("RT1001", "Retail@123"), "9700000001"), PSSenderRegisterActivity.class);
        capture(register, "456789012345");
        // deliverCapture answers the capture that capture() started with a successful result.
        deliverCapture(register);
        // The OTP field becomes visible only after the eKYC reply arrives.
        await("OTP field", () -> register.findViewById(R.id.til_otp).getVisibility() == View.VISIBLE);
        // The toast confirms eKYC and names the new sender's number, which the OTP went to.
        assertEquals("eKYC successful. OTP sent to 9700000001", ShadowToast.getTextOfLatestToast());
        type(register, R.id.til_otp, server.lastOtp());
        register.findViewById(R.id.btn_addCustomer).performClick();
        await("dashboard", () -> shadowOf(register).peekNextStartedActivity() != null);
        String text = screenText(next(register, PSMoneyTransferActivity.class));
        // The new sender shows as Rahul Nair with the empty-list message, since it has no
        // beneficiaries.
        assertTrue(text, text.contains("Rahul Nair (9700000001)") && text.contains("No beneficiary added"));
    }

    @Test
    public void moneyIsSentWithTheServersOtpAndTheWalletIsDebited() {
        PSImpsNeftActivity pay = payBeneficiary("Suresh Sharma", "1500");
        // The OTP exists only after payBeneficiary has requested it, so lastOtp() is read here and
        // not earlier.
        type(pay, R.id.til_otp, server.lastOtp());
        // 4321 is the TPIN that lets this transfer through; 9999 at 337 is refused.
        confirmPayment(pay, "4321");
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        String receipt = screenText(next(pay, TransactionHistoryReceipt.class));
        for (String shown : new String[]{"DMR3-Remittance", "SUCCESS", "Suresh Sharma", "50100234567891", "₹ 1500"}) {
            assertTrue(shown + " in\n" + receipt, receipt.contains(shown));
        }
        // The transaction id has to be PS followed by exactly six digits, standing as a whole
        // word.
        assertTrue(receipt, receipt.matches("(?s).*\\bPS[0-9]{6}\\b.*"));
        // The balance is kept as a decimal string in the agent's data: 25000.00 less 1500 gives
        // 23500.00.
        assertEquals("23500.00", server.agents.get("RT1001").data.get("balance").getAsString());
    }

    @Test
    public void aBeneficiaryIsDeletedAndTheListRefreshed() {
        PSMoneyTransferActivity dash = next(lookUp(login("RT1001", "Retail@123"), SENDER), PSMoneyTransferActivity.class);
        // The delete control is found by its Delete text inside the row showing the name.
        findText(rowShowing(dash, "Lakshmi Traders"), "Delete").performClick();
        Dialog ask = shownDialogWith(R.id.btn_resister_ok);
        // The prompt names the beneficiary together with its id, PSB20002.
        assertEquals("Are you sure, you want to delete bene Lakshmi Traders (PSB20002)",
                ((TextView) ask.findViewById(R.id.tv_confirmation_dialog)).getText().toString());
        ask.findViewById(R.id.btn_resister_ok).performClick();
        // The list reloads after the deletion, so the screen is polled until the name is gone.
        await("list refreshed", () -> !screenText(dash).contains("Lakshmi Traders"));
        assertEquals("Beneficiary Lakshmi Traders deleted", ShadowToast.getTextOfLatestToast());
        // The other beneficiary stays on the list.
        assertTrue(screenText(dash).contains("Suresh Sharma"));
    }

    @Test
    public void aTransferIsRefusedOnAWrongOtpOrTpinAndNothingIsDebited() {
        PSImpsNeftActivity pay = payBeneficiary("Suresh Sharma", "1500");
        // Kept because the second attempt at 336 sends this same OTP again.
        String otp = server.lastOtp();
        // Chooses a code that cannot equal the issued one.
        type(pay, R.id.til_otp, otp.equals("000000") ? "111111" : "000000");
        confirmPayment(pay, "4321");
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        type(pay, R.id.til_otp, otp);
        // Right OTP, wrong TPIN: the refusal is now about the PIN, which shows the reused OTP was
        // accepted.
        confirmPayment(pay, "9999");
        await("refusal", () -> "Invalid transaction PIN".equals(ShadowToast.getTextOfLatestToast()));
        // Neither attempt started a receipt screen.
        assertNull(shadowOf(pay).peekNextStartedActivity());
        // The balance is unchanged at 25000.00, so nothing was debited.
        assertEquals("25000.00", server.agents.get("RT1001").data.get("balance").getAsString());
    }

    @Test
    public void anAmountAboveTheWalletBalanceGetsNoOtp() {
        MainActivity home = login("RT1002", "Retail@456");
        // This agent's login leaves a dialog holding TextView01 open, and it is closed before the
        // lookup.
        shownDialogWith(R.id.TextView01).dismiss();
        PSImpsNeftActivity pay = payBeneficiary(home, "Suresh Sharma", "200");
        // RT1002's balance does not cover 200, so the OTP request is refused.
        await("refusal", () -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        // lastOtp() is null, so the server issued no OTP at all for the refused request.
        assertNull(server.lastOtp());
        // The request button is still visible, so the form stays at the request step.
        assertEquals(View.VISIBLE, pay.findViewById(R.id.btn_request_otp).getVisibility());
    }

    @Test
    public void registrationNeedsASuccessfulCaptureAndTheRightOtp() throws Exception {
        PSSenderRegisterActivity register = next(lookUp(login("RT1001", "Retail@123"), "9700000001"), PSSenderRegisterActivity.class);
        // the device reports a failed capture: its message is shown and no OTP is asked for
        capture(register, "456789012345");
        // A capture reply whose Resp carries an error code, an errInfo message and a zero quality
        // score.
        Intent failed = new Intent().putExtra("PID_DATA", "<PidData><Resp errCode=\"720\" errInfo=\"Capture timed out\" qScore=\"0\"/></PidData>");
        // The pending for-result start is answered with RESULT_OK and this failure data, so the
        // app has to read the failure from the PID data itself.
        shadowOf(register).receiveResult(shadowOf(register).getNextStartedActivityForResult().intent, Activity.RESULT_OK, failed);
        // idle runs the main looper so the result is handled before the toast is read.
        idle();
        assertEquals("Capture timed out", ShadowToast.getTextOfLatestToast());
        // A failed capture asks for no OTP.
        assertNull(server.lastOtp());
        // A second capture is started and then answered successfully by deliverCapture.
        startCapture(register);
        deliverCapture(register);
        await("OTP field", () -> register.findViewById(R.id.til_otp).getVisibility() == View.VISIBLE);
        // A code that never equals the issued OTP.
        type(register, R.id.til_otp, server.lastOtp().equals("000000") ? "111111" : "000000");
        register.findViewById(R.id.btn_addCustomer).performClick();
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // No dashboard start is queued after the refusal.
        assertNull(shadowOf(register).peekNextStartedActivity());
    }

    /** Opens DMR3's find-sender dialog from the home screen's DMR tile and looks up a number. */
    private static MainActivity lookUp(MainActivity home, String mobile) {
        chooseOnHome(home, R.id.id_dmr, "DMT3\n");
        // The dialog is taken by its fragment tag, "Show Dialog", not found by its class.
        PSFindSenderDialog dialog = (PSFindSenderDialog) home.getSupportFragmentManager().findFragmentByTag("Show Dialog");
        ((TextView) dialog.requireView().findViewById(R.id.tie_number)).setText(mobile);
        dialog.requireView().findViewById(R.id.btn_findsender).performClick();
        // peek keeps the start queued for the caller's next().
        await("sender lookup", () -> shadowOf(home).peekNextStartedActivity() != null);
        return home;
    }

    /**
     * Overload for the default agent RT1001; it logs in again for every payment.
     */
    private PSImpsNeftActivity payBeneficiary(String bene, String amount) {
        return payBeneficiary(login("RT1001", "Retail@123"), bene, amount);
    }

    /** Taps a beneficiary on the registered sender's dashboard, enters the amount and asks for the OTP. */
    private static PSImpsNeftActivity payBeneficiary(MainActivity home, String bene, String amount) {
        PSMoneyTransferActivity dash = next(lookUp(home, SENDER), PSMoneyTransferActivity.class);
        rowShowing(dash, bene).performClick();
        PSImpsNeftActivity pay = next(dash, PSImpsNeftActivity.class);
        type(pay, R.id.til_dmr_txn_amount, amount);
        pay.findViewById(R.id.btn_request_otp).performClick();
        // Any toast ends the wait, whether the OTP notice or a refusal, so callers check which one
        // came.
        await("OTP reply", () -> ShadowToast.getLatestToast() != null);
        return pay;
    }

    /** Pays, confirms the transfer, and gives the TPIN. */
    private static void confirmPayment(PSImpsNeftActivity pay, String tpin) {
        // Clears earlier toasts, such as the OTP notice, so awaits after this call see only what
        // this attempt produced.
        ShadowToast.reset();
        pay.findViewById(R.id.btn_txn_payment).performClick();
        shownDialogWith(R.id.btn_dmr_cnf_confirm).findViewById(R.id.btn_dmr_cnf_confirm).performClick();
        // The TPIN dialog appears only after the transfer has been confirmed.
        Dialog pin = shownDialogWith(R.id.til_enter_tpin);
        ((TextInputLayout) pin.findViewById(R.id.til_enter_tpin)).getEditText().setText(tpin);
        pin.findViewById(R.id.btn_confirm_tpin).performClick();
    }

    /** Picks the Mantra L1 fingerprint device, enters the Aadhaar number and starts the capture. */
    private static void capture(PSSenderRegisterActivity register, String aadhaar) {
        // The Mantra RD package is installed before the device is picked or the capture is
        // started.
        installRd("com.mantra.mfs110.rdservice");
        register.findViewById(R.id.mactv_select_device).performClick();
        // idle lets the device picker dialog show before it is looked up.
        idle();
        // The picker is taken by its tag, "Search Device".
        SSZAePSDeviceSearchDialogFrag picker = (SSZAePSDeviceSearchDialogFrag) register.getSupportFragmentManager().findFragmentByTag("Search Device");
        rowShowing(picker.requireView(), "Mantra L1").performClick();
        // idle lets the device choice reach the form before the Aadhaar number is typed.
        idle();
        type(register, R.id.til_aadhaar_no, aadhaar);
        startCapture(register);
    }

    /** Taps capture by fingerprint; the capture app's screen is then on top (its answer is delivered apart). */
    private static void startCapture(PSSenderRegisterActivity register) {
        register.findViewById(R.id.btn_customer_kyc_by_finger).performClick();
        // Takes the capture app's start off the queue; its answer comes later from deliverCapture
        // or receiveResult.
        shadowOf(register).getNextStartedActivity();
    }
}
