/*
 * Shows the find-sender layout as a dialog. showDialog creates a fresh instance and shows it under
 * the tag "Show Dialog". onCreateView inflates the layout without attaching it to the container
 * and returns its root. No listener is set on any view, so the dialog only displays.
 */
package com.zalbera.rt.aepsPayment1.onboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.rt.databinding.DmrOnboardFindSenderBinding;

/**
 * Sender lookup of the AePS payment 1 tile; no endpoint exists for it, so it shows its layout only.
 */
public class APFindSenderDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DmrOnboardFindSenderBinding.inflate(inflater, container, false).getRoot();
    }

    public static void showDialog(FragmentManager fm) {
        new APFindSenderDialog().show(fm, "Show Dialog");
    }
}
