/*
 * Wraps the loading_view layout so callers get its LinearLayout root and two TextViews as typed
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves each child once and stops at the first one that is absent; it can
 * also be called on a tree inflated elsewhere. The fields are final, so a binding always refers to
 * the one tree it was built from.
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

public final class LoadingViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProgressMessage;

    @NonNull
    public final TextView tvProgressTitle;

    private LoadingViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgressMessage,
            @NonNull TextView tvProgressTitle) {
        this.rootView = rootView;
        this.tvProgressMessage = tvProgressMessage;
        this.tvProgressTitle = tvProgressTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params;
        // attaching happens by hand below. Passing attachToParent true with a null parent
        // therefore fails at addView.
        View root = inflater.inflate(R.layout.loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tvProgress_message;
            TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressMessage == null) {
                break missingId;
            }

            id = R.id.tvProgress_title;
            TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProgressTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LoadingViewBinding((LinearLayout) rootView, tvProgressMessage, tvProgressTitle);
        }
        // Reached only through break, so id still holds the lookup that failed. For example, if
        // the message view is found but the title is not, the text ends in the package name
        // followed by ":id/tvProgress_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
