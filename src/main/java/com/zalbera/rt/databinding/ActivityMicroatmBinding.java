/*
 * Gives typed access to the views of the activity_microatm layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind finds the button and the image by id and
 * stores them, with the root, in final fields. The holder cannot change once built, so a change to
 * these ids or view types in the layout needs a matching change here.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ActivityMicroatmBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button btnMpos;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView2;

  private ActivityMicroatmBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.Button btnMpos,
      @androidx.annotation.NonNull android.widget.ImageView imageView2) {
    this.rootView = rootView;
    this.btnMpos = btnMpos;
    this.imageView2 = imageView2;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityMicroatmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityMicroatmBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false leaves attaching to the
    // step below. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_microatm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityMicroatmBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A failed lookup leaves this block with id still set to the missing view. For example, an
    // absent button gives a message ending in com.zalbera.rt:id/btn_mpos.
    missingId: {
      id = R.id.btn_mpos;
      android.widget.Button btnMpos = ViewBindings.findChildViewById(rootView, id);
      if (btnMpos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      android.widget.ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityMicroatmBinding((android.widget.RelativeLayout) rootView, btnMpos,
          imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
