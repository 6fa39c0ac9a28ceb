/*
 * Registers a new sender in two steps inside one dialog: first it submits the sender's details,
 * then it confirms them with an OTP. The register step sends the number, names, address and
 * pincode. A status "2" reply stores the state value from the response data, shows the OTP field
 * and the verify button, and hides the add button. The verify step sends the number, the OTP and
 * that stored state. A status "0" reply saves the number, notifies the listener and closes the
 * dialog. The number field is prefilled from the "senderMobile" preference, which the home screen
 * writes before it opens this dialog.
 */
package com.zalbera.rt.upi;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbera.rt.R;
import com.zalbera.rt.network.NetworkConnection;
import com.zalbera.rt.network.RetrofitClient;
import com.zalbera.rt.network.model.upi.UpiRegisterVerifyReq;
import com.zalbera.rt.network.model.upi.UpiResponse;
import com.zalbera.rt.network.model.upi.UpiSenderRegisterReq;
import com.zalbera.rt.network.model.upi.UpiSenderRegisterRes;
import com.zalbera.rt.utility.L;
import com.zalbera.rt.utility.ProgressDialogFragment;
import com.zalbera.rt.utility.Util;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpiSenderRegisterDialog extends DialogFragment {
    /**
     * These fields are copied from the inputs on each button press. The request methods read these
     * fields rather than the views, so a request always uses the values from the latest press.
     */
    private String number ="";
    private String firstname="";
    private String lastname="";
    private String address="";
    private String pincode="";
    /**
     * Filled only by the verify handler, and stays null until it runs.
     */
    private String otp;
    private TextInputLayout til_otp;
    private Button btn_verify_otp,btn_addCustomer;
    private Context context;

    /**
     * Set only through showDialog; if the dialog is created another way, this stays null and no
     * one is notified on successful verification.
     */
    private UpiRegListener listener;
    /**
     * Private, so the only way a listener gets attached is through showDialog.
     */
    private void setListener(UpiRegListener listener){
        this.listener=listener;
    }

    /**
     * Value taken from a status "2" register reply and sent back unchanged in the verify request.
     * It stays null until that reply arrives, which is why the verify button is hidden until then.
     */
    private String state;
    /**
     * Package-private, so only code in this package can supply a callback.
     */
    interface UpiRegListener{
        void onSuccess(boolean success,String message);
    }
    /**
     * An empty public constructor is needed because the fragment framework recreates dialog
     * fragments through it.
     */
    public UpiSenderRegisterDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.upi_sender_register, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses the host activity as the context for preferences, network checks and toasts. This
        // lets callbacks keep working after the view has been set up.
        context = requireActivity();
        TextView tv_toolbar_title=view.findViewById(R.id.tv_toolbar_title);
        TextView tv_done=view.findViewById(R.id.tv_done);
        ImageView iv_close=view.findViewById(R.id.iv_close);

        btn_verify_otp=view.findViewById(R.id.btn_verifyOtp);
        btn_addCustomer=(Button)  view.findViewById(R.id.btn_addCustomer);
        TextInputEditText tie_number=view.findViewById(R.id.tie_number);
        TextInputEditText tie_name=view.findViewById(R.id.tie_name);
        TextInputEditText tie_lastname=view.findViewById(R.id.tie_lastname);
        TextInputEditText tie_pincode=view.findViewById(R.id.tie_pincode);
        TextInputEditText tie_address=view.findViewById(R.id.tie_address);
        til_otp=view.findViewById(R.id.til_otp);
        // The form starts in the register step, with only the add button as an action.
        Util.hideView(tv_done);
        Util.hideView(til_otp);
        Util.hideView(btn_verify_otp);

        tv_toolbar_title.setText("Add Customer");
        // Prefilled from the number the home screen last saved, but the field can still be edited
        // before submitting.
        number =Util.LoadPrefData(context,"senderMobile");
        tie_number.setText(number);
        iv_close.setOnClickListener(v -> dismiss());
        btn_addCustomer.setOnClickListener(view1 -> {
            number=Objects.requireNonNull(tie_number.getText()).toString().trim();
            firstname=Objects.requireNonNull(tie_name.getText()).toString().trim();
            lastname=Objects.requireNonNull(tie_lastname.getText()).toString().trim();
            address=Objects.requireNonNull(tie_address.getText()).toString().trim();
            pincode=Objects.requireNonNull(tie_pincode.getText()).toString().trim();

            // The checks run in this order and report only the first empty field. The last name is
            // never checked, so an empty last name is sent as "".
            if(number.isEmpty()){
                L.toastS(requireContext(), "Enter Customer Number");
            }else if(firstname.isEmpty()){
                L.toastS(requireContext(), "Enter First Name");
            }else if(address.isEmpty()){
                L.toastS(requireContext(), "Enter Address");
            }else if(pincode.isEmpty()){
                L.toastS(requireContext(), "Enter Pincode");
            }else{
                registerSender();
            }
        });

        btn_verify_otp.setOnClickListener(view1 -> {
            // All fields are read again here, so edits made after the register step go into the
            // verify request. The state value, however, is still the one from the earlier register
            // reply.
            number=Objects.requireNonNull(tie_number.getText()).toString().trim();
            firstname=Objects.requireNonNull(tie_name.getText()).toString().trim();
            lastname=Objects.requireNonNull(tie_lastname.getText()).toString().trim();
            address=Objects.requireNonNull(tie_address.getText()).toString().trim();
            pincode=Objects.requireNonNull(tie_pincode.getText()).toString().trim();
            otp=Objects.requireNonNull(til_otp.getEditText()).getText().toString().trim();

            if(number.isEmpty()){
                L.toastS(requireContext(), "Enter Customer Number");
            }else if(firstname.isEmpty()){
                L.toastS(requireContext(), "Enter First Name");
            }else if(address.isEmpty()){
                L.toastS(requireContext(), "Enter Address");
            }else if(pincode.isEmpty()){
                L.toastS(requireContext(), "Enter Pincode");
            }else if(otp.isEmpty()){
                L.toastS(requireContext(), "Enter OTP");
            }else{
                confirmSenderRegister();
            }
        });

    }

    private void registerSender(){
        if(NetworkConnection.isConnectionAvailable(context)){
           ProgressDialogFragment pd= ProgressDialogFragment
                   .newInstance("Loading. Please wait...","Getting Customer...");
           // Shown through the child fragment manager, so the progress dialog belongs to this
           // dialog and not to the activity.
           ProgressDialogFragment.showDialog(pd  ,getChildFragmentManager());
            UpiSenderRegisterReq reqmodel=new UpiSenderRegisterReq();
            reqmodel.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            reqmodel.setKey(Util.LoadPrefData(context, "txn-key"));
            reqmodel.setSenderId(number);
            reqmodel.setFirstname(firstname);
            reqmodel.setAddress(address);
            reqmodel.setLastname(lastname);
            reqmodel.setPincode(pincode);
            RetrofitClient.getClient(context).upiSenderRegister(reqmodel).enqueue(new Callback<UpiSenderRegisterRes>() {
                @Override
                public void onResponse(Call<UpiSenderRegisterRes> call, Response<UpiSenderRegisterRes> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() !=null){
                        UpiSenderRegisterRes register = response.body();
                        // Only "2" moves the form to the OTP step. Any other status, including
                        // "0", shows the message and leaves the form unchanged.
                        if (register.getStatus().equals("2")){
                            state = register.getData().getState();
                            L.toastS(context,register.getMessage());
                            Util.showView(til_otp);
                            Util.hideView(btn_addCustomer);
                            Util.showView(btn_verify_otp);
                        }else {
                            L.toastS(context,register.getMessage());
                        }
                    }
                    else{
                        // Reached when the HTTP status is not successful or the body is empty.
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(Call<UpiSenderRegisterRes> call, Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error "+t.getMessage());
                }
            });
        }
    }
    //OTP Confirm
    private void confirmSenderRegister(){
        // With no connection, the OTP is not sent and no message is shown.
        if(NetworkConnection.isConnectionAvailable(context)){
            ProgressDialogFragment pd= ProgressDialogFragment
                    .newInstance("Loading. Please wait...","Getting Customer...");
            ProgressDialogFragment.showDialog(pd  ,getChildFragmentManager());
            UpiRegisterVerifyReq reqmodel=new UpiRegisterVerifyReq();
            reqmodel.setAgentID(Util.LoadPrefData(context, "agentonlyid"));
            reqmodel.setKey(Util.LoadPrefData(context, "txn-key"));
            reqmodel.setSenderId(number);
            reqmodel.setOtp(otp);
            reqmodel.setState(state);
            RetrofitClient.getClient(context).upiSenderRegVerify(reqmodel).enqueue(new Callback<UpiResponse>() {
                @Override
                public void onResponse(Call<UpiResponse> call, Response<UpiResponse> response) {
                    pd.dismiss();
                    if (response.isSuccessful() && response.body() !=null){
                        UpiResponse register = response.body();
                        // Only "0" counts as verified; any other status shows the message and
                        // keeps the dialog open, so the OTP can be entered again.
                        if (register.getStatus().equals("0")){
                            // Keeps the preference in step with the number that was actually
                            // verified, which may differ from the prefilled one if the user edited
                            // it.
                            Util.SavePrefData(context,"senderMobile",number);
                            L.toastS(context,register.getMessage());
                            // The listener is notified before dismissing, so the home screen can
                            // repeat its lookup while this dialog is closing.
                            if (listener != null) {
                                listener.onSuccess(true,register.getMessage());
                            }
                            dismiss();
                        }else {
                            L.toastS(context,register.getMessage());
                        }
                    }
                    else{
                        L.toastS(context, "Server Response Error");
                    }
                }

                @Override
                public void onFailure(Call<UpiResponse> call, Throwable t) {
                    pd.dismiss();
                    L.toastS(context, "Server Response Error "+t.getMessage());
                }
            });
        }
    }
    public static UpiSenderRegisterDialog newInstance() {

        return new UpiSenderRegisterDialog();
    }
    /**
     * Attaches the listener before show, because the dialog has no other way to receive one. The
     * tag "Show Dialog" is what the fragment manager registers it under.
     */
    public static void showDialog(FragmentManager fragmentManager,UpiRegListener listener){
        UpiSenderRegisterDialog upiSenderRegisterDialog = newInstance();
        upiSenderRegisterDialog.setListener(listener);
        upiSenderRegisterDialog.show(fragmentManager,"Show Dialog");
    }


    @Override
    public int getTheme() {
        // Makes the dialog use DialogTheme instead of the default dialog theme.
        return R.style.DialogTheme;
    }
}
