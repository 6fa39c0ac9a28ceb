/*
 * Binds the search_list_activity layout, a RelativeLayout root holding a RecyclerView and a
 * SearchView. bind looks up both children by ID and exposes the root twice, through getRoot and as
 * activitySecond. A missing child makes bind throw a NullPointerException naming it.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SearchListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a child lookup: bind assigns the root view itself here, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout activitySecond;

  @NonNull
  public final RecyclerView rvBankSearch;

  @NonNull
  public final SearchView searchView1;

  private SearchListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySecond, @NonNull RecyclerView rvBankSearch,
      @NonNull SearchView searchView1) {
    this.rootView = rootView;
    this.activitySecond = activitySecond;
    this.rvBankSearch = rvBankSearch;
    this.searchView1 = searchView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attachment happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    RelativeLayout activitySecond = (RelativeLayout) rootView;
    // The cast just above runs first, so a root that is not a RelativeLayout fails with
    // ClassCastException before any child is searched.
    int id;
    // rv_bank_search is checked before searchView1, so if both are absent the message names
    // rv_bank_search.
    missingId: {
      id = R.id.rv_bank_search;
      RecyclerView rvBankSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvBankSearch == null) {
        break missingId;
      }

      id = R.id.searchView1;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      return new SearchListActivityBinding((RelativeLayout) rootView, activitySecond, rvBankSearch,
          searchView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
