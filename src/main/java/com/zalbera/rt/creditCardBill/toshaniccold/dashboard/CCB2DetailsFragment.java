/*
 * Shows the current sender's name, id and limits above their beneficiary list, and lets the user
 * pay, delete or add a beneficiary. All data comes from the sender JSON cached in preferences
 * under "sender". onCreateView fills the header from it once, and getListBene rebuilds the list
 * from it both there and in each onResume. findSenderRequest refreshes the cache from the server
 * and then calls getListBene, so a swipe or a successful delete updates the list but not the
 * header. The adapter calls onPayNow and onBeneDelete, and a deletion passes through a
 * confirmation dialog, then DeleteBeneRequest, then findSenderRequest.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbera.rt.R;
import com.zalbera.rt.creditCardBill.toshaniccold.CCB2AddBeneficiaryActivity;
import com.zalbera.rt.creditCardBill.toshaniccold.CCB2ImpsNeftActivity;
import com.zalbera.rt.creditCardBill.toshaniccold.adapter.CCB2BeneListAdapter;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetails;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CCB2DetailsFragment extends BaseFragment implements CCB2BeneListAdapter.BeneListListener {
	private RecyclerView listView;
	private Context context;
	private ArrayList<SenderBeneList> customerDetails;
	private String agentID, txnKey, mobileNumber;

	private ProgressDialogFragment pd;
	private SwipeRefreshLayout swipe_refresh;
	private LinearLayout floatingButton;
	private TextView tvEmptyList, id_dmr_customer_name, id_dmr_total_limit, id_dmr_used_limit, id_dmr_available_limit;
	/**
	 * Stays empty unless the cached response has sender details; it is passed to the add screen as
	 * the "SenderName" extra.
	 */
	private String senderName = "";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.dmr_sender_details_fragment, container, false);
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		context = getActivity();
		agentID = Util.LoadPrefData(getActivity(), "agentonlyid");
		txnKey = Util.LoadPrefData(getActivity(), "txn-key");
		// mobileNumber is the sender id used in both the delete request and the find request.
		mobileNumber = Util.LoadPrefData(getActivity(), "senderMobile");

		listView = rootView.findViewById(R.id.listview);
		tvEmptyList = rootView.findViewById(R.id.tv_empty_list);
		id_dmr_customer_name = rootView.findViewById(R.id.id_dmr_customer_name);
		id_dmr_total_limit = rootView.findViewById(R.id.id_dmr_total_limit);
		id_dmr_used_limit = rootView.findViewById(R.id.id_dmr_used_limit);
		id_dmr_available_limit = rootView.findViewById(R.id.id_dmr_available_limit);
		swipe_refresh = rootView.findViewById(R.id.swipe_refresh);
		floatingButton = rootView.findViewById(R.id.float_button);

		// Parsed once here, for the header only; later refreshes rewrite the cache but never come
		// back to this code.
		SenderDetailsResponse senderDetails = Util.getGson().fromJson(Util.LoadPrefData(getActivity(), "sender"), SenderDetailsResponse.class);

		// Without sender details, the header keeps the layout's own texts and senderName stays
		// empty. The three limit lines are read from a separate limit-details object in the same
		// response.
		if (senderDetails.getSenderDetails() != null) {
			SenderDetails senderDetailsTxn = senderDetails.getSenderDetails();
			senderName = senderDetails.getSenderDetails().getName();
			// Name and id are joined with no space, so name "X" and id "98" give "X(98)".
			id_dmr_customer_name.setText(senderDetailsTxn.getName() + "(" + senderDetailsTxn.getSenderId() + ")");
			id_dmr_total_limit.setText("Monthly Limit : " + senderDetails.getSenderLimitDetails().getSenderLimit());
			id_dmr_used_limit.setText("User Limit : " + senderDetails.getSenderLimitDetails().getUsedLimit());
			id_dmr_available_limit.setText("Available Limit : " + senderDetails.getSenderLimitDetails().getAvailableLimit());
		}

		floatingButton.setOnClickListener(v -> {
			Intent intent = new Intent(getActivity(), CCB2AddBeneficiaryActivity.class);
			intent.putExtra("SenderName", senderName);
			startActivity(intent);
		});

		// Builds the list at creation. onResume calls getListBene again, so on first display the
		// list is built twice from the same cache.
		getListBene();

		// A swipe re-queries the server, and every branch of findSenderRequest turns the spinner
		// off again.
		swipe_refresh.setOnRefreshListener(this::findSenderRequest);

		return rootView;
	}

	private void getListBene() {
		// Reads the cache again rather than reusing the header's parsed copy, so results saved by
		// findSenderRequest are picked up.
		SenderDetailsResponse senderDetailsResponse = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"), SenderDetailsResponse.class);

		// A null or empty list shows the empty-list text in place of the RecyclerView. Otherwise a
		// new adapter with this fragment as its listener replaces any earlier one.
		if (senderDetailsResponse.getBeneList() != null && senderDetailsResponse.getBeneList().size() > 0) {
			tvEmptyList.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			customerDetails = new ArrayList<>();
			customerDetails.clear();
			customerDetails = (ArrayList<SenderBeneList>) senderDetailsResponse.getBeneList();
			CCB2BeneListAdapter benelistadapter = new CCB2BeneListAdapter(context, customerDetails, this);
			listView.setAdapter(benelistadapter);
		} else {
			tvEmptyList.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}
	}


	/**
	 * With status 1, the dialog asks for confirmation and OK sends the delete request. With 2, it
	 * only reports, hides the second button, and OK refetches sender details. Any other value
	 * keeps the layout texts, and OK then does nothing.
	 */
	public void deleteBeneDialog(String beneName, String recipientId, int status) {

		Dialog d = new Dialog(getActivity(), R.style.AppCompatAlertDialogStyle);
		// Not cancelable, so the back key and touches outside do not close the dialog; only its
		// buttons do.
		d.setCancelable(false);
		d.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
		d.setContentView(R.layout.dmr_sender_resister_dialog);
		d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		Button buttonOk = d.findViewById(R.id.btn_resister_ok);
		Button buttonNo = d.findViewById(R.id.btn_resister_no);
		TextView tv_confirmation_dialog = d.findViewById(R.id.tv_confirmation_dialog);
		TextView title = d.findViewById(R.id.title);
		Button closePushButton = d.findViewById(R.id.close_push_button);

		if (status == 1) {
			title.setText("Confirm Deletion");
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
				// Only enqueues the call; the dialog closes at once and the outcome is handled
				// later in the callback.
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
						// Status "0" counts as success. The response is cached, the server's
						// message is shown, and a sender refresh follows that overwrites "sender"
						// again before redrawing the list.
						if (mainResponse.getStatus().equals("0")) {
							Util.SavePrefData(context, "senderMobile", mobileNumber);
							Util.SavePrefData(context, "sender", Util.getGson().toJson(mainResponse));
							L.toastS(context, mainResponse.getMessage());
							findSenderRequest();
						} else {
							// Any other status shows the server's message and leaves the list
							// untouched.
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
		// The spinner starts here and is stopped in both callbacks and in the offline branch.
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
						// Only status "0" rewrites the cache and redraws the list. Any other
						// status keeps the old list and shows no message.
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

	@Override
	public void onResume() {
		super.onResume();
		getListBene();
	}

	@Override
	public void onBeneDelete(SenderBeneList senderBenelist) {
		deleteBeneDialog(senderBenelist.getBeneName(), senderBenelist.getRecipientId(), 1);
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

}
