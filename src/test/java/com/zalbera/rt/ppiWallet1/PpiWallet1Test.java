/*
 * Logs in as agent RT1001, opens the PPI Wallet 1 tile and looks up two numbers in the find-sender
 * dialog, checking the text of the reply each time. A sender who is found is stored in the
 * preferences under sender and senderMobile. An unregistered number changes only the message, so
 * senderMobile still holds the first number afterwards.
 */
package com.zalbera.rt.ppiWallet1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.zalbera.rt.AppTestBase;
import com.zalbera.rt.R;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.ppiWallet1.onboard.PPIW1FindSenderDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PpiWallet1Test extends AppTestBase {

    @Test
    public void findSenderShowsTheServersReplyForAKnownAndAnUnknownNumber() {
        MainActivity home = login("RT1001", "Retail@123");
        home.findViewById(R.id.id_ppi_wallet1).performClick();
        View find = shown(home, PPIW1FindSenderDialog.class);
        assertEquals("Sender Farhan Sheikh found: Rs 7500.00 of Rs 10000.00 left this month", reply(find, "9700011122"));
        assertTrue(prefs("sender").contains("Farhan Sheikh"));
        assertEquals("9700011122", prefs("senderMobile"));
        assertEquals("Sender 9000000001 is not registered for PPI Wallet 1", reply(find, "9000000001"));
        assertEquals("9700011122", prefs("senderMobile"));
    }

    /** Looks up the number and returns the reply the dialog shows, closing it. */
    private static String reply(View find, String mobile) {
        type(find, R.id.tie_number, mobile);
        find.findViewById(R.id.btn_findsender).performClick();
        // The reply shows only after the lookup returns, so the test waits for it before fetching
        // it. The lambda yields only a yes or no, so shownDialogWith is called again to get the
        // dialog itself.
        await("reply", () -> shownDialogWith(R.id.tv_confirmation_dialog) != null);
        Dialog dialog = shownDialogWith(R.id.tv_confirmation_dialog);
        String text = ((TextView) dialog.findViewById(R.id.tv_confirmation_dialog)).getText().toString();
        // The reply is closed with OK so that the next call cannot find this reply again and
        // return its text.
        dialog.findViewById(R.id.btn_resister_ok).performClick();
        return text;
    }
}
