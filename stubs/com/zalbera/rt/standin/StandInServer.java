// Stand-in for the app's server, which cannot be had here: a small HTTP server on this machine that
// answers the endpoints the app's jobs call, from the state it keeps (agents and their wallets, and
// per product the senders, beneficiaries, OTPs and transactions). Its seed data is seed.json beside
// this file. The app reaches it only through RetrofitClient's "rt.server" setting.
package com.zalbera.rt.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInServer {
    /** Where the seed file lives, relative to the project's folder. */
    public static final String SEED = "stubs/com/zalbera/rt/standin/seed.json";

    /** What a handler sees of one request. */
    public static class Call {
        public final String path;
        public final JsonObject body;
        public final Map<String, String> headers;
        /** The agent the request's credentials name, checked; null on the login call. */
        public Agent agent;

        Call(String path, JsonObject body, Map<String, String> headers) {
            this.path = path;
            this.body = body;
            this.headers = headers;
        }

        public String str(String key) {
            return str(body, key);
        }

        public static String str(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public JsonObject obj(String key) {
            JsonElement e = body.get(key);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    public interface Handler {
        /** Returns the reply body: a JsonElement, a String sent as plain text, or the bytes of a PNG image. */
        Object handle(Call call) throws Exception;
    }

    /** Thrown by a handler to answer with an HTTP error status. */
    public static class HttpError extends Exception {
        final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static class Agent {
        public JsonObject data;
        /** The key issued at the last login; requests must carry it. */
        public String key;

        public String id() {
            return data.get("id").getAsString();
        }

        public long balancePaise() {
            return Math.round(Double.parseDouble(data.get("balance").getAsString()) * 100);
        }

        public void setBalancePaise(long paise) {
            data.addProperty("balance", String.format(java.util.Locale.US, "%.2f", paise / 100.0));
        }
    }

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    public final Map<String, Agent> agents = new LinkedHashMap<>();
    public final JsonObject seed;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Boolean> open = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private String lastOtp;
    private HttpServer http;

    public StandInServer(File seedFile) throws IOException {
        try (Reader r = Files.newBufferedReader(seedFile.toPath(), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        for (JsonElement e : seed.getAsJsonArray("agents")) {
            Agent a = new Agent();
            a.data = e.getAsJsonObject();
            agents.put(a.id(), a);
        }
        UserApi.register(this);
        DmrLevinApi.register(this);
        DmrToshaniApi.register(this);
        DmrPaysprintApi.register(this);
        ExpressPayApi.register(this);
        PpiWalletApi.register(this);
        CreditCardApi.register(this);
        UpiVendorApi.register(this);
        AepsLevinApi.register(this);
        AepsCredopayApi.register(this);
        AepsLevin2Api.register(this);
        on(BANNERS, false, call -> banner(call.path));
    }

    /** The media host's folder of the home screen's banners: any banner there is served. */
    private static final String BANNERS = "documents/banners/";

    /** A banner as a plain placeholder PNG: one solid colour, which tells the banners apart. */
    private static byte[] banner(String path) throws IOException {
        int[] colours = {0x1565C0, 0x2E7D32, 0x6A1B9A, 0xEF6C00};
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(720, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int colour = colours[Math.floorMod(path.hashCode(), colours.length)];
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, colour);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    /** A product's seed data: seed-<product>.json beside seed.json, or an empty object. */
    public JsonObject seed(String product) throws IOException {
        File f = new File(SEED.replace("seed.json", "seed-" + product + ".json"));
        if (!f.exists()) {
            return new JsonObject();
        }
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /**
     * The device serial number of a captured PID block (XML, or Base64 of it), or null when it is
     * not a successful capture: Resp errCode "0", encrypted Data, and an srno Param.
     */
    public static String pidSerial(String pid) {
        try {
            String xml = pid.trim().startsWith("<") ? pid : new String(Base64.getDecoder().decode(pid.trim()), StandardCharsets.UTF_8);
            org.w3c.dom.Document d = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
            org.w3c.dom.Element resp = (org.w3c.dom.Element) d.getElementsByTagName("Resp").item(0);
            if (resp == null || !"0".equals(resp.getAttribute("errCode")) || d.getElementsByTagName("Data").getLength() == 0
                    || d.getElementsByTagName("Data").item(0).getTextContent().trim().isEmpty()) {
                return null;
            }
            org.w3c.dom.NodeList params = d.getElementsByTagName("Param");
            for (int i = 0; i < params.getLength(); i++) {
                org.w3c.dom.Element p = (org.w3c.dom.Element) params.item(i);
                if ("srno".equalsIgnoreCase(p.getAttribute("name")) && !p.getAttribute("value").isEmpty()) {
                    return p.getAttribute("value");
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /** Registers a handler for a path such as "Login/Login"; an open one needs no agent credentials. */
    public void on(String path, boolean needsAgent, Handler handler) {
        handlers.put(path, handler);
        open.put(path, !needsAgent);
    }

    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The value RetrofitClient's "rt.server" setting takes to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Issues a six-digit OTP for a purpose (e.g. a mobile number) and prints it as an SMS gateway would. */
    public String issueOtp(String purpose) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(purpose, otp);
        lastOtp = otp;
        System.out.println("[stand-in SMS] OTP for " + purpose + ": " + otp);
        return otp;
    }

    /** Issues an OTP for a purpose and sends it by SMS to a mobile number. */
    public String issueOtp(String purpose, String mobile) {
        String otp = issueOtp(purpose);
        // Nothing reaches a phone here, unlike a real SMS gateway: the OTP is only kept in sms and
        // printed, so a test reads it back through otpSentTo.
        sms.put(mobile, otp);
        System.out.println("[stand-in SMS] to " + mobile + ": " + otp);
        return otp;
    }

    /** The OTP last sent by SMS to this mobile number, as its SMS shows it. */
    public String otpSentTo(String mobile) {
        return sms.get(mobile);
    }

    /** True once for the OTP last issued for that purpose. */
    public boolean checkOtp(String purpose, String otp) {
        return otp != null && !otp.isEmpty() && otp.equals(otps.get(purpose)) && otps.remove(purpose) != null;
    }

    /** The OTP this server issued last, as the SMS that carried it would show it. */
    public String lastOtp() {
        return lastOtp;
    }

    public String newId(String prefix) {
        return prefix + (100000 + random.nextInt(900000));
    }

    /** A bank reference number (RRN): twelve random digits. */
    public String newRrn() {
        return String.format("%012d", Math.floorMod(random.nextLong(), 1_000_000_000_000L));
    }

    public String newKey() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private void serve(HttpExchange ex) throws IOException {
        // RetrofitClient sends every URL as /<host>/<path>; the app's own calls sit below the API
        // base, so the handler path is what follows it ("Login/Login", "levin/FindSender", ...).
        String path = ex.getRequestURI().getPath().replaceFirst("^/+[^/]+/", "")
                .replaceFirst("^agentapi[0-9.]*/(resources/)?", "");
        Map<String, String> headers = new HashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        Object reply;
        try {
            JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
            Call call = new Call(path, parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject(), headers);
            String endpoint = path.startsWith(BANNERS) ? BANNERS : path;
            Handler h = handlers.get(endpoint);
            if (h == null) {
                throw new HttpError(404, "No such endpoint: " + path);
            }
            if (!open.get(endpoint)) {
                call.agent = authenticate(call);
            }
            reply = call.agent == null && !open.get(endpoint) ? invalidRequest() : h.handle(call);
        } catch (HttpError e) {
            status = e.status;
            reply = status + " " + e.getMessage();
        } catch (Exception e) {
            status = 400;
            reply = "400 " + e;
        }
        byte[] out = reply instanceof byte[] ? (byte[]) reply
                : (reply instanceof JsonElement ? gson.toJson((JsonElement) reply) : String.valueOf(reply)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", reply instanceof byte[] ? "image/png"
                : reply instanceof JsonElement ? "application/json" : "text/plain");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The auth headers must name a known agent (else HTTP 401); the key they and the body carry
     * must be the one issued at that agent's last login (else null: an "Invalid request!" reply).
     */
    private Agent authenticate(Call call) throws HttpError {
        Agent agent = agents.get(call.headers.getOrDefault("authid", ""));
        if (agent == null || agent.key == null) {
            throw new HttpError(401, "Unauthorized");
        }
        String bodyKey = firstOf(call.body, "Key", "txn_key", "key");
        boolean ok = agent.key.equals(call.headers.get("authpassword")) && (bodyKey == null || agent.key.equals(bodyKey));
        return ok ? agent : null;
    }

    private static String firstOf(JsonObject o, String... keys) {
        for (String k : keys) {
            if (o.has(k) && !o.get(k).isJsonNull()) {
                return o.get(k).getAsString();
            }
        }
        return null;
    }

    /** The reply every endpoint gives to a request whose key is not the agent's current one. */
    static JsonObject invalidRequest() {
        JsonObject o = new JsonObject();
        o.addProperty("Status", "1");
        o.addProperty("ResponseCode", "1");
        o.addProperty("message", "Invalid request!");
        o.addProperty("ResponseMessage", "Invalid request!");
        return o;
    }

    /** Starts the server from the project folder (port: first argument or -Drt.port): prints its url, then serves until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("rt.port", 0);
        StandInServer s = new StandInServer(new File(SEED)).start(port);
        System.out.println("stand-in server at " + s.url());
    }
}
