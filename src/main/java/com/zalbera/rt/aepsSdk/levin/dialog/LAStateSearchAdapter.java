/*
 * Binds LAOnboardState names into rows and reports the tapped state through StateListener.
 * getFilter builds a Filter that matches the query against the full list and swaps the result into
 * listFiltered, which every bind and count reads.
 */
package com.zalbera.rt.aepsSdk.levin.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardState;
import com.zalbera.rt.databinding.SszAepsLaStateSearchItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the searchable state list of LAStateSearchDialogFrag. It keeps the full list and a
 * filtered view, and the RecyclerView always shows the filtered view.
 */
public class LAStateSearchAdapter extends RecyclerView.Adapter<LAStateSearchAdapter.StateHolder> implements Filterable {

    /**
     * Never changed by the adapter; every filter pass starts from it, so successive queries do not
     * narrow each other.
     */
    private final List<LAOnboardState> list;
    /**
     * Starts as the same list object as list, then becomes a new list after each filter.
     */
    private List<LAOnboardState> listFiltered;
    private final StateListener listener;

    public LAStateSearchAdapter(List<LAOnboardState> list, StateListener listener) {
        this.list = list;
        this.listFiltered = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public StateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StateHolder(SszAepsLaStateSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StateHolder holder, int position) {
        LAOnboardState state = listFiltered.get(position);
        holder.binding.tvName.setText(state.getState());
        // Reports the state bound to this row from the filtered list, so positions stay correct
        // after a search.
        holder.itemView.setOnClickListener(v -> listener.onStateSelected(state));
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
                // case-insensitive match on the state name; an empty query restores the list
                String query = constraint.toString().trim().toLowerCase();
                List<LAOnboardState> filtered = new ArrayList<>();
                for (LAOnboardState row : list) {
                    // Example: " Kar " trims to "kar" and matches "Karnataka"; states with a null
                    // name appear only for an empty query.
                    if (query.isEmpty() || (row.getState() != null && row.getState().toLowerCase().contains(query))) {
                        filtered.add(row);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Filter runs performFiltering off the UI thread and this method on it, so the
                // visible list is replaced only here.
                listFiltered = (List<LAOnboardState>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class StateHolder extends RecyclerView.ViewHolder {
        final SszAepsLaStateSearchItemBinding binding;

        StateHolder(SszAepsLaStateSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface StateListener {
        void onStateSelected(LAOnboardState state);
    }
}
