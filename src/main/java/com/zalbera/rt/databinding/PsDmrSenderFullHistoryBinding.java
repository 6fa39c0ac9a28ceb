/*
 * Binds the ps_dmr_sender_full_history layout: one button, a ScrollView and ten TextViews under a
 * RelativeLayout root. Instances come from inflate, which builds the tree and calls bind, or from
 * bind on an existing view. bind searches for each of the twelve children in turn. The resulting
 * object holds final references, so callers can read or set the views directly without further
 * lookups.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_sender_full_history layout.
 */
public final class PsDmrSenderFullHistoryBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to RelativeLayout; getRoot returns it so callers can place it
     * in a window or container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvAccNumber;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBeneName;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvIfscCode;

    @NonNull
    public final TextView tvRequestAmount;

    @NonNull
    public final TextView tvSerDelivTid;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTxnType;

    /**
     * Private: the only path to an instance is bind, so every public field is non-null once
     * constructed.
     */
    private PsDmrSenderFullHistoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
            @NonNull ScrollView scrollView, @NonNull TextView textView2,
            @NonNull TextView tvAccNumber, @NonNull TextView tvBankName,
            @NonNull TextView tvBeneName, @NonNull TextView tvDateTime,
            @NonNull TextView tvIfscCode, @NonNull TextView tvRequestAmount,
            @NonNull TextView tvSerDelivTid, @NonNull TextView tvStatus,
            @NonNull TextView tvTxnType) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.scrollView = scrollView;
        this.textView2 = textView2;
        this.tvAccNumber = tvAccNumber;
        this.tvBankName = tvBankName;
        this.tvBeneName = tvBeneName;
        this.tvDateTime = tvDateTime;
        this.tvIfscCode = tvIfscCode;
        this.tvRequestAmount = tvRequestAmount;
        this.tvSerDelivTid = tvSerDelivTid;
        this.tvStatus = tvStatus;
        this.tvTxnType = tvTxnType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrSenderFullHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's root, not the parent,
     * then adds it to parent only when asked. parent may be null only when attachToParent is
     * false; otherwise addView throws.
     */
    @NonNull
    public static PsDmrSenderFullHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ps_dmr_sender_full_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrSenderFullHistoryBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the single error path below.
        // Because id is reassigned before each lookup, the reported id is always the first absent
        // one in this order; for example, a missing btn_ok is reported even if tv_status is also
        // missing.
        missingId: {
            id = R.id.btn_ok;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_acc_number;
            TextView tvAccNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvAccNumber == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_bene_name;
            TextView tvBeneName = ViewBindings.findChildViewById(rootView, id);
            if (tvBeneName == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_ifsc_code;
            TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (tvIfscCode == null) {
                break missingId;
            }

            id = R.id.tv_request_amount;
            TextView tvRequestAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvRequestAmount == null) {
                break missingId;
            }

            id = R.id.tv_ser_deliv_tid;
            TextView tvSerDelivTid = ViewBindings.findChildViewById(rootView, id);
            if (tvSerDelivTid == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_txn_type;
            TextView tvTxnType = ViewBindings.findChildViewById(rootView, id);
            if (tvTxnType == null) {
                break missingId;
            }

            // Twelve views go in with the root, in the constructor's parameter order. Ten share
            // the TextView type, so reordering them would still compile but assign the wrong
            // fields.
            return new PsDmrSenderFullHistoryBinding((RelativeLayout) rootView, btnOk, scrollView,
                    textView2, tvAccNumber, tvBankName, tvBeneName, tvDateTime, tvIfscCode,
                    tvRequestAmount, tvSerDelivTid, tvStatus, tvTxnType);
        }
        // Converts the failing numeric id to its resource name so the message identifies the view;
        // getResourceName throws Resources.NotFoundException instead if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
