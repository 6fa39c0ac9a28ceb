/*
 * Binds the four TextView fields of the ssz_aeps_ministatement_textview layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind, which finds each TextView by
 * id and then either constructs the binding or throws, naming the first id that is missing.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsMinistatementTextviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMsAmount;

    @NonNull
    public final TextView tvMsDate;

    @NonNull
    public final TextView tvMsNarration;

    @NonNull
    public final TextView tvMsTxnType;

    /**
     * Private; bind calls it only after all four lookups return non-null views.
     */
    private SszAepsMinistatementTextviewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMsAmount, @NonNull TextView tvMsDate,
            @NonNull TextView tvMsNarration, @NonNull TextView tvMsTxnType) {
        this.rootView = rootView;
        this.tvMsAmount = tvMsAmount;
        this.tvMsDate = tvMsDate;
        this.tvMsNarration = tvMsNarration;
        this.tvMsTxnType = tvMsTxnType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SszAepsMinistatementTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SszAepsMinistatementTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent to get its layout parameters but without attaching, then
        // attaches only when asked; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ssz_aeps_ministatement_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SszAepsMinistatementTextviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // If, say, tv_ms_narration is missing, the two earlier lookups succeed, id is set to
            // R.id.tv_ms_narration, and the break skips the remaining lookup and the return.
            id = R.id.tv_ms_amount;
            TextView tvMsAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvMsAmount == null) {
                break missingId;
            }

            id = R.id.tv_ms_date;
            TextView tvMsDate = ViewBindings.findChildViewById(rootView, id);
            if (tvMsDate == null) {
                break missingId;
            }

            id = R.id.tv_ms_narration;
            TextView tvMsNarration = ViewBindings.findChildViewById(rootView, id);
            if (tvMsNarration == null) {
                break missingId;
            }

            id = R.id.tv_ms_txnType;
            TextView tvMsTxnType = ViewBindings.findChildViewById(rootView, id);
            if (tvMsTxnType == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after every lookup, so a root of another
            // type passes all lookups and then fails with ClassCastException.
            return new SszAepsMinistatementTextviewBinding((LinearLayout) rootView, tvMsAmount,
                    tvMsDate, tvMsNarration, tvMsTxnType);
        }
        // id holds the id of the lookup that failed, and the exception message carries its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
