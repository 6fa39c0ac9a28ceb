/*
 * Shows a full dialog with a toolbar titled for AePS user verification; the done action is hidden
 * and the close icon dismisses the dialog. showDialog stores the number in the arguments, and
 * onViewCreated copies it into the Aadhaar field.
 */
package com.zalbera.rt.aepsSdk.fingpay.dialog.fingpayonboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsFingpayAepsUserVerfyBinding;

import java.util.Objects;

/**
 * Fingpay user verification form (Aadhaar and device number) for a merchant without KYC. Nothing
 * in the app opens the Fingpay screens, so it only shows its form with the number it is given.
 */
public class SDKUserNumberDialog extends DialogFragment {

    /**
     * Kept from onCreateView so that onViewCreated can reach the toolbar and the input field.
     */
    private SszAepsFingpayAepsUserVerfyBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsFingpayAepsUserVerfyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.includeToolbar.tvToolbarTitle.setText("AePS User Verification");
        Utility.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.ivClose.setOnClickListener(v -> dismiss());
        // Without arguments the field keeps its layout default; requireNonNull throws if the input
        // layout holds no EditText.
        if (getArguments() != null) {
            Objects.requireNonNull(binding.tilAadharNumber.getEditText()).setText(getArguments().getString("number"));
        }
    }

    /**
     * DialogFragment applies this style when it builds its Dialog.
     */
    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * The device id is what the verification request would carry; the form itself does not show
     * it.
     */
    public static void showDialog(FragmentManager fm, String number, String deviceId) {
        // The number goes through the arguments, so the field is filled again when the fragment is
        // recreated from saved state.
        Bundle args = new Bundle();
        args.putString("number", number);
        SDKUserNumberDialog dialog = new SDKUserNumberDialog();
        dialog.setArguments(args);
        dialog.show(fm, "Show Dialog");
    }
}
