/*
 * Gives typed access to the ps_dmr_refund_live_status_activity layout: a button, ten TextViews and
 * a ScrollView beneath a RelativeLayout root. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and delegate to bind, or they call bind directly on a view
 * that is already inflated. bind checks the twelve required children in a fixed order and throws
 * on the first one that is absent.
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
 * View binding for the ps_dmr_refund_live_status_activity layout.
 */
public final class PsDmrRefundLiveStatusActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object as the view bind
     * received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnRefundDone;

    @NonNull
    public final TextView refundAmount;

    @NonNull
    public final TextView refundBankRefId;

    @NonNull
    public final TextView refundMessage;

    @NonNull
    public final TextView refundSenderId;

    @NonNull
    public final TextView refundTimestamp;

    @NonNull
    public final TextView refundTranType;

    @NonNull
    public final TextView refundTransDesc;

    @NonNull
    public final TextView refundTransNumber;

    @NonNull
    public final TextView refundTransStatus;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView2;

    /**
     * Reached only from bind after all twelve lookups succeed, so no field can hold null.
     */
    private PsDmrRefundLiveStatusActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnRefundDone, @NonNull TextView refundAmount,
            @NonNull TextView refundBankRefId, @NonNull TextView refundMessage,
            @NonNull TextView refundSenderId, @NonNull TextView refundTimestamp,
            @NonNull TextView refundTranType, @NonNull TextView refundTransDesc,
            @NonNull TextView refundTransNumber, @NonNull TextView refundTransStatus,
            @NonNull ScrollView scrollView, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.btnRefundDone = btnRefundDone;
        this.refundAmount = refundAmount;
        this.refundBankRefId = refundBankRefId;
        this.refundMessage = refundMessage;
        this.refundSenderId = refundSenderId;
        this.refundTimestamp = refundTimestamp;
        this.refundTranType = refundTranType;
        this.refundTransDesc = refundTransDesc;
        this.refundTransNumber = refundTransNumber;
        this.refundTransStatus = refundTransStatus;
        this.scrollView = scrollView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Single-argument form: inflates with no parent and no attachment, so layout attributes on the
     * root element are not resolved against any container.
     */
    @NonNull
    public static PsDmrRefundLiveStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrRefundLiveStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in this call, which keeps the returned view equal to the
        // inflated layout root rather than the parent. Attachment is done explicitly below, so
        // with attachToParent true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.ps_dmr_refund_live_status_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrRefundLiveStatusActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, and a null result breaks out of this labelled block to
        // the throw below with id still set. For example, a layout lacking both refund_message and
        // textView2 reports refund_message, because it is checked fourth and textView2 last.
        missingId: {
            id = R.id.btn_refund_done;
            Button btnRefundDone = ViewBindings.findChildViewById(rootView, id);
            if (btnRefundDone == null) {
                break missingId;
            }

            id = R.id.refund_amount;
            TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
            if (refundAmount == null) {
                break missingId;
            }

            id = R.id.refund_bank_ref_id;
            TextView refundBankRefId = ViewBindings.findChildViewById(rootView, id);
            if (refundBankRefId == null) {
                break missingId;
            }

            id = R.id.refund_message;
            TextView refundMessage = ViewBindings.findChildViewById(rootView, id);
            if (refundMessage == null) {
                break missingId;
            }

            id = R.id.refund_sender_id;
            TextView refundSenderId = ViewBindings.findChildViewById(rootView, id);
            if (refundSenderId == null) {
                break missingId;
            }

            id = R.id.refund_timestamp;
            TextView refundTimestamp = ViewBindings.findChildViewById(rootView, id);
            if (refundTimestamp == null) {
                break missingId;
            }

            id = R.id.refund_tran_type;
            TextView refundTranType = ViewBindings.findChildViewById(rootView, id);
            if (refundTranType == null) {
                break missingId;
            }

            id = R.id.refund_trans_desc;
            TextView refundTransDesc = ViewBindings.findChildViewById(rootView, id);
            if (refundTransDesc == null) {
                break missingId;
            }

            id = R.id.refund_trans_number;
            TextView refundTransNumber = ViewBindings.findChildViewById(rootView, id);
            if (refundTransNumber == null) {
                break missingId;
            }

            id = R.id.refund_trans_status;
            TextView refundTransStatus = ViewBindings.findChildViewById(rootView, id);
            if (refundTransStatus == null) {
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

            // Argument order must match the constructor's parameter order. Most of these are
            // TextViews, so a swap would still compile and bind the wrong views.
            return new PsDmrRefundLiveStatusActivityBinding((RelativeLayout) rootView, btnRefundDone,
                    refundAmount, refundBankRefId, refundMessage, refundSenderId, refundTimestamp,
                    refundTranType, refundTransDesc, refundTransNumber, refundTransStatus,
                    scrollView, textView2);
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // itself throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
