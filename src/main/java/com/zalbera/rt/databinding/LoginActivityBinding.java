/*
 * Binds the login_activity layout: its RelativeLayout root and ten child views become public final
 * fields. The ten are a Button, a CheckBox, two EditTexts, three ImageViews, a nested LinearLayout
 * and two TextViews. The inflate overloads produce the tree and hand it to bind, which is the only
 * place the ids are resolved; a caller that already holds an inflated tree can call bind directly.
 * The constructor is private and called only after all ten lookups succeed, so no field is ever
 * null on a built binding.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class LoginActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CheckBox cbRemember;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final ImageView ivEmail;

    @NonNull
    public final ImageView ivKey;

    @NonNull
    public final LinearLayout loginLayout;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final TextView tvForgot;

    @NonNull
    public final TextView tvSignUp;

    private LoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
            @NonNull CheckBox cbRemember, @NonNull EditText etEmail, @NonNull EditText etPassword,
            @NonNull ImageView ivEmail, @NonNull ImageView ivKey, @NonNull LinearLayout loginLayout,
            @NonNull ImageView profileImage, @NonNull TextView tvForgot, @NonNull TextView tvSignUp) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.cbRemember = cbRemember;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.ivEmail = ivEmail;
        this.ivKey = ivKey;
        this.loginLayout = loginLayout;
        this.profileImage = profileImage;
        this.tvForgot = tvForgot;
        this.tvSignUp = tvSignUp;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so parent only shapes the layout params and attaching is
        // done by hand. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.login_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups follow the field order, and the first absent id ends the block. A layout
            // missing several views reports only the earliest one.
            id = R.id.btn_login;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.cb_remember;
            CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
            if (cbRemember == null) {
                break missingId;
            }

            id = R.id.et_email;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.iv_email;
            ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }

            id = R.id.iv_key;
            ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
            if (ivKey == null) {
                break missingId;
            }

            id = R.id.login_layout;
            LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
            if (loginLayout == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.tv_forgot;
            TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
            if (tvForgot == null) {
                break missingId;
            }

            id = R.id.tv_sign_up;
            TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
            if (tvSignUp == null) {
                break missingId;
            }

            // This is the single call site of the constructor. The cast requires the layout's root
            // to be a RelativeLayout, or a ClassCastException is thrown instead of a binding being
            // returned.
            return new LoginActivityBinding((RelativeLayout) rootView, btnLogin, cbRemember, etEmail, etPassword,
                    ivEmail, ivKey, loginLayout, profileImage, tvForgot, tvSignUp);
        }
        // Only a break lands here, so id names the failed lookup. Example: if btn_login,
        // cb_remember and et_email are found but et_password is not, the message ends in
        // ":id/et_password" and the last six ids are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so a caller has to catch that
        // exception type to recover from a layout that lacks one of these ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
