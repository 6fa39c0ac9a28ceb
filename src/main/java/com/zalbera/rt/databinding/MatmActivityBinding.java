/*
 * Binds the matm_activity layout. It holds a LinearLayout root and nine child views as final
 * fields: a pay Button, an amount EditText, a RadioGroup, four RadioButtons and two TextViews.
 * Both inflate paths end in bind, which resolves the children one after another and aborts at the
 * first one that is absent. Callers therefore either get a binding with every field set or an
 * exception naming the missing id. This class holds references only and reads no widget state
 * itself.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class MatmActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnMiniAtmPay;

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final RadioButton rbBalEnq;

    @NonNull
    public final RadioButton rbCashatpos;

    @NonNull
    public final RadioButton rbPos;

    @NonNull
    public final RadioButton rbWithdraw;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final TextView tvCashatpos;

    @NonNull
    public final TextView tvPos;

    private MatmActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnMiniAtmPay,
            @NonNull EditText editAmount, @NonNull RadioButton rbBalEnq, @NonNull RadioButton rbCashatpos,
            @NonNull RadioButton rbPos, @NonNull RadioButton rbWithdraw, @NonNull RadioGroup rgType,
            @NonNull TextView tvCashatpos, @NonNull TextView tvPos) {
        this.rootView = rootView;
        this.btnMiniAtmPay = btnMiniAtmPay;
        this.editAmount = editAmount;
        this.rbBalEnq = rbBalEnq;
        this.rbCashatpos = rbCashatpos;
        this.rbPos = rbPos;
        this.rbWithdraw = rbWithdraw;
        this.rgType = rgType;
        this.tvCashatpos = tvCashatpos;
        this.tvPos = tvPos;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Exposes the root as LinearLayout, a covariant narrowing of ViewBinding.getRoot.
        return rootView;
    }

    @NonNull
    public static MatmActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the returned root has not been given container
        // layout params yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatmActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only, and adding happens afterwards by hand. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.matm_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MatmActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.btn_mini_atm_pay;
            Button btnMiniAtmPay = ViewBindings.findChildViewById(rootView, id);
            if (btnMiniAtmPay == null) {
                break missingId;
            }

            id = R.id.edit_amount;
            EditText editAmount = ViewBindings.findChildViewById(rootView, id);
            if (editAmount == null) {
                break missingId;
            }

            // The four RadioButtons are looked up before rg_type. The order only decides which id
            // is reported when more than one is missing.
            id = R.id.rb_bal_enq;
            RadioButton rbBalEnq = ViewBindings.findChildViewById(rootView, id);
            if (rbBalEnq == null) {
                break missingId;
            }

            id = R.id.rb_cashatpos;
            RadioButton rbCashatpos = ViewBindings.findChildViewById(rootView, id);
            if (rbCashatpos == null) {
                break missingId;
            }

            id = R.id.rb_pos;
            RadioButton rbPos = ViewBindings.findChildViewById(rootView, id);
            if (rbPos == null) {
                break missingId;
            }

            id = R.id.rb_withdraw;
            RadioButton rbWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (rbWithdraw == null) {
                break missingId;
            }

            id = R.id.rg_type;
            RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
            if (rgType == null) {
                break missingId;
            }

            id = R.id.tv_cashatpos;
            TextView tvCashatpos = ViewBindings.findChildViewById(rootView, id);
            if (tvCashatpos == null) {
                break missingId;
            }

            id = R.id.tv_pos;
            TextView tvPos = ViewBindings.findChildViewById(rootView, id);
            if (tvPos == null) {
                break missingId;
            }

            // This is the only construction path. The cast fails with ClassCastException if the
            // layout's root is not a LinearLayout.
            return new MatmActivityBinding((LinearLayout) rootView, btnMiniAtmPay, editAmount, rbBalEnq, rbCashatpos,
                    rbPos, rbWithdraw, rgType, tvCashatpos, tvPos);
        }
        // Reached via break with id left on the failing lookup. Example: btn_mini_atm_pay and
        // edit_amount found, rb_bal_enq missing gives a message ending ":id/rb_bal_enq", and the
        // remaining six ids are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a caller that wants to recover from a layout
        // lacking one of these ids has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
