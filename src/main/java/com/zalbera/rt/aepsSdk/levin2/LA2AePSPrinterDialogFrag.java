/*
 * Shows a transaction receipt in a dialog, built from a transaction response and its request, and
 * can save the receipt area as an image. newInstance stores the response, request and close
 * listener in plain fields. onViewCreated reads them to fill the status icon, the text fields and,
 * for mini statements, a list. The print button captures the receipt layout through
 * Utility.screenshot, naming the file from the transaction id, and the close button notifies the
 * listener before dismissing.
 */
package com.zalbera.rt.aepsSdk.levin2;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.adapter.MiniStatementAdapter;
import com.zalbera.rt.aepsSdk.network.model.MiniStatementModel;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2TransactionRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2TransactionResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2TxnPayload;
import com.zalbera.rt.aepsSdk.util.Utility;

import java.util.ArrayList;

public class LA2AePSPrinterDialogFrag extends DialogFragment {


    private ProgressDialog pd;
    private Button btn_close, btn_print;
    private TextView tv_txn_status, tv_txn_type, tv_comment, tv_amount,
            tv_balance, tv_tid, tv_rrn, tv_bank_name, tv_terminal_id, tv_merchant_id, tv_merchant_name,
            tv_merchant_location, tv_cust_mob, tv_cust_uid_no, tv_date_time;
    private ImageView iv_status;
    private LinearLayoutCompat rl_print_data, ll_mini_statement;
    private RecyclerView aeps_mini_statement;
    private MiniStatementAdapter adapter;
    /**
     * Base of the saved image name. It stays empty when the response has no payload, so the file
     * name then begins with an underscore.
     */
    private String receiptId = "";
    private PrinterListener listener;
    private Context context;
    private LA2TransactionResponse response;
    /**
     * Set only through newInstance. onViewCreated accepts a null response, but it reads request
     * whenever a payload exists.
     */
    private LA2TransactionRequest request;

    public LA2AePSPrinterDialogFrag() {

    }

    /**
     * Keeps the values in fields rather than fragment arguments, so only the instance built by
     * newInstance holds them.
     */
    private void setListener(LA2TransactionResponse response, LA2TransactionRequest request, PrinterListener listener) {
        this.listener = listener;
        this.response = response;
        this.request = request;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ssz_aeps_printer_dialog, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before anything is filled, since the code below writes straight into
        // them.
        initVies(view);
        context = requireActivity();
        if (response != null && response.getPayload() != null) {
            LA2TxnPayload payload = response.getPayload();
            // For example, transaction id 12345 gives "Rec_12345".
            receiptId = "Rec_" + payload.getTransactionId();
            // Appending "" makes a null value display as the text "null", here and in the fields
            // below.
            tv_txn_status.setText(payload.getOrderStatus() + "");

            String orderStatus = payload.getOrderStatus();
            // The match ignores case, so "SUCCESS" also gives the green success icon. A null or
            // unrecognised status gets the same primary-coloured icon as "Initiated".
            if ("Success".equalsIgnoreCase(orderStatus)) {
                iv_status.setImageResource(R.drawable.ssz_aeps_ic_success);
                iv_status.setColorFilter(ContextCompat.getColor(iv_status.getContext(), R.color.sszAePS_green), PorterDuff.Mode.SRC_IN);
            } else if ("Failed".equalsIgnoreCase(orderStatus)) {
                iv_status.setImageResource(R.drawable.ssz_aeps_ic_failed);
                iv_status.setColorFilter(ContextCompat.getColor(iv_status.getContext(), R.color.sszAePS_red), PorterDuff.Mode.SRC_IN);
            } else if ("Initiated".equalsIgnoreCase(orderStatus)) {
                iv_status.setImageResource(R.drawable.ssz_aeps_ic_initiated);
                iv_status.setColorFilter(ContextCompat.getColor(iv_status.getContext(), R.color.sszAePSColorPrimary), PorterDuff.Mode.SRC_IN);
            } else {
                iv_status.setImageResource(R.drawable.ssz_aeps_ic_initiated);
                iv_status.setColorFilter(ContextCompat.getColor(iv_status.getContext(), R.color.sszAePSColorPrimary), PorterDuff.Mode.SRC_IN);
            }

            tv_comment.setText(payload.getMessage() + "");
            tv_txn_type.setText(payload.getTransactionType() + "");
            tv_amount.setText(payload.getAmount() + "");
            tv_balance.setText(payload.getAccountBalance() + "");
            tv_tid.setText(payload.getTransactionId() + "");
            tv_rrn.setText(payload.getBankrrn() + "");
            // Bank name, customer mobile and Aadhaar number come from the request, so request must
            // be non-null whenever the payload is.
            tv_bank_name.setText(request.getData().getBankName() + "");
            tv_terminal_id.setText(payload.getBankrrn() + "");
            // Merchant id, name and location are read from stored values written by the home
            // screen's status check.
            tv_merchant_id.setText(Utility.getData(requireActivity(), "merchant_id") + "");
            tv_merchant_name.setText(Utility.getData(requireActivity(), "merchant_name") + "");
            tv_merchant_location.setText(Utility.getData(requireActivity(), "merchant_location") + "");
            tv_cust_mob.setText(request.getData().getMobilenumber() + "");
            tv_cust_uid_no.setText(request.getData().getAdhaarnumber() + "");
            tv_date_time.setText(payload.getDatetime() + "");

            // Mini statement if any
            if ("MINI Statement".equalsIgnoreCase(payload.getTransactionType())) {
                ArrayList<MiniStatementModel> miniStatementList = (ArrayList<MiniStatementModel>) payload.getMiniStatementList();
                if (miniStatementList != null) {
                    adapter = new MiniStatementAdapter(requireActivity(), miniStatementList);
                    aeps_mini_statement.setAdapter(adapter);
                    Utility.showView(ll_mini_statement);
                }
            } else {
                Utility.hideView(ll_mini_statement);
            }
        } else if (response != null) {
            // With no payload only the response message is set, and every other field keeps its
            // layout default.
            tv_comment.setText(response.getMessage() + "");
        }

        btn_print.setOnClickListener(v -> {
            printData();
        });

        btn_close.setOnClickListener(v -> {
            // The listener is skipped when null and is called before the dialog is dismissed.
            if (listener != null) {
                listener.onClose();
            }
            dismiss();
        });
    }

    /**
     * Looks up views by id in ssz_aeps_printer_dialog, so these ids must exist in that layout.
     */
    private void initVies(View view) {
        aeps_mini_statement = view.findViewById(R.id.aeps_mini_statement);
        ll_mini_statement = view.findViewById(R.id.ll_mini_statement);

        rl_print_data = view.findViewById(R.id.rl_print_data);
        iv_status = view.findViewById(R.id.iv_status);

        btn_close = view.findViewById(R.id.btn_close);
        btn_print = view.findViewById(R.id.btn_print);

        tv_txn_status = view.findViewById(R.id.tv_txn_status);
        tv_txn_type = view.findViewById(R.id.tv_txn_type);
        tv_comment = view.findViewById(R.id.tv_comment);
        tv_amount = view.findViewById(R.id.tv_amount);
        tv_balance = view.findViewById(R.id.tv_balance);
        tv_tid = view.findViewById(R.id.tv_tid);
        tv_rrn = view.findViewById(R.id.tv_rrn);
        tv_bank_name = view.findViewById(R.id.tv_bank_name);
        tv_terminal_id = view.findViewById(R.id.tv_terminal_id);
        tv_merchant_id = view.findViewById(R.id.tv_merchant_id);
        tv_merchant_name = view.findViewById(R.id.tv_merchant_name);
        tv_merchant_location = view.findViewById(R.id.tv_merchant_location);
        tv_cust_mob = view.findViewById(R.id.tv_cust_mob);
        tv_cust_uid_no = view.findViewById(R.id.tv_cust_uid_no);
        tv_date_time = view.findViewById(R.id.tv_date_time);
    }

    private void printData() {
        requireActivity().runOnUiThread(() -> {
            // The current milliseconds are appended to the receipt id, for example "Rec_12345_"
            // followed by the count, so repeated prints do not share a name.
            String fName = receiptId + "_" + System.currentTimeMillis();
            Utility.screenshot(rl_print_data, fName);
        });
    }


    /**
     * This is the only way the fragment receives its response, request and listener.
     */
    public static LA2AePSPrinterDialogFrag newInstance(LA2TransactionResponse response, LA2TransactionRequest request, PrinterListener listener) {
        LA2AePSPrinterDialogFrag s = new LA2AePSPrinterDialogFrag();
        s.setListener(response, request, listener);
        return s;
    }

    /**
     * Called only when the close button is pressed.
     */
    public interface PrinterListener {
        void onClose();
    }

}
