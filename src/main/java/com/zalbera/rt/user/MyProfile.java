/*
 * Inflates the profile binding with the activity's inflater and sets its root as content after
 * BaseActivity.onCreate; no agent data is loaded into it here.
 */
package com.zalbera.rt.user;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivitySkMyProfileBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Agent profile screen, opened from the drawer; it shows its layout only.
 */
public class MyProfile extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySkMyProfileBinding binding = ActivitySkMyProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
