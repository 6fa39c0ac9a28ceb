/*
 * Sets up the credit card bill 2 screen: a view pager fed by CCBP22PagerAdapter, tabs linked to
 * it, and an up arrow. It needs a theme with an action bar, or requireNonNull throws.
 */
package com.zalbera.rt.creditCardBill.toshanicc2;

import android.os.Bundle;

import com.zalbera.rt.databinding.ActivityCreditCardBinding;
import com.zalbera.rt.utility.BaseActivity;

import java.util.Objects;

/**
 * Credit card bill 2: a single "Pay" tab holding CCBP22Fragment.
 */
public class ToshaniCC2Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreditCardBinding binding = ActivityCreditCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CreditCard Bill2");
        binding.viewPager.setAdapter(new CCBP22PagerAdapter(this, getSupportFragmentManager()));
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Up simply finishes the activity, going back to the screen below it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
