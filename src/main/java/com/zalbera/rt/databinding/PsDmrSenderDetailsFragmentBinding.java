/*
 * Wraps the ps_dmr_sender_details_fragment layout, exposing five EditText fields and a ScrollView
 * beneath a RelativeLayout root. The inflate overloads create the view tree and pass it to bind.
 * bind resolves each child by id in the order the fields are declared. It either returns a fully
 * populated instance or throws a NullPointerException naming the first id it could not find.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * View binding for the ps_dmr_sender_details_fragment layout.
 */
public final class PsDmrSenderDetailsFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText idAvailableLimit;

    @NonNull
    public final EditText idFirstName;

    @NonNull
    public final EditText idMobileNumber;

    @NonNull
    public final EditText idTotalLimit;

    @NonNull
    public final EditText idUsedLimit;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Only bind calls this, after every lookup has returned non-null, so the five EditText
     * references and the ScrollView are always present.
     */
    private PsDmrSenderDetailsFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText idAvailableLimit, @NonNull EditText idFirstName,
            @NonNull EditText idMobileNumber, @NonNull EditText idTotalLimit,
            @NonNull EditText idUsedLimit, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.idAvailableLimit = idAvailableLimit;
        this.idFirstName = idFirstName;
        this.idMobileNumber = idMobileNumber;
        this.idTotalLimit = idTotalLimit;
        this.idUsedLimit = idUsedLimit;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PsDmrSenderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, the only combination in which a
        // null parent is allowed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PsDmrSenderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured by the explicit addView below rather than by the inflater, so
        // this method always returns a binding for the layout's own root.
        View root = inflater.inflate(R.layout.ps_dmr_sender_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PsDmrSenderDetailsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // A missing view leaves id pointing at the failed lookup. For instance, if id_first_name
        // is absent, the block exits on the second check and the message names id_first_name, even
        // when later ids are missing too.
        missingId: {
            id = R.id.id_available_limit;
            EditText idAvailableLimit = ViewBindings.findChildViewById(rootView, id);
            if (idAvailableLimit == null) {
                break missingId;
            }

            id = R.id.id_first_name;
            EditText idFirstName = ViewBindings.findChildViewById(rootView, id);
            if (idFirstName == null) {
                break missingId;
            }

            id = R.id.id_mobile_number;
            EditText idMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (idMobileNumber == null) {
                break missingId;
            }

            id = R.id.id_total_limit;
            EditText idTotalLimit = ViewBindings.findChildViewById(rootView, id);
            if (idTotalLimit == null) {
                break missingId;
            }

            id = R.id.id_used_limit;
            EditText idUsedLimit = ViewBindings.findChildViewById(rootView, id);
            if (idUsedLimit == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails here with ClassCastException, after all
            // children were already found.
            return new PsDmrSenderDetailsFragmentBinding((RelativeLayout) rootView,
                    idAvailableLimit, idFirstName, idMobileNumber, idTotalLimit, idUsedLimit,
                    scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
