/*
 * Binds the transaction_search_activity layout: a search button, a connection-number text field
 * and a scroll view become final fields, resolved once. inflate builds the view tree and hands it
 * to bind. bind checks each id in turn and either throws on the first absent one or returns an
 * instance holding all three views.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class TransactionSearchActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchTxn;

  @NonNull
  public final EditText editConnectionNo;

  @NonNull
  public final ScrollView scrollView;

  private TransactionSearchActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchTxn, @NonNull EditText editConnectionNo,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnSearchTxn = btnSearchTxn;
    this.editConnectionNo = editConnectionNo;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_search_activity, parent, false);
    // The root is added as the parent's last child here, after inflation, rather than by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionSearchActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Order matters for the message: if btn_search_txn and edit_connection_no resolve but
    // scrollView does not, id still holds R.id.scrollView when control leaves the block.
    missingId: {
      id = R.id.btn_search_txn;
      Button btnSearchTxn = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchTxn == null) {
        break missingId;
      }

      id = R.id.edit_connection_no;
      EditText editConnectionNo = ViewBindings.findChildViewById(rootView, id);
      if (editConnectionNo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Every lookup succeeded, so this return skips the throw below; a root that is not a
      // RelativeLayout fails the cast instead.
      return new TransactionSearchActivityBinding((RelativeLayout) rootView, btnSearchTxn,
          editConnectionNo, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals an absent view through NullPointerException; the text carries the full resource name
    // of the id, in package:id/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
