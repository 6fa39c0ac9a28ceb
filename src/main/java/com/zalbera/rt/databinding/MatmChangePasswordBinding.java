/*
 * Binds the matm_change_password layout. It exposes a RelativeLayout root, two Buttons, an
 * EditText, a ScrollView and two TextViews as final fields. inflate creates the tree and forwards
 * it to bind. bind resolves the six children in order and builds the binding only when all of them
 * exist; otherwise it throws naming the first missing id. Since the constructor is private, bind
 * is the sole way to obtain an instance.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class MatmChangePasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnPushSubmit;

    @NonNull
    public final Button closePushButton;

    @NonNull
    public final EditText editPushBalance;

    @NonNull
    public final ScrollView header;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tviewOtpInfo;

    private MatmChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPushSubmit,
            @NonNull Button closePushButton, @NonNull EditText editPushBalance, @NonNull ScrollView header,
            @NonNull TextView title, @NonNull TextView tviewOtpInfo) {
        this.rootView = rootView;
        this.btnPushSubmit = btnPushSubmit;
        this.closePushButton = closePushButton;
        this.editPushBalance = editPushBalance;
        this.header = header;
        this.title = title;
        this.tviewOtpInfo = tviewOtpInfo;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Typed as RelativeLayout instead of View, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static MatmChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatmChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout params and the add is
        // done manually. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.matm_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MatmChangePasswordBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.btn_push_submit;
            Button btnPushSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnPushSubmit == null) {
                break missingId;
            }

            id = R.id.close_push_button;
            Button closePushButton = ViewBindings.findChildViewById(rootView, id);
            if (closePushButton == null) {
                break missingId;
            }

            id = R.id.edit_push_balance;
            EditText editPushBalance = ViewBindings.findChildViewById(rootView, id);
            if (editPushBalance == null) {
                break missingId;
            }

            // header is the same id constant as in login_register_confirm_dialog. The lookup is
            // confined to this rootView, so the two layouts do not clash.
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

            id = R.id.tview_otp_info;
            TextView tviewOtpInfo = ViewBindings.findChildViewById(rootView, id);
            if (tviewOtpInfo == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root and throws ClassCastException for any other
            // root type.
            return new MatmChangePasswordBinding((RelativeLayout) rootView, btnPushSubmit, closePushButton,
                    editPushBalance, header, title, tviewOtpInfo);
        }
        // id is the last id tried, which is the one that came back null. Example: btn_push_submit,
        // close_push_button and edit_push_balance found but header absent gives a message ending
        // ":id/header", and title and tview_otp_info are left unsearched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
