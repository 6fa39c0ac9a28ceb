/*
 * Shows a title and a list of strings picked up from the fragment arguments, using the same row
 * layout as the bank picker. newInstance puts the title and a copy of the list into the arguments,
 * so these survive recreation, while the listener lives only in a field. For that reason onCreate
 * dismisses a recreated dialog. onViewCreated reads the arguments back, falling back to an empty
 * list, and sets up an inline adapter whose rows report their text.
 */
package com.zalbera.rt.aepsSdk.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.databinding.SszAepsSearchItemBinding;
import com.zalbera.rt.databinding.SszStringDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Titled list of strings; tapping one reports it and closes the dialog.
 */
public class SSZStringDialogFrag extends DialogFragment {

    /**
     * Set in onCreateView; onViewCreated fills tvTitle and rvList through it.
     */
    private SszStringDialogBinding binding;
    /**
     * May be null; the row click checks it and still dismisses.
     */
    private OperatorSelectedListener listener;

    private void setListener(OperatorSelectedListener listener) {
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
        binding = SszStringDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments or a missing "list" entry leave an empty list, so the adapter shows no
        // rows.
        List<String> list = new ArrayList<>();
        if (getArguments() != null) {
            binding.tvTitle.setText(getArguments().getString("title"));
            ArrayList<String> items = getArguments().getStringArrayList("list");
            if (items != null) {
                list = items;
            }
        }
        // Copied into a final local so the anonymous adapter can capture it.
        final List<String> items = list;
        binding.rvList.setAdapter(new RecyclerView.Adapter<ItemHolder>() {
            @NonNull
            @Override
            public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemHolder(SszAepsSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
                String item = items.get(position);
                holder.binding.tvName.setText(item);
                // Each row reports its own text, then closes the dialog whether or not a listener
                // was set.
                holder.itemView.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onOperatorSelected(item);
                    }
                    dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public static SSZStringDialogFrag newInstance(String title, List<String> list, OperatorSelectedListener listener) {
        Bundle args = new Bundle();
        args.putString("title", title);
        // The list is copied because putStringArrayList takes an ArrayList; a null list throws
        // here, since the ArrayList copy constructor rejects null.
        args.putStringArrayList("list", new ArrayList<>(list));
        SSZStringDialogFrag fragment = new SSZStringDialogFrag();
        fragment.setArguments(args);
        fragment.setListener(listener);
        return fragment;
    }

    public interface OperatorSelectedListener {
        void onOperatorSelected(String string);
    }

    private static class ItemHolder extends RecyclerView.ViewHolder {
        final SszAepsSearchItemBinding binding;

        ItemHolder(SszAepsSearchItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
