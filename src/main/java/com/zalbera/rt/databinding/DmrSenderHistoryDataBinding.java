/*
 * Holds typed references to the dmr_sender_history_data layout: a LinearLayout, a framework
 * SearchView, a ListView and a TextView under a RelativeLayout root. inflate builds the tree and
 * hands its root to bind. bind looks the four views up in a fixed order and either returns an
 * instance with all of them set or throws naming the first one not found.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderHistoryDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to this type, so the layout's top element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activitySignUp;

  /**
   * This is android.widget.SearchView; if the layout uses a different SearchView class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView inputSearch;

  @NonNull
  public final ListView listviewSender;

  @NonNull
  public final TextView textView5;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private DmrSenderHistoryDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activitySignUp, @NonNull SearchView inputSearch,
      @NonNull ListView listviewSender, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.activitySignUp = activitySignUp;
    this.inputSearch = inputSearch;
    this.listviewSender = listviewSender;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only builds layout params for the root; a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dmr_sender_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderHistoryDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves the block with id naming the failed view and skips the return.
    missingId: {
      id = R.id.activity_sign_up;
      LinearLayout activitySignUp = ViewBindings.findChildViewById(rootView, id);
      if (activitySignUp == null) {
        break missingId;
      }

      id = R.id.inputSearch;
      SearchView inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.listview_sender;
      ListView listviewSender = ViewBindings.findChildViewById(rootView, id);
      if (listviewSender == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only after all four views were found; the cast throws ClassCastException for a
      // root that is not a RelativeLayout.
      return new DmrSenderHistoryDataBinding((RelativeLayout) rootView, activitySignUp, inputSearch,
          listviewSender, textView5);
    }
    // With inputSearch absent, activity_sign_up passes, id ends as R.id.inputSearch and the
    // message carries a name like package:id/inputSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
