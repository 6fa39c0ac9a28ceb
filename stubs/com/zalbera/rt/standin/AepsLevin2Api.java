// Part of the stand-in server (see StandInServer): AePS 3 (levin2aeps/): merchant sign-up with an
// OTP, mobile update with two OTPs, daily KYC with the merchant's fingerprint, and transactions on
// customers' bank accounts (cash withdrawal and Aadhaar Pay debit them and credit the agent's wallet
// with the cash he hands out or the payment he takes; balance and mini statement read them).
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class AepsLevin2Api {
    private final StandInServer s;
    private final JsonObject seed;
    /** Sign-ups waiting for their OTP, by otp_ref_id. */
    private final Map<String, JsonObject> signups = new HashMap<>();

    private AepsLevin2Api(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("aeps3");
        // each agent's merchant state lives in its data, under "aeps3"
        for (StandInServer.Agent a : s.agents.values()) {
            JsonElement m = seed.getAsJsonObject("merchants").get(a.id());
            a.data.add("aeps3", m != null ? m.deepCopy() : new JsonObject());
        }
    }

    static void register(StandInServer s) throws IOException {
        AepsLevin2Api api = new AepsLevin2Api(s);
        s.on("levin2aeps/OnboardStatus", true, api::status);
        s.on("levin2aeps/Signup", true, api::signup);
        s.on("levin2aeps/SignupValidate", true, api::signupValidate);
        s.on("levin2aeps/MobileUpdate", true, api::mobileUpdate);
        s.on("levin2aeps/MobileUpdateVerify", true, api::mobileUpdateVerify);
        s.on("levin2aeps/DailyKyc", true, api::dailyKyc);
        s.on("levin2aeps/Transaction", true, api::transaction);
    }

    private static JsonObject reply(Object status, String message) {
        JsonObject o = new JsonObject();
        if (status instanceof Number) {
            o.addProperty("Status", (Number) status);
        } else {
            o.addProperty("Status", (String) status);
        }
        o.addProperty("message", message);
        return o;
    }

    private JsonObject status(StandInServer.Call call) {
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        if (!m.has("onboarded") || !m.get("onboarded").getAsBoolean()) {
            return reply(5, "Merchant is not onboarded for AePS 3");
        }
        JsonObject data = new JsonObject();
        data.add("preferred_bank_list", seed.get("preferredBanks"));
        data.add("bank_list", seed.get("banks"));
        data.add("biometric_providers", seed.get("devices"));
        if (!m.get("mobileVerified").getAsBoolean()) {
            JsonObject o = reply(2, "Mobile number " + str(m, "mobile") + " must be updated");
            o.add("data", data);
            return o;
        }
        if (!m.has("authorization_key")) {
            m.addProperty("authorization_key", s.newKey());
        }
        JsonObject a = call.agent.data;
        data.addProperty("kyc", true);
        data.addProperty("daily_kyc", LocalDate.now().toString().equals(str(m, "dailyKycDate")));
        data.addProperty("daily_kyc_required", !data.get("daily_kyc").getAsBoolean());
        // the device the agent registered through the AePS device tab (aeps/UpdateDevice)
        JsonObject device = a.has("aepsDevice") ? a.getAsJsonObject("aepsDevice") : new JsonObject();
        data.addProperty("device_type", str(device, "device_type"));
        data.addProperty("device_number", str(device, "device_number"));
        data.addProperty("initiator_id", "L2-" + call.agent.id());
        data.addProperty("merchant_id", call.agent.id());
        data.addProperty("merchant_name", str(a, "name"));
        data.addProperty("merchant_email", str(a, "email"));
        data.addProperty("merchant_mobile", str(m, "mobile"));
        data.addProperty("merchant_company", str(a.getAsJsonObject("profile"), "firmname"));
        data.addProperty("merchant_pan", str(a.getAsJsonObject("profile"), "pannumber"));
        data.addProperty("merchant_location", str(a, "address"));
        data.addProperty("partner_logo_url", "android.resource://com.zalbera.rt/drawable/about");
        data.addProperty("partner_name", "RT AePS");
        data.addProperty("partner_powered_by", str(a, "poweredBy"));
        data.addProperty("partner_contact_us", "support@agentportal.example");
        data.addProperty("authorization_key", str(m, "authorization_key"));
        JsonObject o = reply(1, "Merchant validated");
        o.add("data", data);
        return o;
    }

    private JsonObject signup(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        if (str(d, "aadhaarNumber").length() != 12 || str(d, "mobile").length() != 10
                || !str(d, "pannumber").matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
            return reply("1", "Invalid Aadhaar, mobile or PAN");
        }
        String ref = s.newId("L2REF");
        d.addProperty("token", s.newKey());
        signups.put(ref, d);
        s.issueOtp("aeps3-signup-" + ref, str(d, "mobile"));
        JsonObject o = reply("0", "OTP sent to " + str(d, "mobile"));
        o.addProperty("otp_ref_id", ref);
        o.addProperty("token", str(d, "token"));
        return o;
    }

    private JsonObject signupValidate(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject pending = signups.get(str(d, "otpRefId"));
        if (pending == null || !str(pending, "token").equals(str(d, "token"))) {
            return reply("1", "Unknown sign-up request");
        }
        if (!s.checkOtp("aeps3-signup-" + str(d, "otpRefId"), str(d, "otp"))) {
            return reply("1", "Invalid OTP");
        }
        signups.remove(str(d, "otpRefId"));
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        m.addProperty("onboarded", true);
        for (String field : new String[]{"mobile", "aadhaarNumber", "pannumber", "bankAccountNo", "bankIfsc", "emailId"}) {
            m.addProperty(field, str(pending, field));
        }
        m.addProperty("mobileVerified", true);
        m.addProperty("dailyKycDate", "");
        return reply("0", "Merchant onboarded");
    }

    private JsonObject mobileUpdate(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        if (!str(m, "mobile").equals(str(d, "existingMobileNumber"))) {
            return reply("1", "Existing mobile number does not match");
        }
        if (str(d, "newMobileNumber").length() != 10 || str(d, "newMobileNumber").equals(str(m, "mobile"))) {
            return reply("1", "Invalid new mobile number");
        }
        s.issueOtp("aeps3-mobile-" + str(d, "existingMobileNumber"), str(d, "existingMobileNumber"));
        s.issueOtp("aeps3-mobile-" + str(d, "newMobileNumber"), str(d, "newMobileNumber"));
        return reply("0", "OTPs sent to both mobile numbers");
    }

    private JsonObject mobileUpdateVerify(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        boolean oldOk = s.checkOtp("aeps3-mobile-" + str(d, "existingMobileNumber"), str(d, "existingMobileOtp"));
        boolean newOk = s.checkOtp("aeps3-mobile-" + str(d, "newMobileNumber"), str(d, "newMobileOtp"));
        if (!oldOk || !newOk || !str(m, "mobile").equals(str(d, "existingMobileNumber"))) {
            return reply("1", "Invalid OTP");
        }
        m.addProperty("mobile", str(d, "newMobileNumber"));
        m.addProperty("mobileVerified", true);
        return reply("0", "Mobile number updated");
    }

    private JsonObject dailyKyc(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        String serial = StandInServer.pidSerial(str(d, "xmlData"));
        if (serial == null || !serial.equals(str(d, "srno"))) {
            return reply("1", "Biometric data is not valid");
        }
        if (bank(str(d, "aepsBankCode")) == null) {
            return reply("1", "Unknown bank");
        }
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        if (!str(d, "adhaarnumber").equals(str(m, "aadhaarNumber"))) {
            return reply("1", "Aadhaar number does not match the merchant's");
        }
        m.addProperty("dailyKycDate", LocalDate.now().toString());
        return reply("0", "Daily KYC done");
    }

    private JsonObject transaction(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = call.agent.data.getAsJsonObject("aeps3");
        if (!str(m, "authorization_key").equals(call.str("authorization_key"))) {
            return reply(1, "Merchant is not validated");
        }
        if (!LocalDate.now().toString().equals(str(m, "dailyKycDate"))) {
            return reply(1, "Daily KYC is required");
        }
        if (StandInServer.pidSerial(str(d, "xmlData")) == null) {
            return reply(1, "Biometric data is not valid");
        }
        JsonObject account = seed.getAsJsonObject("accounts").getAsJsonObject(str(d, "bc_aadhaar") + "/" + str(d, "bank_iin"));
        if (account == null) {
            return reply(1, "No account for this Aadhaar number at " + str(d, "bank"));
        }
        String type = str(d, "transaction_type");
        BigDecimal balance = new BigDecimal(str(account, "balance"));
        BigDecimal amount = BigDecimal.ZERO;
        String name;
        if ("2".equals(type) || "5".equals(type)) {
            name = "2".equals(type) ? "Cash Withdrawal" : "Aadhaar Pay";
            amount = new BigDecimal(str(d, "amount")).setScale(2);
            if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
                return reply(1, "Insufficient balance in the customer's account");
            }
            balance = balance.subtract(amount);
            account.addProperty("balance", balance.toPlainString());
            call.agent.setBalancePaise(call.agent.balancePaise() + amount.movePointRight(2).longValueExact());
        } else if ("3".equals(type)) {
            name = "Balance Enquiry";
        } else if ("4".equals(type)) {
            name = "Mini Statement";
        } else {
            return reply(1, "Unknown transaction type");
        }
        JsonObject p = new JsonObject();
        p.addProperty("transactionId", s.newId("L2TXN"));
        p.addProperty("orderStatus", "Success");
        p.addProperty("message", name + " successful");
        p.addProperty("transaction_type", name);
        p.addProperty("amount", amount.toPlainString());
        p.addProperty("accountBalance", balance.toPlainString());
        p.addProperty("bankrrn", s.newRrn());
        p.addProperty("datetime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        if (!account.has("statement")) {
            account.add("statement", new JsonArray());
        }
        if ("4".equals(type)) {
            p.add("miniStatementList", account.get("statement"));
        }
        if (amount.signum() > 0) {
            JsonObject row = new JsonObject();
            row.addProperty("date", LocalDate.now().toString());
            row.addProperty("txnType", "Dr");
            row.addProperty("amount", amount.toPlainString());
            row.addProperty("narration", name + " " + str(p, "transactionId"));
            account.getAsJsonArray("statement").add(row);
        }
        JsonObject o = reply(0, str(p, "message"));
        o.add("payload", p);
        return o;
    }

    private JsonObject bank(String iin) {
        for (JsonElement b : seed.getAsJsonArray("banks")) {
            if (iin.equals(str(b.getAsJsonObject(), "bank_iin"))) {
                return b.getAsJsonObject();
            }
        }
        return null;
    }
}
