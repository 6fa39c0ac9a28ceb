/*
 * Holds the six named views of the dmr_money_trans_listview_fragment layout under a
 * CoordinatorLayout root. inflate creates the tree and passes it to bind, which looks up each id
 * in turn. bind builds the holder only if all six views exist; otherwise it throws with the name
 * of the first missing id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbera.rt.R;

public final class DmrMoneyTransListviewFragmentBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout activitySignUp;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout floatButton;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmptyList;

  private DmrMoneyTransListviewFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout activitySignUp, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout floatButton, @NonNull RecyclerView listview,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.activitySignUp = activitySignUp;
    this.fab = fab;
    this.floatButton = floatButton;
    this.listview = listview;
    this.swipeRefresh = swipeRefresh;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrMoneyTransListviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrMoneyTransListviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own CoordinatorLayout.
    // Attaching happens afterward through addView, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.dmr_money_trans_listview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go activity_sign_up, fab, float_button, listview, swipe_refresh, tv_empty_list, and
   * the first that returns null stops the search. For example, a layout without swipe_refresh
   * passes four checks and the error names swipe_refresh.
   */
  @NonNull
  public static DmrMoneyTransListviewFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.activity_sign_up;
      LinearLayout activitySignUp = ViewBindings.findChildViewById(rootView, id);
      if (activitySignUp == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.float_button;
      LinearLayout floatButton = ViewBindings.findChildViewById(rootView, id);
      if (floatButton == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty_list;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new DmrMoneyTransListviewFragmentBinding((CoordinatorLayout) rootView, activitySignUp,
          fab, floatButton, listview, swipeRefresh, tvEmptyList);
    }
    // id still holds the id of the lookup that broke out, and getResourceName converts it to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
