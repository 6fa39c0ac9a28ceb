/*
 * Covers the two vendor payment screens, which share one flow. The user picks a bank from a search
 * dialog, fills and confirms the account, and verifies it with the server. Verifying locks the
 * details, swaps the Verify button for Pay and fills in the account holder's name. pay reads the
 * result from a bottom message sheet and then closes it. After a payment goes through, closing the
 * sheet closes the screen. A refused payment leaves the screen open, and reset requires the
 * account to be verified again.
 */
package com.zalbera.rt.vp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.dialogs.BottomMsgDialog;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.vp1.VandorPaymentActivity;
import com.zalbera.rt.vp2.VP2BankSearchDialogFrag;
import com.zalbera.rt.vp2.VandorPayment2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorPaymentTest extends AppTestBase {

    @Test
    public void vendorPayment1VerifiesTheAccountAndPaysWithinTheBalance() {
        // The home screen offers a choice whose label holds a line break, so the label is matched
        // as written.
        VandorPaymentActivity vp = open("Vendor\nPayment1", VandorPaymentActivity.class);
        verify(vp, "HDFC Bank", "50100234567890");
        assertEquals("Sharma Wholesale Traders", text(vp, R.id.et_ac_holder));

        // 30000 rupees exceeds the agent's 2_500_000 paise (Rs 25000.00), so the sheet reports the
        // balance and nothing is debited.
        assertEquals("Insufficient wallet balance: Rs 25000.00", pay(vp, "30000"));
        assertFalse("a refused payment keeps the form", vp.isFinishing());
        assertEquals(2_500_000, server.agents.get("RT1001").balancePaise());

        // reset clears the form for another account, which is verified again
        vp.findViewById(R.id.btn_reset).performClick();
        verify(vp, "HDFC Bank", "50100234567890");
        String paid = pay(vp, "500");
        // The message repeats the amount, the holder and the account, and ends with a VP id of six
        // digits.
        assertTrue(paid, paid.matches("Rs 500\\.00 paid to Sharma Wholesale Traders, A/c 50100234567890\\. Transaction id VP\\d{6}"));
        assertEquals(2_450_000, server.agents.get("RT1001").balancePaise());
        assertTrue("closing the message closes the screen", vp.isFinishing());
    }

    @Test
    public void vendorPayment2VerifiesTheAccountAndPays() {
        VandorPayment2Activity vp = open("Vendor\nPayment2", VandorPayment2Activity.class);
        // Verifies once, resets, then verifies again, showing that reset leaves the screen ready
        // for another verification.
        verify(vp, "State Bank of India", "32145678901");
        vp.findViewById(R.id.btn_reset).performClick();
        verify(vp, "State Bank of India", "32145678901");
        assertEquals("Gupta Electricals", text(vp, R.id.et_ac_holder));
        assertTrue(pay(vp, "1200").startsWith("Rs 1200.00 paid to Gupta Electricals"));
        // 2_500_000 less 120_000 paise (Rs 1200) gives 2_380_000.
        assertEquals(2_380_000, server.agents.get("RT1001").balancePaise());
        assertTrue(vp.isFinishing());
    }

    @Test
    public void anAccountNotAtTheChosenBankIsNotVerifiedAndPayStaysHidden() {
        VandorPaymentActivity vp = open("Vendor\nPayment1", VandorPaymentActivity.class);
        pickBank(vp, "State Bank of India");
        fill(vp, "50100234567890");
        // The account exists at another bank, so verifying it against this bank is refused with a
        // message naming the chosen bank.
        assertEquals("Account 50100234567890 not found at State Bank of India (SBIN0000001)", toastAfter(() -> vp.findViewById(R.id.btn_verify).performClick()));
        assertFalse(vp.findViewById(R.id.btn_payment).isShown());
        assertTrue(vp.findViewById(R.id.btn_verify).isShown());
    }

    private <T extends FragmentActivity> T open(String choice, Class<T> type) {
        MainActivity home = login("RT1001", "Retail@123");
        chooseOnHome(home, R.id.id_vendor_payment, choice);
        T vp = next(home, type);
        // The screen is ready once no ProgressDialogFragment is attached, which is when the bank
        // list has loaded.
        await("bank list", () -> vp.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ProgressDialogFragment));
        assertFalse("Pay shows only after verification", vp.findViewById(R.id.btn_payment).isShown());
        return vp;
    }

    private static void pickBank(FragmentActivity vp, String bank) {
        vp.findViewById(R.id.et_bank).performClick();
        idle();
        // Both activities open the same VP2BankSearchDialogFrag under the tag Show.
        Fragment picker = vp.getSupportFragmentManager().findFragmentByTag("Show");
        assertTrue(picker instanceof VP2BankSearchDialogFrag);
        // The bank row is found by its visible text, so the name must match the list exactly.
        View row = findText(picker.requireView(), bank);
        assertNotNull("no bank " + bank, row);
        row.performClick();
        idle();
        assertEquals(bank, text(vp, R.id.et_bank));
    }

    private static void fill(FragmentActivity vp, String account) {
        type(vp, R.id.et_ac, account);
        type(vp, R.id.et_confirm_ac, account);
        // The holder field gets a placeholder; a successful verification replaces it with the
        // server's name.
        type(vp, R.id.et_ac_holder, "Vendor");
        type(vp, R.id.et_customer_name, "Anil Mehta");
        type(vp, R.id.et_customer_mob, "9898989898");
    }

    /** Picks the bank, fills the account and verifies it: the payment section shows. */
    private static void verify(FragmentActivity vp, String bank, String account) {
        pickBank(vp, bank);
        fill(vp, account);
        assertTrue("Verify shows", vp.findViewById(R.id.btn_verify).isShown());
        vp.findViewById(R.id.btn_verify).performClick();
        await("payment section", () -> vp.findViewById(R.id.btn_payment).isShown());
        assertFalse(vp.findViewById(R.id.btn_verify).isShown());
        // After verification the account field is disabled, so reset is the only way to change it.
        assertFalse("verified details are locked", vp.findViewById(R.id.til_ac).isEnabled());
    }

    /** Pays the amount and returns the message shown, after closing it. */
    private static String pay(FragmentActivity vp, String amount) {
        type(vp, R.id.et_amount, amount);
        vp.findViewById(R.id.btn_payment).performClick();
        // The bank picker uses the same Show tag, so the wait checks for a BottomMsgDialog under
        // it and not merely for a fragment.
        await("reply", () -> vp.getSupportFragmentManager().findFragmentByTag("Show") instanceof BottomMsgDialog);
        View sheet = vp.getSupportFragmentManager().findFragmentByTag("Show").requireView();
        // The message is read before the sheet is closed, because closing it after a successful
        // payment also closes the screen.
        String message = text(sheet.findViewById(R.id.tv_msg));
        sheet.findViewById(R.id.btn_yes).performClick();
        idle();
        return message;
    }
}
