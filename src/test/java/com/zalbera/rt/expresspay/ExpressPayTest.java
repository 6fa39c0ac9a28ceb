/*
 * Drives the Express Pay screens under Robolectric against AppTestBase's test server. expressPay
 * logs RT1001 in, looks the number up from the Express Pay tile and builds the dashboard from the
 * start intent that the lookup queued. A new sender is registered through the KYC dialog, first
 * with an Aadhaar number and then with the server's OTP. For a known sender, tests add, delete and
 * pay beneficiaries and open the history. Payment here has no OTP step: submitPayment gives the
 * amount, the confirmation and the transaction PIN in one pass, and asserts read the wallet in
 * paise from server.
 */
package com.zalbera.rt.expresspay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.expresspay.dashboard.EXPMoneyTransferActivity;
import com.zalbera.rt.expresspay.onboard.EXPFindSenderDialog;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpressPayTest extends AppTestBase {
    /**
     * Known sender Sunil Mehta, with beneficiaries Pooja Mehta and Rakesh Mehta and one past
     * transaction.
     */
    private static final String SENDER = "9811122233";
    /**
     * A number not yet registered; after KYC it shows as Meena Joshi.
     */
    private static final String NEW_SENDER = "9700011122";

    @Test
    public void aNewSenderCompletesAadhaarKycWithTheServersOtp() {
        EXPMoneyTransferActivity pay = expressPay(NEW_SENDER).get();
        // The add-beneficiary button stays hidden until the sender is registered.
        assertFalse(pay.findViewById(R.id.float_button).isShown());
        Dialog kyc = requestKycOtp(pay, "345678901234");
        // The message masks the Aadhaar number to its last four digits, 1234 of 345678901234; only
        // after it appears is the OTP read from server.
        await("OTP sent", () -> text(kyc.findViewById(R.id.tv_kyc_message)).equals("OTP sent to the mobile linked with Aadhaar XXXXXXXX1234"));
        verifyKyc(kyc, server.lastOtp());
        // The add-beneficiary button showing marks the end of registration.
        await("sender registered", () -> pay.findViewById(R.id.float_button).isShown());
        // The name and number are joined with no space between them.
        assertEquals("Meena Joshi(9700011122)", text(pay.findViewById(R.id.id_dmr_customer_name)));
        // A newly registered sender starts with an available limit of 25000.0.
        assertEquals("Available Limit : 25000.0", text(pay.findViewById(R.id.id_dmr_available_limit)));
        assertFalse(pay.findViewById(R.id.kyc_float_button).isShown());
        // The empty-list message shows because the new sender has no beneficiaries.
        assertTrue(pay.findViewById(R.id.tv_empty_list).isShown());
    }

    @Test
    public void anAddedBeneficiaryCarriesTheNameTheBankVerified() {
        ActivityController<EXPMoneyTransferActivity> pay = expressPay(SENDER);
        pay.get().findViewById(R.id.float_button).performClick();
        EXPAddBeneficiaryActivity add = next(pay.get(), EXPAddBeneficiaryActivity.class);
        // The add screen carries the sender's name as its subtitle.
        assertEquals("Sunil Mehta", add.getSupportActionBar().getSubtitle());
        pickBank(add, "State Bank of India");
        assertEquals("SBIN0000001", text(add.findViewById(R.id.edit_ifsc_code)));
        // The same number goes into both account fields.
        fillAccount(add, "30012345678");
        add.findViewById(R.id.addwithverify).performClick();
        // The beneficiary name comes from the bank verification reply and is never typed.
        await("verified name", () -> "Kiran Patil".equals(text(add.findViewById(R.id.edit_beneficiary_name))));
        type(add.findViewById(R.id.edit_beneficiary_mobile), "9900011122");
        add.findViewById(R.id.btn_add_beneficiary).performClick();
        await("added", add::isFinishing);
        // The list is read only after a pause and resume of the dashboard.
        pay.pause().resume();
        // The new beneficiary comes after the two existing ones.
        assertEquals(List.of("Pooja Mehta", "Rakesh Mehta", "Kiran Patil"), beneNames(pay.get()));
    }

    @Test
    public void moneySentDebitsTheWalletAndShowsTheServersReceipt() {
        EXPImpsNeftActivity form = payTo(expressPay(SENDER).get(), "Pooja Mehta");
        // 1200 rupees with TPIN 4321, the PIN that lets the transfer through.
        submitPayment(form, "1200", "4321");
        await("receipt", () -> shadowOf(form).peekNextStartedActivity() != null);
        String receipt = screenText(next(form, TransactionHistoryReceipt.class));
        // The receipt id is EXP followed by ten digits, and the account number is Pooja Mehta's
        // stored one, never typed.
        assertTrue(receipt, receipt.matches("(?s).*EXP\\d{10}.*") && receipt.contains("Success") && receipt.contains("Express Pay IMPS")
                && receipt.contains("₹ 1200") && receipt.contains("Pooja Mehta") && receipt.contains("50100012345678"));
        // RT1001 starts at 2500000 paise; 1200 rupees is 120000 paise, leaving 2380000.
        assertEquals(2500000 - 120000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void theHistoryTabListsTheSendersTransactionsAndOpensOne() {
        EXPMoneyTransferActivity pay = expressPay(SENDER).get();
        RecyclerView history = pay.findViewById(R.id.list_view);
        // The history list fills only after a reply, so the wait is for an adapter holding exactly
        // the one transaction.
        await("history", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 1);
        View row = rowAt(history, 0);
        assertEquals("Txn Id : EXP4100000001", text(row.findViewById(R.id.tview_ser_deliv)));
        row.performClick();
        // Tapping the row opens the full-history screen for that transaction.
        String details = screenText(next(pay, EXPSenderFullHistoryActivity.class));
        // Amount, bank and timestamp all come from the server's record of that transaction.
        assertTrue(details, details.contains("EXP4100000001") && details.contains("1500.00") && details.contains("HDFC Bank")
                && details.contains("02-12-2026 11:20:05"));
    }

    @Test
    public void aDeletedBeneficiaryLeavesTheList() {
        EXPMoneyTransferActivity pay = expressPay(SENDER).get();
        row(pay, "Rakesh Mehta").findViewById(R.id.tv_delete_dmr_beneficiary).performClick();
        Dialog confirm = shownDialogWith(R.id.btn_resister_ok);
        // The prompt ends with the beneficiary's name and its id, 710002.
        assertTrue(text(confirm.findViewById(R.id.tv_confirmation_dialog)).endsWith("Rakesh Mehta (710002)"));
        confirm.findViewById(R.id.btn_resister_ok).performClick();
        await("refreshed list", () -> beneNames(pay).equals(List.of("Pooja Mehta")));
        // A toast confirms the deletion by name.
        assertEquals("Beneficiary Rakesh Mehta deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kycRefusesAnUnknownAadhaarAndAWrongOtp() {
        EXPMoneyTransferActivity pay = expressPay(NEW_SENDER).get();
        Dialog kyc = requestKycOtp(pay, "999988887777");
        // The unknown Aadhaar is refused in the dialog's message line, and the OTP field stays
        // hidden.
        await("refusal", () -> text(kyc.findViewById(R.id.tv_kyc_message)).equals("Aadhaar number not found"));
        assertFalse(kyc.findViewById(R.id.til_customer_aadhaar_otp).isShown());
        // The same dialog is reused with an Aadhaar number the server knows.
        type(kyc.findViewById(R.id.til_customer_aadhaar), "345678901234");
        kyc.findViewById(R.id.btn_kyc_otp).performClick();
        await("OTP field", () -> kyc.findViewById(R.id.til_customer_aadhaar_otp).isShown());
        // Picks a code that never equals the issued OTP.
        verifyKyc(kyc, "000000".equals(server.lastOtp()) ? "111111" : "000000");
        await("refusal", () -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        // The sender is still unregistered: the KYC button is shown and the add button hidden.
        assertTrue(pay.findViewById(R.id.kyc_float_button).isShown());
        assertFalse(pay.findViewById(R.id.float_button).isShown());
    }

    @Test
    public void aTransferWithAWrongPinOrAboveTheBalanceIsRefused() {
        EXPImpsNeftActivity form = payTo(expressPay(SENDER).get(), "Rakesh Mehta");
        submitPayment(form, "500", "1111");
        // The wrong PIN is refused while the balance is still the full one.
        await("refusal", () -> "Invalid transaction PIN".equals(ShadowToast.getTextOfLatestToast()));
        // 40000 paise is 400 rupees, less than the 500 asked for.
        server.agents.get("RT1001").setBalancePaise(40000);
        submitPayment(form, "500", "4321");
        await("refusal", () -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        // The balance is still 40000, so the refused transfer took nothing.
        assertEquals(40000, server.agents.get("RT1001").balancePaise());
        // getNextStartedActivity returns null, so neither try started a receipt screen.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void anUnverifiedOrUnknownAccountIsNotAdded() {
        EXPMoneyTransferActivity pay = expressPay(SENDER).get();
        pay.findViewById(R.id.float_button).performClick();
        EXPAddBeneficiaryActivity add = next(pay, EXPAddBeneficiaryActivity.class);
        pickBank(add, "HDFC Bank");
        // An account number the bank reports as unknown.
        fillAccount(add, "50100099999999");
        add.findViewById(R.id.addwithverify).performClick();
        await("refusal", () -> "Account not found at the bank".equals(ShadowToast.getTextOfLatestToast()));
        // The name is typed by hand because verification filled nothing.
        type(add.findViewById(R.id.edit_beneficiary_name), "Someone Else");
        type(add.findViewById(R.id.edit_beneficiary_mobile), "9900011122");
        add.findViewById(R.id.btn_add_beneficiary).performClick();
        // Adding is refused without a verified account, and the screen stays open.
        await("refusal", () -> "Verify the account before adding it".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
    }

    /** Logs in, opens the Express Pay tile and looks the number up; returns the Express Pay screen it opens. */
    private ActivityController<EXPMoneyTransferActivity> expressPay(String number) {
        MainActivity home = login("RT1001", "Retail@123");
        // Express Pay has its own tile on the home screen, so there is no chooser step.
        home.findViewById(R.id.id_express_pay).performClick();
        View dialog = shown(home, EXPFindSenderDialog.class);
        type(dialog.findViewById(R.id.tie_number), number);
        dialog.findViewById(R.id.btn_findsender).performClick();
        // peek keeps the start queued so it can be taken at 580.
        await("sender lookup", () -> shadowOf(home).peekNextStartedActivity() != null);
        // Built through a controller so tests can pause and resume the dashboard.
        return Robolectric.buildActivity(EXPMoneyTransferActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static Dialog requestKycOtp(EXPMoneyTransferActivity pay, String aadhaar) {
        pay.findViewById(R.id.kyc_float_button).performClick();
        // The KYC dialog is found by its OTP button; it is returned before the reply arrives, so
        // callers await the outcome.
        Dialog kyc = shownDialogWith(R.id.btn_kyc_otp);
        type(kyc.findViewById(R.id.til_customer_aadhaar), aadhaar);
        kyc.findViewById(R.id.btn_kyc_otp).performClick();
        return kyc;
    }

    private static void verifyKyc(Dialog kyc, String otp) {
        type(kyc.findViewById(R.id.til_customer_aadhaar_otp), otp);
        kyc.findViewById(R.id.btn_kyc_otp_verify).performClick();
    }

    private static void pickBank(EXPAddBeneficiaryActivity add, String bank) {
        add.findViewById(R.id.et_searchbank).performClick();
        // The bank row is found with findText in the laid-out chooser.
        findText(laidOut(shown(add, StringDialogFrag.class)), bank).performClick();
        // A non-empty IFSC shows that the chosen bank's details have reached the form.
        await("bank details", () -> !text(add.findViewById(R.id.edit_ifsc_code)).isEmpty());
    }

    private static void fillAccount(EXPAddBeneficiaryActivity add, String account) {
        type(add.findViewById(R.id.edit_account_no), account);
        type(add.findViewById(R.id.edit_confirm_account_no), account);
    }

    private static EXPImpsNeftActivity payTo(EXPMoneyTransferActivity pay, String name) {
        row(pay, name).performClick();
        return next(pay, EXPImpsNeftActivity.class);
    }

    /** Enters the amount, confirms the transfer and gives the transaction PIN. */
    private static void submitPayment(EXPImpsNeftActivity form, String amount, String pin) {
        type(form.findViewById(R.id.til_dmr_txn_amount), amount);
        // Submitting goes straight to the confirmation dialog, with no OTP request.
        form.findViewById(R.id.txtsubmit).performClick();
        shownDialogWith(R.id.btn_dmr_cnf_confirm).findViewById(R.id.btn_dmr_cnf_confirm).performClick();
        // The TPIN dialog appears only after the transfer is confirmed.
        Dialog tpin = shownDialogWith(R.id.btn_confirm_tpin);
        type(tpin.findViewById(R.id.til_enter_tpin), pin);
        tpin.findViewById(R.id.btn_confirm_tpin).performClick();
    }

    private static List<String> beneNames(EXPMoneyTransferActivity pay) {
        List<String> names = new ArrayList<>();
        RecyclerView list = laidOut(pay.findViewById(R.id.listview));
        // isShown is checked on every pass, so a hidden list gives no names; rows are counted
        // through the adapter.
        for (int i = 0; list.isShown() && i < list.getAdapter().getItemCount(); i++) {
            names.add(text(rowAt(list, i).findViewById(R.id.tv_bene_name)));
        }
        return names;
    }

    private static View row(EXPMoneyTransferActivity pay, String name) {
        // The name has to be listed: indexOf gives -1 otherwise, and that value is passed to
        // rowAt.
        return rowAt(pay.findViewById(R.id.listview), beneNames(pay).indexOf(name));
    }
}
