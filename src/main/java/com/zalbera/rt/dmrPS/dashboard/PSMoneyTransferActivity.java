package com.zalbera.rt.dmrPS.dashboard;

import android.os.Bundle;

import com.zalbera.rt.databinding.PsDmrMoneyTransferBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Money transfer PS issue.
public class PSMoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsDmrMoneyTransferBinding binding = PsDmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
