/*
 * Inflates or binds the about_us_webview layout and gives typed, non-null access to its root
 * LinearLayout, a ProgressBar and a WebView. Callers either use inflate, which builds the view
 * tree and then runs bind, or call bind on a tree they already have. bind finds every required
 * child before the constructor runs, so a constructed instance never holds a null view.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class AboutUsWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvWallet;

  private AboutUsWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWebview,
      @NonNull ProgressBar progressBar, @NonNull WebView wvWallet) {
    this.rootView = rootView;
    this.llWebview = llWebview;
    this.progressBar = progressBar;
    this.wvWallet = wvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a false flag lets the inflater use parent's layout parameters without
    // adding the view. The addView below does the attaching, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.about_us_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    LinearLayout llWebview = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wv_wallet;
      WebView wvWallet = ViewBindings.findChildViewById(rootView, id);
      if (wvWallet == null) {
        break missingId;
      }

      return new AboutUsWebviewBinding((LinearLayout) rootView, llWebview, progressBar, wvWallet);
    }
    // id still holds the lookup that failed. For example, if progressBar is found but wv_wallet is
    // not, the message names the wv_wallet resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
