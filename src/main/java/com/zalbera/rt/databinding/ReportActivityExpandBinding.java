/*
 * Binds the report_activity_expand layout. inflate builds the view tree, and bind resolves a
 * button, two edit texts and an expandable list by ID and stores them with the root. The root
 * itself is also exposed as activityChangePassword, so that field and getRoot return the same
 * LinearLayout. Any missing child stops bind with a NullPointerException naming its resource.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ReportActivityExpandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind assigns the root to it instead of looking up a
   * child.
   */
  @NonNull
  public final LinearLayout activityChangePassword;

  @NonNull
  public final Button btnSearchHistory;

  @NonNull
  public final EditText editFromDate;

  @NonNull
  public final EditText editToDate;

  @NonNull
  public final ExpandableListView expandableListView;

  private ReportActivityExpandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityChangePassword, @NonNull Button btnSearchHistory,
      @NonNull EditText editFromDate, @NonNull EditText editToDate,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.activityChangePassword = activityChangePassword;
    this.btnSearchHistory = btnSearchHistory;
    this.editFromDate = editFromDate;
    this.editToDate = editToDate;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportActivityExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportActivityExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout params. If attachToParent
    // is true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.report_activity_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportActivityExpandBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    LinearLayout activityChangePassword = (LinearLayout) rootView;
    // The root cast just above runs before any lookup. A root that is not a LinearLayout therefore
    // throws ClassCastException before a missing child could be reported.
    int id;
    // Lookups run in this order and stop at the first null. For example, with btn_search_history
    // present but edit_from_date missing, id is R.id.edit_from_date when the block exits, and the
    // two later views are never searched.
    missingId: {
      id = R.id.btn_search_history;
      Button btnSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHistory == null) {
        break missingId;
      }

      id = R.id.edit_from_date;
      EditText editFromDate = ViewBindings.findChildViewById(rootView, id);
      if (editFromDate == null) {
        break missingId;
      }

      id = R.id.edit_to_date;
      EditText editToDate = ViewBindings.findChildViewById(rootView, id);
      if (editToDate == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      return new ReportActivityExpandBinding((LinearLayout) rootView, activityChangePassword,
          btnSearchHistory, editFromDate, editToDate, expandableListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
