/*
 * Binds the buttons, image, tab strip, view pager and layouts of the home screen layout to typed
 * fields. inflate creates the layout unattached, attaches it by hand when asked and passes the
 * root to bind. bind looks up nine children by id and takes the root itself as llHomeBg without a
 * lookup. It builds the binding only when every lookup succeeds; otherwise it throws naming the
 * first missing id. The root must be a LinearLayout.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbera.rt.R;

public final class SszAepsFingpayAepsActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnOnboard;

  @NonNull
  public final ImageView ivComLogo;

  @NonNull
  public final LinearLayout llError;

  /**
   * Holds the same object as rootView, so this field and getRoot() refer to one LinearLayout.
   * Unlike the other fields, it is never found by id.
   */
  @NonNull
  public final LinearLayout llHomeBg;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ViewPager viewPager;

  private SszAepsFingpayAepsActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBack, @NonNull Button btnOnboard, @NonNull ImageView ivComLogo,
      @NonNull LinearLayout llError, @NonNull LinearLayout llHomeBg, @NonNull LinearLayout llScreen,
      @NonNull RelativeLayout rlToolbar, @NonNull TabLayout tabs, @NonNull TextView tvMessage,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOnboard = btnOnboard;
    this.ivComLogo = ivComLogo;
    this.llError = llError;
    this.llHomeBg = llHomeBg;
    this.llScreen = llScreen;
    this.rlToolbar = rlToolbar;
    this.tabs = tabs;
    this.tvMessage = tvMessage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsFingpayAepsActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsFingpayAepsActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ssz_aeps_fingpay_aeps_activity_home, parent, false);
    // Attaching is done here rather than by the inflater, so the root passed to bind is the
    // layout's own root; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsFingpayAepsActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the throw below can name the view that broke out of this
    // block.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_onboard;
      Button btnOnboard = ViewBindings.findChildViewById(rootView, id);
      if (btnOnboard == null) {
        break missingId;
      }

      id = R.id.iv_comLogo;
      ImageView ivComLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivComLogo == null) {
        break missingId;
      }

      id = R.id.ll_error;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      // The root layout itself serves as the home background view.
      LinearLayout llHomeBg = (LinearLayout) rootView;

      // The root cast just above runs after the first four lookups succeed and sets no id, so a
      // root that is not a LinearLayout throws ClassCastException there. A later missing view
      // still reports its own id.
      id = R.id.ll_screen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // llHomeBg and the cast rootView are the same reference, passed twice to fill both fields.
      return new SszAepsFingpayAepsActivityHomeBinding((LinearLayout) rootView, btnBack, btnOnboard,
          ivComLogo, llError, llHomeBg, llScreen, rlToolbar, tabs, tvMessage, viewPager);
    }
    // Example: if the first six lookups succeed and tabs is absent, id equals R.id.tabs and the
    // message ends with a name of the form package:id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
