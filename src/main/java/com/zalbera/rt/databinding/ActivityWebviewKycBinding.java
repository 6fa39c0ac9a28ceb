/*
 * Binds the activity_webview__kyc_ layout, a RelativeLayout root that holds a progress bar and a
 * WebView. bind finds those two by id and also exposes the root itself as relKycUpdate, so
 * relKycUpdate and getRoot return the same object. The inflate overloads build the tree and
 * delegate to bind.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ActivityWebviewKycBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarKyc;

  @NonNull
  public final RelativeLayout relKycUpdate;

  @NonNull
  public final WebView wvKYCDetailsFragment;

  private ActivityWebviewKycBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarKyc, @NonNull RelativeLayout relKycUpdate,
      @NonNull WebView wvKYCDetailsFragment) {
    this.rootView = rootView;
    this.progressBarKyc = progressBarKyc;
    this.relKycUpdate = relKycUpdate;
    this.wvKYCDetailsFragment = wvKYCDetailsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the root is added to it before bind runs,
   * so it stays attached even if bind throws.
   */
  @NonNull
  public static ActivityWebviewKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview__kyc_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewKycBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.progressBar_kyc;
      ProgressBar progressBarKyc = ViewBindings.findChildViewById(rootView, id);
      if (progressBarKyc == null) {
        break missingId;
      }

      // relKycUpdate needs no lookup because it is the root. The cast sits between the two
      // lookups, so a missing progressBar_kyc is reported before a wrong root type, while a
      // missing wv_KYC_DetailsFragment is reported only after the cast has succeeded.
      RelativeLayout relKycUpdate = (RelativeLayout) rootView;

      id = R.id.wv_KYC_DetailsFragment;
      WebView wvKYCDetailsFragment = ViewBindings.findChildViewById(rootView, id);
      if (wvKYCDetailsFragment == null) {
        break missingId;
      }

      return new ActivityWebviewKycBinding((RelativeLayout) rootView, progressBarKyc, relKycUpdate,
          wvKYCDetailsFragment);
    }
    // id can only hold progressBar_kyc or wv_KYC_DetailsFragment here, since those are the two
    // identifiers looked up; the message names whichever returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
