/*
 * onViewCreated hides the OTP controls, reads tpinStatus once, and wires up the network picker and
 * the submit button. Submit copies the form into fields and checks them in order. It then either
 * opens transactionPinDialog, which stores the PIN and calls requestPayment, or calls
 * requestPayment directly. requestPayment sends a MainRequest2 that carries the form as a string
 * map. A reply with status "0" and data is mapped into a TransactionItems for
 * TransactionHistoryReceipt, and every other outcome goes to paymentFailedDialog. The form fields
 * carry the values from submit to the request.
 */
package com.zalbera.rt.creditCardBill.levincc1;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.databinding.Ccbp1PayFragBinding;
import com.zalbera.rt.dialogs.StringDialogFrag;
import com.zalbera.rt.myWallet.TransactionHistoryReceipt;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.CCB1PayData;
import com.zalbera.rt.network.model.CCB1PayResponse;
import com.zalbera.rt.network.model.MainRequest2;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Credit card bill payment in one step: mobile, card number and network, holder name, amount and a
 * remark are paid through requestCreditPay, asking for the transaction PIN first when tpinStatus
 * is "Y"; a successful payment opens its receipt, any other reply shows the server's message.
 */
public class CCBP1Fragment extends Fragment {

    /**
     * The card networks offered; the server checks that the card number is one of the network
     * picked.
     */
    private static final List<String> NETWORKS = Arrays.asList("VISA", "MASTERCARD", "RUPAY", "AMEX", "DINERS");

    private Ccbp1PayFragBinding binding;
    /**
     * Set to the activity in onViewCreated and used for toasts and for the request's IP address
     * and location.
     */
    private Context context;
    /**
     * Created on each requestPayment call and dismissed in both callbacks.
     */
    private ProgressDialogFragment pd;
    /**
     * The form values are read again on each submit; tpin is filled only by the PIN dialog, and
     * tpinStatus is read once when the view is created.
     */
    private String mobileNumber, cardNumber, holderName, amount, network, remarks, tpin, tpinStatus;

    public static CCBP1Fragment newInstance() {
        return new CCBP1Fragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Ccbp1PayFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = getActivity();
        // This payment asks for no OTP, so the OTP field, its button and its message stay hidden.
        Util.hideView(binding.tilCreditBillCardOtp);
        Util.hideView(binding.idBalanceRequestOtp);
        Util.hideView(binding.tvOtpMsg);
        tpinStatus = Util.LoadPrefData(getActivity(), "tpinStatus");
        // The picker lists NETWORKS and writes the chosen name into etNetwork; that field is also
        // what the empty-network check reads.
        binding.etNetwork.setOnClickListener(v ->
                StringDialogFrag.newInstance("Select Card Network", NETWORKS, str ->
                        binding.etNetwork.setText(str)).show(getChildFragmentManager(), "Search Network"));
        binding.idBalanceRequestSubmit.setOnClickListener(v -> {
            // requireNonNull throws if an input has no text object, which stops the submit.
            mobileNumber = Objects.requireNonNull(binding.idCreditBillMobile.getText()).toString().trim();
            cardNumber = Objects.requireNonNull(binding.idCreditBillCardNumber.getText()).toString().trim();
            network = binding.etNetwork.getText().toString().trim();
            holderName = Objects.requireNonNull(binding.idCreditBillName.getText()).toString().trim();
            amount = Objects.requireNonNull(binding.idCreditBillCardAmount.getText()).toString().trim();
            remarks = Objects.requireNonNull(binding.idCreditBillCardRemark.getText()).toString().trim();
            // The checks run in order, and the first one that fails shows its toast and stops; the
            // mobile check tests length only, so any 10 characters pass.
            if (mobileNumber.length() != 10) {
                Toast.makeText(context, "Please Enter Correct Mobile Number", Toast.LENGTH_LONG).show();
            } else if (cardNumber.length() < 12) {
                Toast.makeText(context, "Please Enter Correct Card Number", Toast.LENGTH_LONG).show();
            } else if (network.isEmpty()) {
                Toast.makeText(context, "Please Select Card Network", Toast.LENGTH_LONG).show();
            } else if (holderName.isEmpty()) {
                Toast.makeText(context, "Please Enter Card Holder Name", Toast.LENGTH_LONG).show();
            } else if (!amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) < 100) {
                Toast.makeText(context, "Please enter correct amount. Minimum amount is 100", Toast.LENGTH_LONG).show();
            } else if ("Y".equalsIgnoreCase(tpinStatus)) {
                transactionPinDialog();
            } else {
                requestPayment();
            }
        });
    }

    private void requestPayment() {
        pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Credit Card Payment...");
        ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
        // The keys are those of CCB1PayData, which the server sends back; the PIN goes only when
        // the dialog asked for it.
        Map<String, String> data = new LinkedHashMap<>();
        // LinkedHashMap keeps the keys in this order when the map is serialized.
        data.put("mobile", mobileNumber);
        data.put("cardNumber", cardNumber);
        data.put("network", network);
        data.put("name", holderName);
        data.put("amount", amount);
        data.put("remarks", remarks);
        data.put("tpin", tpin);
        MainRequest2 request = new MainRequest2();
        // The agent id and transaction key come from the stored "agentonlyid" and "txn-key"
        // preferences.
        request.setAgentID(Util.LoadPrefData(getActivity(), "agentonlyid"));
        request.setKey(Util.LoadPrefData(getActivity(), "txn-key"));
        request.setIpaddress(Util.getIpAddress(context));
        request.setLatitude(Util.LoadPrefData(context, "LATITUDE"));
        request.setLongitude(Util.LoadPrefData(context, "LONGITUDE"));
        request.setData(data);
        RetrofitClient.getClient(getActivity())
                .requestCreditPay(request)
                .enqueue(new Callback<CCB1PayResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<CCB1PayResponse> call, @NonNull Response<CCB1PayResponse> response) {
                        // Dismissed before the isAdded check, so the progress dialog closes even
                        // when the reply is then dropped.
                        pd.dismiss();
                        // A reply that comes after the user left the screen has nowhere to show.
                        if (!isAdded()) {
                            return;
                        }
                        // An HTTP error or an empty body shows the app's technical-error text
                        // instead of a server message.
                        if (!response.isSuccessful() || response.body() == null) {
                            paymentFailedDialog(requireActivity().getString(R.string.technical_error));
                            return;
                        }
                        CCB1PayResponse payResponse = response.body();
                        // Success needs both status "0" and a data object; otherwise the server's
                        // message is shown.
                        if (!"0".equals(payResponse.getStatus()) || payResponse.getData() == null) {
                            paymentFailedDialog(payResponse.getMessage());
                            return;
                        }
                        CCB1PayData payData = payResponse.getData();
                        TransactionItems item = new TransactionItems();
                        item.setTran_id(payData.getTransactionId());
                        item.setMobile_operator("");
                        // The receipt shows the masked card number in its mobile-number slot, and
                        // the operator field is left blank.
                        item.setMobile_number(Util.maskCardNumber(payData.getCardNumber()));
                        item.setService(payData.getService());
                        item.setAction_on_bal_amt("Debit");
                        // The status may come under either key; the other one stays empty.
                        item.setTran_status(payData.getTxnStatus().isEmpty()
                                ? payData.getTxnStatus1() : payData.getTxnStatus());
                        item.setTxnAmount(payData.getAmount());
                        // The paid amount fills the transaction, net and deducted amounts, while
                        // the balances, commission and service charge are set to "0".
                        item.setNet_amout(payData.getAmount());
                        item.setDeductedAmt(payData.getAmount());
                        item.setDot(payData.getTxnDate());
                        item.setTot(payData.getTxnTime());
                        item.setAgent_balAmt_b_Ded("0");
                        item.setAgent_F_balAmt("0");
                        item.setBankRefId(payData.getAckno());
                        item.setOperatorId("");
                        item.setCommission("0");
                        item.setServiceCharge("0");
                        item.setRemark(payData.getRemarks());
                        // The account and IFSC slots get "NA"; the holder name and card network
                        // fill the beneficiary name and bank name slots.
                        item.setBene_Account("NA");
                        item.setBene_Bank_IFSC("NA");
                        item.setBene_Name(payData.getName());
                        item.setBene_Bank_Name(payData.getNetwork());

                        Intent intent = new Intent(requireActivity(), TransactionHistoryReceipt.class);
                        // The receipt receives position 1 and the item as Gson JSON under
                        // "historyModel".
                        intent.putExtra("position", 1);
                        intent.putExtra("historyModel", Util.getGson().toJson(item));
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(@NonNull Call<CCB1PayResponse> call, @NonNull Throwable t) {
                        pd.dismiss();
                        if (!isAdded()) {
                            return;
                        }
                        // A network failure shows the same technical-error text as an empty reply.
                        paymentFailedDialog(requireActivity().getString(R.string.technical_error));
                    }
                });
    }

    private void transactionPinDialog() {
        // Not cancelable, so only its confirm and close buttons end it.
        final Dialog confirm_tpin = new Dialog(getActivity());
        confirm_tpin.setCancelable(false);
        confirm_tpin.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        confirm_tpin.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        confirm_tpin.setContentView(R.layout.transaction_pin_dialog);
        confirm_tpin.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextInputLayout pin = confirm_tpin.findViewById(R.id.til_enter_tpin);
        Button confirm_btn = confirm_tpin.findViewById(R.id.btn_confirm_tpin);
        Button close_confirm_tpin = confirm_tpin.findViewById(R.id.close_confirm_tpin);
        confirm_btn.setOnClickListener(v -> {
            // Only an empty PIN is refused; the trimmed text is otherwise used as entered.
            if (TextUtils.isEmpty(pin.getEditText().getText().toString().trim())) {
                Toast.makeText(context, "Enter valid 4-digit Transaction pin!!", Toast.LENGTH_SHORT).show();
                pin.getEditText().requestFocus();
                return;
            }
            tpin = pin.getEditText().getText().toString().trim();
            // The dialog closes before the payment starts, and the PIN stays in tpin for
            // requestPayment to read.
            confirm_tpin.dismiss();
            requestPayment();
        });
        close_confirm_tpin.setOnClickListener(v -> confirm_tpin.cancel());
        confirm_tpin.show();
    }

    /**
     * Shows why the payment did not go through.
     */
    private void paymentFailedDialog(String message) {
        // Cancelable, and its single button also dismisses it; the failed icon is always shown.
        Dialog status_dialog = new Dialog(requireActivity());
        status_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        status_dialog.setContentView(R.layout.sk_maindialog);
        status_dialog.setCancelable(true);
        ImageView status_image = status_dialog.findViewById(R.id.statusImage);
        TextView message_tv = status_dialog.findViewById(R.id.TextView01);
        message_tv.setText(message);
        status_image.setImageResource(R.drawable.failed);
        Button status_button = status_dialog.findViewById(R.id.trans_status_button);
        status_button.setOnClickListener(v -> status_dialog.dismiss());
        status_dialog.show();
    }
}
