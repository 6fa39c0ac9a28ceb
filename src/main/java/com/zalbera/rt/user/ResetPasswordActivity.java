/*
 * Inflates the reset password binding with the activity's inflater and sets its root as content
 * after BaseActivity.onCreate; no field is read and nothing is sent.
 */
package com.zalbera.rt.user;

import android.os.Bundle;

import com.zalbera.rt.databinding.ResetPassActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Change password screen, opened from the drawer; it shows its layout only.
 */
public class ResetPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetPassActivityBinding binding = ResetPassActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
