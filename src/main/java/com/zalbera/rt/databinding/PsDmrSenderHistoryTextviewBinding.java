/*
 * Binds the ps_dmr_sender_history_textview layout: a button and five TextViews beneath a
 * LinearLayout root. inflate builds the tree, optionally adds it to a parent, and calls bind. bind
 * looks up the six children in declaration order. It either returns a binding whose final fields
 * hold them or throws a NullPointerException naming the first id not found.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_sender_history_textview layout.
 */
public final class PsDmrSenderHistoryTextviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLiveStatus;

    @NonNull
    public final TextView tviewAccountNo;

    @NonNull
    public final TextView tviewDateTime;

    @NonNull
    public final TextView tviewRequestAmt;

    @NonNull
    public final TextView tviewSerDeliv;

    @NonNull
    public final TextView tviewStatus;

    /**
     * Called only from bind once all six lookups have returned non-null; no other code can build
     * an instance.
     */
    private PsDmrSenderHistoryTextviewBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnLiveStatus, @NonNull TextView tviewAccountNo,
            @NonNull TextView tviewDateTime, @NonNull TextView tviewRequestAmt,
            @NonNull TextView tviewSerDeliv, @NonNull TextView tviewStatus) {
        this.rootView = rootView;
        this.btnLiveStatus = btnLiveStatus;
        this.tviewAccountNo = tviewAccountNo;
        this.tviewDateTime = tviewDateTime;
        this.tviewRequestAmt = tviewRequestAmt;
        this.tviewSerDeliv = tviewSerDeliv;
        this.tviewStatus = tviewStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the layout is inflated with no parent and
     * stays detached.
     */
    @NonNull
    public static PsDmrSenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrSenderHistoryTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflated root comes back rather than the parent. It
        // is attached manually only when attachToParent is true, and in that case a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.ps_dmr_sender_history_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrSenderHistoryTextviewBinding bind(@NonNull View rootView) {
        int id;
        // Because id is set before each lookup, a break exits with the id of the failing view. For
        // example, with btn_live_status and tview_account_no present but tview_date_time absent,
        // the third check breaks and the message names tview_date_time.
        missingId: {
            id = R.id.btn_live_status;
            Button btnLiveStatus = ViewBindings.findChildViewById(rootView, id);
            if (btnLiveStatus == null) {
                break missingId;
            }

            id = R.id.tview_account_no;
            TextView tviewAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (tviewAccountNo == null) {
                break missingId;
            }

            id = R.id.tview_date_time;
            TextView tviewDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tviewDateTime == null) {
                break missingId;
            }

            id = R.id.tview_request_amt;
            TextView tviewRequestAmt = ViewBindings.findChildViewById(rootView, id);
            if (tviewRequestAmt == null) {
                break missingId;
            }

            id = R.id.tview_ser_deliv;
            TextView tviewSerDeliv = ViewBindings.findChildViewById(rootView, id);
            if (tviewSerDeliv == null) {
                break missingId;
            }

            id = R.id.tview_status;
            TextView tviewStatus = ViewBindings.findChildViewById(rootView, id);
            if (tviewStatus == null) {
                break missingId;
            }

            return new PsDmrSenderHistoryTextviewBinding((LinearLayout) rootView, btnLiveStatus,
                    tviewAccountNo, tviewDateTime, tviewRequestAmt, tviewSerDeliv, tviewStatus);
        }
        // getResourceName supplies the readable name for the message and throws
        // Resources.NotFoundException if the id has none.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
