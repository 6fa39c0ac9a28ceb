package com.zalbera.rt.expresspay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.databinding.DmrBeneListviewTextBinding;
import com.zalbera.rt.network.model.dmr.SenderBeneList;

import java.util.ArrayList;

/**
 * Beneficiary rows of the cached sender; a tap on a row asks to pay that beneficiary, a tap on
 * delete asks to remove it. The list is held by reference, not copied.
 */
public class EXPBeneListAdapter extends RecyclerView.Adapter<EXPBeneListAdapter.MyViewHolder> {

    private final Context context;
    private final ArrayList<SenderBeneList> beneList;
    private final BeneListListener listener;

    public EXPBeneListAdapter(Context context, ArrayList<SenderBeneList> beneList, BeneListListener listener) {
        this.context = context;
        this.beneList = beneList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(DmrBeneListviewTextBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bind(beneList.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return beneList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        private final DmrBeneListviewTextBinding binding;

        MyViewHolder(DmrBeneListviewTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(SenderBeneList bene, BeneListListener listener) {
            binding.tvBeneName.setText(bene.getBeneName());
            binding.tvAccountNo.setText(bene.getAccount());
            binding.tvBankName.setText(bene.getBankName());
            binding.tvBankFfsc.setText(bene.getIfsc());
            binding.tvDmrRecipientId.setText(bene.getRecipientId());
            binding.tvDeleteDmrBeneficiary.setText("Delete");
            // Listeners are set on every bind, so a recycled row reports the beneficiary it now shows.
            itemView.setOnClickListener(v -> listener.onPayNow(bene));
            binding.tvDeleteDmrBeneficiary.setOnClickListener(v -> listener.onBeneDelete(bene));
        }
    }

    public interface BeneListListener {
        void onPayNow(SenderBeneList beneList);

        void onBeneDelete(SenderBeneList beneList);
    }
}
