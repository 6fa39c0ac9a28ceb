/*
 * Binds a LinearLayout root with four required TextViews and one ImageView. inflate builds the
 * tree and passes it to bind, which checks the five IDs in a fixed order and only then calls the
 * private constructor. An instance is therefore either fully populated or never created. getRoot
 * gives back the LinearLayout itself.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class HelpSupportActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmContact;

  @NonNull
  public final TextView confirmPolicyHName;

  @NonNull
  public final TextView helpContact;

  @NonNull
  public final ImageView idSupportCallbtn;

  @NonNull
  public final TextView websiteLink;

  /**
   * Private, so instances can only come from bind after every lookup has been checked for null.
   */
  private HelpSupportActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmContact, @NonNull TextView confirmPolicyHName,
      @NonNull TextView helpContact, @NonNull ImageView idSupportCallbtn,
      @NonNull TextView websiteLink) {
    this.rootView = rootView;
    this.confirmContact = confirmContact;
    this.confirmPolicyHName = confirmPolicyHName;
    this.helpContact = helpContact;
    this.idSupportCallbtn = idSupportCallbtn;
    this.websiteLink = websiteLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpSupportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpSupportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, which bind needs; attaching is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.help_support_activity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpSupportActivityBinding bind(@NonNull View rootView) {
    int id;
    // With five lookups, a layout lacking both help_contact and website_link reports only
    // help_contact, the earlier of the two in this order.
    missingId: {
      id = R.id.confirm_contact;
      TextView confirmContact = ViewBindings.findChildViewById(rootView, id);
      if (confirmContact == null) {
        break missingId;
      }

      id = R.id.confirm_policy_h_name;
      TextView confirmPolicyHName = ViewBindings.findChildViewById(rootView, id);
      if (confirmPolicyHName == null) {
        break missingId;
      }

      id = R.id.help_contact;
      TextView helpContact = ViewBindings.findChildViewById(rootView, id);
      if (helpContact == null) {
        break missingId;
      }

      id = R.id.id_support_callbtn;
      ImageView idSupportCallbtn = ViewBindings.findChildViewById(rootView, id);
      if (idSupportCallbtn == null) {
        break missingId;
      }

      id = R.id.website_link;
      TextView websiteLink = ViewBindings.findChildViewById(rootView, id);
      if (websiteLink == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HelpSupportActivityBinding((LinearLayout) rootView, confirmContact,
          confirmPolicyHName, helpContact, idSupportCallbtn, websiteLink);
    }
    // The message carries the resource name of the missing view rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
