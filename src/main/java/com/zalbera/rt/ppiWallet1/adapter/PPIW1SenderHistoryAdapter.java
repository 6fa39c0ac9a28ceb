/*
 * Shows a list of Statement records as RecyclerView rows and, on a tap, opens
 * PPIW1SenderFullHistoryActivity with that record's fields as intent extras. The adapter keeps the
 * list it was given and reads it on every count and bind, so the list's size must match what
 * RecyclerView was last told.
 */
package com.zalbera.rt.ppiWallet1.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.network.model.dmr.Statement;
import com.zalbera.rt.ppiWallet1.PPIW1SenderFullHistoryActivity;

import java.util.ArrayList;

public class PPIW1SenderHistoryAdapter extends RecyclerView.Adapter<PPIW1SenderHistoryAdapter.MyViewHolder> {

    private ArrayList<Statement> bankList;
    /**
     * Holds the row view inflated most recently; it is overwritten on each onCreateViewHolder
     * call.
     */
    private View itemView;
    private Context context;

    public PPIW1SenderHistoryAdapter(Context context, ArrayList<Statement> bankList) {
        this.context = context;
        this.bankList = bankList;
    }

    @Override
    public PPIW1SenderHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.dmr_sender_history_textview, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PPIW1SenderHistoryAdapter.MyViewHolder holder, final int position) {
        holder.bind(bankList.get(position));

        // Marks the holder non-recyclable, so RecyclerView keeps it instead of rebinding it to
        // another position, and new holders are inflated as rows scroll in.
        holder.setIsRecyclable(false);

    }

    @Override
    public int getItemCount() {
        return bankList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tview_ser_deliv, tview_account_no, tview_date_time, tview_status, tview_request_amt;
        Button btn_live_status;

        MyViewHolder(View view) {
            super(view);
            tview_ser_deliv = view.findViewById(R.id.tview_ser_deliv);
            tview_account_no = view.findViewById(R.id.tview_account_no);
            tview_date_time = view.findViewById(R.id.tview_date_time);
            tview_status = view.findViewById(R.id.tview_status);
            tview_request_amt = view.findViewById(R.id.tview_request_amt);
            btn_live_status = view.findViewById(R.id.btn_live_status);
        }

        public void bind(final Statement item) {


            // The transaction number appears twice: with a "Txn Id : " label here and as the raw
            // "TranNo" extra on tap.
            tview_ser_deliv.setText("Txn Id : " + item.getTranNo());
            tview_account_no.setText(item.getBeneAccount());
            tview_date_time.setText(item.getDot() + " " + item.getTot());
            tview_status.setText(item.getStatus());
            // Prefixes the rupee sign and a space, so an amount of "250" shows as "₹ 250".
            tview_request_amt.setText("\u20b9 " + item.getAmount());
            // This layout's live-status button is always hidden for these rows.
            btn_live_status.setVisibility(View.GONE);

            // Here itemView is the holder's own root view, and each bind replaces its listener, so
            // a tap always sends the record bound last.
            itemView.setOnClickListener(view -> {

                Intent intent = new Intent(view.getContext(), PPIW1SenderFullHistoryActivity.class);
                // The extras are stored under these plain string names, so renaming a key changes
                // where the activity must look for that value.
                intent.putExtra("TranNo", item.getTranNo());
                intent.putExtra("Status", item.getStatus());
                intent.putExtra("DateTime", item.getDot() + " " + item.getTot());
                intent.putExtra("BeneAccount", item.getBeneAccount());
                intent.putExtra("Amount", item.getAmount());
                intent.putExtra("BeneName", item.getBeneName());
                intent.putExtra("BeneBankName", item.getBeneBankName());
                intent.putExtra("BeneBankIfsc", item.getBeneBankIfsc());
                intent.putExtra("TransactionType", item.getTransactionType());
                view.getContext().startActivity(intent);

            });

        }

    }
}
