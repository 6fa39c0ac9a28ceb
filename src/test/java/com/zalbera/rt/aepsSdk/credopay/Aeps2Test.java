/*
 * Drives the AePS 2 screens end to end: each test logs in as agent RT1001, opens `CPHomeActivity`
 * from the home tile and works its terminal dialog, daily-authentication page, device tab and
 * cash-out page. The tests shape each case by editing the server's live merchant record
 * (`merchant()`) before or between steps. They then check both what the screen shows and what the
 * server stored. Capture intents resolve because `rdApp` registers an RD package first, and
 * `deliverCapture` answers each capture the app starts. The fragment, picker and alert helpers
 * search every fragment manager, because the pages and pickers sit inside nested fragments and
 * dialogs.
 */
package com.zalbera.rt.aepsSdk.credopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.SSZManageDeviceFragment;
import com.zalbera.rt.aepsSdk.credopay.dailog.CPCreateTerminalDialogFrag;
import com.zalbera.rt.aepsSdk.credopay.dailog.CPPrinterReceiptDialogFrag;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.home.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** AePS 2: the tile opens CPHomeActivity, which the stand-in's credopay/ endpoints drive. */
@RunWith(RobolectricTestRunner.class)
public class Aeps2Test extends AppTestBase {

    @Before
    public void rdApp() {
        // JUnit runs the base class's `@Before` first, so the server is already up when the RD
        // package is registered.
        installRd("com.mantra.rdservice");
    }

    @Test
    public void aMerchantWithoutATerminalCreatesOne() {
        // Without a terminal in the record, opening AePS ends on the create-terminal dialog
        // instead of the pages.
        merchant().remove("terminal");
        CPHomeActivity cp = openAeps();
        assertTrue(screenText(cp).contains("No AePS terminal is registered for Asha Verma. Create one to continue."));
        View form = terminalForm(cp, "VM30-55821");
        form.findViewById(R.id.btn_create).performClick();
        // The pager gets an adapter only after the create reply has been handled, so this wait
        // also waits for the server.
        await("pages", () -> pager(cp).getAdapter() != null);
        JsonObject terminal = merchant().getAsJsonObject("terminal");
        assertEquals("VM30-55821", terminal.get("deviceSerialNumber").getAsString());
        assertEquals("Asha Verma", terminal.get("terminalName").getAsString());
        assertNull(fragment(cp, CPCreateTerminalDialogFrag.class));
        // Three pages, because the record has no authentication for today; the next test shows the
        // count drop to two once authentication is done.
        assertEquals(3, pager(cp).getAdapter().getCount());
    }

    @Test
    public void dailyAuthenticationWithAFingerprintTakesTheTabAway() throws Exception {
        CPHomeActivity cp = openAeps();
        assertEquals(3, pager(cp).getAdapter().getCount());
        View page = fragment(cp, CPDailyTxnKycFragment.class).requireView();
        type(page, R.id.til_device_number, "RD0000");
        page.findViewById(R.id.kyc_btn_send).performClick();
        // Answers the capture intent that the send button started, which sends the
        // daily-authentication request.
        deliverCapture(cp);
        await("confirmation", () -> shownDialogWith(R.id.tv_confirmation_dialog) != null);
        Dialog done = shownDialogWith(R.id.tv_confirmation_dialog);
        // The expected text uses `LocalDate.now()` in ISO form, the same string the server stores
        // as `lastAuthDate`.
        assertEquals("Daily authentication of " + LocalDate.now() + " is done", text(done.findViewById(R.id.tv_confirmation_dialog)));
        done.findViewById(R.id.btn_push_submit).performClick();
        idle();
        // Confirming removes the daily-authentication page: three pages become two, and the
        // cash-out fragment moves to position 0.
        assertEquals(2, pager(cp).getAdapter().getCount());
        ViewPager pager = pager(cp);
        // `instantiateItem` returns the fragment the adapter holds at that position.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof CPSearchCashOutFragment);
        assertEquals(LocalDate.now().toString(), merchant().get("lastAuthDate").getAsString());
    }

    @Test
    public void aDailyAuthenticationAnsweredAfterARotationIsKept() throws Exception {
        CPHomeActivity cp = openAeps();
        View page = fragment(cp, CPDailyTxnKycFragment.class).requireView();
        type(page, R.id.til_device_number, "RD0000");
        page.findViewById(R.id.kyc_btn_send).performClick();
        deliverCapture(cp);
        // The activity is recreated while the reply is still queued; the check is only that the
        // server kept the authentication for today.
        rotate(cp);
        awaitAnswers();
        assertEquals(LocalDate.now().toString(), merchant().get("lastAuthDate").getAsString());
    }

    @Test
    public void transactionsWithAFingerprintShowTheServersReceipt() throws Exception {
        // Marking today as authenticated lets the server accept transactions; the refusal test
        // below shows the reply without this.
        merchant().addProperty("lastAuthDate", LocalDate.now().toString());
        CPHomeActivity cp = openAeps();
        View page = cashOut(cp, "567890123456", "State Bank of India");
        assertEquals("Cash Withdrawal successful", transact(cp, page, R.id.tv_cash_withdraw, "1000"));
        // The customer's account ends at 5000.00 after the 1000 withdrawal. Balance Enquiry and
        // Mini Statement keep it there with amount "0", and Aadhaar Pay of 400 brings it to
        // 4600.00.
        assertReceipt(cp, "Cash Withdrawal", "1000", "5000.00");
        // In paise: 26_000_00 is 26,000.00. The declined-withdrawal test keeps the agent at
        // 25_000_00, so this withdrawal of 1000 credited the agent with 1000.
        assertEquals(26_000_00, server.agents.get("RT1001").balancePaise());
        assertEquals("Balance Enquiry successful", transact(cp, page, R.id.tv_req_balance, null));
        assertReceipt(cp, "Balance Enquiry", "0", "5000.00");
        assertEquals("Mini Statement successful", transact(cp, page, R.id.tv_mini_statement, null));
        assertReceipt(cp, "Mini Statement", "0", "5000.00");
        assertEquals("Aadhaar Pay successful", transact(cp, page, R.id.tv_aadhar_pay, "400"));
        assertReceipt(cp, "Aadhaar Pay", "400", "4600.00");
        // Aadhaar Pay of 400 adds another 400, giving 26,400.00.
        assertEquals(26_400_00, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void theDeviceTabSavesTheDevice() {
        merchant().addProperty("lastAuthDate", LocalDate.now().toString());
        CPHomeActivity cp = openAeps();
        // With today already authenticated there are two pages, and page 1 holds the device tab.
        pager(cp).setCurrentItem(1);
        idle();
        View tab = fragment(cp, SSZManageDeviceFragment.class).requireView();
        tab.findViewById(R.id.et_d_type).performClick();
        pick(cp, "Startek FM220U");
        type(tab, R.id.et_d_number, "FM220-3390");
        tab.findViewById(R.id.fab_device).performClick();
        await("reply", () -> alert() != null);
        JsonObject device = server.agents.get("RT1001").data.getAsJsonObject("aepsDevice");
        // The chosen entry "Startek FM220U" is stored on the server as only "Startek".
        assertEquals("Startek", device.get("device_type").getAsString());
        assertEquals("FM220-3390", device.get("device_number").getAsString());
        // Besides the server record, the app keeps the device number in its own storage.
        assertEquals("FM220-3390", Utility.getDataApp(cp, "deviceNumber"));
    }

    @Test
    public void aTerminalWithUpiNeedsAValidUpiId() {
        merchant().remove("terminal");
        CPHomeActivity cp = openAeps();
        View form = terminalForm(cp, "VM30-55821");
        ((CheckBox) form.findViewById(R.id.cb_upi)).setChecked(true);
        type(form, R.id.til_upi_id, "asha.verma");
        form.findViewById(R.id.btn_create).performClick();
        // The refusal names the ID that was entered; the dialog stays open and no terminal is
        // written.
        await("refusal", () -> "Invalid UPI ID asha.verma".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(fragment(cp, CPCreateTerminalDialogFrag.class));
        assertNull(merchant().get("terminal"));
    }

    @Test
    public void theServerRefusesWithoutDailyAuthenticationAndDeclinesAWithdrawalAboveTheBalance() throws Exception {
        CPHomeActivity cp = openAeps();
        pager(cp).setCurrentItem(1);
        idle();
        View page = cashOut(cp, "678901234567", "Bank of Baroda");
        // With no authentication for today, the server refuses and the refusal text comes back
        // from the alert.
        assertEquals("Complete today's daily authentication first", transact(cp, page, R.id.tv_cash_withdraw, "1000"));

        // Authenticating on the server directly lets the same page retry without going through the
        // capture flow again.
        merchant().addProperty("lastAuthDate", LocalDate.now().toString());
        assertEquals("Insufficient balance in the customer's account", transact(cp, page, R.id.tv_cash_withdraw, "1000"));
        // The account behind this Aadhaar number holds 300.00, below the 1000 asked. A receipt is
        // still shown with that balance, and the agent stays at 25_000_00.
        assertReceipt(cp, "Cash Withdrawal", "1000", "300.00");
        assertEquals(25_000_00, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void aCaptureErrorShowsItsMessageAndAuthenticatesNothing() {
        CPHomeActivity cp = openAeps();
        View page = fragment(cp, CPDailyTxnKycFragment.class).requireView();
        type(page, R.id.til_device_number, "RD0000");
        page.findViewById(R.id.kyc_btn_send).performClick();
        Intent capture = shadowOf(cp).getNextStartedActivityForResult().intent;
        // A capture reply whose `Resp` element carries an error code and an `errInfo` text instead
        // of a fingerprint.
        shadowOf(cp).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("PID_DATA",
                "<PidData><Resp errCode=\"720\" errInfo=\"Device not ready\" qScore=\"0\"/></PidData>"));
        idle();
        assertEquals("Device not ready", ShadowToast.getTextOfLatestToast());
        // The record's date is unchanged and the daily-authentication page stays, leaving three
        // pages.
        assertEquals("", merchant().get("lastAuthDate").getAsString());
        assertEquals(3, pager(cp).getAdapter().getCount());
    }

    // ---- helpers ----

    private CPHomeActivity openAeps() {
        // Location is set up before login, and the wait below holds until the app has stored a
        // latitude.
        giveLocation(12.9716, 77.5946);
        MainActivity home = login("RT1001", "Retail@123");
        // Login may leave a blocking dialog over the home screen; it is closed when present so the
        // tile can be tapped.
        Dialog kycBlock = shownDialogWith(R.id.TextView01);
        if (kycBlock != null) {
            kycBlock.dismiss();
        }
        await("location", () -> !prefs("LATITUDE").isEmpty());
        home.findViewById(R.id.id_aeps2).performClick();
        CPHomeActivity cp = next(home, CPHomeActivity.class);
        // Validation has two possible outcomes: the biometric providers get stored, or the
        // create-terminal dialog appears when there is no terminal.
        await("validation", () -> !Utility.getData(cp, "biometric_providers").isEmpty()
                || fragment(cp, CPCreateTerminalDialogFrag.class) != null);
        return cp;
    }

    private JsonObject merchant() {
        // This is the server's live object, so edits here change what later requests are answered
        // with.
        return server.agents.get("RT1001").data.getAsJsonObject("aeps2");
    }

    /** The create-terminal dialog with AePS ticked and the device serial entered (the rest comes prefilled). */
    private static View terminalForm(CPHomeActivity cp, String serial) {
        View form = fragment(cp, CPCreateTerminalDialogFrag.class).requireView();
        ((CheckBox) form.findViewById(R.id.cb_aeps)).setChecked(true);
        type(form, R.id.til_device_serial_number, serial);
        return form;
    }

    /** The cash-out page with the customer's mobile, Aadhaar number, device and bank entered. */
    private static View cashOut(CPHomeActivity cp, String aadhaar, String bank) {
        View page = fragment(cp, CPSearchCashOutFragment.class).requireView();
        type(page, R.id.et_customer_mobile, "9000022222");
        type(page, R.id.et_aadhaar, aadhaar);
        page.findViewById(R.id.ll_select_device).performClick();
        pick(cp, "Mantra MFS100");
        page.findViewById(R.id.ll_select_bank).performClick();
        pick(cp, bank);
        return page;
    }

    /** Sends one transaction of the chosen type; the receipt's message, or the refusal's. */
    private static String transact(CPHomeActivity cp, View page, int type, String amount) throws Exception {
        // Clears the recorded dialogs so `alert()` cannot return the previous transaction's alert.
        ShadowDialog.reset();
        page.findViewById(type).performClick();
        // A null amount is passed for the types that take none.
        if (amount != null) {
            type(page, R.id.et_amount, amount);
        }
        page.findViewById(R.id.fab_cashout).performClick();
        deliverCapture(cp);
        // A transaction ends either in a receipt fragment or in an alert carrying the refusal.
        await("reply", () -> fragment(cp, CPPrinterReceiptDialogFrag.class) != null || alert() != null);
        CPPrinterReceiptDialogFrag receipt = fragment(cp, CPPrinterReceiptDialogFrag.class);
        if (receipt == null) {
            String message = text(alert().getWindow().getDecorView().findViewById(android.R.id.message));
            // Dismissing the alert keeps the next call from seeing it.
            alert().dismiss();
            return message;
        }
        return text(receipt.requireView().findViewById(R.id.tv_txn_status));
    }

    /** Checks the open receipt, then closes it. */
    private static void assertReceipt(CPHomeActivity cp, String type, String amount, String balance) {
        View r = fragment(cp, CPPrinterReceiptDialogFrag.class).requireView();
        assertEquals(type, text(r.findViewById(R.id.tv_txn_type)));
        assertEquals(amount, text(r.findViewById(R.id.tv_amount)));
        assertEquals(balance, text(r.findViewById(R.id.tv_balance)));
        // The receipt must show a TID with this prefix, a 12-character RRN and an Aadhaar number
        // with its leading digits masked.
        assertTrue(text(r.findViewById(R.id.tv_tid)).startsWith("CPTXN"));
        assertEquals(12, text(r.findViewById(R.id.tv_rrn)).length());
        assertTrue(text(r.findViewById(R.id.tv_cust_uid_no)).startsWith("XXXXXXXX"));
        // Closing the receipt keeps the next `transact` wait from ending on this one.
        r.findViewById(R.id.btn_close).performClick();
        idle();
    }

    private static ViewPager pager(CPHomeActivity cp) {
        return cp.findViewById(R.id.view_pager);
    }

    private static AlertDialog alert() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** The first fragment of the type, searched through every fragment manager of the screen. */
    private static <T extends Fragment> T fragment(CPHomeActivity cp, Class<T> type) {
        return find(cp.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment that is being removed is skipped, so a closed dialog still listed by the
            // manager is not returned.
            if (type.isInstance(f) && f.isAdded() && !f.isRemoving()) {
                return (T) f;
            }
            // Child managers are searched only for added fragments; a fragment that is not
            // attached has no child manager to ask.
            T inChild = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inChild != null) {
                return inChild;
            }
        }
        return null;
    }

    /** Searches the picker (bank or device) on screen for the text and taps the row showing it. */
    private static void pick(CPHomeActivity cp, String text) {
        idle();
        View picker = null;
        for (Fragment f : cp.getSupportFragmentManager().getFragments()) {
            // Keeps the first picker found and ignores later ones.
            picker = picker != null ? picker : pickerIn(f);
        }
        assertNotNull("no picker", picker);
        ((TextView) picker.findViewById(R.id.et_search)).setText(text);
        View p = picker;
        await(text, () -> row(p, text) != null);
        View row = row(picker, text);
        // The matching text may sit inside the row; the search climbs to the nearest ancestor that
        // has a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    private static View pickerIn(Fragment f) {
        if (f instanceof DialogFragment && f.isAdded() && f.getView() != null && f.getView().findViewById(R.id.et_search) != null) {
            return f.getView();
        }
        // A fragment that is not added contributes no children.
        for (Fragment child : f.isAdded() ? f.getChildFragmentManager().getFragments() : java.util.List.<Fragment>of()) {
            View v = pickerIn(child);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View row(View picker, String text) {
        // The preferred list is searched before the full list, so a bank in both is tapped in the
        // preferred list.
        for (int list : new int[]{R.id.rv_bank_preferred, R.id.rv_bank}) {
            // A picker may lack one of the two lists, so a missing list is skipped.
            View found = picker.findViewById(list) == null ? null : findText(picker.findViewById(list), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
