/*
 * Collects a user's personal, identity and bank details in a dialog and submits them, with
 * optional document photos and the stored location, as one onboarding request. When the view is
 * created, it starts fetching the selectable states over the network and refills the form from any
 * JSON saved under LA_ONBOAD_DATA by an earlier attempt that did not succeed. Tapping a photo slot
 * sets imgType before the picker opens, and the picker result reads that value to choose which
 * preview and Base64 string to fill. Register checks the fields in a fixed order, shows the first
 * gap as a toast, then sends the request. Success calls the RegisterListener and closes the
 * dialog, while any other outcome saves the form without images for the next opening.
 */
package com.zalbera.rt.aepsSdk.levin.dialog;

import static com.zalbera.rt.aepsSdk.util.Utility.checkConnection;
import static com.zalbera.rt.aepsSdk.util.Utility.getGson;
import static com.zalbera.rt.aepsSdk.util.Utility.loge;
import static com.zalbera.rt.aepsSdk.util.Utility.toast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.dialog.SSZAePSBankSearchDialogFrag;
import com.zalbera.rt.aepsSdk.network.SSZAePSRetrofitClient;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardReqData;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardRequest;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardState;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardStatesResponse;
import com.zalbera.rt.aepsSdk.util.DialogProgressFragment;
import com.zalbera.rt.aepsSdk.util.ImageUtils;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsLaOnboardUserDialogBinding;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form values are copied into fields when Register is tapped, so onboardUser builds its request
 * from exactly the values that passed validation.
 */
public class LAUserOnboardingDialog extends DialogFragment {
    private SszAepsLaOnboardUserDialogBinding binding;
    /**
     * Filled only by a getState reply with status "0" and a non-empty data list. It stays empty
     * when there is no connection, the call fails, or the reply is rejected, and the state picker
     * then gets an empty list.
     */
    private List<LAOnboardState> stateList = new ArrayList<>();
    /**
     * Null until the user picks a state in the search dialog, and Register refuses to submit while
     * it is null. Restoring saved data fills the state text but not this field, so a restored form
     * still needs a state picked.
     */
    private LAOnboardState state;
    private String firstName, lastName, mob, email, city, pincode, address, aadhaarNo, panNo, acNo, bankIfsc,
            bankName, bankBranch, acHolderName;
    private ActivityResultLauncher<Intent> pickImageLauncher;
    /**
     * Images start as empty strings and no validation step requires them, so the request can carry
     * empty image values.
     */
    private String aadhaarImg = "", panImg = "", shopImg = "";
    /**
     * 1 means Aadhaar, 2 means PAN and 3 means shop. A tap sets it just before the picker
     * launches, and the result callback reads it to route the picked image. 0 matches no slot.
     */
    private int imgType = 0;
    /**
     * Set only through setListener. It may be null, so the success path checks it before calling.
     */
    private RegisterListener listener;

    public interface RegisterListener {
        void onRegister();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // registerForActivityResult must run before the fragment moves past its created state, and
        // calling it later throws, so onAttach is a safe place. showChoosingFile depends on
        // pickImageLauncher being set here.
        registerImagePickerIntent();
    }

    public void setListener(RegisterListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the DialogFragment adds the returned root to
        // its window itself. Every listener and network callback below reads views through this
        // binding.
        binding = SszAepsLaOnboardUserDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utility.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.tvToolbarTitle.setText("AePS User Onboarding");

        // Starts loading states asynchronously. If the user opens the state picker before the
        // reply arrives, the picker receives the list while it is still empty.
        getState(false);

        // Runs after the fetch has started, so a saved form is shown right away without waiting
        // for the network.
        setUpScreen();

        // Keeps the document photo rows off screen, which is allowed because the images are
        // optional for submission.
        Util.hideView(binding.llImagesName);
        Util.hideView(binding.llImages);
        Util.hideView(binding.llImagesNote);

        binding.mactvState.setOnClickListener(v -> showStateDialog());
        // Closing the dialog also finishes the host activity, so leaving the form leaves the whole
        // screen.
        binding.includeToolbar.ivClose.setOnClickListener(v -> {
            dismiss();
            requireActivity().finish();
        });
        binding.ivAadhaar.setOnClickListener(v -> {
            imgType = 1;
            showChoosingFile();
        });
        binding.ivPan.setOnClickListener(v -> {
            imgType = 2;
            showChoosingFile();
        });
        binding.ivShop.setOnClickListener(v -> {
            imgType = 3;
            showChoosingFile();
        });
        // Only the bank name comes from the search dialog. IFSC and branch are still typed by
        // hand.
        binding.mactvBankName.setOnClickListener(v -> SSZAePSBankSearchDialogFrag
                .newInstance(model -> Objects.requireNonNull(binding.tilBankName.getEditText()).setText(model.getBank()))
                .show(getChildFragmentManager(), "Search Bank"));

        binding.btnRegister.setOnClickListener(v -> {
            // Values are trimmed, so input made only of spaces counts as empty in the checks
            // below.
            firstName = Objects.requireNonNull(binding.tilFName.getEditText()).getText().toString().trim();
            lastName = Objects.requireNonNull(binding.tilLName.getEditText()).getText().toString().trim();
            mob = Objects.requireNonNull(binding.tilMob.getEditText()).getText().toString().trim();
            email = Objects.requireNonNull(binding.tilEmail.getEditText()).getText().toString().trim();
            city = Objects.requireNonNull(binding.tilCity.getEditText()).getText().toString().trim();
            pincode = Objects.requireNonNull(binding.tilPincode.getEditText()).getText().toString().trim();
            address = Objects.requireNonNull(binding.tilAddress.getEditText()).getText().toString().trim();
            aadhaarNo = Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).getText().toString().trim();
            panNo = Objects.requireNonNull(binding.tilPanNo.getEditText()).getText().toString().trim();
            acNo = Objects.requireNonNull(binding.tilAcc.getEditText()).getText().toString().trim();
            bankIfsc = Objects.requireNonNull(binding.tilBankIfsc.getEditText()).getText().toString().trim();
            bankName = Objects.requireNonNull(binding.tilBankName.getEditText()).getText().toString().trim();
            bankBranch = Objects.requireNonNull(binding.tilBankBranch.getEditText()).getText().toString().trim();
            acHolderName = Objects.requireNonNull(binding.tilAcHolderName.getEditText()).getText().toString().trim();
            // Checks stop at the first gap. For example, if first name and email are both blank,
            // only "Enter First Name" appears. Last name is the one text field that is not
            // required.
            if (firstName.isEmpty()) {
                toast(requireActivity(), "Enter First Name");
            } else if (mob.isEmpty()) {
                toast(requireActivity(), "Enter Mobile Number");
            } else if (email.isEmpty()) {
                toast(requireActivity(), "Enter Email Id");
            } else if (state == null) {
                toast(requireActivity(), "Select State");
            } else if (city.isEmpty()) {
                toast(requireActivity(), "Enter City Name");
            } else if (pincode.isEmpty()) {
                toast(requireActivity(), "Enter Pincode");
            } else if (address.isEmpty()) {
                toast(requireActivity(), "Enter Address");
            } else if (aadhaarNo.isEmpty()) {
                toast(requireActivity(), "Enter Aadhaar Number");
            } else if (panNo.isEmpty()) {
                toast(requireActivity(), "Enter PAN Number");
            } else if (acNo.isEmpty()) {
                toast(requireActivity(), "Enter Bank Account Number");
            } else if (bankIfsc.isEmpty()) {
                toast(requireActivity(), "Enter Bank IFSC Code");
            } else if (bankName.isEmpty()) {
                toast(requireActivity(), "Enter Bank Name Number");
            } else if (bankBranch.isEmpty()) {
                toast(requireActivity(), "Enter Bank Branch Name");
            } else if (acHolderName.isEmpty()) {
                toast(requireActivity(), "Enter Bank Account Holder Name");
            } else {
                // Reached only when every required field is non-empty and a state is selected, so
                // onboardUser can dereference state safely.
                onboardUser();
            }
        });
    }

    private void setUpScreen() {
        // The JSON comes from setReqData, which only the failure paths call. Image fields in it
        // are always blank, so photos are never restored.
        String userData = Utility.getData(requireActivity(), "LA_ONBOAD_DATA");
        if (userData != null && !userData.isEmpty()) {
            LAOnboardReqData userDataModel = getGson().fromJson(userData, LAOnboardReqData.class);
            if (userDataModel != null) {
                // The saved state value is what onboardUser sent, state.getStateId(), so that
                // value is the text shown here.
                binding.mactvState.setText(userDataModel.getState());
                Objects.requireNonNull(binding.tilFName.getEditText()).setText(userDataModel.getFirstname());
                Objects.requireNonNull(binding.tilLName.getEditText()).setText(userDataModel.getLastname());
                Objects.requireNonNull(binding.tilMob.getEditText()).setText(userDataModel.getMobile());
                Objects.requireNonNull(binding.tilEmail.getEditText()).setText(userDataModel.getEmailId());
                Objects.requireNonNull(binding.tilState.getEditText()).setText(userDataModel.getState());
                Objects.requireNonNull(binding.tilCity.getEditText()).setText(userDataModel.getCity());
                Objects.requireNonNull(binding.tilAddress.getEditText()).setText(userDataModel.getAddress());
                Objects.requireNonNull(binding.tilPincode.getEditText()).setText(userDataModel.getPincode());
                Objects.requireNonNull(binding.tilAadhaarNo.getEditText()).setText(userDataModel.getAadhaarNumber());
                Objects.requireNonNull(binding.tilPanNo.getEditText()).setText(userDataModel.getPannumber());
                Objects.requireNonNull(binding.tilBankName.getEditText()).setText(userDataModel.getBankName());
                Objects.requireNonNull(binding.tilBankIfsc.getEditText()).setText(userDataModel.getIfsc());
                Objects.requireNonNull(binding.tilBankBranch.getEditText()).setText(userDataModel.getBranch());
                Objects.requireNonNull(binding.tilAcc.getEditText()).setText(userDataModel.getBankAccount());
                Objects.requireNonNull(binding.tilAcHolderName.getEditText()).setText(userDataModel.getAccountName());
            }
        }
    }

    private void showChoosingFile() {
        // compress(100) caps the output at about 100 KB, and maxResultSize limits it to 500 by 500
        // pixels. createIntent hands the built picker intent to the launcher registered in
        // onAttach. Returning null satisfies the library's Kotlin callback, which returns Unit.
        ImagePicker.Companion.with(requireActivity())
                .crop()
                .compress(100)
                .maxResultSize(500, 500)
                .createIntent(intent -> {
                    pickImageLauncher.launch(intent);
                    return null;
                });
    }

    private void registerImagePickerIntent() {
        pickImageLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // An OK result without intent data or a URI changes nothing. An OK result with
                    // null data skips the first branch and, since RESULT_OK differs from
                    // ImagePicker.RESULT_ERROR, shows "Task Cancelled".
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Uri fileUri = result.getData().getData();
                        if (fileUri != null) {
                            if (imgType == 1) {
                                binding.ivAadhaar.setImageURI(fileUri);
                                // The Base64 string, not the URI, is what goes into the request.
                                // The preview and the string are updated together for the slot
                                // chosen by imgType.
                                aadhaarImg = ImageUtils.uriToBase64(requireActivity(), fileUri);
                            }
                            if (imgType == 2) {
                                binding.ivPan.setImageURI(fileUri);
                                panImg = ImageUtils.uriToBase64(requireActivity(), fileUri);
                            }
                            if (imgType == 3) {
                                binding.ivShop.setImageURI(fileUri);
                                shopImg = ImageUtils.uriToBase64(requireActivity(), fileUri);
                            }
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        toast(getActivity(), ImagePicker.getError(result.getData()));
                    } else {
                        toast(getActivity(), "Task Cancelled");
                    }
                }
        );
    }

    private void showStateDialog() {
        // The picker gets the current stateList. The callback keeps the whole state object because
        // the request later needs its ID, and shows the readable state name in the field.
        LAStateSearchDialogFrag.newInstance(stateList, model -> {
                    state = model;
                    Objects.requireNonNull(binding.tilState.getEditText())
                            .setText(model.getState());
                })
                .show(getChildFragmentManager(), "Search State");
    }

    private void onboardUser() {
        // Location is expected to be saved elsewhere under LATITUDE and LONGITUDE. If either is
        // empty, the request is not sent and the user is asked to enable location.
        String locLa = Utility.getData(requireActivity(), "LATITUDE");
        String locLong = Utility.getData(requireActivity(), "LONGITUDE");

        if (locLa.isEmpty() || locLong.isEmpty()) {
            toast(requireActivity(), "Error : Please Enable Location if you are not enable.");
        } else if (checkConnection(requireActivity())) {

            DialogProgressFragment progressDialog = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            // Both callbacks dismiss this progress dialog, so it cannot stay on screen after the
            // call ends.
            DialogProgressFragment.showDialog(progressDialog, getChildFragmentManager());

            LAOnboardRequest request = new LAOnboardRequest();
            // Agent ID and key come from values stored under merchant_id and token. The same pair
            // authenticates the state list call.
            request.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            request.setKey(Utility.getData(requireActivity(), "token"));

            LAOnboardReqData data = new LAOnboardReqData();
            data.setFirstname(firstName);
            data.setLastname(lastName);
            data.setMobile(mob);
            data.setEmailId(email);
            // The state's ID is sent, not its display name. The non-null check in the Register
            // handler makes this dereference safe.
            data.setState(state.getStateId());
            data.setCity(city);
            data.setAddress(address);
            data.setPincode(pincode);
            data.setAadhaarNumber(aadhaarNo);
            data.setPannumber(panNo);
            data.setAadhaarCardImage(aadhaarImg);
            data.setPanCardImage(panImg);
            data.setShopImage(shopImg);
            data.setBankAccount(acNo);
            data.setAccountName(acHolderName);
            data.setIfsc(bankIfsc);
            data.setBranch(bankBranch);
            data.setBankName(bankName);
            data.setLongitude(Utility.getData(requireActivity(), "LONGITUDE"));
            data.setLatitude(Utility.getData(requireActivity(), "LATITUDE"));
            request.setData(data);

            // The call runs asynchronously. On Android, Retrofit delivers these callbacks on the
            // main thread, so they can touch views directly.
            Call<MainResponse2> call = SSZAePSRetrofitClient.getClient(requireActivity()).onboardUserLevin(request);
            call.enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(@NonNull Call<MainResponse2> call, @NonNull Response<MainResponse2> response) {
                    // Dismissed before the isAdded check, so the spinner goes away even when the
                    // reply is ignored.
                    progressDialog.dismiss();
                    // A reply that comes after the user left the screen has nowhere to show.
                    if (!isAdded()) {
                        return;
                    }
                    // Any exception while reading the reply or running the listener is caught. The
                    // form is saved and the message is shown instead of crashing.
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            MainResponse2 model = response.body();
                            // Only status "0" counts as success. On success the listener is called
                            // before the dialog is dismissed, if it is set, which showDialog does.
                            if ("0".equalsIgnoreCase(model.getStatus2())) {
                                if (listener != null) {
                                    listener.onRegister();
                                }
                                dismiss();
                            } else {
                                // Any status other than "0" shows the server's message and keeps
                                // the entered data for the next opening.
                                toast(requireActivity(), model.getMessage());
                                setReqData(data);
                            }
                        } else {
                            // An HTTP error or an empty body saves the form without showing any
                            // message.
                            setReqData(data);
                        }
                    } catch (Exception e) {
                        setReqData(data);
                        toast(requireActivity(), "Parser Error : " + e.getLocalizedMessage());
                        loge("Parser Error", e.getLocalizedMessage());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<MainResponse2> call, @NonNull Throwable t) {
                    toast(getActivity(), "Error : " + t.getLocalizedMessage());
                    // On a network failure the form is also saved for a retry, unless it was closed meanwhile.
                    progressDialog.dismiss();
                    if (isAdded()) {
                        setReqData(data);
                    }
                }
            });
        }
    }

    // Saves the entered form so it can be restored; images are not kept.
    private void setReqData(LAOnboardReqData data) {
        data.setShopImage("");
        data.setAadhaarCardImage("");
        data.setPanCardImage("");
        // This overwrites any earlier saved form. The success path never writes this key.
        Utility.saveData(requireActivity(), "LA_ONBOAD_DATA", getGson().toJson(data));
    }

    /**
     * Fetches the state list once per call. The list is cleared first, so calling it again
     * replaces the states instead of duplicating them.
     */
    private void getState(boolean isClick) {
        if (checkConnection(requireActivity())) {
            stateList.clear();
            // Reuses the onboarding progress text while the states load.
            DialogProgressFragment progressDialog = DialogProgressFragment.newInstance("Loading. Please wait...", "User On Boarding...");
            DialogProgressFragment.showDialog(progressDialog, getChildFragmentManager());

            MainRequest request = new MainRequest();
            request.setAgentID(Utility.getData(requireActivity(), "merchant_id"));
            request.setKey(Utility.getData(requireActivity(), "token"));
            Call<LAOnboardStatesResponse> call = SSZAePSRetrofitClient.getClient(requireActivity()).onboardStatesLevin(request);
            call.enqueue(new Callback<LAOnboardStatesResponse>() {
                @Override
                public void onResponse(@NonNull Call<LAOnboardStatesResponse> call, @NonNull Response<LAOnboardStatesResponse> response) {
                    progressDialog.dismiss();
                    // A non-successful HTTP reply or a rejected status leaves stateList empty with
                    // no message. Only onFailure shows a toast.
                    if (response.isSuccessful() && response.body() != null) {
                        LAOnboardStatesResponse model = response.body();
                        if ("0".equalsIgnoreCase(model.getStatus()) && model.getData() != null && !model.getData().isEmpty()) {
                            stateList.addAll(model.getData());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<LAOnboardStatesResponse> call, @NonNull Throwable t) {
                    progressDialog.dismiss();
                    // getActivity is used here, so the toast call receives null if the fragment
                    // has already detached.
                    toast(getActivity(), "data failuer " + t.getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Creates the dialog with no arguments. The form is refilled from stored data rather than from
     * a Bundle.
     */
    public static LAUserOnboardingDialog newInstance() {
        return new LAUserOnboardingDialog();
    }

    /**
     * The listener lives only in this instance's field, not in the arguments Bundle. If the system
     * recreates the fragment, the listener starts null and a successful registration only
     * dismisses the dialog.
     */
    public static void showDialog(FragmentManager fm, RegisterListener listener) {
        LAUserOnboardingDialog userRegDialog = LAUserOnboardingDialog.newInstance();
        userRegDialog.setListener(listener);
        userRegDialog.show(fm, "Show Dialog");
    }
}
