package com.zalbera.rt.creditCardBill.toshaniccold;

import com.zalbera.rt.ppiWallet2.PPIW2SenderFullHistoryActivity;

// The credit card bill history entry in full: the same nine extras and layout as the PPI wallet 2 screen.
public class CCB2SenderFullHistoryActivity extends PPIW2SenderFullHistoryActivity {
}
