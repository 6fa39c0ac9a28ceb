// Part of the stand-in server (see StandInServer): Express Pay (toshaniExpressPay/). A new sender
// registers by Aadhaar KYC (an OTP this server issues), beneficiaries are named by the bank's
// account records, and a transfer debits the agent's wallet within the sender's monthly limit.
// Seed: seed-expresspay.json (banks, Aadhaar and account records, registered senders).
package com.zalbera.rt.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class ExpressPayApi {
    private static final String P = "toshaniExpressPay/";

    private final StandInServer s;
    private final JsonObject seed;
    /** Registered senders by mobile: name, aadhaar, beneficiaries, transactions. */
    private final Map<String, JsonObject> senders = new LinkedHashMap<>();
    /** Holder names of the accounts verified, by "sender bank-code account". */
    private final Map<String, String> verified = new HashMap<>();

    private ExpressPayApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("expresspay");
        for (JsonElement e : seed.getAsJsonArray("senders")) {
            senders.put(str(e.getAsJsonObject(), "mobile"), e.getAsJsonObject());
        }
    }

    static void register(StandInServer s) throws IOException {
        ExpressPayApi api = new ExpressPayApi(s);
        s.on(P + "FindSender", true, api::findSender);
        s.on(P + "CustomerKYC", true, api::customerKyc);
        s.on(P + "CustomerKYCVerification", true, api::customerKycVerification);
        s.on(P + "GetBankList", true, call -> {
            JsonArray list = new JsonArray();
            for (JsonElement b : api.list("banks")) {
                JsonObject o = new JsonObject();
                o.addProperty("BankId", str(b.getAsJsonObject(), "BankId"));
                o.addProperty("BankName", str(b.getAsJsonObject(), "BankName"));
                list.add(o);
            }
            JsonObject o = reply("0", "Bank list");
            o.add("BankList", list);
            return o;
        });
        s.on(P + "BankDetails", true, call -> {
            JsonObject bank = api.bank("BankId", call.str("BankId"));
            JsonObject o = reply(bank == null ? "1" : "0", bank == null ? "Bank not found" : "IFSC of " + str(bank, "BankName"));
            if (bank != null) {
                o.addProperty("ifsc", str(bank, "ifsc"));
            }
            return o;
        });
        s.on(P + "AccountVerifyByBankAccountIFSC", true, api::verifyAccount);
        s.on(P + "AddBeneAfterVerify", true, api::addBene);
        s.on(P + "DeleteBene", true, call -> {
            JsonObject sender = api.senders.get(call.str("SenderId"));
            JsonArray benes = sender == null ? new JsonArray() : sender.getAsJsonArray("beneficiaries");
            JsonObject bene = find(benes, "RecipientId", call.str("beneficiaryId"));
            if (bene == null) {
                return reply("1", "Beneficiary not found");
            }
            benes.remove(bene);
            return reply("0", "Beneficiary " + str(bene, "BeneName") + " deleted");
        });
        s.on(P + "SenderHistory", true, call -> {
            JsonObject sender = api.senders.get(call.str("SenderId"));
            if (sender == null) {
                return reply("1", "Sender not found");
            }
            JsonArray statement = new JsonArray();
            JsonArray txns = sender.getAsJsonArray("transactions");
            for (int i = txns.size() - 1; i >= 0; i--) {
                statement.add(txns.get(i));
            }
            JsonObject o = reply("0", statement.size() + " transactions");
            o.add("Statement", statement);
            return o;
        });
        s.on(P + "InitiateTransaction", true, api::transfer);
    }

    private JsonObject findSender(StandInServer.Call call) {
        if (!call.str("SenderId").matches("[6-9][0-9]{9}")) {
            return reply("1", "Enter a valid 10-digit mobile number");
        }
        JsonObject sender = senders.get(call.str("SenderId"));
        if (sender == null) {
            JsonObject o = reply("2", "Sender not registered: complete the Aadhaar KYC");
            o.addProperty("kyc_status", "0");
            return o;
        }
        JsonObject o = reply("0", "Sender found");
        o.addProperty("kyc_status", "1");
        JsonObject details = new JsonObject();
        details.addProperty("SenderId", str(sender, "mobile"));
        details.addProperty("Name", str(sender, "name"));
        o.add("SenderDetails", details);
        long limit = paise(str(seed, "monthlyLimit"));
        long used = used(sender);
        JsonObject limits = new JsonObject();
        limits.addProperty("KycStatus", "1");
        limits.addProperty("SenderLimit", limit / 100.0);
        limits.addProperty("UsedLimit", used / 100.0);
        limits.addProperty("AvailableLimit", (limit - used) / 100.0);
        o.add("SenderLimitDetails", limits);
        JsonArray benes = new JsonArray();
        for (JsonElement e : sender.getAsJsonArray("beneficiaries")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            JsonObject bank = bank("BankId", str(b, "BankId"));
            b.addProperty("BankName", str(bank, "BankName"));
            b.addProperty("IMPS", str(bank, "IMPS"));
            b.addProperty("NEFT", str(bank, "NEFT"));
            benes.add(b);
        }
        o.add("BeneList", benes);
        return o;
    }

    /** Sends an OTP for the KYC of a new sender whose Aadhaar number is on record. */
    private JsonObject customerKyc(StandInServer.Call call) {
        String mobile = call.str("SenderId");
        if (senders.containsKey(mobile)) {
            return reply("1", "KYC is already done for " + mobile);
        }
        if (find(list("aadhaar"), "number", call.str("aadharnumber")) == null) {
            return reply("1", "Aadhaar number not found");
        }
        s.issueOtp(kycPurpose(call));
        String aadhaar = call.str("aadharnumber");
        return reply("0", "OTP sent to the mobile linked with Aadhaar XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4));
    }

    /** Registers the sender under the name on the Aadhaar record once the OTP matches. */
    private JsonObject customerKycVerification(StandInServer.Call call) {
        if (!s.checkOtp(kycPurpose(call), call.str("otp"))) {
            return reply("1", "Invalid OTP");
        }
        JsonObject record = find(list("aadhaar"), "number", call.str("aadharnumber"));
        JsonObject sender = new JsonObject();
        sender.addProperty("mobile", call.str("SenderId"));
        sender.addProperty("name", str(record, "name"));
        sender.addProperty("aadhaar", call.str("aadharnumber"));
        sender.add("beneficiaries", new JsonArray());
        sender.add("transactions", new JsonArray());
        senders.put(call.str("SenderId"), sender);
        return reply("0", "KYC completed for " + str(record, "name"));
    }

    private static String kycPurpose(StandInServer.Call call) {
        return "expresspay-kyc " + call.str("SenderId") + " " + call.str("aadharnumber");
    }

    /** Names the holder of the account at the bank the IFSC belongs to. */
    private JsonObject verifyAccount(StandInServer.Call call) {
        if (!senders.containsKey(call.str("SenderId"))) {
            return reply("1", "Sender not found");
        }
        String ifsc = call.str("ifsc").toUpperCase(Locale.ROOT);
        for (JsonElement e : list("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") && ifsc.startsWith(str(a, "bank")) && str(a, "account").equals(call.str("BeneAccount"))) {
                verified.put(call.str("SenderId") + " " + str(a, "bank") + " " + str(a, "account"), str(a, "name"));
                JsonObject o = reply("0", "Account verified");
                o.addProperty("BeneName", str(a, "name"));
                return o;
            }
        }
        return reply("1", "Account not found at the bank");
    }

    /** Adds a verified account as the sender's beneficiary, under the holder's name the bank gave. */
    private JsonObject addBene(StandInServer.Call call) {
        JsonObject sender = senders.get(call.str("SenderId"));
        JsonObject bank = bank("BankId", call.str("BankId"));
        String ifsc = call.str("ifsc").toUpperCase(Locale.ROOT);
        if (sender == null) {
            return reply("1", "Sender not found");
        }
        if (bank == null || !ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") || !ifsc.startsWith(str(bank, "ifsc").substring(0, 4))) {
            return reply("1", "IFSC does not belong to the bank");
        }
        String name = verified.get(call.str("SenderId") + " " + ifsc.substring(0, 4) + " " + call.str("BeneAccount"));
        if (name == null) {
            return reply("1", "Verify the account before adding it");
        }
        JsonArray benes = sender.getAsJsonArray("beneficiaries");
        for (JsonElement e : benes) {
            if (str(e.getAsJsonObject(), "Account").equals(call.str("BeneAccount")) && str(e.getAsJsonObject(), "BankId").equals(call.str("BankId"))) {
                return reply("1", "Beneficiary already added");
            }
        }
        JsonObject bene = new JsonObject();
        bene.addProperty("RecipientId", s.newId(""));
        bene.addProperty("BeneName", name);
        bene.addProperty("BeneMobile", call.str("BeneMobile"));
        bene.addProperty("Account", call.str("BeneAccount"));
        bene.addProperty("BankId", str(bank, "BankId"));
        bene.addProperty("ifsc", ifsc);
        benes.add(bene);
        return reply("0", "Beneficiary " + str(bene, "BeneName") + " added");
    }

    /** Pays a beneficiary of the sender from the agent's wallet, after the TPIN, limit and balance checks. */
    private JsonObject transfer(StandInServer.Call call) {
        JsonObject sender = senders.get(call.str("SenderId"));
        JsonObject bene = sender == null ? null : find(sender.getAsJsonArray("beneficiaries"), "RecipientId", call.str("RecipientId"));
        if (bene == null) {
            return reply("1", "Beneficiary not found");
        }
        JsonObject bank = bank("BankId", str(bene, "BankId"));
        String type = call.str("TxnType");
        long amount;
        try {
            amount = paise(call.str("TxnAmount"));
        } catch (NumberFormatException | ArithmeticException e) {
            amount = 0;
        }
        long available = paise(str(seed, "monthlyLimit")) - used(sender);
        if (amount < 100_00) {
            return reply("1", "Minimum amount is ₹ 100");
        }
        if (!"1".equals(str(bank, type))) {
            return reply("1", type + " is not available for " + str(bank, "BankName"));
        }
        if ("Y".equalsIgnoreCase(str(call.agent.data, "tpinStatus")) && !str(call.agent.data, "tpin").equals(call.str("transactionPin"))) {
            return reply("1", "Invalid transaction PIN");
        }
        if (amount > available) {
            return reply("1", "Amount is above the sender's available limit of ₹ " + rupees(available));
        }
        if (amount > call.agent.balancePaise()) {
            return reply("1", "Insufficient wallet balance");
        }
        call.agent.setBalancePaise(call.agent.balancePaise() - amount);
        Date now = new Date();
        JsonObject txn = new JsonObject();
        txn.addProperty("TranNo", "EXP" + (4100000000L + s.random.nextInt(100000000)));
        txn.addProperty("TransactionType", type);
        txn.addProperty("Amount", rupees(amount));
        txn.addProperty("Status", "Success");
        txn.addProperty("Dot", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(now));
        txn.addProperty("Tot", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
        txn.addProperty("BeneName", str(bene, "BeneName"));
        txn.addProperty("BeneAccount", str(bene, "Account"));
        txn.addProperty("BeneBankName", str(bank, "BankName"));
        txn.addProperty("BeneBankIfsc", str(bene, "ifsc"));
        sender.getAsJsonArray("transactions").add(txn);

        JsonObject o = reply("0", type + " transfer of ₹ " + rupees(amount) + " successful");
        o.addProperty("tid", str(txn, "TranNo"));
        o.addProperty("SenderId", call.str("SenderId"));
        o.addProperty("service", "Express Pay " + type);
        o.addProperty("TxnStatus", "Success");
        o.addProperty("TxnDate", str(txn, "Dot"));
        o.addProperty("TxnTime", str(txn, "Tot"));
        o.addProperty("BankRRN", String.valueOf(600000000000L + (s.random.nextLong() & Long.MAX_VALUE) % 100000000000L));
        o.addProperty("BeneAccount", str(txn, "BeneAccount"));
        o.addProperty("ifsc", str(txn, "BeneBankIfsc"));
        o.addProperty("BeneName", str(txn, "BeneName"));
        o.addProperty("BankName", str(txn, "BeneBankName"));
        return o;
    }

    /** What the sender has sent: the sum of their successful transactions. */
    private static long used(JsonObject sender) {
        long used = 0;
        for (JsonElement e : sender.getAsJsonArray("transactions")) {
            if ("Success".equals(str(e.getAsJsonObject(), "Status"))) {
                used += paise(str(e.getAsJsonObject(), "Amount"));
            }
        }
        return used;
    }

    private JsonObject bank(String key, String value) {
        return find(list("banks"), key, value);
    }

    private JsonArray list(String key) {
        return seed.getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long paise(String rupees) {
        return new BigDecimal(rupees.trim()).movePointRight(2).longValueExact();
    }

    private static String rupees(long paise) {
        return BigDecimal.valueOf(paise, 2).toPlainString();
    }

    private static JsonObject reply(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }
}
