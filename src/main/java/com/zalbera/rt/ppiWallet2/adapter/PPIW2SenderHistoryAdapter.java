/*
 * Gives PPI wallet 2 its own adapter type while every row and tap behaves as in the wallet 1
 * adapter.
 */
package com.zalbera.rt.ppiWallet2.adapter;

import android.content.Context;

import com.zalbera.rt.network.model.dmr.Statement;
import com.zalbera.rt.ppiWallet1.adapter.PPIW1SenderHistoryAdapter;

import java.util.ArrayList;

// The PPI wallet 2 sender history rows are the wallet 1 rows: same list, same full-history screen.
public class PPIW2SenderHistoryAdapter extends PPIW1SenderHistoryAdapter {

    /**
     * Passes the context and statement list straight to the wallet 1 adapter.
     */
    public PPIW2SenderHistoryAdapter(Context context, ArrayList<Statement> bankList) {
        super(context, bankList);
    }
}
