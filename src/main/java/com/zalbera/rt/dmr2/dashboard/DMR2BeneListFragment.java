/*
 * Shows the current sender's beneficiaries, rebuilding the list from a JSON sender snapshot cached
 * in preferences under "sender". Each resume rebuilds from that cache alone. Pull-to-refresh and a
 * successful delete fetch fresh sender details, overwrite the cache and rebuild. Adapter callbacks
 * send "pay" to the transfer screen with the beneficiary's fields as extras, and send "delete" to
 * a confirmation dialog that posts the delete request. Both network calls use the sender mobile
 * loaded in onCreateView and the shared context and refresh spinner.
 */
package com.zalbera.rt.dmr2.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbera.rt.R;
import com.zalbera.rt.dmr2.DMR2AddBeneficiaryActivity;
import com.zalbera.rt.dmr2.DMR2ImpsNeftActivity;
import com.zalbera.rt.dmr2.adapter.DMR2BeneListAdapter;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DMR2BeneListFragment extends BaseFragment implements DMR2BeneListAdapter.BeneListListener {

    /**
     * Holds the list last given to the adapter; it is replaced, not merged, on every rebuild.
     */
    private ArrayList<SenderBeneList> customerDetails;
    private RecyclerView listView;
    private TextView tvEmptyList;
    private FloatingActionButton floatingButton;
    private SwipeRefreshLayout swipe_refresh;
    private Dialog beneDialog;
    /**
     * mobileNumber is the sender id sent with both the delete and the find requests, and it is
     * saved back to preferences after each successful call.
     */
    private String agentID, txnKey, mobileNumber;
    private Context context;
    /**
     * Set when a delete request starts and dismissed in both callbacks; only one delete dialog is
     * tracked at a time.
     */
    private ProgressDialogFragment progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.dmr_money_trans_listview_fragment, container, false);

        // Pans the window rather than resizing it when the soft keyboard opens.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        context = getActivity();
        listView = rootView.findViewById(R.id.listview);
        tvEmptyList = rootView.findViewById(R.id.tv_empty_list);
        swipe_refresh = rootView.findViewById(R.id.swipe_refresh);
        agentID = Util.LoadPrefData(getActivity(), "agentonlyid");
        txnKey = Util.LoadPrefData(getActivity(), "txn-key");
        // Read once per view creation, so later requests use the sender stored at that moment.
        mobileNumber = Util.LoadPrefData(getActivity(), "senderMobile");
        floatingButton = rootView.findViewById(R.id.fab);
        floatingButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), DMR2AddBeneficiaryActivity.class)));

        // A pull fetches from the server instead of only rereading the cache; the spinner is
        // cleared in every branch of findSenderRequest.
        swipe_refresh.setOnRefreshListener(this::findSenderRequest);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds from the cache only, so returning from the add-beneficiary screen shows
        // whatever the cache holds then, with no server call.
        getListBene();
    }

    @Override
    public void onPayNow(SenderBeneList sb) {
        // Copies each beneficiary field into an extra under a fixed key, including the IMPS/NEFT
        // flags and the channel.
        Intent intent = new Intent(getActivity(), DMR2ImpsNeftActivity.class);
        intent.putExtra("BeneName", sb.getBeneName());
        intent.putExtra("BeneAccountNumber", sb.getAccount());
        intent.putExtra("BeneBankName", sb.getBankName());
        intent.putExtra("IFSCcode", sb.getIfsc());
        intent.putExtra("RecipientId", sb.getRecipientId());
        intent.putExtra("IMPS", sb.getIMPS());
        intent.putExtra("NEFT", sb.getNEFT());
        intent.putExtra("Channel", sb.getChannel());
        intent.putExtra("RecipientIdType", sb.getRecipientIdType());
        intent.putExtra("BeneMobile", sb.getBeneMobile());
        startActivity(intent);
    }

    @Override
    public void onBeneDelete(SenderBeneList sb) {
        // Type 1 selects the confirm-before-delete variant of the dialog.
        deleteBeneDialog(sb.getBeneName(), sb.getRecipientId(), 1);
    }

    private void getListBene() {

        // Precondition: "sender" must hold a serialized sender response, because the parsed result
        // is used without a null check.
        SenderDetailsResponse senderDetailsResponse = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"), SenderDetailsResponse.class);
        // A null or empty beneficiary list shows the empty-state text and hides the RecyclerView.
        if (senderDetailsResponse.getBeneList() != null && senderDetailsResponse.getBeneList().size() > 0) {
            tvEmptyList.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            customerDetails = new ArrayList<>();
            customerDetails.clear();
            // The cast relies on the list being an ArrayList; Gson builds List fields as ArrayList
            // by default.
            customerDetails = (ArrayList<SenderBeneList>) senderDetailsResponse.getBeneList();
            // Passes a new adapter on each rebuild, with this fragment as the pay/delete listener.
            listView.setAdapter(new DMR2BeneListAdapter(context, customerDetails, this));
        } else {
            tvEmptyList.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }

    }

    /**
     * type 1 asks for confirmation, and OK sends the delete. Type 2 shows an info message with a
     * single "Done" button, and OK refreshes the sender. With any other type the layout's default
     * texts stay, and OK does nothing.
     */
    public void deleteBeneDialog(String beneName, String beneId, int type) {
        Dialog resisterDialog;
        resisterDialog = new Dialog(getActivity(), R.style.AppCompatAlertDialogStyle);
        // Back presses and outside taps cannot dismiss the dialog; only the no, ok and close
        // buttons can.
        resisterDialog.setCancelable(false);
        // requestFeature has to run before setContentView, or the platform throws.
        resisterDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        resisterDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        resisterDialog.setContentView(R.layout.dmr_sender_resister_dialog);
        resisterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button ok = resisterDialog.findViewById(R.id.btn_resister_ok);
        Button no = resisterDialog.findViewById(R.id.btn_resister_no);
        TextView tvDialog = resisterDialog.findViewById(R.id.tv_confirmation_dialog);
        TextView tvHeadline = resisterDialog.findViewById(R.id.title);
        Button close_push_button = resisterDialog.findViewById(R.id.close_push_button);


        if (type == 1) {
            tvHeadline.setText("For Deletion");
            tvDialog.setText("Are you sure, you want to delete bene " + beneName + " (" + beneId + ")");
        }
        if (type == 2) {
            tvHeadline.setText("Deletion Info");
            tvDialog.setText("Bene " + beneName);
            ok.setText("Done");
            no.setVisibility(View.GONE);
        }
        no.setOnClickListener(v -> resisterDialog.dismiss());

        ok.setOnClickListener(v -> {

            if (type == 1) {
                // The request runs asynchronously, so the dialog closes at once while the progress
                // dialog covers the call.
                DeleteBeneRequest(beneId);
                resisterDialog.dismiss();
            }
            if (type == 2) {
                findSenderRequest();
                resisterDialog.dismiss();
            }
        });
        // The close button cancels the dialog in every variant, including type 2.
        close_push_button.setOnClickListener(v -> resisterDialog.cancel());
        resisterDialog.show();
    }

    private void DeleteBeneRequest(String beneficiaryId) {

        // When offline, nothing is shown and no request is made.
        if (NetworkConnection.isConnectionAvailable(context)) {
            progressDialog = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(progressDialog, getChildFragmentManager());
            DeleteBeneRequest findDetails = new DeleteBeneRequest();
            findDetails.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            findDetails.setKey(Util.LoadPrefData(context, "txn-key"));
            findDetails.setSenderId(mobileNumber);
            findDetails.setBeneficiaryId(beneficiaryId);
            Call<MainResponse2> call;
            call = RetrofitClient.getClient(context).deleteBeneficiaryDmt2(findDetails);
            call.enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                    // Dismissed before the result is checked, so the progress dialog closes on
                    // every outcome.
                    progressDialog.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 mainResponse2 = response.body();
                        // The server reports success with status "0"; any other status only shows
                        // the server's message.
                        if (mainResponse2.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", mobileNumber);
                            // Briefly caches the delete response under "sender". The find request
                            // that follows replaces it if it returns status "0".
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(mainResponse2));
                            findSenderRequest();
                        } else {

                            L.toastS(context, mainResponse2.getMessage());
                        }
                    } else {

                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                    progressDialog.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());

                }
            });
        }

    }


    /**
     * Sends the sender id, the device IP and the stored latitude/longitude. On status "0" it
     * replaces the cached snapshot and rebuilds the list through getListBene.
     */
    private void findSenderRequest() {

        if (NetworkConnection.isConnectionAvailable(context)) {
            // The spinner is set by hand because this also runs after a delete and from the type-2
            // dialog, not only from a pull.
            swipe_refresh.setRefreshing(true);
            SenderFindRequest senderFindRequest = new SenderFindRequest();
            senderFindRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            senderFindRequest.setKey(Util.LoadPrefData(context, "txn-key"));
            senderFindRequest.setSenderId(mobileNumber);
            senderFindRequest.setIpAddress(Util.getIpAddress(requireActivity()));
            senderFindRequest.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            senderFindRequest.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            Call<SenderDetailsResponse> call;
            call = RetrofitClient.getClient(context).findSenderDetailsDmt2(senderFindRequest);
            call.enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    swipe_refresh.setRefreshing(false);
                    if (response.isSuccessful() && response.body() != null) {

                        SenderDetailsResponse findDetailsResponse = response.body();
                        // A non-"0" status is dropped without a message, and the current list
                        // stays on screen.
                        if (findDetailsResponse.getStatus().equals("0")) {
                            Util.SavePrefData(context, "senderMobile", mobileNumber);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(findDetailsResponse));
                            getListBene();
                        }
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    swipe_refresh.setRefreshing(false);
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        } else swipe_refresh.setRefreshing(false);
    }

}
