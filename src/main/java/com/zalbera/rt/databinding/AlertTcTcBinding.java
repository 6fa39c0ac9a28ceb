/*
 * Gives typed, non-null references to the text view, scroll view, status image and button inside
 * the alert_tc_tc layout, whose root is a LinearLayout. An instance comes either from inflate,
 * which builds the layout and hands its root to bind, or from bind called on a tree inflated
 * elsewhere. bind finds each child by id and either returns a fully populated binding or throws
 * naming the first id it could not find, so a returned instance never holds a null field.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class AlertTcTcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final Button transStatusButton;

  /**
   * Private, so bind is the only place instances are made, and only after every child has been
   * found.
   */
  private AlertTcTcBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull ScrollView scrollView, @NonNull ImageView statusImage,
      @NonNull Button transStatusButton) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.scrollView = scrollView;
    this.statusImage = statusImage;
    this.transStatusButton = transStatusButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTcTcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root have nothing to build params from
    // and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTcTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout's own root rather than parent, which bind
    // needs. Parent still shapes the root's layout params. The attach then happens by hand below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alert_tc_tc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTcTcBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. With both
    // scrollView and statusImage missing, TextView01 passes, scrollView fails first, and only
    // scrollView is reported.
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The cast runs only after all four lookups succeed, and a root that is not a LinearLayout
      // throws ClassCastException here.
      return new AlertTcTcBinding((LinearLayout) rootView, TextView01, scrollView, statusImage,
          transStatusButton);
    }
    // Turns the numeric id back into its resource name so the message identifies the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
