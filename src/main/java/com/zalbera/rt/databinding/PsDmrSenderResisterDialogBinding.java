/*
 * Binds the ps_dmr_sender_resister_dialog layout to typed fields. inflate builds the view tree
 * from that layout resource and passes its root to bind. bind looks up six child views by id and
 * hands them, with the root cast to RelativeLayout, to the private constructor. Both entry points
 * end in bind, so the same checks apply whether the tree was inflated here or elsewhere. The
 * finished object only holds references for callers to read.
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

public final class PsDmrSenderResisterDialogBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which the ViewBinding interface uses as the view
     * to place on screen.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnResisterNo;

    @NonNull
    public final Button btnResisterOk;

    @NonNull
    public final Button closePushButton;

    @NonNull
    public final ScrollView header;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvConfirmationDialog;

    /**
     * Private so that instances come only from bind, after all six lookups have succeeded; no
     * field can hold null.
     */
    private PsDmrSenderResisterDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnResisterNo, @NonNull Button btnResisterOk,
            @NonNull Button closePushButton, @NonNull ScrollView header, @NonNull TextView title,
            @NonNull TextView tvConfirmationDialog) {
        this.rootView = rootView;
        this.btnResisterNo = btnResisterNo;
        this.btnResisterOk = btnResisterOk;
        this.closePushButton = closePushButton;
        this.header = header;
        this.title = title;
        this.tvConfirmationDialog = tvConfirmationDialog;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrSenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root element's layout_* attributes get no parent to build
        // layout parameters from, and the root stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent with attach false lets the root take layout parameters from parent
     * without being added to it; addView then attaches it only when asked. parent must be non-null
     * whenever attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static PsDmrSenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ps_dmr_sender_resister_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, and the first missing view ends the search, so the exception
     * names only that id even if later ones are missing too. A root that is not a RelativeLayout
     * passes every lookup and then fails at the cast in the return.
     */
    @NonNull
    public static PsDmrSenderResisterDialogBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
            id = R.id.btn_resister_no;
            Button btnResisterNo = ViewBindings.findChildViewById(rootView, id);
            if (btnResisterNo == null) {
                break missingId;
            }

            id = R.id.btn_resister_ok;
            Button btnResisterOk = ViewBindings.findChildViewById(rootView, id);
            if (btnResisterOk == null) {
                break missingId;
            }

            id = R.id.close_push_button;
            Button closePushButton = ViewBindings.findChildViewById(rootView, id);
            if (closePushButton == null) {
                break missingId;
            }

            id = R.id.header;
            ScrollView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_confirmation_dialog;
            TextView tvConfirmationDialog = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmationDialog == null) {
                break missingId;
            }

            return new PsDmrSenderResisterDialogBinding((RelativeLayout) rootView, btnResisterNo,
                    btnResisterOk, closePushButton, header, title, tvConfirmationDialog);
        }
        // getResourceName turns the numeric id into its full resource name, so a missing title
        // view gives a message ending in id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
