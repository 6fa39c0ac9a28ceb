/*
 * Keeps all request building, loading and refresh logic in PPIW2SenderHistoryFragment and
 * overrides only the two protected hooks that choose the endpoint and the row adapter.
 */
package com.zalbera.rt.expresspay.dashboard;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.expresspay.adapter.EXPSenderHistoryAdapter;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderHistoryResponse;
import com.zalbera.rt.network.model.dmr.Statement;
import com.zalbera.rt.ppiWallet2.dashboard.PPIW2SenderHistoryFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * PPI wallet 2's sender history on Express Pay's endpoint and statement list: the statements of the
 * sender stored in the "senderMobile" preference, reloaded on resume and on pull to refresh.
 */
public class EXPSenderHistoryFragment extends PPIW2SenderHistoryFragment {

    @Override
    protected Call<SenderHistoryResponse> historyCall(SenderFindRequest reqBody) {
        // Sends the given body to the Express Pay history endpoint; the Retrofit Call is returned
        // unstarted, for the caller to enqueue.
        return RetrofitClient.getClient(requireContext()).senderHistoryExp(reqBody);
    }

    @Override
    protected RecyclerView.Adapter<?> historyAdapter(ArrayList<Statement> statements) {
        // requireContext throws when the fragment is detached, so this must run while attached.
        return new EXPSenderHistoryAdapter(requireContext(), statements);
    }
}
