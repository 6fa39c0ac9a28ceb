/*
 * Plain screen that inflates its view-binding layout and makes the root the content view. It adds
 * no listeners or data, so everything else comes from BaseActivity.
 */
package com.zalbera.rt.cms;

import android.os.Bundle;

import com.zalbera.rt.databinding.CmsActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Airtel CMS screen, opened from the home tile; it shows its layout only.
 */
public class CmsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CmsActivityBinding binding = CmsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
