/*
 * Gives typed access to the views of the activity_payworldaeps layout. inflate builds the tree and
 * passes its root to bind, which finds the button and the image by id. bind keeps them, with the
 * RelativeLayout root, in final fields. A holder exists only when both views are found, and its
 * references never change afterward.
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

public final class ActivityPayworldaepsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMahagramAeps;

  @NonNull
  public final ImageView imageView2;

  private ActivityPayworldaepsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMahagramAeps, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.btnMahagramAeps = btnMahagramAeps;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayworldaepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayworldaepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false leaves attaching to the
    // addView below. That call throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_payworldaeps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayworldaepsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup exits with id still naming the missing view. For example, an absent button
    // gives a message ending in com.zalbera.rt:id/btn_mahagram_aeps.
    missingId: {
      id = R.id.btn_mahagram_aeps;
      Button btnMahagramAeps = ViewBindings.findChildViewById(rootView, id);
      if (btnMahagramAeps == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityPayworldaepsBinding((RelativeLayout) rootView, btnMahagramAeps, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
