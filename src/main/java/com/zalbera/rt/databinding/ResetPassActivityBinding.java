/*
 * Binds the reset_pass_activity layout to typed fields. inflate creates the tree and passes the
 * root to bind, which finds eight children (three edit texts, three images and two linear layouts)
 * and stores them with the root. Instances are created only through bind, so no field is ever
 * null. The first child not found stops bind with a NullPointerException carrying its resource
 * name.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class ResetPassActivityBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to RelativeLayout only at the end, after
   * every lookup has passed, so a different root type surfaces as ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivKey1;

  @NonNull
  public final ImageView ivKey2;

  @NonNull
  public final LinearLayout linearSubmitPass;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText oldPass;

  private ResetPassActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText confirmPass, @NonNull ImageView ivKey, @NonNull ImageView ivKey1,
      @NonNull ImageView ivKey2, @NonNull LinearLayout linearSubmitPass,
      @NonNull LinearLayout loginLayout, @NonNull EditText newPass, @NonNull EditText oldPass) {
    this.rootView = rootView;
    this.confirmPass = confirmPass;
    this.ivKey = ivKey;
    this.ivKey1 = ivKey1;
    this.ivKey2 = ivKey2;
    this.linearSubmitPass = linearSubmitPass;
    this.loginLayout = loginLayout;
    this.newPass = newPass;
    this.oldPass = oldPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPassActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPassActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container, while the
    // attach decision is made below. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.reset_pass_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPassActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // id is reassigned before every lookup so that, at a break, it holds the ID that came back
    // null. The order decides the message: if iv_key1 and old_pass are both absent, only iv_key1
    // is named because it is checked first.
    missingId: {
      id = R.id.confirm_pass;
      EditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.iv_key;
      ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.iv_key1;
      ImageView ivKey1 = ViewBindings.findChildViewById(rootView, id);
      if (ivKey1 == null) {
        break missingId;
      }

      id = R.id.iv_key2;
      ImageView ivKey2 = ViewBindings.findChildViewById(rootView, id);
      if (ivKey2 == null) {
        break missingId;
      }

      id = R.id.linear_submit_pass;
      LinearLayout linearSubmitPass = ViewBindings.findChildViewById(rootView, id);
      if (linearSubmitPass == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.new_pass;
      EditText newPass = ViewBindings.findChildViewById(rootView, id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.old_pass;
      EditText oldPass = ViewBindings.findChildViewById(rootView, id);
      if (oldPass == null) {
        break missingId;
      }

      return new ResetPassActivityBinding((RelativeLayout) rootView, confirmPass, ivKey, ivKey1,
          ivKey2, linearSubmitPass, loginLayout, newPass, oldPass);
    }
    // This is reached only by a break. getResourceName yields the full package:type/entry name for
    // the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
