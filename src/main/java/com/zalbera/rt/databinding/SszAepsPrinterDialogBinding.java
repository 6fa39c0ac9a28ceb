/*
 * Binds the ssz_aeps_printer_dialog layout, whose root is a LinearLayout, to 26 typed fields: a
 * RecyclerView, two buttons, an ImageView, six containers and sixteen TextViews. The inflate
 * overloads create the tree from that resource and pass it to bind. bind looks up each view by id
 * in a fixed order and passes them all to the private constructor, or throws with the resource
 * name of the first id not found. The binding only stores references: it sets no text, listeners
 * or adapters, and every field is assigned once in the constructor.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsPrinterDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only RecyclerView here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView aepsMiniStatement;

    /**
     * Neither button gets a listener from this class; the fields only expose them.
     */
    @NonNull
    public final Button btnClose;

    @NonNull
    public final Button btnPrint;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayoutCompat llAmount;

    /**
     * Bound as a plain LinearLayout while the other containers are LinearLayoutCompat; the
     * declared type must match the view in the layout, or the assignment from findChildViewById in
     * bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayoutCompat llMiniStatement;

    @NonNull
    public final LinearLayoutCompat llMiniStatementText;

    /**
     * Bound from rl_print_data but typed as LinearLayoutCompat, which is what the assignment in
     * bind requires of that view.
     */
    @NonNull
    public final LinearLayoutCompat rlPrintData;

    @NonNull
    public final LinearLayoutCompat sszLlDetails;

    /**
     * This and the fifteen TextView fields after it are plain references; nothing in this class
     * reads or writes their text.
     */
    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvCustMob;

    @NonNull
    public final TextView tvCustUidNo;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvMerchantId;

    @NonNull
    public final TextView tvMerchantLocation;

    @NonNull
    public final TextView tvMerchantName;

    @NonNull
    public final TextView tvMiniStatementText;

    @NonNull
    public final TextView tvRrn;

    @NonNull
    public final TextView tvTerminalId;

    @NonNull
    public final TextView tvTid;

    @NonNull
    public final TextView tvTxnStatus;

    @NonNull
    public final TextView tvTxnType;

    /**
     * Parameter order matches the single call in bind. Since many arguments share a type, swapping
     * two of the same type would still compile but would bind the wrong view to a field.
     */
    private SszAepsPrinterDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView aepsMiniStatement, @NonNull Button btnClose,
            @NonNull Button btnPrint, @NonNull ImageView ivStatus,
            @NonNull LinearLayoutCompat llAmount, @NonNull LinearLayout llBtn,
            @NonNull LinearLayoutCompat llMiniStatement,
            @NonNull LinearLayoutCompat llMiniStatementText,
            @NonNull LinearLayoutCompat rlPrintData, @NonNull LinearLayoutCompat sszLlDetails,
            @NonNull TextView tvAmount, @NonNull TextView tvBalance, @NonNull TextView tvBankName,
            @NonNull TextView tvComment, @NonNull TextView tvCustMob, @NonNull TextView tvCustUidNo,
            @NonNull TextView tvDateTime, @NonNull TextView tvMerchantId,
            @NonNull TextView tvMerchantLocation, @NonNull TextView tvMerchantName,
            @NonNull TextView tvMiniStatementText, @NonNull TextView tvRrn,
            @NonNull TextView tvTerminalId, @NonNull TextView tvTid, @NonNull TextView tvTxnStatus,
            @NonNull TextView tvTxnType) {
        this.rootView = rootView;
        this.aepsMiniStatement = aepsMiniStatement;
        this.btnClose = btnClose;
        this.btnPrint = btnPrint;
        this.ivStatus = ivStatus;
        this.llAmount = llAmount;
        this.llBtn = llBtn;
        this.llMiniStatement = llMiniStatement;
        this.llMiniStatementText = llMiniStatementText;
        this.rlPrintData = rlPrintData;
        this.sszLlDetails = sszLlDetails;
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvBankName = tvBankName;
        this.tvComment = tvComment;
        this.tvCustMob = tvCustMob;
        this.tvCustUidNo = tvCustUidNo;
        this.tvDateTime = tvDateTime;
        this.tvMerchantId = tvMerchantId;
        this.tvMerchantLocation = tvMerchantLocation;
        this.tvMerchantName = tvMerchantName;
        this.tvMiniStatementText = tvMiniStatementText;
        this.tvRrn = tvRrn;
        this.tvTerminalId = tvTerminalId;
        this.tvTid = tvTid;
        this.tvTxnStatus = tvTxnStatus;
        this.tvTxnType = tvTxnType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that inflate produced or that was handed to bind.
        return rootView;
    }

    @NonNull
    public static SszAepsPrinterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes from the XML get no container
        // to build layout parameters from, and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SszAepsPrinterDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters; attaching is done separately below,
        // and only when asked, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.ssz_aeps_printer_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SszAepsPrinterDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Ids are checked in alphabetical order of their names, and checking stops at the
            // first null. A layout missing both btn_print and tv_rrn reports only btn_print, and
            // tv_rrn surfaces only once btn_print is present.
            id = R.id.aeps_mini_statement;
            RecyclerView aepsMiniStatement = ViewBindings.findChildViewById(rootView, id);
            if (aepsMiniStatement == null) {
                break missingId;
            }

            id = R.id.btn_close;
            Button btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_print;
            Button btnPrint = ViewBindings.findChildViewById(rootView, id);
            if (btnPrint == null) {
                break missingId;
            }

            id = R.id.iv_status;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            // Containers are checked the same way as the text views. Each descendant is looked up
            // separately from rootView, so finding a container does not cover the views inside it.
            id = R.id.ll_amount;
            LinearLayoutCompat llAmount = ViewBindings.findChildViewById(rootView, id);
            if (llAmount == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.ll_mini_statement;
            LinearLayoutCompat llMiniStatement = ViewBindings.findChildViewById(rootView, id);
            if (llMiniStatement == null) {
                break missingId;
            }

            id = R.id.ll_mini_statement_text;
            LinearLayoutCompat llMiniStatementText = ViewBindings.findChildViewById(rootView, id);
            if (llMiniStatementText == null) {
                break missingId;
            }

            id = R.id.rl_print_data;
            LinearLayoutCompat rlPrintData = ViewBindings.findChildViewById(rootView, id);
            if (rlPrintData == null) {
                break missingId;
            }

            id = R.id.ssz_ll_details;
            LinearLayoutCompat sszLlDetails = ViewBindings.findChildViewById(rootView, id);
            if (sszLlDetails == null) {
                break missingId;
            }

            // The sixteen TextView lookups start here; a null at any of them ends the block with
            // id naming that view.
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_comment;
            TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_cust_mob;
            TextView tvCustMob = ViewBindings.findChildViewById(rootView, id);
            if (tvCustMob == null) {
                break missingId;
            }

            id = R.id.tv_cust_uid_no;
            TextView tvCustUidNo = ViewBindings.findChildViewById(rootView, id);
            if (tvCustUidNo == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_merchant_id;
            TextView tvMerchantId = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchantId == null) {
                break missingId;
            }

            id = R.id.tv_merchant_location;
            TextView tvMerchantLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchantLocation == null) {
                break missingId;
            }

            id = R.id.tv_merchant_name;
            TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchantName == null) {
                break missingId;
            }

            id = R.id.tv_mini_statement_text;
            TextView tvMiniStatementText = ViewBindings.findChildViewById(rootView, id);
            if (tvMiniStatementText == null) {
                break missingId;
            }

            id = R.id.tv_rrn;
            TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
            if (tvRrn == null) {
                break missingId;
            }

            id = R.id.tv_terminal_id;
            TextView tvTerminalId = ViewBindings.findChildViewById(rootView, id);
            if (tvTerminalId == null) {
                break missingId;
            }

            id = R.id.tv_tid;
            TextView tvTid = ViewBindings.findChildViewById(rootView, id);
            if (tvTid == null) {
                break missingId;
            }

            id = R.id.tv_txn_status;
            TextView tvTxnStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTxnStatus == null) {
                break missingId;
            }

            id = R.id.tv_txn_type;
            TextView tvTxnType = ViewBindings.findChildViewById(rootView, id);
            if (tvTxnType == null) {
                break missingId;
            }

            // The LinearLayout cast of the root happens only here, after all 26 lookups, so a root
            // of another type gets through every lookup before failing with ClassCastException.
            return new SszAepsPrinterDialogBinding((LinearLayout) rootView, aepsMiniStatement,
                    btnClose, btnPrint, ivStatus, llAmount, llBtn, llMiniStatement,
                    llMiniStatementText, rlPrintData, sszLlDetails, tvAmount, tvBalance, tvBankName,
                    tvComment, tvCustMob, tvCustUidNo, tvDateTime, tvMerchantId, tvMerchantLocation,
                    tvMerchantName, tvMiniStatementText, tvRrn, tvTerminalId, tvTid, tvTxnStatus,
                    tvTxnType);
        }
        // id is the one whose lookup broke out of the block; getResourceName gives its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
