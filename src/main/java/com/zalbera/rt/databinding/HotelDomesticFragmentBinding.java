/*
 * Inflates or wraps the hotel_domestic_fragment layout and returns one object whose public final
 * fields point at its widgets, so callers avoid repeated view lookups. Both inflate overloads pass
 * the new tree to bind, which finds each required child by resource id in a fixed order and throws
 * on the first one absent. The root view must be a CoordinatorLayout; it is kept privately for
 * getRoot and also exposed as coordinatorLayout. Each inflate or bind call builds a new binding
 * over the views it is given, with no state shared between instances.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

/**
 * All fields are set once in the private constructor and never reassigned, so a binding stays tied
 * to the view tree it was built from.
 */
public final class HotelDomesticFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button;

  /**
   * This is not a child lookup: bind casts the root view itself, so this field and getRoot()
   * return the same instance.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText editHotelWish;

  @NonNull
  public final ImageView imageCheckinCalender;

  @NonNull
  public final ImageView imageCheckoutCalender;

  @NonNull
  public final ImageView imageRoomMin;

  @NonNull
  public final ImageView imageRoomPlus;

  @NonNull
  public final LinearLayout linearCheckinDate;

  @NonNull
  public final LinearLayout linearCheckoutDate;

  @NonNull
  public final LinearLayout llRoom;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilLeave;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tviewCheckinDate;

  @NonNull
  public final TextView tviewCheckinMonthYear;

  @NonNull
  public final TextView tviewCheckoutDate;

  @NonNull
  public final TextView tviewCheckoutMonthYear;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private HotelDomesticFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull Button button,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText editHotelWish,
      @NonNull ImageView imageCheckinCalender, @NonNull ImageView imageCheckoutCalender,
      @NonNull ImageView imageRoomMin, @NonNull ImageView imageRoomPlus,
      @NonNull LinearLayout linearCheckinDate, @NonNull LinearLayout linearCheckoutDate,
      @NonNull LinearLayout llRoom, @NonNull ScrollView scrollView,
      @NonNull TextInputLayout tilLeave, @NonNull TextView tvNo, @NonNull TextView tvRoom,
      @NonNull TextView tviewCheckinDate, @NonNull TextView tviewCheckinMonthYear,
      @NonNull TextView tviewCheckoutDate, @NonNull TextView tviewCheckoutMonthYear) {
    this.rootView = rootView;
    this.button = button;
    this.coordinatorLayout = coordinatorLayout;
    this.editHotelWish = editHotelWish;
    this.imageCheckinCalender = imageCheckinCalender;
    this.imageCheckoutCalender = imageCheckoutCalender;
    this.imageRoomMin = imageRoomMin;
    this.imageRoomPlus = imageRoomPlus;
    this.linearCheckinDate = linearCheckinDate;
    this.linearCheckoutDate = linearCheckoutDate;
    this.llRoom = llRoom;
    this.scrollView = scrollView;
    this.tilLeave = tilLeave;
    this.tvNo = tvNo;
    this.tvRoom = tvRoom;
    this.tviewCheckinDate = tviewCheckinDate;
    this.tviewCheckinMonthYear = tviewCheckinMonthYear;
    this.tviewCheckoutDate = tviewCheckoutDate;
    this.tviewCheckoutMonthYear = tviewCheckoutMonthYear;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams and nothing is
   * attached.
   */
  @NonNull
  public static HotelDomesticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelDomesticFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's root rather than parent; parent,
    // when given, still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.hotel_domestic_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelDomesticFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is reassigned right before each lookup, so after a break it still holds the id that came
    // back null; e.g. if tv_room is absent, id equals R.id.tv_room and the four later lookups
    // never run.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast runs after the button check, so a tree without button reports that missing id
      // before any ClassCastException from a root that isn't a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.edit_hotel_wish;
      EditText editHotelWish = ViewBindings.findChildViewById(rootView, id);
      if (editHotelWish == null) {
        break missingId;
      }

      id = R.id.image_checkin_calender;
      ImageView imageCheckinCalender = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckinCalender == null) {
        break missingId;
      }

      id = R.id.image_checkout_calender;
      ImageView imageCheckoutCalender = ViewBindings.findChildViewById(rootView, id);
      if (imageCheckoutCalender == null) {
        break missingId;
      }

      id = R.id.image_room_min;
      ImageView imageRoomMin = ViewBindings.findChildViewById(rootView, id);
      if (imageRoomMin == null) {
        break missingId;
      }

      id = R.id.image_room_plus;
      ImageView imageRoomPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageRoomPlus == null) {
        break missingId;
      }

      id = R.id.linear_checkin_date;
      LinearLayout linearCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (linearCheckinDate == null) {
        break missingId;
      }

      id = R.id.linear_checkout_date;
      LinearLayout linearCheckoutDate = ViewBindings.findChildViewById(rootView, id);
      if (linearCheckoutDate == null) {
        break missingId;
      }

      id = R.id.ll_room;
      LinearLayout llRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRoom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.til_leave;
      TextInputLayout tilLeave = ViewBindings.findChildViewById(rootView, id);
      if (tilLeave == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tview_checkin_date;
      TextView tviewCheckinDate = ViewBindings.findChildViewById(rootView, id);
      if (tviewCheckinDate == null) {
        break missingId;
      }

      id = R.id.tview_checkin_month_year;
      TextView tviewCheckinMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tviewCheckinMonthYear == null) {
        break missingId;
      }

      id = R.id.tview_checkout_date;
      TextView tviewCheckoutDate = ViewBindings.findChildViewById(rootView, id);
      if (tviewCheckoutDate == null) {
        break missingId;
      }

      id = R.id.tview_checkout_month_year;
      TextView tviewCheckoutMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (tviewCheckoutMonthYear == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; rootView is cast again for the
      // private root, giving the same object as coordinatorLayout.
      return new HotelDomesticFragmentBinding((CoordinatorLayout) rootView, button,
          coordinatorLayout, editHotelWish, imageCheckinCalender, imageCheckoutCalender,
          imageRoomMin, imageRoomPlus, linearCheckinDate, linearCheckoutDate, llRoom, scrollView,
          tilLeave, tvNo, tvRoom, tviewCheckinDate, tviewCheckinMonthYear, tviewCheckoutDate,
          tviewCheckoutMonthYear);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/tv_room rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
