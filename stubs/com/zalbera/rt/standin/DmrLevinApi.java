// Part of the stand-in server (see StandInServer): money transfer DMR1 (levin/).
// A new sender is onboarded in four steps (Aadhaar, registration OTP, OTP check, biometric eKYC);
// a registered sender pays its beneficiaries from the agent's wallet after a transaction OTP,
// within the sender's monthly limit. Seed: seed-dmr1.json (registered senders with beneficiaries,
// and the residents the Aadhaar stand-in knows).
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

/**
 * State lives in maps keyed by mobile or by token, so the calls must come in order. findSender
 * opens an onboarding entry with a reference; validateAadhaar needs that reference; registerSender
 * needs the Aadhaar and issues an OTP and a token; verifySender replaces the token; senderEKyc
 * needs that token and a readable PID serial, then moves the sender into senders with ₹25,000.00
 * of limit. A transfer goes from sendTransactionOtp to validateTransactionOtp, which swaps its
 * token, and then to initiateTransaction, which demands the same amount, then removes the token,
 * debits the wallet and raises UsedLimit.
 */
class DmrLevinApi {
    /** New senders start with this monthly limit, in paise. */
    private static final long MONTHLY_LIMIT = 25_000_00;

    private final StandInServer s;
    /** Registered senders by mobile: SenderId, Name, aadhaar, SenderLimit, UsedLimit, BeneList. */
    private final Map<String, JsonObject> senders = new LinkedHashMap<>();
    /** Aadhaar number to resident name, as the eKYC would return it. */
    private final JsonObject residents;
    /** Senders being onboarded, by mobile: otp_ref_id, then aadhaar, token, otpVerified. */
    private final Map<String, JsonObject> onboarding = new HashMap<>();
    /** Transfers awaiting their OTP or their submission, by token: SenderId, amount, verified. */
    private final Map<String, JsonObject> transfers = new HashMap<>();
    private final List<JsonObject> transactions = new ArrayList<>();

    private DmrLevinApi(StandInServer s) throws IOException {
        this.s = s;
        JsonObject seed = s.seed("dmr1");
        for (JsonElement e : seed.getAsJsonArray("senders")) {
            senders.put(str(e.getAsJsonObject(), "SenderId"), e.getAsJsonObject());
        }
        residents = seed.getAsJsonObject("residents");
    }

    static void register(StandInServer s) throws IOException {
        DmrLevinApi api = new DmrLevinApi(s);
        s.on("levin/FindSender", true, api::findSender);
        s.on("levin/ValidateCustomerAadhaar", true, api::validateAadhaar);
        s.on("levin/RegisterSender", true, api::registerSender);
        s.on("levin/VerifySender", true, api::verifySender);
        s.on("levin/SenderEKyc", true, api::senderEKyc);
        s.on("levin/SendTransactionOtp", true, api::sendTransactionOtp);
        s.on("levin/ValidateTransactionOtp", true, api::validateTransactionOtp);
        s.on("levin/InitiateTransaction", true, api::initiateTransaction);
        s.on("levin/DeleteBene", true, api::deleteBene);
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }

    /** A reply carrying a token in data, as DmrRegisterResponse reads it. */
    private static JsonObject withToken(JsonObject reply, String token) {
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        reply.add("data", data);
        return reply;
    }

    private static String rupees(long paise) {
        return String.format(Locale.US, "%.2f", paise / 100.0);
    }

    /** An amount in rupees as paise, or -1 when it is not a positive amount. */
    private static long paise(String amount) {
        try {
            long p = new BigDecimal(amount.trim()).movePointRight(2).longValueExact();
            return p > 0 ? p : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static long paiseOf(JsonObject sender, String key) {
        return Math.max(0, paise(str(sender, key)));
    }

    private JsonObject findSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return reply("1", "Invalid sender mobile number");
        }
        JsonObject sender = senders.get(mobile);
        if (sender == null) {
            // "2" for a new sender, "3" for one whose onboarding started; both get a fresh reference
            JsonObject pending = onboarding.computeIfAbsent(mobile, m -> new JsonObject());
            String status = pending.has("aadhaar") ? "3" : "2";
            pending.addProperty("otp_ref_id", s.newId("REF"));
            JsonObject o = reply(status, "Sender " + mobile + " is not registered");
            o.addProperty("otp_ref_id", str(pending, "otp_ref_id"));
            return o;
        }
        long limit = paiseOf(sender, "SenderLimit");
        long used = paiseOf(sender, "UsedLimit");
        JsonObject o = reply("0", "Sender " + str(sender, "Name") + " found");
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", mobile);
        details.addProperty("Name", str(sender, "Name"));
        o.add("SenderDetails", details);
        JsonObject limits = new JsonObject();
        limits.addProperty("KycStatus", "1");
        limits.addProperty("SenderLimit", limit / 100.0);
        limits.addProperty("UsedLimit", used / 100.0);
        limits.addProperty("AvailableLimit", (limit - used) / 100.0);
        o.add("SenderLimitDetails", limits);
        o.add("BeneList", sender.get("BeneList"));
        return o;
    }

    private JsonObject validateAadhaar(StandInServer.Call call) {
        JsonObject pending = onboarding.get(call.str("SenderId"));
        String aadhaar = call.str("aadhar_number");
        if (pending == null || !str(pending, "otp_ref_id").equals(call.str("otp_ref_id"))) {
            return reply("1", "Invalid reference: find the sender again");
        }
        if (!residents.has(aadhaar)) {
            return reply("1", "Aadhaar number " + aadhaar + " not found");
        }
        pending.addProperty("aadhaar", aadhaar);
        return reply("0", "Aadhaar verified for " + residents.get(aadhaar).getAsString());
    }

    private JsonObject registerSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject pending = onboarding.get(mobile);
        if (pending == null || !pending.has("aadhaar")) {
            return reply("1", "Validate the customer's Aadhaar first");
        }
        s.issueOtp("dmr1-register:" + mobile);
        pending.addProperty("token", s.newKey());
        pending.addProperty("otpVerified", false);
        return withToken(reply("2", "OTP sent to " + mobile), str(pending, "token"));
    }

    private JsonObject verifySender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject pending = onboarding.get(mobile);
        if (pending == null || !str(pending, "token").equals(call.str("token"))) {
            return reply("1", "Invalid registration token");
        }
        if (!s.checkOtp("dmr1-register:" + mobile, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        pending.addProperty("token", s.newKey());
        pending.addProperty("otpVerified", true);
        return withToken(reply("0", "OTP verified: complete the customer's eKYC"), str(pending, "token"));
    }

    private JsonObject senderEKyc(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject pending = onboarding.get(mobile);
        if (pending == null || !pending.get("otpVerified").getAsBoolean() || !str(pending, "token").equals(call.str("token"))) {
            return reply("1", "Invalid registration token");
        }
        String serial = StandInServer.pidSerial(call.str("pidata"));
        if (serial == null) {
            return reply("1", "Biometric capture failed: capture again");
        }
        String name = residents.get(str(pending, "aadhaar")).getAsString();
        JsonObject sender = new JsonObject();
        sender.addProperty("SenderId", mobile);
        sender.addProperty("Name", name);
        sender.addProperty("aadhaar", str(pending, "aadhaar"));
        sender.addProperty("SenderLimit", rupees(MONTHLY_LIMIT));
        sender.addProperty("UsedLimit", rupees(0));
        sender.add("BeneList", new JsonArray());
        senders.put(mobile, sender);
        onboarding.remove(mobile);
        return reply("0", "eKYC completed for " + name + " (device " + serial + ")");
    }

    private JsonObject sendTransactionOtp(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject sender = senders.get(mobile);
        long amount = paise(call.str("amount"));
        if (sender == null) {
            return reply("1", "Sender " + mobile + " is not registered");
        }
        if (amount < 0) {
            return reply("1", "Invalid amount");
        }
        long available = paiseOf(sender, "SenderLimit") - paiseOf(sender, "UsedLimit");
        if (amount > available) {
            return reply("1", "Amount exceeds the sender's available limit of ₹ " + rupees(available));
        }
        s.issueOtp("dmr1-txn:" + mobile);
        String token = s.newKey();
        JsonObject transfer = new JsonObject();
        transfer.addProperty("SenderId", mobile);
        transfer.addProperty("amount", amount);
        transfer.addProperty("verified", false);
        transfers.put(token, transfer);
        return withToken(reply("0", "OTP sent to " + mobile + " for ₹ " + rupees(amount)), token);
    }

    private JsonObject validateTransactionOtp(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject transfer = transfers.get(call.str("token"));
        if (transfer == null || !str(transfer, "SenderId").equals(mobile)) {
            return reply("1", "Invalid transaction token");
        }
        if (!s.checkOtp("dmr1-txn:" + mobile, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        // the verified transfer gets a new token, so the OTP token cannot submit it
        transfers.remove(call.str("token"));
        transfer.addProperty("verified", true);
        String token = s.newKey();
        transfers.put(token, transfer);
        return withToken(reply("0", "OTP verified"), token);
    }

    private JsonObject initiateTransaction(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        JsonObject transfer = transfers.get(call.str("token"));
        if (transfer == null || !transfer.get("verified").getAsBoolean() || !str(transfer, "SenderId").equals(mobile)) {
            return reply("1", "Transaction OTP not verified");
        }
        long amount = transfer.get("amount").getAsLong();
        if (paise(call.str("TxnAmount")) != amount) {
            return reply("1", "Amount differs from the one the OTP was sent for");
        }
        JsonObject sender = senders.get(mobile);
        JsonObject bene = findBene(sender, call.str("RecipientId"));
        if (bene == null) {
            return reply("1", "Beneficiary " + call.str("RecipientId") + " not found");
        }
        StandInServer.Agent agent = call.agent;
        if ("Y".equalsIgnoreCase(str(agent.data, "tpinStatus")) && !str(agent.data, "tpin").equals(call.str("transactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        long available = paiseOf(sender, "SenderLimit") - paiseOf(sender, "UsedLimit");
        if (amount > available) {
            return reply("1", "Amount exceeds the sender's available limit of ₹ " + rupees(available));
        }
        if (amount > agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance: ₹ " + rupees(agent.balancePaise()));
        }
        transfers.remove(call.str("token"));
        agent.setBalancePaise(agent.balancePaise() - amount);
        sender.addProperty("UsedLimit", rupees(paiseOf(sender, "UsedLimit") + amount));

        LocalDateTime now = LocalDateTime.now();
        JsonObject o = reply("0", "Transaction successful");
        o.addProperty("tid", s.newId("DMR1"));
        o.addProperty("SenderId", mobile);
        o.addProperty("service", "2".equals(call.str("TxnType")) ? "IMPS" : "NEFT");
        o.addProperty("TxnStatus", "Success");
        o.addProperty("TxnDate", now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        o.addProperty("TxnTime", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        o.addProperty("BankRRN", s.newId("") + s.newId(""));
        o.addProperty("BeneAccount", str(bene, "Account"));
        o.addProperty("ifsc", str(bene, "ifsc"));
        o.addProperty("BeneName", str(bene, "BeneName"));
        o.addProperty("BankName", str(bene, "BankName"));
        transactions.add(o);
        return o;
    }

    private JsonObject deleteBene(StandInServer.Call call) {
        JsonObject sender = senders.get(call.str("SenderId"));
        JsonObject bene = findBene(sender, call.str("beneficiaryId"));
        if (bene == null) {
            return reply("1", "Beneficiary " + call.str("beneficiaryId") + " not found");
        }
        sender.getAsJsonArray("BeneList").remove(bene);
        return reply("0", "Beneficiary " + str(bene, "BeneName") + " deleted");
    }

    private static JsonObject findBene(JsonObject sender, String recipientId) {
        if (sender != null) {
            for (JsonElement e : sender.getAsJsonArray("BeneList")) {
                if (str(e.getAsJsonObject(), "RecipientId").equals(recipientId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }
}
