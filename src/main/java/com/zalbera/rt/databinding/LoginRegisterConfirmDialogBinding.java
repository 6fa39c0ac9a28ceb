/*
 * Binds the login_register_confirm_dialog layout. It exposes the RelativeLayout root, three
 * Buttons, a ScrollView and a message TextView as final fields. The inflate overloads create the
 * tree and delegate to bind. bind looks up the five children in a fixed order and either returns a
 * complete binding or throws naming the first missing id. A binding can exist only when every
 * field holds a found view.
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

public final class LoginRegisterConfirmDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnRegNo;

    @NonNull
    public final Button btnRegYes;

    @NonNull
    public final Button closeRegDialog;

    @NonNull
    public final ScrollView header;

    @NonNull
    public final TextView loginRegisterMessage;

    private LoginRegisterConfirmDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegNo,
            @NonNull Button btnRegYes, @NonNull Button closeRegDialog, @NonNull ScrollView header,
            @NonNull TextView loginRegisterMessage) {
        this.rootView = rootView;
        this.btnRegNo = btnRegNo;
        this.btnRegYes = btnRegYes;
        this.closeRegDialog = closeRegDialog;
        this.header = header;
        this.loginRegisterMessage = loginRegisterMessage;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout itself rather than a View, so dialog code can use it
        // directly, for example as content, without a cast.
        return rootView;
    }

    @NonNull
    public static LoginRegisterConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginRegisterConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation, with the inflater only borrowing parent for
        // layout params. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.login_register_confirm_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginRegisterConfirmDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.btn_reg_no;
            Button btnRegNo = ViewBindings.findChildViewById(rootView, id);
            if (btnRegNo == null) {
                break missingId;
            }

            id = R.id.btn_reg_yes;
            Button btnRegYes = ViewBindings.findChildViewById(rootView, id);
            if (btnRegYes == null) {
                break missingId;
            }

            id = R.id.close_reg_dialog;
            Button closeRegDialog = ViewBindings.findChildViewById(rootView, id);
            if (closeRegDialog == null) {
                break missingId;
            }

            // The header id is also used by matm_change_password. Each lookup searches only under
            // the given rootView, so a header view in another tree is never picked up.
            id = R.id.header;
            ScrollView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.login_register_message;
            TextView loginRegisterMessage = ViewBindings.findChildViewById(rootView, id);
            if (loginRegisterMessage == null) {
                break missingId;
            }

            // The cast requires the dialog layout's root to be a RelativeLayout, otherwise
            // ClassCastException.
            return new LoginRegisterConfirmDialogBinding((RelativeLayout) rootView, btnRegNo, btnRegYes,
                    closeRegDialog, header, loginRegisterMessage);
        }
        // id still holds the lookup that broke out. Example: if both reg buttons are found but
        // close_reg_dialog is not, the message ends in ":id/close_reg_dialog" and header and
        // login_register_message are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
