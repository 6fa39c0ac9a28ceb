/*
 * Inflates the fund settlement layout and sets it as the content view; no listener is attached to
 * any of its views, so the screen performs no action of its own.
 */
package com.zalbera.rt.aeps;

import android.os.Bundle;

import com.zalbera.rt.databinding.AepsAddSettlementActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Fund settlement screen, opened from the home tile; it shows its layout only.
 */
public class SettlementDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AepsAddSettlementActivityBinding binding = AepsAddSettlementActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
