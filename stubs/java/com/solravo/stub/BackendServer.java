/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) holding distribution notifications, computer-login keys and the wallet
 * (pay password and balance) in memory,
 * loaded from a JSON data file, and answering the calls the app's network layer makes.
 * Start: java -cp "target/classes:$(cat target/classpath.txt)" com.solravo.stub.BackendServer [data.json] [port]
 */
package com.solravo.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class BackendServer {
    private static final Gson GSON = new Gson();

    /** The notifications, each a JSON object with id, createTime, isRead, messageSubType, extras. */
    private final List<JsonObject> notifications = new ArrayList<>();
    /** Login keys waiting for an answer, and what each key was answered with. */
    private final Map<String, String> loginKeys = new LinkedHashMap<>();
    /** The wallet's pay password and the balance that can be withdrawn. */
    private String payPassword;
    private BigDecimal balance = BigDecimal.ZERO;
    private HttpServer server;

    public BackendServer(Reader data) {
        JsonObject root = GSON.fromJson(data, JsonObject.class);
        for (JsonElement item : root.getAsJsonArray("notifications")) {
            notifications.add(item.getAsJsonObject());
        }
        for (JsonElement key : root.getAsJsonArray("qrLoginKeys")) {
            loginKeys.put(key.getAsString(), "WAITING");
        }
        if (root.has("wallet")) {
            JsonObject wallet = root.getAsJsonObject("wallet");
            payPassword = wallet.get("payPassword").getAsString();
            balance = new BigDecimal(wallet.get("balance").getAsString());
        }
    }

    /** Serves on port (0 for a free one) of this machine and gives the port taken. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        route("/order/distribution/notify/page", this::page);
        route("/order/distribution/notify/read", body -> withNotification(body, n -> n.addProperty("isRead", "y")));
        route("/order/distribution/notify/delete", body -> withNotification(body, notifications::remove));
        route("/order/distribution/notify/clearUnread", body -> {
            notifications.forEach(n -> n.addProperty("isRead", "y"));
            return reply(200, "", null);
        });
        route("/user/qrlogin/operate", this::qrLoginOperate);
        route("/wallet/payPassword/check", body -> passwordRight(body) ? reply(200, "", null) : reply(400, "支付密码错误", null));
        route("/wallet/withdraw", this::withdraw);
        server.start();
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        server.stop(0);
    }

    /** What the login key was answered with: WAITING, CONFIRM or CANCEL; null for an unknown key. */
    public synchronized String loginState(String key) {
        return loginKeys.get(key);
    }

    /** The wallet's balance now, as a plain number such as 400.00. */
    public synchronized String balance() {
        return balance.toPlainString();
    }

    /** A copy of the notifications held now. */
    public synchronized List<JsonObject> notifications() {
        return new ArrayList<>(notifications);
    }

    private void route(String path, Function<JsonObject, JsonObject> handler) {
        server.createContext(path, exchange -> {
            JsonObject body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = GSON.fromJson(reader, JsonObject.class);
            }
            JsonObject answer;
            synchronized (this) {
                answer = handler.apply(body == null ? new JsonObject() : body);
            }
            send(exchange, answer);
        });
    }

    /** The page pageNum (from 1) of pageSize notifications, newest first, with the total. */
    private JsonObject page(JsonObject body) {
        int pageNum = body.has("pageNum") ? body.get("pageNum").getAsInt() : 1;
        int pageSize = body.has("pageSize") ? body.get("pageSize").getAsInt() : 10;
        List<JsonObject> sorted = new ArrayList<>(notifications);
        sorted.sort(Comparator.comparing((JsonObject n) -> n.get("createTime").getAsString()).reversed());
        JsonArray records = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < sorted.size() && i < pageNum * pageSize; i++) {
            records.add(sorted.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        data.addProperty("total", sorted.size());
        return reply(200, "", data);
    }

    private JsonObject withNotification(JsonObject body, java.util.function.Consumer<JsonObject> action) {
        String id = body.has("id") && !body.get("id").isJsonNull() ? body.get("id").getAsString() : null;
        for (JsonObject n : notifications) {
            if (n.get("id").getAsString().equals(id)) {
                action.accept(n);
                return reply(200, "", null);
            }
        }
        return reply(404, "消息不存在", null);
    }

    private JsonObject qrLoginOperate(JsonObject body) {
        String key = body.has("loginKey") ? body.get("loginKey").getAsString() : null;
        String type = body.has("operateType") ? body.get("operateType").getAsString() : null;
        if (key == null || !"WAITING".equals(loginKeys.get(key))) {
            return reply(400, "登录已失效", null);
        }
        if (!"CONFIRM".equals(type) && !"CANCEL".equals(type)) {
            return reply(400, "未知操作", null);
        }
        loginKeys.put(key, type);
        return reply(200, "", null);
    }

    private boolean passwordRight(JsonObject body) {
        return payPassword != null && body.has("password") && payPassword.equals(body.get("password").getAsString());
    }

    /** Takes amount off the balance when the password is right and the amount a number within it. */
    private JsonObject withdraw(JsonObject body) {
        if (!passwordRight(body)) {
            return reply(400, "支付密码错误", null);
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(body.get("amount").getAsString());
        } catch (RuntimeException e) {
            return reply(400, "请输入正确的提现金额", null);
        }
        if (amount.signum() <= 0) {
            return reply(400, "请输入正确的提现金额", null);
        }
        if (amount.compareTo(balance) > 0) {
            return reply(400, "提现金额超过可提现余额 " + balance.toPlainString(), null);
        }
        balance = balance.subtract(amount);
        JsonObject data = new JsonObject();
        data.addProperty("balance", balance.toPlainString());
        return reply(200, "提现成功", data);
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    private static void send(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/notifications.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            int taken = new BackendServer(reader).start(port);
            System.out.println("Backend stand-in on http://localhost:" + taken);
        }
    }
}
