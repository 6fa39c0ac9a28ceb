/*
 * Shows the current sender's name, id and limits, read from the "sender" preference, with two
 * layouts chosen by KYC status. With status "1" it shows the beneficiary list and an add button;
 * otherwise it shows only a button that opens the Aadhaar KYC dialog. Deleting a beneficiary (on
 * server status "0"), verifying an OTP, closing the KYC dialog, tapping Done on the deletion
 * notice and pull-to-refresh all reach findSenderRequest. On server status "0" that method
 * rewrites the "sender" preference and reruns setUpScreen, so the screen is always redrawn from
 * that preference. The fields response, kycStatus and senderName are rewritten on each setUpScreen
 * pass and read by the click handlers.
 */
package com.zalbera.rt.expresspay.dashboard;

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

import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.expresspay.EXPAddBeneficiaryActivity;
import com.zalbera.rt.expresspay.EXPImpsNeftActivity;
import com.zalbera.rt.expresspay.adapter.EXPBeneListAdapter;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.SenderBeneList;
import com.zalbera.rt.network.model.dmr.SenderDetails;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.expresspay.CustomerAadhaarRequest;
import com.zalbera.rt.utility.BaseFragment;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.ArrayList;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EXPDetailsFragment extends BaseFragment implements EXPBeneListAdapter.BeneListListener {

    private RecyclerView listView;
    private ArrayList<SenderBeneList> customerDetails;
    /**
     * Replaced by each request method before its call; the callbacks dismiss whichever instance
     * this field holds when the response arrives.
     */
    private ProgressDialogFragment pd;
    private TextView tvEmptyList;
    private TextView id_dmr_customer_name,id_dmr_total_limit,id_dmr_used_limit,id_dmr_available_limit;
    private SwipeRefreshLayout swipe_refresh;
    private LinearLayout floatingButton,kycFloatingButton;
    private Context context;
    private SenderDetailsResponse response;
    /**
     * senderName stays "" until setUpScreen finds sender details, so the add-beneficiary intent
     * may carry an empty name; mobileNumber is read once in onCreateView and sent as the sender id
     * in every request.
     */
    private String senderName="",mobileNumber;
    /**
     * Kept in a field so the OTP-verify callback can dismiss the dialog that started it.
     */
    private Dialog kycDialog;
    /**
     * Starts at "0", so the KYC-only layout is shown unless a parsed response supplies "1".
     */
    private String kycStatus="0";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.dmr_sender_details_fragment, container, false);
        // Pans the activity window when the keyboard opens instead of resizing it, which keeps the
        // dialogs' input fields in view.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        context=getActivity();
        // Must be read before any request is built, since every request method uses it as the
        // sender id.
        mobileNumber = Util.LoadPrefData(getActivity(), "senderMobile");
        listView=view.findViewById(R.id.listview);
        tvEmptyList = view.findViewById(R.id.tv_empty_list);
        id_dmr_customer_name = view.findViewById(R.id.id_dmr_customer_name);
        id_dmr_total_limit = view.findViewById(R.id.id_dmr_total_limit);
        id_dmr_used_limit = view.findViewById(R.id.id_dmr_used_limit);
        id_dmr_available_limit = view.findViewById(R.id.id_dmr_available_limit);
        swipe_refresh = view.findViewById(R.id.swipe_refresh);
        floatingButton  = view.findViewById(R.id.float_button);
        kycFloatingButton  = view.findViewById(R.id.kyc_float_button);

        kycFloatingButton.setOnClickListener(v ->{
            customerKYCDialog();
        });

        floatingButton.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), EXPAddBeneficiaryActivity.class);
            intent.putExtra("SenderName",senderName);
            startActivity(intent);
        });

        // A pull gesture starts the spinner itself; findSenderRequest is responsible for stopping
        // it on every path, including when offline.
        swipe_refresh.setOnRefreshListener(this::findSenderRequest);

        // The first draw comes from preferences alone; no request is made until a refresh or
        // action triggers one.
        setUpScreen();

        return view;
    }

    /**
     * Parses the cached JSON, updates the header and KYC state, then picks one of two layouts. It
     * runs from onCreateView, from onResume and after each successful refresh.
     */
    private void setUpScreen() {
        response = Util.getGson().fromJson(Util.LoadPrefData(context, "sender"),
                SenderDetailsResponse.class);

        // When sender details are absent the header is left as it was and kycStatus keeps its
        // previous value, so a first load without details falls to the KYC layout.
        if (response.getSenderDetails()!=null) {
            kycStatus = response.getKyc_status();

            SenderDetails senderDetails = response.getSenderDetails();

            senderName = response.getSenderDetails().getName();

            id_dmr_customer_name.setText(senderDetails.getName()+"("+senderDetails.getSenderId()+")");
            // The limit lines read getSenderLimitDetails, which is not checked separately from
            // getSenderDetails.
            id_dmr_total_limit.setText("Monthly Limit : "+response.getSenderLimitDetails().getSenderLimit());
            id_dmr_used_limit.setText("User Limit : "+response.getSenderLimitDetails().getUsedLimit());
            id_dmr_available_limit.setText("Available Limit : "+response.getSenderLimitDetails().getAvailableLimit());
        }


        // equalsIgnoreCase returns false for null, so a missing kyc_status hides the list just
        // like any value other than "1".
        if ("1".equalsIgnoreCase(kycStatus)) {
            floatingButton.setVisibility(View.VISIBLE);
            kycFloatingButton.setVisibility(View.GONE);
            setUpBeneList();
            listView.setVisibility(View.VISIBLE);
        }else {
            kycFloatingButton.setVisibility(View.VISIBLE);
            floatingButton.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new adapter on every call, so a refresh fully replaces the rows instead of merging
     * them.
     */
    private void setUpBeneList() {
        if(response!=null) {

            // A null list and an empty list are treated alike: the placeholder text is shown and
            // the list is hidden.
            if (response.getBeneList()!=null && !response.getBeneList().isEmpty()) {
                tvEmptyList.setVisibility(View.GONE);

                if("1".equalsIgnoreCase(kycStatus)){
                    L.m2("setUp BeneList","setUp BeneList ye kyc & List");
                    listView.setVisibility(View.VISIBLE);
                    customerDetails = new ArrayList<>();
                    // The adapter receives the list object held by the parsed response.
                    customerDetails = (ArrayList<SenderBeneList>) response.getBeneList();
                    listView.setAdapter(new EXPBeneListAdapter(context,customerDetails, this));
                }else{
                    listView.setAdapter(new EXPBeneListAdapter(context, new ArrayList<>(),this));
                    L.m2("setUp BeneList","setUp BeneList no kyc");
                    listView.setVisibility(View.GONE);
                    tvEmptyList.setVisibility(View.VISIBLE);
                }
            } else {
                // An empty adapter is installed rather than keeping the old one, so rows from an
                // earlier refresh do not linger behind the placeholder.
                listView.setAdapter(new EXPBeneListAdapter(context, new ArrayList<>(), this));
                L.m2("setUp BeneList","setUp BeneList no list");
                tvEmptyList.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Type 1 asks for confirmation and its OK sends the delete request. Type 2 is an information
     * notice with a single Done button that refreshes the sender. With any other type the layout's
     * own texts stay, and OK neither acts nor dismisses.
     */
    public void deleteBeneDialog(String beneName, String recipientId, int type) {
        final Dialog resister_confirmation_dilaog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        resister_confirmation_dilaog.setCancelable(false);
        // requestFeature must be called before setContentView, so this order cannot be swapped.
        Objects.requireNonNull(resister_confirmation_dilaog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        resister_confirmation_dilaog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        resister_confirmation_dilaog.setContentView(R.layout.dmr_sender_resister_dialog);
        resister_confirmation_dilaog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        Button btnOk = resister_confirmation_dilaog.findViewById(R.id.btn_resister_ok);
        Button btnNo = resister_confirmation_dilaog.findViewById(R.id.btn_resister_no);

        TextView tv_confirmation_dialog = (TextView) resister_confirmation_dilaog
                .findViewById(R.id.tv_confirmation_dialog);

        TextView title = resister_confirmation_dilaog.findViewById(R.id.title);
        Button closePushButton = resister_confirmation_dilaog.findViewById(R.id.close_push_button);

        if(type == 1) {
            title.setText("Confirm Deletion");
            tv_confirmation_dialog.setText("Are you sure, you want to delete bene " + beneName + " ("+recipientId+")");
        }
        if(type == 2) {
            title.setText("Deletion Info");
            tv_confirmation_dialog.setText("Bene " + beneName );
            btnOk.setText("Done");
            btnNo.setVisibility(View.GONE);
        }

        // btnNo is hidden in type 2, so this handler only matters for the confirmation variant.
        btnNo.setOnClickListener(view -> resister_confirmation_dilaog.dismiss());
        btnOk.setOnClickListener(view -> {
            if (type == 1) {
                DeleteBeneRequest(recipientId);
                resister_confirmation_dilaog.dismiss();
            }
            if (type == 2) {
                findSenderRequest();
                resister_confirmation_dilaog.dismiss();
            }
        });
        // Cancels without deleting or refreshing, for either type.
        closePushButton.setOnClickListener( view -> resister_confirmation_dilaog.cancel());

        resister_confirmation_dilaog.show();
    }

    /**
     * Two-step KYC: the first button sends the Aadhaar number to request an OTP, and the second
     * sends the number plus the OTP for verification. Both read the Aadhaar field at click time,
     * so editing it between steps changes what is verified.
     */
    public void customerKYCDialog() {
        // A new dialog is built on each tap and overwrites the field, so the verify callback
        // dismisses the most recent one.
        kycDialog = new Dialog(requireActivity(), R.style.AppCompatAlertDialogStyle);
        kycDialog.setCancelable(false);
        Objects.requireNonNull(kycDialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        kycDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        kycDialog.setContentView(R.layout.sender_aadhaar_kyc_dialog);
        kycDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        Button btn_kyc_otp = kycDialog.findViewById(R.id.btn_kyc_otp);
        Button btn_kyc_otp_verify = kycDialog.findViewById(R.id.btn_kyc_otp_verify);

        TextInputLayout til_customer_aadhaar = kycDialog.findViewById(R.id.til_customer_aadhaar);
        TextInputLayout til_customer_aadhaar_otp = kycDialog.findViewById(R.id.til_customer_aadhaar_otp);

        TextView tv_title = (TextView) kycDialog
                .findViewById(R.id.title);

        TextView tv_kyc_message = kycDialog
                .findViewById(R.id.tv_kyc_message);

        Button closePushButton = kycDialog.findViewById(R.id.close_push_button);
        tv_title.setText("Customer Aadhaar KYC");

        btn_kyc_otp.setOnClickListener(view -> {
            String aadhaarNumber = Objects.requireNonNull(til_customer_aadhaar.getEditText()).getText().toString().trim();
            // isBlank rejects empty and whitespace-only text; the value is already trimmed, so "
            // " also fails here.
            if(StringUtils.isBlank(aadhaarNumber)) {
                tv_kyc_message.setText("Please enter valid customer aadhar number");
                L.toastS(context,"Please enter valid customer aadhar number");
            } else {
                // The label changes before the request is sent, so it reads "Resend OTP" even if
                // the device is offline and nothing is sent.
                btn_kyc_otp.setText("Resend OTP");
                customerAadhaarOTPRequest(aadhaarNumber,tv_kyc_message,til_customer_aadhaar_otp);
            }
        });

        btn_kyc_otp_verify.setOnClickListener(view -> {
            String aadhaarNumber = Objects.requireNonNull(til_customer_aadhaar.getEditText()).getText().toString().trim();
            String otpNumber = Objects.requireNonNull(til_customer_aadhaar_otp.getEditText()).getText().toString().trim();
            // The Aadhaar number is checked before the OTP, so when both are blank only the
            // Aadhaar message is shown.
            if(StringUtils.isBlank(aadhaarNumber)) {
                tv_kyc_message.setText("Please enter valid customer aadhar number");
                L.toastS(context,"Please enter valid customer aadhar number");
            } else if(StringUtils.isBlank(otpNumber)) {
                tv_kyc_message.setText("Please verification OTP");
                L.toastS(context,"Please verification OTP");
            } else
                customerAadhaarOTPVerify(aadhaarNumber,otpNumber,tv_kyc_message);
        });

        // Closing always triggers a refresh, so a KYC completed on the server is picked up even if
        // the verify response was lost.
        closePushButton.setOnClickListener(view -> {
            findSenderRequest();
            kycDialog.cancel();
        });

        kycDialog.show();
    }

    /**
     * Offline, nothing is sent and no message is shown; the confirmation dialog has already been
     * dismissed by then.
     */
    private void DeleteBeneRequest(String beneficiaryId) {
        if (NetworkConnection.isConnectionAvailable(context)) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd,getChildFragmentManager());
            DeleteBeneRequest deleteBeneRequest = new DeleteBeneRequest();
            // The agent id and "txn-key" come from preferences on each call; the sender is
            // identified by the saved mobile number.
            deleteBeneRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            deleteBeneRequest.setKey(Util.LoadPrefData(context, "txn-key"));
            deleteBeneRequest.setSenderId(mobileNumber);
            deleteBeneRequest.setBeneficiaryId(beneficiaryId);

            RetrofitClient.getClient(context).deleteBeneficiaryExp(deleteBeneRequest).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
                    // The progress dialog is dismissed before the body is inspected, so it closes
                    // on every response, successful or not.
                    pd.dismiss();

                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 baseResponse = response.body();

                        // A status of "0" saves to preferences and re-fetches the sender so the
                        // list drops the deleted row; any other status only shows the server's
                        // message.
                        if (baseResponse.getStatus().equals("0")) {
                            // Save preferences
                            Util.SavePrefData(context, "senderMobile", mobileNumber);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(baseResponse));

                            L.toastS(context,baseResponse.getMessage());
                            findSenderRequest();

                        } else {
                            L.toastS(context,baseResponse.getMessage());
                        }
                    } else {
                        L.toastS(context,"No Response");
                    }
                }

                @Override
                public void onFailure(Call<MainResponse2> call, Throwable throwable) {
                    pd.dismiss();
                    L.toastS(context,"Error : "+throwable.getMessage());
                }
            });
        }
    }

    private void customerAadhaarOTPRequest(String aadhaarNumber, TextView tv_kyc_message, TextInputLayout til_customer_aadhaar_otp) {
        // Clears the previous attempt's text so only this request's outcome is shown.
        tv_kyc_message.setText("");
        if (NetworkConnection.isConnectionAvailable(context)) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd,getChildFragmentManager());
            CustomerAadhaarRequest senderResisterRequest = new CustomerAadhaarRequest();
            senderResisterRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            senderResisterRequest.setKey(Util.LoadPrefData(context, "txn-key"));
            senderResisterRequest.setSenderId(mobileNumber);
            senderResisterRequest.setAadharnumber(aadhaarNumber);

            RetrofitClient.getClient(context).customerAadhaarOTPRequest(senderResisterRequest).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
                    pd.dismiss();

                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 baseResponse = response.body();

                        // The OTP field appears only when the server accepts the request with
                        // status "0" and is hidden again on any other status, so a failed resend
                        // hides it.
                        if (baseResponse.getStatus().equals("0")) {
                            til_customer_aadhaar_otp.setVisibility(View.VISIBLE);
                        } else {
                            til_customer_aadhaar_otp.setVisibility(View.GONE);
                        }

                        tv_kyc_message.setText(baseResponse.getMessage());
                        L.toastS(context,baseResponse.getMessage());
                    } else {
                        tv_kyc_message.setText("No Response");
                        L.toastS(context,"No Response");
                    }
                }

                @Override
                public void onFailure(Call<MainResponse2> call, Throwable throwable) {
                    pd.dismiss();
                    L.toastS(context,"Error : "+throwable.getMessage());
                }
            });
        }
    }

    /**
     * Sends the same agent id, key and sender id as the OTP request, plus the OTP entered by the
     * user.
     */
    private void customerAadhaarOTPVerify(String aadhaarNumber, String otpNumber, TextView tv_kyc_message) {
        tv_kyc_message.setText("");
        if (NetworkConnection.isConnectionAvailable(context)) {
            pd = ProgressDialogFragment.newInstance("Loading. Please wait...", "Getting Latest Details of Sender...");
            ProgressDialogFragment.showDialog(pd,getChildFragmentManager());
            CustomerAadhaarRequest senderResisterRequest = new CustomerAadhaarRequest();
            senderResisterRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            senderResisterRequest.setKey(Util.LoadPrefData(context, "txn-key"));
            senderResisterRequest.setSenderId(mobileNumber);
            senderResisterRequest.setAadharnumber(aadhaarNumber);
            senderResisterRequest.setOtp(otpNumber);

            RetrofitClient.getClient(context).customerAadhaarOTPVerify(senderResisterRequest).enqueue(new Callback<MainResponse2>() {
                @Override
                public void onResponse(Call<MainResponse2> call, Response<MainResponse2> response) {
                    pd.dismiss();

                    if (response.isSuccessful() && response.body() != null) {
                        MainResponse2 baseResponse = response.body();

                        // The message is written just before the dialog closes, so the toast is
                        // what the user actually sees.
                        tv_kyc_message.setText(baseResponse.getMessage());
                        L.toastS(context,baseResponse.getMessage());
                        // Any parsed body closes the dialog and refreshes, whatever its status;
                        // the refreshed kyc_status then decides which layout appears.
                        kycDialog.dismiss();
                        findSenderRequest();
                    } else {
                        L.toastS(context,"No Response");
                    }
                }

                @Override
                public void onFailure(Call<MainResponse2> call, Throwable throwable) {
                    pd.dismiss();
                    L.toastS(context,"Error : "+throwable.getMessage());
                }
            });
        }
    }

    /**
     * Re-fetches the sender for the saved mobile number and, on status "0", stores the new JSON
     * and redraws. A body with any other status leaves the screen unchanged and shows no message.
     */
    private void findSenderRequest() {
        if (NetworkConnection.isConnectionAvailable(context)) {
            // Set here as well as by the swipe gesture, so dialog-triggered refreshes also show
            // the spinner.
            swipe_refresh.setRefreshing(true);
            SenderFindRequest senderFindRequest = new SenderFindRequest();
            senderFindRequest.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            senderFindRequest.setKey(Util.LoadPrefData(context, "txn-key"));
            senderFindRequest.setSenderId(mobileNumber);

            RetrofitClient.getClient(context).findSenderDetailsExp(senderFindRequest).enqueue(new Callback<SenderDetailsResponse>() {
                @Override
                public void onResponse(Call<SenderDetailsResponse> call, Response<SenderDetailsResponse> response) {
                    swipe_refresh.setRefreshing(false);

                    if (response.isSuccessful() && response.body() != null) {
                        SenderDetailsResponse baseResponse = response.body();

                        if (baseResponse.getStatus().equals("0")) {
                            // Save preferences
                            Util.SavePrefData(context, "senderMobile", mobileNumber);
                            Util.SavePrefData(context, "sender", Util.getGson().toJson(baseResponse));

                            // Redraws only after both preferences are written, because setUpScreen
                            // reads "sender" back from storage.
                            setUpScreen();
                        }
                    } else {
                        L.toastS(context,"No Response");
                    }
                }

                @Override
                public void onFailure(Call<SenderDetailsResponse> call, Throwable throwable) {
                    swipe_refresh.setRefreshing(false);
                    L.toastS(context,"Error : "+throwable.getMessage());
                }
            });
        } else {
            // Stops the spinner that a pull gesture started even though no request was made.
            swipe_refresh.setRefreshing(false);
        }
    }

    /**
     * Redraws from preferences on each resume; on first display setUpScreen therefore runs twice,
     * once in onCreateView and once here.
     */
    @Override
    public void onResume() {
        super.onResume();
        setUpScreen();
    }

    @Override
    public void onBeneDelete(SenderBeneList beneList) {
        deleteBeneDialog(beneList.getBeneName(),beneList.getRecipientId(), 1);
    }

    /**
     * Passes the selected beneficiary's account, bank, IFSC, recipient id and channel flags to the
     * transfer screen as extras.
     */
    @Override
    public void onPayNow(SenderBeneList beneList) {
        Intent intent = new Intent(getActivity(), EXPImpsNeftActivity.class);
        intent.putExtra("BeneName",beneList.getBeneName());
        intent.putExtra("BeneAccountNumber",beneList.getAccount());
        intent.putExtra("BeneBankName",beneList.getBankName());
        intent.putExtra("IFSCcode",beneList.getIfsc());
        intent.putExtra("RecipientId",beneList.getRecipientId());
        intent.putExtra("IMPS",beneList.getIMPS());
        intent.putExtra("NEFT",beneList.getNEFT());
        intent.putExtra("Channel",beneList.getChannel());
        intent.putExtra("RecipientIdType",beneList.getRecipientIdType());
        intent.putExtra("BeneMobile",beneList.getBeneMobile());
        startActivity(intent);
    }
}
