package com.zalbera.rt.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.databinding.DmrBankSearchItemBinding;
import com.zalbera.rt.databinding.StringDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Picker for one string out of a list shown under a title; picking an item reports it and closes
 * the dialog.
 */
public class StringDialogFrag extends DialogFragment {

    private ItemSelectedListener listener;

    /**
     * The title and list travel in the arguments; the listener is set only here and is not kept
     * in the arguments.
     */
    public static StringDialogFrag newInstance(String title, List<String> list, ItemSelectedListener listener) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putStringArrayList("list", new ArrayList<>(list));
        StringDialogFrag fragment = new StringDialogFrag();
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StringDialogBinding binding = StringDialogBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        binding.tvTitle.setText(args.getString("title"));
        binding.rvList.setAdapter(new StringAdapter(args.getStringArrayList("list")));
        return binding.getRoot();
    }

    /**
     * The caller is told first, then the dialog closes.
     */
    private void onItemSelected(String item) {
        if (listener != null) {
            listener.onItemSelected(item);
        }
        dismiss();
    }

    public interface ItemSelectedListener {
        void onItemSelected(String item);
    }

    private class StringAdapter extends RecyclerView.Adapter<StringAdapter.MyViewHolder> {

        private final List<String> list;

        StringAdapter(List<String> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(DmrBankSearchItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            String item = list.get(position);
            holder.binding.tvName.setText(item);
            holder.itemView.setOnClickListener(v -> onItemSelected(item));
        }

        @Override
        public int getItemCount() {
            return list.size();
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
