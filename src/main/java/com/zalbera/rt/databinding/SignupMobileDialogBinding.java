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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

/**
 * A view binding for the {@code signup_mobile_dialog.xml} layout.
 */
public final class SignupMobileDialogBinding implements ViewBinding {

    /**
     * The root view of the binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Button to verify the entered mobile number.
     */
    @NonNull
    public final Button btnVerify;

    /**
     * Button to submit the OTP for verification.
     */
    @NonNull
    public final Button btnVerifyOtp;

    /**
     * Button to close the dialog.
     */
    @NonNull
    public final Button closeMobile;

    /**
     * EditText for the user to input their mobile number for verification.
     */
    @NonNull
    public final TextInputEditText editVerifyMobile;

    /**
     * ScrollView to hold the header and content if it is scrollable.
     */
    @NonNull
    public final ScrollView header;

    /**
     * TextView to display messages regarding the OTP request.
     */
    @NonNull
    public final TextView signupRequestotpMsg;

    /**
     * TextInputLayout containing the OTP input field for signup verification.
     */
    @NonNull
    public final TextInputLayout tilSignupOtp;

    /**
     * TextView to display the title of the dialog.
     */
    @NonNull
    public final TextView title;

    /**
     * Private constructor to initialize the binding class with all the views.
     *
     * @param rootView The root RelativeLayout view.
     * @param btnVerify The button to verify the mobile number.
     * @param btnVerifyOtp The button to submit the OTP.
     * @param closeMobile The button to close the dialog.
     * @param editVerifyMobile The EditText for the user to enter their mobile number.
     * @param header The ScrollView to hold the header.
     * @param signupRequestotpMsg The TextView for OTP request messages.
     * @param tilSignupOtp The TextInputLayout containing the OTP input.
     * @param title The TextView for the dialog's title.
     */
    private SignupMobileDialogBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btnVerify,
            @NonNull Button btnVerifyOtp,
            @NonNull Button closeMobile,
            @NonNull TextInputEditText editVerifyMobile,
            @NonNull ScrollView header,
            @NonNull TextView signupRequestotpMsg,
            @NonNull TextInputLayout tilSignupOtp,
            @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.btnVerify = btnVerify;
        this.btnVerifyOtp = btnVerifyOtp;
        this.closeMobile = closeMobile;
        this.editVerifyMobile = editVerifyMobile;
        this.header = header;
        this.signupRequestotpMsg = signupRequestotpMsg;
        this.tilSignupOtp = tilSignupOtp;
        this.title = title;
    }

    /**
     * Returns the root view for this binding.
     *
     * @return The root RelativeLayout view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout view from a LayoutInflater.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SignupMobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout view from a LayoutInflater with an option to attach to the parent.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent view group that this view will be added to.
     * @param attachToParent If true, the inflated view will be attached to the parent.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static SignupMobileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null, or the addView call below fails.
        View root = inflater.inflate(R.layout.signup_mobile_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout view with the binding instance.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the binding class.
     * @throws NullPointerException if any view in the layout is not found.
     */
    @NonNull
    public static SignupMobileDialogBinding bind(@NonNull View rootView) {
        // This is declared before the block so that its last value after a break tells which
        // lookup failed.
        int id;
        missingId:
        {
            id = R.id.btn_verify;
            Button btnVerify = ViewBindings.findChildViewById(rootView, id);
            if (btnVerify == null) {
                break missingId;
            }

            id = R.id.btn_verify_otp;
            Button btnVerifyOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnVerifyOtp == null) {
                break missingId;
            }

            id = R.id.close_mobile;
            Button closeMobile = ViewBindings.findChildViewById(rootView, id);
            if (closeMobile == null) {
                break missingId;
            }

            id = R.id.edit_verify_mobile;
            TextInputEditText editVerifyMobile = ViewBindings.findChildViewById(rootView, id);
            if (editVerifyMobile == null) {
                break missingId;
            }

            // Both the header and title ids also appear in the sender register dialog binding.
            // Each lookup searches only under this rootView, so the shared names do not clash.
            id = R.id.header;
            ScrollView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.signup_requestotp_msg;
            TextView signupRequestotpMsg = ViewBindings.findChildViewById(rootView, id);
            if (signupRequestotpMsg == null) {
                break missingId;
            }

            id = R.id.til_signup_otp;
            TextInputLayout tilSignupOtp = ViewBindings.findChildViewById(rootView, id);
            if (tilSignupOtp == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout root; any other root type throws ClassCastException.
            return new SignupMobileDialogBinding((RelativeLayout) rootView, btnVerify, btnVerifyOtp,
                    closeMobile, editVerifyMobile, header, signupRequestotpMsg, tilSignupOtp, title);
        }
        // This runs only after a break, so id names the first required view that was not found.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
