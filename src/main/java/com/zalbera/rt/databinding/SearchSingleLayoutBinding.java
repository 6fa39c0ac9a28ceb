/*
 * Binds the search_single_layout layout, a LinearLayout root with one TextView. inflate builds it
 * and bind finds that child by ID, throwing a NullPointerException with its resource name when it
 * is absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SearchSingleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customSpinner;

  /**
   * The constructor is private, so an instance exists only after bind has found customSpinner.
   */
  private SearchSingleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customSpinner) {
    this.rootView = rootView;
    this.customSpinner = customSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. addView attaches the root afterwards when requested,
    // and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.search_single_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSingleLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // With a single lookup, a break always means custom_spinner was not found. The root is cast to
    // LinearLayout only after that lookup succeeds.
    missingId: {
      id = R.id.custom_spinner;
      TextView customSpinner = ViewBindings.findChildViewById(rootView, id);
      if (customSpinner == null) {
        break missingId;
      }

      return new SearchSingleLayoutBinding((LinearLayout) rootView, customSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
