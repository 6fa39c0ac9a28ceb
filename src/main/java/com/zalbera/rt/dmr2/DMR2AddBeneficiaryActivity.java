package com.zalbera.rt.dmr2;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrAddBeneficiaryActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Money transfer DMR2 issue.
public class DMR2AddBeneficiaryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrAddBeneficiaryActivityBinding binding = DmrAddBeneficiaryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
