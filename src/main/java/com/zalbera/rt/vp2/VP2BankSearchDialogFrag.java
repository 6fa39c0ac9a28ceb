/*
 * Full-screen dialog that lets the user pick one bank from a list passed in by the caller.
 * newInstance turns the list into a JSON string argument and stores the callback. onViewCreated
 * parses the string back, feeds it to VP2BankSearchAdapter and re-filters on every edit of the
 * search box. A tap on a row comes back through onBankSelected, which forwards the bank to the
 * caller's listener and closes the dialog.
 */
package com.zalbera.rt.vp2;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.zalbera.rt.network.model.vp.VPBank;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;

public class VP2BankSearchDialogFrag extends DialogFragment implements VP2BankSearchAdapter.BankListener {

    private Context context;
    /**
     * Held only in memory and set by newInstance, so it is gone when the system recreates the
     * fragment; onCreate relies on that.
     */
    private BankSelectedListener listener;
    private ImageView iv_back;
    private RecyclerView rv_bank;
    private EditText et_search;
    private VP2BankSearchAdapter adapter;
    /**
     * Starts empty so the adapter has a list when no "BankList" argument is present.
     */
    private List<VPBank> list = new ArrayList<>();
    private ProgressDialog pd;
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aeps_search_bank_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_back = view.findViewById(R.id.iv_back);
        rv_bank = view.findViewById(R.id.rv_bank);
        et_search = view.findViewById(R.id.et_search);
        context = requireActivity();
        if (getArguments() != null) {
            // Reads the JSON that newInstance stored under the same key.
            String czList = getArguments().getString("BankList");
            if (czList != null) {
                list = Util.getListFromJson(czList, VPBank.class);
                if (list != null) {
                    if (list.isEmpty()) {
                    }
                }
            }
        }
        L.m2("List Size",""+list.size());
        adapter = new VP2BankSearchAdapter(list,this);
        rv_bank.setAdapter(adapter);

        iv_back.setOnClickListener(v-> dismiss());

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit filters the full list again with the whole current text, not only the
                // changed part.
                adapter.getFilter().filter(et_search.getText().toString());
            }
        });
    }

    public static VP2BankSearchDialogFrag newInstance(List<VPBank> list,BankSelectedListener listener) {
        Bundle args = new Bundle();
        String czStringList = Util.getStringFromModel(list);
        args.putString("BankList", czStringList);
        VP2BankSearchDialogFrag fragment = new VP2BankSearchDialogFrag();
        fragment.setArguments(args);
        // The listener is not in the arguments bundle, so it lasts only as long as this instance.
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public void onBankSelected(VPBank bank) {
        if (listener != null) {
            listener.onBankSelected(bank);
        }
        // Closes the picker after each tap, even when no listener is set.
        dismiss();
    }

    public interface BankSelectedListener {
        void onBankSelected(VPBank bank);
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

}
