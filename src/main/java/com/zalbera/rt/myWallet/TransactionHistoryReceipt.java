package com.zalbera.rt.myWallet;

import android.os.Bundle;

import com.zalbera.rt.databinding.TransactionHistoryReceiptBinding;
import com.zalbera.rt.utility.BaseActivity;

// Shell: completed by the Money transfer DMR1 issue.
public class TransactionHistoryReceipt extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransactionHistoryReceiptBinding binding = TransactionHistoryReceiptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
