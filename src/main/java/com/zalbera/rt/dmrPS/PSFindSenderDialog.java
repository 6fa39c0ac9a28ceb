/*
 * Finds a money transfer sender from a typed mobile number and sends the user to the matching next
 * screen. onCreateView inflates the layout, onViewCreated wires the toolbar and the find button,
 * and each tap stores the trimmed number in a field before findSender posts it with the agent's
 * saved details. The reply callback reads that same field, saves what later screens need, and
 * either opens a screen or shows a message, while a progress dialog covers the wait.
 */
package com.zalbera.rt.dmrPS;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;
import com.zalbera.rt.dmrPS.dashboard.PSMoneyTransferActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Looks up a DMR3 (Paysprint) sender by mobile number: a registered sender opens the money
 * transfer dashboard, an unregistered one opens the Aadhaar eKYC registration.
 */
public class PSFindSenderDialog extends DialogFragment {

    /**
     * Set in onCreateView and used from onViewCreated onward, so the view must exist before any
     * click handler runs.
     */
    private DmrOnboardFindSenderBinding binding;
    /**
     * The host activity, captured in onViewCreated; the network callbacks use it later for
     * preferences, toasts and intents.
     */
    private Context context;
    /**
     * Overwritten on every tap of the find button; the reply callback reads this field when it
     * runs, not a copy taken when the request was sent.
     */
    private String number;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DmrOnboardFindSenderBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = requireActivity();
        Util.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.tvToolbarTitle.setText("Find Sender");
        binding.includeToolbar.ivClose.setOnClickListener(v -> dismiss());
        binding.btnFindsender.setOnClickListener(v -> {
            // Trimming makes an entry of only spaces count as empty, so "  " gives the "Enter
            // Number" message instead of a lookup.
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
            if (number.isEmpty()) {
                L.toastS(context, "Enter Number");
            } else {
                findSender();
            }
        });
    }

    /**
     * Expects number to be non-empty, which the click handler checks first.
     */
    private void findSender() {
        // With no connection nothing is sent and nothing is shown.
        if (NetworkConnection.isConnectionAvailable(context)) {
            ProgressDialogFragment progressDialog = ProgressDialogFragment.newInstance("Loading. Please wait...", "Finding Sender...");
            // Shown through the child fragment manager, so it belongs to this dialog; both
            // callbacks dismiss it before doing anything else.
            ProgressDialogFragment.showDialog(progressDialog, getChildFragmentManager());
            SenderFindRequest request = new SenderFindRequest();
            // Agent id, key and location come from saved preferences under these keys; only the
            // sender id comes from the screen.
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            request.setIpAddress(Util.getIpAddress(context));
            request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
            request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
            // The call runs in the background and Retrofit on Android delivers its callbacks on
            // the main thread, so views and toasts can be touched directly.
            RetrofitClient.getClient(context).findSenderDetailsPS(request).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(@NonNull Call<SenderDetailsResponse> call, @NonNull Response<SenderDetailsResponse> response) {
                    progressDialog.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    // A non-2xx status or an empty body both end in the "No Response" message.
                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse senderRes = response.body();
                        // "0" saves the number and the whole reply, which the dashboard and the
                        // payment screen read, and opens the dashboard. "2" opens registration,
                        // which reads the number, and leaves this dialog showing for the user's
                        // return. Any other status shows the server's message.
                        if ("0".equals(senderRes.getStatus())) {
                            Util.SavePrefData(context, "senderMobile", number);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(senderRes));
                            startActivity(new Intent(context, PSMoneyTransferActivity.class));
                            // The dashboard is started before the dialog closes, so this dialog is
                            // not left on screen behind it.
                            dismiss();
                        } else if ("2".equals(senderRes.getStatus())) {
                            Util.SavePrefData(context, "senderMobile", number);
                            startActivity(new Intent(context, PSSenderRegisterActivity.class));
                        } else {
                            L.toastS(context, senderRes.getMessage());
                        }
                    } else {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SenderDetailsResponse> call, @NonNull Throwable t) {
                    progressDialog.dismiss();
                    // A transport error, such as a refused connection or a timeout, shows the
                    // exception message after the "Error : " prefix.
                    L.toastS(context, "Error : " + t.getMessage());
                }
            });
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public static void showDialog(FragmentManager fm) {
        // Each call creates a new instance, so two calls show two dialogs under the same tag.
        new PSFindSenderDialog().show(fm, "Show Dialog");
    }
}
