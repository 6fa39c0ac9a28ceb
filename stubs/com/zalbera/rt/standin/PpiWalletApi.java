// Part of the stand-in server (see StandInServer): PPI wallets 1 and 2 (levinppi/, levinppiwallet2/).
// Wallet 2 customers get a wallet by an OTP on their mobile, then verify Aadhaar (by OTP) and PAN;
// a verified wallet pays its beneficiaries from the agent's wallet after a transaction OTP (a transfer
// to an account the bank reports closed fails), and a failed transfer is refunded to the agent after
// a refund OTP. Seed: seed-ppi.json.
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

class PpiWalletApi {
    private final StandInServer s;
    /** Wallet 2 customers by mobile: seed fields plus walletToken, aadhaarVerified, panVerified. */
    private final Map<String, JsonObject> senders = new LinkedHashMap<>();
    private final Map<String, JsonObject> wallet1Senders = new LinkedHashMap<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final List<String> closedAccounts = new ArrayList<>();
    /** What each OTP token issued stands for: kind, mobile and the request's details. */
    private final Map<String, JsonObject> pending = new HashMap<>();

    private PpiWalletApi(StandInServer s) throws IOException {
        this.s = s;
        JsonObject seed = s.seed("ppi");
        for (JsonElement e : seed.getAsJsonArray("wallet2Senders")) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("aadhaarVerified", true);
            o.addProperty("panVerified", true);
            senders.put(str(o, "mobile"), o);
        }
        for (JsonElement e : seed.getAsJsonArray("wallet2Transactions")) {
            transactions.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("closedAccounts")) {
            closedAccounts.add(e.getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("wallet1Senders")) {
            wallet1Senders.put(str(e.getAsJsonObject(), "mobile"), e.getAsJsonObject());
        }
    }

    static void register(StandInServer s) throws IOException {
        PpiWalletApi api = new PpiWalletApi(s);
        String w2 = "levinppiwallet2/";
        s.on(w2 + "FindSender", true, api::findSender);
        s.on(w2 + "GenerateWalletToken", true, api::generateWalletToken);
        s.on(w2 + "VerifyWalletToken", true, api::verifyWalletToken);
        s.on(w2 + "SendCustomerAadhaarVerificationOtp", true, api::sendAadhaarOtp);
        s.on(w2 + "VerifyCustomerAadhaarOtp", true, api::verifyAadhaarOtp);
        s.on(w2 + "VerifyCustomerPAN", true, api::verifyPan);
        s.on(w2 + "SendTransactionOtp", true, api::sendTransactionOtp);
        s.on(w2 + "ConfirmTransaction", true, api::confirmTransaction);
        s.on(w2 + "SenderHistory", true, api::senderHistory);
        s.on(w2 + "SendRefundOtp", true, api::sendRefundOtp);
        s.on(w2 + "ConfirmRefund", true, api::confirmRefund);
        s.on("levinppi/FindSender", true, api::findWallet1Sender);
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }

    private static boolean isMobile(String mobile) {
        return mobile.matches("[6-9][0-9]{9}");
    }

    private static String rupees(long paise) {
        return String.format(Locale.US, "%.2f", paise / 100.0);
    }

    /** An amount in rupees as paise, or -1 when it is not an amount. */
    private static long paise(String amount) {
        try {
            return Math.max(-1, new BigDecimal(amount.trim()).movePointRight(2).longValueExact());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private JsonObject findSender(StandInServer.Call call) {
        String mobile = call.str("customerMobile");
        if (!isMobile(mobile)) {
            return reply("1", "Invalid mobile number");
        }
        JsonObject sender = senders.get(mobile);
        if (sender == null || !verified(sender)) {
            return reply("2", "No verified wallet for " + mobile + ": generate a wallet token");
        }
        JsonObject o = reply("0", "Sender " + str(sender, "name") + " found");
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", mobile);
        details.addProperty("Name", str(sender, "name"));
        o.add("SenderDetails", details);
        o.add("BeneList", sender.get("beneficiaries"));
        return o;
    }

    private static boolean verified(JsonObject sender) {
        return sender.get("aadhaarVerified").getAsBoolean() && sender.get("panVerified").getAsBoolean();
    }

    /** Sends an OTP for a purpose and remembers what its token stands for. */
    private JsonObject sendOtp(String kind, String mobile, JsonObject details, String message) {
        String token = s.newKey();
        details.addProperty("kind", kind);
        details.addProperty("mobile", mobile);
        pending.put(token, details);
        s.issueOtp(kind + ":" + token);
        JsonObject o = reply("0", message);
        o.addProperty("token", token);
        return o;
    }

    /** What the token stands for when the OTP is the one sent with it (used once), else null. */
    private JsonObject checkOtp(StandInServer.Call call, String kind) {
        String token = call.str("token");
        JsonObject p = pending.get(token);
        if (p == null || !kind.equals(str(p, "kind")) || !str(p, "mobile").equals(call.str("customerMobile"))
                || !s.checkOtp(kind + ":" + token, call.str("otp"))) {
            return null;
        }
        pending.remove(token);
        return p;
    }

    private JsonObject generateWalletToken(StandInServer.Call call) {
        String mobile = call.str("customerMobile");
        if (!isMobile(mobile)) {
            return reply("1", "Invalid mobile number");
        }
        JsonObject details = new JsonObject();
        details.addProperty("name", call.str("customerName"));
        details.addProperty("pincode", call.str("customerPincode"));
        return sendOtp("wallet", mobile, details, "OTP sent to " + mobile);
    }

    /** A new sender gets a wallet here; every verify starts a new wallet session (token). */
    private JsonObject verifyWalletToken(StandInServer.Call call) {
        JsonObject p = checkOtp(call, "wallet");
        if (p == null) {
            return reply("1", "Invalid OTP");
        }
        String mobile = str(p, "mobile");
        JsonObject sender = senders.get(mobile);
        if (sender == null) {
            sender = new JsonObject();
            sender.addProperty("mobile", mobile);
            sender.addProperty("name", str(p, "name"));
            sender.addProperty("pincode", str(p, "pincode"));
            sender.addProperty("walletId", s.newId("PW2W"));
            sender.addProperty("aadhaarVerified", false);
            sender.addProperty("panVerified", false);
            sender.add("beneficiaries", new JsonArray());
            senders.put(mobile, sender);
        }
        sender.addProperty("walletToken", s.newKey());
        JsonObject o = reply("0", "Wallet " + str(sender, "walletId") + " verified");
        o.addProperty("wallet_token", str(sender, "walletToken"));
        o.addProperty("wallet_id", str(sender, "walletId"));
        o.addProperty("aadharVerified", sender.get("aadhaarVerified").getAsBoolean() ? "1" : "0");
        o.addProperty("pancardVerified", sender.get("panVerified").getAsBoolean() ? "1" : "0");
        return o;
    }

    /** The sender whose current wallet session the request carries (and its wallet id, if sent), or null. */
    private JsonObject walletOf(StandInServer.Call call) {
        JsonObject sender = senders.get(call.str("customerMobile"));
        boolean ok = sender != null && sender.has("walletToken") && str(sender, "walletToken").equals(call.str("wallet_token"))
                && (!call.body.has("wallet_id") || str(sender, "walletId").equals(call.str("wallet_id")));
        return ok ? sender : null;
    }

    private JsonObject sendAadhaarOtp(StandInServer.Call call) {
        if (walletOf(call) == null) {
            return reply("1", "Invalid wallet token");
        }
        String aadhaar = call.str("customerAadhaarNumber");
        if (!aadhaar.matches("[2-9][0-9]{11}")) {
            return reply("1", "Invalid Aadhaar number");
        }
        JsonObject details = new JsonObject();
        details.addProperty("aadhaar", aadhaar);
        return sendOtp("aadhaar", call.str("customerMobile"), details,
                "OTP sent to the mobile linked with Aadhaar XXXX XXXX " + aadhaar.substring(8));
    }

    private JsonObject verifyAadhaarOtp(StandInServer.Call call) {
        JsonObject sender = walletOf(call);
        if (sender == null) {
            return reply("1", "Invalid wallet token");
        }
        JsonObject p = checkOtp(call, "aadhaar");
        if (p == null) {
            return reply("1", "Invalid OTP");
        }
        sender.addProperty("aadhaar", str(p, "aadhaar"));
        sender.addProperty("aadhaarVerified", true);
        return reply("0", "Aadhaar XXXX XXXX " + str(p, "aadhaar").substring(8) + " verified");
    }

    private JsonObject verifyPan(StandInServer.Call call) {
        JsonObject sender = walletOf(call);
        if (sender == null) {
            return reply("1", "Invalid wallet token");
        }
        if (!sender.get("aadhaarVerified").getAsBoolean()) {
            return reply("1", "Verify Aadhaar first");
        }
        String pan = call.str("customerPAN");
        if (!pan.matches("[A-Z]{3}P[A-Z][0-9]{4}[A-Z]")) {
            return reply("1", "Invalid PAN: " + pan);
        }
        sender.addProperty("pan", pan);
        sender.addProperty("panVerified", true);
        return reply("0", "PAN " + pan + " verified for " + str(sender, "name"));
    }

    private static JsonObject beneficiary(JsonObject sender, String id) {
        for (JsonElement e : sender.getAsJsonArray("beneficiaries")) {
            if (str(e.getAsJsonObject(), "RecipientId").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Why this transfer may not go, or null: the wallet, the beneficiary, the amount and the balance. */
    private String refusal(StandInServer.Call call, JsonObject sender) {
        if (sender == null || !verified(sender)) {
            return "Invalid wallet token";
        }
        JsonObject bene = beneficiary(sender, call.str("beneficiaryId"));
        if (bene == null || !str(bene, "Account").equals(call.str("beneficiaryAccount"))
                || !str(bene, "ifsc").equals(call.str("beneficiaryBankIfsc"))) {
            return "Unknown beneficiary";
        }
        long amount = paise(call.str("amount"));
        if (amount <= 0) {
            return "Invalid amount";
        }
        return amount > call.agent.balancePaise() ? "Insufficient wallet balance" : null;
    }

    private JsonObject sendTransactionOtp(StandInServer.Call call) {
        String refusal = refusal(call, walletOf(call));
        if (refusal != null) {
            return reply("1", refusal);
        }
        JsonObject details = new JsonObject();
        details.addProperty("beneficiaryId", call.str("beneficiaryId"));
        details.addProperty("amount", call.str("amount"));
        return sendOtp("transaction", call.str("customerMobile"), details, "OTP sent to " + call.str("customerMobile"));
    }

    /**
     * Pays after the OTP sent for this very transfer, and the agent's TPIN when the agent has one
     * on.
     */
    private JsonObject confirmTransaction(StandInServer.Call call) {
        JsonObject sender = walletOf(call);
        String refusal = refusal(call, sender);
        if (refusal != null) {
            return reply("1", refusal);
        }
        JsonObject agent = call.agent.data;
        boolean tpinOn = "Y".equalsIgnoreCase(str(agent, "tpinStatus"));
        if (tpinOn && !str(agent, "tpin").equals(call.str("dmrTransactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        JsonObject p = checkOtp(call, "transaction");
        if (p == null || !str(p, "beneficiaryId").equals(call.str("beneficiaryId")) || !str(p, "amount").equals(call.str("amount"))) {
            return reply("1", "Invalid OTP");
        }
        long amount = paise(call.str("amount"));
        call.agent.setBalancePaise(call.agent.balancePaise() - amount);
        JsonObject bene = beneficiary(sender, call.str("beneficiaryId"));
        LocalDateTime now = LocalDateTime.now();
        JsonObject t = new JsonObject();
        t.addProperty("TranNo", s.newId("PW2T"));
        t.addProperty("agent", call.agent.id());
        t.addProperty("sender", str(sender, "mobile"));
        t.addProperty("RecipientId", str(bene, "RecipientId"));
        t.addProperty("Amount", rupees(amount));
        t.addProperty("TransactionType", call.str("txnType"));
        boolean closed = closedAccounts.contains(str(bene, "Account"));
        t.addProperty("Status", closed ? "Failed" : "Success");
        t.addProperty("Dot", now.format(DateTimeFormatter.ISO_LOCAL_DATE));
        t.addProperty("Tot", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        t.addProperty("BankRRN", s.newId("6" + now.format(DateTimeFormatter.ofPattern("DDDHH"))));
        transactions.add(t);

        JsonObject o = reply("0", "Transfer of Rs " + rupees(amount) + " to " + str(bene, "BeneName")
                + (closed ? " failed: the beneficiary's account is closed" : " successful"));
        o.addProperty("tid", str(t, "TranNo"));
        o.addProperty("SenderId", str(sender, "mobile"));
        o.addProperty("service", "PPI Wallet 2 " + str(t, "TransactionType"));
        o.addProperty("TxnStatus", str(t, "Status"));
        o.addProperty("TxnDate", str(t, "Dot"));
        o.addProperty("TxnTime", str(t, "Tot"));
        o.addProperty("BankRRN", str(t, "BankRRN"));
        o.addProperty("BeneAccount", str(bene, "Account"));
        o.addProperty("ifsc", str(bene, "ifsc"));
        o.addProperty("BeneName", str(bene, "BeneName"));
        o.addProperty("BankName", str(bene, "BankName"));
        return o;
    }

    /** The agent's transfers for this sender, newest first. */
    private JsonObject senderHistory(StandInServer.Call call) {
        JsonArray statement = new JsonArray();
        JsonObject sender = senders.get(call.str("SenderId"));
        for (int i = transactions.size() - 1; i >= 0 && sender != null; i--) {
            JsonObject t = transactions.get(i);
            if (str(t, "sender").equals(call.str("SenderId")) && str(t, "agent").equals(call.agent.id())) {
                JsonObject bene = beneficiary(sender, str(t, "RecipientId"));
                JsonObject row = new JsonObject();
                for (String k : new String[]{"TranNo", "TransactionType", "Amount", "Status", "Dot", "Tot"}) {
                    row.addProperty(k, str(t, k));
                }
                row.addProperty("BeneName", str(bene, "BeneName"));
                row.addProperty("BeneAccount", str(bene, "Account"));
                row.addProperty("BeneBankName", str(bene, "BankName"));
                row.addProperty("BeneBankIfsc", str(bene, "ifsc"));
                statement.add(row);
            }
        }
        JsonObject o = reply("0", statement.size() + " transactions");
        o.add("Statement", statement);
        return o;
    }

    /** The agent's failed transfer for this sender that the request names, or null. */
    private JsonObject failedTransaction(StandInServer.Call call) {
        for (JsonObject t : transactions) {
            if (str(t, "TranNo").equals(call.str("txnId")) && str(t, "sender").equals(call.str("customerMobile"))
                    && str(t, "agent").equals(call.agent.id())) {
                return "Failed".equals(str(t, "Status")) ? t : null;
            }
        }
        return null;
    }

    // The refund OTP belongs to the transaction: the token the app sends back with it is not checked.
    private JsonObject sendRefundOtp(StandInServer.Call call) {
        JsonObject t = failedTransaction(call);
        if (t == null) {
            return reply("1", "No failed transaction " + call.str("txnId") + " to refund");
        }
        s.issueOtp("refund:" + str(t, "TranNo"));
        JsonObject o = reply("0", "Refund OTP for Rs " + str(t, "Amount") + " sent to " + str(t, "sender"));
        o.addProperty("token", s.newKey());
        return o;
    }

    private JsonObject confirmRefund(StandInServer.Call call) {
        JsonObject t = failedTransaction(call);
        if (t == null) {
            return reply("1", "No failed transaction " + call.str("txnId") + " to refund");
        }
        if (!s.checkOtp("refund:" + str(t, "TranNo"), call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        long amount = paise(str(t, "Amount"));
        call.agent.setBalancePaise(call.agent.balancePaise() + amount);
        t.addProperty("Status", "Refunded");
        return reply("0", "Rs " + rupees(amount) + " of " + str(t, "TranNo") + " refunded to your wallet");
    }

    private JsonObject findWallet1Sender(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        if (!isMobile(mobile)) {
            return reply("1", "Invalid mobile number");
        }
        JsonObject sender = wallet1Senders.get(mobile);
        if (sender == null) {
            return reply("2", "Sender " + mobile + " is not registered for PPI Wallet 1");
        }
        long limit = paise(str(sender, "limit"));
        long used = paise(str(sender, "used"));
        JsonObject o = reply("0", "Sender " + str(sender, "name") + " found: Rs " + rupees(limit - used)
                + " of Rs " + rupees(limit) + " left this month");
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", mobile);
        details.addProperty("Name", str(sender, "name"));
        o.add("SenderDetails", details);
        JsonObject limits = new JsonObject();
        limits.addProperty("KycStatus", "1");
        limits.addProperty("SenderLimit", limit / 100.0);
        limits.addProperty("UsedLimit", used / 100.0);
        limits.addProperty("AvailableLimit", (limit - used) / 100.0);
        o.add("SenderLimitDetails", limits);
        o.add("BeneList", new JsonArray());
        return o;
    }
}
