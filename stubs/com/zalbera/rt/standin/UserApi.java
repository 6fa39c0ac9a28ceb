// Part of the stand-in server (see StandInServer): login, profile, wallet balance, the
// account-opening link and the public-IP lookup.
package com.zalbera.rt.standin;

import com.google.gson.JsonObject;

import static com.zalbera.rt.standin.StandInServer.Call.str;

class UserApi {

    static void register(StandInServer s) {
        s.on("Login/Login", false, call -> login(s, call));
        s.on("Login/getProfile", true, call -> {
            JsonObject o = new JsonObject();
            o.addProperty("Status", "0");
            o.add("Profile", call.agent.data.get("profile"));
            return o;
        });
        s.on("WS/WalletBalance", true, call -> {
            JsonObject a = call.agent.data;
            JsonObject o = new JsonObject();
            o.addProperty("ResponseCode", "0");
            o.addProperty("ResponseMessage", "Success");
            o.addProperty("Debit", str(a, "balance"));
            o.addProperty("Credit", "0.00");
            o.addProperty("KycStatus", a.get("kycStatus").getAsInt());
            o.add("MasterServices", s.seed.get("masterServices"));
            o.add("AgentServices", a.get("agentServices"));
            return o;
        });
        s.on("Paysprint/axisbank-utm/generateurl", true, call -> {
            JsonObject data = call.obj("data");
            JsonObject d = new JsonObject();
            boolean own = call.agent.id().equals(str(data, "merchantcode"));
            d.addProperty("status", own);
            d.addProperty("response_code", own ? 1 : 2);
            if (own) {
                d.addProperty("data", "https://accounts.example/open?merchant=" + call.agent.id()
                        + "&type=" + str(data, "type") + "&ref=" + s.newKey());
            }
            JsonObject o = new JsonObject();
            o.addProperty("Status", "0");
            o.addProperty("message", own ? "Account opening link generated" : "Unknown merchant");
            o.add("data", d);
            return o;
        });
        // api.ipify.org answers with the caller's address as plain text
        s.on("", false, call -> "127.0.0.1");
    }

    private static JsonObject login(StandInServer s, StandInServer.Call call) {
        StandInServer.Agent agent = s.agents.get(call.str("UserName"));
        JsonObject o = new JsonObject();
        if (agent == null || !str(agent.data, "password").equals(call.str("Password"))) {
            o.addProperty("Status", "1");
            o.addProperty("message", "Invalid user name or password");
            return o;
        }
        agent.key = s.newKey();
        JsonObject a = agent.data;
        o.addProperty("Status", "0");
        o.addProperty("message", "Login successful");
        o.addProperty("AgentID", agent.id());
        o.addProperty("Key", agent.key);
        o.addProperty("AgentFullID", str(a, "fullId"));
        o.addProperty("AgentName", str(a, "name"));
        o.addProperty("Mobile", str(a, "mobile"));
        o.addProperty("EmailID", str(a, "email"));
        o.addProperty("Pincode", str(a, "pincode"));
        o.addProperty("Address", str(a, "address"));
        o.addProperty("AadhaarNumber", str(a, "aadhaar"));
        o.addProperty("TpinStatus", str(a, "tpinStatus"));
        o.addProperty("TickerMessage", str(a, "ticker"));
        o.addProperty("PoweredBy", str(a, "poweredBy"));
        o.addProperty("CopyRights", str(a, "copyRights"));
        o.addProperty("AboutUS", str(a, "aboutUs"));
        o.addProperty("TermsAndConditions", str(a, "terms"));
        o.addProperty("Balance", str(a, "balance"));
        return o;
    }
}
