/*
 * Inflates the generated view binding for its layout and makes the binding's root the content
 * view, after the base class setup; it attaches no listeners and keeps no state.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.TransactionSearchActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Transaction search screen, opened from the drawer; it shows its layout only.
 */
public class TransactionSearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransactionSearchActivityBinding binding = TransactionSearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
