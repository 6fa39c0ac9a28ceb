/*
 * Loads and lists a sender's wallet-2 transaction statement, keyed by the mobile number passed in
 * the "MobileNo" extra. getSenderHistory shows a progress dialog, posts the agent id, key and
 * sender id, and on status "0" sets a new adapter over the returned list. It runs in onCreate and
 * again in onRestart, so coming back from another screen reloads the list. Back and the up arrow
 * both finish the screen.
 */
package com.zalbera.rt.ppiWallet2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderHistoryResponse;
import com.zalbera.rt.network.model.dmr.Statement;
import com.zalbera.rt.ppiWallet2.adapter.PPIW2SenderHistoryAdapter;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2SenderHistoryActivity extends BaseActivity {

    private RecyclerView listViewSender;
    private Context context;
    private ProgressDialogFragment pd;
    private String agentID, MobileNo;
    private String txnKey;
    /**
     * Holds the current statement rows. Each successful response replaces the whole list, and
     * onRestart empties it before reloading.
     */
    private ArrayList<Statement> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_sender_history_activity);
        // Pans the window instead of resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Sender History");

        context = this;
        agentID = Util.LoadPrefData(getApplicationContext(), "agentonlyid");
        txnKey = Util.LoadPrefData(getApplicationContext(), "txn-key");
        // This sender id is the only request value taken from the intent; the others come from
        // preferences.
        MobileNo = getIntent().getStringExtra("MobileNo");
        Log.d("MobileNo--", MobileNo);

        listViewSender = findViewById(R.id.list_view);
        getSenderHistory();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clears the old rows before reloading, so they are not kept alongside the new list.
        arrayList.clear();
        getSenderHistory();
    }

    private void getSenderHistory() {
        if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            SenderFindRequest requestModel = new SenderFindRequest();
            // The agent id and key are read from preferences again at each call.
            requestModel.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            requestModel.setKey(Util.LoadPrefData(context, "txn-key"));
            requestModel.setSenderId(MobileNo);
            Call<SenderHistoryResponse> call = RetrofitClient.getClient(context).senderHistoryPPIW2(requestModel);
            call.enqueue(new Callback<SenderHistoryResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderHistoryResponse> call, @NonNull Response<SenderHistoryResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body()!=null){
                        SenderHistoryResponse result = response.body();
                        // Only status "0" updates the list. Any other status leaves the current
                        // list unchanged and shows no message.
                        if (result.getStatus().equals("0")) {
                            // The cast works only if the parsed statement is an ArrayList.
                            arrayList = (ArrayList<Statement>) result.getStatement();
                            // A new adapter is set on each load, not an update to the old one.
                            listViewSender.setAdapter(new PPIW2SenderHistoryAdapter(context, arrayList));
                        }
                    }
                    else {
                        // Shown for a non-2xx reply or an empty body.
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderHistoryResponse> call, @NonNull Throwable t) {
                    // The progress dialog is dismissed before the error toast, so the message is
                    // not covered.
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen directly.
        finish();
    }
}
