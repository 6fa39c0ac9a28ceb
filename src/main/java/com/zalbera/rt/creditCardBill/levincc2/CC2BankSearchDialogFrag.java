/*
 * Presents the bank list in a full dialog with a search box and a back icon, and passes the chosen
 * bank to a caller's listener. The caller supplies the listener and the list through setListener
 * or newInstance before the view is built, because onViewCreated hands that list to a
 * CC2BankSearchAdapter and registers this dialog as the adapter's listener. Each edit to the
 * search text runs the adapter's filter. A tapped row comes back through onBankSelected, which
 * forwards the bank and closes the dialog.
 */
package com.zalbera.rt.creditCardBill.levincc2;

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
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2Bank;

import java.util.ArrayList;
import java.util.List;

public class CC2BankSearchDialogFrag extends DialogFragment implements CC2BankSearchAdapter.BankListener {

    /**
     * Starts as an empty list, so the adapter still gets a list if setListener was never called.
     */
    private List<CC2Bank> list = new ArrayList<>();
    private BankSelectedListener listener;
    private EditText et_search;
    private CC2BankSearchAdapter adapter;
    private RecyclerView rv_bank;
    private ImageView iv_back;

    public void setListener(BankSelectedListener listener, List<CC2Bank> list) {
        this.listener = listener;
        this.list = list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aeps_search_bank_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_back = view.findViewById(R.id.iv_back);
        rv_bank = view.findViewById(R.id.rv_bank);
        et_search = view.findViewById(R.id.et_search);

        adapter = new CC2BankSearchAdapter(list, this);
        rv_bank.setAdapter(adapter);

        iv_back.setOnClickListener(v -> dismiss());
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter gets the whole current text after every change, so deleting
                // characters widens the result again.
                adapter.getFilter().filter(et_search.getText().toString());
            }
        });
    }

    public static CC2BankSearchDialogFrag newInstance(final List<CC2Bank> list,
                                                      final BankSelectedListener listener) {
        CC2BankSearchDialogFrag searchDialogFrag = new CC2BankSearchDialogFrag();
        searchDialogFrag.setListener(listener, list);
        return searchDialogFrag;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    /**
     * The caller's listener runs first and the dialog closes afterwards, so the caller gets the
     * selection before dismissal begins.
     */
    @Override
    public void onBankSelected(CC2Bank bank) {
        listener.onBankSelected(bank);
        dismiss();
    }

    public interface BankSelectedListener {
        void onBankSelected(CC2Bank bank);
    }
}
