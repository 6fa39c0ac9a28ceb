/*
 * Binds a scrolling layout of ten views to final public fields, one of them typed only as a plain
 * View. inflate creates the layout and defers to bind. bind looks up each id in a fixed order,
 * stops at the first one that is missing and throws with that id's resource name. If every id is
 * found, it casts the root and builds the instance. No state is held beyond these references.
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

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszLa2AepsTwoFactorFragBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button kycBtnSend;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final LinearLayout llSelectDevice;

  @NonNull
  public final TextView sszCvCaptureScore;

  @NonNull
  public final ImageView sszIvFingerprint;

  @NonNull
  public final RadioButton sszRbMorph;

  @NonNull
  public final TextInputLayout tilAadharNumber;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final TextView tvSelectDevice;

  /**
   * Typed as plain View, so callers get only View methods through this field and must cast to use
   * anything more specific.
   */
  @NonNull
  public final View view;

  /**
   * Reachable only from bind, which calls it only once all ten lookups have returned non-null
   * views.
   */
  private SszLa2AepsTwoFactorFragBinding(@NonNull NestedScrollView rootView,
      @NonNull Button kycBtnSend, @NonNull LinearLayout llSelectBank,
      @NonNull LinearLayout llSelectDevice, @NonNull TextView sszCvCaptureScore,
      @NonNull ImageView sszIvFingerprint, @NonNull RadioButton sszRbMorph,
      @NonNull TextInputLayout tilAadharNumber, @NonNull TextView tvSelectBank,
      @NonNull TextView tvSelectDevice, @NonNull View view) {
    this.rootView = rootView;
    this.kycBtnSend = kycBtnSend;
    this.llSelectBank = llSelectBank;
    this.llSelectDevice = llSelectDevice;
    this.sszCvCaptureScore = sszCvCaptureScore;
    this.sszIvFingerprint = sszIvFingerprint;
    this.sszRbMorph = sszRbMorph;
    this.tilAadharNumber = tilAadharNumber;
    this.tvSelectBank = tvSelectBank;
    this.tvSelectDevice = tvSelectDevice;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SszLa2AepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; the caller attaches getRoot
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszLa2AepsTwoFactorFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, supplies layout params only; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ssz_la2_aeps_two_factor_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszLa2AepsTwoFactorFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error: with kyc_btn_send and view both absent, the exception
      // names kyc_btn_send, because the first failed lookup ends the search.
      id = R.id.kyc_btn_send;
      Button kycBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (kycBtnSend == null) {
        break missingId;
      }

      id = R.id.ll_select_bank;
      LinearLayout llSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (llSelectBank == null) {
        break missingId;
      }

      id = R.id.ll_select_device;
      LinearLayout llSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDevice == null) {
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

      id = R.id.tv_select_bank;
      TextView tvSelectBank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBank == null) {
        break missingId;
      }

      id = R.id.tv_select_device;
      TextView tvSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDevice == null) {
        break missingId;
      }

      id = R.id.view;
      // The local is typed View, so this lookup accepts any widget under that id and fails only
      // when the id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must actually be a NestedScrollView; another root type throws ClassCastException
      // at this cast.
      return new SszLa2AepsTwoFactorFragBinding((NestedScrollView) rootView, kycBtnSend, llSelectBank,
          llSelectDevice, sszCvCaptureScore, sszIvFingerprint, sszRbMorph, tilAadharNumber,
          tvSelectBank, tvSelectDevice, view);
    }
    // id was last set to the lookup that failed, so the resource name built here identifies
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
