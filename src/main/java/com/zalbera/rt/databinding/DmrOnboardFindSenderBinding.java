/*
 * Binds the views of the dmr_onboard_find_sender layout to typed final fields. Both inflate
 * overloads create the layout and pass its root to bind, which looks up each required child by id,
 * wraps the included toolbar in its own binding and only then calls the private constructor. A
 * caller that already holds an inflated view can call bind directly. Since an instance exists only
 * after every lookup succeeds, each public field of a returned binding is non-null.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class DmrOnboardFindSenderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFindsender;

  /**
   * Stores the binding built over the included toolbar rather than the toolbar view, so the
   * toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputEditText tieNumber;

  @NonNull
  public final TextInputLayout tilNumber;

  private DmrOnboardFindSenderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFindsender, @NonNull ToolbarWhiteCustomBinding includeToolbar,
      @NonNull LinearLayout llOtp, @NonNull TextInputEditText tieNumber,
      @NonNull TextInputLayout tilNumber) {
    this.rootView = rootView;
    this.btnFindsender = btnFindsender;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tieNumber = tieNumber;
    this.tilNumber = tilNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrOnboardFindSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrOnboardFindSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because that call then returns the layout root that bind
    // needs; if attaching is asked for, it is done by hand next.
    View root = inflater.inflate(R.layout.dmr_onboard_find_sender, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrOnboardFindSenderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this labeled block on failure, so id still holds the id that was
    // not found when the throw below runs.
    missingId: {
      id = R.id.btn_findsender;
      Button btnFindsender = ViewBindings.findChildViewById(rootView, id);
      if (btnFindsender == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarWhiteCustomBinding binding_includeToolbar = ToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.tie_number;
      TextInputEditText tieNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieNumber == null) {
        break missingId;
      }

      id = R.id.til_number;
      TextInputLayout tilNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilNumber == null) {
        break missingId;
      }

      return new DmrOnboardFindSenderBinding((RelativeLayout) rootView, btnFindsender,
          binding_includeToolbar, llOtp, tieNumber, tilNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
