/*
 * Fills a receipt layout from a TransactionItems parsed from an intent extra plus three saved
 * profile values, and wires two buttons that capture the receipt area through
 * ImageUtils.screenshot. Status and amount lines are always filled, while each optional detail row
 * goes through setRow, which hides the row when its value is empty or NA.
 */
package com.zalbera.rt.myWallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalbera.rt.databinding.TransactionHistoryReceiptBinding;
import com.zalbera.rt.network.model.wallet.TransactionItems;
import com.zalbera.rt.utility.BaseActivity;
import com.zalbera.rt.utility.ImageUtils;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

/**
 * Receipt of one transaction. The payment screens hand the transaction over as TransactionItems
 * JSON in the "historyModel" extra; the shop's details come from the saved profile. Print and
 * share both snapshot the receipt area.
 */
public class TransactionHistoryReceipt extends BaseActivity {

    /**
     * A field, so the button lambdas can reach the receipt view after onCreate.
     */
    private TransactionHistoryReceiptBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TransactionHistoryReceiptBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // requireNonNull throws if the theme gives the activity no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Transaction Receipt");

        // The extra is required: Gson returns null for a null string, and the reads below use item
        // directly.
        TransactionItems item = Util.getGson().fromJson(getIntent().getStringExtra("historyModel"), TransactionItems.class);

        binding.name.setText(Util.LoadPrefData(getApplicationContext(), "agency_name"));
        binding.mobileno.setText(Util.LoadPrefData(getApplicationContext(), "agentMobile"));
        binding.email.setText(Util.LoadPrefData(getApplicationContext(), "emailId"));

        binding.tvTxnStatus.setText(item.getTran_status());
        // The rupee sign is prefixed to the raw getter value with no number formatting.
        binding.amtValue.setText("₹ " + item.getTxnAmount());
        setRow(binding.txnDetailValue, binding.transactionIdValue, item.getTran_id());
        setRow(binding.operatorTxnDetail, binding.operatorIdValue, item.getOperatorId());
        // Date and time are joined by a space and trimmed, so with only the date present the row
        // shows the date alone; with both missing the result is empty and the row hides.
        setRow(binding.tranTiming, binding.dateValue, (Objects.toString(item.getDot(), "") + " " + Objects.toString(item.getTot(), "")).trim());
        setRow(binding.productDetailValue, binding.serValue, item.getService());
        // This row shows the customer's mobile number.
        setRow(binding.customerNameDetailValue1, binding.idCustomerName, item.getMobile_number());
        setRow(binding.BeneNameDetailValue1, binding.idBeneName, item.getBene_Name());
        setRow(binding.BeneAcDetailValue2, binding.idBeneAc, item.getBene_Account());
        setRow(binding.BankNameDetailValue3, binding.idBankName, item.getBene_Bank_Name());
        setRow(binding.BankIFSCDetailValue4, binding.idBankIfsc, item.getBene_Bank_IFSC());
        binding.tranAmtValue.setText("₹ " + item.getTxnAmount());
        // The commission line shows the service charge and the total shows the deducted amount as
        // given; nothing is summed here.
        binding.commAmtValue.setText("₹ " + item.getServiceCharge());
        binding.totAmtValue.setText("₹ " + item.getDeductedAmt());
        setRow(binding.compDetailValue, binding.comText, item.getRemark());

        // The file is named after the transaction, so each receipt keeps its own image.
        String purpose = "Receipt_" + item.getTran_id();
        // The two buttons differ only in the last flag passed to screenshot; both capture
        // llPrintReceipt rather than the whole screen.
        binding.btnPrintReceipt.setOnClickListener(v -> ImageUtils.screenshot(binding.llPrintReceipt, purpose, true));
        binding.btnShareReceipt.setOnClickListener(v -> ImageUtils.screenshot(binding.llPrintReceipt, purpose, false));
    }

    /**
     * Shows a value in its row; a row whose value is missing or "NA" is hidden.
     */
    private void setRow(View row, TextView value, String text) {
        // NA is matched ignoring case, so "na" also hides the row; every row is set shown or
        // hidden explicitly, whatever its layout default.
        if (TextUtils.isEmpty(text) || "NA".equalsIgnoreCase(text)) {
            Util.hideView(row);
        } else {
            value.setText(text);
            Util.showView(row);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so it behaves exactly like the back button.
        onBackPressed();
        return true;
    }
}
