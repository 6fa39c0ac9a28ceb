/*
 * Binds the wallet_history_items_old layout, whose root is a CardView, to a set of eleven required
 * child views held in final fields. Inflation goes through the three-argument inflate, which
 * delegates to bind; bind looks up each ID in turn, and the first one not found leaves the
 * labelled block and is reported by resource name in a NullPointerException. Only a complete set
 * of views yields an instance.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class WalletHistoryItemsOldBinding implements ViewBinding {
  /**
   * Typed as CardView to match the layout's root; getRoot returns it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ac;

  @NonNull
  public final TextView accOp;

  /**
   * A RelativeLayout inside the card, looked up as a child rather than being the root itself.
   */
  @NonNull
  public final RelativeLayout activityStatementAdapter;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView cd;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivRe;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView symbole;

  @NonNull
  public final TextView tvCurrentAmt;

  @NonNull
  public final TextView txnId;

  private WalletHistoryItemsOldBinding(@NonNull CardView rootView, @NonNull TextView ac,
      @NonNull TextView accOp, @NonNull RelativeLayout activityStatementAdapter,
      @NonNull TextView amt, @NonNull TextView cd, @NonNull TextView date, @NonNull ImageView ivRe,
      @NonNull TextView status, @NonNull TextView symbole, @NonNull TextView tvCurrentAmt,
      @NonNull TextView txnId) {
    this.rootView = rootView;
    this.ac = ac;
    this.accOp = accOp;
    this.activityStatementAdapter = activityStatementAdapter;
    this.amt = amt;
    this.cd = cd;
    this.date = date;
    this.ivRe = ivRe;
    this.status = status;
    this.symbole = symbole;
    this.tvCurrentAmt = tvCurrentAmt;
    this.txnId = txnId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHistoryItemsOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the card is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHistoryItemsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the CardView root that bind
    // casts, whether or not the caller asked to attach.
    View root = inflater.inflate(R.layout.wallet_history_items_old, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHistoryItemsOldBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path can report exactly which ID was not found.
    int id;
    missingId: {
      id = R.id.ac;
      TextView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.acc_op;
      TextView accOp = ViewBindings.findChildViewById(rootView, id);
      if (accOp == null) {
        break missingId;
      }

      id = R.id.activity_statement_adapter;
      RelativeLayout activityStatementAdapter = ViewBindings.findChildViewById(rootView, id);
      if (activityStatementAdapter == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.cd;
      TextView cd = ViewBindings.findChildViewById(rootView, id);
      if (cd == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.iv_re;
      // The only ImageView here; a view of another class under iv_re makes this assignment throw
      // ClassCastException.
      ImageView ivRe = ViewBindings.findChildViewById(rootView, id);
      if (ivRe == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.symbole;
      TextView symbole = ViewBindings.findChildViewById(rootView, id);
      if (symbole == null) {
        break missingId;
      }

      id = R.id.tv_current_amt;
      TextView tvCurrentAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmt == null) {
        break missingId;
      }

      id = R.id.txn_id;
      TextView txnId = ViewBindings.findChildViewById(rootView, id);
      if (txnId == null) {
        break missingId;
      }

      // Requires rootView to be a CardView; a root of any other type makes this cast throw.
      return new WalletHistoryItemsOldBinding((CardView) rootView, ac, accOp,
          activityStatementAdapter, amt, cd, date, ivRe, status, symbole, tvCurrentAmt, txnId);
    }
    // For a missing symbole view the message reads "Missing required view with ID:
    // com.zalbera.rt:id/symbole".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
