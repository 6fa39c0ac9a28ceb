/*
 * Binds the ssz_aeps_note_item layout, a RelativeLayout root holding one ImageView and one
 * TextView, to typed fields. inflate creates the views, and bind looks up both children by id,
 * then either returns the binding or throws with the name of the first one not found.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsNoteItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    /**
     * Private; reached only from bind once both views are found.
     */
    private SszAepsNoteItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
            @NonNull TextView tv1) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.tv1 = tv1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SszAepsNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SszAepsNoteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching happens below, and only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ssz_aeps_note_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SszAepsNoteItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The ImageView is looked up first, so when both views are missing the message names
            // iv_1.
            id = R.id.iv_1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            return new SszAepsNoteItemBinding((RelativeLayout) rootView, iv1, tv1);
        }
        // Runs only after a break, with id left at the lookup that returned null, so the message
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
