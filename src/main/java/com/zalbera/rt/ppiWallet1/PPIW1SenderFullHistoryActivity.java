package com.zalbera.rt.ppiWallet1;

import com.zalbera.rt.ppiWallet2.PPIW2SenderFullHistoryActivity;

// The PPI wallet 1 history entry in full: the same nine extras and layout as the PPI wallet 2 screen.
public class PPIW1SenderFullHistoryActivity extends PPIW2SenderFullHistoryActivity {
}
