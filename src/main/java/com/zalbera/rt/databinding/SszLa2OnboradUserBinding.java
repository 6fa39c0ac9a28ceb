/*
 * Binds an onboarding form layout with a LinearLayout root to thirteen final fields. One field is
 * a nested binding for an included toolbar, and the others are views found by id. Callers obtain
 * an instance from inflate or bind, and only bind does the lookups. It checks each id in turn and
 * throws at the first missing one. When every lookup succeeds, it builds the instance, so no
 * partly filled binding can exist.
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

public final class SszLa2OnboradUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInit;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnValidate;

  /**
   * Holds the toolbar's own binding, built from the view under include_toolbar, so the toolbar's
   * children are reached through it and not through this class.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilAadhaarNo;

  @NonNull
  public final TextInputLayout tilAcNo;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilIfsc;

  @NonNull
  public final TextInputLayout tilMob;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final TextInputLayout tilPan;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private; bind calls it only after all twelve view lookups and the nested toolbar bind have
   * succeeded.
   */
  private SszLa2OnboradUserBinding(@NonNull LinearLayout rootView, @NonNull Button btnInit,
      @NonNull Button btnReset, @NonNull Button btnValidate,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilAadhaarNo, @NonNull TextInputLayout tilAcNo,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilIfsc,
      @NonNull TextInputLayout tilMob, @NonNull TextInputLayout tilOtp,
      @NonNull TextInputLayout tilPan, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnInit = btnInit;
    this.btnReset = btnReset;
    this.btnValidate = btnValidate;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilAadhaarNo = tilAadhaarNo;
    this.tilAcNo = tilAcNo;
    this.tilEmail = tilEmail;
    this.tilIfsc = tilIfsc;
    this.tilMob = tilMob;
    this.tilOtp = tilOtp;
    this.tilPan = tilPan;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszLa2OnboradUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the root no parent and no container layout params; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszLa2OnboradUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params while attaching is deferred, so the view bound
    // below is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.ssz_la2_onborad_user, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszLa2OnboradUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // A missing id is reported in lookup order: with btn_reset and til_pan both absent, the
      // message names btn_reset.
      id = R.id.btn_init;
      Button btnInit = ViewBindings.findChildViewById(rootView, id);
      if (btnInit == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_validate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Left as plain View; the nested bind call below decides what type the included root must
      // be.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Nothing here catches an exception from the nested bind, so a fault inside the included
      // layout stops binding before ll_otp and the later ids are looked up.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_aadhaar_no;
      TextInputLayout tilAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAadhaarNo == null) {
        break missingId;
      }

      id = R.id.til_ac_no;
      TextInputLayout tilAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tilAcNo == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_ifsc;
      TextInputLayout tilIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tilIfsc == null) {
        break missingId;
      }

      id = R.id.til_mob;
      TextInputLayout tilMob = ViewBindings.findChildViewById(rootView, id);
      if (tilMob == null) {
        break missingId;
      }

      id = R.id.til_otp;
      TextInputLayout tilOtp = ViewBindings.findChildViewById(rootView, id);
      if (tilOtp == null) {
        break missingId;
      }

      id = R.id.til_pan;
      TextInputLayout tilPan = ViewBindings.findChildViewById(rootView, id);
      if (tilPan == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top-level view is not a LinearLayout.
      return new SszLa2OnboradUserBinding((LinearLayout) rootView, btnInit, btnReset, btnValidate,
          binding_includeToolbar, llOtp, tilAadhaarNo, tilAcNo, tilEmail, tilIfsc, tilMob, tilOtp,
          tilPan, tvMsg);
    }
    // id holds the failed lookup's value, which is turned into the full resource name so the
    // message names the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
