package com.zalbera.rt.ppiWallet2.dashboard;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrMoneyTransferBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the PPI wallets issue.
public class PPIW2MoneyTransferActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrMoneyTransferBinding binding = DmrMoneyTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
