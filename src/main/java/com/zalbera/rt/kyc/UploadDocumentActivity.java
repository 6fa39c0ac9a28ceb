/*
 * Inflates the upload layout and copies one intent extra into the error text view; it does nothing
 * else.
 */
package com.zalbera.rt.kyc;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivityUploadDocumentBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * KYC document upload screen. The home screen's KYC dialog passes its text in the "message"
 * extra, which is shown here; opened from the drawer there is no extra and the text stays empty.
 */
public class UploadDocumentActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUploadDocumentBinding binding = ActivityUploadDocumentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // TextView.setText accepts a null string and shows empty text, so no null check is needed.
        binding.tvErrorMsg.setText(getIntent().getStringExtra("message"));
    }
}
