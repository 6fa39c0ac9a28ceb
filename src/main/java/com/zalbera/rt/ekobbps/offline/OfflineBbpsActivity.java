/*
 * Inflates the offline bill payment layout with view binding and sets it as content; the binding
 * stays local because no later code reads the views.
 */
package com.zalbera.rt.ekobbps.offline;

import android.os.Bundle;

import com.zalbera.rt.databinding.BbpsOfflinePaymentActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Offline BBPS bill payment screen, opened from the home tile; it shows its layout only.
 */
public class OfflineBbpsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BbpsOfflinePaymentActivityBinding binding = BbpsOfflinePaymentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
