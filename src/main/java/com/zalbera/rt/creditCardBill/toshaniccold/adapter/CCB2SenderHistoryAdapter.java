/*
 * Shows a list of statement records as rows in a RecyclerView and opens a full-history screen with
 * a row's details when that row is tapped. onCreateViewHolder inflates one row layout per holder,
 * onBindViewHolder hands the statement at the position to the holder's bind, and bind fills the
 * text views and attaches the click listener. The list is kept by reference, so its current size
 * drives getItemCount.
 */
package com.zalbera.rt.creditCardBill.toshaniccold.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.creditCardBill.toshaniccold.CCB2SenderFullHistoryActivity;
import com.zalbera.rt.network.model.dmr.Statement;

import java.util.ArrayList;

public class CCB2SenderHistoryAdapter extends RecyclerView.Adapter<CCB2SenderHistoryAdapter.MyViewHolder> {

  private Context context;
  /**
   * Overwritten on every inflation, so it only ever holds the most recently created row view.
   */
  private View itemView;

  private ArrayList<Statement> bankList;

  public CCB2SenderHistoryAdapter(Context context, ArrayList<Statement> bankList) {
    this.context = context;
    this.bankList = bankList;
  }

  @Override
  public CCB2SenderHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.dmr_sender_history_textview, parent, false);

    return new CCB2SenderHistoryAdapter.MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(CCB2SenderHistoryAdapter.MyViewHolder holder, int position) {
    holder.bind(bankList.get(position));
    // A holder marked not recyclable is not reused for another position, so the listener set in
    // bind stays with this statement.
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

    public void bind(Statement mBank) {

      tview_ser_deliv.setText("Txn Id : " + mBank.getTranNo());
      tview_account_no.setText(mBank.getBeneAccount());
      // Date and time are joined with one space, and the same string is sent as the DateTime
      // extra.
      tview_date_time.setText(mBank.getDot() + " " + mBank.getTot());
      tview_status.setText(mBank.getStatus());
      tview_request_amt.setText("₹ " + mBank.getAmount());

      // The row layout has a live-status button, but it is hidden for every row in this list.
      btn_live_status.setVisibility(View.GONE);

      // Here itemView is the holder's inherited ViewHolder field, not the adapter field, so the
      // tap target is this row; the lambda captures mBank.
      itemView.setOnClickListener(view -> {
                Intent intent = new Intent(view.getContext(), CCB2SenderFullHistoryActivity.class);
                // The receiving activity must read these extras under exactly the same key
                // strings.
                intent.putExtra("TranNo", mBank.getTranNo());
                intent.putExtra("Status", mBank.getStatus());
                intent.putExtra("DateTime", mBank.getDot() + " " + mBank.getTot());
                intent.putExtra("BeneAccount", mBank.getBeneAccount());
                intent.putExtra("Amount", mBank.getAmount());
                intent.putExtra("BeneName", mBank.getBeneName());
                intent.putExtra("BeneBankName", mBank.getBeneBankName());
                intent.putExtra("BeneBankIfsc", mBank.getBeneBankIfsc());
                intent.putExtra("TransactionType", mBank.getTransactionType());

                view.getContext().startActivity(intent);
          }

      );
    }
  }
}
