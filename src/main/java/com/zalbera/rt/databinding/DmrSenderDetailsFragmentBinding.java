/*
 * Holds typed references to the dmr_sender_details_fragment layout: text views, a RecyclerView
 * inside a SwipeRefreshLayout-type container and several LinearLayouts, under a RelativeLayout
 * root. inflate builds the tree and passes the root to bind. bind looks the ten views up in a
 * fixed order and either returns an instance with all of them set or throws with the resource name
 * of the first one absent.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrSenderDetailsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to this type, so the layout's top element must
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, not a button, as is kycFloatButton; any click listener goes on the
   * layout itself.
   */
  @NonNull
  public final LinearLayout floatButton;

  @NonNull
  public final TextView idDmrAvailableLimit;

  @NonNull
  public final TextView idDmrCustomerName;

  @NonNull
  public final TextView idDmrTotalLimit;

  @NonNull
  public final TextView idDmrUsedLimit;

  @NonNull
  public final LinearLayout kycFloatButton;

  /**
   * A RecyclerView, so it shows nothing until it has an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final LinearLayout lyBeneList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Only bind calls this; the argument order there must match this list, since several parameters
   * share a type and a swap would compile.
   */
  private DmrSenderDetailsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout floatButton, @NonNull TextView idDmrAvailableLimit,
      @NonNull TextView idDmrCustomerName, @NonNull TextView idDmrTotalLimit,
      @NonNull TextView idDmrUsedLimit, @NonNull LinearLayout kycFloatButton,
      @NonNull RecyclerView listview, @NonNull LinearLayout lyBeneList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.floatButton = floatButton;
    this.idDmrAvailableLimit = idDmrAvailableLimit;
    this.idDmrCustomerName = idDmrCustomerName;
    this.idDmrTotalLimit = idDmrTotalLimit;
    this.idDmrUsedLimit = idDmrUsedLimit;
    this.kycFloatButton = kycFloatButton;
    this.listview = listview;
    this.lyBeneList = lyBeneList;
    this.swipeRefresh = swipeRefresh;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrSenderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrSenderDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; a true attachToParent with a null parent
    // throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.dmr_sender_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrSenderDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the view that failed, skipping the return.
    missingId: {
      id = R.id.float_button;
      // findChildViewById is generic, so if the element with this id is some other view class, the
      // assignment throws ClassCastException instead of taking the null path.
      LinearLayout floatButton = ViewBindings.findChildViewById(rootView, id);
      if (floatButton == null) {
        break missingId;
      }

      id = R.id.id_dmr_available_limit;
      TextView idDmrAvailableLimit = ViewBindings.findChildViewById(rootView, id);
      if (idDmrAvailableLimit == null) {
        break missingId;
      }

      id = R.id.id_dmr_customer_name;
      TextView idDmrCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (idDmrCustomerName == null) {
        break missingId;
      }

      id = R.id.id_dmr_total_limit;
      TextView idDmrTotalLimit = ViewBindings.findChildViewById(rootView, id);
      if (idDmrTotalLimit == null) {
        break missingId;
      }

      id = R.id.id_dmr_used_limit;
      TextView idDmrUsedLimit = ViewBindings.findChildViewById(rootView, id);
      if (idDmrUsedLimit == null) {
        break missingId;
      }

      id = R.id.kyc_float_button;
      LinearLayout kycFloatButton = ViewBindings.findChildViewById(rootView, id);
      if (kycFloatButton == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ly_bene_list;
      LinearLayout lyBeneList = ViewBindings.findChildViewById(rootView, id);
      if (lyBeneList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_empty_list;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new DmrSenderDetailsFragmentBinding((RelativeLayout) rootView, floatButton,
          idDmrAvailableLimit, idDmrCustomerName, idDmrTotalLimit, idDmrUsedLimit, kycFloatButton,
          listview, lyBeneList, swipeRefresh, tvEmptyList);
    }
    // With id_dmr_total_limit absent, id ends as R.id.id_dmr_total_limit and the message names it
    // in package:id/id_dmr_total_limit form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
