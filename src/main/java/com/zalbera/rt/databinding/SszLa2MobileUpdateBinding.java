/*
 * Binds a form layout with a LinearLayout root that includes a toolbar sub-layout. Besides the
 * direct views, bind finds the included layout's root and passes it to
 * SszToolbarWhiteCustomBinding.bind. It stores the nested binding that comes back rather than the
 * raw view, so callers reach the toolbar's children through includeToolbar. As in the sibling
 * bindings, inflate hands off to bind, and a missing id stops construction with an exception
 * naming it.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszLa2MobileUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnInit;

  @NonNull
  public final Button btnValidate;

  /**
   * A nested binding rather than a View; its root is the view found under include_toolbar in this
   * layout.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilExistingMob;

  @NonNull
  public final TextInputLayout tilExistingOtp;

  @NonNull
  public final TextInputLayout tilNewMob;

  @NonNull
  public final TextInputLayout tilNewOtp;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private, so the only way to get an instance is through bind's complete set of successful
   * lookups, the nested toolbar binding included.
   */
  private SszLa2MobileUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnInit, @NonNull Button btnValidate,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilExistingMob, @NonNull TextInputLayout tilExistingOtp,
      @NonNull TextInputLayout tilNewMob, @NonNull TextInputLayout tilNewOtp,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnInit = btnInit;
    this.btnValidate = btnValidate;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilExistingMob = tilExistingMob;
    this.tilExistingOtp = tilExistingOtp;
    this.tilNewMob = tilNewMob;
    this.tilNewOtp = tilNewOtp;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszLa2MobileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params; the caller attaches getRoot to a hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszLa2MobileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes layout params, and the root returned is the layout's
    // own LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.ssz_la2_mobile_update, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszLa2MobileUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids are checked in a fixed order; if btn_close and tv_msg were both missing, only
      // btn_close would be named, since the first failure ends the search.
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_init;
      Button btnInit = ViewBindings.findChildViewById(rootView, id);
      if (btnInit == null) {
        break missingId;
      }

      id = R.id.btn_validate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as plain View because the nested binding's own bind decides which root type the
      // included layout must have.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and nothing catches what it throws, so
      // a fault inside the included layout surfaces here before ll_otp and later ids are checked.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_existing_mob;
      TextInputLayout tilExistingMob = ViewBindings.findChildViewById(rootView, id);
      if (tilExistingMob == null) {
        break missingId;
      }

      id = R.id.til_existing_otp;
      TextInputLayout tilExistingOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilExistingOtp == null) {
        break missingId;
      }

      id = R.id.til_new_mob;
      TextInputLayout tilNewMob = ViewBindings.findChildViewById(rootView, id);
      if (tilNewMob == null) {
        break missingId;
      }

      id = R.id.til_new_otp;
      TextInputLayout tilNewOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilNewOtp == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new SszLa2MobileUpdateBinding((LinearLayout) rootView, btnClose, btnInit, btnValidate,
          binding_includeToolbar, llOtp, tilExistingMob, tilExistingOtp, tilNewMob, tilNewOtp,
          tvMsg);
    }
    // The resource name comes from id's last value, which is the lookup that failed in this
    // layout. Failures inside the toolbar are thrown from the nested bind, not here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
