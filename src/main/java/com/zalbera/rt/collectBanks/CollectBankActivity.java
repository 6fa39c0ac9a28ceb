/*
 * Plain screen that inflates the bank-collect layout through view binding and sets its root as
 * content. It loads no data and attaches no listeners, so what it shows is fixed by the layout.
 */
package com.zalbera.rt.collectBanks;

import android.os.Bundle;

import com.zalbera.rt.databinding.BankCollectActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Collection bank details screen, opened from the home tile; it shows its layout only.
 */
public class CollectBankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BankCollectActivityBinding binding = BankCollectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
