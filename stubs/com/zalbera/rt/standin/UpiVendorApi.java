// Part of the stand-in server (see StandInServer): UPI Lite and vendor payments 1 and 2.
package com.zalbera.rt.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class UpiVendorApi {
    private final StandInServer s;
    private final JsonObject seed;
    /** UPI Lite senders by mobile number: SenderId, Name, SenderLimit and UsedLimit (rupees). */
    private final Map<String, JsonObject> senders = new HashMap<>();
    /** Registrations waiting for their OTP, by the state handed out with it. */
    private final Map<String, JsonObject> pending = new HashMap<>();
    /** "product agent account" of each account an agent has verified; only those can be paid. */
    private final Set<String> verified = new HashSet<>();

    private UpiVendorApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("upivp");
        for (JsonElement e : seed.getAsJsonArray("upiSenders")) {
            senders.put(str(e.getAsJsonObject(), "SenderId"), e.getAsJsonObject().deepCopy());
        }
    }

    static void register(StandInServer s) throws IOException {
        UpiVendorApi api = new UpiVendorApi(s);
        s.on("levinupi/FindSender", true, api::findSender);
        s.on("levinupi/RegisterSender", true, api::registerSender);
        s.on("levinupi/VerifySender", true, api::verifySender);
        s.on("levinupi/AccountVerifyByBankAccountUPI", true, api::verifyUpiId);
        s.on("levinupi/InitiateTransaction", true, api::upiPay);
        for (String product : new String[]{"vendorpayment", "vendorpayment2"}) {
            s.on(product + "/GetBankList", true, call -> {
                JsonObject o = reply("0", "Success");
                o.add("BankList", api.seed.get("vpBanks"));
                return o;
            });
            s.on(product + "/account/verify", true, call -> api.verifyAccount(product, call));
            s.on(product + "/account/payment", true, call -> api.payAccount(product, call));
        }
    }

    private JsonObject findSender(StandInServer.Call call) {
        String id = call.str("SenderId");
        if (!id.matches("[6-9][0-9]{9}")) {
            return reply("1", "Invalid mobile number " + id);
        }
        JsonObject sender = senders.get(id);
        if (sender == null) {
            return reply("3", "Sender " + id + " is not registered. Register now?");
        }
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", id);
        details.addProperty("Name", str(sender, "Name"));
        JsonObject limits = new JsonObject();
        double limit = sender.get("SenderLimit").getAsDouble();
        double used = sender.get("UsedLimit").getAsDouble();
        limits.addProperty("SenderLimit", limit);
        limits.addProperty("UsedLimit", used);
        limits.addProperty("AvailableLimit", limit - used);
        JsonObject o = reply("0", "Sender found");
        o.add("SenderDetails", details);
        o.add("SenderLimitDetails", limits);
        return o;
    }

    private JsonObject registerSender(StandInServer.Call call) {
        String id = call.str("SenderId");
        if (senders.containsKey(id)) {
            return reply("1", "Sender " + id + " is already registered");
        }
        if (!id.matches("[6-9][0-9]{9}") || call.str("firstname").isEmpty() || !call.str("pincode").matches("[1-9][0-9]{5}")) {
            return reply("1", "Enter a valid mobile number, first name and pincode");
        }
        String state = s.newKey();
        JsonObject sender = new JsonObject();
        sender.addProperty("SenderId", id);
        sender.addProperty("Name", (call.str("firstname") + " " + call.str("lastname")).trim());
        sender.add("SenderLimit", seed.get("upiNewSenderLimit"));
        sender.addProperty("UsedLimit", 0);
        pending.put(state, sender);
        s.issueOtp("UPI Lite " + id);
        JsonObject data = new JsonObject();
        data.addProperty("state", state);
        JsonObject o = reply("2", "OTP sent to " + id);
        o.add("data", data);
        return o;
    }

    private JsonObject verifySender(StandInServer.Call call) {
        String id = call.str("SenderId");
        JsonObject sender = pending.get(call.str("state"));
        if (sender == null || !id.equals(str(sender, "SenderId"))) {
            return reply("1", "No registration pending for " + id);
        }
        if (!s.checkOtp("UPI Lite " + id, call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        pending.remove(call.str("state"));
        senders.put(id, sender);
        return reply("0", str(sender, "Name") + " registered");
    }

    private JsonObject verifyUpiId(StandInServer.Call call) {
        String name = str(seed.getAsJsonObject("upiIds"), call.str("upiid"));
        if (!senders.containsKey(call.str("SenderId"))) {
            return reply("1", "Sender not registered");
        }
        if (name.isEmpty()) {
            return reply("1", "UPI id " + call.str("upiid") + " not found");
        }
        JsonObject o = reply("0", "UPI id verified: " + name);
        o.addProperty("BeneName", name);
        return o;
    }

    private JsonObject upiPay(StandInServer.Call call) {
        StandInServer.Agent agent = call.agent;
        JsonObject sender = senders.get(call.str("SenderId"));
        String upiId = call.str("upiid");
        String name = str(seed.getAsJsonObject("upiIds"), upiId);
        long paise = paise(call.str("amount"));
        if (sender == null) {
            return reply("1", "Sender not registered");
        }
        if (name.isEmpty()) {
            return reply("1", "UPI id " + upiId + " not found");
        }
        if ("Y".equalsIgnoreCase(str(agent.data, "tpinStatus")) && !str(agent.data, "tpin").equals(call.str("transactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        long available = Math.round((sender.get("SenderLimit").getAsDouble() - sender.get("UsedLimit").getAsDouble()) * 100);
        String refused = refusal(paise, agent, available);
        if (refused != null) {
            return reply("1", refused);
        }
        agent.setBalancePaise(agent.balancePaise() - paise);
        sender.addProperty("UsedLimit", sender.get("UsedLimit").getAsDouble() + paise / 100.0);
        LocalDateTime now = LocalDateTime.now();
        JsonObject o = reply("0", "Rs " + rupees(paise) + " paid to " + name);
        o.addProperty("tid", s.newId("UPI"));
        o.addProperty("SenderId", str(sender, "SenderId"));
        o.addProperty("service", "UPI Lite");
        o.addProperty("ResponseStatus", "SUCCESS");
        o.addProperty("TxnAmount", paise / 100.0);
        o.addProperty("TxnDate", now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        o.addProperty("TxnTime", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        o.addProperty("BankRRN", rrn());
        o.addProperty("BeneAccount", upiId);
        o.addProperty("BeneName", name);
        return o;
    }

    /** The account must be at the bank named, under the IFSC sent, which must be one of that bank's. */
    private JsonObject verifyAccount(String product, StandInServer.Call call) {
        JsonObject data = call.obj("data");
        JsonObject account = account(data);
        if (account == null) {
            return reply("1", "Account " + str(data, "bene_account") + " not found at " + str(data, "bank_name") + " (" + str(data, "ifsc") + ")");
        }
        verified.add(product + " " + call.agent.id() + " " + str(account, "bene_account"));
        JsonObject o = reply("0", "Account verified: " + str(account, "name"));
        o.addProperty("bene_name", str(account, "name"));
        o.addProperty("bene_account", str(account, "bene_account"));
        o.addProperty("bank_name", str(data, "bank_name"));
        o.addProperty("ifsc", str(account, "ifsc"));
        o.addProperty("tid", s.newId("VA"));
        return o;
    }

    private JsonObject payAccount(String product, StandInServer.Call call) {
        JsonObject data = call.obj("data");
        JsonObject account = account(data);
        long paise = paise(str(data, "amount"));
        if (account == null || !verified.contains(product + " " + call.agent.id() + " " + str(account, "bene_account"))) {
            return reply("1", "Verify the account before paying it");
        }
        String refused = refusal(paise, call.agent, Long.MAX_VALUE);
        if (refused != null) {
            return reply("1", refused);
        }
        call.agent.setBalancePaise(call.agent.balancePaise() - paise);
        String tid = s.newId("VP");
        JsonObject o = reply("0", "Rs " + rupees(paise) + " paid to " + str(account, "name") + ", A/c "
                + str(account, "bene_account") + ". Transaction id " + tid);
        o.addProperty("txn_status", "SUCCESS");
        o.addProperty("tid", tid);
        o.addProperty("rrn", rrn());
        o.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")));
        o.addProperty("service", product.toUpperCase(Locale.US));
        o.add("request_payload", data);
        return o;
    }

    /** The seeded account the request names, or null when the bank, IFSC or account does not match. */
    private JsonObject account(JsonObject data) {
        String ifsc = str(data, "ifsc").toUpperCase(Locale.US);
        for (JsonElement b : seed.getAsJsonArray("vpBanks")) {
            if (str(b.getAsJsonObject(), "bname").equals(str(data, "bank_name")) && ifsc.startsWith(str(b.getAsJsonObject(), "bcode"))) {
                for (JsonElement a : seed.getAsJsonArray("vpAccounts")) {
                    JsonObject account = a.getAsJsonObject();
                    if (str(account, "bene_account").equals(str(data, "bene_account")) && str(account, "ifsc").equals(ifsc)) {
                        return account;
                    }
                }
            }
        }
        return null;
    }

    /** Why an amount cannot be paid from the agent's wallet within a limit (paise), or null. */
    private static String refusal(long paise, StandInServer.Agent agent, long limit) {
        if (paise <= 0) {
            return "Enter a valid amount";
        }
        if (paise > limit) {
            return "Amount above the available limit of Rs " + rupees(limit);
        }
        if (paise > agent.balancePaise()) {
            return "Insufficient wallet balance: Rs " + rupees(agent.balancePaise());
        }
        return null;
    }

    /** An amount in rupees as paise, or -1 when it is not a number. */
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

    private String rrn() {
        return String.valueOf(100_000_000_000L + (long) (s.random.nextDouble() * 899_999_999_999L));
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }
}
