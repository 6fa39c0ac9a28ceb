/*
 * Binds a CardView root with three TextViews and one ImageView as required children. inflate
 * creates the tree and forwards it to bind, which looks the four children up in turn. bind either
 * builds an instance holding all four or throws, naming the first missing ID. Because bind accepts
 * an existing view, a tree can be bound again without inflating it anew.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class GroupItemsBinding implements ViewBinding {
  /**
   * The CardView that bind received; getRoot returns it with that type, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView historyDateTime;

  @NonNull
  public final TextView historyStatus;

  @NonNull
  public final TextView historyTransactionId;

  @NonNull
  public final ImageView openCloseImage;

  private GroupItemsBinding(@NonNull CardView rootView, @NonNull TextView historyDateTime,
      @NonNull TextView historyStatus, @NonNull TextView historyTransactionId,
      @NonNull ImageView openCloseImage) {
    this.rootView = rootView;
    this.historyDateTime = historyDateTime;
    this.historyStatus = historyStatus;
    this.historyTransactionId = historyTransactionId;
    this.openCloseImage = openCloseImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so this returns the card itself instead
    // of the parent.
    View root = inflater.inflate(R.layout.group_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order history_date_time, history_status, history_transaction_id,
    // open_close_image; the first null ends the search and leaves its ID in id.
    missingId: {
      id = R.id.history_date_time;
      TextView historyDateTime = ViewBindings.findChildViewById(rootView, id);
      if (historyDateTime == null) {
        break missingId;
      }

      id = R.id.history_status;
      TextView historyStatus = ViewBindings.findChildViewById(rootView, id);
      if (historyStatus == null) {
        break missingId;
      }

      id = R.id.history_transaction_id;
      TextView historyTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (historyTransactionId == null) {
        break missingId;
      }

      id = R.id.open_close_image;
      ImageView openCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (openCloseImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the tree's root is not a CardView.
      return new GroupItemsBinding((CardView) rootView, historyDateTime, historyStatus,
          historyTransactionId, openCloseImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
