/*
 * Inflates the quick pay layout and sets it as the content view; it reads no extras.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.QuickPayActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Wallet-to-wallet quick pay screen, opened from the home tile; it shows its layout only.
 */
public class QuickPayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local, since no view is used after creation.
        QuickPayActivityBinding binding = QuickPayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
