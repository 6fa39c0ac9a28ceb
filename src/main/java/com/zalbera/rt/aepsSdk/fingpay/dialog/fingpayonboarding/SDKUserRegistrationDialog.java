/*
 * Shows the merchant registration form in a full dialog. onCreateView inflates the form, titles
 * the toolbar, hides the done action and makes the close icon dismiss the dialog.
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
import com.zalbera.rt.databinding.SszOnboardFingpayUserBinding;

/**
 * Fingpay merchant registration form. Nothing in the app opens the Fingpay screens, so it only
 * shows its form.
 */
public class SDKUserRegistrationDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding stays local because nothing in the class touches the views after this setup.
        SszOnboardFingpayUserBinding binding = SszOnboardFingpayUserBinding.inflate(inflater, container, false);
        binding.includeToolbar.tvToolbarTitle.setText("AePS User Onboarding");
        Utility.hideView(binding.includeToolbar.tvDone);
        binding.includeToolbar.ivClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        // Uses the same dialog style as the user verification form.
        return R.style.DialogTheme;
    }

    public static void showDialog(FragmentManager fm) {
        // Shown under the tag "Show Dialog" with no arguments, so the form always opens empty.
        new SDKUserRegistrationDialog().show(fm, "Show Dialog");
    }
}
