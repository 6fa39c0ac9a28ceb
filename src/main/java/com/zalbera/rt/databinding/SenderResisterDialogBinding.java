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

/**
 * A view binding for the {@code sender_resister_dialog.xml} layout.
 */
public final class SenderResisterDialogBinding implements ViewBinding {

    /**
     * The root view of the binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Button to cancel the registration or no action.
     */
    @NonNull
    public final Button btnResisterNo;

    /**
     * Button to confirm the registration or OK action.
     */
    @NonNull
    public final Button btnResisterOk;

    /**
     * Button to close the dialog.
     */
    @NonNull
    public final Button closePushButton;

    /**
     * ScrollView to hold the header and content if it is scrollable.
     */
    @NonNull
    public final ScrollView header;

    /**
     * TextView to display the title of the dialog.
     */
    @NonNull
    public final TextView title;

    /**
     * TextView to display the confirmation message or any dialog content.
     */
    @NonNull
    public final TextView tvConfirmationDialog;

    /**
     * Private constructor to initialize the binding class with all the views.
     *
     * @param rootView The root RelativeLayout view.
     * @param btnResisterNo The button to cancel the registration or no action.
     * @param btnResisterOk The button to confirm the registration or OK action.
     * @param closePushButton The button to close the dialog.
     * @param header The ScrollView containing the header and other views.
     * @param title The TextView containing the title of the dialog.
     * @param tvConfirmationDialog The TextView for displaying the confirmation message.
     */
    private SenderResisterDialogBinding(
            @NonNull RelativeLayout rootView,
            @NonNull Button btnResisterNo,
            @NonNull Button btnResisterOk,
            @NonNull Button closePushButton,
            @NonNull ScrollView header,
            @NonNull TextView title,
            @NonNull TextView tvConfirmationDialog
    ) {
        this.rootView = rootView;
        this.btnResisterNo = btnResisterNo;
        this.btnResisterOk = btnResisterOk;
        this.closePushButton = closePushButton;
        this.header = header;
        this.title = title;
        this.tvConfirmationDialog = tvConfirmationDialog;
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
    public static SenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static SenderResisterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the layout params come from parent while
        // leaving the add to the line below; if attachToParent is true and parent is null, the
        // addView call throws.
        View root = inflater.inflate(R.layout.sender_resister_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing child view fails only once root is already
        // in parent.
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
    public static SenderResisterDialogBinding bind(@NonNull View rootView) {
        // The id is kept outside the labelled block so that, after a break, it still names the
        // first lookup that came back null.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss; only that one id shows up
            // in the exception, even when several views are absent.
            id = R.id.btn_resister_no;
            Button btnResisterNo = ViewBindings.findChildViewById(rootView, id);
            if (btnResisterNo == null) {
                break missingId;
            }

            id = R.id.btn_resister_ok;
            Button btnResisterOk = ViewBindings.findChildViewById(rootView, id);
            if (btnResisterOk == null) {
                break missingId;
            }

            id = R.id.close_push_button;
            Button closePushButton = ViewBindings.findChildViewById(rootView, id);
            if (closePushButton == null) {
                break missingId;
            }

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

            id = R.id.tv_confirmation_dialog;
            TextView tvConfirmationDialog = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmationDialog == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a RelativeLayout; any other root type
            // throws ClassCastException here, not the NullPointerException below.
            return new SenderResisterDialogBinding((RelativeLayout) rootView, btnResisterNo, btnResisterOk,
                    closePushButton, header, title, tvConfirmationDialog);
        }
        // This is reached only through a break, so id is always the resource that was not found
        // and getResourceName can map it to a readable name.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
