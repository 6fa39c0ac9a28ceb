/*
 * Binds the ps_dmr_sender_history_activity layout, whose LinearLayout root must contain a
 * RecyclerView with id list_view. inflate builds the tree and calls bind, which returns the
 * binding or throws when that view is absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_sender_history_activity layout.
 */
public final class PsDmrSenderHistoryActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listView;

    private PsDmrSenderHistoryActivityBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrSenderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrSenderHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the root is added below,
        // so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.ps_dmr_sender_history_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrSenderHistoryActivityBinding bind(@NonNull View rootView) {
        // With only one required view, no labelled block is needed: the single null check throws
        // directly, naming list_view by its resource name.
        int id = R.id.list_view;
        RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // Casting assumes a LinearLayout root; a view of any other type throws ClassCastException.
        return new PsDmrSenderHistoryActivityBinding((LinearLayout) rootView, listView);
    }
}
