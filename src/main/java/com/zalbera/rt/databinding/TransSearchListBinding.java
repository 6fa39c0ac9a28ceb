/*
 * Binds the transaction search list layout, exposing the search field and the RecyclerView, plus
 * the root under its own field name. inflate creates the layout and hands it to bind, which checks
 * two children and throws naming the first one absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class TransSearchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind assigns the root itself, so this field and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activitySearchTranList;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView idTransactionList;

  private TransSearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySearchTranList, @NonNull EditText etSearch,
      @NonNull RecyclerView idTransactionList) {
    this.rootView = rootView;
    this.activitySearchTranList = activitySearchTranList;
    this.etSearch = etSearch;
    this.idTransactionList = idTransactionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. It receives the view below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.trans_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransSearchListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before et_search is checked.
      RelativeLayout activitySearchTranList = (RelativeLayout) rootView;

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Reached only when et_search was found. If the list is absent, id now holds
      // id_transactionList and the error names it.
      id = R.id.id_transactionList;
      RecyclerView idTransactionList = ViewBindings.findChildViewById(rootView, id);
      if (idTransactionList == null) {
        break missingId;
      }

      return new TransSearchListBinding((RelativeLayout) rootView, activitySearchTranList, etSearch,
          idTransactionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
