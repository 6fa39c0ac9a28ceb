/*
 * Gathers the views of the ccbp1_pay_frag layout, whose root is a ScrollView, into one object with
 * a typed field per view. inflate builds the tree from that layout and passes the root to bind.
 * bind looks up seventeen descendants by resource id in the order the fields are declared. It
 * either returns a fully populated binding or throws an exception naming the first id it could not
 * find. Each call to inflate or bind creates a new instance, and the only state it holds is these
 * final references into its own tree.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class Ccbp1PayFragBinding implements ViewBinding {
    /**
     * This field stays private and is exposed through getRoot. It is typed ScrollView because bind
     * casts the given root to that class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * This is the only text input here declared as MaterialAutoCompleteTextView, so code using it
     * can attach a suggestion adapter through the AutoCompleteTextView API.
     */
    @NonNull
    public final MaterialAutoCompleteTextView etNetwork;

    /**
     * This is declared as AppCompatButton, while the submit button is a plain Button. bind casts
     * each lookup to its declared type, so the widget in the layout must be that class or a
     * subclass, or the lookup throws ClassCastException.
     */
    @NonNull
    public final AppCompatButton idBalanceRequestOtp;

    @NonNull
    public final Button idBalanceRequestSubmit;

    /**
     * The six TextInputEditText fields ending with idCreditBillName are resolved separately from
     * the six tilCreditBill layouts that follow. A layout that keeps one and drops the other still
     * fails in bind.
     */
    @NonNull
    public final TextInputEditText idCreditBillCardAmount;

    @NonNull
    public final TextInputEditText idCreditBillCardNumber;

    @NonNull
    public final TextInputEditText idCreditBillCardOtp;

    @NonNull
    public final TextInputEditText idCreditBillCardRemark;

    @NonNull
    public final TextInputEditText idCreditBillMobile;

    @NonNull
    public final TextInputEditText idCreditBillName;

    @NonNull
    public final TextInputLayout tilCreditBillCardAmount;

    @NonNull
    public final TextInputLayout tilCreditBillCardNumber;

    @NonNull
    public final TextInputLayout tilCreditBillCardOtp;

    @NonNull
    public final TextInputLayout tilCreditBillCardRemark;

    @NonNull
    public final TextInputLayout tilCreditBillMobile;

    @NonNull
    public final TextInputLayout tilCreditBillName;

    @NonNull
    public final TextInputLayout tilNetwork;

    /**
     * This is the last view looked up in bind, so its absence is reported only if all sixteen
     * earlier lookups succeeded.
     */
    @NonNull
    public final TextView tvOtpMsg;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null. Many adjacent
     * parameters share a type, so the argument order in bind's return statement must match this
     * list. A swapped pair would still compile and silently bind the wrong views.
     */
    private Ccbp1PayFragBinding(@NonNull ScrollView rootView,
            @NonNull MaterialAutoCompleteTextView etNetwork, @NonNull AppCompatButton idBalanceRequestOtp,
            @NonNull Button idBalanceRequestSubmit, @NonNull TextInputEditText idCreditBillCardAmount,
            @NonNull TextInputEditText idCreditBillCardNumber, @NonNull TextInputEditText idCreditBillCardOtp,
            @NonNull TextInputEditText idCreditBillCardRemark, @NonNull TextInputEditText idCreditBillMobile,
            @NonNull TextInputEditText idCreditBillName, @NonNull TextInputLayout tilCreditBillCardAmount,
            @NonNull TextInputLayout tilCreditBillCardNumber, @NonNull TextInputLayout tilCreditBillCardOtp,
            @NonNull TextInputLayout tilCreditBillCardRemark, @NonNull TextInputLayout tilCreditBillMobile,
            @NonNull TextInputLayout tilCreditBillName, @NonNull TextInputLayout tilNetwork,
            @NonNull TextView tvOtpMsg) {
        this.rootView = rootView;
        this.etNetwork = etNetwork;
        this.idBalanceRequestOtp = idBalanceRequestOtp;
        this.idBalanceRequestSubmit = idBalanceRequestSubmit;
        this.idCreditBillCardAmount = idCreditBillCardAmount;
        this.idCreditBillCardNumber = idCreditBillCardNumber;
        this.idCreditBillCardOtp = idCreditBillCardOtp;
        this.idCreditBillCardRemark = idCreditBillCardRemark;
        this.idCreditBillMobile = idCreditBillMobile;
        this.idCreditBillName = idCreditBillName;
        this.tilCreditBillCardAmount = tilCreditBillCardAmount;
        this.tilCreditBillCardNumber = tilCreditBillCardNumber;
        this.tilCreditBillCardOtp = tilCreditBillCardOtp;
        this.tilCreditBillCardRemark = tilCreditBillCardRemark;
        this.tilCreditBillMobile = tilCreditBillMobile;
        this.tilCreditBillName = tilCreditBillName;
        this.tilNetwork = tilNetwork;
        this.tvOtpMsg = tvOtpMsg;
    }

    /**
     * Satisfies ViewBinding with the narrower ScrollView type, returning the view bind received.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root takes no layout params from a container and is not attached.
     */
    @NonNull
    public static Ccbp1PayFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Ccbp1PayFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false gives the root the parent's layout params but
        // leaves it detached. It is then added only when attachToParent is true, and in that case
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.ccbp1_pay_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both the attached and the detached paths go through the same lookups, so a layout
        // lacking a required id fails here either way.
        return bind(root);
    }

    /**
     * The view passed in must be a ScrollView whose tree holds all seventeen ids. A wrong root
     * class ends in ClassCastException, and a missing id ends in NullPointerException.
     */
    @NonNull
    public static Ccbp1PayFragBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from this labelled block skips the return and lands on the error path. Because
        // id is assigned before each lookup, it still holds the id that failed.
        missingId: {
            id = R.id.et_network;
            // The generic return is checked against the declared type at this assignment, so a
            // view of an unrelated class under this id throws ClassCastException instead of
            // yielding null.
            MaterialAutoCompleteTextView etNetwork = ViewBindings.findChildViewById(rootView, id);
            if (etNetwork == null) {
                break missingId;
            }

            id = R.id.id_balance_request_otp;
            AppCompatButton idBalanceRequestOtp = ViewBindings.findChildViewById(rootView, id);
            if (idBalanceRequestOtp == null) {
                break missingId;
            }

            id = R.id.id_balance_request_submit;
            Button idBalanceRequestSubmit = ViewBindings.findChildViewById(rootView, id);
            if (idBalanceRequestSubmit == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_card_amount;
            TextInputEditText idCreditBillCardAmount = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillCardAmount == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_card_number;
            TextInputEditText idCreditBillCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillCardNumber == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_card_otp;
            TextInputEditText idCreditBillCardOtp = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillCardOtp == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_card_remark;
            TextInputEditText idCreditBillCardRemark = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillCardRemark == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_mobile;
            TextInputEditText idCreditBillMobile = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillMobile == null) {
                break missingId;
            }

            id = R.id.id_credit_bill_name;
            TextInputEditText idCreditBillName = ViewBindings.findChildViewById(rootView, id);
            if (idCreditBillName == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_card_amount;
            TextInputLayout tilCreditBillCardAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillCardAmount == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_card_number;
            TextInputLayout tilCreditBillCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillCardNumber == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_card_otp;
            TextInputLayout tilCreditBillCardOtp = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillCardOtp == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_card_remark;
            TextInputLayout tilCreditBillCardRemark = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillCardRemark == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_mobile;
            TextInputLayout tilCreditBillMobile = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillMobile == null) {
                break missingId;
            }

            id = R.id.til_credit_bill_name;
            TextInputLayout tilCreditBillName = ViewBindings.findChildViewById(rootView, id);
            if (tilCreditBillName == null) {
                break missingId;
            }

            id = R.id.til_network;
            TextInputLayout tilNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tilNetwork == null) {
                break missingId;
            }

            id = R.id.tv_otpMsg;
            TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpMsg == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView is the last check
            // before construction.
            return new Ccbp1PayFragBinding((ScrollView) rootView, etNetwork, idBalanceRequestOtp,
                    idBalanceRequestSubmit, idCreditBillCardAmount, idCreditBillCardNumber, idCreditBillCardOtp,
                    idCreditBillCardRemark, idCreditBillMobile, idCreditBillName, tilCreditBillCardAmount,
                    tilCreditBillCardNumber, tilCreditBillCardOtp, tilCreditBillCardRemark, tilCreditBillMobile,
                    tilCreditBillName, tilNetwork, tvOtpMsg);
        }
        // getResourceName converts the numeric id into its package:type/entry name, which makes
        // the message readable without a lookup table.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked exception needs no throws clause on bind or inflate. It reports only the
        // first missing id in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
