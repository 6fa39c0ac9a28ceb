package com.zalbera.rt.expresspay;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrImpsNeftActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Express Pay issue.
public class EXPImpsNeftActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrImpsNeftActivityBinding binding = DmrImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
