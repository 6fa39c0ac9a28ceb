/*
 * Inflates the DTH binding with the activity's inflater and sets its root as the content view once
 * BaseActivity.onCreate has run; nothing is listened to or requested.
 */
package com.zalbera.rt.rechargeBillPay;

import android.os.Bundle;

import com.zalbera.rt.databinding.DthRechargeActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * DTH recharge screen, opened from the home tile; it shows its layout only.
 */
public class DthRechargeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DthRechargeActivityBinding binding = DthRechargeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
