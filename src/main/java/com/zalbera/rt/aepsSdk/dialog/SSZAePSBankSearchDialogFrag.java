/*
 * Shows two bank lists, preferred and all, each read as a JSON array from stored data under its
 * own key. Each list is shown through its own BankAdapter, which keeps the full list and a
 * filtered view of it. Every edit of the search box runs both filters with the same text. A tap in
 * either list goes through onBankSelected, which reports the bank to the listener given to
 * newInstance and then closes the dialog. The listener is kept only in a field, so onCreate
 * dismisses a recreated dialog rather than let it take a choice it cannot report.
 */
package com.zalbera.rt.aepsSdk.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.model.BankModel;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsSearchDialogBinding;
import com.zalbera.rt.databinding.SszAepsSearchItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen bank picker of the AePS screens. It lists the preferred banks and all banks that the
 * home screen saved under "BANK_LIST_preferred" and "bank_list", filters both as the user types,
 * and reports the bank tapped.
 */
public class SSZAePSBankSearchDialogFrag extends DialogFragment {

    /**
     * Set in onCreateView and used by onViewCreated to reach the search box, the back button and
     * both RecyclerViews.
     */
    private SszAepsSearchDialogBinding binding;
    /**
     * Null when newInstance was given null or after recreation; onBankSelected checks it before
     * calling.
     */
    private BankSelectedListener listener;
    /**
     * adapter backs rvBank with the "bank_list" data and preferredAdapter backs rvBankPreferred
     * with "BANK_LIST_preferred"; both are built in onViewCreated and filtered together.
     */
    private BankAdapter adapter, preferredAdapter;

    /**
     * The listener is held only in a field, like the other AePS pickers.
     */
    private void setListener(BankSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated picker has no caller to report to, so it closes instead of taking a choice.
        if (savedInstanceState != null && listener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SszAepsSearchDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both adapters get the same callback, so a tap in either list takes one path: report,
        // then dismiss.
        adapter = new BankAdapter(readBanks("bank_list"), this::onBankSelected);
        preferredAdapter = new BankAdapter(readBanks("BANK_LIST_preferred"), this::onBankSelected);
        binding.rvBank.setAdapter(adapter);
        binding.rvBankPreferred.setAdapter(preferredAdapter);
        // Checked once at setup: an empty preferred list stays hidden, and later filtering neither
        // hides nor shows this list.
        if (preferredAdapter.getItemCount() == 0) {
            Utility.hideView(binding.rvBankPreferred);
        }

        binding.ivBack.setOnClickListener(v -> dismiss());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Android's Filter works off the UI thread and publishes on it, so each list
                // redraws when its own pass ends; for example, typing "sbi" narrows both lists to
                // names containing "sbi".
                adapter.getFilter().filter(editable.toString());
                preferredAdapter.getFilter().filter(editable.toString());
            }
        });
    }

    /**
     * An absent or unreadable list gives an empty one.
     */
    private List<BankModel> readBanks(String key) {
        List<BankModel> banks = null;
        String json = Utility.getData(requireActivity(), key);
        if (!json.isEmpty()) {
            try {
                // The TypeToken carries the generic type List<BankModel> to Gson; a parse error is
                // only logged, and the stored literal null parses to null, so both cases end in an
                // empty list.
                banks = Utility.getGson().fromJson(json, new TypeToken<List<BankModel>>() {
                }.getType());
            } catch (Exception e) {
                Utility.loge("Bank List", e.getMessage());
            }
        }
        // Never returns null, so BankAdapter can call size and iterate without a check.
        return banks == null ? new ArrayList<>() : banks;
    }

    /**
     * The caller is told first, then the dialog closes.
     */
    private void onBankSelected(BankModel bank) {
        if (listener != null) {
            listener.onBankSelected(bank);
        }
        dismiss();
    }

    /**
     * The argument bundle stays empty; the listener goes only into the field and is lost if the
     * fragment is recreated.
     */
    public static SSZAePSBankSearchDialogFrag newInstance(BankSelectedListener listener) {
        SSZAePSBankSearchDialogFrag fragment = new SSZAePSBankSearchDialogFrag();
        fragment.setArguments(new Bundle());
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface BankSelectedListener {
        void onBankSelected(BankModel bank);
    }

    /**
     * Keeps the full list and the filtered view; the RecyclerView shows the filtered view.
     */
    private static class BankAdapter extends RecyclerView.Adapter<BankAdapter.BankHolder> implements Filterable {

        /**
         * The full list, never changed after construction; every filter pass starts again from it.
         */
        private final List<BankModel> list;
        /**
         * Starts as the same list object as list and is replaced wholesale by publishResults.
         */
        private List<BankModel> listFiltered;
        private final BankSelectedListener listener;

        BankAdapter(List<BankModel> list, BankSelectedListener listener) {
            this.list = list;
            this.listFiltered = list;
            this.listener = listener;
        }

        @NonNull
        @Override
        public BankHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BankHolder(SszAepsSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BankHolder holder, int position) {
            // Positions index the filtered view, so they shift whenever a filter pass publishes.
            BankModel bank = listFiltered.get(position);
            holder.binding.tvName.setText(bank.getBank());
            // The click reports the bank bound at this moment, not whatever later sits at this
            // position.
            holder.itemView.setOnClickListener(v -> listener.onBankSelected(bank));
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
                    // case-insensitive match on the bank name; an empty query restores the list
                    String query = constraint.toString().trim().toLowerCase();
                    // Each pass builds a new list and leaves the full list untouched.
                    List<BankModel> filtered = new ArrayList<>();
                    for (BankModel row : list) {
                        // A row with a null name is kept only for an empty query; for example, "
                        // SBI " trims and lowercases to "sbi", which matches "SBI Bank" through
                        // "sbi bank".
                        if (query.isEmpty() || (row.getBank() != null && row.getBank().toLowerCase().contains(query))) {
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
                    // The new view replaces the old one, and notifyDataSetChanged redraws every
                    // row because no finer change is worked out.
                    listFiltered = (List<BankModel>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * Holds the row binding so onBindViewHolder can reach tvName without looking it up again.
         */
        static class BankHolder extends RecyclerView.ViewHolder {
            final SszAepsSearchItemBinding binding;

            BankHolder(SszAepsSearchItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
