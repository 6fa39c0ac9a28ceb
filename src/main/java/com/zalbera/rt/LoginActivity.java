/*
 * Checks the user id and password fields, posts them as a LoginRequest, and on a reply with status
 * "0" writes the returned agent details into preferences, then replaces itself with MainActivity.
 * The click listener set in onCreate requires both fields and a live connection before it calls
 * login. The login callback calls saveSession before it starts the home screen, so the home screen
 * can read those values as soon as it opens. Both callbacks dismiss the progress dialog first,
 * then either navigate or pass a message to L.toastS.
 */
package com.zalbera.rt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalbera.rt.databinding.LoginActivityBinding;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.user.LoginRequest;
import com.zalbera.rt.network.model.user.LoginResponse;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher. A successful login saves the agent's session and details under the preference keys
 * the rest of the app reads, then opens the home screen.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Set once in onCreate; the click listener reads the entered text through it.
     */
    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The checks run in order and stop at the first failure, so only one field shows an error
        // at a time: empty user id, then empty password, then no connection. Both values are
        // trimmed, so a field holding only spaces counts as empty.
        binding.btnLogin.setOnClickListener(v -> {
            String userName = binding.etEmail.getText().toString().trim();
            String password = binding.etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(userName)) {
                binding.etEmail.setError("Enter user id");
                binding.etEmail.requestFocus();
            } else if (TextUtils.isEmpty(password)) {
                binding.etPassword.setError("Enter password");
                binding.etPassword.requestFocus();
            } else if (NetworkConnection.isConnectionAvailable(getApplicationContext())) {
                login(userName, password);
            } else {
                L.toastS(getApplicationContext(), "No Internet Connection!");
            }
        });
    }

    /**
     * The request runs asynchronously on Retrofit's queue, and the dialog shown here stays up
     * until one of the two callbacks dismisses it.
     */
    private void login(String userName, String password) {
        ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Logging in...");
        ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
        LoginRequest request = new LoginRequest();
        request.setUserName(userName);
        request.setPassword(password);
        RetrofitClient.getClient(this).login(request).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                pd.dismiss();
                // An HTTP error and an empty body both end in the generic server text. A readable
                // body with any status other than "0" passes the server's own message and keeps
                // the user on this screen.
                if (response.isSuccessful() && response.body() != null) {
                    LoginResponse body = response.body();
                    if ("0".equals(body.getStatus())) {
                        saveSession(body);
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        // Finishing removes the login screen from the back stack, so Back from the
                        // home screen does not return here.
                        finish();
                    } else {
                        L.toastS(getApplicationContext(), body.getMessage());
                    }
                } else {
                    L.toastS(getApplicationContext(), "Server Error");
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                pd.dismiss();
                L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
            }
        });
    }

    /**
     * The keys "pin" and "pincode" both receive the same pincode value, so code reading either key
     * gets it.
     */
    private void saveSession(LoginResponse body) {
        Util.SavePrefData(getApplicationContext(), "agentonlyid", body.getAgentID());
        Util.SavePrefData(getApplicationContext(), "txn-key", body.getKey());
        Util.SavePrefData(getApplicationContext(), "agentFull", body.getAgentFullID());
        Util.SavePrefData(getApplicationContext(), "agentName", body.getAgentName());
        Util.SavePrefData(getApplicationContext(), "agentMobile", body.getMobile());
        Util.SavePrefData(getApplicationContext(), "emailId", body.getEmailID());
        Util.SavePrefData(getApplicationContext(), "pin", body.getPincode());
        Util.SavePrefData(getApplicationContext(), "pincode", body.getPincode());
        Util.SavePrefData(getApplicationContext(), "address", body.getAddress());
        Util.SavePrefData(getApplicationContext(), "aadhaar_number", body.getAadhaarNumber());
        Util.SavePrefData(getApplicationContext(), "tpinStatus", body.getTpinStatus());
        Util.SavePrefData(getApplicationContext(), "tickerMessage", body.getTickerMessage());
        Util.SavePrefData(getApplicationContext(), "POWERED_BY", body.getPoweredBy());
        Util.SavePrefData(getApplicationContext(), "COPY_RIGHTS", body.getCopyRights());
        Util.SavePrefData(getApplicationContext(), "AboutUS", body.getAboutUS());
        Util.SavePrefData(getApplicationContext(), "termsAndConditions", body.getTermsAndConditions());
        Util.SavePrefData(getApplicationContext(), "balance", body.getBalance());
    }
}
