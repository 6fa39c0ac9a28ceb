/*
 * Runs a two-step refund of a wallet transaction: the user enters a service transaction ID, the
 * fragment requests a refund OTP from the server, then collects that OTP in a dialog and submits
 * it for confirmation. Both requests carry the agent ID and key from saved preferences plus the
 * sender mobile number read when the view is created. The txnId and token fields link the steps:
 * the OTP request sets txnId (from the click) and token (from a status "0" reply), and the confirm
 * request reads both. Each request shows a progress dialog kept in the shared pd field until its
 * callback arrives.
 */
package com.zalbera.rt.ppiWallet2.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbera.rt.R;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2RefundRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PPIW2RefundFragment extends Fragment {

    private Context context;
    /**
     * txnId is captured on every button click, and token is replaced only by a status "0" OTP
     * reply, so resend and verify rounds reuse the same pair.
     */
    private String mobileNumber, txnId, token;
    private EditText editRefundTransaction;
    private Button btnRefundTransaction;
    /**
     * Holds whichever progress dialog was shown last; each request replaces it, and its callback
     * dismisses the current one.
     */
    private ProgressDialogFragment pd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dmr_refund_fragment, container, false);
        // Pan mode shifts the window so the focused transaction field stays visible above the
        // keyboard without resizing the layout.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        context = getActivity();
        // Read once per view creation, so a sender saved later is only picked up when the view is
        // rebuilt.
        mobileNumber = Util.LoadPrefData(getActivity(),"senderMobile");

        editRefundTransaction = rootView.findViewById(R.id.edit_transaction_refund);
        btnRefundTransaction = rootView.findViewById(R.id.btn_refund_otp);
        btnRefundTransaction.setOnClickListener(view -> {
            // Trimming changes the value that is sent as well as the blank check, for example "
            // 123 " is stored as "123".
            txnId = editRefundTransaction.getText().toString().trim();
            if (txnId.isBlank())
            {
                Toast.makeText(context, "Please Enter Service Transaction ID", Toast.LENGTH_SHORT).show();
            }
            else
            {
                sendOtpRefundRequest();
            }

        });
        return rootView;
    }

    private void sendOtpRefundRequest()
    {
        // Without a connection the method returns without showing the progress dialog or sending
        // anything.
        if (NetworkConnection.isConnectionAvailable(context)){
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd,getChildFragmentManager());
            PPIW2RefundRequest reqBody = new PPIW2RefundRequest();
            reqBody.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            reqBody.setKey(Util.LoadPrefData(context, "txn-key"));
            reqBody.setCustomerMobile(mobileNumber);
            reqBody.setTxnId(txnId);
            Call<PPIW2Response> call = RetrofitClient.getClient(context).sendRefundOtpPPIW2(reqBody);
            call.enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    // Dismissed before any branch so the progress dialog closes on every kind of
                    // response.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response refundResponse = response.body();
                        // Only status "0" moves on to OTP entry; any other status leaves the user
                        // on the entry form.
                        if ((refundResponse.getStatus()).equals("0"))
                        {
                            token = refundResponse.getToken();
                            L.toastS(context, refundResponse.getMessage());
                            // A fresh dialog is built per successful OTP request, so a resend that
                            // succeeds opens a new one.
                            confirmRefundOtpDialog(refundResponse.getMessage());
                        }
                        else
                        {
                            L.toastS(context, refundResponse.getMessage());
                        }
                    }
                    else
                    {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPIW2Response> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context,"Error : " + t.getMessage());
                }
            });

        }
    }

    public void confirmRefundOtpDialog(String message) {
        Dialog dialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        // Back press and outside taps do not close it, leaving the resend, verify and close
        // buttons as the ways out.
        dialog.setCancelable(false);
        // requestFeature has to run before setContentView, otherwise Android throws when the
        // feature is requested.
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.ppiw2_otp_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btnResend = dialog.findViewById(R.id.btn_resend_otp);
        Button btnVerify = dialog.findViewById(R.id.btn_verify_otp);
        Button btnCancel = dialog.findViewById(R.id.close_push_button);
        // The text shows the transaction ID above the server message.
        TextView tvMsg = dialog.findViewById(R.id.tv_msg);
        EditText etOtp = dialog.findViewById(R.id.et_otp);
        tvMsg.setText("Txn ID : " + txnId + "\n" + message);

        // The dialog closes right away while the new request runs; its reply decides whether
        // another dialog appears.
        btnResend.setOnClickListener(v -> {
            sendOtpRefundRequest();
            dialog.dismiss();
        });

        btnVerify.setOnClickListener(v -> {
            // The OTP is sent after trimming, and the dialog closes without waiting for the reply.
            confirmRefundRequest(etOtp.getText().toString().trim());
            dialog.dismiss();
        });

        btnCancel.setOnClickListener(v -> dialog.cancel());

        dialog.show();
    }

    /**
     * Sends the token and txnId kept from the OTP step together with the typed OTP.
     */
    private void confirmRefundRequest(String otp)
    {
        if (NetworkConnection.isConnectionAvailable(context)){
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd,getChildFragmentManager());
            PPIW2RefundRequest reqBody = new PPIW2RefundRequest();
            reqBody.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            reqBody.setKey(Util.LoadPrefData(context, "txn-key"));
            reqBody.setCustomerMobile(mobileNumber);
            reqBody.setToken(token);
            reqBody.setTxnId(txnId);
            reqBody.setOtp(otp);
            Call<PPIW2Response> call = RetrofitClient.getClient(context).confirmRefundPPIW2(reqBody);
            call.enqueue(new Callback<PPIW2Response>() {
                @Override
                public void onResponse(@NonNull Call<PPIW2Response> call, @NonNull Response<PPIW2Response> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        PPIW2Response refundResponse = response.body();
                        // On status "0" the flow ends; any other status reopens the OTP dialog
                        // with the server message, keeping the same token and txnId for another
                        // try or a resend.
                        if ((refundResponse.getStatus()).equals("0"))
                        {
                            L.toastS(context, refundResponse.getMessage());
                        }
                        else
                        {
                            confirmRefundOtpDialog(refundResponse.getMessage());
                            L.toastS(context, refundResponse.getMessage());
                        }
                    }
                    else
                    {
                        L.toastS(context, "No Response");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPIW2Response> call, @NonNull Throwable t) {
                    pd.dismiss();
                    L.toastS(context,"Error : " + t.getMessage());
                }
            });

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the field starts empty each time the
        // fragment returns to the foreground.
        editRefundTransaction.setText("");
    }
}
