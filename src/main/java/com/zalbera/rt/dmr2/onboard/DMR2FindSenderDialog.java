package com.zalbera.rt.dmr2.onboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;

// Shell: completed by the Money transfer DMR2 issue.
public class DMR2FindSenderDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DmrOnboardFindSenderBinding.inflate(inflater, container, false).getRoot();
    }

    public static void showDialog(FragmentManager fm) {
        new DMR2FindSenderDialog().show(fm, "Show Dialog");
    }
}
