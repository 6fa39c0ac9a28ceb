package com.zalbera.rt.ppiWallet2.onboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.PpiWallet2OnboardPanKycBinding;

// Shell: completed by the PPI wallets issue.
public class PPIW2OnboardPanKycDialog extends DialogFragment {
    private PpiWallet2OnboardPanKycBinding binding;

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PpiWallet2OnboardPanKycBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public static void showDialog(FragmentManager fragmentManager) {
        new PPIW2OnboardPanKycDialog().show(fragmentManager, "Show Dialog");
    }
}
