/*
 * Inflates the balance request layout and sets it as the content view; it reads no extras.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.BalanceRequestActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Balance request screen, opened from the home tile and the drawer; it shows its layout only.
 */
public class BalanceRequestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local, since no view is used after creation.
        BalanceRequestActivityBinding binding = BalanceRequestActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
