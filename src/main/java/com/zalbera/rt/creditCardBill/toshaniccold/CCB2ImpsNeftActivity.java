/*
 * Shows one beneficiary's details, taken from the starting intent's extras, in the IMPS/NEFT
 * layout; nothing is sent or paid from here.
 */
package com.zalbera.rt.creditCardBill.toshaniccold;

import android.os.Bundle;

import com.zalbera.rt.databinding.DmrImpsNeftActivityBinding;
import com.zalbera.rt.utility.BaseActivity;

/**
 * Payment screen of the old credit card bill flow, which nothing in the app reaches. It shows the
 * beneficiary the list handed over in its extras.
 */
public class CCB2ImpsNeftActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DmrImpsNeftActivityBinding binding = DmrImpsNeftActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These are the same five extra keys that DMR1DetailsFragment puts for its payment screen.
        // A missing extra leaves its text empty, while the account line shows "A/C: null" through
        // string concatenation.
        binding.tvTxnBeneName.setText(getIntent().getStringExtra("BeneName"));
        binding.tvTxnAccountNo.setText("A/C: " + getIntent().getStringExtra("BeneAccountNumber"));
        binding.tvTxnBankName.setText(getIntent().getStringExtra("BeneBankName"));
        binding.tvTxnBankIfsc.setText(getIntent().getStringExtra("IFSCcode"));
        binding.tvTxnRecipientId.setText(getIntent().getStringExtra("RecipientId"));
    }
}
