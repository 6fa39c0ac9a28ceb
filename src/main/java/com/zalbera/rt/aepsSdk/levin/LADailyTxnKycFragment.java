/*
 * Runs a daily KYC step for this SDK: it collects an Aadhaar number, a device number, a biometric
 * device type and a bank, captures a fingerprint through an external device app, and submits the
 * result to the backend. The send button checks the inputs and calls captureFingurePrint, which
 * asks the host LAHomeActivity for a device intent. onActivityResult passes request codes 1100 and
 * 1300 back through that activity to get a follow-up intent. Code 1200 carries PID XML, which is
 * parsed, shown as a score and handed to the activity; when errCode is "0" and DeviceInfo has
 * additional_info, doBiometricKyc sends it. The fields device_type, biometricFormat,
 * selectedBankModel, aadhar_number and xmlData carry state between these steps, and the host must
 * be an LAHomeActivity because it is cast directly.
 */
package com.zalbera.rt.aepsSdk.levin;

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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.BankModel;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;
import com.zalbera.rt.aepsSdk.network.model.levin.LATwoFAReqData;
import com.zalbera.rt.aepsSdk.network.model.levin.LATwoFARequest;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LADailyTxnKycFragment extends Fragment {

  private ImageView ssz_iv_fingerprint;
  /**
   * xmlData holds the raw PID XML from the latest capture. device_type falls back to "MANTRA" when
   * nothing is saved. biometricFormat is only set when a device is picked in the search dialog, so
   * until then it reaches checkBiometricProvider as null.
   */
  private String xmlData = "", device_type = "", device_number = "", biometricFormat;
  private TextView cv_capture_score;
  private Button kyc_btn_send;
  private RadioButton ssz_rb_morph;
  private TextInputLayout til_aadhar_number, til_device_number;
  private LinearLayout ll_select_device, ll_select_bank;
  private TextView tv_select_bank, tv_select_device;
  private BankModel selectedBankModel;
  /**
   * dailyTxnType is set to "Daily Kyc" in onViewCreated; the request sends it with its spaces
   * removed ("DailyKyc") as both service type and method.
   */
  private String dailyTxnType, aadhar_number;
  /**
   * True when a stored 12-character Aadhaar number is shown masked and locked. In that case the
   * send button keeps the stored number rather than reading the field, which holds only the masked
   * text.
   */
  private boolean isAadhaarMask = false;

  public LADailyTxnKycFragment() {

  }

  /**
   * The page argument is not used, and the arguments bundle is left empty.
   */
  public static LADailyTxnKycFragment newInstance(int page) {
    LADailyTxnKycFragment fragment = new LADailyTxnKycFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned arguments are not read, so this call has no effect on the fragment's state.
    getArguments();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.ssz_aeps_la_daily_txn_kyc_frag, container, false);
    return rootView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initViews(view);

    // This is assigned after initViews, but the listeners only read it when clicked, so it is
    // always set by the time validation runs.
    dailyTxnType = "Daily Kyc";
  }

  private void initViews(View view) {

    ssz_iv_fingerprint = view.findViewById(R.id.ssz_iv_fingerprint);
    cv_capture_score = view.findViewById(R.id.ssz_cv_capture_score);
    kyc_btn_send = view.findViewById(R.id.kyc_btn_send);
    ssz_rb_morph = view.findViewById(R.id.ssz_rb_morph);
    til_aadhar_number = view.findViewById(R.id.til_aadhar_number);
    til_device_number = view.findViewById(R.id.til_device_number);
    ll_select_device = view.findViewById(R.id.ll_select_device);
    ll_select_bank = view.findViewById(R.id.ll_select_bank);
    tv_select_bank = view.findViewById(R.id.tv_select_bank);
    tv_select_device = view.findViewById(R.id.tv_select_device);

    aadhar_number = Utility.getDataApp(requireActivity(), "aadhaar_number");
    // Only a saved value of exactly 12 characters is masked and made non-editable. A value of any
    // other length leaves the field empty and editable, and the send button then reads the typed
    // text instead.
    if (!"".equalsIgnoreCase(aadhar_number) && aadhar_number.length() == 12) {
      Objects.requireNonNull(til_aadhar_number.getEditText()).setText(Utility.maskAadhaarNumber(aadhar_number));
      Utility.nonEditable(til_aadhar_number.getEditText());
      Utility.nonEditable(til_aadhar_number);
      isAadhaarMask = true;
    }

    device_number = Utility.getDataApp(requireActivity(), "deviceNumber");
    if (!"".equalsIgnoreCase(device_number)) {
      Objects.requireNonNull(til_device_number.getEditText()).setText(device_number);
    }


    // When no device type is saved, "MANTRA" is used and shown as selected, so the device-type
    // check in the send handler passes even if the user never opens the device dialog.
    device_type = Utility.getDataApp(requireActivity(), "device_type");
    if (!"".equalsIgnoreCase(device_type)) {
      ssz_rb_morph.setText(device_type);
      tv_select_device.setText(device_type);
      Utility.setTextViewBG_TextColor(tv_select_device, true);
    } else {
      device_type = "MANTRA";
      ssz_rb_morph.setText(device_type);
      tv_select_device.setText(device_type);
      Utility.setTextViewBG_TextColor(tv_select_device, true);
    }

    // Picking a device replaces device_type and biometricFormat. The label shows the device name,
    // while the radio button shows its type.
    ll_select_device.setOnClickListener(v -> SSZAePSDeviceSearchDialogFrag.newInstance(model -> {
      tv_select_device.setText(model.getDevice_name());
      Utility.setTextViewBG_TextColor(tv_select_device, true);
      device_type = model.getDevice_type();
      biometricFormat = model.getBiometric_format();
      ssz_rb_morph.setText(model.getDevice_type());
    }).show(requireActivity().getSupportFragmentManager(), "Search Devxice"));

    // The chosen BankModel is kept whole because doBiometricKyc later reads both its IIN and its
    // name.
    ll_select_bank.setOnClickListener(v -> SSZAePSBankSearchDialogFrag.newInstance(bankModel -> {
      tv_select_bank.setText(bankModel.getBank());
      Utility.setTextViewBG_TextColor(tv_select_bank, true);
      selectedBankModel = bankModel;
    }).show(requireActivity().getSupportFragmentManager(), "Search Bank"));

    // The checks run in a fixed order, and the first one that fails shows a toast and stops;
    // capture starts only after all five pass.
    kyc_btn_send.setOnClickListener(v -> {

      if (!isAadhaarMask) {
        aadhar_number = Objects.requireNonNull(til_aadhar_number.getEditText()).getText().toString().trim();
      }

      // The device number is always re-read from the field, so an edit made after a saved value
      // was pre-filled takes effect.
      device_number = Objects.requireNonNull(til_device_number.getEditText()).getText().toString().trim();
      if (dailyTxnType == null || "".equalsIgnoreCase(dailyTxnType)) {
        Utility.toast(requireActivity(), "Select Method Type");
      } else if (aadhar_number == null || "".equalsIgnoreCase(aadhar_number)) {
        Utility.toast(requireActivity(), "Enter aadhaar number");
      } else if (device_type == null || "".equalsIgnoreCase(device_type)) {
        Utility.toast(requireActivity(), "Select device type");
      } else if (selectedBankModel == null) {
        Utility.toast(requireActivity(), "Select Bank");
      } else if (device_number == null || "".equalsIgnoreCase(device_number)) {
        Utility.toast(requireActivity(), "Enter device number");
      } else {
        captureFingurePrint();
      }
    });
  }


  /**
   * Starts the fingerprint capture through the selected biometric device.
   **/
  public void captureFingurePrint() {
    try {
      // Disables the fingerprint image while a capture is running; each failure path below enables
      // it again.
      Utility.setCaptureFingerED(ssz_iv_fingerprint, false);
      if (getActivity() != null) {
        // The activity builds the launch intent for the selected device type and format. When it
        // returns null, nothing is launched.
        Intent sendIntent = ((LAHomeActivity) getActivity())
            .checkBiometricProvider(device_type, biometricFormat, "");
        Utility.loge("Device App", Utility.getStringFromModel(sendIntent));
        if (sendIntent != null) {
          // The request code comes from the activity, and the result arrives in onActivityResult
          // below.
          startActivityForResult(sendIntent, ((LAHomeActivity) getActivity()).getRequestCode());
        }
      } else {
        Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
      }
    } catch (Exception e) {
      Utility.showMessageDialogue(getActivity(), "EXCEPTION- " + e.getMessage(), "EXCEPTION");
      Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Codes 1100 and 1300 chain to another launch, 1000 is ignored, and 1200 carries the capture.
    // Any other code is reported as a device problem or an aborted scan, depending on resultCode.
    switch (requestCode) {
      case 1100:
      case 1300:
        if (getActivity() != null) {
          // The activity turns this result into the next intent to launch; a null intent ends the
          // flow with an error toast and re-enables capture.
          Intent sendIntent = ((LAHomeActivity) getActivity()).verifyActivityResult(device_type, requestCode, data, biometricFormat);
          if (sendIntent != null) {
            startActivityForResult(sendIntent, ((LAHomeActivity) getActivity()).getRequestCode());
          } else {
            Utility.toast(requireActivity(), "Some error occurred!");
            Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
          }
        }
        break;
      case 1000:
        break;
      case 1200:
        if (data != null && data.hasExtra("PID_DATA")) {
          String xmlResponse = data.getStringExtra("PID_DATA");
          if (xmlResponse != null) {
            try {
              JSONObject json = Utility.getJsonObjectFromXml(xmlResponse);
              xmlData = xmlResponse; // kept in a field so it can be sent with the KYC request
              // The raw XML is added to the parsed JSON before the JSON is handed to the activity
              // through updatePidJson.
              json.put("xmlData", xmlData);
              JSONObject pidData = json.getJSONObject("PidData");
              JSONObject respData = pidData.getJSONObject("Resp");
              // optString returns an empty string when errInfo is absent, so the message texts
              // below never see null.
              String errInfo = respData.optString("errInfo");
              cv_capture_score.setVisibility(View.VISIBLE);
              String plainText = "";
              if ("null parameters".equalsIgnoreCase(errInfo)) {
                plainText = "Device is not capture the user fingerprint properly.";
                cv_capture_score.setAllCaps(false);
              } else if ("248 Bluetooth Connection Failed".equalsIgnoreCase(errInfo)) {
                plainText = "1. Please check your device is paired correctly.\n" + "2. User did not pair the device";
                cv_capture_score.setAllCaps(false);
              } else {
                // For example, errInfo "Success" with qScore "80" displays "Success Score is 80%",
                // shown in capitals because of setAllCaps(true).
                plainText = errInfo + " Score is " + respData.optString("qScore") + "%";
                cv_capture_score.setAllCaps(true);
              }
              cv_capture_score.setText(plainText);

              // getString throws when errCode is missing; the catch below turns that into a toast.
              String errCode = respData.getString("errCode");
              if (getActivity() != null) {
                ((LAHomeActivity) getActivity()).updatePidJson(json);
              }
              // The KYC request is sent only when errCode is "0" and DeviceInfo contains
              // additional_info; otherwise the user gets a toast.
              if (errCode.equals("0")) {
                JSONObject deviceInfo = pidData.getJSONObject("DeviceInfo");
                if (deviceInfo.has("additional_info")) {
                  doBiometricKyc();
                } else {
                  Utility.toast(requireActivity(), "Unable to fetch Device Number");
                }
              } else {
                if (respData.has("errInfo")) {
                  String message = respData.getString("errInfo");
                  if (!TextUtils.isEmpty(message)) {
                    Utility.toast(requireActivity(), message);
                  }
                }
              }
            } catch (JSONException e) {
              Utility.toast(requireActivity(), e.getLocalizedMessage());
            }
          } else {
            Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
            Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
          }
        } else {
          Utility.showMessageDialogue(getActivity(), "Empty Response!", "PID DATA XML");
          Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
        }
        break;
      default:
        // A resultCode of 0 equals Activity.RESULT_CANCELED and is reported as an aborted scan,
        // while any other value asks the user to connect the device.
        if (resultCode != 0) {
          Utility.loge("RESULT2", "RESULT2:Please Connect Device");

          Utility.showMessageDialogue(getActivity(), "Please Connect Device", "RESULT");
          Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
        } else {
          Utility.showMessageDialogue(getActivity(), "Scan Failed/Aborted!", "CAPTURE RESULT");
          Utility.setCaptureFingerED(ssz_iv_fingerprint, true);
        }
    }
    // Runs after every branch, so the keyboard is hidden whatever the result.
    hideKeyboard(requireActivity().getCurrentFocus());
  }

  private void doBiometricKyc() {
    // With no connection, the method returns without building or sending a request.
    if (Utility.checkConnection(requireActivity())) {
      DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating KYC...");
      DialogProgressFragment.showDialog(pd, getChildFragmentManager());
      LATwoFARequest laTwoFARequest = new LATwoFARequest();
      laTwoFARequest.setKey(Utility.getData(requireActivity(), "token"));
      laTwoFARequest.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
      LATwoFAReqData laTwoFAReqData = new LATwoFAReqData();
      // "Daily Kyc" becomes "DailyKyc" here and again in the method field.
      laTwoFAReqData.setServiceType(dailyTxnType.replace(" ", ""));
      laTwoFAReqData.setAadhaarNumber(aadhar_number);
      laTwoFAReqData.setDeviceIMEI(device_number);
      laTwoFAReqData.setXmlData(xmlData);
      // selectedBankModel cannot be null here, because the send button refuses to start a capture
      // without a bank.
      laTwoFAReqData.setAeps_bank_code(selectedBankModel.getBank_iin());
      laTwoFAReqData.setAeps_bank_name(selectedBankModel.getBank());
      laTwoFAReqData.setAeps_method(dailyTxnType.replace(" ", ""));
      laTwoFAReqData.setLongitude(Utility.getData(requireActivity(),"LONGITUDE"));
      laTwoFAReqData.setLatitude(Utility.getData(requireActivity(),"LATITUDE"));
      laTwoFARequest.setData(laTwoFAReqData);

      SSZAePSRetrofitClient.getClient(requireActivity()).twoFactorAuthLevin(laTwoFARequest).enqueue(new Callback<MainResponse2>() {
        @Override
        public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
          try {
            // The progress dialog is dismissed before the isAdded check, so it closes even when
            // the reply is not shown.
            pd.dismiss();
            // A reply that comes after the user left the screen has nowhere to show.
            if (!isAdded()) {
                return;
            }
            if (response.isSuccessful() && response.body() != null) {
              MainResponse2 mainResponse = response.body();
              // Success is judged on status2. On success the Aadhaar number is saved, so the next
              // visit shows it masked; both fields are cleared, the DAILY_KYC flag is stored, and
              // status2 "0" is passed on so the dialog's submit button calls setPages.
              if ("0".equalsIgnoreCase(mainResponse.getStatus2())) {
                Utility.saveDataApp(requireActivity(), "aadhaar_number", aadhar_number);
                Objects.requireNonNull(til_aadhar_number.getEditText()).setText("");
                Objects.requireNonNull(til_device_number.getEditText()).setText("");
                Utility.saveData(requireActivity(), "DAILY_KYC", "true");
                showConfirmationDialog(" " + mainResponse.getMessage(), mainResponse.getStatus2());
              } else {
                // A failure passes getStatus rather than getStatus2, so setPages runs from the
                // dialog only if that value is also "0".
                showConfirmationDialog(mainResponse.getMessage(), mainResponse.getStatus());
              }
            } else {
              Utility.toast(requireActivity(), "Technical failure");
            }
          } catch (Exception e) {
            Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
            Utility.loge("Parser Error", e.getLocalizedMessage());
          }
        }

        @Override
        public void onFailure(Call<MainResponse2> call, Throwable t) {
          // The toast is skipped when the fragment no longer has an activity, but the progress
          // dialog is still dismissed.
          if (getActivity() != null) {
            Utility.toast(getActivity(), "Error : " + t.getLocalizedMessage());
          }
          pd.dismiss();
        }
      });
    }
  }

  private void showConfirmationDialog(String message, String statusCode) {
    // The dialog cannot be cancelled by back or an outside tap, so only its two buttons close it.
    Dialog dialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
    dialog.setCancelable(false);
    Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
    dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
    dialog.setContentView(R.layout.ssz_aeps_confirmation_dialog);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    Button btnNo = dialog.findViewById(R.id.btn_push_submit);
    Button close_push_button = dialog.findViewById(R.id.close_push_button);
    TextView tv_confirmation_dialog = dialog.findViewById(R.id.tv_confirmation_dialog);
    tv_confirmation_dialog.setText(message);
    // The submit button always closes the dialog, and when statusCode is "0" it also tells the
    // host activity to move on with setPages.
    btnNo.setOnClickListener(v -> {
      dialog.cancel();
      if ("0".equalsIgnoreCase(statusCode)) {
        if (getActivity() != null) {
          ((LAHomeActivity) getActivity()).setPages();
        }
      }
    });
    // The close button only dismisses the dialog and never changes the page.
    close_push_button.setOnClickListener(v -> dialog.cancel());
    dialog.show();
  }

  /**
   * The window token is taken from the focused view; when nothing has focus the view is null and
   * the keyboard is left as it is.
   */
  private void hideKeyboard(View view){
    if (view != null) {
      InputMethodManager inputManager = (InputMethodManager) requireActivity()
          .getSystemService(Context.INPUT_METHOD_SERVICE);
      inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
