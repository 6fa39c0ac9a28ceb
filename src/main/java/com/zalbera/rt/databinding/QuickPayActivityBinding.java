/*
 * Binds the quick_pay_activity layout to typed fields. inflate builds the tree from that layout
 * and passes the root to bind. bind finds ten child views by id (two Buttons, four EditTexts, one
 * ImageView, one TextView, one LinearLayout and one ScrollView) and hands them, with the root cast
 * to RelativeLayout, to the private constructor. Both entry points end in bind, so the same checks
 * apply whether the tree was inflated here or elsewhere. The finished object only keeps the
 * references for callers to read.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class QuickPayActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot as the view to show; its RelativeLayout type is enforced by the cast in
     * bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnQuickPay;

    @NonNull
    public final Button btnValidateReceiver;

    @NonNull
    public final EditText editAmountQuick;

    @NonNull
    public final EditText editMobileQuick;

    @NonNull
    public final EditText editNameQuick;

    @NonNull
    public final EditText editRemarkQuick;

    @NonNull
    public final ImageView imageContactlistQuick;

    /**
     * Declared as a TextView, so the view with id iv_quick_transfer_message must be a TextView or
     * a subclass, or bind fails with a ClassCastException.
     */
    @NonNull
    public final TextView ivQuickTransferMessage;

    @NonNull
    public final LinearLayout llReceiverDetails;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private so instances come only from bind, once all ten views have been found; none of the
     * fields can be null.
     */
    private QuickPayActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnQuickPay, @NonNull Button btnValidateReceiver,
            @NonNull EditText editAmountQuick, @NonNull EditText editMobileQuick,
            @NonNull EditText editNameQuick, @NonNull EditText editRemarkQuick,
            @NonNull ImageView imageContactlistQuick, @NonNull TextView ivQuickTransferMessage,
            @NonNull LinearLayout llReceiverDetails, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.btnQuickPay = btnQuickPay;
        this.btnValidateReceiver = btnValidateReceiver;
        this.editAmountQuick = editAmountQuick;
        this.editMobileQuick = editMobileQuick;
        this.editNameQuick = editNameQuick;
        this.editRemarkQuick = editRemarkQuick;
        this.imageContactlistQuick = imageContactlistQuick;
        this.ivQuickTransferMessage = ivQuickTransferMessage;
        this.llReceiverDetails = llReceiverDetails;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is not attached and gets no layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the root's layout parameters be built for parent
     * without adding it; addView attaches only when attachToParent is true. That case needs a
     * non-null parent, since addView is called on it.
     */
    @NonNull
    public static QuickPayActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quick_pay_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are looked up in declaration order, and the first one missing ends the search, so only
     * that id is reported even if later ones are also absent. Reordering the lookups changes which
     * id is named, not whether bind fails.
     */
    @NonNull
    public static QuickPayActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId: {
            id = R.id.btn_quick_pay;
            Button btnQuickPay = ViewBindings.findChildViewById(rootView, id);
            if (btnQuickPay == null) {
                break missingId;
            }

            id = R.id.btn_validate_receiver;
            Button btnValidateReceiver = ViewBindings.findChildViewById(rootView, id);
            if (btnValidateReceiver == null) {
                break missingId;
            }

            id = R.id.edit_amount_quick;
            EditText editAmountQuick = ViewBindings.findChildViewById(rootView, id);
            if (editAmountQuick == null) {
                break missingId;
            }

            id = R.id.edit_mobile_quick;
            EditText editMobileQuick = ViewBindings.findChildViewById(rootView, id);
            if (editMobileQuick == null) {
                break missingId;
            }

            id = R.id.edit_name_quick;
            EditText editNameQuick = ViewBindings.findChildViewById(rootView, id);
            if (editNameQuick == null) {
                break missingId;
            }

            id = R.id.edit_remark_quick;
            EditText editRemarkQuick = ViewBindings.findChildViewById(rootView, id);
            if (editRemarkQuick == null) {
                break missingId;
            }

            id = R.id.image_contactlist_quick;
            ImageView imageContactlistQuick = ViewBindings.findChildViewById(rootView, id);
            if (imageContactlistQuick == null) {
                break missingId;
            }

            id = R.id.iv_quick_transfer_message;
            TextView ivQuickTransferMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivQuickTransferMessage == null) {
                break missingId;
            }

            id = R.id.ll_receiver_details;
            LinearLayout llReceiverDetails = ViewBindings.findChildViewById(rootView, id);
            if (llReceiverDetails == null) {
                break missingId;
            }

            // Last lookup; reaching it means the nine views before it were all found.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; a root that is not a RelativeLayout
            // fails here at the cast.
            return new QuickPayActivityBinding((RelativeLayout) rootView, btnQuickPay,
                    btnValidateReceiver, editAmountQuick, editMobileQuick, editNameQuick,
                    editRemarkQuick, imageContactlistQuick, ivQuickTransferMessage, llReceiverDetails,
                    scrollView);
        }
        // Converts the id left in id to its resource name, so a missing edit_amount_quick gives a
        // message ending in id/edit_amount_quick.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
