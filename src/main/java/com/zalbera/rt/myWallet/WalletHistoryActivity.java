/*
 * Inflates the generated view binding for its layout and makes the binding's root the content
 * view, after the base class setup; it attaches no listeners and keeps no state.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.WalletHistoryActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Wallet history screen, opened from the home tile and the drawer; it shows its layout only.
 */
public class WalletHistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletHistoryActivityBinding binding = WalletHistoryActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
