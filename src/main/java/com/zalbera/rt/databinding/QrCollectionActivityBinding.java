/*
 * Binds the qr_collection_activity layout to typed fields. inflate builds the tree from that
 * layout and hands the root to bind. bind finds seven child views by id (two EditTexts, two
 * LinearLayouts, one RecyclerView and two TextViews) and passes them, with the root cast to
 * LinearLayout, to the private constructor. Both entry points end in bind, so the same checks
 * apply whether the tree was inflated here or elsewhere.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class QrCollectionActivityBinding implements ViewBinding {
    /**
     * Unlike the dialog bindings, this root is a LinearLayout, so getRoot returns that type and
     * bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etModelType;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout llDate;

    @NonNull
    public final LinearLayout llSearch;

    /**
     * Bound by type only; no adapter or layout manager is set here, so callers must configure the
     * list themselves.
     */
    @NonNull
    public final RecyclerView transactionList;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvTo;

    private QrCollectionActivityBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etModelType, @NonNull EditText etSearch, @NonNull LinearLayout llDate,
            @NonNull LinearLayout llSearch, @NonNull RecyclerView transactionList,
            @NonNull TextView tvFrom, @NonNull TextView tvTo) {
        this.rootView = rootView;
        this.etModelType = etModelType;
        this.etSearch = etSearch;
        this.llDate = llDate;
        this.llSearch = llSearch;
        this.transactionList = transactionList;
        this.tvFrom = tvFrom;
        this.tvTo = tvTo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the root's layout parameters be built for parent,
     * while addView adds it only when attachToParent is true; parent must then be non-null.
     */
    @NonNull
    public static QrCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qr_collection_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up views in declaration order and stops at the first absent one, so the exception
     * names only the first missing id even if others are missing as well.
     */
    @NonNull
    public static QrCollectionActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
            id = R.id.et_model_type;
            EditText etModelType = ViewBindings.findChildViewById(rootView, id);
            if (etModelType == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ll_date;
            LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
            if (llDate == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.transactionList;
            RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
            if (transactionList == null) {
                break missingId;
            }

            id = R.id.tv_from;
            TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
            if (tvFrom == null) {
                break missingId;
            }

            id = R.id.tv_to;
            TextView tvTo = ViewBindings.findChildViewById(rootView, id);
            if (tvTo == null) {
                break missingId;
            }

            // Reached only once all seven views are found; a root that is not a LinearLayout fails
            // here at the cast.
            return new QrCollectionActivityBinding((LinearLayout) rootView, etModelType, etSearch,
                    llDate, llSearch, transactionList, tvFrom, tvTo);
        }
        // Turns the numeric id into its resource name for the message, so a missing tv_to ends it
        // with id/tv_to.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
