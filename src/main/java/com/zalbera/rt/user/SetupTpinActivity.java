/*
 * Inflates the PIN setup binding with the activity's inflater and sets its root as content after
 * BaseActivity.onCreate; no input is read and no request is made.
 */
package com.zalbera.rt.user;

import android.os.Bundle;

import com.zalbera.rt.databinding.TpinSetupActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Transaction PIN setup screen, opened from the drawer; it shows its layout only.
 */
public class SetupTpinActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TpinSetupActivityBinding binding = TpinSetupActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
