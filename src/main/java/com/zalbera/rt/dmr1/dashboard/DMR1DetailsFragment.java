/*
 * Shows the money transfer sender cached as JSON in the "sender" preference and lets the agent pay
 * or delete its beneficiaries. setUpScreen is the only method that draws, and it always reads the
 * cache, never a network reply directly; findSenderRequest refreshes the cache first and then
 * calls it. A delete goes through a confirmation dialog, then deleteBeneRequest, and on status "0"
 * a fresh sender fetch, so the list reflects the server. Both requests send the mobile number
 * saved under "senderMobile" as the sender id.
 */
package com.zalbera.rt.dmr1.dashboard;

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

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.DmrBeneListviewTextBinding;
import com.zalbera.rt.databinding.DmrSenderDetailsFragmentBinding;
import com.zalbera.rt.dmr1.DMR1ImpsNeftActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetails;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.upi.SenderLimitDetails;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the sender cached under the "sender" preference: name, limits and beneficiaries. A tap on
 * a beneficiary opens the payment screen; a delete asks first, then refetches the sender into the
 * cache. DMR1 has no add-beneficiary or KYC screen, so their buttons stay hidden.
 */
public class DMR1DetailsFragment extends BaseFragment {

    /**
     * Set in onCreateView and reused by the network callbacks to stop the refresh spinner and
     * redraw.
     */
    private DmrSenderDetailsFragmentBinding binding;
    private Context context;
    private String mobileNumber;
    /**
     * Kept in a field so the delete callbacks can dismiss the progress dialog that was shown.
     */
    private ProgressDialogFragment pd;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DmrSenderDetailsFragmentBinding.inflate(inflater, container, false);
        context = requireActivity();
        // Read once per view and sent as the sender id in both the delete and refresh requests.
        mobileNumber = Util.LoadPrefData(context, "senderMobile");
        // Both floating buttons are hidden before the view appears, and the empty-list text is set
        // for this screen.
        Util.hideView(binding.floatButton);
        Util.hideView(binding.kycFloatButton);
        binding.tvEmptyList.setText("No beneficiary added yet");
        // Pull-to-refresh refetches the sender; the spinner is stopped in every outcome, including
        // being offline.
        binding.swipeRefresh.setOnRefreshListener(this::findSenderRequest);
        return binding.getRoot();
    }

    /**
     * Redrawn from the cache on every resume, so a sender refetched elsewhere shows up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        setUpScreen();
    }

    /**
     * Precondition: the preference holds a SenderDetailsResponse with sender details, since
     * neither the parsed response nor its sender is checked for null.
     */
    private void setUpScreen() {
        SenderDetailsResponse response = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"), SenderDetailsResponse.class);
        SenderDetails sender = response.getSenderDetails();
        binding.idDmrCustomerName.setText(sender.getName() + " (" + sender.getSenderId() + ")");
        SenderLimitDetails limits = response.getSenderLimitDetails();
        // Limits are optional; when they are absent, the three limit lines are left as they were.
        if (limits != null) {
            binding.idDmrTotalLimit.setText("Monthly Limit : ₹ " + amount(limits.getSenderLimit()));
            binding.idDmrUsedLimit.setText("Used Limit : ₹ " + amount(limits.getUsedLimit()));
            binding.idDmrAvailableLimit.setText("Available Limit : ₹ " + amount(limits.getAvailableLimit()));
        }

        List<SenderBeneList> beneList = response.getBeneList();
        // A null or empty list shows the empty message and hides the list.
        if (beneList != null && !beneList.isEmpty()) {
            Util.hideView(binding.tvEmptyList);
            Util.showView(binding.listview);
            // A new adapter on every redraw, so it always holds the list just read from the cache.
            binding.listview.setAdapter(new BeneListAdapter(beneList));
        } else {
            Util.showView(binding.tvEmptyList);
            Util.hideView(binding.listview);
        }
    }

    /**
     * Two decimals with Locale.US, so the separator is always a dot whatever the device locale.
     * For example, 1500 gives "1500.00" and 99.999 gives "100.00".
     */
    private static String amount(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * Paying happens on the next screen; this only hands over the beneficiary's fields.
     */
    private void onPayNow(SenderBeneList bene) {
        // The extra keys are the ones DMR1ImpsNeftActivity reads.
        Intent intent = new Intent(context, DMR1ImpsNeftActivity.class);
        intent.putExtra("BeneName", bene.getBeneName());
        intent.putExtra("BeneAccountNumber", bene.getAccount());
        intent.putExtra("BeneBankName", bene.getBankName());
        intent.putExtra("IFSCcode", bene.getIfsc());
        intent.putExtra("RecipientId", bene.getRecipientId());
        startActivity(intent);
    }

    private void deleteBeneDialog(SenderBeneList bene) {
        // Non-cancelable, so only its three buttons close it, and only OK goes on to delete.
        final Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_sender_resister_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvHeadline = dialog.findViewById(R.id.title);
        TextView tvDialog = dialog.findViewById(R.id.tv_confirmation_dialog);
        Button ok = dialog.findViewById(R.id.btn_resister_ok);
        Button no = dialog.findViewById(R.id.btn_resister_no);
        Button close = dialog.findViewById(R.id.close_push_button);

        tvHeadline.setText("For Deletion");
        // Names the beneficiary with its recipient id, so rows with the same name can be told
        // apart.
        tvDialog.setText("Are you sure, you want to delete bene " + bene.getBeneName() + " (" + bene.getRecipientId() + ")");
        ok.setOnClickListener(v -> {
            // The confirmation closes before the progress dialog appears.
            dialog.dismiss();
            // The recipient id, not the account number, identifies the beneficiary to delete.
            deleteBeneRequest(bene.getRecipientId());
        });
        no.setOnClickListener(v -> dialog.dismiss());
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void deleteBeneRequest(String beneficiaryId) {
        // Offline, nothing happens and no message is shown.
        if (NetworkConnection.isConnectionAvailable(context)) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Deleting Beneficiary...");
            ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
            DeleteBeneRequest request = new DeleteBeneRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(mobileNumber);
            request.setBeneficiaryId(beneficiaryId);
            RetrofitClient.getClient(context).deleteBeneficiary(request).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                    // Dismissed before any branch, so the progress dialog never stays up after a
                    // reply.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 resp = response.body();
                        // The server's message is shown whatever the status; only status "0" goes
                        // on to the refetch below.
                        L.toastS(context, resp.getMessage());
                        // The list is redrawn from the sender the server now holds.
                        if ("0".equals(resp.getStatus())) {
                            findSenderRequest();
                        }
                    } else {
                        // An HTTP error or an empty body gives the same fixed message.
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                    // A failed call shows the throwable's message and leaves the list as it was.
                    pd.dismiss();
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    private void findSenderRequest() {
        // Offline, only the spinner is stopped, and the cached sender stays on screen.
        if (NetworkConnection.isConnectionAvailable(context)) {
            // Set here as well as by the pull gesture, so a refetch after a delete also shows the
            // spinner.
            binding.swipeRefresh.setRefreshing(true);
            SenderFindRequest request = new SenderFindRequest();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(mobileNumber);
            RetrofitClient.getClient(context).findSenderDetails(request).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    // Stopped first, whichever way the reply goes.
                    binding.swipeRefresh.setRefreshing(false);
                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse resp = response.body();
                        if ("0".equals(resp.getStatus())) {
                            // The whole reply replaces the cache before redrawing, so later
                            // resumes show the same data as this redraw.
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(resp));
                            setUpScreen();
                        } else {
                            // Any other status leaves the cache and the screen unchanged and shows
                            // the server's message.
                            L.toastS(context, resp.getMessage());
                        }
                    } else {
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
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * One row per beneficiary: a tap on the row pays it, a tap on Delete removes it.
     */
    private class BeneListAdapter extends RecyclerView.Adapter<BeneListAdapter.BeneHolder> {

        private final List<SenderBeneList> beneList;

        BeneListAdapter(List<SenderBeneList> beneList) {
            // Holds the list just read from the cache, by reference.
            this.beneList = beneList;
        }

        @NonNull
        @Override
        public BeneHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BeneHolder(DmrBeneListviewTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BeneHolder holder, int position) {
            SenderBeneList bene = beneList.get(position);
            holder.binding.tvBeneName.setText(bene.getBeneName());
            holder.binding.tvAccountNo.setText("A/C: " + bene.getAccount());
            holder.binding.tvBankName.setText(bene.getBankName());
            holder.binding.tvBankFfsc.setText("IFSC: " + bene.getIfsc());
            holder.binding.tvDmrRecipientId.setText("Id: " + bene.getRecipientId());
            holder.binding.tvDeleteDmrBeneficiary.setText("Delete");
            // A tap anywhere on the row pays, except on the Delete text, whose own listener takes
            // the click.
            holder.itemView.setOnClickListener(v -> onPayNow(bene));
            holder.binding.tvDeleteDmrBeneficiary.setOnClickListener(v -> deleteBeneDialog(bene));
        }

        @Override
        public int getItemCount() {
            return beneList.size();
        }

        class BeneHolder extends RecyclerView.ViewHolder {
            final DmrBeneListviewTextBinding binding;

            BeneHolder(DmrBeneListviewTextBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
