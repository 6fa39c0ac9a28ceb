/*
 * Binds the commision_3_frag layout: a LinearLayout root holding a RecyclerView and three
 * TextViews. Either inflate method builds the tree and passes it to bind. bind finds the four
 * children in field order and constructs the binding only when all are present. Otherwise it
 * throws naming the first absent id.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class Commision3FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView is only referenced here; any adapter or layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvComm;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  /**
   * Private, so each instance comes from bind with all four views already checked for null.
   */
  private Commision3FragBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvComm,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13) {
    this.rootView = rootView;
    this.rvComm = rvComm;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Commision3FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView runs only when attachToParent is true, and needs a non-null parent.
   */
  @NonNull
  public static Commision3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.commision_3_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Commision3FragBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // Example: if rv_comm and tv_11 are found but tv_12 is not, id holds R.id.tv_12 at the break,
    // and tv_13 is never looked up.
    missingId: {
      id = R.id.rv_comm;
      RecyclerView rvComm = ViewBindings.findChildViewById(rootView, id);
      if (rvComm == null) {
        break missingId;
      }

      id = R.id.tv_11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Commision3FragBinding((LinearLayout) rootView, rvComm, tv11, tv12, tv13);
    }
    // The int id is turned back into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
