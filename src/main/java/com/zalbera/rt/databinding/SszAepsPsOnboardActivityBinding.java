/*
 * Binds the ssz_aeps_ps_onboard_activity layout to typed references for its RelativeLayout root
 * and two children, btnAeps and imageView2. Inflation goes through inflate, which calls bind. bind
 * can also be given a root inflated elsewhere, and it throws if either child id is absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SszAepsPsOnboardActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAeps;

  @NonNull
  public final ImageView imageView2;

  private SszAepsPsOnboardActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAeps,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.btnAeps = btnAeps;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsPsOnboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsPsOnboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent's layout params on the root while the returned view
    // stays the layout root; attaching happens just below.
    View root = inflater.inflate(R.layout.ssz_aeps_ps_onboard_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsPsOnboardActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // If btn_aeps is missing, id stays R.id.btn_aeps and imageView2 is never searched; the block
    // returns only when both are found.
    missingId: {
      id = R.id.btn_aeps;
      Button btnAeps = ViewBindings.findChildViewById(rootView, id);
      if (btnAeps == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SszAepsPsOnboardActivityBinding((RelativeLayout) rootView, btnAeps, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
