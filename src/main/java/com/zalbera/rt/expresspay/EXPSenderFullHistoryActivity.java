package com.zalbera.rt.expresspay;

import com.zalbera.rt.ppiWallet2.PPIW2SenderFullHistoryActivity;

// The Express Pay history entry in full: the same nine extras and layout as the PPI wallet 2 screen.
public class EXPSenderFullHistoryActivity extends PPIW2SenderFullHistoryActivity {
}
