/*
 * Inflates the help layout through view binding and sets it as the content view; no extras are
 * read and no state is kept.
 */
package com.zalbera.rt.helpAndSupport;

import android.os.Bundle;

import com.zalbera.rt.databinding.HelpSupportActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Help and support screen, opened from the drawer and the call button; it shows its layout only.
 */
public class HelpSupportActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local, because no view is touched after creation.
        HelpSupportActivityBinding binding = HelpSupportActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
