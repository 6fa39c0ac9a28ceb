/*
 * Binds a form-style layout under a RelativeLayout root with thirteen required children: four
 * EditTexts, a Button, an ImageView, three MaterialAutoCompleteTextViews and four
 * TextInputLayouts. inflate builds the tree and calls bind, which searches for each child by ID in
 * the declared order and stops at the first one not found. The private constructor stores the
 * views only after all thirteen lookups succeed, so every public field of a returned instance is
 * non-null.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class FragmentWalletRequestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText idBalanceRequestAmount;

  @NonNull
  public final EditText idBalanceRequestDdate;

  @NonNull
  public final EditText idBalanceRequestRefId;

  @NonNull
  public final EditText idBalanceRequestRemarks;

  @NonNull
  public final Button idBalanceRequestSubmit;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final MaterialAutoCompleteTextView mactvBank;

  @NonNull
  public final MaterialAutoCompleteTextView mactvModeType;

  @NonNull
  public final MaterialAutoCompleteTextView mactvWalletType;

  @NonNull
  public final TextInputLayout tilIdBalanceRequestAmount;

  @NonNull
  public final TextInputLayout tilIdBalanceRequestDdate;

  @NonNull
  public final TextInputLayout tilIdBalanceRequestRefId;

  @NonNull
  public final TextInputLayout tilIdBalanceRequestRemarks;

  /**
   * Called only from bind, once every lookup has returned a view. The fourteen arguments must
   * arrive in this exact order, because several share a type and a swapped pair would still
   * compile.
   */
  private FragmentWalletRequestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText idBalanceRequestAmount, @NonNull EditText idBalanceRequestDdate,
      @NonNull EditText idBalanceRequestRefId, @NonNull EditText idBalanceRequestRemarks,
      @NonNull Button idBalanceRequestSubmit, @NonNull ImageView ivFile,
      @NonNull MaterialAutoCompleteTextView mactvBank,
      @NonNull MaterialAutoCompleteTextView mactvModeType,
      @NonNull MaterialAutoCompleteTextView mactvWalletType,
      @NonNull TextInputLayout tilIdBalanceRequestAmount,
      @NonNull TextInputLayout tilIdBalanceRequestDdate,
      @NonNull TextInputLayout tilIdBalanceRequestRefId,
      @NonNull TextInputLayout tilIdBalanceRequestRemarks) {
    this.rootView = rootView;
    this.idBalanceRequestAmount = idBalanceRequestAmount;
    this.idBalanceRequestDdate = idBalanceRequestDdate;
    this.idBalanceRequestRefId = idBalanceRequestRefId;
    this.idBalanceRequestRemarks = idBalanceRequestRemarks;
    this.idBalanceRequestSubmit = idBalanceRequestSubmit;
    this.ivFile = ivFile;
    this.mactvBank = mactvBank;
    this.mactvModeType = mactvModeType;
    this.mactvWalletType = mactvWalletType;
    this.tilIdBalanceRequestAmount = tilIdBalanceRequestAmount;
    this.tilIdBalanceRequestDdate = tilIdBalanceRequestDdate;
    this.tilIdBalanceRequestRefId = tilIdBalanceRequestRefId;
    this.tilIdBalanceRequestRemarks = tilIdBalanceRequestRemarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is the literal false, so the inflater returns the layout root; the
    // attach, if requested, is done separately below.
    View root = inflater.inflate(R.layout.fragment_wallet_request, parent, false);
    // A true flag needs a non-null parent. The null passed by the one-argument inflate never
    // reaches this branch, because that overload also passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletRequestBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress; when a break leaves the block, this is the ID
    // reported.
    int id;
    // Example: if mactv_bank is missing, the six lookups before it succeed, the seventh breaks,
    // and the exception names mactv_bank without checking the remaining six.
    missingId: {
      id = R.id.id_balance_request_amount;
      EditText idBalanceRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequestAmount == null) {
        break missingId;
      }

      id = R.id.id_balance_request_ddate;
      EditText idBalanceRequestDdate = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequestDdate == null) {
        break missingId;
      }

      id = R.id.id_balance_request_refId;
      EditText idBalanceRequestRefId = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequestRefId == null) {
        break missingId;
      }

      id = R.id.id_balance_request_remarks;
      EditText idBalanceRequestRemarks = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequestRemarks == null) {
        break missingId;
      }

      id = R.id.id_balance_request_submit;
      Button idBalanceRequestSubmit = ViewBindings.findChildViewById(rootView, id);
      if (idBalanceRequestSubmit == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.mactv_bank;
      MaterialAutoCompleteTextView mactvBank = ViewBindings.findChildViewById(rootView, id);
      if (mactvBank == null) {
        break missingId;
      }

      id = R.id.mactv_mode_type;
      MaterialAutoCompleteTextView mactvModeType = ViewBindings.findChildViewById(rootView, id);
      if (mactvModeType == null) {
        break missingId;
      }

      id = R.id.mactv_wallet_type;
      MaterialAutoCompleteTextView mactvWalletType = ViewBindings.findChildViewById(rootView, id);
      if (mactvWalletType == null) {
        break missingId;
      }

      id = R.id.til_id_balance_request_amount;
      TextInputLayout tilIdBalanceRequestAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilIdBalanceRequestAmount == null) {
        break missingId;
      }

      id = R.id.til_id_balance_request_ddate;
      TextInputLayout tilIdBalanceRequestDdate = ViewBindings.findChildViewById(rootView, id);
      if (tilIdBalanceRequestDdate == null) {
        break missingId;
      }

      id = R.id.til_id_balance_request_refId;
      TextInputLayout tilIdBalanceRequestRefId = ViewBindings.findChildViewById(rootView, id);
      if (tilIdBalanceRequestRefId == null) {
        break missingId;
      }

      id = R.id.til_id_balance_request_remarks;
      TextInputLayout tilIdBalanceRequestRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tilIdBalanceRequestRemarks == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups produced views; the root cast requires a
      // RelativeLayout at the top of the layout.
      return new FragmentWalletRequestBinding((RelativeLayout) rootView, idBalanceRequestAmount,
          idBalanceRequestDdate, idBalanceRequestRefId, idBalanceRequestRemarks,
          idBalanceRequestSubmit, ivFile, mactvBank, mactvModeType, mactvWalletType,
          tilIdBalanceRequestAmount, tilIdBalanceRequestDdate, tilIdBalanceRequestRefId,
          tilIdBalanceRequestRemarks);
    }
    // The resource name lets the exception identify the missing view by name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller must catch that type to handle a
    // layout lacking one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
