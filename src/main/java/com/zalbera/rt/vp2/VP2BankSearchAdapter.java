/*
 * Shows a list of banks in a RecyclerView, narrows it by a text query and reports a tapped bank
 * through BankListener. The full list is kept as given, while listFiltered holds what is on
 * screen. The Filter built by getFilter computes a new subset from the full list and swaps it into
 * listFiltered, and getItemCount and onBindViewHolder read only that subset.
 */
package com.zalbera.rt.vp2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.network.model.vp.VPBank;

import java.util.ArrayList;
import java.util.List;

public class VP2BankSearchAdapter extends RecyclerView.Adapter<VP2BankSearchAdapter.MyViewHolder> implements Filterable {

    /**
     * list is never changed here. listFiltered starts as the same list object and later points at
     * each filter result, so every filter starts again from all banks.
     */
    private List<VPBank> list,listFiltered;
    private BankListener listener;

    public VP2BankSearchAdapter(List<VPBank> list, BankListener listener ) {
        this.listener = listener;
        this.list = list;
        this.listFiltered=list;
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dmr_bank_search_item, parent, false);

        return new MyViewHolder(itemView);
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
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Filter runs this method off the main thread. An empty query returns the full
                // list object itself rather than a copy.
                String charString = constraint.toString();
                List<VPBank> result;
                if (charString.isEmpty()) {
                    result = list;
                } else {
                    List<VPBank> filteredList = new ArrayList<>();
                    // Both sides are trimmed and lower-cased, so the query " al" matches a row
                    // named "Alpha Bank ". A query of only spaces trims to an empty string, which
                    // every name contains, so all rows come back in a new list.
                    for (VPBank row : list) {
                        // case-insensitive match on the bank name
                       if (row.getBname().trim().toLowerCase().contains(charString.trim().toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter delivers results on the main thread, so replacing listFiltered here keeps
                // it in step with what the RecyclerView reads.
                listFiltered = (List<VPBank>) filterResults.values;
                // refresh the list with filtered data
                notifyDataSetChanged();
            }
        };
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
        }

        public void bind(VPBank bank, BankListener listener) {
            tv_name.setText(bank.getBname());
            itemView.setOnClickListener(view -> listener.onBankSelected(bank));
        }
    }

    public interface BankListener {
        void onBankSelected(VPBank bank);
    }
}
