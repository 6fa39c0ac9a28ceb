/*
 * Lists transaction statements in a RecyclerView, one row per Statement, and opens a detail screen
 * when a row is tapped. The adapter keeps the list it was given and reads its size and items live.
 * onCreateViewHolder inflates a row, MyViewHolder caches its child views, and onBindViewHolder
 * fills them from the statement at that position. A tap packs that statement's fields into Intent
 * extras and starts EXPSenderFullHistoryActivity.
 */
package com.zalbera.rt.expresspay.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.expresspay.EXPSenderFullHistoryActivity;
import com.zalbera.rt.network.model.dmr.Statement;

import java.util.ArrayList;

public class EXPSenderHistoryAdapter extends RecyclerView.Adapter<EXPSenderHistoryAdapter.MyViewHolder> {
        private View itemView;
        private Context context;
        /**
         * Held by reference, so getItemCount and onBindViewHolder always see its current contents.
         */
        private ArrayList<Statement> bankList;


    public EXPSenderHistoryAdapter(Context context, ArrayList<Statement> bankList) {
            this.context = context;
            this.bankList = bankList;
        }

        @Override
        public EXPSenderHistoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dmr_sender_history_textview, parent, false);
            return new EXPSenderHistoryAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(EXPSenderHistoryAdapter.MyViewHolder holder, int position) {
            holder.bind(bankList.get(position));
            // A non-recyclable holder is not reused for another position once its row scrolls
            // away, so later rows get freshly inflated views.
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
                tview_ser_deliv =  view.findViewById(R.id.tview_ser_deliv);
                tview_account_no =  view.findViewById(R.id.tview_account_no);
                tview_date_time =  view.findViewById(R.id.tview_date_time);
                tview_status =  view.findViewById(R.id.tview_status);
                tview_request_amt =  view.findViewById(R.id.tview_request_amt);
                btn_live_status =  view.findViewById(R.id.btn_live_status);


            }

            /**
             * Runs on every bind; the listener set below replaces any earlier one and captures
             * this statement, so a tap sends the data the row last showed.
             */
            public void bind(final Statement statement) {
                tview_ser_deliv.setText("Txn Id : " +statement.getTranNo());
                tview_account_no.setText(statement.getBeneAccount());
                // Date and time are joined by one space, e.g. "D" and "T" give "D T".
                tview_date_time.setText(statement.getDot() +" " + statement.getTot());
                tview_status.setText(statement.getStatus());
                tview_request_amt.setText("₹ " +statement.getAmount());


                btn_live_status.setVisibility(View.GONE);


                // itemView resolves to the holder's own root view inherited from ViewHolder, not
                // the adapter field of the same name, so the whole row takes the tap.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(v.getContext(), EXPSenderFullHistoryActivity.class);
                        // The receiving activity has to read these extras under the same string
                        // keys.
                        i.putExtra("TranNo",statement.getTranNo());
                        i.putExtra("Status",statement.getStatus());
                        i.putExtra("DateTime",statement.getDot() +" " + statement.getTot());
                        i.putExtra("BeneAccount",statement.getBeneAccount());
                        i.putExtra("Amount",statement.getAmount());
                        i.putExtra("BeneName",statement.getBeneName());
                        i.putExtra("BeneBankName",statement.getBeneBankName());
                        i.putExtra("BeneBankIfsc",statement.getBeneBankIfsc());
                        i.putExtra("TransactionType",statement.getTransactionType());

                        v.getContext(). startActivity(i);
                    }
                });

            }
        }


    }
