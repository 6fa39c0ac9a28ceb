/*
 * Sets up the credit card bill 3 screen: a view pager fed by CCBP1PagerAdapter, tabs linked to it,
 * and an up arrow that needs a theme with an action bar, or requireNonNull throws.
 */
package com.zalbera.rt.creditCardBill.levincc1;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivityCreditCardBinding;
import com.zalbera.rt.utility.BaseActivity;

import java.util.Objects;

/**
 * Credit card bill 3: a single "Pay" tab holding CCBP1Fragment.
 */
public class LevinCC1Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreditCardBinding binding = ActivityCreditCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CreditCard Bill3");
        binding.viewPager.setAdapter(new CCBP1PagerAdapter(this, getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Up closes this activity and returns to whatever opened it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
