package com.zalbera.rt.ppiWallet1.onboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;

// Shell: completed by the PPI wallets issue.
public class PPIW1FindSenderDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DmrOnboardFindSenderBinding.inflate(inflater, container, false).getRoot();
    }

    public static void showDialog(FragmentManager fm) {
        new PPIW1FindSenderDialog().show(fm, "Show Dialog");
    }
}
