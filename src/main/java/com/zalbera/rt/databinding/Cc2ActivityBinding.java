/*
 * Collects the views of the cc2_activity layout into one object, so callers reach them through
 * typed fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves fourteen descendant views by resource id and stops at the
 * first one that is absent. bind can also be called directly on a tree that already exists. Every
 * field is assigned once in the private constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class Cc2ActivityBinding implements ViewBinding {
    /**
     * This is the root of the inflated tree and is returned by getRoot. It is typed RelativeLayout
     * because bind casts the view it receives to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below holds the descendant that bind found under the matching R.id
     * constant. None of them can be null once construction succeeds.
     */
    @NonNull
    public final TextView billpayErrMsg;

    @NonNull
    public final Button btnPayBill;

    @NonNull
    public final Button btnViewBill;

    @NonNull
    public final TextInputEditText etCardNumber;

    @NonNull
    public final TextInputEditText etMob;

    @NonNull
    public final MaterialAutoCompleteTextView mactvBank;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextInputLayout tilBank;

    @NonNull
    public final TextInputLayout tilBillAmount;

    @NonNull
    public final TextInputLayout tilBillDate;

    @NonNull
    public final TextInputLayout tilCardNumber;

    @NonNull
    public final TextInputLayout tilCustomerName;

    @NonNull
    public final TextInputLayout tilDueDate;

    @NonNull
    public final TextInputLayout tilMob;

    /**
     * The constructor is private so that instances come only from bind, which has already rejected
     * any null lookup. It stores the references as given, without further checks.
     */
    private Cc2ActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView billpayErrMsg,
            @NonNull Button btnPayBill, @NonNull Button btnViewBill, @NonNull TextInputEditText etCardNumber,
            @NonNull TextInputEditText etMob, @NonNull MaterialAutoCompleteTextView mactvBank,
            @NonNull NestedScrollView scrollView, @NonNull TextInputLayout tilBank,
            @NonNull TextInputLayout tilBillAmount, @NonNull TextInputLayout tilBillDate,
            @NonNull TextInputLayout tilCardNumber, @NonNull TextInputLayout tilCustomerName,
            @NonNull TextInputLayout tilDueDate, @NonNull TextInputLayout tilMob) {
        this.rootView = rootView;
        this.billpayErrMsg = billpayErrMsg;
        this.btnPayBill = btnPayBill;
        this.btnViewBill = btnViewBill;
        this.etCardNumber = etCardNumber;
        this.etMob = etMob;
        this.mactvBank = mactvBank;
        this.scrollView = scrollView;
        this.tilBank = tilBank;
        this.tilBillAmount = tilBillAmount;
        this.tilBillDate = tilBillDate;
        this.tilCardNumber = tilCardNumber;
        this.tilCustomerName = tilCustomerName;
        this.tilDueDate = tilDueDate;
        this.tilMob = tilMob;
    }

    /**
     * Satisfies ViewBinding with the narrower RelativeLayout type, returning the same view that
     * bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root gets no layout params from a container and stays detached.
     */
    @NonNull
    public static Cc2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Cc2ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach fixed to false still lets parent supply layout params while
        // keeping the returned view detached. The root is then added by hand only when asked, so
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.cc2_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a layout lacking any required id
        // fails here in both cases.
        return bind(root);
    }

    /**
     * Any view may be passed, but it must be a RelativeLayout whose tree contains all fourteen
     * ids. Otherwise the final cast throws ClassCastException or the missing-id path throws
     * NullPointerException.
     */
    @NonNull
    public static Cc2ActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block turns each failed lookup into a jump past the return to the error
        // path. id is overwritten before every lookup, so after a break it still names the view
        // that was not found.
        missingId: {
            id = R.id.billpay_err_msg;
            // The target type is inferred from the assignment, so a view found under this id whose
            // class is not TextView or a subclass fails with ClassCastException rather than
            // yielding null.
            TextView billpayErrMsg = ViewBindings.findChildViewById(rootView, id);
            if (billpayErrMsg == null) {
                break missingId;
            }

            id = R.id.btn_pay_bill;
            Button btnPayBill = ViewBindings.findChildViewById(rootView, id);
            if (btnPayBill == null) {
                break missingId;
            }

            id = R.id.btn_view_bill;
            Button btnViewBill = ViewBindings.findChildViewById(rootView, id);
            if (btnViewBill == null) {
                break missingId;
            }

            id = R.id.et_card_number;
            TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (etCardNumber == null) {
                break missingId;
            }

            id = R.id.et_mob;
            TextInputEditText etMob = ViewBindings.findChildViewById(rootView, id);
            if (etMob == null) {
                break missingId;
            }

            id = R.id.mactv_bank;
            MaterialAutoCompleteTextView mactvBank = ViewBindings.findChildViewById(rootView, id);
            if (mactvBank == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.til_bank;
            TextInputLayout tilBank = ViewBindings.findChildViewById(rootView, id);
            if (tilBank == null) {
                break missingId;
            }

            id = R.id.til_bill_amount;
            TextInputLayout tilBillAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilBillAmount == null) {
                break missingId;
            }

            id = R.id.til_bill_date;
            TextInputLayout tilBillDate = ViewBindings.findChildViewById(rootView, id);
            if (tilBillDate == null) {
                break missingId;
            }

            id = R.id.til_card_number;
            TextInputLayout tilCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilCardNumber == null) {
                break missingId;
            }

            id = R.id.til_customer_name;
            TextInputLayout tilCustomerName = ViewBindings.findChildViewById(rootView, id);
            if (tilCustomerName == null) {
                break missingId;
            }

            id = R.id.til_due_date;
            TextInputLayout tilDueDate = ViewBindings.findChildViewById(rootView, id);
            if (tilDueDate == null) {
                break missingId;
            }

            id = R.id.til_mob;
            TextInputLayout tilMob = ViewBindings.findChildViewById(rootView, id);
            if (tilMob == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned non-null. The lookups run in field
            // order, and this cast is the last check.
            return new Cc2ActivityBinding((RelativeLayout) rootView, billpayErrMsg, btnPayBill, btnViewBill,
                    etCardNumber, etMob, mactvBank, scrollView, tilBank, tilBillAmount, tilBillDate, tilCardNumber,
                    tilCustomerName, tilDueDate, tilMob);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the layout element instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception means callers of bind and inflate need no throws clause. Only the
        // first missing id in lookup order is reported, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
