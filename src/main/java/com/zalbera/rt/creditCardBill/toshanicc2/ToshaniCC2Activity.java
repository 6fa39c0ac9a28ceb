package com.zalbera.rt.creditCardBill.toshanicc2;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivityCreditCardBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Credit card bill issue.
public class ToshaniCC2Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreditCardBinding binding = ActivityCreditCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
