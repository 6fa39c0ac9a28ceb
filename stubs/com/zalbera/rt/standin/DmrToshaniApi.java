// Part of the stand-in server (see StandInServer): money transfer DMR2 (toshani/). It keeps the
// senders and their beneficiaries (seeded from seed-dmr2.json), the registrations under way, the
// accounts verified for each sender, the transaction OTP requests and the transactions done.
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class DmrToshaniApi {
    private final StandInServer s;
    private final JsonObject seed;
    /** Registered senders by mobile number: SenderId, Name, aadhaar and BeneList. */
    private final Map<String, JsonObject> senders = new HashMap<>();
    /** Registrations under way by mobile number: the otp_ref_id issued and the Aadhaar e-KYC'd. */
    private final Map<String, JsonObject> registrations = new HashMap<>();
    /** Holder names of the accounts verified, by sender, account and IFSC. */
    private final Map<String, String> verified = new HashMap<>();
    /** Transaction OTP requests by otp_request_id: the sender and the amount the OTP is for. */
    private final Map<String, JsonObject> otpRequests = new HashMap<>();
    private final List<JsonObject> transactions = new ArrayList<>();

    private DmrToshaniApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("dmr2");
        for (JsonElement e : seed.getAsJsonArray("senders")) {
            senders.put(str(e.getAsJsonObject(), "SenderId"), e.getAsJsonObject().deepCopy());
        }
    }

    static void register(StandInServer s) throws IOException {
        DmrToshaniApi api = new DmrToshaniApi(s);
        s.on("toshani/FindSender", true, api::findSender);
        s.on("toshani/ReSendOTPRegisterSender", true, api::sendRegisterOtp);
        s.on("toshani/RegisterSender", true, api::registerSender);
        s.on("toshani/GetBankList", true, call -> {
            JsonArray banks = new JsonArray();
            for (JsonElement e : api.seed.getAsJsonArray("banks")) {
                JsonObject b = new JsonObject();
                b.addProperty("BankId", str(e.getAsJsonObject(), "BankId"));
                b.addProperty("BankName", str(e.getAsJsonObject(), "BankName"));
                banks.add(b);
            }
            JsonObject o = reply("0", banks.size() + " banks");
            o.add("BankList", banks);
            return o;
        });
        s.on("toshani/BankDetails", true, call -> {
            JsonObject bank = api.find("banks", "BankId", call.str("BankId"));
            if (bank == null) {
                return reply("1", "Unknown bank");
            }
            JsonObject o = reply("0", str(bank, "BankName") + ": IMPS to any branch with IFSC " + str(bank, "ifsc"));
            o.addProperty("ifsc", str(bank, "ifsc"));
            return o;
        });
        s.on("toshani/AccountVerifyByBankAccountIFSC", true, api::verifyAccount);
        s.on("toshani/AddBeneAfterVerify", true, api::addBene);
        s.on("toshani/DeleteBene", true, call -> {
            JsonObject sender = api.senders.get(call.str("SenderId"));
            JsonObject bene = sender == null ? null : api.bene(sender, call.str("beneficiaryId"));
            if (bene == null) {
                return reply("1", "Beneficiary not found");
            }
            sender.getAsJsonArray("BeneList").remove(bene);
            return reply("0", "Beneficiary " + str(bene, "BeneName") + " deleted");
        });
        s.on("toshani/SendTransactionOtp", true, api::sendTransactionOtp);
        s.on("toshani/InitiateTransaction", true, api::initiateTransaction);
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject bene(JsonObject sender, String recipientId) {
        for (JsonElement e : sender.getAsJsonArray("BeneList")) {
            if (str(e.getAsJsonObject(), "RecipientId").equals(recipientId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Amount in paise, or -1 when the text is not a positive amount. */
    private static long paise(String amount) {
        try {
            long p = new BigDecimal(amount.trim()).movePointRight(2).longValueExact();
            return p > 0 ? p : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String masked(String mobile) {
        return "XXXXXX" + mobile.substring(Math.max(0, mobile.length() - 4));
    }

    private Object findSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return reply("1", "Invalid mobile number");
        }
        JsonObject sender = senders.get(mobile);
        if (sender == null) {
            // Each lookup of an unregistered number starts its registration afresh.
            JsonObject reg = new JsonObject();
            reg.addProperty("otp_ref_id", s.newId("REF"));
            registrations.put(mobile, reg);
            JsonObject o = reply("2", "Sender " + mobile + " is not registered");
            o.addProperty("otp_ref_id", str(reg, "otp_ref_id"));
            return o;
        }
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", mobile);
        details.addProperty("Name", str(sender, "Name"));
        JsonObject o = reply("0", "Sender found");
        o.add("SenderDetails", details);
        o.add("BeneList", sender.getAsJsonArray("BeneList").deepCopy());
        return o;
    }

    /** Aadhaar e-KYC by fingerprint: a good capture sends the registration OTP to the sender. */
    private Object sendRegisterOtp(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject reg = registrations.get(mobile);
        if (reg == null) {
            return reply("1", "Find the sender before registering");
        }
        if (!call.str("customerAadhaar").matches("[0-9]{12}")) {
            return reply("1", "Invalid Aadhaar number");
        }
        if (StandInServer.pidSerial(call.str("pidata")) == null) {
            return reply("1", "Biometric data not valid, capture again");
        }
        reg.addProperty("aadhaar", call.str("customerAadhaar"));
        s.issueOtp("dmr2-register:" + mobile);
        return reply("0", "OTP sent to " + masked(mobile));
    }

    private Object registerSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject reg = registrations.get(mobile);
        if (reg == null || !str(reg, "otp_ref_id").equals(call.str("otp_ref_id")) || !reg.has("aadhaar")) {
            return reply("1", "Registration not started for " + mobile);
        }
        if (!str(reg, "aadhaar").equals(call.str("customerAadhaar"))) {
            return reply("1", "Aadhaar does not match the e-KYC");
        }
        if (call.str("firstname").isEmpty() || !call.str("pincode").matches("[0-9]{6}")) {
            return reply("1", "Name and a 6-digit pincode are required");
        }
        if (!s.checkOtp("dmr2-register:" + mobile, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        registrations.remove(mobile);
        JsonObject sender = new JsonObject();
        sender.addProperty("SenderId", mobile);
        sender.addProperty("Name", (call.str("firstname") + " " + call.str("lastname")).trim());
        sender.addProperty("aadhaar", call.str("customerAadhaar"));
        sender.add("BeneList", new JsonArray());
        senders.put(mobile, sender);
        return reply("0", "Sender " + str(sender, "Name") + " registered");
    }

    /** The bank (by the IFSC's first four letters) must hold the account; its holder name is returned. */
    private Object verifyAccount(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        String account = call.str("BeneAccount");
        String ifsc = call.str("ifsc").toUpperCase(Locale.US);
        if (!senders.containsKey(mobile)) {
            return reply("1", "Sender not registered");
        }
        JsonObject held = find("accounts", "account", account);
        JsonObject bank = held == null ? null : find("banks", "BankId", str(held, "BankId"));
        if (bank == null || ifsc.length() != 11 || !str(bank, "ifsc").startsWith(ifsc.substring(0, 4))) {
            return reply("1", "No account " + account + " at the bank of IFSC " + ifsc);
        }
        verified.put(mobile + "/" + account + "/" + ifsc, str(held, "name"));
        JsonObject o = reply("0", "Account verified: " + str(held, "name"));
        o.addProperty("BeneName", str(held, "name"));
        return o;
    }

    private Object addBene(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        String account = call.str("BeneAccount");
        String ifsc = call.str("ifsc").toUpperCase(Locale.US);
        JsonObject sender = senders.get(mobile);
        String name = verified.get(mobile + "/" + account + "/" + ifsc);
        JsonObject bank = find("banks", "BankId", call.str("BankId"));
        if (sender == null) {
            return reply("1", "Sender not registered");
        }
        if (name == null || bank == null || !name.equals(call.str("BeneName"))) {
            return reply("1", "Verify the account before adding it");
        }
        for (JsonElement e : sender.getAsJsonArray("BeneList")) {
            if (str(e.getAsJsonObject(), "Account").equals(account)) {
                return reply("1", "Account " + account + " is already a beneficiary");
            }
        }
        JsonObject bene = new JsonObject();
        bene.addProperty("RecipientId", s.newId("R2"));
        bene.addProperty("BeneName", name);
        bene.addProperty("BeneMobile", call.str("BeneMobile"));
        bene.addProperty("Account", account);
        bene.addProperty("BankName", str(bank, "BankName"));
        bene.addProperty("BankId", str(bank, "BankId"));
        bene.addProperty("ifsc", ifsc);
        bene.addProperty("IMPS", "1");
        bene.addProperty("NEFT", "1");
        sender.getAsJsonArray("BeneList").add(bene);
        return reply("0", "Beneficiary " + name + " added");
    }

    private Object sendTransactionOtp(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        long amount = paise(call.str("amount"));
        if (!senders.containsKey(mobile)) {
            return reply("1", "Sender not registered");
        }
        if (amount < 0) {
            return reply("1", "Invalid amount");
        }
        if (amount > call.agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance");
        }
        JsonObject req = new JsonObject();
        req.addProperty("SenderId", mobile);
        req.addProperty("paise", amount);
        String id = s.newId("OTPR");
        otpRequests.put(id, req);
        s.issueOtp("dmr2-txn:" + id);
        JsonObject o = reply("0", "OTP sent to " + masked(mobile));
        o.addProperty("otp_request_id", id);
        return o;
    }

    private Object initiateTransaction(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        long amount = paise(call.str("TxnAmount"));
        JsonObject sender = senders.get(mobile);
        JsonObject bene = sender == null ? null : bene(sender, call.str("RecipientId"));
        JsonObject req = otpRequests.get(call.str("otp_request_id"));
        StandInServer.Agent agent = call.agent;
        if (bene == null) {
            return reply("1", "Beneficiary not found");
        }
        if (req == null || !str(req, "SenderId").equals(mobile) || req.get("paise").getAsLong() != amount) {
            return reply("1", "Request an OTP for this amount first");
        }
        if ("Y".equalsIgnoreCase(str(agent.data, "tpinStatus")) && !str(agent.data, "tpin").equals(call.str("transactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        if (amount > agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance");
        }
        if (!s.checkOtp("dmr2-txn:" + call.str("otp_request_id"), call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        otpRequests.remove(call.str("otp_request_id"));
        agent.setBalancePaise(agent.balancePaise() - amount);
        Date now = new Date();
        JsonObject o = reply("0", "Transaction successful");
        o.addProperty("tid", s.newId("DMT2"));
        o.addProperty("SenderId", mobile);
        o.addProperty("service", "DMT Lite");
        o.addProperty("TxnStatus", "SUCCESS");
        o.addProperty("TxnDate", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(now));
        o.addProperty("TxnTime", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
        o.addProperty("BankRRN", s.newRrn());
        o.addProperty("BeneAccount", str(bene, "Account"));
        o.addProperty("ifsc", str(bene, "ifsc"));
        o.addProperty("BeneName", str(bene, "BeneName"));
        o.addProperty("BankName", str(bene, "BankName"));
        JsonObject record = o.deepCopy();
        record.addProperty("TxnAmount", BigDecimal.valueOf(amount, 2).toPlainString());
        record.addProperty("AgentID", agent.id());
        transactions.add(record);
        return o;
    }
}
