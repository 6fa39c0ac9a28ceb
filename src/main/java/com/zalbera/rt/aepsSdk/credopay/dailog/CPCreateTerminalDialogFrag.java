/*
 * Shows a dialog form that collects a device serial number, contact details and a choice of
 * services, checks them, and sends a create-terminal request through the Retrofit client. Mobile,
 * address and pincode are prefilled from values read with Utility.getData. The same store also
 * supplies the token, agent ID, merchant name and coordinates for the request. The create button's
 * handler in onViewCreated validates the input, then createTerminalRequest builds the body, shows
 * a progress dialog and enqueues the call. A status2 of "0" notifies the listener and closes the
 * dialog, while any other outcome only shows a toast.
 */
package com.zalbera.rt.aepsSdk.credopay.dailog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.credopay.CreateTerminalReqData;
import com.zalbera.rt.aepsSdk.network.model.credopay.CreateTerminalRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CreateTerminalResponse;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsCpCreateTerminalDialogFragBinding;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CPCreateTerminalDialogFrag extends DialogFragment {

    private Context context;
    /**
     * Set only through newInstance; as a plain field it is not restored when the system recreates
     * the fragment, which is why the callbacks check it for null.
     */
    private CreateTerminalListener listener;

    private SszAepsCpCreateTerminalDialogFragBinding binding;
    private DialogProgressFragment progressDialog;

    /**
     * Filled with trimmed form text on each create click; createTerminalRequest reads these
     * fields, so it must run only after the click handler has set them.
     */
    private String deviceNo, mobile, address, pincode, upiId;

    private void setListener(CreateTerminalListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsCpCreateTerminalDialogFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The activity is kept as the context for toasts, stored data and the network client;
        // requireActivity throws if the fragment is not attached.
        this.context = requireActivity();

        binding.includeToolbar.tvToolbarTitle.setText("Add Terminal");
        Utility.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.ivClose.setOnClickListener(v -> dismiss());

        // requireNonNull throws if the layout holds no EditText; otherwise the stored merchant
        // value prefills the field.
        Objects.requireNonNull(binding.tilMobileNumber.getEditText()).setText(Utility.getData(context, "merchant_mobile"));
        Objects.requireNonNull(binding.tilShopAddres.getEditText()).setText(Utility.getData(context, "merchant_address"));
        Objects.requireNonNull(binding.tilPincode.getEditText()).setText(Utility.getData(context, "merchant_pincode"));

        // The UPI ID field starts hidden and is shown only while the UPI box is checked; hiding it
        // keeps its text, which is still read on every click.
        Utility.hideView(binding.tilUpiId);

        binding.cbUpi.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                Utility.showView(binding.tilUpiId);
            } else {
                Utility.hideView(binding.tilUpiId);
            }
        });

        binding.btnCreate.setOnClickListener(v -> {

            deviceNo = Objects.requireNonNull(binding.tilDeviceSerialNumber.getEditText()).getText().toString().trim();
            mobile = Objects.requireNonNull(binding.tilMobileNumber.getEditText()).getText().toString().trim();
            address = Objects.requireNonNull(binding.tilShopAddres.getEditText()).getText().toString().trim();
            pincode = Objects.requireNonNull(binding.tilPincode.getEditText()).getText().toString().trim();
            upiId = Objects.requireNonNull(binding.tilUpiId.getEditText()).getText().toString().trim();

            // Checks run in this order and stop at the first failure, whose field hint becomes the
            // toast. For example, a blank serial with AEPS checked toasts the serial hint. Mobile
            // needs at least 9 characters and pincode at least 5; only lengths are checked. Each
            // hint is a CharSequence cast to String.
            if (!binding.cbAeps.isChecked() && !binding.cbMatm.isChecked() && !binding.cbMpos.isChecked() && !binding.cbUpi.isChecked()) {
                Utility.toast(context, "Please Select At Least one Service");
            } else if (deviceNo.isEmpty()) {
                Utility.toast(context, (String) binding.tilDeviceSerialNumber.getHint());
            } else if (binding.cbUpi.isChecked() && upiId.isEmpty()) {
                Utility.toast(context, (String) binding.tilUpiId.getHint());
            } else if (mobile.length() < 9) {
                Utility.toast(context, (String) binding.tilMobileNumber.getHint());
            } else if (address.isEmpty()) {
                Utility.toast(context, (String) binding.tilShopAddres.getHint());
            } else if (pincode.length() < 5) {
                Utility.toast(context, (String) binding.tilPincode.getHint());
            } else {
                createTerminalRequest();
            }
        });

    }

    private void createTerminalRequest() {
        // When checkConnection returns false this method does nothing further: no dialog is shown
        // and no request is sent.
        if (Utility.checkConnection(context)) {
            // Kept in a field so both callbacks can dismiss it.
            progressDialog = DialogProgressFragment.newInstance("Loading. Please wait...", "Validating access...");
            DialogProgressFragment.showDialog(progressDialog, getChildFragmentManager());

            CreateTerminalRequest requestBody = new CreateTerminalRequest();
            requestBody.setKey(Utility.getData(context, "token"));
            requestBody.setAgentID(Utility.getData(context, "merchant_id"));

            CreateTerminalReqData data = new CreateTerminalReqData();
            // The device model is fixed, the entered mobile number is sent in the IMEI field, and
            // the VPA starts empty so it is sent blank unless UPI is chosen.
            data.setDeviceModel("VM30");
            data.setDeviceSerialNumber(deviceNo);
            data.setDeviceImeiNumber(mobile);
            data.setPincode(pincode);
            data.setAddress(address);
            data.setTerminalName(Utility.getData(context, "merchant_name"));
            data.setLatitude(Utility.getData(context, "LATITUDE"));
            data.setLongitude(Utility.getData(context, "LONGITUDE"));
            data.setUpiVpa("");

            // Channels are added in checkbox order. For example, AEPS and UPI checked gives
            // ["AEPS", "UPI"] and sets the VPA to the entered UPI ID.
            ArrayList<String> list = new ArrayList<>();
            if (binding.cbAeps.isChecked()) list.add("AEPS");
            if (binding.cbMatm.isChecked()) list.add("MATM");
            if (binding.cbMpos.isChecked()) list.add("MPOS");
            if (binding.cbUpi.isChecked()) {
                list.add("UPI");
                data.setUpiVpa(upiId);
            }

            data.setChannel(list);

            requestBody.setData(data);

            SSZAePSRetrofitClient.getClient(context).createTerminalCredoPay(requestBody).enqueue(new Callback<CreateTerminalResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateTerminalResponse> call, @NonNull Response<CreateTerminalResponse> response) {
                    try {
                        // Dismissed first, so the progress dialog closes even if reading the body
                        // later throws.
                        progressDialog.dismiss();
                        CreateTerminalResponse responseBody = response.body();
                        if (responseBody != null) {

                            // A status2 of "0" means success: the listener is told before the
                            // dialog closes. "2" and every other code both just toast the server
                            // message.
                            if ("0".equalsIgnoreCase(responseBody.getStatus2())) {
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                                dismiss();
                            } else if ("2".equalsIgnoreCase(responseBody.getStatus2())) {
                                Utility.toast(context, responseBody.getMessage());
                            } else {
                                Utility.toast(context, responseBody.getMessage());
                            }
                        } else {
                            // A null body, as with an error response, is turned into a message by
                            // SSZAePSAPIError.parseError.
                            SSZAePSAPIError err = SSZAePSAPIError.parseError(response, context);
                            Utility.toast(context, err.message());
                        }
                    } catch (Exception ex) {
                        // Any exception while handling the response is toasted and logged under
                        // the tag "validate User".
                        Utility.toast(context, ex.getMessage());
                        Utility.loge("validate User", "" + ex.getMessage());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateTerminalResponse> call, @NonNull Throwable ex) {
                    // Called when the call itself fails, such as on a network error; the dialog
                    // stays open so the user can retry.
                    progressDialog.dismiss();
                    Utility.toast(context, ex.getMessage());
                    Utility.loge("validate User", "" + ex.getMessage());
                }
            });
        }
    }

    /**
     * The only way to attach a listener, since setListener is private.
     */
    public static CPCreateTerminalDialogFrag newInstance(CreateTerminalListener listener) {
        CPCreateTerminalDialogFrag frag = new CPCreateTerminalDialogFrag();
        frag.setListener(listener);
        return frag;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface CreateTerminalListener {

        void onSuccess();

    }

}
