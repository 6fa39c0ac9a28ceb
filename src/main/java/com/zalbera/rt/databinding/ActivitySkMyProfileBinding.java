/*
 * Holds typed references to the views of the activity_sk_my_profile layout: a ScrollView root and
 * 29 named descendants, namely text inputs, drop-down text fields, buttons, progress bars, images
 * and text views. Callers get an instance through either inflate overload, which creates the view
 * tree and then delegates to bind, or by calling bind directly on a tree that already exists. bind
 * looks up every id in a fixed order and passes the found views to the private constructor, so an
 * instance exists only when all of them were found. The root is reached through getRoot, and the
 * other references are public final fields that do not change after construction.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;

/**
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot.
 * The class is final and its constructor private, so inflate and bind are the only ways to create
 * an instance.
 */
public final class ActivitySkMyProfileBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the view it receives to this type; a layout whose top
   * element is anything else fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by id among the root's descendants rather than being the root itself, so the
   * LinearLayout with this id must sit below the ScrollView.
   */
  @NonNull
  public final LinearLayout activityMyProfile;

  @NonNull
  public final AutoCompleteTextView actvPCity;

  @NonNull
  public final AutoCompleteTextView actvPCountry;

  @NonNull
  public final AutoCompleteTextView actvPDistrict;

  @NonNull
  public final AutoCompleteTextView actvPGender;

  @NonNull
  public final AutoCompleteTextView actvPState;

  @NonNull
  public final Button btnAddAmount;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnKycApply;

  @NonNull
  public final EditText etPAddress;

  @NonNull
  public final EditText etPAdhar;

  @NonNull
  public final EditText etPAge;

  @NonNull
  public final EditText etPEmail;

  @NonNull
  public final EditText etPHolderName;

  @NonNull
  public final EditText etPLastName;

  @NonNull
  public final EditText etPMob;

  @NonNull
  public final EditText etPName;

  @NonNull
  public final EditText etPPanNo;

  @NonNull
  public final EditText etPPin;

  @NonNull
  public final ImageView idMyProfilePicc;

  @NonNull
  public final ProgressBar pbPDistrict;

  @NonNull
  public final ProgressBar pbPState;

  @NonNull
  public final TextInputLayout tilAdhar;

  @NonNull
  public final TextInputLayout tilAdharHolder;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInfoText;

  @NonNull
  public final ImageView tvKyc;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores each argument unchanged and does no null checks of its own; it relies on bind having
   * rejected any missing view before calling it.
   */
  private ActivitySkMyProfileBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout activityMyProfile, @NonNull AutoCompleteTextView actvPCity,
      @NonNull AutoCompleteTextView actvPCountry, @NonNull AutoCompleteTextView actvPDistrict,
      @NonNull AutoCompleteTextView actvPGender, @NonNull AutoCompleteTextView actvPState,
      @NonNull Button btnAddAmount, @NonNull Button btnEdit, @NonNull Button btnKycApply,
      @NonNull EditText etPAddress, @NonNull EditText etPAdhar, @NonNull EditText etPAge,
      @NonNull EditText etPEmail, @NonNull EditText etPHolderName, @NonNull EditText etPLastName,
      @NonNull EditText etPMob, @NonNull EditText etPName, @NonNull EditText etPPanNo,
      @NonNull EditText etPPin, @NonNull ImageView idMyProfilePicc, @NonNull ProgressBar pbPDistrict,
      @NonNull ProgressBar pbPState, @NonNull TextInputLayout tilAdhar,
      @NonNull TextInputLayout tilAdharHolder, @NonNull TextView tvAmount,
      @NonNull TextView tvInfoText, @NonNull ImageView tvKyc, @NonNull TextView tvMessage,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.activityMyProfile = activityMyProfile;
    this.actvPCity = actvPCity;
    this.actvPCountry = actvPCountry;
    this.actvPDistrict = actvPDistrict;
    this.actvPGender = actvPGender;
    this.actvPState = actvPState;
    this.btnAddAmount = btnAddAmount;
    this.btnEdit = btnEdit;
    this.btnKycApply = btnKycApply;
    this.etPAddress = etPAddress;
    this.etPAdhar = etPAdhar;
    this.etPAge = etPAge;
    this.etPEmail = etPEmail;
    this.etPHolderName = etPHolderName;
    this.etPLastName = etPLastName;
    this.etPMob = etPMob;
    this.etPName = etPName;
    this.etPPanNo = etPPanNo;
    this.etPPin = etPPin;
    this.idMyProfilePicc = idMyProfilePicc;
    this.pbPDistrict = pbPDistrict;
    this.pbPState = pbPState;
    this.tilAdhar = tilAdhar;
    this.tilAdharHolder = tilAdharHolder;
    this.tvAmount = tvAmount;
    this.tvInfoText = tvInfoText;
    this.tvKyc = tvKyc;
    this.tvMessage = tvMessage;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the same ScrollView object that bind received, typed more narrowly than the View the
   * ViewBinding interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is created detached and its root's layout
   * parameters are not derived from any container.
   */
  @NonNull
  public static ActivitySkMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then adding the root by hand lets the inflater use
   * parent only to build layout parameters, while attachment follows this method's own flag. When
   * attachToParent is true, parent must be non-null, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivitySkMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sk_my_profile, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, with the layout parameters the inflater
      // produced from that parent.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySkMyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the identifier just tried; reaching the return inside the block means all 29
    // views were found. Lookups run in a fixed order, so when several views are missing, only the
    // first in this order is reported.
    missingId: {
      id = R.id.activity_my_profile;
      // ViewBindings.findChildViewById searches the root's children and their descendants for the
      // id and returns null when none matches. Assigning the result to a typed local inserts a
      // cast, so a view of another class under this id fails here with ClassCastException.
      LinearLayout activityMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (activityMyProfile == null) {
        break missingId;
      }

      id = R.id.actv_p_city;
      AutoCompleteTextView actvPCity = ViewBindings.findChildViewById(rootView, id);
      if (actvPCity == null) {
        break missingId;
      }

      id = R.id.actv_p_country;
      AutoCompleteTextView actvPCountry = ViewBindings.findChildViewById(rootView, id);
      if (actvPCountry == null) {
        break missingId;
      }

      id = R.id.actv_p_district;
      AutoCompleteTextView actvPDistrict = ViewBindings.findChildViewById(rootView, id);
      if (actvPDistrict == null) {
        break missingId;
      }

      id = R.id.actv_p_gender;
      AutoCompleteTextView actvPGender = ViewBindings.findChildViewById(rootView, id);
      if (actvPGender == null) {
        break missingId;
      }

      id = R.id.actv_p_state;
      AutoCompleteTextView actvPState = ViewBindings.findChildViewById(rootView, id);
      if (actvPState == null) {
        break missingId;
      }

      id = R.id.btn_addAmount;
      Button btnAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAmount == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_kycApply;
      Button btnKycApply = ViewBindings.findChildViewById(rootView, id);
      if (btnKycApply == null) {
        break missingId;
      }

      id = R.id.et_p_address;
      EditText etPAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPAddress == null) {
        break missingId;
      }

      id = R.id.et_p_adhar;
      EditText etPAdhar = ViewBindings.findChildViewById(rootView, id);
      if (etPAdhar == null) {
        break missingId;
      }

      id = R.id.et_p_age;
      EditText etPAge = ViewBindings.findChildViewById(rootView, id);
      if (etPAge == null) {
        break missingId;
      }

      id = R.id.et_p_email;
      EditText etPEmail = ViewBindings.findChildViewById(rootView, id);
      if (etPEmail == null) {
        break missingId;
      }

      id = R.id.et_p_holder_name;
      EditText etPHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etPHolderName == null) {
        break missingId;
      }

      id = R.id.et_p_last_name;
      EditText etPLastName = ViewBindings.findChildViewById(rootView, id);
      if (etPLastName == null) {
        break missingId;
      }

      id = R.id.et_p_mob;
      EditText etPMob = ViewBindings.findChildViewById(rootView, id);
      if (etPMob == null) {
        break missingId;
      }

      id = R.id.et_p_name;
      EditText etPName = ViewBindings.findChildViewById(rootView, id);
      if (etPName == null) {
        break missingId;
      }

      id = R.id.et_p_pan_no;
      EditText etPPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etPPanNo == null) {
        break missingId;
      }

      id = R.id.et_p_pin;
      EditText etPPin = ViewBindings.findChildViewById(rootView, id);
      if (etPPin == null) {
        break missingId;
      }

      id = R.id.id_my_profile_picc;
      ImageView idMyProfilePicc = ViewBindings.findChildViewById(rootView, id);
      if (idMyProfilePicc == null) {
        break missingId;
      }

      id = R.id.pb_p_district;
      ProgressBar pbPDistrict = ViewBindings.findChildViewById(rootView, id);
      if (pbPDistrict == null) {
        break missingId;
      }

      id = R.id.pb_p_state;
      ProgressBar pbPState = ViewBindings.findChildViewById(rootView, id);
      if (pbPState == null) {
        break missingId;
      }

      id = R.id.til_adhar;
      TextInputLayout tilAdhar = ViewBindings.findChildViewById(rootView, id);
      if (tilAdhar == null) {
        break missingId;
      }

      id = R.id.til_adhar_holder;
      TextInputLayout tilAdharHolder = ViewBindings.findChildViewById(rootView, id);
      if (tilAdharHolder == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_info_text;
      TextView tvInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoText == null) {
        break missingId;
      }

      id = R.id.tv_kyc;
      ImageView tvKyc = ViewBindings.findChildViewById(rootView, id);
      if (tvKyc == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup, so a missing id is reported before a wrong
      // root type would be.
      return new ActivitySkMyProfileBinding((ScrollView) rootView, activityMyProfile, actvPCity,
          actvPCountry, actvPDistrict, actvPGender, actvPState, btnAddAmount, btnEdit, btnKycApply,
          etPAddress, etPAdhar, etPAge, etPEmail, etPHolderName, etPLastName, etPMob, etPName,
          etPPanNo, etPPin, idMyProfilePicc, pbPDistrict, pbPState, tilAdhar, tilAdharHolder,
          tvAmount, tvInfoText, tvKyc, tvMessage, tvStatus);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if etPAge was
    // the first lookup to return null, every earlier lookup succeeded, id holds R.id.et_p_age, and
    // the message ends with a name of the form package:id/et_p_age.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller gets either a complete binding or
    // this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
