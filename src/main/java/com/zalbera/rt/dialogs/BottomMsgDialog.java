/*
 * Bottom sheet with one message and an OK button. Its listener gets exactly one call per close,
 * whether the sheet closes by OK or by a cancel gesture. The message is restored from arguments
 * after recreation, but the listener is a plain field and is not.
 */
package com.zalbera.rt.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.zalbera.rt.databinding.BottomDialogBackBinding;

/**
 * Bottom sheet that shows a message with an OK button. The caller's callback runs whenever the
 * sheet is closed, by OK or, when cancelable, by Back or a swipe.
 */
public class BottomMsgDialog extends BottomSheetDialogFragment {

    private OnCloseListener listener;

    /**
     * The message travels in the arguments and the cancelable flag in the fragment's own state;
     * the listener is set only here.
     */
    public static BottomMsgDialog newInstance(String msg, boolean isCancelable, OnCloseListener listener) {
        Bundle args = new Bundle();
        args.putString("msg", msg);
        BottomMsgDialog fragment = new BottomMsgDialog();
        fragment.setArguments(args);
        fragment.setCancelable(isCancelable);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BottomDialogBackBinding binding = BottomDialogBackBinding.inflate(inflater, container, false);
        binding.tvMsg.setText(requireArguments().getString("msg"));
        // The shared layout has two buttons; the second is hidden so only OK remains.
        binding.btnYes.setText("OK");
        binding.btnNo.setVisibility(View.GONE);
        binding.btnYes.setOnClickListener(v -> {
            // dismiss does not call onCancel, so the listener runs once here and not again.
            dismiss();
            onClose();
        });
        return binding.getRoot();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Reached only by Back, an outside tap or a swipe, and only when the sheet was made
        // cancelable.
        super.onCancel(dialog);
        onClose();
    }

    private void onClose() {
        if (listener != null) {
            listener.onClose();
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
