/*
 * Inflates the add-beneficiary layout through view binding and sets it as content. No listeners or
 * data are attached, so its fields and buttons do nothing here.
 */
package com.zalbera.rt.creditCardBill.toshaniccold;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrAddBeneficiaryActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Add-beneficiary screen of the old credit card bill flow; nothing in the app reaches that flow,
 * so the screen only opens its layout.
 */
public class CCB2AddBeneficiaryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrAddBeneficiaryActivityBinding binding = DmrAddBeneficiaryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
