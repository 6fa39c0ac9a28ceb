/*
 * Shows a searchable bank list in a dialog and reports the tapped bank to a listener supplied by
 * the caller. newInstance turns the list into a string argument and keeps the listener in a field.
 * onViewCreated parses that argument back, builds the adapter with this fragment as its row
 * listener, and links the search box to the adapter's filter. A selection is passed to the caller
 * and then closes the dialog, and a missing or empty list closes it as soon as the view is
 * created.
 */
package com.zalbera.rt.myWallet.dialog;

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
import com.zalbera.rt.collectBanks.CollectBankModel;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.List;

public class BalBankSearchDialogFrag extends DialogFragment implements BalBankSearchAdapter.BankListener  {
    private ImageView iv_back;
    private RecyclerView rv_bank;
    private EditText et_search;
    private List<CollectBankModel> list = new ArrayList<>();
    private BankSelectedListener listener;
    private BalBankSearchAdapter adapter;

    /**
     * Private, so only newInstance sets the listener. The listener lives only in this field, never
     * in the arguments bundle.
     */
    private void setListener(BankSelectedListener listener) {
        this.listener=listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aeps_search_bank_dialog, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_back=view.findViewById(R.id.iv_back);
        rv_bank=view.findViewById(R.id.rv_bank);
        et_search=view.findViewById(R.id.et_search);

        // The list arrives as the string that newInstance stored under "BankList". Without
        // arguments or that key, list keeps its empty initial value.
        if (getArguments()!=null){
            String bank=getArguments().getString("BankList");
            if (bank!=null) {
                list = Util.getListFromJson(bank, CollectBankModel.class);
            }
        }

        // With no banks to show, the dialog dismisses itself, and in that case no adapter is
        // created.
        if (list!=null && !list.isEmpty()){
            L.logMessagePair("List Size", list.size()+ "");
            adapter = new BalBankSearchAdapter(list,this);
            rv_bank.setAdapter(adapter);
        }else {
            dismiss();
        }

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
                // Each change passes the entire text, and the filter always searches the full
                // list, so deleting characters widens the results again.
                adapter.getFilter().filter(et_search.getText().toString());
            }
        });
    }

    public static BalBankSearchDialogFrag newInstance(List<CollectBankModel> bankList, BankSelectedListener listener){
        Bundle bundle=new Bundle();
        bundle.putString("BankList",Util.getStringFromModel(bankList));
        BalBankSearchDialogFrag balBankSearchDialogFrag=new BalBankSearchDialogFrag();
        balBankSearchDialogFrag.setArguments(bundle);
        balBankSearchDialogFrag.setListener(listener);
        return balBankSearchDialogFrag;
    }

    @Override
    public void onBankSelected(CollectBankModel bankModel) {
        // Can be null, because it is set only through newInstance and is not kept in the
        // arguments.
        if (listener != null) {
            listener.onBankSelected(bankModel);
        }
        // Dismisses after notifying, so the caller gets the bank before the dialog closes.
        dismiss();
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface BankSelectedListener{
        void onBankSelected(CollectBankModel bankModel);
    }
}
