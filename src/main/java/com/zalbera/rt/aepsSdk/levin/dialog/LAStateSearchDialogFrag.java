/*
 * Shows a searchable list of states in a dialog and hands the tapped one to a listener.
 * newInstance takes the list and listener and holds them in fields, not in the argument bundle, so
 * both are set in memory before the view is built. Every edit in the search box refilters the
 * adapter, and a tap reports the state and closes the dialog.
 */
package com.zalbera.rt.aepsSdk.levin.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardState;
import com.zalbera.rt.aepsSdk.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class LAStateSearchDialogFrag extends DialogFragment {
    /**
     * Starts as an empty list, so the size log and the adapter still work if no data was set.
     */
    private List<LAOnboardState> list = new ArrayList<>();
    private LAStateSearchAdapter adapter;
    private LAStateSelectedListener listener;
    private ImageView iv_back;
    private EditText et_search;
    private RecyclerView rv_la_state;

    private void setData(List<LAOnboardState> list) {
        this.list = list;
    }

    private void setListener(LAStateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssz_aeps_la_state_search_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iv_back = view.findViewById(R.id.iv_fingpay_state_back);
        rv_la_state = view.findViewById(R.id.rv_la_state);
        et_search = view.findViewById(R.id.et_fingpay_state_search);
        et_search.setHint("Select Shop State");
        Utility.loge("list", "list SIze" + list.size());
        // The tap callback reports first and dismisses after, so the listener runs while the
        // dialog is still shown.
        adapter = new LAStateSearchAdapter(list, state -> {
            listener.onStateSelected(state);
            dismiss();
        });
        rv_la_state.setAdapter(adapter);
        iv_back.setOnClickListener(view1 -> dismiss());
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // After each edit the whole current text is passed to the filter, not just the
                // changed range.
                adapter.getFilter().filter(et_search.getText().toString());
            }
        });
    }

    public static LAStateSearchDialogFrag newInstance(List<LAOnboardState> list,
                                                      LAStateSelectedListener listener) {

        // The bundle stays empty, so nothing needed to rebuild the dialog is saved in it.
        Bundle args = new Bundle();
        LAStateSearchDialogFrag fragment = new LAStateSearchDialogFrag();
        fragment.setArguments(args);
        fragment.setListener(listener);
        fragment.setData(list);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface LAStateSelectedListener {
        void onStateSelected(LAOnboardState data);
    }
}
