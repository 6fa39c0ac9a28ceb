/*
 * Holds typed references for one recycler_service_item layout, a LinearLayout root with an image
 * child and a text child. inflate builds the tree, and bind resolves both children by ID or
 * throws, naming the first one that is absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class RecyclerServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagegrid;

  @NonNull
  public final TextView textgrid;

  private RecyclerServiceItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagegrid,
      @NonNull TextView textgrid) {
    this.rootView = rootView;
    this.imagegrid = imagegrid;
    this.textgrid = textgrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets its layout params, but never attaches it here.
    // addView runs only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerServiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // imagegrid is checked before textgrid, so if both are missing the message names imagegrid
    // only.
    missingId: {
      id = R.id.imagegrid;
      ImageView imagegrid = ViewBindings.findChildViewById(rootView, id);
      if (imagegrid == null) {
        break missingId;
      }

      id = R.id.textgrid;
      TextView textgrid = ViewBindings.findChildViewById(rootView, id);
      if (textgrid == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both lookups succeed, so a root of another
      // type throws ClassCastException here rather than a missing-view error.
      return new RecyclerServiceItemBinding((LinearLayout) rootView, imagegrid, textgrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
