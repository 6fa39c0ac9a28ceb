/*
 * Declares the AePS HTTP calls for Retrofit: every method is a POST that sends its request object
 * as the JSON body and returns an unexecuted Call typed to the reply. The wallet and device calls
 * are shared by all products; the rest are per-product onboarding, KYC and transaction steps. A
 * non-2xx reply leaves the Call's body null and puts the text in errorBody, which
 * SSZAePSAPIError.parseError reads. Each Call runs once, so a retry needs clone().
 */
package com.zalbera.rt.aepsSdk.network;

import com.zalbera.rt.aepsSdk.network.model.BalanceRequest;
import com.zalbera.rt.aepsSdk.network.model.BalanceResponse;
import com.zalbera.rt.aepsSdk.network.model.BankListResponse;
import com.zalbera.rt.aepsSdk.network.model.BiometricDevicesResponse;
import com.zalbera.rt.aepsSdk.network.model.DeviceUpdateRequest;
import com.zalbera.rt.aepsSdk.network.model.MainRequest;
import com.zalbera.rt.aepsSdk.network.model.MainResponse2;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserRequest;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserResponse;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsRequest;
import com.zalbera.rt.aepsSdk.network.model.aepstransaction.AepsResponse;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPDailyKycRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPDailyKycResponse;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CPTransactionResponse;
import com.zalbera.rt.aepsSdk.network.model.credopay.CheckActivateResponse;
import com.zalbera.rt.aepsSdk.network.model.credopay.CreateTerminalRequest;
import com.zalbera.rt.aepsSdk.network.model.credopay.CreateTerminalResponse;
import com.zalbera.rt.aepsSdk.network.model.fingpay.FingpayUserRequest;
import com.zalbera.rt.aepsSdk.network.model.fingpay.fingpayonboard.FingpayTwoFactorResponse;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycRequest;
import com.zalbera.rt.aepsSdk.network.model.levin.LAKycResponse;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardRequest;
import com.zalbera.rt.aepsSdk.network.model.levin.LAOnboardStatesResponse;
import com.zalbera.rt.aepsSdk.network.model.levin.LATwoFARequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2DailyKycRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MainResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2MobileUpdateRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupRequest;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupResponse;
import com.zalbera.rt.aepsSdk.network.model.levin2.LA2SignupValidateRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * AePS endpoints, reached through SSZAePSRetrofitClient.getClient. Paths are relative to
 * AppMethods.BASE_URL, one prefix per product, joined to the method path with "/".
 */
public interface SSZAePSAPIService {

    /* METHOD PATH PREFIX */
    String AEPS_LEVIN = "levinaeps";
    String AEPS_CREDOPAY = "credopay";
    String AEPS_LEVIN2 = "levin2aeps";
    String AEPS_FINGPAY = "fingpayaeps";

    /* WALLET */
    // The same endpoint as AppMethods.getWalletBalance: the AePS screens show the main wallet.
    @POST("WS/WalletBalance")
    Call<BalanceResponse> getWalletBalance(@Body BalanceRequest requestDetails);

    /* DEVICE */
    // Shared by the device tab of the three products.
    @POST("aeps/UpdateDevice")
    Call<MainResponse2> updateDevice(@Body DeviceUpdateRequest requestDetails);

    /* AEPS 1 (LEVIN) */
    @POST(AEPS_LEVIN + "/ValidateUser")
    Call<ValidateUserResponse> validateUserLevin(@Body ValidateUserRequest requestDetails);

    /**
     * With no leading slash, a path such as "levinaeps/GetStates" is appended to the base URL's
     * path rather than replacing it.
     */
    @POST(AEPS_LEVIN + "/GetStates")
    Call<LAOnboardStatesResponse> onboardStatesLevin(@Body MainRequest requestDetails);

    /**
     * Only the common status and message of MainResponse2 come back; test getStatus2 against "0".
     */
    @POST(AEPS_LEVIN + "/Onboard")
    Call<MainResponse2> onboardUserLevin(@Body LAOnboardRequest requestDetails);

    /**
     * The three KYC calls share LAKycRequest and LAKycResponse, so the endpoint alone picks the
     * step, and LAKycReqData holds the fields each step fills.
     */
    @POST(AEPS_LEVIN + "/SendKycOtp")
    Call<LAKycResponse> sendKycOtpLevin(@Body LAKycRequest requestDetails);

    @POST(AEPS_LEVIN + "/ValidateKycOtp")
    Call<LAKycResponse> validateKycOtpLevin(@Body LAKycRequest requestDetails);

    @POST(AEPS_LEVIN + "/BiometricKyc")
    Call<LAKycResponse> biometricKycLevin(@Body LAKycRequest requestDetails);

    @POST(AEPS_LEVIN + "/TwoFactorAuth")
    Call<MainResponse2> twoFactorAuthLevin(@Body LATwoFARequest requestDetails);

    /**
     * Shares AepsRequest and AepsResponse with transactionLevin2, so the same request shape serves
     * both products and only the path prefix differs.
     */
    @POST(AEPS_LEVIN + "/Transaction")
    Call<AepsResponse> transactionLevin(@Body AepsRequest requestDetails);

    /* AEPS 2 (CREDOPAY) */
    @POST(AEPS_CREDOPAY + "/ValidateUser")
    Call<CheckActivateResponse> validateUserCredoPay(@Body MainRequest requestDetails);

    /**
     * CreateTerminalRequest carries a CreateTerminalReqData under "data".
     */
    @POST(AEPS_CREDOPAY + "/CreateTerminal")
    Call<CreateTerminalResponse> createTerminalCredoPay(@Body CreateTerminalRequest requestDetails);

    /**
     * The bank lists arrive on top of MainResponse2's status, so check getStatus2 before reading
     * them.
     */
    @POST(AEPS_CREDOPAY + "/GetBanks")
    Call<BankListResponse> getBanksCredoPay(@Body MainRequest requestDetails);

    @POST(AEPS_CREDOPAY + "/GetDevices")
    Call<BiometricDevicesResponse> getDevicesCredoPay(@Body MainRequest requestDetails);

    @POST(AEPS_CREDOPAY + "/DailyKyc")
    Call<CPDailyKycResponse> dailyKycCredoPay(@Body CPDailyKycRequest requestDetails);

    /**
     * CredoPay has its own transaction request and reply types instead of AepsRequest and
     * AepsResponse.
     */
    @POST(AEPS_CREDOPAY + "/Transaction")
    Call<CPTransactionResponse> transactionCredoPay(@Body CPTransactionRequest requestDetails);

    /* AEPS 3 (LEVIN 2) */
    @POST(AEPS_LEVIN2 + "/OnboardStatus")
    Call<ValidateUserResponse> getOnboardStatusLevin2(@Body ValidateUserRequest requestDetails);

    /**
     * Signup's reply is LA2SignupResponse, while SignupValidate and the mobile and daily KYC calls
     * below share LA2MainResponse.
     */
    @POST(AEPS_LEVIN2 + "/Signup")
    Call<LA2SignupResponse> onboardUserLevin2(@Body LA2SignupRequest requestDetails);

    @POST(AEPS_LEVIN2 + "/SignupValidate")
    Call<LA2MainResponse> onboardUserValidateLevin2(@Body LA2SignupValidateRequest requestDetails);

    /**
     * MobileUpdate and MobileUpdateVerify take the same LA2MobileUpdateRequest;
     * ValidateUserResponse documents status 2 as the AePS 3 case that needs a mobile update.
     */
    @POST(AEPS_LEVIN2 + "/MobileUpdate")
    Call<LA2MainResponse> mobileUpdateLevin2(@Body LA2MobileUpdateRequest requestDetails);

    @POST(AEPS_LEVIN2 + "/MobileUpdateVerify")
    Call<LA2MainResponse> mobileUpdateVerifyLevin2(@Body LA2MobileUpdateRequest requestDetails);

    @POST(AEPS_LEVIN2 + "/DailyKyc")
    Call<LA2MainResponse> dailyKycLevin2(@Body LA2DailyKycRequest requestDetails);

    @POST(AEPS_LEVIN2 + "/Transaction")
    Call<AepsResponse> transactionLevin2(@Body AepsRequest requestDetails);

    /* FINGPAY */
    @POST(AEPS_FINGPAY + "/ValidateUser")
    Call<ValidateUserResponse> validateFingpayUser(@Body ValidateUserRequest requestDetails);

    /**
     * The reply is FingpayTwoFactorResponse, whose Status is text, unlike the int Status of the
     * ValidateUserResponse that validateFingpayUser returns.
     */
    @POST(AEPS_FINGPAY + "/TwoFactorAuth")
    Call<FingpayTwoFactorResponse> fingpayTwoFactorAuth(@Body FingpayUserRequest requestDetails);
}
