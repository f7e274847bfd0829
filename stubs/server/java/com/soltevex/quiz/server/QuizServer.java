// Stand-in for the app's quiz server: answers every Constant URL from in-memory state seeded from /quiz-seed.json.
package com.soltevex.quiz.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public class QuizServer {
    static final String[] PROFILE = {"user_id", "name", "email", "mobile", "wallet", "upi_id", "name_on_bank",
            "bank_name", "account_number", "ifsc_code", "pan_number", "kyc_status", "refer_code"};
    static final String[] BANK = {"upi_id", "name_on_bank", "bank_name", "account_number", "ifsc_code", "pan_number"};
    static final String[] TXN = {"id", "payment_mode", "type", "date", "status", "amount"};
    static final String[] QUESTION = {"id", "question", "option_a", "option_b", "option_c", "option_d"};
    // WALLET_HISTORY key -> transaction type ("0" is all)
    static final Map<String, String> TYPES = Map.of("1", "Add Money", "2", "Withdrawal", "4", "referral", "5", "winning");

    final HttpServer http;
    final Random random = new Random();
    JsonObject config;
    JsonArray faqs, banners;
    List<JsonObject> contests, users, joins, results, transactions;
    // issued OTPs: "m:"+mobile and "e:"+email for sign-up, "l:"+mobile for login
    final Map<String, String> otps = new HashMap<>();

    QuizServer(int port) throws IOException {
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
    }

    public static QuizServer start(int port) throws IOException {
        QuizServer server = new QuizServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        URI uri = URI.create(System.getProperty("quiz.server", "http://127.0.0.1:8080/"));
        QuizServer server = start(uri.getPort() == -1 ? 8080 : uri.getPort());
        System.out.println(server.baseUrl());
    }

    // Test hook: back to the seed. Seed times are minutes from now; they become absolute here.
    public synchronized void reset() {
        JsonObject seed;
        try (Reader r = new InputStreamReader(QuizServer.class.getResourceAsStream("/quiz-seed.json"), UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        long base = Clock.systemUTC().millis() / 60000 * 60000;
        config = seed.getAsJsonObject("config");
        faqs = seed.getAsJsonArray("faqs");
        banners = seed.getAsJsonArray("banners");
        contests = list(seed, "contests");
        users = list(seed, "users");
        joins = list(seed, "joins");
        results = list(seed, "results");
        transactions = list(seed, "transactions");
        for (JsonObject c : contests) {
            for (String k : new String[]{"start", "end", "created"}) {
                c.addProperty(k, base + c.get(k).getAsLong() * 60000);
            }
        }
        for (JsonObject t : transactions) {
            t.addProperty("date", date(base + t.get("at").getAsLong() * 60000));
        }
        otps.clear();
    }

    synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/")) {
                JsonObject answer = api(path.substring(5), params(ex));
                if (answer == null) {
                    send(ex, 404, "application/json", obj("response", false, "message", "Unknown endpoint").toString());
                } else {
                    send(ex, 200, "application/json", answer.toString());
                }
            } else if (path.startsWith("/images/")) {
                image(ex, path.substring(1));
            } else if (path.startsWith("/add_amount/")) {
                paymentPage(ex, path.split("/"));
            } else {
                send(ex, 404, "text/plain", "Not found");
            }
        } catch (Exception e) {
            send(ex, 500, "application/json", obj("response", false, "message", "Server error: " + e).toString());
        }
    }

    JsonObject api(String name, JsonObject p) {
        switch (name) {
            case "sign_up": return signUp(p);
            case "verify_otp": return verifyOtp(p);
            case "login": return login(p);
            case "get_profile": return profile(p);
            case "update_profile": return updateProfile(p);
            case "wallet_history": return walletHistory(p);
            case "get_faq": return ok("FAQ list", faqs.deepCopy());
            case "get_config": return obj("response", "true", "message", "Config data", "data", config.deepCopy());
            case "add_gateway_request": return addGatewayRequest(p);
            case "send_withdrawal_request": return withdrawalRequest(p);
            case "get_contest_detail": return contestDetail(p);
            case "contest_paytm": return joinContest(p);
            case "get_contest_list": return contestList(p);
            case "get_banner": return bannerList();
            case "get_refer_list": return referList(p);
            case "get_questions": return questions(p);
            case "submit_answers": return submitAnswers(p);
            case "get_result": return contestResult(p);
            case "add_offline_request": return offlineRequest(p);
            default: return null;
        }
    }

    // --- accounts ---

    JsonObject signUp(JsonObject p) {
        String key = s(p, "key"), mobile = s(p, "mobile"), email = s(p, "email");
        if (key.equals("1") || key.equals("2")) {
            boolean byMobile = key.equals("1");
            if (byMobile ? userBy("mobile", mobile) != null : userBy("email", email) != null) {
                return obj("response", false, "error", (byMobile ? "Mobile number" : "Email") + " already registered");
            }
            String otp = issue(byMobile ? "m:" + mobile : "e:" + email);
            return obj("response", true, "otp", otp, "message", "OTP sent to your " + (byMobile ? "mobile" : "email"));
        }
        if (!key.equals("3")) {
            return obj("response", false, "error", "Invalid key");
        }
        if (userBy("mobile", mobile) != null) {
            return obj("response", false, "error", "Mobile number already registered");
        }
        if (userBy("email", email) != null) {
            return obj("response", false, "error", "Email already registered");
        }
        if (!s(p, "mobile_otp").equals(otps.get("m:" + mobile))) {
            return obj("response", false, "error", "Invalid mobile OTP");
        }
        otps.remove("m:" + mobile);
        JsonObject referrer = s(p, "refer_code").isEmpty() ? null : userBy("refer_code", s(p, "refer_code"));
        String id = String.valueOf(users.size() + 1);
        users.add(obj("user_id", id, "name", s(p, "name"), "email", email, "mobile", mobile, "wallet", "0",
                "upi_id", "", "name_on_bank", "", "bank_name", "", "account_number", "", "ifsc_code", "",
                "pan_number", "", "kyc_status", "0", "refer_code", "QUIZ" + id,
                "referred_by", referrer == null ? "" : s(referrer, "user_id")));
        return obj("response", true, "message", "Registration successful");
    }

    JsonObject verifyOtp(JsonObject p) {
        String key = s(p, "key");
        boolean good;
        if (key.equals("3")) {
            good = s(p, "mobile_otp").equals(otps.get("m:" + s(p, "mobile")))
                    && s(p, "email_otp").equals(otps.get("e:" + s(p, "email")));
        } else {
            good = s(p, "otp").equals(otps.get((key.equals("1") ? "m:" : "e:") + s(p, "mobile_email")));
        }
        return obj("response", good, "message", good ? "OTP verified" : "Invalid OTP");
    }

    JsonObject login(JsonObject p) {
        String mobile = s(p, "mobile");
        JsonObject u = userBy("mobile", mobile);
        if (u == null) {
            return fail("Mobile number not registered");
        }
        if (s(p, "key").equals("1")) {
            return obj("response", true, "otp", issue("l:" + mobile), "message", "OTP sent to your mobile");
        }
        if (!s(p, "otp").equals(otps.get("l:" + mobile))) {
            return fail("Invalid OTP");
        }
        otps.remove("l:" + mobile);
        return ok("Login successful", pick(u, "user_id", "name", "email", "mobile"));
    }

    JsonObject profile(JsonObject p) {
        JsonObject u = user(s(p, "user_id"));
        return u == null ? fail("User not found") : ok("Profile", pick(u, PROFILE));
    }

    JsonObject updateProfile(JsonObject p) {
        JsonObject u = user(s(p, "user_id"));
        if (u == null) {
            return fail("User not found");
        }
        if (!s(p, "key").equals("3")) {
            return fail("Invalid key");
        }
        for (String k : BANK) {
            u.addProperty(k, s(p, k));
        }
        if (!s(u, "kyc_status").equals("2")) {
            u.addProperty("kyc_status", "1");
        }
        return obj("response", true, "message", "Bank details saved");
    }

    JsonObject referList(JsonObject p) {
        String uid = s(p, "user_id");
        if (user(uid) == null) {
            return fail("User not found");
        }
        JsonArray data = new JsonArray();
        for (JsonObject u : users) {
            if (s(u, "referred_by").equals(uid)) {
                data.add(obj("name", s(u, "name"), "refer_id", s(u, "user_id")));
            }
        }
        return ok(data.size() == 0 ? "No referrals yet" : "Refer list", data);
    }

    // --- wallet ---

    // "error" true means success here, as the wallet and redeem screens read it.
    JsonObject walletHistory(JsonObject p) {
        String uid = s(p, "user_id"), key = s(p, "key");
        JsonArray data = new JsonArray();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            JsonObject t = transactions.get(i);
            if (s(t, "user_id").equals(uid) && (key.equals("0") || s(t, "type").equals(TYPES.get(key)))) {
                data.add(pick(t, TXN));
            }
        }
        return obj("error", true, "message", data.size() == 0 ? "No transactions found" : "Wallet history",
                "page_no", "1", "total", data.size(), "data", data);
    }

    JsonObject addGatewayRequest(JsonObject p) {
        if (user(s(p, "user_id")) == null) {
            return obj("error", true, "message", "User not found");
        }
        addTransaction(s(p, "user_id"), "Razorpay", "Add Money", "pending", fmt(num(s(p, "amount"))));
        return obj("error", false, "message", "Add money request received");
    }

    JsonObject offlineRequest(JsonObject p) {
        if (user(s(p, "user_id")) == null) {
            return fail("User not found");
        }
        if (s(p, "transaction_id").isEmpty()) {
            return fail("Transaction id required");
        }
        if (num(s(p, "amount")) <= 0) {
            return fail("Invalid amount");
        }
        addTransaction(s(p, "user_id"), "Offline", "Add Money", "pending", fmt(num(s(p, "amount"))));
        return obj("response", true, "message", "Offline request submitted");
    }

    JsonObject withdrawalRequest(JsonObject p) {
        JsonObject u = user(s(p, "user_id"));
        if (u == null) {
            return obj("error", true, "message", "User not found");
        }
        if (!s(u, "kyc_status").equals("2")) {
            return obj("error", true, "message", "KYC not completed");
        }
        double amount = num(s(p, "request_amount")), wallet = num(s(u, "wallet"));
        if (amount <= 0) {
            return obj("error", true, "message", "Invalid amount");
        }
        if (amount > wallet) {
            return obj("error", true, "message", "Insufficient balance");
        }
        u.addProperty("wallet", fmt(wallet - amount));
        addTransaction(s(u, "user_id"), s(p, "payment_type"), "Withdrawal", "pending", fmt(amount));
        return obj("error", false, "message", "Withdrawal request sent");
    }

    // --- contests ---

    JsonObject contestList(JsonObject p) {
        String type = s(p, "type").toLowerCase(Locale.ROOT);
        if (!List.of("upcoming", "live", "past").contains(type)) {
            return fail("Invalid type");
        }
        JsonArray data = new JsonArray();
        for (JsonObject c : contests) {
            if (state(c).equals(type)) {
                data.add(contestJson(c, s(p, "user_id")));
            }
        }
        return ok(data.size() == 0 ? "No contests found" : "Contest list", data);
    }

    JsonObject bannerList() {
        JsonArray data = new JsonArray();
        for (JsonElement b : banners) {
            data.add(obj("image", b.getAsString()));
        }
        return ok("Banner list", data);
    }

    JsonObject contestDetail(JsonObject p) {
        JsonObject c = contest(s(p, "contest_id"));
        if (c == null) {
            return obj("response", false, "message", "Contest not found", "data", new JsonArray());
        }
        JsonArray data = new JsonArray();
        data.add(contestJson(c, s(p, "user_id")));
        return ok("Contest detail", data);
    }

    // "error" is the string "false" on success, as the detail screen reads it.
    JsonObject joinContest(JsonObject p) {
        String uid = s(p, "user_id"), cid = s(p, "contest_id");
        JsonObject u = user(uid), c = contest(cid);
        if (u == null || c == null) {
            return obj("error", "true", "message", "Invalid user or contest");
        }
        if (joined(uid, cid)) {
            return obj("error", "true", "message", "Already joined");
        }
        if (participants(cid) >= num(s(c, "max_entry"))) {
            return obj("error", "true", "message", "Contest is full");
        }
        double wallet = num(s(u, "wallet")), entry = num(s(c, "entry"));
        if (wallet < entry) {
            return obj("error", "true", "message", "Insufficient balance");
        }
        u.addProperty("wallet", fmt(wallet - entry));
        addTransaction(uid, "Wallet", "quiz", "complete", s(c, "entry"));
        joins.add(obj("user_id", uid, "contest_id", cid));
        return obj("error", "false", "message", "Contest joined successfully");
    }

    JsonObject questions(JsonObject p) {
        String uid = s(p, "user_id"), cid = s(p, "contest_id");
        JsonObject c = contest(cid);
        if (c == null) {
            return fail("Contest not found");
        }
        if (!joined(uid, cid)) {
            return fail("Join the contest first");
        }
        if (!state(c).equals("live")) {
            return fail("Contest is not live");
        }
        if (result(uid, cid) != null) {
            return fail("You have already played this contest");
        }
        JsonArray data = new JsonArray();
        for (JsonElement q : c.getAsJsonArray("questions")) {
            data.add(pick(q.getAsJsonObject(), QUESTION));
        }
        return ok("Questions", data);
    }

    JsonObject submitAnswers(JsonObject p) {
        String uid = s(p, "user_id"), cid = s(p, "contest_id");
        JsonObject c = contest(cid);
        if (c == null) {
            return fail("Contest not found");
        }
        if (!joined(uid, cid)) {
            return fail("Join the contest first");
        }
        if (result(uid, cid) != null) {
            return fail("Answers already submitted");
        }
        Map<String, String> given = new HashMap<>();
        for (JsonElement e : p.has("answers") ? p.getAsJsonArray("answers") : new JsonArray()) {
            given.put(s(e.getAsJsonObject(), "question_id"), s(e.getAsJsonObject(), "answer"));
        }
        int score = 0;
        for (JsonElement q : c.getAsJsonArray("questions")) {
            String id = s(q.getAsJsonObject(), "id");
            if (s(q.getAsJsonObject(), "answer").equalsIgnoreCase(given.getOrDefault(id, ""))) {
                score += 10;
            }
        }
        String time = s(p, "time").isEmpty() ? "0" : s(p, "time");
        results.add(obj("user_id", uid, "contest_id", cid, "score", score, "time", time));
        return ok("Answers submitted", obj("score", score, "time", time));
    }

    JsonObject contestResult(JsonObject p) {
        JsonObject c = contest(s(p, "contest_id"));
        if (c == null) {
            return fail("Contest not found");
        }
        List<JsonObject> ranked = results.stream()
                .filter(r -> s(r, "contest_id").equals(s(c, "id")))
                .sorted(Comparator.comparingDouble((JsonObject r) -> -num(s(r, "score")))
                        .thenComparingDouble(r -> num(s(r, "time"))))
                .collect(Collectors.toList());
        JsonArray data = new JsonArray();
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject r = ranked.get(i);
            data.add(obj("rank", i + 1, "name", s(user(s(r, "user_id")), "name"), "score", s(r, "score"),
                    "time", s(r, "time"), "amount", prize(c, i + 1)));
        }
        return ok(data.size() == 0 ? "No results yet" : "Results", data);
    }

    // A contest as the screens read it; points and current_fill are arrays of {top_winner, points}.
    JsonObject contestJson(JsonObject c, String uid) {
        String id = s(c, "id"), state = state(c);
        int participants = participants(id), top = 0;
        double pool = 0;
        JsonArray points = c.getAsJsonArray("points"), fill = new JsonArray();
        for (JsonElement e : points) {
            JsonObject tier = e.getAsJsonObject();
            int[] r = ranks(s(tier, "top_winner"));
            pool += num(s(tier, "points")) * (r[1] - r[0] + 1);
            top = r[1];
            if (r[0] <= participants) {
                int last = Math.min(r[1], participants);
                fill.add(obj("top_winner", r[0] == last ? "" + last : r[0] + "-" + last, "points", s(tier, "points")));
            }
        }
        return obj("id", id, "name", s(c, "name"), "start_date", date(c.get("start").getAsLong()),
                "end_date", date(c.get("end").getAsLong()), "description", s(c, "description"),
                "image", s(c, "image"), "entry", s(c, "entry"), "top_users", top, "points", points.deepCopy(),
                "date_created", date(c.get("created").getAsLong()), "participants", participants,
                "max_entry", s(c, "max_entry"), "available_spot", fmt(num(s(c, "max_entry")) - participants),
                "prize_pool", fmt(pool), "current_fill", fill, "join_contest_status", joined(uid, id) ? "1" : "0",
                "contest_status", state.equals("live") ? "1" : "0", "complete_status", state.equals("past") ? "1" : "0");
    }

    String state(JsonObject c) {
        long now = Clock.systemUTC().millis();
        return now < c.get("start").getAsLong() ? "upcoming" : now < c.get("end").getAsLong() ? "live" : "past";
    }

    // The prize of a rank, "0" past the tiers.
    static String prize(JsonObject c, int rank) {
        for (JsonElement e : c.getAsJsonArray("points")) {
            int[] r = ranks(s(e.getAsJsonObject(), "top_winner"));
            if (rank >= r[0] && rank <= r[1]) {
                return s(e.getAsJsonObject(), "points");
            }
        }
        return "0";
    }

    // "2-3" -> {2, 3}; "1" -> {1, 1}
    static int[] ranks(String tier) {
        String[] parts = tier.split("-");
        return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[parts.length - 1].trim())};
    }

    // --- pages ---

    void image(HttpExchange ex, String name) throws IOException {
        boolean known = banners.contains(new JsonPrimitive(name))
                || contests.stream().anyMatch(c -> s(c, "image").equals(name));
        if (!known) {
            send(ex, 404, "text/plain", "Not found");
            return;
        }
        BufferedImage img = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    // The payment page stand-in: /add_amount/{user_id}/{amount}; no payment happens.
    void paymentPage(HttpExchange ex, String[] parts) throws IOException {
        JsonObject u = parts.length == 4 ? user(parts[2]) : null;
        if (u == null) {
            send(ex, 404, "text/plain", "Not found");
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", "<html><body><h3>Add \u20b9" + esc(parts[3]) + "</h3><p>to the wallet of "
                + esc(s(u, "name")) + " (user " + esc(s(u, "user_id")) + ")</p><p>Payment page stand-in: no payment happens here.</p></body></html>");
    }

    // --- state helpers ---

    JsonObject user(String id) {
        return userBy("user_id", id);
    }

    JsonObject userBy(String key, String value) {
        return users.stream().filter(u -> s(u, key).equals(value)).findFirst().orElse(null);
    }

    JsonObject contest(String id) {
        return contests.stream().filter(c -> s(c, "id").equals(id)).findFirst().orElse(null);
    }

    boolean joined(String uid, String cid) {
        return joins.stream().anyMatch(j -> s(j, "user_id").equals(uid) && s(j, "contest_id").equals(cid));
    }

    int participants(String cid) {
        return (int) joins.stream().filter(j -> s(j, "contest_id").equals(cid)).count();
    }

    JsonObject result(String uid, String cid) {
        return results.stream().filter(r -> s(r, "user_id").equals(uid) && s(r, "contest_id").equals(cid))
                .findFirst().orElse(null);
    }

    void addTransaction(String uid, String mode, String type, String status, String amount) {
        transactions.add(obj("id", transactions.size() + 1, "user_id", uid, "payment_mode", mode, "type", type,
                "date", date(Clock.systemUTC().millis()), "status", status, "amount", amount));
    }

    String issue(String target) {
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(target, otp);
        return otp;
    }

    // --- JSON and HTTP helpers ---

    static JsonObject ok(String message, JsonElement data) {
        return obj("response", true, "message", message, "data", data);
    }

    static JsonObject fail(String message) {
        return obj("response", false, "message", message);
    }

    // Pairs of key, value; values other than JSON and booleans become strings.
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) {
                o.add((String) kv[i], (JsonElement) v);
            } else if (v instanceof Boolean) {
                o.addProperty((String) kv[i], (Boolean) v);
            } else {
                o.addProperty((String) kv[i], String.valueOf(v));
            }
        }
        return o;
    }

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            o.addProperty(k, s(from, k));
        }
        return o;
    }

    static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // 150.0 -> "150", 12.5 -> "12.5"
    static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    static String date(long millis) {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.US).format(new Date(millis));
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // The body is a JSON object; a query string, if any, adds string params.
    static JsonObject params(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
        JsonObject p = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                p.addProperty(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        return p;
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
