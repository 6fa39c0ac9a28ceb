package com.zalbera.rt.creditCardBill.levincc1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalbera.rt.databinding.Ccbp1PayFragBinding;

// Shell: completed by the credit card bill issue.
public class CCBP1Fragment extends Fragment {
    private Ccbp1PayFragBinding binding;

    public static CCBP1Fragment newInstance() {
        return new CCBP1Fragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Ccbp1PayFragBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
