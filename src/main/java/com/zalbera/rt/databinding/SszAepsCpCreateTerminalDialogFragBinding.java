/*
 * Binds the ssz_aeps_cp_create_terminal_dialog_frag layout, whose root is a RelativeLayout. bind
 * resolves a button, four checkboxes, an included toolbar, a container and five TextInputLayouts
 * by id, in field order. The toolbar is bound through its own SszToolbarWhiteCustomBinding, so
 * callers reach its views through that nested object. Any missing view ends the binding with an
 * exception that names the view's id. inflate builds the layout and then delegates to bind.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

public final class SszAepsCpCreateTerminalDialogFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final CheckBox cbAeps;

  @NonNull
  public final CheckBox cbMatm;

  @NonNull
  public final CheckBox cbMpos;

  @NonNull
  public final CheckBox cbUpi;

  /**
   * This field holds a nested binding, not a view. The toolbar's widgets are reached through
   * includeToolbar's own fields, and its root view comes from its getRoot.
   */
  @NonNull
  public final SszToolbarWhiteCustomBinding includeToolbar;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final TextInputLayout tilDeviceSerialNumber;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPincode;

  @NonNull
  public final TextInputLayout tilShopAddres;

  @NonNull
  public final TextInputLayout tilUpiId;

  private SszAepsCpCreateTerminalDialogFragBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreate, @NonNull CheckBox cbAeps, @NonNull CheckBox cbMatm,
      @NonNull CheckBox cbMpos, @NonNull CheckBox cbUpi,
      @NonNull SszToolbarWhiteCustomBinding includeToolbar, @NonNull LinearLayout llOtp,
      @NonNull TextInputLayout tilDeviceSerialNumber, @NonNull TextInputLayout tilMobileNumber,
      @NonNull TextInputLayout tilPincode, @NonNull TextInputLayout tilShopAddres,
      @NonNull TextInputLayout tilUpiId) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.cbAeps = cbAeps;
    this.cbMatm = cbMatm;
    this.cbMpos = cbMpos;
    this.cbUpi = cbUpi;
    this.includeToolbar = includeToolbar;
    this.llOtp = llOtp;
    this.tilDeviceSerialNumber = tilDeviceSerialNumber;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPincode = tilPincode;
    this.tilShopAddres = tilShopAddres;
    this.tilUpiId = tilUpiId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SszAepsCpCreateTerminalDialogFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SszAepsCpCreateTerminalDialogFragBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the RelativeLayout root goes to bind even when a parent is
    // given.
    View root = inflater.inflate(R.layout.ssz_aeps_cp_create_terminal_dialog_frag, parent, false);
    // A null parent together with attachToParent set to true makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SszAepsCpCreateTerminalDialogFragBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id set to the view that is missing. The
    // constructor is reached only when all twelve lookups succeed.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.cb_aeps;
      CheckBox cbAeps = ViewBindings.findChildViewById(rootView, id);
      if (cbAeps == null) {
        break missingId;
      }

      id = R.id.cb_matm;
      CheckBox cbMatm = ViewBindings.findChildViewById(rootView, id);
      if (cbMatm == null) {
        break missingId;
      }

      id = R.id.cb_mpos;
      CheckBox cbMpos = ViewBindings.findChildViewById(rootView, id);
      if (cbMpos == null) {
        break missingId;
      }

      id = R.id.cb_upi;
      CheckBox cbUpi = ViewBindings.findChildViewById(rootView, id);
      if (cbUpi == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include is first located as a plain View under the include tag's id, so its type is
      // not checked here.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind resolves the toolbar's own views beneath the include's root. It runs
      // before ll_otp is looked up, so if it throws, the later ids are never checked.
      SszToolbarWhiteCustomBinding binding_includeToolbar = SszToolbarWhiteCustomBinding.bind(includeToolbar);

      id = R.id.ll_otp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.til_device_serial_number;
      TextInputLayout tilDeviceSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilDeviceSerialNumber == null) {
        break missingId;
      }

      id = R.id.til_mobile_number;
      TextInputLayout tilMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilMobileNumber == null) {
        break missingId;
      }

      id = R.id.til_pincode;
      TextInputLayout tilPincode = ViewBindings.findChildViewById(rootView, id);
      if (tilPincode == null) {
        break missingId;
      }

      id = R.id.til_shop_addres;
      TextInputLayout tilShopAddres = ViewBindings.findChildViewById(rootView, id);
      if (tilShopAddres == null) {
        break missingId;
      }

      id = R.id.til_upi_id;
      TextInputLayout tilUpiId = ViewBindings.findChildViewById(rootView, id);
      if (tilUpiId == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the view passed to
      // bind has a different root type.
      return new SszAepsCpCreateTerminalDialogFragBinding((RelativeLayout) rootView, btnCreate,
          cbAeps, cbMatm, cbMpos, cbUpi, binding_includeToolbar, llOtp, tilDeviceSerialNumber,
          tilMobileNumber, tilPincode, tilShopAddres, tilUpiId);
    }
    // Maps the failing id to its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding object exists unless every required view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
