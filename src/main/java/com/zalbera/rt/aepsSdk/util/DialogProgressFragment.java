package com.zalbera.rt.aepsSdk.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.databinding.SszAepsDialogLoadingViewBinding;

/**
 * Blocking "please wait" dialog shown while an AePS request runs. The caller shows it with
 * showDialog and dismisses it from the request callbacks.
 */
public class DialogProgressFragment extends DialogFragment {

    public static DialogProgressFragment newInstance(String title, String message) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        DialogProgressFragment fragment = new DialogProgressFragment();
        fragment.setArguments(args);
        // The user cannot close it; only the request callbacks do.
        fragment.setCancelable(false);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SszAepsDialogLoadingViewBinding binding = SszAepsDialogLoadingViewBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            binding.tvProgressTitle.setText(getArguments().getString("title"));
            binding.tvProgressMessage.setText(getArguments().getString("message"));
        }
        return binding.getRoot();
    }

    /**
     * Allows state loss, so a reply that arrives while the screen is in the background does not
     * crash the app.
     */
    public static void showDialog(DialogProgressFragment pd, FragmentManager fm) {
        fm.beginTransaction().add(pd, "Progress Dialog").commitAllowingStateLoss();
    }

    /**
     * Callbacks may dismiss after the screen saved its state or went away; neither is an error.
     */
    @Override
    public void dismiss() {
        try {
            dismissAllowingStateLoss();
        } catch (IllegalStateException e) {
            Utility.loge("DialogProgressFragment", e.getMessage());
        }
    }
}
