/*
 * Loads a JSON list of BiometricDevice from session storage, or the fixed list from
 * AePSUtils.getBioDevices when the stored one is missing, unreadable or empty, and shows it in one
 * RecyclerView through a DeviceAdapter. Typing narrows the list by name. A tap reports the device
 * to the listener set in newInstance and then closes the picker. The listener is not part of the
 * saved state, which is why onCreate checks for it before any view is built.
 */
package com.zalbera.rt.aepsSdk.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.zalbera.rt.R;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevice;
import com.zalbera.rt.aepsSdk.util.AePSUtils;
import com.zalbera.rt.aepsSdk.util.Utility;
import com.zalbera.rt.databinding.SszAepsDeviceSearchDialogBinding;
import com.zalbera.rt.databinding.SszAepsSearchItemImgBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen biometric device picker, shared by the AePS and money-transfer screens. It lists the
 * devices saved under "biometric_providers" (by the AePS validation or AePSUtils.getBioDevices),
 * filters them as the user types, and reports the device tapped.
 */
public class SSZAePSDeviceSearchDialogFrag extends DialogFragment {

    private SszAepsDeviceSearchDialogBinding binding;
    private DeviceSelectedListener listener;
    /**
     * Created in onViewCreated; the search watcher filters through it.
     */
    private DeviceAdapter adapter;

    private void setListener(DeviceSelectedListener listener) {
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
        binding = SszAepsDeviceSearchDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The row callback wraps the listener instead of being it, so every tap also closes the
        // dialog, with or without a caller.
        adapter = new DeviceAdapter(readDevices(), device -> {
            // The caller is told first, then the dialog closes.
            if (listener != null) {
                listener.onDeviceSelected(device);
            }
            dismiss();
        });
        binding.rvBank.setAdapter(adapter);

        binding.ivBack.setOnClickListener(v -> dismiss());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering always starts from the full list, so deleting characters widens the
                // results again.
                adapter.getFilter().filter(editable.toString());
            }
        });
    }

    /**
     * Screens that never saved a device list (the money-transfer onboarding ones) get the app's
     * fixed list, which AePSUtils.getBioDevices also saves.
     */
    private List<BiometricDevice> readDevices() {
        List<BiometricDevice> devices = null;
        String json = Utility.getData(requireActivity(), "biometric_providers");
        // An empty stored string skips parsing; malformed JSON is logged and leaves devices null.
        if (!json.isEmpty()) {
            try {
                devices = Utility.getGson().fromJson(json, new TypeToken<List<BiometricDevice>>() {
                }.getType());
            } catch (Exception e) {
                Utility.loge("Device List", e.getMessage());
            }
        }
        // An empty parsed list is replaced the same way as a missing one, so a blank saved list
        // does not leave the picker empty.
        if (devices == null || devices.isEmpty()) {
            devices = AePSUtils.getBioDevices(requireActivity());
        }
        return devices;
    }

    /**
     * The empty bundle gives the fragment arguments. The listener is set after construction and is
     * lost when the system rebuilds the fragment, a case onCreate handles by closing it.
     */
    public static SSZAePSDeviceSearchDialogFrag newInstance(DeviceSelectedListener listener) {
        SSZAePSDeviceSearchDialogFrag fragment = new SSZAePSDeviceSearchDialogFrag();
        fragment.setArguments(new Bundle());
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    public interface DeviceSelectedListener {
        void onDeviceSelected(BiometricDevice device);
    }

    /**
     * Keeps the full list and the filtered view; the RecyclerView shows the filtered view.
     */
    private static class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.DeviceHolder> implements Filterable {

        private final List<BiometricDevice> list;
        private List<BiometricDevice> listFiltered;
        private final DeviceSelectedListener listener;

        /**
         * listFiltered begins as the same object as list; filtering replaces the reference and
         * never modifies list.
         */
        DeviceAdapter(List<BiometricDevice> list, DeviceSelectedListener listener) {
            this.list = list;
            this.listFiltered = list;
            this.listener = listener;
        }

        @NonNull
        @Override
        public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DeviceHolder(SszAepsSearchItemImgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
            BiometricDevice device = listFiltered.get(position);
            holder.binding.tvName.setText(device.getDevice_name());
            // Only the app's own list carries a picture; server lists have none.
            if (device.getId() != 0) {
                holder.binding.ivImg.setImageResource(device.getId());
                Utility.showView(holder.binding.ivImg);
            } else {
                Utility.hideView(holder.binding.ivImg);
            }
            // The click captures the device bound now, so a recycled row reports the device it
            // currently shows.
            holder.itemView.setOnClickListener(v -> listener.onDeviceSelected(device));
        }

        @Override
        public int getItemCount() {
            return listFiltered.size();
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // case-insensitive match on the device name; an empty query restores the list
                    String query = constraint.toString().trim().toLowerCase();
                    List<BiometricDevice> filtered = new ArrayList<>();
                    for (BiometricDevice row : list) {
                        // A device with a null name appears only for the empty query. For example,
                        // "SCAN" lowercases to "scan" and keeps a device named "Finger Scanner".
                        if (query.isEmpty() || (row.getDevice_name() != null && row.getDevice_name().toLowerCase().contains(query))) {
                            filtered.add(row);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = filtered;
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Runs on the main thread after performFiltering finishes on a worker thread.
                    // A full change notice is sent because the new list may differ at any
                    // position.
                    listFiltered = (List<BiometricDevice>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * Holds the row binding so onBindViewHolder reaches the name and picture views directly.
         */
        static class DeviceHolder extends RecyclerView.ViewHolder {
            final SszAepsSearchItemImgBinding binding;

            DeviceHolder(SszAepsSearchItemImgBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
