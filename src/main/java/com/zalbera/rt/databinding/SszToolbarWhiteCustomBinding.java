/*
 * Binds a toolbar layout whose root LinearLayout holds a close icon, a done text and a title text.
 * It is used standalone through inflate and also as an included layout, where
 * SszOnboardFingpayUserBinding passes the included view straight to bind. bind resolves the three
 * children and throws naming the first missing ID.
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

public final class SszToolbarWhiteCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for it.
   */
  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvToolbarTitle;

  private SszToolbarWhiteCustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llToolbar, @NonNull TextView tvDone,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llToolbar = llToolbar;
    this.tvDone = tvDone;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszToolbarWhiteCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszToolbarWhiteCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_toolbar_white_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszToolbarWhiteCustomBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the missing view. iv_close is
    // checked first, then tv_done, then tv_toolbar_title.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root view itself; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llToolbar = (LinearLayout) rootView;

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      return new SszToolbarWhiteCustomBinding((LinearLayout) rootView, ivClose, llToolbar, tvDone,
          tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
