/*
 * Offers a short list of HomeItem choices as a bottom sheet and hands the chosen id to the
 * caller's listener. newInstance stores the list and listener in fields, onViewCreated maps the
 * first three items onto three fixed slots, and each slot's click dismisses the sheet before
 * reporting.
 */
package com.zalbera.rt.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalbera.rt.databinding.BottomHomeIconDialogBinding;
import com.zalbera.rt.utility.Util;

import java.util.List;

/**
 * Bottom sheet with up to three service choices. Slots without an item stay hidden; tapping a
 * choice closes the sheet and reports that item's id.
 */
public class BottomHomeIconDialog extends BottomSheetDialogFragment {

    /**
     * Valid only from onCreateView until onDestroyView clears it.
     */
    private BottomHomeIconDialogBinding binding;
    private List<HomeItem> itemList;
    private HomeItemListener listener;

    /**
     * The items and the listener are held in fields, not arguments. A sheet recreated by the
     * system has neither, so it closes itself.
     */
    private void setListener(List<HomeItem> itemList, HomeItemListener listener) {
        this.itemList = itemList;
        this.listener = listener;
    }

    /**
     * The only way to supply items; a sheet built with the no-argument constructor closes itself
     * when its view is created.
     */
    public static BottomHomeIconDialog newInstance(List<HomeItem> itemList, HomeItemListener listener) {
        BottomHomeIconDialog dialog = new BottomHomeIconDialog();
        dialog.setListener(itemList, listener);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomHomeIconDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (itemList == null || listener == null) {
            dismiss();
            return;
        }
        // Fixed indexes: a list of four or more shows only the first three, and a list of one
        // fills slot 1 and hides slots 2 and 3.
        setSlot(0, binding.ll1, binding.iv1, binding.tv1);
        setSlot(1, binding.ll2, binding.iv2, binding.tv2);
        setSlot(2, binding.ll3, binding.iv3, binding.tv3);
    }

    /* Fills slot `index` from the list, or hides it when the list has no item there */
    private void setSlot(int index, LinearLayout ll, ImageView iv, TextView tv) {
        // All three views of an empty slot are hidden and get no click listener.
        if (index >= itemList.size()) {
            Util.hideView(ll);
            Util.hideView(iv);
            Util.hideView(tv);
            return;
        }
        HomeItem item = itemList.get(index);
        iv.setImageResource(item.getDrawable());
        tv.setText(item.getTitle());
        // Container, icon and label share one listener, so a tap anywhere in the slot counts;
        // dismiss runs before the callback.
        View.OnClickListener onClick = v -> {
            dismiss();
            listener.onItemSelected(item.getId());
        };
        ll.setOnClickListener(onClick);
        iv.setOnClickListener(onClick);
        tv.setOnClickListener(onClick);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the views are destroyed.
        binding = null;
    }

    public interface HomeItemListener {
        void onItemSelected(int id);
    }
}
