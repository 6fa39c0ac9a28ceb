/*
 * Inflates the data card binding with the activity's inflater and makes its root the content view
 * after BaseActivity.onCreate has run; no view is given a listener, request or value.
 */
package com.zalbera.rt.rechargeBillPay;

import android.os.Bundle;

import com.zalbera.rt.databinding.BillDataCardActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Subscription (data card) recharge screen, opened from the home tile; it shows its layout only.
 */
public class SubscriptionRechargeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillDataCardActivityBinding binding = BillDataCardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
