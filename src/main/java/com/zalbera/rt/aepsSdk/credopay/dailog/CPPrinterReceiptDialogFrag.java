/*
 * Shows a transaction receipt dialog built from a JSON string passed in the arguments under
 * "response". The string is parsed with Gson into CPTransactionResPayload. onViewCreated sets the
 * status icon and its tint from the order status, and fills the receipt fields from the payload
 * plus stored merchant and customer values. Print saves a screenshot of the receipt layout through
 * Utility.screenshot, named from the transaction ID. Close calls the listener's onClose before
 * dismissing.
 */
package com.zalbera.rt.aepsSdk.credopay.dailog;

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
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionResPayload;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsPrinterDialogBinding;

import java.util.ArrayList;

public class CPPrinterReceiptDialogFrag extends DialogFragment {

    private Context context;
    private PrinterListener listener;

    private SszAepsPrinterDialogBinding binding;

    /**
     * Stays null when there are no arguments, the string is empty or Gson yields null; printData
     * checks for this before saving.
     */
    private CPTransactionResPayload data;

    private MiniStatementAdapter adapter;
    private ArrayList<MiniStatementModel> miniStatementList = new ArrayList<>();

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

        Bundle bundle = getArguments();
        if (bundle != null) {
            String dataStr = bundle.getString("response");

            if (!dataStr.isEmpty()) {

                // Parsed once here and kept in the field so printData can name the file from the
                // transaction ID.
                data = Utility.getGson().fromJson(dataStr, CPTransactionResPayload.class);
                if (data != null) {
                    // Concatenating with "" turns a null value into the text "null" instead of
                    // leaving the field blank.
                    binding.tvTxnStatus.setText(data.getMessage() + "");

                    String status = data.getOrderStatus();
                    // Matching ignores case. "Initiated" and any unrecognised status share the
                    // initiated icon in the primary colour. SRC_IN tints the icon's drawn pixels
                    // with the chosen colour.
                    if ("Success".equalsIgnoreCase(status)) {
                        binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_success);
                        binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePS_green), PorterDuff.Mode.SRC_IN);
                    } else if ("Failed".equalsIgnoreCase(status)) {
                        binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_failed);
                        binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePS_red), PorterDuff.Mode.SRC_IN);
                    } else if ("Initiated".equalsIgnoreCase(status)) {
                        binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_initiated);
                        binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePSColorPrimary), PorterDuff.Mode.SRC_IN);
                    } else {
                        binding.ivStatus.setImageResource(R.drawable.ssz_aeps_ic_initiated);
                        binding.ivStatus.setColorFilter(ContextCompat.getColor(context, R.color.sszAePSColorPrimary), PorterDuff.Mode.SRC_IN);
                    }

                    // Bank name, merchant name, location and customer mobile come from stored
                    // data, not from the payload.
                    binding.tvBankName.setText(Utility.getData(requireActivity(), "bankName"));
                    binding.tvComment.setText(data.getMessage() + "");
                    binding.tvTxnType.setText(data.getTransactionType() + "");
                    binding.tvAmount.setText(data.getAmount() + "");
                    binding.tvBalance.setText(data.getAccountBalance() + "");
                    binding.tvTid.setText(data.getTransactionId() + "");
                    binding.tvRrn.setText(data.getBankrrn() + "");
                    binding.tvMerchantId.setText(data.getAgentId() + "");
                    binding.tvMerchantName.setText(Utility.getData(requireActivity(), "merchant_name") + "");
                    binding.tvMerchantLocation.setText(Utility.getData(requireActivity(), "merchant_location") + "");
                    binding.tvCustMob.setText(Utility.getData(requireActivity(), "mobilenumber") + "");
                    binding.tvCustUidNo.setText(data.getMaskedAadhaar() + "");
                    binding.tvDateTime.setText(data.getDatetime() + "");

                    // A balance enquiry hides the amount row and leaves the mini-statement
                    // sections as the layout defines them. Every other type shows the amount and
                    // hides both mini-statement sections.
                    if ("Balance Enquiry".equalsIgnoreCase(data.getTransactionType())) {
                        Utility.hideView(binding.llAmount);
                    } else {
                        Utility.showView(binding.llAmount);
                        Utility.hideView(binding.llMiniStatement);
                        Utility.hideView(binding.llMiniStatementText);
                    }
                }

            }

        }

        binding.btnPrint.setOnClickListener(view1 -> {
            printData();
        });

        // The listener, if any, is told before the dialog is dismissed.
        binding.btnClose.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClose();
            }
            dismiss();
        });
    }


    private void printData() {
        // The file name joins the transaction ID with the current time in milliseconds, so
        // repeated prints do not overwrite each other. Nothing is saved if data did not parse.
        if (data == null) {
            return;
        }
        // The click listener already runs on the UI thread, where runOnUiThread runs the capture
        // at once.
        requireActivity().runOnUiThread(() -> Utility.screenshot(binding.rlPrintData, data.getTransactionId() + "_" + System.currentTimeMillis()));
    }

    /**
     * The response goes into the arguments, so it survives recreation of the fragment; the
     * listener is a plain field and does not.
     */
    public static CPPrinterReceiptDialogFrag newInstance(String response, PrinterListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString("response", response);
        CPPrinterReceiptDialogFrag frag = new CPPrinterReceiptDialogFrag();
        frag.setArguments(bundle);
        frag.setListener(listener);
        return frag;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface PrinterListener {
        void onClose();
    }

}
