/*
 * Shows banks in a RecyclerView, narrows them by a typed name fragment and reports a tapped bank
 * to a listener. The full list is kept in list and is never changed here. listFiltered is what the
 * rows show; it starts as that same list and is replaced each time the filter publishes a result,
 * after which every row is redrawn.
 */
package com.zalbera.rt.creditCardBill.levincc2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2Bank;

import java.util.ArrayList;
import java.util.List;

public class CC2BankSearchAdapter extends RecyclerView.Adapter<CC2BankSearchAdapter.MyViewHolder> implements Filterable {

    private BankListener listener;
    private List<CC2Bank> list;
    private List<CC2Bank> listFiltered;

    public CC2BankSearchAdapter(List<CC2Bank> list, BankListener listener) {
        this.listener = listener;
        this.list = list;
        this.listFiltered = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dmr_bank_search_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(listFiltered.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new Filter. Matching ignores case and surrounding spaces on both the
        // bank name and the query, so " nor " matches "North Bank". An empty query returns the
        // full list, and a query of only spaces also keeps every bank, since every name contains
        // the empty string left after trimming.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String string = constraint.toString();
                List<CC2Bank> result;
                if (string.isEmpty()) {
                    // The result stays local on the filter's worker thread; listFiltered is
                    // only replaced in publishResults, on the UI thread.
                    result = list;
                } else {
                    List<CC2Bank> filteredList = new ArrayList<>();
                    for (CC2Bank bank : list) {
                        if (bank.getName().trim().toLowerCase().contains(string.trim().toLowerCase()))
                            filteredList.add(bank);
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swaps in the list built by performFiltering and redraws all rows; this runs on
                // the UI thread, so the adapter never reads a list that is still being built.
                listFiltered = (List<CC2Bank>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        public MyViewHolder(@NonNull View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
        }

        /**
         * Rebinding replaces the click listener, so a recycled row reports the bank it now shows
         * rather than the one it showed before.
         */
        public void bind(final CC2Bank bank, final BankListener listener) {
            tv_name.setText(bank.getName());
            itemView.setOnClickListener(v -> listener.onBankSelected(bank));
        }
    }

    public interface BankListener {
        void onBankSelected(CC2Bank bank);
    }
}
