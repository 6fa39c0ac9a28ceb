package com.zalbera.rt.dmr2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbera.rt.databinding.DmrBeneListviewTextBinding;
import com.zalbera.rt.network.model.dmr.SenderBeneList;

import java.util.ArrayList;

// Shell: completed by the Money transfer DMR2 issue.
public class DMR2BeneListAdapter extends RecyclerView.Adapter<DMR2BeneListAdapter.MyViewHolder> {

    private final Context context;
    private final ArrayList<SenderBeneList> beneList;
    private final BeneListListener listener;

    public DMR2BeneListAdapter(Context context, ArrayList<SenderBeneList> beneList, BeneListListener listener) {
        this.context = context;
        this.beneList = beneList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(DmrBeneListviewTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return beneList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final DmrBeneListviewTextBinding binding;

        MyViewHolder(DmrBeneListviewTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BeneListListener {
        void onPayNow(SenderBeneList beneList);

        void onBeneDelete(SenderBeneList beneList);
    }
}
