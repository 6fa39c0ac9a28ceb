// Part of the stand-in server (see StandInServer): AePS 2 (credopay/): merchant validation, terminal
// creation, the banks and devices offered, the merchant's daily authentication with his fingerprint,
// and transactions on customers' bank accounts (cash withdrawal and Aadhaar Pay debit the account and
// credit the agent's wallet with the cash he hands out or the payment he takes; balance enquiry and
// mini statement read it).
// State: an agent's merchant record lives in the agent's data under "aeps2" (his terminal, absent
// until he creates one, and lastAuthDate); his registered biometric device is AePS 1's "aepsDevice",
// shared by the products' device tab. Customers' accounts live in this class. Seed: seed-aeps2.json.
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

class AepsCredopayApi {
    /** Transaction types the cash-out page sends, and the names the receipt shows. */
    private static final Map<String, String> TYPES = Map.of("cash_withdrawal", "Cash Withdrawal",
            "balance_enquiry", "Balance Enquiry", "mini_statement", "Mini Statement", "purchase", "Aadhaar Pay");
    private static final BigDecimal MIN_AMOUNT = new BigDecimal(100), MAX_AMOUNT = new BigDecimal(10000);

    private final StandInServer s;
    private final JsonObject seed;
    /** Customers' bank accounts by "<aadhaar>/<bank IIN>": name, balance. */
    private final Map<String, JsonObject> accounts = new HashMap<>();

    private AepsCredopayApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("aeps2");
        for (StandInServer.Agent a : s.agents.values()) {
            JsonElement m = seed.getAsJsonObject("merchants").get(a.id());
            a.data.add("aeps2", m != null ? m.deepCopy() : new JsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            accounts.put(str(c, "aadhaar") + "/" + str(c, "bank_iin"), c);
        }
    }

    static void register(StandInServer s) throws IOException {
        AepsCredopayApi api = new AepsCredopayApi(s);
        s.on("credopay/ValidateUser", true, api::validateUser);
        s.on("credopay/CreateTerminal", true, api::createTerminal);
        s.on("credopay/GetBanks", true, call -> {
            JsonObject o = status("0", "Banks");
            o.add("preferred_bank_list", api.seed.get("preferredBanks"));
            o.add("bank_list", api.seed.get("banks"));
            return o;
        });
        s.on("credopay/GetDevices", true, call -> {
            JsonObject o = status("0", "Devices");
            o.add("data", api.seed.get("devices"));
            return o;
        });
        s.on("credopay/DailyKyc", true, api::dailyKyc);
        s.on("credopay/Transaction", true, api::transaction);
    }

    /** Status 2 until the merchant has a terminal with the AePS channel, else 0 with his device and today's authentication. */
    private JsonObject validateUser(StandInServer.Call call) {
        JsonObject m = merchant(call);
        if (!hasAepsTerminal(m)) {
            return status("2", "No AePS terminal is registered for " + str(call.agent.data, "name") + ". Create one to continue.");
        }
        JsonObject device = call.agent.data.getAsJsonObject("aepsDevice");
        JsonObject d = new JsonObject();
        d.addProperty("last_auth_date", str(m, "lastAuthDate"));
        d.addProperty("is_aadhar_required", str(call.agent.data, "aadhaar").isEmpty());
        d.addProperty("aeps_twofactorauth", today().equals(str(m, "lastAuthDate")));
        d.addProperty("device_type", str(device, "device_type"));
        d.addProperty("device_number", str(device, "device_number"));
        JsonObject o = status("0", "Terminal " + str(m.getAsJsonObject("terminal"), "terminalReferenceNumber") + " is active");
        o.add("data", d);
        return o;
    }

    private JsonObject createTerminal(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = merchant(call);
        JsonArray channel = d.has("channel") && d.get("channel").isJsonArray() ? d.getAsJsonArray("channel") : new JsonArray();
        if (m.has("terminal")) {
            return status("1", "Terminal " + str(m.getAsJsonObject("terminal"), "terminalReferenceNumber") + " is already registered");
        }
        if (channel.isEmpty() || str(d, "deviceSerialNumber").isEmpty()) {
            return status("1", "Select a service and enter the device serial number");
        }
        if (channel.toString().contains("\"UPI\"") && !str(d, "upiVpa").matches("[\\w.-]{2,}@[a-zA-Z]{2,}")) {
            return status("1", "Invalid UPI ID " + str(d, "upiVpa"));
        }
        if (!str(d, "pincode").matches("[1-9]\\d{5}") || str(d, "latitude").isEmpty() || str(d, "longitude").isEmpty()) {
            return status("1", "A 6-digit pincode and the shop's location are required");
        }
        JsonObject terminal = new JsonObject();
        terminal.addProperty("terminalReferenceNumber", s.newId("CPT"));
        terminal.addProperty("terminalName", str(d, "terminalName"));
        terminal.addProperty("deviceSerialNumber", str(d, "deviceSerialNumber"));
        terminal.add("channel", channel.deepCopy());
        m.add("terminal", terminal);
        JsonObject o = status("0", "Terminal " + str(terminal, "terminalReferenceNumber") + " created");
        JsonArray data = new JsonArray();
        data.add(terminal);
        o.add("data", data);
        return o;
    }

    /** The merchant's fingerprint, taken by the device he names, authenticates him for the day. */
    private JsonObject dailyKyc(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = merchant(call);
        String serial = StandInServer.pidSerial(str(d, "pid_data"));
        if (!hasAepsTerminal(m)) {
            return status("1", "No AePS terminal is registered");
        }
        if (!str(d, "adhaarnumber").equals(str(call.agent.data, "aadhaar"))) {
            return status("1", "Aadhaar number does not match the merchant's");
        }
        if (serial == null || !serial.equals(str(d, "deviceserno"))) {
            return status("1", "Biometric data is not valid");
        }
        m.addProperty("lastAuthDate", today());
        JsonObject o = status("0", "Daily authentication of " + today() + " is done");
        o.addProperty("auth_reference_no", s.newId("CPAUTH"));
        return o;
    }

    private JsonObject transaction(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject m = merchant(call);
        String type = TYPES.get(str(d, "transaction_type"));
        String serial = StandInServer.pidSerial(str(d, "pid_data"));
        JsonObject account = accounts.get(str(d, "adhaarnumber") + "/" + str(d, "nationalbankidentification"));
        if (!hasAepsTerminal(m) || !today().equals(str(m, "lastAuthDate"))) {
            return status("1", "Complete today's daily authentication first");
        }
        if (serial == null || !serial.equals(str(d, "deviceserno"))) {
            return status("1", "Biometric data is not valid");
        }
        if (type == null || str(d, "latitude").isEmpty() || str(d, "longitude").isEmpty()) {
            return status("1", type == null ? "Unknown transaction type" : "The shop's location is required");
        }
        if (account == null) {
            return status("1", "No account for this Aadhaar number at " + str(d, "bank_name"));
        }
        boolean debit = "Cash Withdrawal".equals(type) || "Aadhaar Pay".equals(type);
        BigDecimal amount = debit ? new BigDecimal(str(d, "amount")) : BigDecimal.ZERO;
        if (debit && (amount.compareTo(MIN_AMOUNT) < 0 || amount.compareTo(MAX_AMOUNT) > 0)) {
            return status("1", "Amount must be between " + MIN_AMOUNT + " and " + MAX_AMOUNT);
        }
        BigDecimal balance = new BigDecimal(str(account, "balance"));
        boolean declined = amount.compareTo(balance) > 0;
        if (debit && !declined) {
            balance = balance.subtract(amount);
            account.addProperty("balance", balance.toPlainString());
            call.agent.setBalancePaise(call.agent.balancePaise() + amount.movePointRight(2).longValueExact());
        }
        JsonObject p = new JsonObject();
        p.addProperty("transactionId", s.newId("CPTXN"));
        p.addProperty("orderStatus", declined ? "Failed" : "Success");
        p.addProperty("response_code", declined ? "51" : "00");
        p.addProperty("message", declined ? "Insufficient balance in the customer's account" : type + " successful");
        p.addProperty("transaction_type", type);
        p.addProperty("amount", amount.intValueExact());
        p.addProperty("accountBalance", balance.toPlainString());
        p.addProperty("bankrrn", s.newRrn());
        p.addProperty("agentId", call.agent.id());
        p.addProperty("masked_aadhaar", "XXXXXXXX" + str(d, "adhaarnumber").substring(8));
        p.addProperty("datetime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        JsonObject o = status("0", str(p, "message"));
        o.add("payload", p);
        return o;
    }

    private static JsonObject merchant(StandInServer.Call call) {
        return call.agent.data.getAsJsonObject("aeps2");
    }

    private static boolean hasAepsTerminal(JsonObject m) {
        return m.has("terminal") && m.getAsJsonObject("terminal").getAsJsonArray("channel").toString().contains("\"AEPS\"");
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("message", message);
        return o;
    }
}
