/*
 * Shows the details of one past transfer: date, transaction number, beneficiary, bank, account,
 * IFSC, amount, type and status. The screen that opens it passes each value as a string intent
 * extra, and this screen only copies them into the matching text views, with no network or storage
 * access. Both the OK button and the up arrow simply finish the screen.
 */
package com.zalbera.rt.ppiWallet2;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalbera.rt.R;
import com.zalbera.rt.utility.BaseActivity;

import java.util.Objects;

public class PPIW2SenderFullHistoryActivity extends BaseActivity {
    private String TranNo, Status, TransactionType;
    private String DateTime, BeneAccount, Amount, BeneName, BeneBankName, BeneBankIfsc;

    private TextView tviewDateTime, tviewSerDeliveryID;
    private TextView tviewBeneficiaryName, tviewBankName, tviewAccountNo, tviewIFSCCode;
    private TextView tviewRequestedAmount, tviewTransferedType, tviewUTR, tviewStatus;
    private Button btnOK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_sender_full_history);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Full Details");

        ScrollView scrollView = findViewById(R.id.scrollView);
        // The scroll view takes focus before its children and takes focus again on each touch. The
        // listener returns false, so the touch still scrolls the view.
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        scrollView.setSmoothScrollingEnabled(true);
        scrollView.setOnTouchListener((v, event) -> {
            v.requestFocusFromTouch();
            return false;
        });

        // Every value is read as a String extra; a missing one gives null, and the matching view
        // then shows nothing.
        TranNo = getIntent().getStringExtra("TranNo");
        Status = getIntent().getStringExtra("Status");
        DateTime = getIntent().getStringExtra("DateTime");
        BeneAccount = getIntent().getStringExtra("BeneAccount");
        Amount = getIntent().getStringExtra("Amount");
        BeneName = getIntent().getStringExtra("BeneName");
        BeneBankName = getIntent().getStringExtra("BeneBankName");
        BeneBankIfsc = getIntent().getStringExtra("BeneBankIfsc");
        TransactionType = getIntent().getStringExtra("TransactionType");


        tviewDateTime = findViewById(R.id.tv_date_time);
        // This view shows the transaction number (TranNo).
        tviewSerDeliveryID = findViewById(R.id.tv_ser_deliv_tid);
        tviewBeneficiaryName = findViewById(R.id.tv_bene_name);
        tviewBankName = findViewById(R.id.tv_bank_name);
        tviewAccountNo = findViewById(R.id.tv_acc_number);
        tviewIFSCCode = findViewById(R.id.tv_ifsc_code);
        tviewRequestedAmount = findViewById(R.id.tv_request_amount);
        tviewStatus = findViewById(R.id.tv_status);
        // This view shows the transfer type, and the status goes into tviewStatus.
        tviewTransferedType = findViewById(R.id.tv_txn_type);
        btnOK = findViewById(R.id.btn_ok);


        tviewDateTime.setText(DateTime);
        tviewSerDeliveryID.setText(TranNo);
        tviewBeneficiaryName.setText(BeneName);
        tviewBankName.setText(BeneBankName);
        tviewAccountNo.setText(BeneAccount);
        tviewIFSCCode.setText(BeneBankIfsc);
        tviewRequestedAmount.setText(Amount);
        tviewTransferedType.setText(TransactionType);
        tviewStatus.setText(Status);

        // Closes the screen and returns to the list that opened it.
        btnOK.setOnClickListener(v -> finish());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow also just finishes the screen, the same as OK.
        finish();
        return true;
    }

}
