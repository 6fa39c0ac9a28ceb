/*
 * Binds layout dmr_dialog_sender_mobile_dmt to typed final fields: two buttons, an EditText, a
 * ScrollView and two text views under a RelativeLayout root. Calls flow from inflate to bind,
 * which resolves six ids in sequence and constructs the binding only when all are found. The first
 * missing id is reported by name in a thrown exception.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class DmrDialogSenderMobileDmtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPushSubmit;

  @NonNull
  public final Button closePushButton;

  /**
   * The only text input in this layout, looked up by id edit_push_balance.
   */
  @NonNull
  public final EditText editPushBalance;

  @NonNull
  public final ScrollView header;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tviewOtpInfo;

  /**
   * Private; bind is the sole caller.
   */
  private DmrDialogSenderMobileDmtBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPushSubmit, @NonNull Button closePushButton,
      @NonNull EditText editPushBalance, @NonNull ScrollView header, @NonNull TextView title,
      @NonNull TextView tviewOtpInfo) {
    this.rootView = rootView;
    this.btnPushSubmit = btnPushSubmit;
    this.closePushButton = closePushButton;
    this.editPushBalance = editPushBalance;
    this.header = header;
    this.title = title;
    this.tviewOtpInfo = tviewOtpInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmrDialogSenderMobileDmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmrDialogSenderMobileDmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's top view whatever parent is given.
    View root = inflater.inflate(R.layout.dmr_dialog_sender_mobile_dmt, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmrDialogSenderMobileDmtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves the block with id holding the lookup that failed. The return inside means
    // only failures reach the throw.
    missingId: {
      id = R.id.btn_push_submit;
      Button btnPushSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnPushSubmit == null) {
        break missingId;
      }

      // btn_push_submit and close_push_button are also required by dmr_confirmation_dialog. A root
      // from that layout would pass these first two lookups, so only the later ids distinguish
      // this layout.
      id = R.id.close_push_button;
      Button closePushButton = ViewBindings.findChildViewById(rootView, id);
      if (closePushButton == null) {
        break missingId;
      }

      id = R.id.edit_push_balance;
      EditText editPushBalance = ViewBindings.findChildViewById(rootView, id);
      if (editPushBalance == null) {
        break missingId;
      }

      id = R.id.header;
      ScrollView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tview_otp_info;
      TextView tviewOtpInfo = ViewBindings.findChildViewById(rootView, id);
      if (tviewOtpInfo == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass; any other root type throws
      // ClassCastException.
      return new DmrDialogSenderMobileDmtBinding((RelativeLayout) rootView, btnPushSubmit,
          closePushButton, editPushBalance, header, title, tviewOtpInfo);
    }
    // For example, an absent tview_otp_info gives a message ending in id/tview_otp_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
