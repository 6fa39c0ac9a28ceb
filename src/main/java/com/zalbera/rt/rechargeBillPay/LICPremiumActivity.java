/*
 * Inflates the LIC binding with the activity's inflater and sets its root as content after
 * BaseActivity.onCreate; nothing reacts to input and no request is sent.
 */
package com.zalbera.rt.rechargeBillPay;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivityLicBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * LIC premium screen, opened from the home tile; it shows its layout only.
 */
public class LICPremiumActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLicBinding binding = ActivityLicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
