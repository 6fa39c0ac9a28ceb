/*
 * Holds typed references to the views of the ps_dmr_refund_fragment layout: a button, an edit
 * field, an inner RelativeLayout and a ScrollView under a RelativeLayout root. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_refund_fragment layout.
 */
public final class PsDmrRefundFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnRefundOtp;

    @NonNull
    public final EditText editTransactionRefund;

    @NonNull
    public final RelativeLayout linear;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private, so instances come only from bind, which has already checked that every reference is
     * non-null.
     */
    private PsDmrRefundFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnRefundOtp, @NonNull EditText editTransactionRefund,
            @NonNull RelativeLayout linear, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.btnRefundOtp = btnRefundOtp;
        this.editTransactionRefund = editTransactionRefund;
        this.linear = linear;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrRefundFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can resolve the root's layout parameters, but
        // attachment is always false here. Attaching happens on the next lines through addView, so
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.ps_dmr_refund_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrRefundFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so a break out of this block still holds the id of
        // the first view not found. For example, if btn_refund_otp exists but
        // edit_transaction_refund does not, the exception names edit_transaction_refund.
        missingId: {
            id = R.id.btn_refund_otp;
            Button btnRefundOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnRefundOtp == null) {
                break missingId;
            }

            id = R.id.edit_transaction_refund;
            EditText editTransactionRefund = ViewBindings.findChildViewById(rootView, id);
            if (editTransactionRefund == null) {
                break missingId;
            }

            id = R.id.linear;
            RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast assumes the root passed in is a RelativeLayout; any other root type throws
            // ClassCastException.
            return new PsDmrRefundFragmentBinding((RelativeLayout) rootView, btnRefundOtp,
                    editTransactionRefund, linear, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
