/*
 * Holds typed references to the views of the ssz_aeps_manage_device_frag layout. The inflate
 * overloads build the view tree from that resource and hand it to bind. bind looks up each
 * required child by id, then either passes them all to the private constructor or throws, naming
 * the first id it could not find. Callers reach the RelativeLayout root through getRoot, and the
 * public final fields give direct access to the card, the button, two EditText fields, an
 * auto-complete text field and three TextInputLayout wrappers. Every field is set once, and the
 * instance keeps no other state.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsManageDeviceFragBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same RelativeLayout object as rootView, because bind passes the root view for
     * both constructor arguments.
     */
    @NonNull
    public final RelativeLayout constraintLayout;

    @NonNull
    public final CardView cvRegister;

    @NonNull
    public final EditText etAadhaarNumber;

    @NonNull
    public final EditText etDNumber;

    @NonNull
    public final MaterialAutoCompleteTextView etDType;

    @NonNull
    public final Button fabDevice;

    @NonNull
    public final TextInputLayout tilAadhaarNumber;

    @NonNull
    public final TextInputLayout tilDNumber;

    @NonNull
    public final TextInputLayout tilDType;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private SszAepsManageDeviceFragBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout constraintLayout, @NonNull CardView cvRegister,
            @NonNull EditText etAadhaarNumber, @NonNull EditText etDNumber,
            @NonNull MaterialAutoCompleteTextView etDType, @NonNull Button fabDevice,
            @NonNull TextInputLayout tilAadhaarNumber, @NonNull TextInputLayout tilDNumber,
            @NonNull TextInputLayout tilDType) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.cvRegister = cvRegister;
        this.etAadhaarNumber = etAadhaarNumber;
        this.etDNumber = etDNumber;
        this.etDType = etDType;
        this.fabDevice = fabDevice;
        this.tilAadhaarNumber = tilAadhaarNumber;
        this.tilDNumber = tilDNumber;
        this.tilDType = tilDType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SszAepsManageDeviceFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SszAepsManageDeviceFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters that suit it, but
        // attaching is left false here and done below. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.ssz_aeps_manage_device_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SszAepsManageDeviceFragBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout fails
            // with ClassCastException instead of the missing-view error.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;

            // Lookups run in this fixed order and stop at the first null. For example, if
            // et_d_number is absent, id still holds R.id.et_d_number when the break leaves the
            // block, and only that id is reported even if later views are also missing.
            id = R.id.cv_register;
            CardView cvRegister = ViewBindings.findChildViewById(rootView, id);
            if (cvRegister == null) {
                break missingId;
            }

            id = R.id.et_aadhaar_number;
            EditText etAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
            if (etAadhaarNumber == null) {
                break missingId;
            }

            id = R.id.et_d_number;
            EditText etDNumber = ViewBindings.findChildViewById(rootView, id);
            if (etDNumber == null) {
                break missingId;
            }

            id = R.id.et_d_type;
            MaterialAutoCompleteTextView etDType = ViewBindings.findChildViewById(rootView, id);
            if (etDType == null) {
                break missingId;
            }

            id = R.id.fab_device;
            Button fabDevice = ViewBindings.findChildViewById(rootView, id);
            if (fabDevice == null) {
                break missingId;
            }

            id = R.id.til_aadhaar_number;
            TextInputLayout tilAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilAadhaarNumber == null) {
                break missingId;
            }

            id = R.id.til_d_number;
            TextInputLayout tilDNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilDNumber == null) {
                break missingId;
            }

            id = R.id.til_d_type;
            TextInputLayout tilDType = ViewBindings.findChildViewById(rootView, id);
            if (tilDType == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root appears twice because both
            // rootView and constraintLayout take it.
            return new SszAepsManageDeviceFragBinding((RelativeLayout) rootView, relativeLayout,
                    cvRegister, etAadhaarNumber, etDNumber, etDType, fabDevice, tilAadhaarNumber,
                    tilDNumber, tilDType);
        }
        // Reached only through a break, so id is the one whose lookup returned null, and
        // getResourceName turns it into the full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
