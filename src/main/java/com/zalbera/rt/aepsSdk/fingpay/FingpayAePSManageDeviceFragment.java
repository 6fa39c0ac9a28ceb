/*
 * Inflates the device-management layout and returns its root, with no listeners or state attached.
 */
package com.zalbera.rt.aepsSdk.fingpay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalbera.rt.databinding.SszAepsManageDeviceFragBinding;

/**
 * Device tab of the Fingpay AePS pager. Nothing in the app opens the Fingpay screens, so this tab
 * only shows its layout.
 */
public class FingpayAePSManageDeviceFragment extends Fragment {

    /**
     * index is ignored; every call gives a fresh fragment with no arguments.
     */
    public static FingpayAePSManageDeviceFragment newInstance(int index) {
        return new FingpayAePSManageDeviceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SszAepsManageDeviceFragBinding.inflate(inflater, container, false).getRoot();
    }
}
