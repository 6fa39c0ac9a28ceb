/*
 * Binds the seven TextViews of the balance_history_items layout, rooted at a CardView, to public
 * final fields. inflate builds the card and passes it to bind, and bind can also be applied to a
 * card inflated elsewhere. bind tries each id in field order and throws at the first that is
 * missing. An instance therefore exists only when all seven are present.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class BalanceHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cstmamount;

  @NonNull
  public final TextView cstmdate;

  @NonNull
  public final TextView cstmmode;

  @NonNull
  public final TextView cstmrefid;

  @NonNull
  public final TextView cstmstatus;

  @NonNull
  public final TextView cstmtime;

  /**
   * Required like the other six, so a layout without textView17 makes bind fail even if every cstm
   * view is present.
   */
  @NonNull
  public final TextView textView17;

  /**
   * All seven child parameters are TextViews, so the argument order in bind must match this list.
   * A transposed pair compiles and shows data in the wrong view.
   */
  private BalanceHistoryItemsBinding(@NonNull CardView rootView, @NonNull TextView cstmamount,
      @NonNull TextView cstmdate, @NonNull TextView cstmmode, @NonNull TextView cstmrefid,
      @NonNull TextView cstmstatus, @NonNull TextView cstmtime, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.cstmamount = cstmamount;
    this.cstmdate = cstmdate;
    this.cstmmode = cstmmode;
    this.cstmrefid = cstmrefid;
    this.cstmstatus = cstmstatus;
    this.cstmtime = cstmtime;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the card root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the card rather than parent, which bind relies on. Attaching is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceHistoryItemsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed check share one error path. For example, with only
    // cstmrefid missing, three lookups succeed and id holds cstmrefid at the break. The message
    // then names it.
    missingId: {
      id = R.id.cstmamount;
      // If the view under this id exists but is not a TextView, the assignment throws
      // ClassCastException instead of reaching the null check.
      TextView cstmamount = ViewBindings.findChildViewById(rootView, id);
      if (cstmamount == null) {
        break missingId;
      }

      id = R.id.cstmdate;
      TextView cstmdate = ViewBindings.findChildViewById(rootView, id);
      if (cstmdate == null) {
        break missingId;
      }

      id = R.id.cstmmode;
      TextView cstmmode = ViewBindings.findChildViewById(rootView, id);
      if (cstmmode == null) {
        break missingId;
      }

      id = R.id.cstmrefid;
      TextView cstmrefid = ViewBindings.findChildViewById(rootView, id);
      if (cstmrefid == null) {
        break missingId;
      }

      id = R.id.cstmstatus;
      TextView cstmstatus = ViewBindings.findChildViewById(rootView, id);
      if (cstmstatus == null) {
        break missingId;
      }

      id = R.id.cstmtime;
      TextView cstmtime = ViewBindings.findChildViewById(rootView, id);
      if (cstmtime == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed, and the root must be a CardView for this
      // cast.
      return new BalanceHistoryItemsBinding((CardView) rootView, cstmamount, cstmdate, cstmmode,
          cstmrefid, cstmstatus, cstmtime, textView17);
    }
    // Turns the last id tried into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
