/*
 * Binds the audit_request_activity layout, a LinearLayout root holding one RecyclerView, to typed
 * fields. inflate builds the view tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. The root serves twice, both as the value of getRoot and as
 * activityBalanceRequest.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class AuditRequestActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns it by casting the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout activityBalanceRequest;

  @NonNull
  public final RecyclerView rvList;

  private AuditRequestActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBalanceRequest, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.activityBalanceRequest = activityBalanceRequest;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditRequestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent. Attaching is done
    // by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_request_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditRequestActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because it is taken by cast rather than lookup, it can never trigger the missing-id path.
      // A root of another type throws ClassCastException before rv_list is checked.
      LinearLayout activityBalanceRequest = (LinearLayout) rootView;

      id = R.id.rv_list;
      // If a view with this id exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of reaching the break.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new AuditRequestActivityBinding((LinearLayout) rootView, activityBalanceRequest,
          rvList);
    }
    // Reached only when rv_list is absent, since that is the only lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
