/*
 * Wraps a platform ProgressDialog in a DialogFragment so it follows the fragment lifecycle:
 * newInstance stores the title and message as arguments, onCreateDialog reads them back, and
 * showDialog and dismiss both tolerate a destroyed manager.
 */
package com.zalbera.rt.utility;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Spinner with a title and a message shown while a request runs. It cannot be cancelled by the
 * user; the request's callbacks dismiss it.
 */
public class ProgressDialogFragment extends DialogFragment {

    /**
     * Argument keys shared by newInstance and onCreateDialog; renaming one side alone leaves the
     * dialog with no title or message.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";

    public static ProgressDialogFragment newInstance(String title, String message) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        fragment.setArguments(args);
        // Set on the fragment, so the back button does not close it; only dismiss() does.
        fragment.setCancelable(false);
        return fragment;
    }

    /**
     * Allows state loss, because a request may start or finish while its screen is in the
     * background.
     */
    public static void showDialog(ProgressDialogFragment pd, FragmentManager fragmentManager) {
        // A request finishing after its screen was destroyed skips the show; the later dismiss()
        // then finds no manager and returns as well.
        if (fragmentManager.isDestroyed()) return;
        fragmentManager.beginTransaction().add(pd, "ProgressDialogFragment").commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireActivity());
        dialog.setTitle(requireArguments().getString(TITLE));
        dialog.setMessage(requireArguments().getString(MESSAGE));
        // No percentage is shown, since the requests report no progress.
        dialog.setIndeterminate(true);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Safe to call from a response that arrives after the screen was stopped or closed: the
     * dialog goes without its state, and nothing happens once its manager is gone.
     */
    @Override
    public void dismiss() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null || fragmentManager.isDestroyed()) return;
        dismissAllowingStateLoss();
    }
}
