/*
 * Wraps an inflated sk_maindialog layout, whose root is a LinearLayout, and gives typed access to
 * its text view, status image and button. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id in a fixed order and creates the binding only
 * when all three are found. The first missing view raises an exception that names its id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class SkMaindialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final Button transStatusButton;

  private SkMaindialogBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull ImageView statusImage, @NonNull Button transStatusButton) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.statusImage = statusImage;
    this.transStatusButton = transStatusButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkMaindialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkMaindialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params; the
    // root is added to the parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sk_maindialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkMaindialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break on a null result leaves the id of the missing
    // view for the message after the block.
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.trans_status_button;
      Button transStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (transStatusButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SkMaindialogBinding((LinearLayout) rootView, TextView01, statusImage,
          transStatusButton);
    }
    // getResourceName turns the numeric id into its resource name, so a missing statusImage is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
