/*
 * Inflates the complaints layout and sets it as the content view; it reads no extras.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.ComplaintsActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Complaints screen, opened from the drawer; it shows its layout only.
 */
public class ComplaintActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local, since no view is used after creation.
        ComplaintsActivityBinding binding = ComplaintsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
