/*
 * Binds the views of the ssz_aeps_ps_aeps_two_factor_frag layout to typed public fields, so
 * callers need no id lookups of their own. Either inflate overload inflates the layout and hands
 * the new root to bind, or a caller passes a root inflated elsewhere straight to bind. bind
 * searches for twelve child ids in a fixed order and throws on the first one it cannot find.
 * Otherwise it builds one instance through the private constructor, whose final fields never
 * change afterwards.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsPsAepsTwoFactorFragBinding implements ViewBinding {
  /**
   * Root of the layout, held privately and handed out only through getRoot, which is how the
   * ViewBinding interface exposes it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final LinearLayout llTwoFactor;

  @NonNull
  public final MaterialAutoCompleteTextView mactvBank;

  @NonNull
  public final TextView sszCvCaptureScore;

  @NonNull
  public final ImageView sszIvFingerprint;

  @NonNull
  public final RadioButton sszRbMorph;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextInputLayout tilBank;

  @NonNull
  public final TextView tvSelectDevice;

  @NonNull
  public final TextView tvTwoFactorTitle;

  /**
   * Bound to the plain id view as a bare View, so only View members are reachable through this
   * field without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind once all twelve lookups have returned non-null
   * views; the constructor just stores the references.
   */
  private SszAepsPsAepsTwoFactorFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llSelectDevice,
      @NonNull LinearLayout llTwoFactor, @NonNull MaterialAutoCompleteTextView mactvBank,
      @NonNull TextView sszCvCaptureScore, @NonNull ImageView sszIvFingerprint,
      @NonNull RadioButton sszRbMorph, @NonNull TextInputLayout tilAadharNumber,
      @NonNull TextInputLayout tilBank, @NonNull TextView tvSelectDevice,
      @NonNull TextView tvTwoFactorTitle, @NonNull View view) {
    this.rootView = rootView;
    this.kycBtnSend = kycBtnSend;
    this.llSelectDevice = llSelectDevice;
    this.llTwoFactor = llTwoFactor;
    this.mactvBank = mactvBank;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tilAadharNumber = tilAadharNumber;
    this.tilBank = tilBank;
    this.tvSelectDevice = tvSelectDevice;
    this.tvTwoFactorTitle = tvTwoFactorTitle;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers get scroll
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsPsAepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsPsAepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. parent still supplies the
    // root's layout params, and attaching by hand below keeps the returned view the layout root
    // rather than parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.ssz_aeps_ps_aeps_two_factor_frag, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsPsAepsTwoFactorFragBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // Because each id is stored before its lookup, a break leaves id naming the missing view. For
    // example, if ssz_rb_morph is absent, the first six lookups succeed, id is R.id.ssz_rb_morph,
    // and the five later ids are never searched.
    missingId: {
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
        break missingId;
      }

      id = R.id.ll_two_factor;
      LinearLayout llTwoFactor = ViewBindings.findChildViewById(rootView, id);
      if (llTwoFactor == null) {
        break missingId;
      }

      id = R.id.mactv_bank;
      MaterialAutoCompleteTextView mactvBank = ViewBindings.findChildViewById(rootView, id);
      if (mactvBank == null) {
        break missingId;
      }

      id = R.id.ssz_cv_capture_score;
      TextView sszCvCaptureScore = ViewBindings.findChildViewById(rootView, id);
      if (sszCvCaptureScore == null) {
        break missingId;
      }

      id = R.id.ssz_iv_fingerprint;
      ImageView sszIvFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (sszIvFingerprint == null) {
        break missingId;
      }

      id = R.id.ssz_rb_morph;
      RadioButton sszRbMorph = ViewBindings.findChildViewById(rootView, id);
      if (sszRbMorph == null) {
        break missingId;
      }

      id = R.id.til_aadhar_number;
      TextInputLayout tilAadharNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilAadharNumber == null) {
        break missingId;
      }

      id = R.id.til_bank;
      TextInputLayout tilBank = ViewBindings.findChildViewById(rootView, id);
      if (tilBank == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      id = R.id.tv_two_factor_title;
      TextView tvTwoFactorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoFactorTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException unless
      // rootView is a NestedScrollView, so bind needs this layout's own root.
      return new SszAepsPsAepsTwoFactorFragBinding((NestedScrollView) rootView, kycBtnSend,
          llSelectDevice, llTwoFactor, mactvBank, sszCvCaptureScore, sszIvFingerprint, sszRbMorph,
          tilAadharNumber, tilBank, tvSelectDevice, tvTwoFactorTitle, view);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the view by its layout id, such as id/ssz_rb_morph in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
