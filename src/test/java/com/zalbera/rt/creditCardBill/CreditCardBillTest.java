/*
 * Pays credit-card bills through the three choices under the home screen's credit tile, each of
 * which opens its own activity and form. The tests check the receipt handed on and the wallet
 * balance the server keeps in paise. open() picks a choice and waits for its first requests.
 * fetchBill, fillCard2 and fillCard3 fill a form the way a user does, with pick() choosing in
 * whatever picker dialog is shown, and enterTpin answers the PIN prompt. awaitReplies() treats a
 * screen as settled once no ProgressDialogFragment remains in its fragment tree. Refusals are read
 * from a failure dialog or the form's error text.
 */
package com.zalbera.rt.creditCardBill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.creditCardBill.levincc1.LevinCC1Activity;
import com.zalbera.rt.creditCardBill.levincc2.LevinCC2Activity;
import com.zalbera.rt.creditCardBill.toshanicc2.ToshaniCC2Activity;
import com.zalbera.rt.databinding.Cc2ActivityBinding;
import com.zalbera.rt.databinding.Ccbp1PayFragBinding;
import com.zalbera.rt.databinding.Ccbp22PayFragBinding;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditCardBillTest extends AppTestBase {

    @Test
    public void creditCard1FetchesTheCardsBillAndPaysIt() {
        // The "Bill1" choice opens LevinCC2Activity. Choice labels and activity names do not line
        // up, so open() is given both.
        LevinCC2Activity cc = open(login("RT1001", "Retail@123"), "CreditCard\nBill1", LevinCC2Activity.class);
        Cc2ActivityBinding b = Cc2ActivityBinding.bind(content(cc));
        fetchBill(cc, b, "SBI Card", "9812345670", "4854980012345678");
        assertEquals("Meera Nair", text(b.tilCustomerName));
        assertEquals("18450.00", text(b.tilBillAmount));
        assertEquals("15-12-2026", text(b.tilDueDate));
        // The fetched amount can be edited before paying. Paying 5000 instead takes the wallet
        // from 2,500,000 to 2,000,000 paise.
        b.tilBillAmount.getEditText().setText("5000");
        b.btnPayBill.performClick();
        enterTpin("4321");
        awaitReplies(cc);
        TransactionItems r = receipt(cc);
        // The transaction id is passed as the assertion message, so a mismatch shows it.
        assertTrue(r.getTran_id(), r.getTran_id().matches("CC\\d{6}"));
        assertEquals("5000.00", r.getTxnAmount());
        assertEquals("Success", r.getTran_status());
        assertEquals("Meera Nair", r.getBene_Name());
        assertEquals("SBI Card", r.getBene_Bank_Name());
        assertEquals(2_000_000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void creditCard2PaysToABankPickedFromTheSearchableList() {
        ToshaniCC2Activity cc = open(login("RT1001", "Retail@123"), "CreditCard\nBill2", ToshaniCC2Activity.class);
        Fragment page = page(cc);
        Ccbp22PayFragBinding b = Ccbp22PayFragBinding.bind(page.requireView());
        b.etBank.performClick();
        idle();
        DialogFragment picker = picker(page.getChildFragmentManager());
        ((EditText) picker.requireView().findViewById(R.id.et_search)).setText("kot");
        idle();
        // Typing filters the bank list, so a bank whose name does not match the text has no row.
        assertNull("the search leaves only matching banks", findText(picker.requireView(), "Axis Bank"));
        pick(page.getChildFragmentManager(), "Kotak Mahindra Bank");
        // Choosing a bank fills its IFSC field.
        assertEquals("KKBK0000958", b.etIfsc.getText().toString());
        b.etMobile.setText("9812345670");
        b.etCardNumber.setText("6521000011112222");
        b.etHolderName.setText("Meera Nair");
        b.etAmount.setText("1500");
        b.etPayMode.performClick();
        pick(page.getChildFragmentManager(), "NEFT");
        b.btnPay.performClick();
        enterTpin("4321");
        awaitReplies(cc);
        TransactionItems r = receipt(cc);
        assertTrue(r.getTran_id(), r.getTran_id().matches("CCT\\d{6}"));
        assertEquals("1500.00", r.getTxnAmount());
        // The receipt's mobile field carries the card number masked down to its last four digits.
        assertEquals("XXXXXXXXXXXX2222", r.getMobile_number());
        assertEquals("Kotak Mahindra Bank", r.getBene_Bank_Name());
        // 1500.00 paid: 2,500,000 − 150,000 = 2,350,000 paise.
        assertEquals(2_350_000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void creditCard3PaysByCardNetwork() {
        LevinCC1Activity cc = open(login("RT1001", "Retail@123"), "CreditCard\nBill3", LevinCC1Activity.class);
        Fragment page = page(cc);
        fillCard3(page, "9812345670", "4854980012345678", "VISA", "2500.50");
        enterTpin("4321");
        awaitReplies(cc);
        TransactionItems r = receipt(cc);
        assertTrue(r.getTran_id(), r.getTran_id().matches("CCP\\d{6}"));
        assertEquals("2500.50", r.getTxnAmount());
        assertEquals("Success", r.getTran_status());
        assertEquals("VISA", r.getBene_Bank_Name());
        assertTrue(r.getBankRefId(), r.getBankRefId().matches("ACK\\d{6}"));
        // 2500.50 paid with the paise kept: 2,500,000 − 250,050 = 2,249,950.
        assertEquals(2_249_950, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void paymentsAboveTheWalletBalanceAreRefusedWithTheServersMessage() {
        MainActivity home = login("RT1002", "Retail@456");
        // This agent's login leaves a dialog with the same TextView01 that failure() reads.
        // Closing it first makes the later reads see the refusal.
        shownDialogWith(R.id.TextView01).dismiss();
        // The agent holds 15,000 paise, which is Rs 150.00 and below every payment tried here.
        String refusal = "Insufficient wallet balance: available Rs 150.00";

        LevinCC2Activity cc1 = open(home, "CreditCard\nBill1", LevinCC2Activity.class);
        Cc2ActivityBinding b = Cc2ActivityBinding.bind(content(cc1));
        fetchBill(cc1, b, "HDFC Bank Credit Card", "9898989898", "5241810098765432");
        b.btnPayBill.performClick();
        awaitReplies(cc1);
        assertEquals(refusal, b.billpayErrMsg.getText().toString());
        // No receipt activity was started.
        assertNull(shadowOf(cc1).getNextStartedActivity());

        LevinCC1Activity cc3 = open(home, "CreditCard\nBill3", LevinCC1Activity.class);
        fillCard3(page(cc3), "9898989898", "5241810098765432", "MASTERCARD", "500");
        awaitReplies(cc3);
        assertEquals(refusal, failure());
        assertNull(shadowOf(cc3).getNextStartedActivity());

        // Bill 2's reply model holds no message: the refusal shows as a failure, not as a receipt
        ToshaniCC2Activity cc2 = open(home, "CreditCard\nBill2", ToshaniCC2Activity.class);
        fillCard2(page(cc2), "9898989898", "5241810098765432", "500");
        awaitReplies(cc2);
        assertEquals(cc2.getString(R.string.technical_error), failure());
        assertNull(shadowOf(cc2).getNextStartedActivity());
        // All three refusals leave the 15,000 paise untouched.
        assertEquals(15_000, server.agents.get("RT1002").balancePaise());
    }

    @Test
    public void theServerChecksThePinTheNetworkAndTheFetchedBill() {
        MainActivity home = login("RT1001", "Retail@123");
        LevinCC1Activity cc3 = open(home, "CreditCard\nBill3", LevinCC1Activity.class);
        fillCard3(page(cc3), "9812345670", "4854980012345678", "VISA", "500");
        // 1234 is a wrong PIN; 4321 is the one accepted in the other tests.
        enterTpin("1234");
        awaitReplies(cc3);
        assertEquals("Invalid transaction PIN", failure());
        // The same card sent with another network is refused by the server.
        fillCard3(page(cc3), "9812345670", "4854980012345678", "RUPAY", "500");
        enterTpin("4321");
        awaitReplies(cc3);
        assertEquals("Card number is not a RUPAY card", failure());

        // A card's bill is fetched for the mobile number it is registered to only
        LevinCC2Activity cc1 = open(home, "CreditCard\nBill1", LevinCC2Activity.class);
        Cc2ActivityBinding b = Cc2ActivityBinding.bind(content(cc1));
        fetchBill(cc1, b, "SBI Card", "9000000001", "4854980012345678");
        // A mobile the card is not registered to fetches no payable bill, so Pay stays hidden.
        assertEquals(View.GONE, b.btnPayBill.getVisibility());
        // and a fetched bill is not paid to a card typed after the fetch
        fetchBill(cc1, b, "SBI Card", "9812345670", "4854980012345678");
        // Changing the card number after the fetch and then tapping Pay hides the button instead
        // of paying.
        b.etCardNumber.setText("4854980099999999");
        b.btnPayBill.performClick();
        assertEquals(View.GONE, b.btnPayBill.getVisibility());
        // bills 1 and 2 are not paid with a wrong PIN either
        fetchBill(cc1, b, "SBI Card", "9812345670", "4854980012345678");
        b.btnPayBill.performClick();
        enterTpin("1234");
        awaitReplies(cc1);
        assertEquals("Invalid transaction PIN", b.billpayErrMsg.getText().toString());
        ToshaniCC2Activity cc2 = open(home, "CreditCard\nBill2", ToshaniCC2Activity.class);
        fillCard2(page(cc2), "9812345670", "5241810098765432", "500");
        enterTpin("1234");
        awaitReplies(cc2);
        // Bill 2's wrong PIN also shows as the generic technical error.
        assertEquals(cc2.getString(R.string.technical_error), failure());
        // None of these payments went through, so the balance is still 2,500,000.
        assertEquals(2_500_000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void aPaymentAnsweredAfterTheScreenIsRecreatedIsMadeWithoutACrash() {
        MainActivity home = login("RT1001", "Retail@123");
        LevinCC1Activity cc3 = open(home, "CreditCard\nBill3", LevinCC1Activity.class);
        fillCard3(page(cc3), "9812345670", "4854980012345678", "VISA", "500");
        enterTpin("4321");
        // Rotating before the reply means the answer lands on a recreated screen. Both payments
        // still count: 2,500,000 − 50,000 − 50,000 = 2,400,000.
        rotate(cc3);
        awaitAnswers();
        ToshaniCC2Activity cc2 = open(home, "CreditCard\nBill2", ToshaniCC2Activity.class);
        fillCard2(page(cc2), "9812345670", "5241810098765432", "500");
        enterTpin("4321");
        rotate(cc2);
        awaitAnswers();
        assertEquals(2_400_000, server.agents.get("RT1001").balancePaise());
    }

    /**
     * Waits for the screen's first requests, so no progress dialog is left when the test starts
     * filling the form.
     */
    private static <T extends FragmentActivity> T open(MainActivity home, String choice, Class<T> type) {
        chooseOnHome(home, R.id.id_credit, choice);
        T screen = next(home, type);
        awaitReplies(screen);
        return screen;
    }

    /**
     * Picks the bank by its text, then waits for the fetch reply. Calling it again overwrites the
     * form for a new fetch.
     */
    private static void fetchBill(FragmentActivity cc, Cc2ActivityBinding b, String bank, String mobile, String card) {
        b.mactvBank.performClick();
        pick(cc.getSupportFragmentManager(), bank);
        b.etMob.setText(mobile);
        b.etCardNumber.setText(card);
        b.btnViewBill.performClick();
        awaitReplies(cc);
    }

    /**
     * Submits without the TPIN. The caller enters the TPIN, or expects a refusal before any
     * prompt.
     */
    private static void fillCard3(Fragment page, String mobile, String card, String network, String amount) {
        Ccbp1PayFragBinding b = Ccbp1PayFragBinding.bind(page.requireView());
        b.idCreditBillMobile.setText(mobile);
        b.idCreditBillCardNumber.setText(card);
        b.etNetwork.performClick();
        pick(page.getChildFragmentManager(), network);
        b.idCreditBillName.setText("Card Holder");
        b.idCreditBillCardAmount.setText(amount);
        b.idBalanceRequestSubmit.performClick();
    }

    /** Fills bill 2's form for Axis Bank by IMPS and taps Pay. */
    private static void fillCard2(Fragment page, String mobile, String card, String amount) {
        // The pay mode is picked after the amount, and the caller enters the TPIN.
        Ccbp22PayFragBinding b = Ccbp22PayFragBinding.bind(page.requireView());
        b.etBank.performClick();
        pick(page.getChildFragmentManager(), "Axis Bank");
        b.etMobile.setText(mobile);
        b.etCardNumber.setText(card);
        b.etHolderName.setText("Arjun Rao");
        b.etAmount.setText(amount);
        b.etPayMode.performClick();
        pick(page.getChildFragmentManager(), "IMPS");
        b.btnPay.performClick();
    }

    /** The pay page of a credit-card screen's pager. */
    private static Fragment page(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && !(f instanceof DialogFragment)) {
                return f;
            }
        }
        throw new AssertionError("no page shown");
    }

    /**
     * idle() first lets a picker that was just requested attach. Progress dialogs are skipped
     * because one can be showing at the same time, and only dialogs that have a view count.
     */
    private static DialogFragment picker(FragmentManager fm) {
        idle();
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DialogFragment && !(f instanceof ProgressDialogFragment) && f.getView() != null) {
                return (DialogFragment) f;
            }
        }
        throw new AssertionError("no picker shown");
    }

    /** Taps the item with this text in the picker the manager shows. */
    private static void pick(FragmentManager fm, String item) {
        // Matches by visible text in the picker's view. A missing choice fails with its name
        // instead of a null pointer.
        View v = findText(picker(fm).requireView(), item);
        assertNotNull("no choice " + item, v);
        v.performClick();
        idle();
    }

    /** The message of the failure dialog on screen, which is then closed. */
    private static String failure() {
        Dialog d = shownDialogWith(R.id.TextView01);
        assertNotNull("no failure dialog", d);
        String message = ((TextView) d.findViewById(R.id.TextView01)).getText().toString();
        // Dismissing the dialog keeps a later call from reading the same message again.
        d.dismiss();
        return message;
    }

    /** Waits until the screen's requests are answered (no progress dialog left). */
    private static void awaitReplies(FragmentActivity a) {
        idle();
        await("server replies", () -> !busy(a.getSupportFragmentManager()));
    }

    /**
     * Searches the manager and, for added fragments only, their child managers, since a progress
     * dialog may sit inside a page. isAdded() guards getChildFragmentManager(), which throws for a
     * fragment that is not attached.
     */
    private static boolean busy(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ProgressDialogFragment || f.isAdded() && busy(f.getChildFragmentManager())) {
                return true;
            }
        }
        return false;
    }

    /** The receipt the screen opened, as the transaction it was handed. */
    private static TransactionItems receipt(FragmentActivity from) {
        TransactionHistoryReceipt receipt = next(from, TransactionHistoryReceipt.class);
        // The default of 0 makes a missing position extra fail.
        assertEquals(1, receipt.getIntent().getIntExtra("position", 0));
        String json = receipt.getIntent().getStringExtra("historyModel");
        // Decodes the handed-over transaction with the app's own Gson, so field names match what
        // the screen wrote.
        TransactionItems item = Util.getGson().fromJson(json, TransactionItems.class);
        // The receipt screen must show the same id it was given.
        assertTrue("the receipt shows the transaction", screenText(receipt).contains(item.getTran_id()));
        return item;
    }
}
