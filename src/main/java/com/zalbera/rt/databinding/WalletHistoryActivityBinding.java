/*
 * Wraps the wallet_history_activity layout so its root LinearLayout and eleven child views are
 * reachable as typed, final fields. Both inflate overloads end in bind, which looks up each
 * required child by ID in a fixed order and builds the binding only when all of them are present.
 * If a lookup fails, the ID of the first missing view is turned into a resource name and raised as
 * a NullPointerException, so a layout/binding mismatch fails at creation time rather than on later
 * field access.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * Instances come only from bind, so every public field holds a view that was found under the root
 * passed to bind.
 */
public final class WalletHistoryActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract with the
   * narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etModelType;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvTo;

  private WalletHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etModelType, @NonNull EditText etSearch, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView transactionList, @NonNull TextView tvAll, @NonNull TextView tvFrom,
      @NonNull TextView tvIn, @NonNull TextView tvOut, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.etModelType = etModelType;
    this.etSearch = etSearch;
    this.llBottom = llBottom;
    this.llDate = llDate;
    this.llSearch = llSearch;
    this.transactionList = transactionList;
    this.tvAll = tvAll;
    this.tvFrom = tvFrom;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated tree gets no parent-derived layout params
    // and is left for the caller to place, as an activity does with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always deferred to the check below so that bind runs on the same root view in both cases.
    View root = inflater.inflate(R.layout.wallet_history_activity, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletHistoryActivityBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it still names the view whose lookup
    // just failed.
    int id;
    missingId: {
      id = R.id.et_model_type;
      EditText etModelType = ViewBindings.findChildViewById(rootView, id);
      if (etModelType == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.transactionList;
      RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new WalletHistoryActivityBinding((LinearLayout) rootView, etModelType, etSearch,
          llBottom, llDate, llSearch, transactionList, tvAll, tvFrom, tvIn, tvOut, tvTo);
    }
    // getResourceName gives the "package:type/entry" form, so a missing et_search reports "Missing
    // required view with ID: com.zalbera.rt:id/et_search".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
