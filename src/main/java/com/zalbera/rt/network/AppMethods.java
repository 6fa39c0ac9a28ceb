/*
 * Declares the agent app's HTTP API as a Retrofit service interface. Each abstract method binds
 * one endpoint path to a request model, sent as the body, and to a response model that the reply
 * is parsed into. Shared String constants build the paths. A relative path resolves against the
 * base URL set on the Retrofit instance that creates this interface, while a path built from
 * BASE_URL, from KYC_BASE_URL or from a full literal URL carries its own host and ignores that
 * base. Several groups repeat one set of operations under different prefix constants and reuse the
 * same models, so the prefix alone decides the route: find sender, bank list, account verify, add
 * beneficiary, transfer, refund, status, history and delete. No request is sent until a returned
 * Call is executed or enqueued.
 */
package com.zalbera.rt.network;

import com.zalbera.rt.aepsSdk.network.model.ValidateUserRequest;
import com.zalbera.rt.aepsSdk.network.model.ValidateUserResponse;
import com.zalbera.rt.network.model.BankCollectResponse;
import com.zalbera.rt.network.model.BillPayRequest;
import com.zalbera.rt.network.model.BillPayResponse;
import com.zalbera.rt.network.model.CCB1PayResponse;
import com.zalbera.rt.network.model.CreditOtpResponseContainer;
import com.zalbera.rt.network.model.CreditRefundOtpRequest;
import com.zalbera.rt.network.model.CreditRefundRequest;
import com.zalbera.rt.network.model.MainRequest;
import com.zalbera.rt.network.model.MainRequest2;
import com.zalbera.rt.network.model.MainResponse;
import com.zalbera.rt.network.model.MainResponse2;
import com.zalbera.rt.network.model.OperatorsRequest;
import com.zalbera.rt.network.model.OperatorsResponse;
import com.zalbera.rt.network.model.OtpRequest;
import com.zalbera.rt.network.model.PlanRequest;
import com.zalbera.rt.network.model.PlanResponse;
import com.zalbera.rt.network.model.RechargeRequest;
import com.zalbera.rt.network.model.aeps.AddFundSettlementBankRequest;
import com.zalbera.rt.network.model.aeps.AepsAccessKeyRequest;
import com.zalbera.rt.network.model.aeps.AepsAccessKeyResponse;
import com.zalbera.rt.network.model.aeps.FundSettlementDetailsRequest;
import com.zalbera.rt.network.model.aeps.FundSettlementDetailsResponse;
import com.zalbera.rt.network.model.aeps.FundSettlementRequest;
import com.zalbera.rt.network.model.aeps.PayworldAccessKeyRequest;
import com.zalbera.rt.network.model.aeps.PayworldAccessKeyResponse;
import com.zalbera.rt.network.model.aeps.onboard.UserRegisterRequest;
import com.zalbera.rt.network.model.aeps.onboard.UserRequest;
import com.zalbera.rt.network.model.cms.CmsRequest;
import com.zalbera.rt.network.model.cms.CmsResponse;
import com.zalbera.rt.network.model.commission.CommissionRequest;
import com.zalbera.rt.network.model.commission.CommissionResponse;
import com.zalbera.rt.network.model.creditCardBill.CCP2BankResponse;
import com.zalbera.rt.network.model.creditCardBill.CCP2BillPayRequest;
import com.zalbera.rt.network.model.creditCardBill.CCP2PayResponse;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2BankResponse;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2FetchResponse;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2MainRequest;
import com.zalbera.rt.network.model.creditCardBill.cc2.CC2PayResponse;
import com.zalbera.rt.network.model.dmr.AccountVerifyRequest;
import com.zalbera.rt.network.model.dmr.AccountVerifyResponse;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryRequest;
import com.zalbera.rt.network.model.dmr.AddBeneficiaryResponse;
import com.zalbera.rt.network.model.dmr.BankDetailsDmrResponse;
import com.zalbera.rt.network.model.dmr.BankListDmrResponse;
import com.zalbera.rt.network.model.dmr.BankRequest;
import com.zalbera.rt.network.model.dmr.DeleteBeneRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferRequest;
import com.zalbera.rt.network.model.dmr.MoneyTransferResponse;
import com.zalbera.rt.network.model.dmr.RefundLiveStatusRequest;
import com.zalbera.rt.network.model.dmr.RefundLiveStatusResponse;
import com.zalbera.rt.network.model.dmr.SenderDetailsResponse;
import com.zalbera.rt.network.model.dmr.SenderFindRequest;
import com.zalbera.rt.network.model.dmr.SenderHistoryResponse;
import com.zalbera.rt.network.model.dmr.SenderRegisterRequest;
import com.zalbera.rt.network.model.dmr.SenderRegisterResponse;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterResponse;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderKycRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrRegisterSenderVerifyRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrSendTxnOtpRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrValidateCustomerRequest;
import com.zalbera.rt.network.model.dmr.levin.DmrVerifyTxnOtpRequest;
import com.zalbera.rt.network.model.dmr.ps.PSBanksResponse;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterRequest;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterResponse;
import com.zalbera.rt.network.model.dmr.ps.PSSenderRegisterVerifyRequest;
import com.zalbera.rt.network.model.dmr.ps.SendTxnOtpRequest;
import com.zalbera.rt.network.model.dmr.ps.SendTxnOtpResponse;
import com.zalbera.rt.network.model.dmr.toshani.ResendOtpRequest;
import com.zalbera.rt.network.model.dmr.toshani.SendOtpRequest;
import com.zalbera.rt.network.model.dmr.toshani.SendOtpResponse;
import com.zalbera.rt.network.model.ekobbps.BillPayMainRequest;
import com.zalbera.rt.network.model.ekobbps.FetchBillRequest;
import com.zalbera.rt.network.model.ekobbps.FetchBillResponse;
import com.zalbera.rt.network.model.ekobbps.OperatorCategoryResponse;
import com.zalbera.rt.network.model.ekobbps.OperatorLocationResponse;
import com.zalbera.rt.network.model.ekobbps.OperatorParametersResponse;
import com.zalbera.rt.network.model.ekobbps.OperatorResponse;
import com.zalbera.rt.network.model.ekobbps.PayBillRequest;
import com.zalbera.rt.network.model.ekobbps.PayBillResponse;
import com.zalbera.rt.network.model.ekobbps.offline.OfflineFetchRequest;
import com.zalbera.rt.network.model.ekobbps.offline.OfflineFetchResponse;
import com.zalbera.rt.network.model.ekobbps.offline.OfflineOperatorsRequest;
import com.zalbera.rt.network.model.ekobbps.offline.OfflineOperatorsResponse;
import com.zalbera.rt.network.model.ekobbps.offline.OfflinePayRequest;
import com.zalbera.rt.network.model.ekobbps.offline.OfflinePayResponse;
import com.zalbera.rt.network.model.expresspay.CustomerAadhaarRequest;
import com.zalbera.rt.network.model.fastag.FastagFetchRequest;
import com.zalbera.rt.network.model.fastag.FastagFetchResponse;
import com.zalbera.rt.network.model.fastag.FastagFetchResponse2;
import com.zalbera.rt.network.model.fastag.FastagOperatorParameterReq;
import com.zalbera.rt.network.model.fastag.FastagOperatorPerameterRes;
import com.zalbera.rt.network.model.fastag.FastagOperatorResponse;
import com.zalbera.rt.network.model.fastag.FastagRechargeRequest;
import com.zalbera.rt.network.model.fastag.FastagRechargeRequest2;
import com.zalbera.rt.network.model.fastag.FastagRechargeResponse;
import com.zalbera.rt.network.model.kyc.BaseRequest;
import com.zalbera.rt.network.model.kyc.DocumentDataRequestContainer;
import com.zalbera.rt.network.model.kyc.DocumentDataResponseContainer;
import com.zalbera.rt.network.model.kyc.DocumentTypeResponseModel;
import com.zalbera.rt.network.model.kyc.FileUploadResponse;
import com.zalbera.rt.network.model.lic.LicBillFetchRequest;
import com.zalbera.rt.network.model.lic.LicBillFetchResponse;
import com.zalbera.rt.network.model.lic.LicBillpayResponse;
import com.zalbera.rt.network.model.matm.MatmChangePaswordRequest;
import com.zalbera.rt.network.model.matm.MatmChangePaswordResponse;
import com.zalbera.rt.network.model.matm.MatmServiceRequest;
import com.zalbera.rt.network.model.matm.MatmValidateResponse;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionData;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionRequest;
import com.zalbera.rt.network.model.matm.MicroInitiateTransactionResponse;
import com.zalbera.rt.network.model.matm.MicroPostTransactionRequest;
import com.zalbera.rt.network.model.matm.MicroPostTransactionResponse;
import com.zalbera.rt.network.model.order.OrderProductDetailsResponse;
import com.zalbera.rt.network.model.order.OrderProductHistoryResponse;
import com.zalbera.rt.network.model.order.OrderProductListResponse;
import com.zalbera.rt.network.model.order.OrderProductsRequest;
import com.zalbera.rt.network.model.post.EMIOperatorResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet1.PPIW1RegisterRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet1.PPIW1SendOtpRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet1.PPIW1SendOtpResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AadhaarOtpRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AadhaarOtpVerifyRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AccountVerifyRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AccountVerifyResponse;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2AddBeneRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2DeleteBeneRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2FindSenderRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2GenWTokenRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2PanVerifyRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2RefundRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2Response;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2TrensactionRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2VerifyWTokenRequest;
import com.zalbera.rt.network.model.ppiWallet.wallet2.PPIW2VerifyWTokenResponse;
import com.zalbera.rt.network.model.qr.QrCollectionRequest;
import com.zalbera.rt.network.model.qr.QrCollectionResponse;
import com.zalbera.rt.network.model.setting.UpdateTPINRequest;
import com.zalbera.rt.network.model.setting.UpdateTPINStatusRequest;
import com.zalbera.rt.network.model.upi.UpiAccountVerifyReq;
import com.zalbera.rt.network.model.upi.UpiAccountVerifyRes;
import com.zalbera.rt.network.model.upi.UpiFindSenderReq;
import com.zalbera.rt.network.model.upi.UpiFindSenderRes;
import com.zalbera.rt.network.model.upi.UpiInitTransactionReq;
import com.zalbera.rt.network.model.upi.UpiInitTransactionRes;
import com.zalbera.rt.network.model.upi.UpiRegisterVerifyReq;
import com.zalbera.rt.network.model.upi.UpiResponse;
import com.zalbera.rt.network.model.upi.UpiSenderRegisterReq;
import com.zalbera.rt.network.model.upi.UpiSenderRegisterRes;
import com.zalbera.rt.network.model.user.ChangePasswordRequest;
import com.zalbera.rt.network.model.user.DistrictRequest;
import com.zalbera.rt.network.model.user.DistrictResponse;
import com.zalbera.rt.network.model.user.ForgotPasswordRequest;
import com.zalbera.rt.network.model.user.KycStatusResponse;
import com.zalbera.rt.network.model.user.KycUpdateRequest;
import com.zalbera.rt.network.model.user.LoginRequest;
import com.zalbera.rt.network.model.user.LoginResponse;
import com.zalbera.rt.network.model.user.MobileValidationRequest;
import com.zalbera.rt.network.model.user.ProfileResponse;
import com.zalbera.rt.network.model.user.ProfileUpdateRequest;
import com.zalbera.rt.network.model.user.RegisterRequest;
import com.zalbera.rt.network.model.user.StateResponse;
import com.zalbera.rt.network.model.vp.VPAccPayRequest;
import com.zalbera.rt.network.model.vp.VPAccPayResponse;
import com.zalbera.rt.network.model.vp.VPBanksResponse;
import com.zalbera.rt.network.model.vp.VPVerifyAccountRequest;
import com.zalbera.rt.network.model.vp.VPVerifyAccountResponse;
import com.zalbera.rt.network.model.wallet.BalHistoryResponse;
import com.zalbera.rt.network.model.wallet.BalRequest;
import com.zalbera.rt.network.model.wallet.BalanceRequest;
import com.zalbera.rt.network.model.wallet.BalanceResponse;
import com.zalbera.rt.network.model.wallet.MyEarningRequest;
import com.zalbera.rt.network.model.wallet.MyEarningResponse;
import com.zalbera.rt.network.model.wallet.TicketRequest;
import com.zalbera.rt.network.model.wallet.WalletHistoryRequest;
import com.zalbera.rt.network.model.wallet.WalletHistoryResponse;
import com.zalbera.rt.network.model.wallet.WalletSearchHistoryRequest;
import com.zalbera.rt.network.model.wallet.WalletTransferRequest;
import com.zalbera.rt.network.model.wallet.complaints.ComplaintHistoryRequest;
import com.zalbera.rt.network.model.wallet.complaints.ComplaintsResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

@SuppressWarnings({"WeakerAccess", "unused"})
public interface AppMethods {

    /* BASE URL */
    String DOMAIN = "https://agentportal.example/";
    // VERSION is joined straight onto agentapi with no separator, so BASE_URL becomes DOMAIN
    // followed by agentapi1.1/resources/. Changing it moves every BASE_URL-prefixed endpoint at
    // once and leaves the relative paths untouched.
    String VERSION = "1.1";
    // Ends with a slash, so suffixes appended to it start without one. For example, BASE_URL +
    // "fastag/recharge" gives DOMAIN then agentapi1.1/resources/fastag/recharge. The result is an
    // absolute URL, so Retrofit sends these requests to it directly rather than to the instance's
    // base URL.
    String BASE_URL = DOMAIN + "agentapi" + VERSION + "/resources/";
    // Has no version segment, giving DOMAIN followed by agentapi/, unlike BASE_URL, which inserts
    // the version and a resources segment.
    String BASE_URL_NEW = DOMAIN + "agentapi/";
    // Like every interface field it is implicitly public static final, so it is read as
    // AppMethods.environment despite the lowercase name.
    String environment = "production";

    /* KYC URL */
    String KYC_BASE_URL = DOMAIN + "FileServer";

    /* CLIENT CODE */
    String CLIENT = "";

    /* METHOD PATH PREFIX */
    @SuppressWarnings({"WeakerAccess", "unused"})
    String LOGIN = "Login";
    // Holds setting. The tpin endpoints further down spell the same segment as a literal instead
    // of using this constant, so changing this value does not move them.
    String SETTING = "setting";
    // Used both as a relative prefix and after BASE_URL. DMR_PAYSPRINT + "/FindSender" resolves
    // under the Retrofit base URL, while BASE_URL + DMR_PAYSPRINT + "/paytm/sendotp" is absolute.
    // The same segment can therefore reach two different locations depending on the method.
    String DMR_PAYSPRINT = "Paysprint";
    // Prefix for the main DMR group. Its endpoints largely mirror the DMR_PAYSPRINT ones operation
    // for operation, but some replies differ: getBankListDmr parses BankListDmrResponse where its
    // DMR_PAYSPRINT twin parses PSBanksResponse.
    String DMR_LEVIN = "levin";
    // Prefixes the TranHistory, SearchTran and TranHistoryByDate paths. For example, TH +
    // "/TranHistory" yields TH/TranHistory under the Retrofit base URL.
    String TH = "TH";
    // Prefixes the balance, balance-request, ticket, complaint, transfer, commission, turnover,
    // bank-collection and wallet-id paths, all relative to the Retrofit base URL.
    String WS = "WS";
    // Shared by the six endpoints of the BBPS_PAYMENT group. getFastagOperatorParameters reaches
    // an operators_parameters segment under the same value, but through BASE_URL, so the two
    // resolve to different URLs unless the Retrofit base URL equals BASE_URL.
    String BBPS_PAYMENT = "toshanibbps";
    // Carries only operators, fetchbill and paybill. Its request and response types are separate
    // from the BBPS_PAYMENT ones, so payload objects cannot be passed between the two groups.
    String BBPS_PAYMENT_OFFLINE = "offlinebbps";
    // Prefix for the PPIW1 methods. These reuse the generic DMR request and response models except
    // for the Aadhaar OTP send and verify pair.
    String PPI_WALLET_LEVIN = "levinppi";
    // Backs getBankDetailsDmr2, getBankListDmr2 and every Dmt2 method, so those methods share one
    // route family despite their different name suffixes.
    String DMR_LITE = "toshani";
    // Used by the AP1 methods. The AP1 and AP2 declarations interleave near the end, so check the
    // prefix constant rather than the position when editing a cashout call.
    String AP_LEVIN_CASHOUT = "levincashout";
    // Used by the AP2 methods. Besides the routes AP1 also has, AP2 declares ClaimHistory,
    // BankDetails, TransStatus, the two refund routes and ReSendOTPRegisterSender, which the AP1
    // set lacks.
    String AP2_TOSHANI_CASHOUT = "toshanicashout";
    // All three CC2 calls under this prefix take the same CC2MainRequest and differ only in path
    // and response model.
    String CC2_LEVIN = "levincc";
    // Its value begins with the value of PPI_WALLET_LEVIN but forms a separate path segment, so
    // the two wallet groups never share a route.
    String PPI_WALLET_2_LEVIN = "levinppiwallet2";
    // Prefix for the Exp methods. Its sender registration sits beside two Aadhaar calls,
    // CustomerKYC and CustomerKYCVerification, and both of those take CustomerAadhaarRequest.
    String EXPRESS_PAY = "toshaniExpressPay";
    // The CCB2 methods write the same segment as a literal string rather than through this
    // constant, so changing the value here would not move them.
    String CCB2 = "toshaniCreditCard";




    /*METHODS*/
    /* USER */
    @POST(LOGIN + "/Login")
    Call<LoginResponse> login(@Body LoginRequest requestDetails);

    // mobileValidation and otpValidation take the same MobileValidationRequest type and both
    // return MainResponse2, so only the path tells the server which step is being made.
    @POST(LOGIN + "/mobileValidation")
    Call<MainResponse2> mobileValidation(@Body MobileValidationRequest requestDetails);

    // Posts to OtpValidation with the same body type as mobileValidation. Nothing in the interface
    // enforces the order of the two calls; callers decide it.
    @POST(LOGIN + "/OtpValidation")
    Call<MainResponse2> otpValidation(@Body MobileValidationRequest requestDetails);

    // Signup parses the generic MainResponse2 rather than a user-specific model, so any result
    // data is read from that shared shape.
    @POST(LOGIN + "/signup")
    Call<MainResponse2> register(@Body RegisterRequest requestDetails);

    // getProfile and getUpdateProfile both parse into ProfileResponse, so one model serves both
    // the read and the reply to an update.
    @POST(LOGIN + "/getProfile")
    Call<ProfileResponse> getProfile(@Body MainRequest requestDetails);

    // Takes ProfileUpdateRequest instead of the generic MainRequest that getProfile sends, and
    // posts to getUpdateProfile.
    @POST(LOGIN + "/getUpdateProfile")
    Call<ProfileResponse> getUpdateProfile(@Body ProfileUpdateRequest requestDetails);

    // changePass and forgetPass both return MainResponse, the older generic model, not
    // MainResponse2 like the other Login calls that return a generic reply.
    @POST(LOGIN + "/ChangePass")
    Call<MainResponse> changePass(@Body ChangePasswordRequest requestDetails);

    @POST(LOGIN + "/ForgetPass")
    Call<MainResponse> forgetPass(@Body ForgotPasswordRequest requestDetails);

    // Takes its own DistrictRequest, while getState below takes only a MainRequest. The two calls
    // parse into different models, DistrictResponse and StateResponse.
    @POST(LOGIN + "/getStateDistrict")
    Call<DistrictResponse> getStateDistrict(@Body DistrictRequest requestDetails);

    @POST(LOGIN + "/getState")
    Call<StateResponse> getState(@Body MainRequest requestDetails);

    // getKycDetails and updateKyc both parse into KycStatusResponse. updateKyc posts to
    // getRequestKyc, so its method name and path differ when matching server logs.
    @POST(LOGIN + "/getKycDetails")
    Call<KycStatusResponse> getKycDetails(@Body MainRequest requestDetails);

    @POST(LOGIN + "/getRequestKyc")
    Call<KycStatusResponse> updateKyc(@Body KycUpdateRequest requestDetails);

    // An absolute URL in @GET overrides the Retrofit base URL, so this request goes to an outside
    // public service rather than the agent domain. Parsing the plain reply into Call<String> needs
    // a converter able to produce String on the Retrofit instance; without one, Retrofit throws
    // when the method is first invoked.
    @GET("https://api.ipify.org")
    Call<String> getPublicIpAddress();

    /* ACTIVATE SERVICE */
    @Multipart
    @PUT("eko/user/service/activate")
    Call<MainResponse2> activateService(@PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> partList);

    /* KYC */
    @Multipart
    @POST(KYC_BASE_URL + "/uploadFile")
    Call<FileUploadResponse> kycUploadFile(@Part List<MultipartBody.Part> partList);

    // Three of the four Login KYC document calls take BaseRequest. fetchDocumentType and
    // updateKYCStatus both parse into DocumentTypeResponseModel.
    @POST(LOGIN + "/fetchKycDocumentType")
    Call<DocumentTypeResponseModel> fetchDocumentType(@Body BaseRequest requestDetails);

    // Returns DocumentDataResponseContainer, the same model kycUploadDoc returns, so a fetched
    // document list and an upload result share one parser.
    @POST(LOGIN + "/fetchKycDocuments")
    Call<DocumentDataResponseContainer> fetchDocumentData(@Body BaseRequest requestDetails);

    // Posts to updateKYC yet parses the reply as DocumentTypeResponseModel, the same type-list
    // model that fetchDocumentType uses.
    @POST(LOGIN + "/updateKYC")
    Call<DocumentTypeResponseModel> updateKYCStatus(@Body BaseRequest requestDetails);

    // Sends document data as a converted @Body. kycUploadFile instead sends files as multipart
    // parts to KYC_BASE_URL + "/uploadFile", which resolves to DOMAIN then FileServer/uploadFile.
    @POST(LOGIN + "/uploadKycDocument")
    Call<DocumentDataResponseContainer> kycUploadDoc(@Body DocumentDataRequestContainer requestDetails);

    /* RECHARGE */
    @POST("PRE/Recharge")
    Call<MainResponse> recharge(@Body RechargeRequest requestDetails);

    // The trailing slash is kept as written, so the request goes to APIResponse/plan/ under the
    // base URL, not APIResponse/plan.
    @POST("APIResponse/plan/")
    Call<PlanResponse> getPlans(@Body PlanRequest requestDetails);

    // Sends FastagFetchRequest but parses FastagFetchResponse2, while fetchFastagConsumerDetails
    // sends the same type and parses FastagFetchResponse. The two paths differ only by a Paysprint
    // segment written as a literal.
    @POST(BASE_URL + "fastag/fetchConsumerDetails")
    Call<FastagFetchResponse2> fetchFastagConsumerDetails1(@Body FastagFetchRequest requestDetails);

    // Absolute path: DOMAIN, then agentapi1.1/resources/Paysprint/fastag/fetchConsumerDetails.
    @POST(BASE_URL + "Paysprint/fastag/fetchConsumerDetails")
    Call<FastagFetchResponse> fetchFastagConsumerDetails(@Body FastagFetchRequest requestDetails);

    // rechargeFastag1 takes FastagRechargeRequest2 and rechargeFastag takes FastagRechargeRequest,
    // yet both parse FastagRechargeResponse, so reply handling is shared while request models are
    // not.
    @POST(BASE_URL + "fastag/recharge")
    Call<FastagRechargeResponse> rechargeFastag1(@Body FastagRechargeRequest2 requestDetails);

    @POST(BASE_URL + "Paysprint/fastag/recharge")
    Call<FastagRechargeResponse> rechargeFastag(@Body FastagRechargeRequest requestDetails);

    // Lists FastTag operators from a MainRequest2 under BASE_URL, with no Paysprint segment in the
    // path.
    @POST(BASE_URL + "fastag/operatorsList")
    Call<FastagOperatorResponse> getFastagOperator(@Body MainRequest2 mainRequest2);

    // Reaches the toshanibbps operators_parameters route through BASE_URL, with its own
    // FastagOperatorParameterReq and FastagOperatorPerameterRes models, unlike
    // operatorsParametersRequest, which uses a relative path.
    @POST(BASE_URL + "toshanibbps/operators_parameters")
    Call<FastagOperatorPerameterRes> getFastagOperatorParameters(@Body FastagOperatorParameterReq fastagOperatorParameterReq);

    /* BILL PAY */
    @POST("POST/billpayOperator")
    Call<OperatorsResponse> operators(@Body OperatorsRequest requestDetails);

    // The leading POST here is a path segment; the HTTP verb comes from the annotation.
    @POST("POST/Billpay")
    Call<BillPayResponse> billPay(@Body BillPayRequest requestDetails);

    // Reuses OperatorsRequest from operators but parses an EMIOperatorResponse from
    // billpayOperatorStatus.
    @POST("POST/billpayOperatorStatus")
    Call<EMIOperatorResponse> getOperatorDetails(@Body OperatorsRequest requestDetails);

    /*EKO BBPS*/
    @POST(BBPS_PAYMENT + "/operators")
    Call<OperatorResponse> operatorsRequest(@Body BillPayMainRequest requestDetails);

    // The four BBPS_PAYMENT catalogue calls (operators, parameters, category, locations) all take
    // BillPayMainRequest and differ only in path and response model.
    @POST(BBPS_PAYMENT + "/operators_parameters")
    Call<OperatorParametersResponse> operatorsParametersRequest(@Body BillPayMainRequest requestDetails);

    @POST(BBPS_PAYMENT + "/operators_category")
    Call<OperatorCategoryResponse> operatorsCategoryRequest(@Body BillPayMainRequest requestDetails);

    @POST(BBPS_PAYMENT + "/operators_locations")
    Call<OperatorLocationResponse> operatorsLocationRequest(@Body BillPayMainRequest requestDetails);

    // fetchbill and paybill each have their own request type, unlike the catalogue calls above,
    // which share BillPayMainRequest.
    @POST(BBPS_PAYMENT + "/fetchbill")
    Call<FetchBillResponse> fetchBillRequest(@Body FetchBillRequest requestDetails);

    // A Call is single-use, so retrying a payment needs call.clone() or a fresh call to this
    // method with the same PayBillRequest.
    @POST(BBPS_PAYMENT + "/paybill")
    Call<PayBillResponse> payBillRequest(@Body PayBillRequest requestDetails);

    /*OFFLINE BBPS*/
    @POST(BBPS_PAYMENT_OFFLINE + "/operators")
    Call<OfflineOperatorsResponse> getOfflineOperators(@Body OfflineOperatorsRequest requestDetails);

    // Offline fetch and pay mirror the BBPS_PAYMENT pair but use separate Offline request and
    // response types.
    @POST(BBPS_PAYMENT_OFFLINE + "/fetchbill")
    Call<OfflineFetchResponse> getOfflineFetch(@Body OfflineFetchRequest requestDetails);

    @POST(BBPS_PAYMENT_OFFLINE + "/paybill")
    Call<OfflinePayResponse> getOfflinePay(@Body OfflinePayRequest requestDetails);

    /* WALLET AND HISTORY */
    @POST(WS + "/WalletBalance")
    Call<BalanceResponse> getWalletBalance(@Body BalanceRequest requestDetails);

    // getWalletHistory and getWalletHistoryByDate send the same WalletHistoryRequest type and both
    // parse WalletHistoryResponse; only the path distinguishes them.
    @POST(TH + "/TranHistory")
    Call<WalletHistoryResponse> getWalletHistory(@Body WalletHistoryRequest requestDetails);

    // Uses its own WalletSearchHistoryRequest but shares WalletHistoryResponse, so all three TH
    // history calls yield the same response model.
    @POST(TH + "/SearchTran")
    Call<WalletHistoryResponse> searchWalletHistory(@Body WalletSearchHistoryRequest requestDetails);

    // Returns the older MainResponse, while the other WS calls parse MainResponse2 or a specific
    // model.
    @POST(WS + "/WalletBalRequest")
    Call<MainResponse> getWalletBalReq(@Body BalRequest requestDetails);

    // Lists earlier balance requests from a generic MainRequest and parses BalHistoryResponse.
    @POST(WS + "/WalletBalReqDetails")
    Call<BalHistoryResponse> getWalletBalReqHistory(@Body MainRequest requestDetails);

    // Posts to TicketT under the WS prefix; the path segment is sent exactly as written.
    @POST(WS + "/TicketT")
    Call<MainResponse2> getTicketRequest(@Body TicketRequest requestDetails);

    @POST(WS + "/complaints")
    Call<ComplaintsResponse> getComplaints(@Body ComplaintHistoryRequest requestDetails);

    // walletTransfer and validateWalletId share WalletTransferRequest and MainResponse2, so one
    // request object can be validated and then sent. The interface does not enforce that order.
    @POST(WS + "/WalletTransfer")
    Call<MainResponse2> walletTransfer(@Body WalletTransferRequest requestDetails);

    @POST(TH + "/TranHistoryByDate")
    Call<WalletHistoryResponse> getWalletHistoryByDate(@Body WalletHistoryRequest requestDetails);

    @POST(WS + "/MyCommission")
    Call<CommissionResponse> getCommissions(@Body CommissionRequest requestDetails);

    // Posts to TurnOver and parses MyEarningResponse, so the method name does not match the path.
    @POST(WS + "/TurnOver")
    Call<MyEarningResponse> getMyEarning(@Body MyEarningRequest requestDetails);

    // Posts to CollectBankDetails and parses BankCollectResponse. It is separate from the DMR
    // bank-detail calls, which use BankRequest and BankDetailsDmrResponse.
    @POST(WS + "/CollectBankDetails")
    Call<BankCollectResponse> getBankDetails(@Body MainRequest requestDetails);

    // Posts to validateWalletId under WS with the same request type that walletTransfer sends.
    @POST(WS + "/validateWalletId")
    Call<MainResponse2> validateWalletId(@Body WalletTransferRequest requestDetails);

    /* DMR */
    @POST(DMR_LEVIN + "/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsDmr(@Body BankRequest requestDetails);
    // DMR_LITE twin of getBankDetailsDmr, with identical request and response types; the path is
    // toshani/BankDetails.
    @POST(DMR_LITE + "/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsDmr2(@Body BankRequest requestDetails);
    // The same operation on the paysprint path.
    @POST(DMR_PAYSPRINT + "/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsDmrPS(@Body BankRequest requestDetails);

    // Every bank-list call in the DMR, Exp, PPIW1, PPIW2, CCB2, AP1 and AP2 groups parses
    // BankListDmrResponse. Only the DMR_PAYSPRINT version below uses PSBanksResponse.
    @POST(DMR_LEVIN + "/GetBankList")
    Call<BankListDmrResponse> getBankListDmr(@Body BankRequest requestDetails);

    @POST(DMR_PAYSPRINT + "/GetBankList")
    Call<PSBanksResponse> getBankListDmrPS(@Body BankRequest requestDetails);

    @POST(DMR_LITE + "/GetBankList")
    Call<BankListDmrResponse> getBankListDmr2(@Body BankRequest requestDetails);

    // Opens the levin family that parses DmrRegisterResponse: this call, the
    // DmrRegisterSenderRequest overload of registerSender, senderEKyc, verifySender,
    // sendTransactionOtp and validateTransactionOtp.
    @POST(DMR_LEVIN + "/ValidateCustomerAadhaar")
    Call<DmrRegisterResponse> validateCustomerAadhaar(@Body DmrValidateCustomerRequest requestDetails);

    // findSenderDetails and its PS, Exp, PPIW1, PPIW2, CCB2, Dmt2, AP1 and AP2 twins all return
    // SenderDetailsResponse. All of them except the PPIW2 one take SenderFindRequest.
    @POST(DMR_LEVIN + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetails(@Body SenderFindRequest requestDetails);

    @POST(DMR_PAYSPRINT + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsPS(@Body SenderFindRequest requestDetails);

    // Overloaded: another registerSender taking DmrRegisterSenderRequest posts to the same
    // levin/RegisterSender path. Java picks the overload from the argument's static type, so a
    // SenderRegisterRequest yields SenderRegisterResponse and a DmrRegisterSenderRequest yields
    // DmrRegisterResponse. A bare null argument does not compile, because the call is ambiguous.
    @POST(DMR_LEVIN + "/RegisterSender")
    Call<SenderRegisterResponse> registerSender(@Body SenderRegisterRequest requestDetails);

    // registerSenderConfirm and verifySender both post to levin/VerifySender with different
    // request and response types, so one route receives two body shapes.
    @POST(DMR_LEVIN + "/VerifySender")
    Call<SenderRegisterResponse> registerSenderConfirm(@Body SenderRegisterRequest requestDetails);

    // Under DMR_PAYSPRINT the RegisterSender path belongs to registerSenderVerifyPS; this method
    // uses SubmitSenderEKyc and parses PSSenderRegisterResponse.
    @POST(DMR_PAYSPRINT + "/SubmitSenderEKyc")
    Call<PSSenderRegisterResponse> registerSenderPS(@Body PSSenderRegisterRequest requestDetails);

    // Takes PSSenderRegisterVerifyRequest but parses the shared SenderRegisterResponse, not
    // PSSenderRegisterResponse.
    @POST(DMR_PAYSPRINT + "/RegisterSender")
    Call<SenderRegisterResponse> registerSenderVerifyPS(@Body PSSenderRegisterVerifyRequest requestDetails);

    // Second overload on levin/RegisterSender; see registerSender(SenderRegisterRequest). If the
    // two parameter types were made the same, the declarations would clash and the interface would
    // not compile.
    @POST(DMR_LEVIN + "/RegisterSender")
    Call<DmrRegisterResponse> registerSender(@Body DmrRegisterSenderRequest requestDetails);

    @POST(DMR_LEVIN + "/SenderEKyc")
    Call<DmrRegisterResponse> senderEKyc(@Body DmrRegisterSenderKycRequest requestDetails);

    @POST(DMR_LEVIN + "/VerifySender")
    Call<DmrRegisterResponse> verifySender(@Body DmrRegisterSenderVerifyRequest requestDetails);

    // The levin OTP pair sendTransactionOtp and validateTransactionOtp both reply with
    // DmrRegisterResponse. The DMR_PAYSPRINT send returns SendTxnOtpResponse and has no validate
    // route in this interface.
    @POST(DMR_LEVIN + "/SendTransactionOtp")
    Call<DmrRegisterResponse> sendTransactionOtp(@Body DmrSendTxnOtpRequest requestDetails);

    @POST(DMR_PAYSPRINT + "/SendTransactionOtp")
    Call<SendTxnOtpResponse> sendTransactionOtpPS(@Body SendTxnOtpRequest requestDetails);

    @POST(DMR_LEVIN + "/ValidateTransactionOtp")
    Call<DmrRegisterResponse> validateTransactionOtp(@Body DmrVerifyTxnOtpRequest requestDetails);

    // Account verification by IFSC appears under the DMR_PAYSPRINT, levin, Exp, PPIW1, CCB2, Dmt2,
    // AP1 and AP2 prefixes, each with AccountVerifyRequest in and AccountVerifyResponse out.
    // PPIW2, UPI and VP use their own models.
    @POST(DMR_PAYSPRINT + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountPS(@Body AccountVerifyRequest requestDetails);

    @POST(DMR_LEVIN + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccount(@Body AccountVerifyRequest requestDetails);

    // Adding a beneficiary follows the same pattern, with AddBeneficiaryRequest and
    // AddBeneficiaryResponse. PPIW2 instead parses PPIW2AccountVerifyResponse from
    // addBeneAfterVerifyPPIW2.
    @POST(DMR_PAYSPRINT + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryPS(@Body AddBeneficiaryRequest requestDetails);

    @POST(DMR_LEVIN + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiary(@Body AddBeneficiaryRequest requestDetails);

    // moneyTransferPS and every transfer twin parse MoneyTransferResponse, including
    // confirmTransactionPPIW2 despite its different request model.
    @POST(DMR_PAYSPRINT + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferPS(@Body MoneyTransferRequest requestDetails);

    @POST(DMR_LEVIN + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransfer(@Body MoneyTransferRequest requestDetails);

    // The refund is split into RefundTransaction and RefundDMRConfirm, and TransStatus takes the
    // same RefundLiveStatusRequest. One request type therefore feeds all three, but only the
    // status call parses a specific RefundLiveStatusResponse.
    @POST(DMR_PAYSPRINT + "/RefundTransaction")
    Call<MainResponse2> refundTransactionPS(@Body RefundLiveStatusRequest requestDetails);

    @POST(DMR_LEVIN + "/RefundTransaction")
    Call<MainResponse2> refundTransaction(@Body RefundLiveStatusRequest requestDetails);

    @POST(DMR_PAYSPRINT + "/RefundDMRConfirm")
    Call<MainResponse2> refundTransactionConfirmPS(@Body RefundLiveStatusRequest requestDetails);

    @POST(DMR_LEVIN + "/RefundDMRConfirm")
    Call<MainResponse2> refundTransactionConfirm(@Body RefundLiveStatusRequest requestDetails);

    @POST(DMR_PAYSPRINT + "/TransStatus")
    Call<RefundLiveStatusResponse> transStatusPS(@Body RefundLiveStatusRequest requestDetails);

    @POST(DMR_LEVIN + "/TransStatus")
    Call<RefundLiveStatusResponse> transStatus(@Body RefundLiveStatusRequest requestDetails);

    // SenderHistory and ClaimHistory both take SenderFindRequest and parse SenderHistoryResponse.
    // DMR_PAYSPRINT declares only the SenderHistory route of the two.
    @POST(DMR_PAYSPRINT + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryPS(@Body SenderFindRequest requestDetails);

    @POST(DMR_LEVIN + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistory(@Body SenderFindRequest requestDetails);

    @POST(DMR_LEVIN + "/ClaimHistory")
    Call<SenderHistoryResponse> claimHistory(@Body SenderFindRequest requestDetails);

    // Beneficiary deletion returns MainResponse2 here and under every other prefix except PPIW2,
    // which splits deletion into sendDeleteBeneficiaryOtpPPIW2 and deleteBeneficiaryPPIW2, both
    // parsing PPIW2Response.
    @POST(DMR_PAYSPRINT + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryPS(@Body DeleteBeneRequest requestDetails);

    @POST(DMR_LEVIN + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiary(@Body DeleteBeneRequest requestDetails);

    /* CREDIT CARD */
    @POST(BASE_URL + DMR_PAYSPRINT + "/ccpayment/generateotp")
    Call<CreditOtpResponseContainer> generateOtp(@Body OtpRequest requestDetails);

    // Absolute path: BASE_URL + DMR_PAYSPRINT + "/ccpayment/claimrefund" yields DOMAIN then
    // agentapi1.1/resources/Paysprint/ccpayment/claimrefund.
    @POST(BASE_URL + DMR_PAYSPRINT + "/ccpayment/claimrefund")
    Call<MainResponse2> requestRefund(@Body CreditRefundRequest requestDetails);

    // Posts to resendotp and returns MainResponse2, while generateOtp above parses the dedicated
    // CreditOtpResponseContainer.
    @POST(BASE_URL + DMR_PAYSPRINT + "/ccpayment/resendotp")
    Call<MainResponse2> requestRefundOtp(@Body CreditRefundOtpRequest requestDetails);

    // Unlike the three calls before it, this path has no DMR_PAYSPRINT segment. It sends a generic
    // MainRequest2 but parses CCB1PayResponse.
    @POST(BASE_URL + "ccpayment/paybill")
    Call<CCB1PayResponse> requestCreditPay(@Body MainRequest2 requestDetails);

    /*PAYTM*/
    @POST(BASE_URL + DMR_PAYSPRINT + "/paytm/sendotp")
    Call<MainResponse2> getPaytmOtp(@Body MainRequest2 requestDetails);

    // The three calls in this group share MainRequest2 and MainResponse2, so the bodies differ
    // only in which fields the caller fills, and the replies only in content.
    @POST(BASE_URL + DMR_PAYSPRINT + "/paytm/verifyotp")
    Call<MainResponse2> verifyPaytmOtp(@Body MainRequest2 requestDetails);

    @POST(BASE_URL + DMR_PAYSPRINT + "/paytm/checkout")
    Call<MainResponse2> getPaytmPay(@Body MainRequest2 requestDetails);

    /* VENDOR PAYMENT */
    @POST(BASE_URL + "vendorpayment/account/verify")
    Call<VPVerifyAccountResponse> verifyAccountVP(@Body VPVerifyAccountRequest requestDetails);
    // VP and VP2 pairs differ only in the vendorpayment versus vendorpayment2 segment and use
    // identical models, so switching between them means calling the 2-suffixed method.
    @POST(BASE_URL + "vendorpayment2/account/verify")
    Call<VPVerifyAccountResponse> verifyAccountVP2(@Body VPVerifyAccountRequest requestDetails);

    // getBankListVP and getBankListVP2 both take MainRequest2 and parse VPBanksResponse.
    @POST(BASE_URL + "vendorpayment/GetBankList")
    Call<VPBanksResponse> getBankListVP(@Body MainRequest2 requestDetails);

    @POST(BASE_URL + "vendorpayment2/GetBankList")
    Call<VPBanksResponse> getBankListVP2(@Body MainRequest2 requestDetails);

    // paymentVP and paymentVP2 share VPAccPayRequest and VPAccPayResponse, with the same split by
    // path segment as the verify pair.
    @POST(BASE_URL + "vendorpayment/account/payment")
    Call<VPAccPayResponse> paymentVP(@Body VPAccPayRequest requestDetails);
    @POST(BASE_URL + "vendorpayment2/account/payment")
    Call<VPAccPayResponse> paymentVP2(@Body VPAccPayRequest requestDetails);

    /* CMS */
    @POST(DMR_PAYSPRINT + "/airtelcms/generate_url")
    Call<CmsResponse> generateCmsUrl(@Body CmsRequest requestDetails);

    /*CREDIT CARD BILL PAY 2 LEVIN*/
    @POST(CC2_LEVIN + "/banks")
    Call<CC2BankResponse> fetchBanksCC2(@Body CC2MainRequest requestDetails);
    // fetchCardDetailsCC2 and paybillCC2 reuse CC2MainRequest, so the card fetch and the payment
    // carry the same request type.
    @POST(CC2_LEVIN + "/fetchCardDetails")
    Call<CC2FetchResponse> fetchCardDetailsCC2(@Body CC2MainRequest requestDetails);
    @POST(CC2_LEVIN + "/paybill")
    Call<CC2PayResponse> paybillCC2(@Body CC2MainRequest requestDetails);
    // Absolute route through BASE_URL and DMR_PAYSPRINT, unlike generateCmsUrl, whose
    // DMR_PAYSPRINT path is relative to the Retrofit base URL.
    @POST(BASE_URL + DMR_PAYSPRINT + "/finocms/generate_url")
    Call<MainResponse2> generateFinoCMCUrl(@Body MainRequest2 requestDetails);
    // Another URL-generation call on the same absolute prefix; like generateFinoCMCUrl, it takes
    // MainRequest2 and returns MainResponse2.
    @POST(BASE_URL + DMR_PAYSPRINT + "/axisbank-utm/generateurl")
    Call<MainResponse2> generateAccountOpeningUrl(@Body MainRequest2 requestDetails);

    /*CREDIT CARD PAY 2*/
    @POST(BASE_URL + "ccpayment/toshani/banks")
    Call<CCP2BankResponse> getBanksCCBP22(@Body MainRequest2 mainRequest2);
    // Posts to ccpayment/toshani/paybill under BASE_URL with CCP2BillPayRequest; getBanksCCBP22
    // above lists banks from a MainRequest2.
    @POST(BASE_URL + "ccpayment/toshani/paybill")
    Call<CCP2PayResponse> payBillCCBP22(@Body CCP2BillPayRequest requestDetails);

    /*ACTIVATE REGISTRATION */
    @POST("aeps/UserOnboard")
    Call<MainResponse2> activateRegister(@Body UserRegisterRequest userRegisterRequest);

    /*ACTIVATE OTP VERIFICATION */
    @POST("aeps/RequestOTP")
    Call<MainResponse2> activateRequestOTP(@Body UserRequest userRequest);

    /*ACTIVATE VERIFY */
    @POST("aeps/VerifyMobile")
    Call<MainResponse2> activateVerifyOTP(@Body UserRequest userRequest);

    /*AEPS AUTHENTICATION*/
    @POST("aeps/generateAccessKey")
    Call<AepsAccessKeyResponse> getAepsAccessKey(@Body AepsAccessKeyRequest requestDetails);

    // Posts to APIResponse/fetchAePSBCDetails, outside the aeps/ segment of its neighbours, with
    // its own request and response pair.
    @POST("APIResponse/fetchAePSBCDetails")
    Call<PayworldAccessKeyResponse> generatePayworldAccessKey(@Body PayworldAccessKeyRequest requestDetails);

    // generateSSPLAccessKey and getAepsAccessKey share AepsAccessKeyRequest and
    // AepsAccessKeyResponse and differ only in path.
    @POST("aeps/generateSSPLAccessKey")
    Call<AepsAccessKeyResponse> generateSSPLAccessKey(@Body AepsAccessKeyRequest aepsAccessKeyRequest);

    // Uses ValidateUserRequest and ValidateUserResponse from the aepsSdk package rather than this
    // package's matm models.
    @POST("matm/fingpay/user/validate")
    Call<ValidateUserResponse> fingpayValidateMatmUser(@Body ValidateUserRequest request);

    // The add-bank, settlement-details and settlement-request segments contain hyphens, which
    // Retrofit sends unchanged.
    @POST("aeps/add-bank")
    Call<MainResponse2> addFundSettlementBank(@Body AddFundSettlementBankRequest requestDetails);

    @POST("aeps/settlement-details")
    Call<FundSettlementDetailsResponse> getFundSettlementList(@Body FundSettlementDetailsRequest requestDetails);

    // requestFundSettlement returns MainResponse2, while getFundSettlementList parses
    // FundSettlementDetailsResponse.
    @POST("aeps/settlement-request")
    Call<MainResponse2> requestFundSettlement(@Body FundSettlementRequest requestDetails);

    /*EXPRESS PAY REGISTER CUSTOMER*/
    @POST(EXPRESS_PAY + "/CustomerKYC")
    Call<MainResponse2> customerAadhaarOTPRequest(@Body CustomerAadhaarRequest requestDetails);

    // customerAadhaarOTPRequest and this verify call take the same CustomerAadhaarRequest type and
    // both return MainResponse2, so only the path separates the two steps.
    @POST(EXPRESS_PAY + "/CustomerKYCVerification")
    Call<MainResponse2> customerAadhaarOTPVerify(@Body CustomerAadhaarRequest requestDetails);

    // Takes the shared SenderRegisterRequest and posts to EXPRESS_PAY/RegisterSender. EXPRESS_PAY
    // has no VerifySender route in this interface.
    @POST(EXPRESS_PAY + "/RegisterSender")
    Call<SenderRegisterResponse> registerSenderConfirmExp(@Body SenderRegisterRequest senderRegisterRequest);

    /*EXPRESS PAY ADD & VALIDATE BENE*/
    @POST(EXPRESS_PAY + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountExp(@Body AccountVerifyRequest accountVerifyRequest);

    @POST(EXPRESS_PAY + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryExp(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST(EXPRESS_PAY + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryExp(@Body SenderFindRequest requestDetails);

    @POST(EXPRESS_PAY + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferExp(@Body MoneyTransferRequest requestDetails);

    // EXPRESS_PAY mirrors the levin DMR calls with identical models, so code written against a
    // levin call can switch to its Exp twin without changing payloads.
    @POST(EXPRESS_PAY + "/ClaimHistory")
    Call<SenderHistoryResponse> claimHistoryExp(@Body SenderFindRequest requestDetails);

    @POST(EXPRESS_PAY + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsExp(@Body SenderFindRequest requestDetails);

    @POST(EXPRESS_PAY + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryExp(@Body DeleteBeneRequest requestDetails);

    // The EXPRESS_PAY bank list and bank details reuse BankListDmrResponse and
    // BankDetailsDmrResponse from the DMR group.
    @POST(EXPRESS_PAY + "/GetBankList")
    Call<BankListDmrResponse> getBankListExp(@Body BankRequest requestDetails);

    @POST(EXPRESS_PAY + "/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsExp(@Body BankRequest requestDetails);

    /*LIC BILL*/
    @POST(BASE_URL + "levin/licbill/fetchlicbill")
    Call<LicBillFetchResponse> fetchLicBill(@Body LicBillFetchRequest licBillFetchRequest);

    // fetchLicBill takes LicBillFetchRequest, but payLicBill takes the generic MainRequest2 and
    // parses LicBillpayResponse; both are absolute under BASE_URL.
    @POST(BASE_URL + "levin/licbill/paylicbill")
    Call<LicBillpayResponse> payLicBill(@Body MainRequest2 mainRequest2);

    /*PPI WALLET 1*/
    @POST(PPI_WALLET_LEVIN + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountPPIW1(@Body AccountVerifyRequest accountVerifyRequest);

    @POST(PPI_WALLET_LEVIN + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryPPIW1(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST(PPI_WALLET_LEVIN + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferPPIW1(@Body MoneyTransferRequest moneyTransferRequest);

    @POST(PPI_WALLET_LEVIN + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryPPIW1(@Body SenderFindRequest senderFindRequest);

    @POST(PPI_WALLET_LEVIN + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsPPIW1(@Body SenderFindRequest findRequest);

    // The Aadhaar OTP send returns PPIW1SendOtpResponse. The matching verify call sends
    // PPIW1RegisterRequest and parses the generic SenderRegisterResponse.
    @POST(PPI_WALLET_LEVIN + "/SendCustomerAadhaarVerificationOtp")
    Call<PPIW1SendOtpResponse> sendCustomerAadhaarVerificationOtp(@Body PPIW1SendOtpRequest sendOtpRequest);

    @POST(PPI_WALLET_LEVIN + "/VerifyCustomerAadhaarOtp")
    Call<SenderRegisterResponse> verifyCustomerAadhaarOtp(@Body PPIW1RegisterRequest ppiw1RegisterRequest);

    @POST(PPI_WALLET_LEVIN + "/GetBankList")
    Call<BankListDmrResponse> getBankListPPIW1(@Body BankRequest requestDetails);

    // PPIW1 declares no refund, status or claim-history routes; its set ends with delete.
    @POST(PPI_WALLET_LEVIN + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryPPIW1(@Body DeleteBeneRequest requestDetails);

    /*PPI WALLET 2*/
    @POST(PPI_WALLET_2_LEVIN + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsPPIW2(@Body PPIW2FindSenderRequest findRequest);

    // The one PPIW2 call that takes the shared SenderFindRequest. Every other PPIW2 call except
    // getBankListPPIW2 takes a PPIW2-specific request type.
    @POST(PPI_WALLET_2_LEVIN + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryPPIW2(@Body SenderFindRequest senderFindRequest);

    // Nine of the sixteen PPIW2 calls reply with the single PPIW2Response model, so the step is
    // known from which method was called, not from the response type.
    @POST(PPI_WALLET_2_LEVIN + "/SendCustomerAadhaarVerificationOtp")
    Call<PPIW2Response> sendAadhaarOtpPPIW2(@Body PPIW2AadhaarOtpRequest generateOtpRequest);

    @POST(PPI_WALLET_2_LEVIN + "/VerifyCustomerAadhaarOtp")
    Call<PPIW2Response> verifyAadhaarOtpPPIW2(@Body PPIW2AadhaarOtpVerifyRequest verifyOtpRequest);

    @POST(PPI_WALLET_2_LEVIN + "/VerifyCustomerPAN")
    Call<PPIW2Response> verifyPanPPIW2(@Body PPIW2PanVerifyRequest panVerifyRequest);

    // generateWalletTokenPPIW2 parses PPIW2Response, while its verify counterpart below has its
    // own PPIW2VerifyWTokenResponse.
    @POST(PPI_WALLET_2_LEVIN + "/GenerateWalletToken")
    Call<PPIW2Response> generateWalletTokenPPIW2(@Body PPIW2GenWTokenRequest walletTokenRequest);

    @POST(PPI_WALLET_2_LEVIN + "/VerifyWalletToken")
    Call<PPIW2VerifyWTokenResponse> verifyWalletTokenPPIW2(@Body PPIW2VerifyWTokenRequest verifyWTokenRequest);

    @POST(PPI_WALLET_2_LEVIN + "/GetBankList")
    Call<BankListDmrResponse> getBankListPPIW2(@Body BankRequest requestDetails);

    // verifyAccountByIFSCPPIW2 and addBeneAfterVerifyPPIW2 both parse PPIW2AccountVerifyResponse.
    @POST(PPI_WALLET_2_LEVIN + "/AccountVerifyByBankAccountIFSC")
    Call<PPIW2AccountVerifyResponse> verifyAccountByIFSCPPIW2(@Body PPIW2AccountVerifyRequest verifyAccountRequest);

    @POST(PPI_WALLET_2_LEVIN + "/AddBeneAfterVerify")
    Call<PPIW2AccountVerifyResponse> addBeneAfterVerifyPPIW2(@Body PPIW2AddBeneRequest addBeneRequest);

    // The refund OTP call and the refund confirmation take the same PPIW2RefundRequest type and
    // both parse PPIW2Response.
    @POST(PPI_WALLET_2_LEVIN + "/SendRefundOtp")
    Call<PPIW2Response> sendRefundOtpPPIW2(@Body PPIW2RefundRequest refundOtpRequest);

    @POST(PPI_WALLET_2_LEVIN + "/ConfirmRefund")
    Call<PPIW2Response> confirmRefundPPIW2(@Body PPIW2RefundRequest refundOtpRequest);

    // sendTransactionOtpPPIW2 and confirmTransactionPPIW2 share PPIW2TrensactionRequest; the
    // confirm step parses MoneyTransferResponse like the other transfer calls.
    @POST(PPI_WALLET_2_LEVIN + "/SendTransactionOtp")
    Call<PPIW2Response> sendTransactionOtpPPIW2(@Body PPIW2TrensactionRequest trensactionRequest);

    @POST(PPI_WALLET_2_LEVIN + "/ConfirmTransaction")
    Call<MoneyTransferResponse> confirmTransactionPPIW2(@Body PPIW2TrensactionRequest trensactionRequest);

    // These two paths start with a lowercase letter, unlike the other PPIW2 paths, and the case is
    // sent as written; both take PPIW2DeleteBeneRequest.
    @POST(PPI_WALLET_2_LEVIN + "/deleteBeneficiary")
    Call<PPIW2Response> deleteBeneficiaryPPIW2(@Body PPIW2DeleteBeneRequest deleteBeneRequest);

    @POST(PPI_WALLET_2_LEVIN + "/sendDeleteBeneficiaryOtp")
    Call<PPIW2Response> sendDeleteBeneficiaryOtpPPIW2(@Body PPIW2DeleteBeneRequest deleteBeneRequest);


    // The toshaniCreditCard literal has no leading slash, so it resolves under the Retrofit base
    // URL exactly as CCB2 + "/AccountVerifyByBankAccountIFSC" would.
    @POST("toshaniCreditCard/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountCCB2(@Body AccountVerifyRequest accountVerifyRequest);

    @POST("toshaniCreditCard/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryCCB2(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST("toshaniCreditCard/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferCCB2(@Body MoneyTransferRequest moneyTransferRequest);

    // registerSenderCCB2 and registerSenderConfirmCCB2 share SenderRegisterRequest and
    // SenderRegisterResponse and post to RegisterSender and VerifySender respectively.
    @POST("toshaniCreditCard/RegisterSender")
    Call<SenderRegisterResponse> registerSenderCCB2(@Body SenderRegisterRequest senderRegisterRequest);

    @POST("toshaniCreditCard/VerifySender")
    Call<SenderRegisterResponse> registerSenderConfirmCCB2(@Body SenderRegisterRequest senderRegisterRequest);

    // Refund, refund confirmation and status reuse RefundLiveStatusRequest, as in the other DMR
    // groups.
    @POST("toshaniCreditCard/RefundTransaction")
    Call<MainResponse2> refundTransactionCCB2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST("toshaniCreditCard/RefundDMRConfirm")
    Call<MainResponse2> refundTransactionConfirmCCB2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST("toshaniCreditCard/TransStatus")
    Call<RefundLiveStatusResponse> transStatusCCB2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST("toshaniCreditCard/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryCCB2(@Body SenderFindRequest senderFindRequest);

    @POST("toshaniCreditCard/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsCCB2(@Body SenderFindRequest senderFindRequest);

    @POST("toshaniCreditCard/GetBankList")
    Call<BankListDmrResponse> getBankListCCB2(@Body BankRequest requestDetails);

    @POST("toshaniCreditCard/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsCCB2(@Body BankRequest requestDetails);

    // CCB2 declares ClaimHistory alongside SenderHistory; both parse SenderHistoryResponse from a
    // SenderFindRequest.
    @POST("toshaniCreditCard/ClaimHistory")
    Call<SenderHistoryResponse> claimHistoryCCB2(@Body SenderFindRequest senderFindRequest);

    @POST("toshaniCreditCard/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryCCB2(@Body DeleteBeneRequest requestDetails);



    /*order process*/
    @POST(BASE_URL + "OrderProduct/FetchProductOrderDetails")
    Call<OrderProductDetailsResponse> fetchProductOrderDetails(@Body MainRequest2 mainRequest2);

    // fetchProductOrderDetails and fetchProductOrderHistory send the same MainRequest2 type but
    // parse different models, OrderProductDetailsResponse and OrderProductHistoryResponse.
    @POST(BASE_URL + "OrderProduct/FetchProductOrderDetailsList")
    Call<OrderProductHistoryResponse> fetchProductOrderHistory(@Body MainRequest2 mainRequest2);

    // Lists product types from MainRequest2 under the absolute OrderProduct path.
    @POST(BASE_URL + "OrderProduct/FetchProductTypeList")
    Call<OrderProductListResponse> fetchProductTypeList(@Body MainRequest2 mainRequest2);

    // The only order call with a dedicated request model; saving and cancelling an order both
    // return MainResponse2.
    @POST(BASE_URL + "OrderProduct/SaveProductOrderDetails")
    Call<MainResponse2> saveProductOrderDetails(@Body OrderProductsRequest orderProductsRequest);

    @POST(BASE_URL + "OrderProduct/cancelOrder")
    Call<MainResponse2> cancelOrder(@Body MainRequest2 mainRequest2);

    /*TOSHANI DOMESTIC MONEY TRANSFER*/

    @POST(DMR_LITE + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountDmt2(@Body AccountVerifyRequest accountVerifyRequest);

    @POST(DMR_LITE + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryDmt2(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST(DMR_LITE + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferDmt2(@Body MoneyTransferRequest moneyTransferRequest);

    // Posts to toshani/RegisterSender with SenderRegisterRequest. DMR_LITE has no VerifySender
    // route in this interface.
    @POST(DMR_LITE + "/RegisterSender")
    Call<SenderRegisterResponse> registerSenderConfirmDmt2(@Body SenderRegisterRequest senderRegisterRequest);

    @POST(DMR_LITE + "/RefundTransaction")
    Call<MainResponse2> refundTransactionDmt2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST(DMR_LITE + "/RefundDMRConfirm")
    Call<MainResponse2> refundTransactionConfirmDmt2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST(DMR_LITE + "/TransStatus")
    Call<RefundLiveStatusResponse> transStatusDmt2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST(DMR_LITE + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryDmt2(@Body SenderFindRequest senderFindRequest);

    @POST(DMR_LITE + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsDmt2(@Body SenderFindRequest senderFindRequest);

    @POST(DMR_LITE + "/ClaimHistory")
    Call<SenderHistoryResponse> claimHistoryDmt2(@Body SenderFindRequest senderFindRequest);

    @POST(DMR_LITE + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryDmt2(@Body DeleteBeneRequest requestDetails);

    // Takes SendOtpRequest and parses SendOtpResponse, models used by no other group here.
    @POST(DMR_LITE + "/SendTransactionOtp")
    Call<SendOtpResponse> sendTransactionOtpDmt2(@Body SendOtpRequest requestDetails);

    // Takes ResendOtpRequest, whereas reSendOTPRegisterSenderAP2 sends the same kind of path a
    // SenderRegisterRequest.
    @POST(DMR_LITE + "/ReSendOTPRegisterSender")
    Call<MainResponse2> reSendOTPRegisterSenderDmt2(@Body ResendOtpRequest resendOtpRequest);

    /* MICRO ATM */
    @POST("mpos/fetchBCDetails")
    Call<MicroInitiateTransactionResponse> getMicroAtmAccessKey(@Body MicroInitiateTransactionData microInitiateTransactionData);

    // credopayFetchStatus and credopayChangePassword each pair a dedicated matm request with a
    // dedicated response model.
    @POST("matm/credopay/fetchstatus")
    Call<MatmValidateResponse> credopayFetchStatus(@Body MatmServiceRequest mainRequest);

    @POST("matm/credopay/changepassword")
    Call<MatmChangePaswordResponse> credopayChangePassword(@Body MatmChangePaswordRequest changePaswordRequest);

    // credopayInitiateTransaction and initiateFingpayMATMTransaction share
    // MicroInitiateTransactionRequest and MicroInitiateTransactionResponse. Their two update calls
    // share MicroPostTransactionRequest and MicroPostTransactionResponse.
    @POST("matm/credopay/initiate")
    Call<MicroInitiateTransactionResponse> credopayInitiateTransaction(@Body MicroInitiateTransactionRequest mainRequest);

    @POST("matm/credopay/transaction/update")
    Call<MicroPostTransactionResponse> postMATMTransaction(@Body MicroPostTransactionRequest mainRequest);


    @POST("matm/fingpay/initiate")
    Call<MicroInitiateTransactionResponse> initiateFingpayMATMTransaction(@Body MicroInitiateTransactionRequest request);

    @POST("matm/fingpay/transaction/update")
    Call<MicroPostTransactionResponse> postFingpayMATMTransaction(@Body MicroPostTransactionRequest request);

    //UPI
    @POST(BASE_URL + "levinupi/FindSender")
    Call<UpiFindSenderRes> upiFindSender(@Body UpiFindSenderReq upiFindSenderReq);

    // The UPI calls are absolute under BASE_URL and pair a Upi request with a Upi response;
    // upiSenderRegVerify parses the generic UpiResponse.
    @POST(BASE_URL + "levinupi/RegisterSender")
    Call<UpiSenderRegisterRes> upiSenderRegister(@Body UpiSenderRegisterReq senderRegisterRequest);

    @POST(BASE_URL + "levinupi/VerifySender")
    Call<UpiResponse> upiSenderRegVerify(@Body UpiRegisterVerifyReq verifyRequest);

    // Posts to AccountVerifyByBankAccountUPI, a different route from the
    // AccountVerifyByBankAccountIFSC paths elsewhere, and uses UPI-specific models.
    @POST(BASE_URL + "levinupi/AccountVerifyByBankAccountUPI")
    Call<UpiAccountVerifyRes> upiSenderAccountVerify(@Body UpiAccountVerifyReq accountVerifyRequest);

    @POST(BASE_URL + "levinupi/InitiateTransaction")
    Call<UpiInitTransactionRes> upiTransaction(@Body UpiInitTransactionReq initTransactionRequest);

    // tpinOtpResend and updateTPIN share UpdateTPINRequest, so the same request type asks for the
    // OTP and submits the update.
    @POST("setting/tpin/otp/resend")
    Call<MainResponse2> tpinOtpResend(@Body UpdateTPINRequest tpinRequest);

    @POST("setting/tpin/update")
    Call<MainResponse2> updateTPIN(@Body UpdateTPINRequest tpinRequest);

    // The status change has its own UpdateTPINStatusRequest; all three tpin calls return
    // MainResponse2.
    @POST("setting/tpin/status")
    Call<MainResponse2> updateTPINStatus(@Body UpdateTPINStatusRequest tpinStatusRequest);

    //QR
    @POST("qr/collectionHistory")
    Call<QrCollectionResponse> getQrCollection(@Body QrCollectionRequest request);

    //CASHOUT_ONE METHOD
    @POST(AP_LEVIN_CASHOUT + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsAP1(@Body SenderFindRequest senderFindRequest);

    // ClaimHistory is declared only under AP2_TOSHANI_CASHOUT; the AP1 block has no such route.
    @POST(AP2_TOSHANI_CASHOUT + "/ClaimHistory")
    Call<SenderHistoryResponse> claimHistoryAP2(@Body SenderFindRequest senderFindRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/FindSender")
    Call<SenderDetailsResponse> findSenderDetailsAP2(@Body SenderFindRequest senderFindRequest);

    // registerSenderAP2, registerSenderConfirmAP2 and reSendOTPRegisterSenderAP2 all take
    // SenderRegisterRequest, so one request type serves register, verify and resend.
    @POST(AP2_TOSHANI_CASHOUT + "/RegisterSender")
    Call<SenderRegisterResponse> registerSenderAP2(@Body SenderRegisterRequest senderRegisterRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/VerifySender")
    Call<SenderRegisterResponse> registerSenderConfirmAP2(@Body SenderRegisterRequest senderRegisterRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/ReSendOTPRegisterSender")
    Call<MainResponse2> reSendOTPRegisterSenderAP2(@Body SenderRegisterRequest senderRegisterRequest);

    // AP1 and AP2 calls alternate from here on; the prefix constant, not the order, decides the
    // route.
    @POST(AP_LEVIN_CASHOUT + "/GetBankList")
    Call<BankListDmrResponse> getBankListAP1(@Body BankRequest requestDetails);

    @POST(AP_LEVIN_CASHOUT + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountAP1(@Body AccountVerifyRequest accountVerifyRequest);

    @POST(AP_LEVIN_CASHOUT + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryAP1(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST(AP_LEVIN_CASHOUT + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferAP1(@Body MoneyTransferRequest moneyTransferRequest);

    // registerSenderAP1 and registerSenderConfirmAP1 post to RegisterSender and VerifySender under
    // AP_LEVIN_CASHOUT, both parsing SenderRegisterResponse.
    @POST(AP_LEVIN_CASHOUT + "/RegisterSender")
    Call<SenderRegisterResponse> registerSenderAP1(@Body SenderRegisterRequest senderRegisterRequest);

    @POST(AP_LEVIN_CASHOUT + "/VerifySender")
    Call<SenderRegisterResponse> registerSenderConfirmAP1(@Body SenderRegisterRequest senderRegisterRequest);

    @POST(AP_LEVIN_CASHOUT + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryAP1(@Body SenderFindRequest senderFindRequest);

    // Status, refund and refund confirmation are declared only for AP2, all taking
    // RefundLiveStatusRequest.
    @POST(AP2_TOSHANI_CASHOUT + "/TransStatus")
    Call<RefundLiveStatusResponse> transStatusAP2(@Body RefundLiveStatusRequest requestDetails);

    @POST(AP2_TOSHANI_CASHOUT + "/SenderHistory")
    Call<SenderHistoryResponse> senderHistoryAP2(@Body SenderFindRequest senderFindRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/GetBankList")
    Call<BankListDmrResponse> getBankListAP2(@Body BankRequest requestDetails);

    @POST(AP2_TOSHANI_CASHOUT + "/BankDetails")
    Call<BankDetailsDmrResponse> getBankDetailsAP2(@Body BankRequest requestDetails);

    @POST(AP2_TOSHANI_CASHOUT + "/AccountVerifyByBankAccountIFSC")
    Call<AccountVerifyResponse> verifyAccountAP2(@Body AccountVerifyRequest accountVerifyRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/AddBeneAfterVerify")
    Call<AddBeneficiaryResponse> addBeneficiaryAP2(@Body AddBeneficiaryRequest addBeneficiaryRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/InitiateTransaction")
    Call<MoneyTransferResponse> moneyTransferAP2(@Body MoneyTransferRequest moneyTransferRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/RefundTransaction")
    Call<MainResponse2> refundTransactionAP2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST(AP2_TOSHANI_CASHOUT + "/RefundDMRConfirm")
    Call<MainResponse2> refundTransactionConfirmAP2(@Body RefundLiveStatusRequest refundLiveStatusRequest);

    @POST(AP_LEVIN_CASHOUT + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryAP1(@Body DeleteBeneRequest requestDetails);

    // deleteBeneficiaryAP1 and deleteBeneficiaryAP2 differ only by prefix; both take
    // DeleteBeneRequest and return MainResponse2.
    @POST(AP2_TOSHANI_CASHOUT + "/DeleteBene")
    Call<MainResponse2> deleteBeneficiaryAP2(@Body DeleteBeneRequest requestDetails);
}
