/*
 * Gives typed access to the views inside audit_txn_popup, whose root is a NestedScrollView: three
 * LinearLayoutCompat containers, four AppCompatButtons, an ImageView and a RecyclerView. inflate
 * builds the tree and hands its root to bind, or bind is called directly on an existing tree. bind
 * stops at the first id it cannot find and throws, so any instance returned has all nine views
 * present.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class AuditTxnPopupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a LinearLayoutCompat, and bind requires the view under this id to be one, whatever
   * the field name suggests.
   */
  @NonNull
  public final LinearLayoutCompat btn;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnPrint;

  @NonNull
  public final AppCompatButton btnSelectFile;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayoutCompat llBtnPrint;

  @NonNull
  public final LinearLayoutCompat llPrint;

  @NonNull
  public final RecyclerView rvTxn;

  /**
   * Several parameters share a type (four AppCompatButtons, three LinearLayoutCompats), so their
   * order must match the call in bind. A swap would still compile and bind the wrong view.
   */
  private AuditTxnPopupBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat btn, @NonNull AppCompatButton btnClose,
      @NonNull AppCompatButton btnPrint, @NonNull AppCompatButton btnSelectFile,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView ivImg,
      @NonNull LinearLayoutCompat llBtnPrint, @NonNull LinearLayoutCompat llPrint,
      @NonNull RecyclerView rvTxn) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnClose = btnClose;
    this.btnPrint = btnPrint;
    this.btnSelectFile = btnSelectFile;
    this.btnSubmit = btnSubmit;
    this.ivImg = ivImg;
    this.llBtnPrint = llBtnPrint;
    this.llPrint = llPrint;
    this.rvTxn = rvTxn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTxnPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the scroll view root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTxnPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the NestedScrollView rather than parent, which is what bind
    // casts. Attaching is done by hand below and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.audit_txn_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTxnPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the failing one. If btn_submit is
    // absent, btn through btn_select_file are found, and id becomes btn_submit. The break then
    // skips the last four lookups, and the exception names btn_submit.
    missingId: {
      id = R.id.btn;
      LinearLayoutCompat btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_close;
      // A view under this id that is not an AppCompatButton throws ClassCastException at the
      // assignment rather than taking the break.
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_print;
      AppCompatButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_select_file;
      AppCompatButton btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_btn_print;
      LinearLayoutCompat llBtnPrint = ViewBindings.findChildViewById(rootView, id);
      if (llBtnPrint == null) {
        break missingId;
      }

      id = R.id.ll_print;
      LinearLayoutCompat llPrint = ViewBindings.findChildViewById(rootView, id);
      if (llPrint == null) {
        break missingId;
      }

      id = R.id.rv_txn;
      RecyclerView rvTxn = ViewBindings.findChildViewById(rootView, id);
      if (rvTxn == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed, and the root must be a NestedScrollView or the
      // cast throws.
      return new AuditTxnPopupBinding((NestedScrollView) rootView, btn, btnClose, btnPrint,
          btnSelectFile, btnSubmit, ivImg, llBtnPrint, llPrint, rvTxn);
    }
    // Resolves the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
