/*
 * Builds the screen from its view binding in onCreate and does nothing else: no data is loaded and
 * no listener is set.
 */
package com.zalbera.rt.orderProducts;

import android.os.Bundle;

import com.zalbera.rt.databinding.OrderProductsActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Order products screen, opened from the home tile; it shows its layout only.
 */
public class OrderProductsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The binding is a local, so no view is used after onCreate.
        OrderProductsActivityBinding binding = OrderProductsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
