/*
 * Holds typed final references to views under a RelativeLayout root: an EditText, an ImageView, a
 * Button, two LinearLayouts, a ScrollView, a TableLayout, three TableRows and a group of
 * TextViews. An instance comes from inflate, which inflates the layout and then calls bind, or
 * from bind on an existing tree. bind checks twenty child ids in a fixed order and builds the
 * instance only if all are present; otherwise it throws, naming the first id it failed to find.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

public final class MyEarningActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final EditText myDate;

  /**
   * Typed LinearLayout whatever its id says. The view under the relativeLayout1 id must be a
   * LinearLayout or a subclass, or the assignment in bind throws a ClassCastException. The same
   * holds for relativeLayout2.
   */
  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final LinearLayout relativeLayout2;

  /**
   * Found by id under the root independently of table1. bind does not check that the rows actually
   * sit inside that table.
   */
  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t111;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t222;

  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TextView totalReq;

  @NonNull
  public final TextView totalcomm;

  @NonNull
  public final TextView totaldeduction;

  @NonNull
  public final TextView turnoverdetails;

  /**
   * Private, so only bind creates instances, and only after every field's lookup returned a
   * non-null view.
   */
  private MyEarningActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCalender, @NonNull EditText myDate,
      @NonNull LinearLayout relativeLayout1, @NonNull LinearLayout relativeLayout2,
      @NonNull TableRow row1, @NonNull TableRow row2, @NonNull TableRow row3,
      @NonNull ScrollView scroll, @NonNull Button search, @NonNull TextView t1, @NonNull TextView t11,
      @NonNull TextView t111, @NonNull TextView t2, @NonNull TextView t22, @NonNull TextView t222,
      @NonNull TableLayout table1, @NonNull TextView totalReq, @NonNull TextView totalcomm,
      @NonNull TextView totaldeduction, @NonNull TextView turnoverdetails) {
    this.rootView = rootView;
    this.ivCalender = ivCalender;
    this.myDate = myDate;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.scroll = scroll;
    this.search = search;
    this.t1 = t1;
    this.t11 = t11;
    this.t111 = t111;
    this.t2 = t2;
    this.t22 = t22;
    this.t222 = t222;
    this.table1 = table1;
    this.totalReq = totalReq;
    this.totalcomm = totalcomm;
    this.totaldeduction = totaldeduction;
    this.turnoverdetails = turnoverdetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The caller must place getRoot in a hierarchy.
   */
  @NonNull
  public static MyEarningActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyEarningActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself; with true, inflate
    // would return parent and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.my_earning_activity, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyEarningActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed check breaks to the throw after this block, with id still set to the id that
    // failed. For example, a missing search button is found on the ninth lookup: the eight before
    // it have succeeded, the eleven after it are skipped, and the message names search.
    missingId: {
      id = R.id.iv_calender;
      // Searches only below rootView, so a matching id on the root itself is not found here.
      ImageView ivCalender = ViewBindings.findChildViewById(rootView, id);
      if (ivCalender == null) {
        break missingId;
      }

      id = R.id.my_date;
      EditText myDate = ViewBindings.findChildViewById(rootView, id);
      if (myDate == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.row1;
      TableRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      TableRow row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      TableRow row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t111;
      TextView t111 = ViewBindings.findChildViewById(rootView, id);
      if (t111 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t22;
      TextView t22 = ViewBindings.findChildViewById(rootView, id);
      if (t22 == null) {
        break missingId;
      }

      id = R.id.t222;
      TextView t222 = ViewBindings.findChildViewById(rootView, id);
      if (t222 == null) {
        break missingId;
      }

      id = R.id.table1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.totalReq;
      TextView totalReq = ViewBindings.findChildViewById(rootView, id);
      if (totalReq == null) {
        break missingId;
      }

      id = R.id.totalcomm;
      TextView totalcomm = ViewBindings.findChildViewById(rootView, id);
      if (totalcomm == null) {
        break missingId;
      }

      id = R.id.totaldeduction;
      TextView totaldeduction = ViewBindings.findChildViewById(rootView, id);
      if (totaldeduction == null) {
        break missingId;
      }

      id = R.id.turnoverdetails;
      TextView turnoverdetails = ViewBindings.findChildViewById(rootView, id);
      if (turnoverdetails == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws a ClassCastException if
      // the root is not a RelativeLayout.
      return new MyEarningActivityBinding((RelativeLayout) rootView, ivCalender, myDate,
          relativeLayout1, relativeLayout2, row1, row2, row3, scroll, search, t1, t11, t111, t2, t22,
          t222, table1, totalReq, totalcomm, totaldeduction, turnoverdetails);
    }
    // Turns the failed numeric id into its "package:type/entry" name, so the exception states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
