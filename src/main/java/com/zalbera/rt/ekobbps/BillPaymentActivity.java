/*
 * Inflates the bill payment layout with view binding and sets it as content, keeping the binding
 * local because nothing after onCreate touches the views.
 */
package com.zalbera.rt.ekobbps;

import android.os.Bundle;

import com.zalbera.rt.databinding.BillPayActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Online BBPS bill payment screen, opened from the home tile; it shows its layout only.
 */
public class BillPaymentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BillPayActivityBinding binding = BillPayActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
