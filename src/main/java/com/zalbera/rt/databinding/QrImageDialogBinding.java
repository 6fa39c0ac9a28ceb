/*
 * Binds the qr_image_dialog layout to typed fields. inflate builds the tree from that layout and
 * passes the root to bind. bind finds six child views by id, mixing platform and AppCompat widget
 * types, and hands them with the root, cast to RelativeLayout, to the private constructor. Both
 * entry points end in bind, so the same checks apply either way.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class QrImageDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot as the view to show; bind's cast fixes its type as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnDownload;

    /**
     * Typed as TextView here, while QrCollectionActivityBinding types its field of the same name
     * as EditText; each binding checks only against its own layout.
     */
    @NonNull
    public final TextView etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final AppCompatImageView ivQr;

    @NonNull
    public final LinearLayoutCompat llQr;

    @NonNull
    public final LinearLayout llToolbar;

    private QrImageDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnDownload, @NonNull TextView etSearch,
            @NonNull ImageView ivBack, @NonNull AppCompatImageView ivQr,
            @NonNull LinearLayoutCompat llQr, @NonNull LinearLayout llToolbar) {
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivQr = ivQr;
        this.llQr = llQr;
        this.llToolbar = llToolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, leaving the root detached and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent with attach false gives the root layout parameters for parent
     * without adding it; addView then adds it only when attachToParent is true, and parent must be
     * non-null in that case.
     */
    @NonNull
    public static QrImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qr_image_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first missing view, so the exception names only
     * that id. Each found view must match its declared type, such as AppCompatButton for
     * btn_download, or the assignment fails with a ClassCastException.
     */
    @NonNull
    public static QrImageDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
            id = R.id.btn_download;
            AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.et_search;
            TextView etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_qr;
            AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
            if (ivQr == null) {
                break missingId;
            }

            id = R.id.ll_qr;
            LinearLayoutCompat llQr = ViewBindings.findChildViewById(rootView, id);
            if (llQr == null) {
                break missingId;
            }

            id = R.id.ll_toolbar;
            LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
            if (llToolbar == null) {
                break missingId;
            }

            // Reached only after all six views are found; a root that is not a RelativeLayout
            // fails here at the cast.
            return new QrImageDialogBinding((RelativeLayout) rootView, btnDownload, etSearch,
                    ivBack, ivQr, llQr, llToolbar);
        }
        // Turns the last id tried into its resource name, so a missing iv_qr ends the message with
        // id/iv_qr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
