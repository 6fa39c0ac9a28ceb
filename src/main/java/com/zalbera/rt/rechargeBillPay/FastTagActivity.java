/*
 * Inflates the FASTag binding with the activity's inflater and sets its root as content after
 * BaseActivity.onCreate; no listeners, requests or stored values are involved.
 */
package com.zalbera.rt.rechargeBillPay;

import android.os.Bundle;

import com.zalbera.rt.databinding.FastTagActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * FASTag recharge screen, opened from the home tile; it shows its layout only.
 */
public class FastTagActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FastTagActivityBinding binding = FastTagActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
