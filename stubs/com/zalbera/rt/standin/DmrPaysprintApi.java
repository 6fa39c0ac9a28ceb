// Part of the stand-in server (see StandInServer): money transfer DMR3 (Paysprint/). Senders are
// registered by Aadhaar eKYC (a biometric capture, then an OTP to the sender's mobile); the name a
// new sender gets is the one the Aadhaar registry of seed-dmrps.json holds for that number. Each
// transfer needs an OTP issued for its sender and amount, the agent's TPIN where the agent has one,
// and a wallet balance that covers it.
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class DmrPaysprintApi {

    private final StandInServer s;
    /** Name on record for each Aadhaar number, as eKYC would return it. */
    private final JsonObject aadhaar;
    /** Registered senders by mobile number: SenderId, Name, BeneList. */
    private final Map<String, JsonObject> senders = new LinkedHashMap<>();
    /** eKYCs waiting for their OTP, by ekyc_id: SenderId, stateresp, name. */
    private final Map<String, JsonObject> ekycs = new HashMap<>();
    /** Transfers waiting for their OTP, by stateresp: SenderId, TxnAmount. */
    private final Map<String, JsonObject> transfers = new HashMap<>();

    /**
     * Senders, pending eKYCs and pending transfers are held only in these maps and start again
     * from seed-dmrps.json each time this class is built, so a registration or a beneficiary
     * deletion does not persist the way it would at a live remittance service.
     */
    private DmrPaysprintApi(StandInServer s) throws IOException {
        this.s = s;
        JsonObject seed = s.seed("dmrps");
        aadhaar = seed.has("aadhaar") ? seed.getAsJsonObject("aadhaar") : new JsonObject();
        if (seed.has("senders")) {
            for (JsonElement e : seed.getAsJsonArray("senders")) {
                senders.put(str(e.getAsJsonObject(), "SenderId"), e.getAsJsonObject());
            }
        }
    }

    static void register(StandInServer s) throws IOException {
        DmrPaysprintApi api = new DmrPaysprintApi(s);
        s.on("Paysprint/FindSender", true, api::findSender);
        s.on("Paysprint/SubmitSenderEKyc", true, api::submitEKyc);
        s.on("Paysprint/RegisterSender", true, api::registerSender);
        s.on("Paysprint/SendTransactionOtp", true, api::sendTransactionOtp);
        s.on("Paysprint/InitiateTransaction", true, api::initiateTransaction);
        s.on("Paysprint/DeleteBene", true, api::deleteBene);
    }

    private JsonObject findSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return reply("1", "Enter a valid 10-digit mobile number");
        }
        JsonObject sender = senders.get(mobile);
        if (sender == null) {
            return reply("2", "Sender " + mobile + " is not registered. Please register with Aadhaar eKYC.");
        }
        JsonObject o = reply("0", "Sender found");
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", mobile);
        details.addProperty("Name", str(sender, "Name"));
        o.add("SenderDetails", details);
        o.add("BeneList", sender.getAsJsonArray("BeneList").deepCopy());
        return o;
    }

    private JsonObject submitEKyc(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        String number = call.str("aadhaar_number");
        if (senders.containsKey(mobile)) {
            return reply("1", "Sender " + mobile + " is already registered");
        }
        if (!aadhaar.has(number)) {
            return reply("1", "Aadhaar number not found");
        }
        if (StandInServer.pidSerial(call.str("xmldata")) == null) {
            return reply("1", "Biometric data not valid. Please capture again.");
        }
        String ekycId = s.newId("EK");
        JsonObject pending = new JsonObject();
        pending.addProperty("SenderId", mobile);
        pending.addProperty("stateresp", s.newKey());
        pending.addProperty("name", str(aadhaar, number));
        ekycs.put(ekycId, pending);
        s.issueOtp(mobile + " DMT3 registration " + ekycId);
        JsonObject o = reply("0", "eKYC successful. OTP sent to " + mobile);
        o.addProperty("stateresp", str(pending, "stateresp"));
        o.addProperty("ekyc_id", ekycId);
        return o;
    }

    private JsonObject registerSender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        String ekycId = call.str("ekyc_id");
        JsonObject pending = ekycs.get(ekycId);
        if (pending == null || !str(pending, "SenderId").equals(mobile) || !str(pending, "stateresp").equals(call.str("stateresp"))) {
            return reply("1", "eKYC not found. Please capture again.");
        }
        if (!s.checkOtp(mobile + " DMT3 registration " + ekycId, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        ekycs.remove(ekycId);
        JsonObject sender = new JsonObject();
        sender.addProperty("SenderId", mobile);
        sender.addProperty("Name", str(pending, "name"));
        sender.add("BeneList", new JsonArray());
        senders.put(mobile, sender);
        return reply("0", "Sender " + str(pending, "name") + " registered successfully");
    }

    private JsonObject sendTransactionOtp(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        long paise = paise(call.str("TxnAmount"));
        if (!senders.containsKey(mobile)) {
            return reply("1", "Sender " + mobile + " is not registered");
        }
        if (paise < 100_00) {
            return reply("1", "Amount must be at least ₹ 100");
        }
        if (paise > call.agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance");
        }
        String stateresp = s.newKey();
        JsonObject pending = new JsonObject();
        pending.addProperty("SenderId", mobile);
        pending.addProperty("paise", paise);
        transfers.put(stateresp, pending);
        s.issueOtp(mobile + " DMT3 transfer " + stateresp);
        JsonObject o = reply("0", "OTP sent to " + mobile);
        o.addProperty("stateresp", stateresp);
        return o;
    }

    private JsonObject initiateTransaction(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        String stateresp = call.str("stateresp");
        JsonObject pending = transfers.get(stateresp);
        long paise = paise(call.str("TxnAmount"));
        if (pending == null || !str(pending, "SenderId").equals(mobile) || pending.get("paise").getAsLong() != paise) {
            return reply("1", "Request the transaction OTP for this amount first");
        }
        JsonObject agent = call.agent.data;
        if ("Y".equalsIgnoreCase(str(agent, "tpinStatus")) && !str(agent, "tpin").equals(call.str("transactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        if (!s.checkOtp(mobile + " DMT3 transfer " + stateresp, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        transfers.remove(stateresp);
        JsonObject bene = bene(senders.get(mobile), call.str("RecipientId"));
        if (bene == null || !str(bene, "Account").equals(call.str("BeneAccount"))) {
            return reply("1", "Beneficiary not found");
        }
        if (paise > call.agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance");
        }
        // The transfer never reaches a bank: it only lowers the agent's wallet by the exact
        // amount, with no fee, and the beneficiary's account is not credited anywhere.
        call.agent.setBalancePaise(call.agent.balancePaise() - paise);
        Date now = new Date();
        JsonObject o = reply("0", "Transaction successful: ₹ " + call.str("TxnAmount") + " to " + str(bene, "BeneName"));
        o.addProperty("tid", s.newId("PS"));
        o.addProperty("SenderId", mobile);
        o.addProperty("service", "DMR3-Remittance");
        o.addProperty("TxnStatus", "SUCCESS");
        o.addProperty("TxnDate", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(now));
        o.addProperty("TxnTime", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
        // This RRN comes from no bank. It is the current time in milliseconds reduced to its last
        // twelve digits, so two transfers in the same millisecond get the same value.
        o.addProperty("BankRRN", String.valueOf(now.getTime() % 1_000_000_000_000L));
        o.addProperty("BeneAccount", str(bene, "Account"));
        o.addProperty("ifsc", str(bene, "ifsc"));
        o.addProperty("BeneName", str(bene, "BeneName"));
        o.addProperty("BankName", str(bene, "BankName"));
        return o;
    }

    private JsonObject deleteBene(StandInServer.Call call) {
        JsonObject sender = senders.get(call.str("SenderId"));
        JsonObject bene = bene(sender, call.str("beneficiaryId"));
        if (bene == null) {
            return reply("1", "Beneficiary not found");
        }
        sender.getAsJsonArray("BeneList").remove(bene);
        return reply("0", "Beneficiary " + str(bene, "BeneName") + " deleted");
    }

    private static JsonObject bene(JsonObject sender, String recipientId) {
        if (sender != null) {
            for (JsonElement e : sender.getAsJsonArray("BeneList")) {
                if (str(e.getAsJsonObject(), "RecipientId").equals(recipientId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The amount in paise, or -1 when it is not a whole number of rupees. */
    private static long paise(String rupees) {
        // Only whole rupees of one to seven digits count. For example, "250" gives 25000 paise,
        // while "250.50", "-5" and an empty string all give -1.
        return rupees.matches("[0-9]{1,7}") ? Long.parseLong(rupees) * 100 : -1;
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }
}
