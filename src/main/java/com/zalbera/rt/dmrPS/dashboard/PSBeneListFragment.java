/*
 * Keeps the beneficiary list in step with the cached sender JSON. onResume and every successful
 * lookup redraw the list from the "sender" preference, while swipe-to-refresh and a successful
 * delete post a fresh lookup whose "0" reply overwrites that cache before the redraw. Deleting
 * runs confirmation dialog, then delete call, then lookup, so a row disappears only after the
 * server sends the sender again. The adapter calls back into onPayNow and onBeneDelete for each
 * row.
 */
package com.zalbera.rt.dmrPS.dashboard;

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

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.PsDmrMoneyTransListviewFragmentBinding;
import com.zalbera.rt.dmr2.adapter.DMR2BeneListAdapter;
import com.zalbera.rt.dmrPS.PSImpsNeftActivity;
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

/**
 * Shows the DMR3 sender's beneficiary list from the JSON cached in the "sender" preference, and
 * refreshes that cache from the server on swipe and after a delete. Paysprint has no
 * add-beneficiary screen, so the add button stays hidden. The rows are DMR2's, so DMR2's adapter
 * shows them.
 */
public class PSBeneListFragment extends BaseFragment implements DMR2BeneListAdapter.BeneListListener {

    private PsDmrMoneyTransListviewFragmentBinding binding;
    private Context context;
    /**
     * Read once in onCreateView and used as the sender id by both the delete and the lookup, so a
     * later change to "senderMobile" is not seen until the fragment is created again.
     */
    private String mobileNumber;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PsDmrMoneyTransListviewFragmentBinding.inflate(inflater, container, false);
        // The activity is kept because the network callbacks use it for preferences and toasts
        // after the call returns.
        context = requireActivity();
        mobileNumber = Util.LoadPrefData(context, "senderMobile");
        Util.hideView(binding.fab);
        // findSenderRequest must turn the spinner off on every path, including no connection, or
        // the swipe indicator would keep spinning.
        binding.swipeRefresh.setOnRefreshListener(this::findSenderRequest);
        return binding.getRoot();
    }

    /** Reloading on every resume shows the list the last sender lookup cached. */
    @Override
    public void onResume() {
        super.onResume();
        // getListBene reads preferences only, so a resume never touches the network.
        getListBene();
    }

    @Override
    public void onPayNow(SenderBeneList sb) {
        // The extra keys are the contract with PSImpsNeftActivity.
        Intent intent = new Intent(context, PSImpsNeftActivity.class);
        intent.putExtra("BeneName", sb.getBeneName());
        intent.putExtra("BeneAccountNumber", sb.getAccount());
        intent.putExtra("BeneBankName", sb.getBankName());
        intent.putExtra("IFSCcode", sb.getIfsc());
        intent.putExtra("RecipientId", sb.getRecipientId());
        startActivity(intent);
    }

    @Override
    public void onBeneDelete(SenderBeneList sb) {
        // The recipient id serves as the beneficiary id the delete sends and also appears in the
        // confirmation text.
        deleteBeneDialog(sb.getBeneName(), sb.getRecipientId());
    }

    private void getListBene() {
        // The whole cached sender is parsed on each call; a missing or empty list shows the
        // empty-list text instead of the list.
        SenderDetailsResponse sender = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"), SenderDetailsResponse.class);
        if (sender.getBeneList() != null && !sender.getBeneList().isEmpty()) {
            Util.hideView(binding.tvEmptyList);
            Util.showView(binding.listview);
            // The adapter gets its own copy of the parsed list, and a new adapter replaces the old
            // one on every redraw.
            binding.listview.setAdapter(new DMR2BeneListAdapter(context, new ArrayList<>(sender.getBeneList()), this));
        } else {
            Util.showView(binding.tvEmptyList);
            Util.hideView(binding.listview);
        }
    }

    /** Asks before deleting; OK sends the delete, No and close only close the dialog. */
    private void deleteBeneDialog(String beneName, String beneId) {
        Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so Back and taps outside do nothing; only the three buttons close it.
        dialog.setCancelable(false);
        // requestFeature has to run before setContentView, which Android enforces by throwing.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.ps_dmr_sender_resister_dialog);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button ok = dialog.findViewById(R.id.btn_resister_ok);
        Button no = dialog.findViewById(R.id.btn_resister_no);
        TextView tvDialog = dialog.findViewById(R.id.tv_confirmation_dialog);
        TextView tvHeadline = dialog.findViewById(R.id.title);
        Button close = dialog.findViewById(R.id.close_push_button);

        // The layout's buttons are reused as they are; only the title and message are set here.
        tvHeadline.setText("For Deletion");
        tvDialog.setText("Are you sure, you want to delete bene " + beneName + " (" + beneId + ")");
        ok.setOnClickListener(v -> {
            // The dialog closes before the request so it is not left behind the progress dialog.
            dialog.dismiss();
            deleteBeneRequest(beneId);
        });
        no.setOnClickListener(v -> dialog.dismiss());
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void deleteBeneRequest(String beneficiaryId) {
        // With no connection nothing happens and the user gets no message.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Deleting Beneficiary...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
            DeleteBeneRequest request = new DeleteBeneRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            // Delete and lookup both use the number read at creation, keeping them on the same
            // sender.
            request.setSenderId(mobileNumber);
            request.setBeneficiaryId(beneficiaryId);
            RetrofitClient.getClient(context).deleteBeneficiaryPS(request).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        // Either way the server's message is shown; on "0" the sender is fetched
                        // again so the list drops the deleted beneficiary.
                        L.toastS(context, response.body().getMessage());
                        if ("0".equals(response.body().getStatus())) {
                            // This lookup also switches the swipe spinner on, so the reload is
                            // visible without a swipe.
                            findSenderRequest();
                        }
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    private void findSenderRequest() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            // Needed when the lookup starts after a delete, where no swipe has shown the spinner.
            binding.swipeRefresh.setRefreshing(true);
            SenderFindRequest request = new SenderFindRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(mobileNumber);
            request.setIpAddress(Util.getIpAddress(context));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            RetrofitClient.getClient(context).findSenderDetailsPS(request).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    binding.swipeRefresh.setRefreshing(false);
                    if (response.isSuccessful() && response.body() != null) {
                        // A non-"0" status leaves the old list and cache as they were.
                        if ("0".equals(response.body().getStatus())) {
                            // Overwriting the cache lets every reader of "sender" see the new
                            // list; getListBene then redraws from it.
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(response.body()));
                            getListBene();
                        }
                    } else {
                        // An HTTP error or empty body leaves the cache unchanged and says so.
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    binding.swipeRefresh.setRefreshing(false);
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        } else {
            // The swipe had already shown the spinner, so it is stopped here without any message.
            binding.swipeRefresh.setRefreshing(false);
        }
    }
}
