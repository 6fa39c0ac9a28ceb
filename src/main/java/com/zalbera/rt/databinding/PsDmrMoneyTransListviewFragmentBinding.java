/*
 * Gives typed final references to the required children of a list layout whose root is a
 * CoordinatorLayout. Both inflate methods end in bind, which looks up each child in a fixed order
 * and builds the object only when all are found. A missing child makes bind throw with that
 * child's resource name, so any returned instance has every field set and never changes
 * afterwards.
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

public final class PsDmrMoneyTransListviewFragmentBinding implements ViewBinding {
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

  /**
   * Private so only bind, after its null checks, can create instances; argument order must match
   * the return in bind.
   */
  private PsDmrMoneyTransListviewFragmentBinding(@NonNull CoordinatorLayout rootView,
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
  public static PsDmrMoneyTransListviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsDmrMoneyTransListviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false so bind gets the layout's root, not the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ps_dmr_money_trans_listview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsDmrMoneyTransListviewFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out here with id left at the failing id; for example, if
    // activity_sign_up is found but fab is not, id equals R.id.fab when the throw runs.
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

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new PsDmrMoneyTransListviewFragmentBinding((CoordinatorLayout) rootView,
          activitySignUp, fab, floatButton, listview, swipeRefresh, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id is reported; later ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
