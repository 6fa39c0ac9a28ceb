/*
 * Inflates the PIN status binding with the activity's inflater and sets its root as content after
 * BaseActivity.onCreate; no switch is wired and nothing is stored.
 */
package com.zalbera.rt.user;

import android.os.Bundle;

import com.zalbera.rt.databinding.TpinStatusActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Transaction PIN enable/disable screen, opened from the drawer; it shows its layout only.
 */
public class TpinStatusActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TpinStatusActivityBinding binding = TpinStatusActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
