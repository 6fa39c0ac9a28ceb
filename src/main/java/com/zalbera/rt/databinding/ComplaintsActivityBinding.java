/*
 * Binds the complaints_activity layout, a RelativeLayout with a fetch button, three EditTexts, a
 * RecyclerView and a CardView, to typed fields. inflate yields the tree, bind resolves the six
 * children in field order, and the private constructor stores them; a missing child aborts with an
 * exception naming it.
 */
package com.zalbera.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbera.rt.R;

/**
 * Instances hold fixed references only; any changing state, such as entered text or the list's
 * adapter, lives in the views themselves.
 */
public final class ComplaintsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFetchComplaints;

  @NonNull
  public final EditText egTFromDate;

  @NonNull
  public final EditText egTToDate;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView idComplaintList;

  @NonNull
  public final CardView searchCard;

  private ComplaintsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFetchComplaints, @NonNull EditText egTFromDate,
      @NonNull EditText egTToDate, @NonNull EditText etSearch,
      @NonNull RecyclerView idComplaintList, @NonNull CardView searchCard) {
    this.rootView = rootView;
    this.btnFetchComplaints = btnFetchComplaints;
    this.egTFromDate = egTFromDate;
    this.egTToDate = egTToDate;
    this.etSearch = etSearch;
    this.idComplaintList = idComplaintList;
    this.searchCard = searchCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplaintsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.complaints_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplaintsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_fetch_complaints;
      Button btnFetchComplaints = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchComplaints == null) {
        break missingId;
      }

      id = R.id.eg_t_from_date;
      EditText egTFromDate = ViewBindings.findChildViewById(rootView, id);
      if (egTFromDate == null) {
        break missingId;
      }

      id = R.id.eg_t_to_date;
      EditText egTToDate = ViewBindings.findChildViewById(rootView, id);
      if (egTToDate == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.id_complaintList;
      RecyclerView idComplaintList = ViewBindings.findChildViewById(rootView, id);
      if (idComplaintList == null) {
        break missingId;
      }

      id = R.id.search_card;
      // searchCard is the last check; reaching the return means all six views, from
      // btn_fetch_complaints through search_card, were present.
      CardView searchCard = ViewBindings.findChildViewById(rootView, id);
      if (searchCard == null) {
        break missingId;
      }

      return new ComplaintsActivityBinding((RelativeLayout) rootView, btnFetchComplaints,
          egTFromDate, egTToDate, etSearch, idComplaintList, searchCard);
    }
    // The message uses the full resource name, so a missing et_search yields text ending in
    // id/et_search, which identifies the view more directly than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
