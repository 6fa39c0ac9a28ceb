/*
 * Binds the ps_dmr_transaction_reciept layout to typed fields. inflate builds the tree from that
 * layout and passes the root to bind. bind finds eleven child views by id (one ScrollView, nine
 * TextViews and one Button) and hands them, with the root cast to RelativeLayout, to the private
 * constructor. Both entry points end in bind, so a layout missing any of these ids fails the same
 * way wherever the tree came from. The finished object just keeps the view references for callers
 * to read.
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

public final class PsDmrTransactionRecieptBinding implements ViewBinding {
    /**
     * Returned by getRoot as the view to show; its RelativeLayout type is enforced by the cast in
     * bind.
     */
    @NonNull
    private final RelativeLayout rootView;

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
    public final TextView tvDeliveryTid;

    @NonNull
    public final TextView tvIfscCode;

    @NonNull
    public final TextView tvTransactionStatus;

    @NonNull
    public final TextView tvTransferAmount;

    @NonNull
    public final TextView tvTransferType;

    /**
     * The view with id txtsubmit must be a Button, or the assignment in bind fails with a
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final Button txtsubmit;

    /**
     * Private so that every instance comes out of bind with all eleven references found and
     * non-null.
     */
    private PsDmrTransactionRecieptBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollView scrollView, @NonNull TextView textView2,
            @NonNull TextView tvAccNumber, @NonNull TextView tvBankName,
            @NonNull TextView tvBeneName, @NonNull TextView tvDeliveryTid,
            @NonNull TextView tvIfscCode, @NonNull TextView tvTransactionStatus,
            @NonNull TextView tvTransferAmount, @NonNull TextView tvTransferType,
            @NonNull Button txtsubmit) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.textView2 = textView2;
        this.tvAccNumber = tvAccNumber;
        this.tvBankName = tvBankName;
        this.tvBeneName = tvBeneName;
        this.tvDeliveryTid = tvDeliveryTid;
        this.tvIfscCode = tvIfscCode;
        this.tvTransactionStatus = tvTransactionStatus;
        this.tvTransferAmount = tvTransferAmount;
        this.tvTransferType = tvTransferType;
        this.txtsubmit = txtsubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no layout parameters from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with parent but attach false gives the root layout parameters from parent without
     * adding it; the explicit addView attaches only on request. attachToParent true with a null
     * parent fails at addView.
     */
    @NonNull
    public static PsDmrTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ps_dmr_transaction_reciept, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in declaration order and stops at the first one not found, so only that id is
     * reported. The order matters only for which missing view gets named when several are absent.
     */
    @NonNull
    public static PsDmrTransactionRecieptBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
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

            id = R.id.tv_delivery_tid;
            TextView tvDeliveryTid = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryTid == null) {
                break missingId;
            }

            id = R.id.tv_ifsc_code;
            TextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (tvIfscCode == null) {
                break missingId;
            }

            id = R.id.tv_transaction_status;
            TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionStatus == null) {
                break missingId;
            }

            id = R.id.tv_transfer_amount;
            TextView tvTransferAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferAmount == null) {
                break missingId;
            }

            id = R.id.tv_transfer_type;
            TextView tvTransferType = ViewBindings.findChildViewById(rootView, id);
            if (tvTransferType == null) {
                break missingId;
            }

            id = R.id.txtsubmit;
            Button txtsubmit = ViewBindings.findChildViewById(rootView, id);
            if (txtsubmit == null) {
                break missingId;
            }

            // Reached only after all eleven lookups return views; the cast then requires the
            // layout root to be a RelativeLayout.
            return new PsDmrTransactionRecieptBinding((RelativeLayout) rootView, scrollView,
                    textView2, tvAccNumber, tvBankName, tvBeneName, tvDeliveryTid, tvIfscCode,
                    tvTransactionStatus, tvTransferAmount, tvTransferType, txtsubmit);
        }
        // Converts the id left in id into its resource name, so a missing tv_ifsc_code gives a
        // message ending in id/tv_ifsc_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
