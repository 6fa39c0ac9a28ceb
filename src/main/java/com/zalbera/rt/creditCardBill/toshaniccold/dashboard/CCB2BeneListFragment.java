/*
 * Lists the current sender's beneficiaries and lets the user pay, delete or add one. The list is
 * never fetched directly: getListBene always rebuilds it from the sender JSON cached in
 * preferences under "sender". findSenderRequest refreshes that cache from the server before
 * calling getListBene, so the cache must be written first. The adapter calls back into onPayNow
 * and onBeneDelete, and a deletion runs through a confirmation dialog, then DeleteBeneRequest,
 * then findSenderRequest. Pull-to-refresh starts the same refresh, and the floating button opens
 * the add-beneficiary screen.
 */
package com.zalbera.rt.creditCardBill.toshaniccold.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbera.rt.R;
import com.zalbera.rt.creditCardBill.toshaniccold.CCB2AddBeneficiaryActivity;
import com.zalbera.rt.creditCardBill.toshaniccold.CCB2ImpsNeftActivity;
import com.zalbera.rt.creditCardBill.toshaniccold.adapter.CCB2BeneListAdapter;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CCB2BeneListFragment extends BaseFragment implements CCB2BeneListAdapter.BeneListListener {
	private RecyclerView listView;
	private Context context;
	private ArrayList<SenderBeneList> customerDetails;
	/**
	 * Read from preferences each time the view is created; mobileNumber is the sender id sent in
	 * both the delete request and the find request.
	 */
	private String agentID, txnKey, mobileNumber;

	private ProgressDialogFragment pd;
	private SwipeRefreshLayout swipe_refresh;
	private FloatingActionButton floatingButton;
	private TextView tvEmptyList;
	private Dialog d;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.dmr_money_trans_listview_fragment, container, false);
		// Applied to the host activity's whole window: ADJUST_PAN keeps the window size fixed and
		// pans the content when the keyboard opens.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		context = getActivity();
		listView = rootView.findViewById(R.id.listview);
		tvEmptyList = rootView.findViewById(R.id.tv_empty_list);
		swipe_refresh = rootView.findViewById(R.id.swipe_refresh);

		agentID = Util.LoadPrefData(getActivity(), "agentonlyid");
		txnKey = Util.LoadPrefData(getActivity(), "txn-key");
		mobileNumber = Util.LoadPrefData(getActivity(), "senderMobile");

		floatingButton = rootView.findViewById(R.id.fab);
		floatingButton.setOnClickListener(v -> {
			startActivity(new Intent(getActivity(), CCB2AddBeneficiaryActivity.class));
		});

		// A swipe re-queries the server, and findSenderRequest turns the spinner off again in
		// every branch, including the offline one.
		swipe_refresh.setOnRefreshListener(this::findSenderRequest);

		return rootView;
	}

	@Override
	public void onResume() {
		super.onResume();
		getListBene();
	}

	@Override
	public void onPayNow(SenderBeneList senderBenelist) {
		Intent intent = new Intent(getActivity(), CCB2ImpsNeftActivity.class);
		intent.putExtra("BeneName", senderBenelist.getBeneName());
		intent.putExtra("BeneAccountNumber", senderBenelist.getAccount());
		intent.putExtra("BeneBankName", senderBenelist.getBankName());
		intent.putExtra("IFSCcode", senderBenelist.getIfsc());
		intent.putExtra("RecipientId", senderBenelist.getRecipientId());
		intent.putExtra("IMPS", senderBenelist.getIMPS());
		intent.putExtra("NEFT", senderBenelist.getNEFT());
		intent.putExtra("Channel", senderBenelist.getChannel());
		intent.putExtra("RecipientIdType", senderBenelist.getRecipientIdType());
		intent.putExtra("BeneMobile", senderBenelist.getBeneMobile());
		intent.putExtra("BankId", senderBenelist.getBankId());
		startActivity(intent);
	}

	@Override
	public void onBeneDelete(SenderBeneList senderBenelist) {
		deleteBeneDialog(senderBenelist.getBeneName(), senderBenelist.getRecipientId(), 1);
	}

	private void getListBene() {

		// Parses the cached JSON on each call; the fragment keeps no list of its own between
		// calls, so the last value saved under "sender" decides what is drawn.
		SenderDetailsResponse senderDetails = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"), SenderDetailsResponse.class);

		// A null or empty list hides the RecyclerView and shows the empty-list text. Otherwise a
		// new adapter is built with this fragment as its listener, replacing any earlier adapter.
		if (senderDetails.getBeneList() != null && senderDetails.getBeneList().size() > 0) {
			tvEmptyList.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			customerDetails = new ArrayList<>();
			customerDetails.clear();
			customerDetails = (ArrayList<SenderBeneList>) senderDetails.getBeneList();
			CCB2BeneListAdapter benelistadapter = new CCB2BeneListAdapter(context, customerDetails, this);
			listView.setAdapter(benelistadapter);
		} else {
			tvEmptyList.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}
	}

	/**
	 * status picks the dialog's form. With 1 it asks for confirmation, and OK sends the delete
	 * request. With 2 it only reports, hides the second button, and OK refetches the sender
	 * details. Any other value leaves the layout's own texts, and OK then does nothing.
	 */
	public void deleteBeneDialog(String beneName, String recipientId, int status) {

		Dialog d = new Dialog(getActivity(), R.style.AppCompatAlertDialogStyle);
		// Not cancelable, so the back key and touches outside leave the dialog open; only its
		// buttons close it.
		d.setCancelable(false);
		Objects.requireNonNull(d.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
		d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
		d.setContentView(R.layout.dmr_sender_resister_dialog);
		d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		Button buttonOk = d.findViewById(R.id.btn_resister_ok);
		Button buttonNo = d.findViewById(R.id.btn_resister_no);
		TextView tv_confirmation_dialog = d.findViewById(R.id.tv_confirmation_dialog);
		TextView title = d.findViewById(R.id.title);
		Button closePushButton = d.findViewById(R.id.close_push_button);

		if (status == 1) {
			title.setText("For Deletion");
			// For example, beneName "X" and recipientId "12" give "Are you sure, you want to
			// delete bene X (12)".
			tv_confirmation_dialog.setText("Are you sure, you want to delete bene " + beneName + " (" + recipientId + ")");
		}

		if (status == 2) {
			title.setText("Deletion Info");
			tv_confirmation_dialog.setText("Bene " + beneName);
			buttonOk.setText("Done");
			buttonNo.setVisibility(View.GONE);
		}

		buttonNo.setOnClickListener(v -> {
			d.dismiss();
		});

		buttonOk.setOnClickListener(v -> {
			if (status == 1) {
				// The request is only enqueued here, so the dialog closes at once and the result
				// arrives later in the callback.
				DeleteBeneRequest(recipientId);
				d.dismiss();
			}

			if (status == 2) {
				findSenderRequest();
				d.dismiss();
			}
		});
		closePushButton.setOnClickListener(v -> {
			d.cancel();
		});

		d.show();
	}

	private void DeleteBeneRequest(String recipientId) {
		// With no connection, nothing is sent and no message is shown.
		if (NetworkConnection.isConnectionAvailable(context)) {
			pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
			ProgressDialogFragment.showDialog(pd, getChildFragmentManager());
			DeleteBeneRequest request = new DeleteBeneRequest();
			request.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
			request.setKey(Util.LoadPrefData(context, "txn-key"));
			request.setSenderId(mobileNumber);
			request.setBeneficiaryId(recipientId);
			Call<MainResponse2> call = RetrofitClient.getClient(context).deleteBeneficiaryCCB2(request);
			call.enqueue(new Callback<MainResponse2>() {
				@Override
				public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
					pd.dismiss();
					if (response.isSuccessful() && response.body() != null) {
						MainResponse2 mainResponse = response.body();
						// A status of "0" counts as success. The response is then written to the
						// cache, and a full sender refresh follows, whose own success overwrites
						// "sender" again before the list is redrawn.
						if (mainResponse.getStatus().equals("0")) {
							Util.SavePrefData(context, "senderMobile", mobileNumber);
							Util.SavePrefData(context, "sender", Util.getGson().toJson(mainResponse));
							findSenderRequest();
						} else {
							// Any other status shows the server's message and leaves the list as
							// it was.
							L.toastS(context, mainResponse.getMessage());
						}
					} else {
						L.toastS(context, "No Response");
					}
				}

				@Override
				public void onFailure(Call<MainResponse2> call, Throwable t) {
					pd.dismiss();
					L.toastS(context, "Error : " + t.getMessage());
				}
			});

		}

	}
	private void findSenderRequest() {
		// The spinner is turned on here and turned off in both callbacks and in the offline
		// branch.
		if (NetworkConnection.isConnectionAvailable(context)) {
			swipe_refresh.setRefreshing(true);
			SenderFindRequest senderFindRequest = new SenderFindRequest();
			senderFindRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
			senderFindRequest.setKey(Util.LoadPrefData(context, "txn-key"));
			senderFindRequest.setSenderId(mobileNumber);
			Call<SenderDetailsResponse> call = RetrofitClient.getClient(context).findSenderDetailsCCB2(senderFindRequest);
			call.enqueue(new Callback<SenderDetailsResponse>() {
				@Override
				public void onResponse(Call<SenderDetailsResponse> call, Response<SenderDetailsResponse> response) {
					swipe_refresh.setRefreshing(false);
					if (response.isSuccessful() && response.body() != null) {
						SenderDetailsResponse mainResponse = response.body();
						// Only status "0" updates the cache and redraws the list. Other statuses
						// end without a message, and the old list stays on screen.
						if (mainResponse.getStatus().equals("0")) {
							Util.SavePrefData(context, "senderMobile", mobileNumber);
							Util.SavePrefData(context, "sender", Util.getGson().toJson(mainResponse));
							getListBene();
						}
					} else {
						L.toastS(context, "No Response");
					}
				}

				@Override
				public void onFailure(Call<SenderDetailsResponse> call, Throwable t) {
					swipe_refresh.setRefreshing(false);
					L.toastS(context, "Error : " + t.getMessage());
				}
			});

		} else {
			swipe_refresh.setRefreshing(false);
		}
	}
}
