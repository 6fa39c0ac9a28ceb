/*
 * Looks up a sender by mobile number with the UPI find-sender call and shows the sender's name,
 * number and limits when the server replies with status "0". Each press of the find button first
 * hides the details panel and the pay button, so they appear again only after a fresh "0" reply.
 * The response body is kept in a field, and pressing pay stores it as JSON in preferences before
 * the transaction screen opens. Statuses "1" to "3" open a message dialog. Confirming a status "3"
 * dialog opens the registration dialog, and a successful registration repeats the lookup.
 */
package com.zalbera.rt.upi;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.UpiHomeActivityBinding;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.upi.UpiFindSenderReq;
import com.zalbera.rt.network.model.upi.UpiFindSenderRes;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpiHomeActivity extends BaseActivity {
    private UpiHomeActivityBinding binding;
    private Context context;
    private String number;
    /**
     * Holds the last successful response body, whatever its status. It is not reset when a new
     * lookup starts, but the pay button that reads it stays hidden until a status "0" reply shows
     * it again.
     */
    private UpiFindSenderRes upiFindSenderRes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = UpiHomeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("UPI Lite");
        // Starts with only the input and the find button visible, because nothing has been looked
        // up yet.
        Util.hideView(binding.llDetails);
        Util.hideView(binding.btnPay);

        binding.btnFindsender.setOnClickListener(view -> {
            number = Objects.requireNonNull(binding.tieNumber.getText()).toString().trim();
             Util.hideView(binding.llDetails);
             Util.hideView(binding.btnPay);
            // Only the length is checked, not whether the text is all digits. A nine-character
            // entry passes and calls findSender, while an eight-character entry only shows a
            // toast.
            if (number.length() < 9) {
                L.toastS(context, "Enter Correct Mobile Number");
            } else {
                findSender();
            }
        });
        binding.btnPay.setOnClickListener(view -> {
            if (upiFindSenderRes !=null){
                // Hands the sender to the next screen through preferences under "sender", not
                // through intent extras.
                Util.SavePrefData(context,"sender", Util.getJsonFromModel(upiFindSenderRes));
                startActivity(new Intent(context,UpiTransactionActivity.class));
            }else {
                L.toastS(context,"No Sender");
            }
        });

    }
    private void findSender(){
        // With no connection, nothing is sent and no message is shown.
        if (NetworkConnection.isConnectionAvailable(context)){
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...","Finding Sender...");
            ProgressDialogFragment.showDialog(pd,getSupportFragmentManager());
            UpiFindSenderReq request =new UpiFindSenderReq();
            request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            request.setKey(Util.LoadPrefData(context, "txn-key"));
            request.setSenderId(number);
            RetrofitClient.getClient(context).upiFindSender(request).enqueue(new Callback<UpiFindSenderRes>() {
                @Override
                public void onResponse(Call<UpiFindSenderRes> call, Response<UpiFindSenderRes> response) {
                    // Dismissed before any branching, so the progress dialog closes whatever the
                    // outcome.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() !=null){
                        upiFindSenderRes = response.body();
                        // Saved for every status, so the registration dialog can prefill the
                        // number that was just searched.
                        Util.SavePrefData(context,"senderMobile",number);
                        if (upiFindSenderRes.getStatus().equals("0")){
                            Util.showView(binding.llDetails);
                            Util.showView(binding.btnPay);
                            // The limits are turned into text by concatenating them with an empty
                            // string before they go into the TextViews.
                            binding.tvAvailableLimit.setText(""+upiFindSenderRes.getSenderLimitDetails().getAvailableLimit());
                            binding.tvMonthlyLimi.setText(""+upiFindSenderRes.getSenderLimitDetails().getSenderLimit());
                            binding.tvMob.setText(upiFindSenderRes.getSenderDetails().getSenderId());
                            binding.tvName.setText(upiFindSenderRes.getSenderDetails().getName());

                        }else if (upiFindSenderRes.getStatus().equals("1")){
                            showResponseDialog(upiFindSenderRes.getMessage(),1);
                        }else if (upiFindSenderRes.getStatus().equals("2")){
                            showResponseDialog(upiFindSenderRes.getMessage(),2);
                        }
                        else if (upiFindSenderRes.getStatus().equals("3")){
                            showResponseDialog(upiFindSenderRes.getMessage(),3);
                        }
                        else {
                            // Any status other than "0" to "3" only shows the server's message.
                            L.toastS(context,upiFindSenderRes.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<UpiFindSenderRes> call, Throwable t) {
                    // A network failure only closes the progress dialog, with no message to the
                    // user.
                    pd.dismiss();
                }
            });
        }
    }
    /**
     * Builds a dialog without a title that cannot be cancelled, with a transparent background,
     * from the register-prompt layout. It shows the server message. The ok button saves the
     * number; only status 3 leads anywhere further, while statuses 1 and 2 just close the dialog.
     */
    public void showResponseDialog(String message,int status) {
        Dialog dialog = new Dialog(context, R.style.AppCompatAlertDialogStyle);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        dialog.setContentView(R.layout.dmr_sender_resister_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Button btn_resister_ok = dialog.findViewById(R.id.btn_resister_ok);
        Button btn_resister_no = dialog.findViewById(R.id.btn_resister_no);
        TextView tv_confirmation = dialog.findViewById(R.id.tv_confirmation_dialog);
        Button btn_close = dialog.findViewById(R.id.close_push_button);

        tv_confirmation.setText(message);

        btn_resister_ok .setOnClickListener(v -> {
            Util.SavePrefData(context,"senderMobile",number);
            if(status == 1){

            }else if(status == 3){
                // When registration succeeds, findSender runs again with the same number, so the
                // details appear without a second tap.
                UpiSenderRegisterDialog.showDialog(
                        getSupportFragmentManager(),
                        (success, message1) -> findSender());
            }
            dialog.dismiss();
        });

        btn_resister_no .setOnClickListener(v -> dialog.dismiss());

        btn_close .setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the action bar's up arrow behave like the back button.
        onBackPressed();
        return true;
    }
}
