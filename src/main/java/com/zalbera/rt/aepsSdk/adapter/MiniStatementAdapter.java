/*
 * Binds each MiniStatementModel to one row of four text views by position. The list is kept as
 * passed rather than copied here, so the row count is always its current size, and later changes
 * reach the screen only after the adapter is notified.
 */
package com.zalbera.rt.aepsSdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.aepsSdk.network.model.MiniStatementModel;
import com.zalbera.rt.databinding.SszAepsMinistatementTextviewBinding;

import java.util.List;

/**
 * Rows of a mini statement on the AePS receipts: date, credit/debit marker, amount and narration.
 */
public class MiniStatementAdapter extends RecyclerView.Adapter<MiniStatementAdapter.MyViewHolder> {

    /**
     * Used only to get the inflater for new rows.
     */
    private final Context context;
    private final List<MiniStatementModel> list;

    public MiniStatementAdapter(Context context, List<MiniStatementModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(SszAepsMinistatementTextviewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The values are set exactly as the model returns them, with no formatting of the date or
        // amount.
        MiniStatementModel model = list.get(position);
        holder.binding.tvMsDate.setText(model.getDate());
        holder.binding.tvMsTxnType.setText(model.getTxnType());
        holder.binding.tvMsAmount.setText(model.getAmount());
        holder.binding.tvMsNarration.setText(model.getNarration());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so onBindViewHolder can set text on recycled rows without looking the
     * views up again.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final SszAepsMinistatementTextviewBinding binding;

        MyViewHolder(SszAepsMinistatementTextviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
