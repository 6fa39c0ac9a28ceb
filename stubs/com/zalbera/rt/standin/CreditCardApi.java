// Part of the stand-in server (see StandInServer): the credit-card bill payments of the three
// choices of the credit-card tile: bill 1 (levincc: fetch the card's bill, then pay it), bill 2
// (ccpayment/toshani: pay to a bank picked from a list) and bill 3 (ccpayment: pay by card
// network). Banks, cards and their bills come from seed-creditcard.json; every payment checks the
// agent's PIN when it has one, debits the agent's wallet and is recorded.
package com.zalbera.rt.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class CreditCardApi {
    /** What a card number of each network looks like (first digits, length). */
    private static final Map<String, String> NETWORKS = Map.of(
            "VISA", "4\\d{15}",
            "MASTERCARD", "(5[1-5]|2[2-7])\\d{14}",
            "RUPAY", "(60|65|81|82)\\d{14}|508\\d{13}",
            "AMEX", "3[47]\\d{13}",
            "DINERS", "3(0[0-5]|[689]\\d)\\d{11}");

    private final StandInServer s;
    private final JsonObject seed;
    /** The cards bill 1 knows, by number; each keeps what is still due on it. */
    private final Map<String, JsonObject> cards = new HashMap<>();
    /** Bills fetched and not yet paid, by the context the fetch gave out. */
    private final Map<String, JsonObject> fetched = new HashMap<>();
    /** Every payment made, oldest first. */
    private final List<JsonObject> payments = new ArrayList<>();

    private CreditCardApi(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seed("creditcard");
        for (JsonElement e : seed.getAsJsonArray("cards")) {
            cards.put(str(e.getAsJsonObject(), "number"), e.getAsJsonObject());
        }
    }

    static void register(StandInServer s) throws IOException {
        CreditCardApi api = new CreditCardApi(s);
        s.on("levincc/banks", true, call -> {
            JsonObject o = reply("Status", "0", "Success");
            o.add("BankList", api.seed.get("levinBanks"));
            return o;
        });
        s.on("levincc/fetchCardDetails", true, api::fetchBill);
        s.on("levincc/paybill", true, api::payFetchedBill);
        s.on("ccpayment/toshani/banks", true, call -> {
            JsonObject o = reply("Status", "0", "Success");
            o.add("BankList", api.seed.get("toshaniBanks"));
            return o;
        });
        s.on("ccpayment/toshani/paybill", true, api::payToBank);
        s.on("ccpayment/paybill", true, api::payByNetwork);
    }

    /** Bill 1: the bill of a card at the bank named, for the mobile number the card is registered to. */
    private JsonObject fetchBill(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject card = cards.get(str(d, "cardNumber"));
        if (card == null || !str(card, "bankId").equals(str(d, "operatorId"))) {
            return reply("Status", "1", "No such card at this bank");
        }
        if (!str(card, "mobile").equals(str(d, "mobile"))) {
            return reply("Status", "1", "Mobile number is not registered with this card");
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("cardNumber", str(card, "number"));
        bill.addProperty("transactionId", s.newId("CC"));
        String context = s.newKey();
        fetched.put(context, bill);
        JsonObject o = reply("Status", "0", "Bill fetched");
        o.addProperty("issuerName", str(card, "holder"));
        o.addProperty("billDate", str(card, "billDate"));
        o.addProperty("duedate", str(card, "dueDate"));
        o.addProperty("billamount", str(card, "due"));
        o.addProperty("context", context);
        o.addProperty("transactionId", str(bill, "transactionId"));
        return o;
    }

    /** Bill 1: pays a fetched bill once, under the transaction id of its fetch; the card's due falls. */
    private JsonObject payFetchedBill(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject bill = fetched.get(str(d, "context"));
        if (bill == null || !str(bill, "cardNumber").equals(str(d, "cardNumber"))
                || !str(bill, "transactionId").equals(str(d, "transactionId"))) {
            return reply("Status", "1", "Fetch the bill before paying it");
        }
        String refused = wrongPin(call.agent, d) ? "Invalid transaction PIN" : refusal(call.agent, str(d, "amount"));
        if (refused != null) {
            return reply("Status", "1", refused);
        }
        fetched.remove(str(d, "context"));
        JsonObject card = cards.get(str(d, "cardNumber"));
        long due = Math.max(0, paise(str(card, "due")) - paise(str(d, "amount")));
        card.addProperty("due", rupees(due));
        JsonObject data = copy(d, "mobile", "cardNumber", "name");
        // the bank's reference of the payment, shown on the receipt as its RRN
        data.addProperty("operatorId", s.newRrn());
        JsonObject o = reply("Status", "0", "Bill paid");
        o.add("data", pay(call.agent, data, str(bill, "transactionId"), "Credit Card Bill1", str(d, "amount")));
        return o;
    }

    /** Bill 2: pays a card bill to a bank of the list, by IMPS or NEFT. */
    private JsonObject payToBank(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        JsonObject bank = null;
        for (JsonElement e : seed.getAsJsonArray("toshaniBanks")) {
            if (str(e.getAsJsonObject(), "bankId").equals(str(d, "bankId"))) {
                bank = e.getAsJsonObject();
            }
        }
        String refused = wrongPin(call.agent, d) ? "Invalid transaction PIN"
                : bank == null || !str(bank, "ifsc").equals(str(d, "ifsc"))
                ? "Unknown bank or IFSC"
                : !isCard(str(d, "card_number")) ? "Invalid card number"
                : !str(d, "mobile").matches("\\d{10}") ? "Invalid mobile number"
                : !seed.getAsJsonArray("payModes").contains(d.get("txnPaymode")) ? "Invalid payment mode"
                : refusal(call.agent, str(d, "amount"));
        if (refused != null) {
            return reply("Status", "1", refused);
        }
        JsonObject data = copy(d, "mobile", "card_number", "name", "ifsc", "bankId", "txnPaymode");
        JsonObject o = reply("Status", "0", "Bill paid");
        o.add("data", pay(call.agent, data, s.newId("CCT"), "Credit Card Bill2", str(d, "amount")));
        return o;
    }

    /** Bill 3: pays a card bill given the card's network. */
    private JsonObject payByNetwork(StandInServer.Call call) {
        JsonObject d = call.obj("data");
        String network = str(d, "network");
        String refused = wrongPin(call.agent, d) ? "Invalid transaction PIN"
                : !NETWORKS.containsKey(network) ? "Unknown card network"
                : !str(d, "cardNumber").matches(NETWORKS.get(network)) ? "Card number is not a " + network + " card"
                : !str(d, "mobile").matches("\\d{10}") ? "Invalid mobile number"
                : refusal(call.agent, str(d, "amount"));
        if (refused != null) {
            return reply("status", "1", refused);
        }
        JsonObject data = copy(d, "mobile", "cardNumber", "name", "network", "remarks");
        data.addProperty("ackno", s.newId("ACK"));
        JsonObject o = reply("status", "0", "Bill paid");
        o.add("data", pay(call.agent, data, s.newId("CCP"), "Credit Card Bill3", str(d, "amount")));
        return o;
    }

    /** Whether the agent has a PIN and the payment's "tpin" is not it. */
    private static boolean wrongPin(StandInServer.Agent agent, JsonObject d) {
        return "Y".equalsIgnoreCase(str(agent.data, "tpinStatus")) && !str(agent.data, "tpin").equals(str(d, "tpin"));
    }

    /** Why the agent cannot pay this amount in rupees, or null when it can. */
    private static String refusal(StandInServer.Agent agent, String amount) {
        long paise = paise(amount);
        if (paise <= 0) {
            return "Invalid amount";
        }
        if (paise > agent.balancePaise()) {
            return "Insufficient wallet balance: available Rs " + rupees(agent.balancePaise());
        }
        return null;
    }

    /** Debits the agent's wallet and records the payment; returns the payment's data for the reply. */
    private JsonObject pay(StandInServer.Agent agent, JsonObject data, String transactionId,
                           String service, String amount) {
        long paise = paise(amount);
        agent.setBalancePaise(agent.balancePaise() - paise);
        LocalDateTime now = LocalDateTime.now();
        data.addProperty("transactionId", transactionId);
        data.addProperty("service", service);
        data.addProperty("amount", rupees(paise));
        data.addProperty("TxnStatus", "Success");
        data.addProperty("TxnDate", now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        data.addProperty("TxnTime", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        JsonObject record = data.deepCopy();
        record.addProperty("AgentID", agent.id());
        payments.add(record);
        return data;
    }

    private static boolean isCard(String number) {
        return NETWORKS.values().stream().anyMatch(number::matches);
    }

    /** The amount in paise, or -1 when it is not an amount in rupees. */
    private static long paise(String rupees) {
        try {
            return new BigDecimal(rupees.trim()).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String rupees(long paise) {
        return String.format(Locale.US, "%.2f", paise / 100.0);
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            o.addProperty(k, str(from, k));
        }
        return o;
    }

    private static JsonObject reply(String statusKey, String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty(statusKey, status);
        o.addProperty("message", message);
        return o;
    }
}
