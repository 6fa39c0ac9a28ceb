package com.zalbera.rt.dmrPS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;

// Shell: completed by the Money transfer PS issue.
public class PSFindSenderDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DmrOnboardFindSenderBinding.inflate(inflater, container, false).getRoot();
    }

    public static void showDialog(FragmentManager fm) {
        new PSFindSenderDialog().show(fm, "Show Dialog");
    }
}
