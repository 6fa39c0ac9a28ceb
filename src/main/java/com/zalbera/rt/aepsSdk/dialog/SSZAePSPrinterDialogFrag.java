/*
 * Parses the transaction JSON from the arguments into an AepsResponse and fills the receipt views
 * from its payload, adding bank and merchant values read from session storage. A missing or
 * unreadable reply, or one without a payload, shows only the top-level message with the default
 * status icon. context must be set at the start of onViewCreated because setStatusIcon and the
 * statement adapter read it. printData names the saved image after receiptId, which gains the
 * transaction id only when a payload exists.
 */
package com.zalbera.rt.aepsSdk.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.adapter.MiniStatementAdapter;
import com.zalbera.rt.aepsSdk.network.model.MiniStatementModel;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2TxnPayload;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsPrinterDialogBinding;

import java.util.List;

/**
 * Receipt of an AePS 1 or AePS 3 transaction, built from the AepsResponse JSON passed in the
 * arguments. Bank, merchant and customer mobile come from the values the cash-out page saved.
 * Print saves the receipt as an image; Close reports back so the page can reset its form.
 */
public class SSZAePSPrinterDialogFrag extends DialogFragment {

    /**
     * Set from requireActivity in onViewCreated; read by setStatusIcon for colours and by the mini
     * statement adapter.
     */
    private Context context;
    private PrinterListener listener;
    private SszAepsPrinterDialogBinding binding;
    /**
     * Stays "Rec" when the reply has no payload, so such receipts are saved under that base name.
     */
    private String receiptId = "Rec";

    private void setListener(PrinterListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsPrinterDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.context = requireActivity();

        AepsResponse response = null;
        if (getArguments() != null) {
            // A missing key, an empty string, or JSON that Gson cannot read all leave response
            // null, which takes the message-only branch below.
            String dataStr = getArguments().getString("response");
            if (dataStr != null && !dataStr.isEmpty()) {
                try {
                    response = Utility.getGson().fromJson(dataStr, AepsResponse.class);
                } catch (Exception e) {
                    Utility.loge("Printer", e.getMessage());
                }
            }
        }

        if (response != null && response.getPayload() != null) {
            LA2TxnPayload payload = response.getPayload();
            // For example, a transaction id of T123 gives Rec_T123.
            receiptId = "Rec_" + payload.getTransactionId();
            // Appending an empty string turns each value into text before setText, whatever type
            // the getter returns.
            binding.tvTxnStatus.setText(payload.getOrderStatus() + "");
            setStatusIcon(payload.getOrderStatus());

            binding.tvComment.setText(payload.getMessage() + "");
            binding.tvTxnType.setText(payload.getTransactionType() + "");
            binding.tvAmount.setText(payload.getAmount() + "");
            binding.tvBalance.setText(payload.getAccountBalance() + "");
            binding.tvTid.setText(payload.getTransactionId() + "");
            binding.tvRrn.setText(payload.getBankrrn() + "");
            binding.tvDateTime.setText(payload.getDatetime() + "");
            binding.tvBankName.setText(Utility.getData(requireActivity(), "bankName"));
            binding.tvMerchantId.setText(Utility.getData(requireActivity(), "merchant_id"));
            binding.tvMerchantName.setText(Utility.getData(requireActivity(), "merchant_name"));
            binding.tvMerchantLocation.setText(Utility.getData(requireActivity(), "merchant_location"));
            binding.tvCustMob.setText(Utility.getData(requireActivity(), "mobilenumber"));

            // Enquiries move no money, so they show no amount.
            String type = payload.getTransactionType();
            // Both types are matched ignoring case; every other type, including null, shows the
            // amount row.
            if ("Balance Enquiry".equalsIgnoreCase(type) || "Mini Statement".equalsIgnoreCase(type)) {
                Utility.hideView(binding.llAmount);
            } else {
                Utility.showView(binding.llAmount);
            }

            // The statement rows appear only when the reply carries some.
            Utility.hideView(binding.llMiniStatementText);
            // The text header of the statement stays hidden in both branches; only the list and
            // its container are toggled.
            List<MiniStatementModel> miniStatementList = payload.getMiniStatementList();
            if (miniStatementList != null && !miniStatementList.isEmpty()) {
                // The adapter keeps the payload's list as given, so the rows appear in the order
                // of the reply.
                binding.aepsMiniStatement.setAdapter(new MiniStatementAdapter(context, miniStatementList));
                Utility.showView(binding.llMiniStatement);
                Utility.showView(binding.aepsMiniStatement);
            } else {
                Utility.hideView(binding.llMiniStatement);
                Utility.hideView(binding.aepsMiniStatement);
            }
        } else {
            // A reply without receipt details shows its message only.
            setStatusIcon(null);
            // With no parsed reply at all, the status and comment views keep the text from the
            // layout.
            if (response != null) {
                binding.tvTxnStatus.setText(response.getMessage() + "");
                binding.tvComment.setText(response.getMessage() + "");
            }
            Utility.hideView(binding.llMiniStatement);
            Utility.hideView(binding.llMiniStatementText);
            Utility.hideView(binding.aepsMiniStatement);
        }

        binding.btnPrint.setOnClickListener(v -> printData());

        // With no listener, as after recreation, Close still dismisses the dialog.
        binding.btnClose.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClose();
            }
            dismiss();
        });
    }

    /**
     * Status matching ignores case; any other status gets the "Initiated" icon.
     */
    private void setStatusIcon(String status) {
        // A null status, passed when there is no payload, matches neither comparison and gets the
        // default icon. SRC_IN tints each icon wholly with the chosen colour while keeping its
        // shape.
        if ("Success".equalsIgnoreCase(status)) {
            binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_success);
            binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePS_green), PorterDuff.Mode.SRC_IN);
        } else if ("Failed".equalsIgnoreCase(status)) {
            binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_failed);
            binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePS_red), PorterDuff.Mode.SRC_IN);
        } else {
            binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_initiated);
            binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePSColorPrimary), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Captures rlPrintData under receiptId, an underscore and the current time in milliseconds;
     * for example, Rec_T123 printed at millisecond 1000 becomes Rec_T123_1000.
     */
    private void printData() {
        // The time suffix keeps repeated prints of one receipt from sharing a file name.
        requireActivity().runOnUiThread(() -> Utility.screenshot(binding.rlPrintData, receiptId + "_" + System.currentTimeMillis()));
    }

    /**
     * The response JSON goes in the arguments; the listener is held only in a field.
     */
    public static SSZAePSPrinterDialogFrag newInstance(String response, PrinterListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString("response", response);
        SSZAePSPrinterDialogFrag frag = new SSZAePSPrinterDialogFrag();
        frag.setArguments(bundle);
        frag.setListener(listener);
        return frag;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * Only the Close button calls onClose; a dismissal by any other route does not.
     */
    public interface PrinterListener {
        void onClose();
    }
}
