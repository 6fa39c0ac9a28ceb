/*
 * Binds the login layout while exposing only its RelativeLayout root, since no child ids are
 * looked up. inflate builds the tree and bind wraps it.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbera.rt.R;

public final class LoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LoginBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so the parent only affects layout params; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginBinding bind(@NonNull View rootView) {
        // No child lookup can fail here, so this check is the only guard. It turns a null root
        // into a NullPointerException named "rootView" instead of a wrapper that holds null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a RelativeLayout.
        return new LoginBinding((RelativeLayout) rootView);
    }
}
