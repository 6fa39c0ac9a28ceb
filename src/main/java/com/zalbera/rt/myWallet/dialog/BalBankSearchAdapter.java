/*
 * Shows bank models in a RecyclerView, one name per row, and narrows the rows to those whose name
 * contains a typed query. The adapter keeps the full list and the shown list. Its Filter builds a
 * new shown list off the UI thread and swaps it in on publish, and then every row is redrawn.
 * Tapping a row hands that row's model to the BankListener given at construction.
 */
package com.zalbera.rt.myWallet.dialog;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.collectBanks.CollectBankModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The lint suppression covers the default-locale toLowerCase calls used for matching below.
 */
@SuppressLint("DefaultLocale")
public class BalBankSearchAdapter extends RecyclerView.Adapter<BalBankSearchAdapter.MyViewHolder> implements Filterable {
    private List<CollectBankModel> list; // Main list
    private List<CollectBankModel> listFiltered; // Filtered list
    private final BankListener listener; // Listener to handle selected item

    public BalBankSearchAdapter(List<CollectBankModel> list, BankListener listener) {
        this.listener = listener;
        this.list = list;
        // Both fields point at the same list object until the first filter result is published,
        // since no copy is made.
        this.listFiltered = list; // Initially, filtered list is the same as the main list
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public MyViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.tv_name);
        }

        /**
         * Runs on every bind, so a recycled row's click listener is replaced and reports the model
         * now shown in it.
         */
        public void bind(final CollectBankModel bankModel, final BalBankSearchAdapter.BankListener listener) {
            tv_name.setText(bankModel.getBank_name());

            // Set click listener to trigger listener callback on item click
            itemView.setOnClickListener(v -> listener.onBankSelected(bankModel));
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dmr_bank_search_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Positions index into listFiltered, which getItemCount also uses, not into the full list.
        holder.bind(listFiltered.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    @Override
    public Filter getFilter() {

        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String str = constraint.toString();
                List<CollectBankModel> result;
                // An empty query returns the full list object itself. A query of only spaces is
                // not empty here, but it trims to an empty string, which every name contains, so
                // it also keeps every row.
                if (str.isEmpty()) {
                    // listFiltered is only set in publishResults, on the UI thread, right before
                    // the notify call.
                    result = list;
                } else {
                    List<CollectBankModel> filteredBankList = new ArrayList<>();
                    for (CollectBankModel row : list) {
                        // Both sides are trimmed and lowercased before the substring test. For
                        // example, the query " Nat " becomes "nat" and matches "National Bank" (as
                        // "national bank") but not "Union Bank".
                        if (row.getBank_name().trim().toLowerCase().contains(str.trim().toLowerCase())) {
                            filteredBankList.add(row);
                        }
                    }

                    result = filteredBankList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter publishes on the UI thread, so swapping the list here does not overlap
                // onBindViewHolder or getItemCount.
                listFiltered = (List<CollectBankModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public interface BankListener {
        void onBankSelected(CollectBankModel bankModel);
    }
}
