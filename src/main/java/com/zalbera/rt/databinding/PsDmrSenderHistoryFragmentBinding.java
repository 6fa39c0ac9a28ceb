/*
 * Binds the ps_dmr_sender_history_fragment layout, giving typed access to a RecyclerView and a
 * SwipeRefreshLayout under a LinearLayout root. inflate creates the views and calls bind. bind
 * finds both children by id and throws a NullPointerException naming the first one missing.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_sender_history_fragment layout.
 */
public final class PsDmrSenderHistoryFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private PsDmrSenderHistoryFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView listView, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.listView = listView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrSenderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrSenderHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. Attachment happens through addView only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.ps_dmr_sender_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrSenderHistoryFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go list_view then swipe_refresh, with id updated before each one. If list_view
        // is missing, the break happens at once and the message names list_view whether or not
        // swipe_refresh exists.
        missingId: {
            id = R.id.list_view;
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type throws ClassCastException
            // here, after both children were found.
            return new PsDmrSenderHistoryFragmentBinding((LinearLayout) rootView, listView,
                    swipeRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
