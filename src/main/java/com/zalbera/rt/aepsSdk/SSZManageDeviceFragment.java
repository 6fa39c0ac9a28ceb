/*
 * Fills the form with the merchant's Aadhaar number and any saved device, lets the user pick a
 * device type from SSZAePSDeviceSearchDialogFrag and type a serial number, then posts all three
 * with the session's merchant id and token. Only a reply whose status2 is "0" stores the device in
 * the app store and asks sibling pages implementing RefreshableFragment to reload. Every parsed
 * reply is shown in a message dialog. aadhaarNumber and deviceType are shared by the form setup,
 * the picker callback and the send path, and are read again when the request is built.
 */
package com.zalbera.rt.aepsSdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSDeviceSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSAPIError;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.DeviceUpdateRequest;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsManageDeviceFragBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Device tab of the AePS pagers: the merchant picks a biometric device, enters its serial number
 * and registers both against his Aadhaar number. The saved device then preselects the device on
 * the other tabs.
 */
public class SSZManageDeviceFragment extends Fragment {

    private SszAepsManageDeviceFragBinding binding;
    /**
     * Holds the stored number, or, while the field is editable, the typed number copied in on each
     * save tap.
     */
    private String aadhaarNumber = "";
    /**
     * Starts from the stored value and is replaced by each picker choice; saveDevice writes this
     * field, not the text box.
     */
    private String deviceType = "";
    /**
     * True while the field shows the masked stored number, so the stored value is sent instead.
     */
    private boolean isAadhaarMask = false;

    /**
     * The page number is not used, as on the other AePS tabs.
     */
    public static SSZManageDeviceFragment newInstance(int index) {
        // The empty bundle means getArguments does not return null.
        SSZManageDeviceFragment fragment = new SSZManageDeviceFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsManageDeviceFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // AePS 1 and 2 keep the merchant's Aadhaar number in the app store, AePS 3 in the session
        // store.
        aadhaarNumber = Utility.getDataApp(requireActivity(), "aadhaar_number");
        if (aadhaarNumber.isEmpty()) {
            aadhaarNumber = Utility.getData(requireActivity(), "aadhaar_number");
        }
        // Only a stored number of exactly 12 characters is masked and locked. Any other length,
        // including none, leaves the field empty and editable for typing.
        if (aadhaarNumber.length() == 12) {
            binding.etAadhaarNumber.setText(Utility.maskAadhaarNumber(aadhaarNumber));
            Utility.nonEditable(binding.etAadhaarNumber);
            isAadhaarMask = true;
        }

        // An empty stored type leaves deviceType empty, and the save tap rejects that until a
        // device is picked.
        deviceType = Utility.getDataApp(requireActivity(), "device_type");
        binding.etDType.setText(deviceType);
        binding.etDNumber.setText(Utility.getDataApp(requireActivity(), "deviceNumber"));

        // The type field only opens the picker; it is not typed into.
        binding.etDType.setFocusable(false);
        // The picker reports a whole BiometricDevice; only its device_type is kept, and the field
        // shows it.
        binding.etDType.setOnClickListener(v -> SSZAePSDeviceSearchDialogFrag.newInstance(device -> {
            deviceType = device.getDevice_type();
            binding.etDType.setText(deviceType);
        }).show(getChildFragmentManager(), "Search Device"));

        // Validation stops at the first failure: an Aadhaar number whose length is not 12, then no
        // device type, then an empty serial number. For example, a typed 11-digit number shows the
        // Aadhaar message and nothing is sent.
        binding.fabDevice.setOnClickListener(v -> {
            if (!isAadhaarMask) {
                aadhaarNumber = binding.etAadhaarNumber.getText().toString().trim();
            }
            String deviceNumber = binding.etDNumber.getText().toString().trim();
            if (aadhaarNumber.length() != 12) {
                Utility.toast(requireActivity(), getString(R.string.twenter_adhar));
            } else if (deviceType == null || deviceType.isEmpty()) {
                Utility.toast(requireActivity(), getString(R.string.select_device_provider));
            } else if (deviceNumber.isEmpty()) {
                Utility.toast(requireActivity(), "Enter device number");
            } else {
                updateDevice(deviceNumber);
            }
        });
    }

    /**
     * Nothing is sent without a connection.
     */
    private void updateDevice(String deviceNumber) {
        if (!Utility.checkConnection(requireActivity())) {
            return;
        }
        DialogProgressFragment pd = DialogProgressFragment.newInstance("Loading. Please wait...", "Updating device...");
        DialogProgressFragment.showDialog(pd, getChildFragmentManager());

        DeviceUpdateRequest request = new DeviceUpdateRequest();
        request.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
        request.setKey(Utility.getData(requireActivity(), "token"));
        request.setAadhaarNumber(aadhaarNumber);
        request.setDevice_type(deviceType);
        request.setDevice_number(deviceNumber);

        SSZAePSRetrofitClient.getClient(requireActivity()).updateDevice(request).enqueue(new Callback<MainResponse2>() {
            @Override
            public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                // The dialog is dismissed before the isAdded check so it closes even when the
                // fragment is gone. requireActivity would throw after detachment, hence the early
                // return.
                pd.dismiss();
                if (!isAdded()) {
                    return;
                }
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 result = response.body();
                        // A status2 of "0", in any case, saves the device. Other statuses still
                        // show the server's message but leave the stored values unchanged.
                        if ("0".equalsIgnoreCase(result.getStatus2())) {
                            saveDevice(deviceNumber);
                        }
                        Utility.showMessageDialogue(requireActivity(), result.getMessage(), "Device");
                    } else {
                        // A non-success HTTP reply, or a successful one with an empty body, goes
                        // to SSZAePSAPIError for a message to show.
                        SSZAePSAPIError error = SSZAePSAPIError.parseError(response, requireActivity());
                        Utility.showMessageDialogue(requireActivity(), error.message(), "Device");
                    }
                } catch (Exception e) {
                    Utility.toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                    Utility.loge("Parser Error", e.getLocalizedMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                pd.dismiss();
                if (isAdded()) {
                    Utility.toast(requireActivity(), "Error : " + t.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Saves the registered device in the app store, where each AePS reads it, and lets the other
     * open tabs pick it up.
     */
    private void saveDevice(String deviceNumber) {
        Utility.saveDataApp(requireActivity(), "device_type", deviceType);
        Utility.saveDataApp(requireActivity(), "deviceNumber", deviceNumber);
        // Sibling fragments in the same manager, such as the other pager tabs, are refreshed, and
        // those whose view is not created are skipped. This class implements no
        // RefreshableFragment, so it does not refresh itself.
        for (Fragment fragment : getParentFragmentManager().getFragments()) {
            if (fragment instanceof RefreshableFragment && fragment.getView() != null) {
                ((RefreshableFragment) fragment).refreshContent();
            }
        }
    }
}
