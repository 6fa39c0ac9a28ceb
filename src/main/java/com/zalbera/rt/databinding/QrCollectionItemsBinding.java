/*
 * Binds the qr_collection_items layout to typed fields. inflate builds the tree from that layout
 * and passes the root to bind. bind finds eleven child views by id (four LinearLayouts, one
 * VerticalTextView and six TextViews) and hands them, with the root cast to LinearLayout, to the
 * private constructor. Both entry points end in bind, so a tree inflated elsewhere, such as by a
 * list adapter, goes through the same checks. The finished object only stores the references for
 * callers.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;
import com.zalbera.rt.utility.VerticalTextView;

public final class QrCollectionItemsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind's cast fixes its type as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llClick;

    @NonNull
    public final LinearLayout llMob;

    @NonNull
    public final LinearLayout llRemark;

    @NonNull
    public final LinearLayout llTxnStatus;

    /**
     * Typed as the app's own VerticalTextView, so the view with id status must be that class or
     * the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final VerticalTextView status;

    @NonNull
    public final TextView tvAmt;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvMode;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvRemarkTxt;

    @NonNull
    public final TextView tvRrn;

    /**
     * Private so instances exist only after bind has found every one of the eleven views; none of
     * the fields can be null.
     */
    private QrCollectionItemsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llClick, @NonNull LinearLayout llMob,
            @NonNull LinearLayout llRemark, @NonNull LinearLayout llTxnStatus,
            @NonNull VerticalTextView status, @NonNull TextView tvAmt, @NonNull TextView tvDateTime,
            @NonNull TextView tvMode, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTxt,
            @NonNull TextView tvRrn) {
        this.rootView = rootView;
        this.llClick = llClick;
        this.llMob = llMob;
        this.llRemark = llRemark;
        this.llTxnStatus = llTxnStatus;
        this.status = status;
        this.tvAmt = tvAmt;
        this.tvDateTime = tvDateTime;
        this.tvMode = tvMode;
        this.tvRemark = tvRemark;
        this.tvRemarkTxt = tvRemarkTxt;
        this.tvRrn = tvRrn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrCollectionItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is detached and gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * With a parent but attach false, the root gets layout parameters suited to parent without
     * being added to it; addView attaches it only when attachToParent is true, which needs a
     * non-null parent.
     */
    @NonNull
    public static QrCollectionItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qr_collection_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs in declaration order and the first null stops the search, so only the first
     * missing id is reported and later views are never looked up.
     */
    @NonNull
    public static QrCollectionItemsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
            id = R.id.ll_click;
            LinearLayout llClick = ViewBindings.findChildViewById(rootView, id);
            if (llClick == null) {
                break missingId;
            }

            id = R.id.ll_mob;
            LinearLayout llMob = ViewBindings.findChildViewById(rootView, id);
            if (llMob == null) {
                break missingId;
            }

            id = R.id.ll_remark;
            LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
            if (llRemark == null) {
                break missingId;
            }

            id = R.id.ll_txn_status;
            LinearLayout llTxnStatus = ViewBindings.findChildViewById(rootView, id);
            if (llTxnStatus == null) {
                break missingId;
            }

            // The lookup returns a View cast to the declared type, so a plain TextView under this
            // id would fail here rather than at the null check.
            id = R.id.status;
            VerticalTextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.tv_amt;
            TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
            if (tvAmt == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            TextView tvMode = ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tv_remark_txt;
            TextView tvRemarkTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvRemarkTxt == null) {
                break missingId;
            }

            id = R.id.tv_rrn;
            TextView tvRrn = ViewBindings.findChildViewById(rootView, id);
            if (tvRrn == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed; a root that is not a LinearLayout
            // fails at this cast.
            return new QrCollectionItemsBinding((LinearLayout) rootView, llClick, llMob, llRemark,
                    llTxnStatus, status, tvAmt, tvDateTime, tvMode, tvRemark, tvRemarkTxt, tvRrn);
        }
        // Builds the message from the id left in id; a missing tv_rrn gives a message ending in
        // id/tv_rrn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
