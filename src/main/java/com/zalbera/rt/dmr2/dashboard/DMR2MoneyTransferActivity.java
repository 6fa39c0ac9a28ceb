package com.zalbera.rt.dmr2.dashboard;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Money transfer DMR2 issue.
public class DMR2MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
