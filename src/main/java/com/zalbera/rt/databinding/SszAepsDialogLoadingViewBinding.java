/*
 * Binds the title and message text views of the loading dialog layout. Both inflate methods
 * inflate the layout without attaching, optionally add it to a parent, and pass the root to bind.
 * bind requires both ids and a LinearLayout root, and throws otherwise.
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

public final class SszAepsDialogLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgressMessage;

  @NonNull
  public final TextView tvProgressTitle;

  private SszAepsDialogLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProgressMessage, @NonNull TextView tvProgressTitle) {
    this.rootView = rootView;
    this.tvProgressMessage = tvProgressMessage;
    this.tvProgressTitle = tvProgressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsDialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_dialog_loading_view, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsDialogLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The message is looked up before the title, so when both are missing the exception names
      // tvProgress_message.
      id = R.id.tvProgress_message;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      id = R.id.tvProgress_title;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      // Reached only when both text views exist; the cast then still requires the root to be a
      // LinearLayout.
      return new SszAepsDialogLoadingViewBinding((LinearLayout) rootView, tvProgressMessage,
          tvProgressTitle);
    }
    // id holds whichever of the two lookups returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
