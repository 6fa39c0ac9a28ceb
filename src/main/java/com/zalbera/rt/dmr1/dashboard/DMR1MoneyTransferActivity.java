package com.zalbera.rt.dmr1.dashboard;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Money transfer DMR1 issue.
public class DMR1MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
