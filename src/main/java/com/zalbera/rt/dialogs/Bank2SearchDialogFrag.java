/*
 * Full-screen dialog that lists banks and narrows them as the user types. newInstance stores the
 * caller's list and listener in fields, and the inner adapter keeps a filtered copy that every
 * edit of the search box rebuilds. A row tap hands that row's bank to the listener before
 * dismissing. Neither value is saved in arguments, so nothing survives recreation.
 */
package com.zalbera.rt.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.databinding.DmrBankSearchItemBinding;
import com.zalbera.rt.network.model.creditCardBill.CCP2Bank;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen bank picker of credit card bill 2; typing filters the banks by name, and picking a
 * bank reports it and closes the dialog.
 */
public class Bank2SearchDialogFrag extends DialogFragment {

    /**
     * Starts empty, so a dialog recreated without newInstance shows no banks instead of failing.
     */
    private List<CCP2Bank> list = new ArrayList<>();
    /**
     * Not kept in arguments, so after recreation it is null and a pick only closes the dialog.
     */
    private BankSelectedListener listener;
    private BankAdapter adapter;

    /**
     * The caller's list is held by reference, not copied, so changes the caller makes later show
     * up on the next filter.
     */
    public static Bank2SearchDialogFrag newInstance(List<CCP2Bank> list, BankSelectedListener listener) {
        Bank2SearchDialogFrag fragment = new Bank2SearchDialogFrag();
        fragment.list = list;
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aeps_search_bank_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView iv_back = view.findViewById(R.id.iv_back);
        RecyclerView rv_bank = view.findViewById(R.id.rv_bank);
        EditText et_search = view.findViewById(R.id.et_search);

        // Filtering with an empty query first fills the adapter with every bank, since every name
        // contains the empty string.
        adapter = new BankAdapter();
        adapter.filter("");
        rv_bank.setAdapter(adapter);

        // Back closes the dialog without calling the listener.
        iv_back.setOnClickListener(v -> dismiss());
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The whole field text is applied after each edit, so clearing it shows every bank
            // again.
            @Override
            public void afterTextChanged(Editable s) {
                adapter.filter(s.toString());
            }
        });
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * The caller is told first, then the dialog closes.
     */
    private void onBankSelected(CCP2Bank bank) {
        if (listener != null) {
            listener.onBankSelected(bank);
        }
        dismiss();
    }

    public interface BankSelectedListener {
        void onBankSelected(CCP2Bank bank);
    }

    private class BankAdapter extends RecyclerView.Adapter<BankAdapter.MyViewHolder> {

        /**
         * Rebuilt from the full list on each filter call; rows index into this list, never into
         * the full one.
         */
        private final List<CCP2Bank> listFiltered = new ArrayList<>();

        /**
         * Keeps the banks whose name holds the query, ignoring case and surrounding spaces.
         */
        void filter(String query) {
            // Example: "  HDFC " becomes "hdfc" and matches both "HDFC Bank" and "hdfc bank ltd".
            // Lower-casing uses the device's default locale.
            String q = query.trim().toLowerCase();
            listFiltered.clear();
            for (CCP2Bank bank : list) {
                // A null name counts as empty, so such a bank shows only while the query is blank.
                String name = bank.getBankName() == null ? "" : bank.getBankName();
                if (name.toLowerCase().contains(q)) {
                    listFiltered.add(bank);
                }
            }
            // The whole list is redrawn, since rows can both appear and vanish.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(DmrBankSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            CCP2Bank bank = listFiltered.get(position);
            holder.binding.tvName.setText(bank.getBankName());
            // Each bind sets a fresh listener for the bank now in this row.
            holder.itemView.setOnClickListener(v -> onBankSelected(bank));
        }

        @Override
        public int getItemCount() {
            return listFiltered.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            final DmrBankSearchItemBinding binding;

            MyViewHolder(DmrBankSearchItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
