/*
 * Drives the PPI Wallet 2 flows end to end against the test server. The flows are: finding a
 * sender, getting a wallet token by OTP, KYC for a new customer, transfers with an OTP and
 * sometimes a PIN, history, and refunds. Most tests chain helpers in a fixed order:
 * findAndGetToken opens the dashboard for KNOWN, payFirstBeneficiary opens the payment screen, and
 * sendOtpFor confirms an amount. Each screen is an activity the previous one starts, so the test
 * waits for that intent before calling next. Balances are checked in paise on the server's agents,
 * which shows whether the money moved.
 */
package com.zalbera.rt.ppiWallet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.ppiWallet1.PPIW1SenderFullHistoryActivity;
import com.zalbera.rt.ppiWallet2.dashboard.PPIW2MoneyTransferActivity;
import com.zalbera.rt.ppiWallet2.onboard.PPIW2FindSenderDialog;
import com.zalbera.rt.ppiWallet2.onboard.PPIW2GenerateTokenDialog;
import com.zalbera.rt.ppiWallet2.onboard.PPIW2OnboardAadhaarKycDialog;
import com.zalbera.rt.ppiWallet2.onboard.PPIW2OnboardPanKycDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class PpiWallet2Test extends AppTestBase {
    /** A wallet 2 customer of seed-ppi.json, verified, with two beneficiaries and two transfers by RT1001. */
    static final String KNOWN = "9812345670";

    @Test
    public void onboardingANewCustomerVerifiesTokenAadhaarAndPanThenOpensTheDashboard() {
        MainActivity home = login("RT1001", "Retail@123");
        findAndGetToken(home, "9988776655", server::lastOtp);
        // a new customer: the wallet comes with Aadhaar and PAN still to verify
        View aadhaar = shown(home, PPIW2OnboardAadhaarKycDialog.class);
        // A new customer gets a wallet id with the PW2W prefix as soon as the token is verified,
        // before any KYC is done.
        assertTrue(prefs("senderWalletID").startsWith("PW2W"));
        type(aadhaar, R.id.tie_aadhaar_no, "345678901234");
        aadhaar.findViewById(R.id.btn_send_aadhaar_opt).performClick();
        await("aadhaar OTP", () -> aadhaar.findViewById(R.id.btn_verify_aadhaar_otp).isShown());
        type(aadhaar, R.id.tie_aadhaar_otp, server.lastOtp());
        aadhaar.findViewById(R.id.btn_verify_aadhaar_otp).performClick();
        View pan = shown(home, PPIW2OnboardPanKycDialog.class);
        // The PAN is typed in lower case, and the flow still reaches the dashboard.
        type(pan, R.id.tie_pan_no, "bqxps1234k");
        pan.findViewById(R.id.btn_verify_pan).performClick();
        await("dashboard", () -> shadowOf(home).peekNextStartedActivity() != null);
        PPIW2MoneyTransferActivity dashboard = next(home, PPIW2MoneyTransferActivity.class);
        assertTrue(screenText(dashboard).contains("No Beneficiary Found"));
        // The stored sender string is passed as the failure message, so a failed check shows the
        // whole value.
        assertTrue(prefs("sender"), prefs("sender").contains("\"SenderId\":\"9988776655\""));
    }

    @Test
    public void aWrongWalletOtpIsRefused() {
        MainActivity home = login("RT1001", "Retail@123");
        View token = findAndGetToken(home, KNOWN, this::wrongOtp);
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(token.isShown());
        // After a refused OTP the token dialog stays open and no wallet token is stored; the
        // preference reads as an empty string.
        assertEquals("", prefs("senderWalletToken"));
    }

    @Test
    public void transferWithOtpShowsTheReceiptAndDebitsTheAgent() {
        // RT1002 needs no transaction PIN, so this transfer goes through with the OTP alone and
        // enterTpin is never called.
        PPIW2ImpsNeftActivity pay = payFirstBeneficiary(openKnown(agentWithoutTpin()));
        sendOtpFor(pay, "120");
        await("OTP field", () -> pay.findViewById(R.id.til_dmr_txn_otp).isShown());
        type(pay.findViewById(R.id.til_dmr_txn_otp), R.id.til_dmr_txn_otp, server.lastOtp());
        pay.findViewById(R.id.btn_confirm).performClick();
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        String receipt = screenText(next(pay, TransactionHistoryReceipt.class));
        // The (?s) flag lets .* run across line breaks in the receipt's screen text, so the id,
        // name and amount can sit on any line.
        assertTrue(receipt, receipt.matches("(?s).*PW2T\\d{6}.*") && receipt.contains("Suresh Iyer") && receipt.contains("120"));
        // 15000 paise less Rs 120 (12000 paise) leaves 3000.
        assertEquals(3000, server.agents.get("RT1002").balancePaise());
    }

    @Test
    public void aTransferAboveTheBalanceOrWithAWrongOtpIsRefused() {
        PPIW2ImpsNeftActivity pay = payFirstBeneficiary(openKnown(agentWithoutTpin()));
        // Rs 200 is 20000 paise, more than the 15000 paise RT1002 holds, so the server refuses
        // before the OTP field appears.
        sendOtpFor(pay, "200");
        await("refusal", () -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!pay.findViewById(R.id.btn_confirm).isShown());
        // The same payment screen is reused after the refusal, with an amount the balance covers.
        sendOtpFor(pay, "120");
        await("OTP field", () -> pay.findViewById(R.id.til_dmr_txn_otp).isShown());
        type(pay.findViewById(R.id.til_dmr_txn_otp), R.id.til_dmr_txn_otp, wrongOtp());
        pay.findViewById(R.id.btn_confirm).performClick();
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // Neither the refused amount nor the wrong OTP debits anything; the balance stays at 15000
        // paise.
        assertEquals(15000, server.agents.get("RT1002").balancePaise());
    }

    @Test
    public void historyListsTheTransfersAndOneOpensItsDetails() {
        PPIW2MoneyTransferActivity dashboard = openKnown(login("RT1001", "Retail@123"));
        RecyclerView list = tab(dashboard, 1, R.id.list_view);
        TextView firstTxn = list.getChildAt(0).findViewById(R.id.tview_ser_deliv);
        // The first history row shows the newest seeded transfer of KNOWN, whose id is fixed by
        // the seed data.
        assertEquals("Txn Id : PW2T300452", firstTxn.getText().toString());
        list.getChildAt(0).performClick();
        // Wallet 2 history opens its details in the Wallet 1 activity.
        String details = screenText(next(dashboard, PPIW1SenderFullHistoryActivity.class));
        assertTrue(details, details.contains("Lakshmi Stores") && details.contains("1200.00") && details.contains("Success"));
    }

    @Test
    public void aTransferToAClosedAccountFailsAndIsRefundedWithTheServersOtpAndAWrongOtpIsRefused() {
        PPIW2MoneyTransferActivity dashboard = openKnown(login("RT1001", "Retail@123"));
        // Ramesh Traders: the bank reports the account closed
        rowAt(tab(dashboard, 0, R.id.listview), 2).performClick();
        PPIW2ImpsNeftActivity pay = next(dashboard, PPIW2ImpsNeftActivity.class);
        sendOtpFor(pay, "300");
        // an agent with a PIN enters the transaction OTP first, then the PIN
        await("OTP field", () -> pay.findViewById(R.id.til_dmr_txn_otp).isShown());
        type(pay.findViewById(R.id.til_dmr_txn_otp), R.id.til_dmr_txn_otp, server.lastOtp());
        pay.findViewById(R.id.btn_confirm).performClick();
        // The PIN is asked for only after the OTP is confirmed; entering it earlier would find no
        // PIN prompt.
        enterTpin("4321");
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        String receipt = screenText(next(pay, TransactionHistoryReceipt.class));
        assertTrue(receipt, receipt.contains("Ramesh Traders") && receipt.contains("Failed"));
        // The failed transfer still debits the agent: 2_500_000 less 30_000 paise (Rs 300) gives
        // 2_470_000 until the refund.
        assertEquals(2470000, server.agents.get("RT1001").balancePaise());
        Matcher txn = Pattern.compile("PW2T\\d{6}").matcher(receipt);
        assertTrue(txn.find());

        View refund = tab(dashboard, 2, R.id.btn_refund_otp);
        ((TextView) dashboard.findViewById(R.id.edit_transaction_refund)).setText(txn.group());
        refund.performClick();
        await("refund OTP", () -> shownDialogWith(R.id.et_otp) != null);
        // The refund OTP is read as soon as its dialog shows, before the wrong attempt, so the
        // later valid attempt uses the code issued for this refund.
        String otp = server.lastOtp();
        verifyRefund(wrongOtp());
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // A refused refund OTP returns nothing, so the balance is still 2_470_000.
        assertEquals(2470000, server.agents.get("RT1001").balancePaise());
        verifyRefund(otp);
        await("refund", () -> ("Rs 300.00 of " + txn.group() + " refunded to your wallet").equals(ShadowToast.getTextOfLatestToast()));
        // The refund adds back the 30_000 paise, restoring 2_500_000.
        assertEquals(2500000, server.agents.get("RT1001").balancePaise());
    }

    /**
     * Logging in as RT1002 shows a dialog holding TextView01, which must be closed before the home
     * screen can be used. If that dialog is not shown, the dismiss call fails with a
     * NullPointerException.
     */
    private MainActivity agentWithoutTpin() {
        MainActivity home = login("RT1002", "Retail@456");
        shownDialogWith(R.id.TextView01).dismiss();
        return home;
    }

    /** Finds the customer from the PPI Wallet 2 tile, asks for a wallet token and enters the OTP given. */
    private static View findAndGetToken(MainActivity home, String mobile, Supplier<String> otp) {
        home.findViewById(R.id.id_ppi_wallet2).performClick();
        View find = shown(home, PPIW2FindSenderDialog.class);
        type(find, R.id.tie_number, mobile);
        find.findViewById(R.id.btn_findsender).performClick();
        View token = shown(home, PPIW2GenerateTokenDialog.class);
        token.findViewById(R.id.btn_send_opt).performClick();
        await("token OTP", () -> token.findViewById(R.id.btn_verify_otp).isShown());
        // The OTP comes through a Supplier, so server::lastOtp is read only after the send button
        // has produced the code. A plain string would be read before the OTP exists.
        type(token, R.id.tie_otp, otp.get());
        token.findViewById(R.id.btn_verify_otp).performClick();
        return token;
    }

    /**
     * Gets a token for KNOWN with the server's real OTP and returns the dashboard activity that
     * verifying it starts.
     */
    private PPIW2MoneyTransferActivity openKnown(MainActivity home) {
        findAndGetToken(home, KNOWN, server::lastOtp);
        await("dashboard", () -> shadowOf(home).peekNextStartedActivity() != null);
        return next(home, PPIW2MoneyTransferActivity.class);
    }

    /**
     * Tab 0 lists the beneficiaries. The first row must be Suresh Iyer, which the transfer tests
     * rely on for their receipts.
     */
    private static PPIW2ImpsNeftActivity payFirstBeneficiary(PPIW2MoneyTransferActivity dashboard) {
        RecyclerView list = tab(dashboard, 0, R.id.listview);
        list.getChildAt(0).performClick();
        PPIW2ImpsNeftActivity pay = next(dashboard, PPIW2ImpsNeftActivity.class);
        assertTrue(screenText(pay).contains("Suresh Iyer"));
        return pay;
    }

    /**
     * Enters the amount, chooses IMPS and asks for the OTP. The confirmation dialog must appear
     * and be accepted, or the call fails with a message.
     */
    private static void sendOtpFor(PPIW2ImpsNeftActivity pay, String amount) {
        type(pay.findViewById(R.id.til_dmr_txn_amount), R.id.til_dmr_txn_amount, amount);
        pay.findViewById(R.id.radio_imps).performClick();
        pay.findViewById(R.id.btn_send_otp).performClick();
        Dialog confirm = shownDialogWith(R.id.btn_dmr_cnf_confirm);
        assertNotNull("no confirmation", confirm);
        confirm.findViewById(R.id.btn_dmr_cnf_confirm).performClick();
    }

    private static void verifyRefund(String otp) {
        // The refund OTP dialog is the shown dialog that holds et_otp; it stays open between
        // attempts, so it is fetched again each time.
        Dialog dialog = shownDialogWith(R.id.et_otp);
        ((TextView) dialog.findViewById(R.id.et_otp)).setText(otp);
        dialog.findViewById(R.id.btn_verify_otp).performClick();
    }

    /** Selects a dashboard tab and returns the view of it the test needs, once it has content. */
    @SuppressWarnings("unchecked")
    private static <V extends View> V tab(PPIW2MoneyTransferActivity dashboard, int position, int viewId) {
        ((TabLayout) dashboard.findViewById(R.id.tabs)).getTabAt(position).select();
        // The tab's content lives in the ViewPager's pages, so the search starts from the pager
        // rather than from the whole screen.
        ViewPager pager = dashboard.findViewById(R.id.pager);
        await("tab " + position, () -> {
            View v = pager.findViewById(viewId);
            // A RecyclerView counts as ready only once it has at least one row; an empty list
            // would make getChildAt(0) return null in the callers.
            return v != null && v.isShown() && !(v instanceof RecyclerView && ((RecyclerView) v).getChildCount() == 0);
        });
        // The cast is not checked, so asking for the wrong view type fails with a
        // ClassCastException at the caller, not here.
        return (V) pager.findViewById(viewId);
    }
}
