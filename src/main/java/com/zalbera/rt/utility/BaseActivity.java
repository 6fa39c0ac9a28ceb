/*
 * Gives the app's screens a set of shared helpers: opening the home and login screens, a lazily
 * created shared Gson, chunked debug logging, a Wi-Fi/mobile connectivity check, showing and
 * hiding the keyboard, and plain-text files in the app cache directory. getProfile ties several of
 * these together. It checks connectivity, shows a progress dialog, sends the saved agent ID and
 * transaction key to the profile endpoint, and on a status "0" reply copies the profile fields
 * into saved preferences for other screens to read. The two static file helpers pair by file name:
 * readSourceFile returns what createSourceFile last wrote under that name.
 */
package com.zalbera.rt.utility;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.zalbera.rt.LoginActivity;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.home.MainActivity;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainRequest;
import com.zalbera.rt.network.model.user.ProfileResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseActivity extends AppCompatActivity {


    public AlertDialog dialog = null;
    /**
     * Static, so once getGson creates it, one Gson instance is shared by every activity that
     * extends this class.
     */
    public static Gson gson;

    public void gotoHomeScreen(){
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), MainActivity.class);
        // The combined flags ask Android to clear the existing task and any activities above
        // MainActivity, so the home screen starts without the previous screens behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
    public Gson getGson() {
        // Created on the first call and reused by every later call.
        if (gson == null) gson = new Gson();
        return gson;
    }

    /* Logs a long message split into lines of at most 500 characters */
    public void m2(String TAG, String message) {
        // Cuts the message into 500-character pieces joined by newlines and logs them in a single
        // Log.d call. For example, length 1200 runs i = 0..2 and gives pieces [0,500), [500,1000)
        // and [1000,1200). An empty message runs once and logs an empty string.
        int maxLogSize = 500;
        String longMsg = "";
        for (int i = 0, j = 0; i <= message.length() / maxLogSize; i++) {
            int start = j;
            int end = (i + 1) * maxLogSize;
            // Clamps the last piece to the message end so substring never reads past its length.
            end = end > message.length() ? message.length() : end;

            if (i == 0) {
                longMsg = message.substring(start, end);
            } else {
                longMsg = longMsg + "\n" + message.substring(start, end);
            }
            j += maxLogSize;
        }
        Log.d(TAG, longMsg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Delegates entirely to isOnline.
     */
    public boolean isConnectionAvailable() {
        if (!isOnline())
            return false;
        return true;
    }

    public boolean isOnline() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        boolean isWifi = false;
        boolean isMobile = false;
        // Every network the manager reports is checked, but only those whose type name is WIFI or
        // MOBILE (in any case) count; other types are ignored.
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI"))
                if (ni.isConnected())
                    isWifi = true;
            if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
                if (ni.isConnected())
                    isMobile = true;
        }
        // Both flags are logged in either branch; the result is true when at least one of the two
        // types is connected.
        if (!isWifi && !isMobile) {
            Log.e("Log-Wifi", String.valueOf(isWifi));
            Log.e("Log-Mobile", String.valueOf(isMobile));
            return false;
        } else {
            Log.e("Log-Wifi", String.valueOf(isWifi));
            Log.e("Log-Mobile", String.valueOf(isMobile));
            return true;
        }
    }

    public static void createSourceFile(Context context, String data, String fileName) {
        File sourceFile;
        try {
            FileWriter writer;

            System.out.println("Source File creation start");
            // Builds the path inside the app cache directory. FileWriter without append truncates,
            // so an existing file of the same name is replaced.
            sourceFile = new File(context.getCacheDir().getPath() + "/" + fileName);
            writer = new FileWriter(sourceFile);

            writer.write(data);
            writer.close();
            System.out.println("Source File created");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String readSourceFile(Context context, String fileName) {

        Log.v("Read file called", "");
        FileReader reader;
        File sourceFile;
        StringBuilder stringBuilder = new StringBuilder();

        try {
            sourceFile = new File(context.getCacheDir().getPath() + "/" + fileName);

            // Returns null both when the file is missing and on a read error, so callers must
            // handle null; an existing empty file gives "".
            if (!sourceFile.exists()) {
                return null;

            } else {
                reader = new FileReader(sourceFile);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // A newline is added after every line, so the result ends in "\n" even if the
                    // file did not.
                    stringBuilder.append(line + "\n");

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return stringBuilder.toString();
    }

    public void showKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles, so if the keyboard is already showing this call hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void hideKeyBoard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies the window token, so any view attached to the current window
        // works.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void startLoginActivity() {
        // finishAffinity closes this activity and those below it with the same affinity, so
        // pressing back from login does not return to them.
        finishAffinity();
        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
    }

    public void getProfile(Context context) {
        // When offline, no dialog is shown and no request is sent.
        if (NetworkConnection.isConnectionAvailable2(getApplicationContext())) {
            ProgressDialogFragment pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Fetching Profile ...");
            ProgressDialogFragment.showDialog(pd, getSupportFragmentManager());
            MainRequest request = new MainRequest();
            // The request credentials are read from preferences saved elsewhere under these keys.
            request.setAgentID(Util.LoadPrefData(getApplicationContext(), "agentonlyid"));
            request.setTxn_key(Util.LoadPrefData(getApplicationContext(), "txn-key"));
            // The context argument is used only to build the client; every other call uses the
            // application context.
            Call<ProfileResponse> call = RetrofitClient.getClient(context).getProfile(request);
            call.enqueue(new Callback<ProfileResponse>() {
                @Override
                public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
                    // Dismissed first so the dialog closes whatever the reply contains.
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() != null) {
                        ProfileResponse profileResponse = response.body();
                        // Only status "0" with a non-null profile is acted on; other statuses and
                        // unsuccessful HTTP replies leave preferences untouched.
                        if (profileResponse.getStatus() != null && profileResponse.getStatus().equals("0") && profileResponse.getProfile() != null) {

                            Util.SavePrefData(getApplicationContext(), "agency_name", profileResponse.getProfile().getFirmname());
                            Util.SavePrefData(getApplicationContext(), "dob", profileResponse.getProfile().getDateOfBirth());
                            Util.SavePrefData(getApplicationContext(), "agentMobile", profileResponse.getProfile().getMobile());
                            Util.SavePrefData(getApplicationContext(), "gender", profileResponse.getProfile().getGender());
                            Util.SavePrefData(getApplicationContext(), "emailId", profileResponse.getProfile().getEmailID());
                            Util.SavePrefData(getApplicationContext(), "state", profileResponse.getProfile().getState());
                            Util.SavePrefData(getApplicationContext(), "city", profileResponse.getProfile().getCity());
                            Util.SavePrefData(getApplicationContext(), "address", profileResponse.getProfile().getAddress());
                            Util.SavePrefData(getApplicationContext(), "district", profileResponse.getProfile().getDistrict());
                            Util.SavePrefData(getApplicationContext(), "pan_number", profileResponse.getProfile().getPannumber());
                            // Written only when present, so an earlier saved value remains if the
                            // reply omits it.
                            if (profileResponse.getProfile().getAdharnumber()!=null){
                                Util.SavePrefData(getApplicationContext(), "aadhaar_number", profileResponse.getProfile().getAdharnumber());
                            }
                            Util.SavePrefData(getApplicationContext(), "office_address", profileResponse.getProfile().getOffice_address());
                            Util.SavePrefData(getApplicationContext(), "office_country", profileResponse.getProfile().getOffice_country());
                            Util.SavePrefData(getApplicationContext(), "office_state", profileResponse.getProfile().getOffice_state());
                            Util.SavePrefData(getApplicationContext(), "office_district", profileResponse.getProfile().getOffice_district());
                            Util.SavePrefData(getApplicationContext(), "office_city", profileResponse.getProfile().getOffice_city());
                            Util.SavePrefData(getApplicationContext(), "office_pincode", profileResponse.getProfile().getOffice_pincode());
                            Util.SavePrefData(getApplicationContext(), "agent_middle_name", profileResponse.getProfile().getAgent_middle_name());

                            // The three biometric values go to Utility.saveDataApp rather than the
                            // preferences. Each is saved only when the profile's Aadhaar number is
                            // non-null and non-blank. The first stores the biometric Aadhaar field
                            // under the key "aadhaar_number" in that store.
                            if(profileResponse.getProfile().getAdharnumber()==null|| profileResponse.getProfile().getAdharnumber().isBlank()){

                            }else {
                                Utility.saveDataApp(getApplicationContext(), "aadhaar_number", profileResponse.getProfile().getBiometric_aadhaar_number());
                            }

                            if(profileResponse.getProfile().getAdharnumber()==null|| profileResponse.getProfile().getAdharnumber().isBlank()){

                            }else {
                                Utility.saveDataApp(getApplicationContext(), "device_type", profileResponse.getProfile().getBiometric_device_name());
                            }

                            if(profileResponse.getProfile().getAdharnumber()==null|| profileResponse.getProfile().getAdharnumber().isBlank()){

                            }else {
                                Utility.saveDataApp(getApplicationContext(), "deviceNumber", profileResponse.getProfile().getBiometric_device_number());
                            }


                        }

                    }
                }

                @Override
                public void onFailure(Call<ProfileResponse> call, Throwable t) {
                    // Network errors and unparseable replies arrive here; the throwable's
                    // localized message is passed to L.toastS before the dialog closes.
                    L.toastS(getApplicationContext(), "data failuer " + t.getLocalizedMessage());
                    pd.dismiss();
                }
            });


        }

    }

}
