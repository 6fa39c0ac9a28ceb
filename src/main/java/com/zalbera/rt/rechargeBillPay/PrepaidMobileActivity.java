/*
 * Inflates the prepaid recharge binding with the activity's inflater and makes its root the
 * content view after BaseActivity.onCreate; no view is given a listener or data.
 */
package com.zalbera.rt.rechargeBillPay;

import android.os.Bundle;

import com.zalbera.rt.databinding.RechargePrepaidActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Prepaid mobile recharge screen, opened from the home tile; it shows its layout only.
 */
public class PrepaidMobileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RechargePrepaidActivityBinding binding = RechargePrepaidActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
