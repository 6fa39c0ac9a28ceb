/*
 * Covers the UPI screens: looking up a sender and showing their limits, registering an unknown
 * number with an OTP, and paying a UPI id. The UPI id can be typed or scanned; it is then checked
 * with the server and paid with a PIN. payScreen builds on upiHome and find to reach the payment
 * screen for MEENA, and startRegistration leaves the registration form at its OTP step. Many
 * checks read the toast raised by one click through toastAfter, so each refusal is matched to the
 * action that caused it.
 */
package com.zalbera.rt.upi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.zxing.client.android.Intents;
import com.zalbera.rt.AnyUpiOriantationActivity;
import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpiTest extends AppTestBase {
    /**
     * A registered sender with Rs 7500 of a Rs 10000 monthly limit still available, as the first
     * test shows.
     */
    private static final String MEENA = "9812345678";

    @Test
    public void findsARegisteredSenderAndRegistersAnUnknownOneWithTheServersOtp() {
        UpiHomeActivity upi = upiHome();
        find(upi, MEENA);
        await("details", () -> upi.findViewById(R.id.ll_details).getVisibility() == View.VISIBLE);
        assertEquals("Meena Iyer", text(upi, R.id.tv_name));
        // The limits are shown as decimal numbers with one fractional digit, not in rupee format.
        assertEquals("7500.0", text(upi, R.id.tv_available_limit));
        assertEquals("10000.0", text(upi, R.id.tv_monthly_limi));

        View form = startRegistration(upi, "9700011122");
        type(form, R.id.tie_otp, server.lastOtp());
        form.findViewById(R.id.btn_verifyOtp).performClick();
        // The details fill in only after the OTP is verified, so the test waits for the new name
        // rather than for the details panel, which is already visible from the earlier lookup.
        await("new sender's details", () -> text(upi, R.id.tv_name).equals("Kiran Rao"));
        assertEquals("9700011122", text(upi, R.id.tv_mob));
        assertEquals("5000.0", text(upi, R.id.tv_available_limit));
        assertTrue(upi.findViewById(R.id.btn_pay).isShown());
    }

    @Test
    public void registrationRefusesAWrongOtp() {
        UpiHomeActivity upi = upiHome();
        View form = startRegistration(upi, "9700011122");
        // This picks a code that can never match the one issued: 111111 if the real code is
        // 000000, otherwise 000000.
        type(form, R.id.tie_otp, server.lastOtp().equals("000000") ? "111111" : "000000");
        assertEquals("Invalid OTP", toastAfter(() -> form.findViewById(R.id.btn_verifyOtp).performClick()));
        assertTrue("the form stays for another try", form.isShown());
        // After a refused OTP the sender's details are never shown.
        assertFalse(upi.findViewById(R.id.ll_details).isShown());
    }

    @Test
    public void paysAScannedUpiIdWithTheServersNameAndShowsTheReceipt() {
        UpiTransactionActivity pay = payScreen();
        pay.findViewById(R.id.iv_scan).performClick();
        Intent scan = shadowOf(pay).getNextStartedActivity();
        // The scan icon must start the scanner activity. The test then hands back a scan result
        // itself instead of running it.
        assertEquals(AnyUpiOriantationActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(pay).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "upi://pay?pa=meena.store@okaxis&pn=Meena%20Store&cu=INR"));
        assertEquals("meena.store@okaxis", text(pay, R.id.tie_upi_id));

        // Fetching the id replaces the name with the one the server holds, so the QR's pn value is
        // not used.
        assertEquals("UPI id verified: Meena General Store", toastAfter(() -> pay.findViewById(R.id.tv_fetch).performClick()));
        assertEquals("Meena General Store", text(pay, R.id.tie_name));
        type(pay, R.id.tie_amount, "500");
        pay.findViewById(R.id.btn_confirm_pay).performClick();
        enterTpin("4321");
        await("receipt", () -> shadowOf(pay).peekNextStartedActivity() != null);
        String receipt = screenText(next(pay, TransactionHistoryReceipt.class));
        assertTrue(receipt, receipt.matches("(?s).*\\bUPI\\d{6}\\b.*") && receipt.contains("Meena General Store")
                && receipt.contains("500.0") && receipt.contains("SUCCESS"));
        // Rs 500 is 50_000 paise, taken from 2_500_000.
        assertEquals(2_450_000, server.agents.get("RT1001").balancePaise());
    }

    @Test
    public void paymentRefusesAnUnknownUpiIdAWrongPinAndAnAmountAboveTheSendersLimit() {
        UpiTransactionActivity pay = payScreen();
        type(pay, R.id.tie_upi_id, "nobody@okaxis");
        assertEquals("UPI id nobody@okaxis not found", toastAfter(() -> pay.findViewById(R.id.tv_fetch).performClick()));

        type(pay, R.id.tie_upi_id, "ramesh.k@ybl");
        type(pay, R.id.tie_name, "Ramesh");
        type(pay, R.id.tie_amount, "500");
        pay.findViewById(R.id.btn_confirm_pay).performClick();
        // After the wrong PIN the same screen takes a new amount, so the form stays open.
        assertEquals("Invalid transaction PIN", toastAfter(() -> enterTpin("1234")));

        type(pay, R.id.tie_amount, "8000");
        pay.findViewById(R.id.btn_confirm_pay).performClick();
        // Rs 8000 is above Meena's Rs 7500 available limit, so the server refuses even with the
        // right PIN.
        assertEquals("Amount above the available limit of Rs 7500.00", toastAfter(() -> enterTpin("4321")));
        assertEquals(2_500_000, server.agents.get("RT1001").balancePaise());
        // Neither refusal debits the agent or closes the payment screen.
        assertFalse(pay.isFinishing());
    }

    private UpiHomeActivity upiHome() {
        MainActivity home = login("RT1001", "Retail@123");
        home.findViewById(R.id.id_upi_lite).performClick();
        return next(home, UpiHomeActivity.class);
    }

    private UpiTransactionActivity payScreen() {
        UpiHomeActivity upi = upiHome();
        find(upi, MEENA);
        await("details", () -> upi.findViewById(R.id.btn_pay).isShown());
        upi.findViewById(R.id.btn_pay).performClick();
        UpiTransactionActivity pay = next(upi, UpiTransactionActivity.class);
        // The payment screen arrives with the sender's number already filled in from the home
        // screen.
        assertEquals(MEENA, text(pay, R.id.tie_number));
        return pay;
    }

    private static void find(UpiHomeActivity upi, String number) {
        type(upi, R.id.tie_number, number);
        upi.findViewById(R.id.btn_findsender).performClick();
    }

    /** Looks up an unknown number, accepts the offer to register, and sends the details: the OTP step shows. */
    private static View startRegistration(UpiHomeActivity upi, String number) {
        find(upi, number);
        // An unknown number raises a dialog offering to register, which the test waits for; its
        // text is checked against the number typed.
        await("offer to register", () -> shownDialogWith(R.id.btn_resister_ok) != null);
        Dialog offer = shownDialogWith(R.id.btn_resister_ok);
        assertEquals("Sender " + number + " is not registered. Register now?", text(offer.findViewById(R.id.tv_confirmation_dialog)));
        offer.findViewById(R.id.btn_resister_ok).performClick();
        // The form is a dialog fragment added after the click returns, so pending work is run
        // before looking it up by its tag.
        idle();
        View form = upi.getSupportFragmentManager().findFragmentByTag("Show Dialog").requireView();
        assertEquals(number, text(form.findViewById(R.id.tie_number)));
        type(form, R.id.tie_name, "Kiran");
        type(form, R.id.tie_lastname, "Rao");
        type(form, R.id.tie_address, "5 Park Street, Kolkata");
        type(form, R.id.tie_pincode, "700016");
        // Sending the details raises the OTP toast and shows the OTP field; the form stays open
        // for the code.
        assertEquals("OTP sent to " + number, toastAfter(() -> form.findViewById(R.id.btn_addCustomer).performClick()));
        assertTrue(form.findViewById(R.id.til_otp).isShown());
        return form;
    }
}
