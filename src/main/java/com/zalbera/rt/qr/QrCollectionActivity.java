/*
 * Inflates its generated binding with the activity's own inflater and makes the binding root the
 * content view, after BaseActivity.onCreate has run; no view is wired to any action.
 */
package com.zalbera.rt.qr;

import android.os.Bundle;

import com.zalbera.rt.databinding.QrCollectionActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * QR collection screen, opened from the home tile; it shows its layout only.
 */
public class QrCollectionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QrCollectionActivityBinding binding = QrCollectionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
