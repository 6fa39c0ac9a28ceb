package com.zalbera.rt.expresspay;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrAddBeneficiaryActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Express Pay issue.
public class EXPAddBeneficiaryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrAddBeneficiaryActivityBinding binding = DmrAddBeneficiaryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
