/*
 * Wraps the plan_view_activity layout: a LinearLayout root plus two MaterialAutoCompleteTextViews,
 * two TextInputLayouts, a TabLayout and a ViewPager. inflate builds the tree and hands it to bind.
 * bind reuses the root as linearProceed and resolves the six children by id, returning a binding
 * only when every one is present. Any missing child stops binding with a NullPointerException
 * naming its resource id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class PlanViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to this field instead of searching for a child.
   */
  @NonNull
  public final LinearLayout linearProceed;

  /**
   * mactvOprater and tilOprater are separate lookups, as are mactvType and tilType; bind does not
   * relate a text view to its layout.
   */
  @NonNull
  public final MaterialAutoCompleteTextView mactvOprater;

  @NonNull
  public final MaterialAutoCompleteTextView mactvType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout tilOprater;

  @NonNull
  public final TextInputLayout tilType;

  @NonNull
  public final ViewPager viewPager;

  private PlanViewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearProceed, @NonNull MaterialAutoCompleteTextView mactvOprater,
      @NonNull MaterialAutoCompleteTextView mactvType, @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout tilOprater, @NonNull TextInputLayout tilType,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.linearProceed = linearProceed;
    this.mactvOprater = mactvOprater;
    this.mactvType = mactvType;
    this.tabLayout = tabLayout;
    this.tilOprater = tilOprater;
    this.tilType = tilType;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so inflate returns the layout root, not parent. Requesting
    // attachment with a null parent fails in addView.
    View root = inflater.inflate(R.layout.plan_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanViewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a LinearLayout throws
      // ClassCastException rather than reaching the missing-id message.
      LinearLayout linearProceed = (LinearLayout) rootView;

      // Lookups follow field order after the root. For example, if tab_layout is absent,
      // mactv_oprater and mactv_type have been found, id holds R.id.tab_layout, and control jumps
      // to the throw.
      id = R.id.mactv_oprater;
      MaterialAutoCompleteTextView mactvOprater = ViewBindings.findChildViewById(rootView, id);
      if (mactvOprater == null) {
        break missingId;
      }

      id = R.id.mactv_type;
      MaterialAutoCompleteTextView mactvType = ViewBindings.findChildViewById(rootView, id);
      if (mactvType == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.til_oprater;
      TextInputLayout tilOprater = ViewBindings.findChildViewById(rootView, id);
      if (tilOprater == null) {
        break missingId;
      }

      id = R.id.til_type;
      TextInputLayout tilType = ViewBindings.findChildViewById(rootView, id);
      if (tilType == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new PlanViewActivityBinding((LinearLayout) rootView, linearProceed, mactvOprater,
          mactvType, tabLayout, tilOprater, tilType, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
