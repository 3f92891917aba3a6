// Stands in for the partner API server that com.melrorix.retrofit.APIInterface calls
// (API_Constants.PARTNER_API_BASE_URL), which can't be reached from here. A small working replacement on loopback:
// it stores the transactions and forms posted to it and answers from what it stored; OTPs are random codes,
// remembered per address and returned in the reply (the app compares the typed code with that reply itself).
// Point the app at it with the system property melrorix.partner.url = url().
package local.partnerapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request goes through handle, which parses the query string (GET) or the form body (POST),
 * dispatches on method plus path, and always closes the exchange; a RuntimeException becomes a 500
 * reply with error=true. The OTP, transaction and ticket stores live only in memory and are
 * guarded by this object's monitor, which is held just around the store access, so replies are
 * written outside the lock. A repeated user_email and order_id pair replaces the stored row
 * (exist=1) instead of adding one, and ticket numbers count from 1 separately for each path.
 */
public class PartnerApiServer {

    private static final String[] TRANSACTION_TEXT = {"user_email", "order_id", "purchase_token", "plan_name",
            "purchase_amount", "local_cur_amount", "device_detail", "plan_type"};
    private static final String[] TRANSACTION_NUMBERS = {"purchase_time", "expiry_date"};

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** Transactions as stored rows (Data's fields), in the order posted. */
    private final List<JsonObject> transactions = new ArrayList<>();
    /** The last code issued per e-mail address or phone number. */
    private final Map<String, String> otps = new LinkedHashMap<>();
    /** Forms posted to each ticket endpoint, by path. */
    private final Map<String, List<Map<String, String>>> tickets = new LinkedHashMap<>();
    private HttpServer server;

    /** Starts on 127.0.0.1 at port (0 = any free port). */
    public synchronized PartnerApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    /** Base URL for Retrofit (APIInterface paths start with '/'). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Not synchronized: stopping waits for a request in progress, which takes this object's lock. */
    public void stop() {
        HttpServer running = server;
        server = null;
        if (running != null) {
            running.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        PartnerApiServer server = new PartnerApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Partner API stand-in at " + server.url() + " (set -Dmelrorix.partner.url=" + server.url() + ")");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean post = "POST".equals(exchange.getRequestMethod());
            Map<String, String> params = post ? parse(readBody(exchange.getRequestBody()))
                    : parse(exchange.getRequestURI().getRawQuery());
            switch (post + " " + path) {
                case "false /getotp": issueOtp(exchange, params.get("emailid"), "e-mail id"); break;
                case "false /getmobileotp": issueOtp(exchange, params.get("mobileno"), "mobile number"); break;
                case "true /cash_manager_add_transaction": addTransaction(exchange, params); break;
                case "false /cash_manager_fetch_transaction": fetchTransactions(exchange, params.get("user_email")); break;
                case "true /createticket": ticket(exchange, path, params, false); break;
                case "true /goodhealthapi": ticket(exchange, path, params, false); break;
                case "true /createticketforlendingkart": ticket(exchange, path, params, true); break;
                default: send(exchange, 404, status(true, "Not found: " + exchange.getRequestMethod() + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, status(true, String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    /** GetOtpResponse: {"OTP", "error", "message"}. */
    private void issueOtp(HttpExchange exchange, String address, String what) throws IOException {
        JsonObject reply;
        if (blank(address)) {
            reply = status(true, "Please enter a valid " + what);
            reply.addProperty("OTP", "");
        } else {
            String otp = String.format("%06d", random.nextInt(1000000));
            synchronized (this) {
                otps.put(address.trim(), otp);
            }
            reply = status(false, "OTP sent to " + address.trim());
            reply.addProperty("OTP", otp);
        }
        send(exchange, 200, reply);
    }

    /** TransactionResponse: {"error", "exist", "message"}; exist = 1 when the order was already stored for this e-mail. */
    private void addTransaction(HttpExchange exchange, Map<String, String> form) throws IOException {
        if (blank(form.get("user_email")) || blank(form.get("order_id"))) {
            send(exchange, 200, status(true, "user_email and order_id are required"));
            return;
        }
        JsonObject row = new JsonObject();
        for (String name : TRANSACTION_TEXT) {
            row.addProperty(name, form.containsKey(name) ? form.get(name) : "");
        }
        try {
            for (String name : TRANSACTION_NUMBERS) {
                row.addProperty(name, Long.parseLong(form.containsKey(name) ? form.get(name).trim() : "0"));
            }
        } catch (NumberFormatException e) {
            send(exchange, 200, status(true, "purchase_time and expiry_date must be numbers"));
            return;
        }
        row.addProperty("timestamp", System.currentTimeMillis() / 1000);
        int exist = 0;
        synchronized (this) {
            for (int i = 0; i < transactions.size(); i++) {
                JsonObject stored = transactions.get(i);
                if (stored.get("user_email").getAsString().equals(form.get("user_email"))
                        && stored.get("order_id").getAsString().equals(form.get("order_id"))) {
                    transactions.set(i, row);
                    exist = 1;
                }
            }
            if (exist == 0) {
                transactions.add(row);
            }
        }
        JsonObject reply = status(false, exist == 1 ? "Transaction updated" : "Transaction added");
        reply.addProperty("exist", exist);
        send(exchange, 200, reply);
    }

    /** TransactionDataResponse: {"data": [Data...], "error", "message"}; data is [] when none is stored. */
    private void fetchTransactions(HttpExchange exchange, String email) throws IOException {
        if (blank(email)) {
            JsonObject reply = status(true, "user_email is required");
            reply.add("data", new JsonArray());
            send(exchange, 200, reply);
            return;
        }
        JsonArray data = new JsonArray();
        synchronized (this) {
            for (JsonObject row : transactions) {
                if (row.get("user_email").getAsString().equals(email)) {
                    data.add(row.deepCopy());
                }
            }
        }
        JsonObject reply = status(false, data.size() == 0 ? "No transaction found" : "Transactions found");
        reply.add("data", data);
        send(exchange, 200, reply);
    }

    /**
     * GetVakilSearchResponse {"error", "message"} for /createticket and /goodhealthapi (a failure is error=true at 200,
     * which those screens show); GetLendingKartResponse {"error", "lendingkartdata", "message"} for
     * /createticketforlendingkart, whose screen reads a failure as an ErrorResponse error body (status 400).
     */
    private void ticket(HttpExchange exchange, String path, Map<String, String> form, boolean lendingKart)
            throws IOException {
        if (blank(form.get("user_email")) && blank(form.get("user_phone"))) {
            send(exchange, lendingKart ? 400 : 200, status(true, "user_email or user_phone is required"));
            return;
        }
        int number;
        synchronized (this) {
            List<Map<String, String>> stored = tickets.get(path);
            if (stored == null) {
                stored = new ArrayList<>();
                tickets.put(path, stored);
            }
            stored.add(form);
            number = stored.size();
        }
        JsonObject reply = status(false, "Data Inserted");
        if (lendingKart) {
            JsonObject data = new JsonObject();
            data.addProperty("applicationId", "APP-" + number);
            data.add("errorMessageList", new JsonArray());
            data.addProperty("leadId", "LEAD-" + number);
            data.addProperty("message", "Lead created");
            data.addProperty("uniqueId", number);
            reply.add("lendingkartdata", data);
        }
        send(exchange, 200, reply);
    }

    private static JsonObject status(boolean error, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", error);
        reply.addProperty("message", message);
        return reply;
    }

    private void send(HttpExchange exchange, int code, JsonObject reply) throws IOException {
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    /** name=value&... (query string or form body), URL-decoded. */
    private static Map<String, String> parse(String encoded) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }
}
