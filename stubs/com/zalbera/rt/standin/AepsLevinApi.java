// Part of the stand-in server (see StandInServer): AePS 1 (levinaeps/) and the AePS device update
// (aeps/UpdateDevice) that the device tab of all three AePS products calls.
// State: an agent's AePS 1 merchant record lives in the agent's data under "aeps1" (absent until he
// onboards), his registered biometric device under "aepsDevice" (shared by the products); the
// customers' bank accounts, and the open Aadhaar KYC steps, live in this class. Seed: seed-aeps1.json.
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class AepsLevinApi {
    /** Transaction codes the cash-out page sends, and the names the receipt shows. */
    private static final Map<String, String> TYPES = Map.of("2", "Cash Withdrawal", "3", "Balance Enquiry",
            "4", "Mini Statement", "5", "Aadhaar Pay");
    private static final long MIN_PAISE = 100_00, MAX_PAISE = 10_000_00;
    private static final String[] ONBOARD_FIELDS = {"firstname", "mobile", "emailId", "state", "city", "pincode",
            "address", "aadhaarNumber", "pannumber", "bankAccount", "ifsc", "bankName", "branch", "accountName"};

    private final StandInServer s;
    private final JsonObject seed;
    /** Customers' bank accounts by "<aadhaar>/<bank IIN>": name, balance, statement. */
    private final Map<String, JsonObject> accounts = new HashMap<>();
    /** Aadhaar KYC steps by the encodeFPTxnId of their OTP: agent, aadhaar, txnid, verified. */
    private final Map<String, JsonObject> kycSteps = new HashMap<>();

    private AepsLevinApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("aeps1");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("merchants").entrySet()) {
            s.agents.get(e.getKey()).data.add("aeps1", e.getValue().deepCopy());
        }
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            accounts.put(str(c, "aadhaar") + "/" + str(c, "bank_iin"), c);
        }
    }

    static void register(StandInServer s) throws IOException {
        AepsLevinApi api = new AepsLevinApi(s);
        s.on("levinaeps/ValidateUser", true, api::validateUser);
        s.on("levinaeps/GetStates", true, call -> {
            JsonObject o = status("0", "States");
            o.add("data", api.seed.get("states"));
            return o;
        });
        s.on("levinaeps/Onboard", true, api::onboard);
        s.on("levinaeps/SendKycOtp", true, api::sendKycOtp);
        s.on("levinaeps/ValidateKycOtp", true, api::validateKycOtp);
        s.on("levinaeps/BiometricKyc", true, api::biometricKyc);
        s.on("levinaeps/TwoFactorAuth", true, api::dailyKyc);
        s.on("levinaeps/Transaction", true, api::transaction);
        s.on("aeps/UpdateDevice", true, api::updateDevice);
    }

    /** Status 5 (with the lists the onboarding form needs) until the agent onboards, else 1 with his merchant data. */
    private JsonObject validateUser(StandInServer.Call call) {
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        JsonObject d = new JsonObject();
        d.add("preferred_bank_list", seed.get("preferredBanks"));
        d.add("bank_list", seed.get("banks"));
        d.add("biometric_providers", seed.get("biometricProviders"));
        JsonObject o = new JsonObject();
        o.add("data", d);
        if (m == null) {
            o.addProperty("Status", 5);
            o.addProperty("message", "You are not onboarded for AePS 1. Complete the onboarding to continue.");
            return o;
        }
        // Every validation issues the key the transactions of this visit must carry.
        m.addProperty("authorizationKey", s.newKey());
        JsonObject device = device(call.agent);
        JsonObject partner = seed.getAsJsonObject("partner");
        d.addProperty("kyc", m.get("kyc").getAsBoolean());
        d.addProperty("daily_kyc", today().equals(str(m, "dailyKycOn")));
        d.addProperty("device_type", str(device, "device_type"));
        d.addProperty("device_number", str(device, "device_number"));
        d.addProperty("initiator_id", "LA" + call.agent.id());
        d.addProperty("merchant_id", call.agent.id());
        d.addProperty("merchant_name", name(m));
        d.addProperty("merchant_email", str(m, "emailId"));
        d.addProperty("merchant_mobile", str(m, "mobile"));
        d.addProperty("merchant_company", str(call.agent.data.getAsJsonObject("profile"), "firmname"));
        d.addProperty("merchant_pan", str(m, "pannumber"));
        d.addProperty("merchant_location", str(m, "city") + ", " + stateName(str(m, "state")));
        // The logo is asked of this server, so no test reaches outside this machine.
        d.addProperty("partner_logo_url", s.url() + "/aeps/partner-logo.png");
        d.addProperty("partner_name", str(partner, "name"));
        d.addProperty("partner_powered_by", str(partner, "poweredBy"));
        d.addProperty("partner_contact_us", str(partner, "contactUs"));
        d.addProperty("authorization_key", str(m, "authorizationKey"));
        o.addProperty("Status", 1);
        o.addProperty("message", "Welcome " + name(m));
        return o;
    }

    private JsonObject onboard(StandInServer.Call call) {
        if (call.agent.data.has("aeps1")) {
            return status("1", "You are already onboarded for AePS 1");
        }
        JsonObject d = call.obj("data");
        for (String field : ONBOARD_FIELDS) {
            if (str(d, field).trim().isEmpty()) {
                return status("1", "Missing " + field);
            }
        }
        String error = !str(d, "mobile").matches("[6-9]\\d{9}") ? "Invalid mobile number"
                : !str(d, "pincode").matches("\\d{6}") ? "Invalid pincode"
                : !str(d, "aadhaarNumber").matches("[2-9]\\d{11}") ? "Invalid Aadhaar number"
                : !str(d, "pannumber").matches("[A-Z]{5}\\d{4}[A-Z]") ? "Invalid PAN"
                : !str(d, "ifsc").matches("[A-Z]{4}0[A-Z0-9]{6}") ? "Invalid IFSC"
                : stateName(str(d, "state")).isEmpty() ? "Unknown state"
                : bank("bank", str(d, "bankName")) == null ? "Unknown bank " + str(d, "bankName") : null;
        if (error != null) {
            return status("1", error);
        }
        JsonObject m = d.deepCopy();
        // Documents are kept as their size; an image that is not Base64 refuses the form.
        for (String image : new String[]{"aadhaarCardImage", "panCardImage", "shopImage"}) {
            m.remove(image);
            try {
                m.addProperty(image + "Bytes", Base64.getDecoder().decode(str(d, image)).length);
            } catch (IllegalArgumentException e) {
                return status("1", "Unreadable " + image);
            }
        }
        m.addProperty("kyc", false);
        call.agent.data.add("aeps1", m);
        return status("0", name(m) + " is onboarded. Complete the KYC to start AePS.");
    }

    /** The Aadhaar number must be the onboarded one; the OTP goes to the mobile linked with it. */
    private JsonObject sendKycOtp(StandInServer.Call call) {
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        String aadhaar = str(call.obj("data"), "aadhaarNumber");
        if (m == null || m.get("kyc").getAsBoolean()) {
            return status("1", m == null ? "Onboard first" : "KYC is already done");
        }
        if (!aadhaar.equals(str(m, "aadhaarNumber"))) {
            return status("1", "Aadhaar number does not match the onboarded one");
        }
        s.issueOtp("aeps1-kyc/" + aadhaar);
        JsonObject step = new JsonObject();
        step.addProperty("agent", call.agent.id());
        step.addProperty("aadhaar", aadhaar);
        step.addProperty("txnid", s.newId("KYC"));
        step.addProperty("verified", false);
        String encodeFPTxnId = s.newKey();
        kycSteps.put(encodeFPTxnId, step);
        return kycReply("OTP sent to the mobile linked with Aadhaar XXXXXXXX" + aadhaar.substring(8), encodeFPTxnId, step);
    }

    private JsonObject validateKycOtp(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject step = kycStep(call, d);
        if (step == null) {
            return status("1", "Send the OTP again");
        }
        if (!s.checkOtp("aeps1-kyc/" + str(step, "aadhaar"), str(d, "otp"))) {
            return status("1", "Invalid OTP");
        }
        step.addProperty("verified", true);
        return kycReply("Aadhaar verified. Complete the biometric KYC.", str(d, "encodeFPTxnId"), step);
    }

    private JsonObject biometricKyc(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject step = kycStep(call, d);
        if (step == null || !step.get("verified").getAsBoolean()) {
            return status("1", "Verify the Aadhaar OTP first");
        }
        String serial = StandInServer.pidSerial(str(d, "xmlData"));
        if (serial == null) {
            return status("1", "Biometric capture is not valid");
        }
        kycSteps.remove(str(d, "encodeFPTxnId"));
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        m.addProperty("kyc", true);
        m.addProperty("kycDevice", serial);
        return status("0", "e-KYC of " + name(m) + " is complete");
    }

    /** The step the request names, if it is this agent's and carries its Aadhaar number and txnid. */
    private JsonObject kycStep(StandInServer.Call call, JsonObject d) {
        JsonObject step = kycSteps.get(str(d, "encodeFPTxnId"));
        boolean ours = step != null && str(step, "agent").equals(call.agent.id())
                && str(step, "aadhaar").equals(str(d, "aadhaarNumber")) && str(step, "txnid").equals(str(d, "primaryKeyId"));
        return ours ? step : null;
    }

    /** Daily KYC: the merchant's own finger, through the device number he entered. */
    private JsonObject dailyKyc(StandInServer.Call call) {
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        JsonObject d = call.obj("data");
        if (m == null || !m.get("kyc").getAsBoolean()) {
            return status("1", "Complete the onboarding and KYC first");
        }
        if (!"DailyKyc".equals(str(d, "serviceType")) || !str(d, "aadhaarNumber").equals(str(m, "aadhaarNumber"))) {
            return status("1", "Aadhaar number does not match the merchant's");
        }
        if (bank("bank_iin", str(d, "aeps_bank_code")) == null) {
            return status("1", "Unknown bank");
        }
        String serial = StandInServer.pidSerial(str(d, "xmlData"));
        if (serial == null) {
            return status("1", "Biometric capture is not valid");
        }
        if (!serial.equals(str(d, "deviceIMEI"))) {
            return status("1", "Device number " + str(d, "deviceIMEI") + " is not the device that captured (" + serial + ")");
        }
        m.addProperty("dailyKycOn", today());
        return status("0", "Daily KYC of " + today() + " is done");
    }

    private JsonObject transaction(StandInServer.Call call) {
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        JsonObject d = call.obj("data");
        String type = TYPES.get(str(d, "transaction_type"));
        String error = m == null || !m.get("kyc").getAsBoolean() ? "Complete the onboarding and KYC first"
                : !str(m, "authorizationKey").equals(call.str("authorization_key")) ? "Session expired. Open AePS again."
                : !today().equals(str(m, "dailyKycOn")) ? "Complete today's daily KYC first"
                : type == null ? "Unknown transaction type"
                : StandInServer.pidSerial(str(d, "xmlData")) == null ? "Biometric capture is not valid" : null;
        boolean moves = "Cash Withdrawal".equals(type) || "Aadhaar Pay".equals(type);
        long paise = moves ? paise(str(d, "amount")) : 0;
        if (error == null && moves && (paise < MIN_PAISE || paise > MAX_PAISE)) {
            error = "Amount must be from 100 to 10000";
        }
        if (error != null) {
            JsonObject o = new JsonObject();
            o.addProperty("Status", 1);
            o.addProperty("message", error);
            return o;
        }
        JsonObject p = new JsonObject();
        p.addProperty("transactionId", s.newId("LAE"));
        p.addProperty("transaction_type", type);
        p.addProperty("amount", rupees(paise));
        p.addProperty("bankrrn", s.newRrn());
        p.addProperty("datetime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
        JsonObject account = accounts.get(str(d, "bc_aadhaar") + "/" + str(d, "bank_iin"));
        long balance = account == null ? 0 : paise(str(account, "balance"));
        if (account == null || paise > balance) {
            p.addProperty("orderStatus", "Failed");
            p.addProperty("message", account == null ? "No account of this Aadhaar number at " + str(d, "bank")
                    : "Insufficient balance in the customer's account");
            p.addProperty("accountBalance", account == null ? "" : rupees(balance));
        } else {
            if (moves) {
                // The customer's bank pays the merchant, who hands over the cash (or the goods).
                balance -= paise;
                // No bank is contacted here: the cash-out only lowers the seeded account's
                // balance, appends a debit to its statement and credits the agent's wallet with
                // the whole amount, with no charge or commission taken.
                account.addProperty("balance", rupees(balance));
                JsonObject entry = new JsonObject();
                entry.addProperty("date", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                entry.addProperty("txnType", "Dr");
                entry.addProperty("amount", rupees(paise));
                entry.addProperty("narration", ("Cash Withdrawal".equals(type) ? "AEPS CW " : "AADHAAR PAY ") + call.agent.id());
                account.getAsJsonArray("statement").add(entry);
                call.agent.setBalancePaise(call.agent.balancePaise() + paise);
            }
            p.addProperty("orderStatus", "Success");
            p.addProperty("message", type + " successful for " + str(account, "name"));
            p.addProperty("accountBalance", rupees(balance));
            if ("Mini Statement".equals(type)) {
                // The last five entries, newest first.
                JsonArray all = account.getAsJsonArray("statement"), last = new JsonArray();
                for (int i = all.size() - 1; i >= Math.max(0, all.size() - 5); i--) {
                    last.add(all.get(i));
                }
                p.add("miniStatementList", last);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("Status", 0);
        o.addProperty("message", str(p, "message"));
        o.add("payload", p);
        return o;
    }

    /** Registers the agent's biometric device; his Aadhaar number, where known, must match. */
    private JsonObject updateDevice(StandInServer.Call call) {
        String aadhaar = call.str("aadhaarNumber"), type = call.str("deviceName"), number = call.str("deviceNumber");
        JsonObject m = call.agent.data.getAsJsonObject("aeps1");
        String own = !str(call.agent.data, "aadhaar").isEmpty() ? str(call.agent.data, "aadhaar") : m == null ? "" : str(m, "aadhaarNumber");
        if (!aadhaar.matches("\\d{12}") || !own.isEmpty() && !own.equals(aadhaar)) {
            return status("1", "Aadhaar number does not match the agent's");
        }
        if (type.isEmpty() || !number.matches("[A-Za-z0-9-]{4,30}")) {
            return status("1", type.isEmpty() ? "Select the device type" : "Invalid device number");
        }
        JsonObject device = new JsonObject();
        device.addProperty("device_type", type);
        device.addProperty("device_number", number);
        call.agent.data.add("aepsDevice", device);
        return status("0", "Device " + type + " (" + number + ") is registered");
    }

    private static JsonObject device(StandInServer.Agent agent) {
        JsonObject device = agent.data.getAsJsonObject("aepsDevice");
        return device == null ? new JsonObject() : device;
    }

    private JsonObject kycReply(String message, String encodeFPTxnId, JsonObject step) {
        JsonObject o = status("0", message);
        JsonObject d = new JsonObject();
        d.addProperty("encodeFPTxnId", encodeFPTxnId);
        d.addProperty("txnid", str(step, "txnid"));
        o.add("data", d);
        return o;
    }

    private static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }

    private JsonObject bank(String key, String value) {
        for (JsonElement b : seed.getAsJsonArray("banks")) {
            if (str(b.getAsJsonObject(), key).equals(value)) {
                return b.getAsJsonObject();
            }
        }
        return null;
    }

    private String stateName(String stateId) {
        for (JsonElement st : seed.getAsJsonArray("states")) {
            if (str(st.getAsJsonObject(), "stateId").equals(stateId)) {
                return str(st.getAsJsonObject(), "state");
            }
        }
        return "";
    }

    private static String name(JsonObject m) {
        return (str(m, "firstname") + " " + str(m, "lastname")).trim();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static long paise(String rupees) {
        try {
            return Math.round(Double.parseDouble(rupees) * 100);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String rupees(long paise) {
        return String.format(Locale.US, "%.2f", paise / 100.0);
    }
}
