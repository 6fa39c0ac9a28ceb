/*
 * Loads the current sender's statement history into a list and reloads it on every resume and on
 * swipe-to-refresh. The sender mobile number comes from saved preferences when the view is
 * created, and it is sent as the sender ID along with the agent ID and key. Subclasses can
 * override historyCall and historyAdapter to reuse the same loading path with another request or
 * adapter. The swipe layout's refreshing indicator serves as the loading indicator, and it is
 * switched off on every outcome.
 */
package com.zalbera.rt.ppiWallet2.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbera.rt.R;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderHistoryResponse;
import com.zalbera.rt.network.model.dmr.Statement;
import com.zalbera.rt.ppiWallet2.adapter.PPIW2SenderHistoryAdapter;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2SenderHistoryFragment extends Fragment {

    private Context context;
    private String mobileNumber;
    /**
     * Replaced as a whole by each successful response instead of being appended to.
     */
    private ArrayList<Statement> arrayList = new ArrayList<>();
    private RecyclerView listViewSender;
    private ProgressDialogFragment pd;
    private SwipeRefreshLayout swipe_refresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootview = inflater.inflate(R.layout.dmr_sender_history_fragment, container, false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        context = getActivity();
        mobileNumber = Util.LoadPrefData(getActivity(),"senderMobile");

        listViewSender = rootview.findViewById(R.id.list_view);
        swipe_refresh = rootview.findViewById(R.id.swipe_refresh);
        // A pull reruns the same request that onResume sends.
        swipe_refresh.setOnRefreshListener(
                this::getSenderHistory
        );

        return rootview;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Because this runs on every resume, returning from another screen fetches the history
        // again.
        getSenderHistory();
    }

    /** The product's sender-history request. */
    protected Call<SenderHistoryResponse> historyCall(SenderFindRequest reqBody) {
        // Called once per load, and the call is enqueued, so an override must return a new,
        // unexecuted Retrofit call each time, since a Call can run only once.
        return RetrofitClient.getClient(context).senderHistoryPPIW2(reqBody);
    }

    /** The product's list of the statements. */
    protected RecyclerView.Adapter<?> historyAdapter(ArrayList<Statement> statements) {
        // A new adapter is built on each successful load rather than the old one being updated.
        return new PPIW2SenderHistoryAdapter(context, statements);
    }

    private void getSenderHistory()
    {
        if (NetworkConnection.isConnectionAvailable(getActivity())){
            // Switched on here so the indicator also shows for loads started by onResume, not only
            // for pulls.
            swipe_refresh.setRefreshing(true);
            SenderFindRequest reqBody = new SenderFindRequest();
            reqBody.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            reqBody.setKey(Util.LoadPrefData(context, "txn-key"));
            reqBody.setSenderId(mobileNumber);
            Call<SenderHistoryResponse> call = historyCall(reqBody);
            call.enqueue(new Callback<SenderHistoryResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderHistoryResponse> call, @NonNull Response<SenderHistoryResponse> response) {
                    swipe_refresh.setRefreshing(false);
                    if (response.isSuccessful() && response.body() != null) {
                        SenderHistoryResponse historyResponse = response.body();
                        // With any status other than "0" the previous list stays on screen and no
                        // message is shown.
                        if ((historyResponse.getStatus()).equals("0"))
                        {
                            arrayList = (ArrayList<Statement>) historyResponse.getStatement();
                            listViewSender.setAdapter(historyAdapter(arrayList));
                        }
                    }
                    else
                    {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderHistoryResponse> call, @NonNull Throwable t) {
                    L.toastS(context,"Error : " + t.getMessage());
                    swipe_refresh.setRefreshing(false);
                }
            });

        }
        else
        {
            // Clears an indicator that a pull may already have turned on, since no request will
            // arrive to stop it.
            swipe_refresh.setRefreshing(false);
        }
    }
}
