/*
 * Inflates the customer search and cash-out layout and returns its root, with no listeners or
 * state attached.
 */
package com.zalbera.rt.aepsSdk.fingpay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalbera.rt.databinding.SszAepsFingpayAepsSearchCustomerCashoutFragBinding;

/**
 * Cash-out tab of the Fingpay AePS pager. Nothing in the app opens the Fingpay screens, so this tab
 * only shows its layout.
 */
public class FingpayAePSSearchCashOutFragment extends Fragment {

    /**
     * index is ignored, and no argument bundle is set.
     */
    public static FingpayAePSSearchCashOutFragment newInstance(int index) {
        return new FingpayAePSSearchCashOutFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SszAepsFingpayAepsSearchCustomerCashoutFragBinding.inflate(inflater, container, false).getRoot();
    }
}
