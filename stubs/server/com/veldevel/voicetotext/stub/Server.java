// Stand-in for the app's backend (JDK HttpServer) and its OSS object storage (a raw socket: the SDK reads "ETag" case-sensitively), in memory, for tests and the start.
package com.veldevel.voicetotext.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class Server {
    public static final String PROPERTY = "voicetotext.server";
    public static final String AUTH_PHONE = "13800000000";
    public static final String BUCKET = "voicetotext";
    private static final int SUCCESS = 200;
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<Map<String, String>> AREAS = List.of(area("zh", "86"), area("hk", "852"), area("mo", "853"),
            area("tw", "886"), area("en", "1"), area("jp", "81"), area("ph", "63"), area("vn", "84"), area("ind", "62"), area("mas", "60"));
    private static final List<Map<String, String>> SUB = List.of(product("wechat.pay.week", "9.9", "一周"),
            product("wechat.pay.month", "29.9", "一月"), product("wechat.pay.year", "198", "一年"));
    private static final List<Map<String, String>> TIME = List.of(product("wechat.pay.1hour", "6", "1小时"),
            product("wechat.pay.3hour", "15", "3小时"), product("wechat.pay.5hour", "24", "5小时"), product("wechat.pay.10hour", "45", "10小时"));
    private static final Map<String, Object> EMPTY = Map.of();

    private static HttpServer server;
    private static ServerSocket oss;
    private static String base;
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, User> users = new HashMap<>();
    private static final Map<String, byte[]> objects = new HashMap<>();
    private static final Map<String, Task> tasks = new HashMap<>();
    private static final Map<String, String> orders = new HashMap<>();

    static final class User {
        String phone;
        String vip_expiry_date;
        String turn_seconds = "0";
        transient boolean moved;

        User(String phone) { this.phone = phone; }
    }

    private static final class Task {
        String key;
        int polls;
    }

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String msg) { super(msg); this.status = status; }
    }

    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                oss = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", Server::handle);
            server.start();
            ServerSocket listener = oss;
            Thread objectStore = new Thread(() -> serveObjects(listener), "oss-stand-in");
            objectStore.setDaemon(true);
            objectStore.start();
            base = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
            System.setProperty(PROPERTY, base);
        }
        return base;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        try {
            if (oss != null) oss.close();
        } catch (IOException ignored) {
        }
        oss = null;
        System.clearProperty(PROPERTY);
        for (Map<?, ?> m : List.of(codes, tokens, users, objects, tasks, orders)) m.clear();
    }

    public static synchronized String smsCode(String phone) { return codes.get(phone); }

    /**
     * Unlike OSS, this store never checks the request signature or security token, and it answers
     * every method other than PUT with 405 instead of serving GET, HEAD or DELETE. It closes the
     * connection after each request, and it reads the body by Content-Length alone.
     */
    private static void serveObjects(ServerSocket listener) {
        while (!listener.isClosed()) {
            try (Socket socket = listener.accept()) {
                InputStream in = new BufferedInputStream(socket.getInputStream());
                String[] request = line(in).split(" ");
                int length = 0;
                for (String h; !(h = line(in)).isEmpty(); )
                    if (h.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(h.substring(15).trim());
                byte[] body = in.readNBytes(length);
                String key = URLDecoder.decode(request[1].split("\\?")[0].substring(1), UTF_8), head = "405 Method Not Allowed\r\n";
                if (key.startsWith(BUCKET + "/")) key = key.substring(BUCKET.length() + 1);
                if (request[0].equals("PUT")) {
                    synchronized (Server.class) {
                        objects.put(key, body);
                    }
                    head = "200 OK\r\nETag: \"" + hex(md5(body)).toUpperCase() + "\"\r\nx-oss-request-id: " + hex(12) + "\r\n";
                }
                socket.getOutputStream().write(("HTTP/1.1 " + head + "Content-Length: 0\r\nConnection: close\r\n\r\n").getBytes(UTF_8));
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r') b.append((char) c);
        return b.toString();
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        p.putAll(params(new String(body, UTF_8)));
        int status = SUCCESS;
        String msg = "ok";
        Object data;
        try {
            data = route(method + " " + path, p, ex);
        } catch (RuntimeException e) {
            status = e instanceof Fail ? ((Fail) e).status : 400;
            msg = String.valueOf(e.getMessage());
            data = null;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        envelope.put("msg", msg);
        envelope.put("data", data);
        byte[] out = GSON.toJson(envelope).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    private static Object route(String call, Map<String, String> p, HttpExchange ex) {
        switch (call) {
            case "GET /api/area/code":
                return AREAS;
            case "POST /api/sms/send": {
                String phone = need(p, "phone"), code = String.valueOf(100000 + RANDOM.nextInt(900000));
                codes.put(phone, code);
                System.out.println("SMS code for " + phone + ": " + code);
                return EMPTY;
            }
            case "POST /api/user/login": {
                String phone = need(p, "phone");
                if (!need(p, "code").equals(codes.get(phone))) throw new Fail(400, "wrong code");
                codes.remove(phone);
                return login(phone);
            }
            case "POST /api/user/phone/auth":
                if (!need(p, "accessToken").startsWith("stub-auth-")) throw new Fail(400, "invalid access token");
                return login(AUTH_PHONE);
            case "GET /api/user":
                return user(ex);
            case "PUT /api/user/dismiss/register":
                user(ex);
                return EMPTY;
            case "GET /api/migration":
                return Map.of("status", user(ex).moved ? 1 : 0);
            case "POST /api/migration":
                user(ex).moved = true;
                return EMPTY;
            case "GET /api/product":
                return "2".equals(p.get("type")) ? TIME : SUB;
            case "POST /api/wechat/pay": {
                String product = need(p, "product_id"), orderNo = "WX" + hex(8);
                if (Stream.concat(SUB.stream(), TIME.stream()).noneMatch(m -> m.get("product_id").equals(product)))
                    throw new Fail(400, "unknown product");
                orders.put(orderNo, user(ex).phone);
                return Map.of("order_no", orderNo);
            }
            case "GET /api/wechat/pay":
                if (!orders.containsKey(need(p, "order_no"))) throw new Fail(404, "unknown order");
                return Map.of("status", 0);
            case "GET /api/oss/token":
                return Map.of("endpoint", "http://" + InetAddress.getLoopbackAddress().getHostName() + ":" + oss.getLocalPort(), "bucketName", BUCKET, "accessKeyId", "STS." + hex(8), "accessKeySecret", hex(16),
                        "securityToken", hex(32), "expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            case "GET /api/asr/engineModelType":
                return List.of(Map.of("name", "中文普通话", "value", "16k_zh"), Map.of("name", "English", "value", "16k_en"));
            case "GET /api/asr/check":
                return Map.of("enough", Long.parseLong(user(ex).turn_seconds) * 1000 >= Long.parseLong(need(p, "duration")));
            case "POST /api/asr": {
                String url = need(p, "url"), id = hex(8);
                Task t = new Task();
                t.key = objects.keySet().stream().filter(k -> url.endsWith("/" + k)).findFirst().orElse(null);
                tasks.put(id, t);
                return Map.of("task_id", id);
            }
            case "GET /api/asr": {
                String id = need(p, "task_id");
                Task t = tasks.get(id);
                if (t == null) throw new Fail(404, "unknown task");
                byte[] bytes = t.key == null ? null : objects.get(t.key);
                if (t.polls++ == 0) return Map.of("status", "0", "text", "", "task_id", id);
                if (bytes == null) return Map.of("status", "-1", "text", "", "task_id", id);
                String content = bytes.length + " bytes, md5 " + hex(md5(bytes)), start = "00:00:00.000";
                return Map.of("status", "1", "text", "1|" + start + "|" + content, "task_id", id, "paragraphs",
                        List.of(Map.of("task_id", id, "person_num", "1", "startTime", start, "content", content)));
            }
            default:
                throw new Fail(404, "no such path: " + call);
        }
    }

    private static Map<String, String> login(String phone) {
        users.computeIfAbsent(phone, User::new);
        String token = hex(16);
        tokens.put(token, phone);
        return Map.of("token", token);
    }

    private static User user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) throw new Fail(401, "missing token");
        String phone = tokens.get(auth.substring(7));
        User u = phone == null ? null : users.get(phone);
        if (u == null) throw new Fail(401, "invalid token");
        return u;
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isEmpty()) throw new Fail(400, key + " required");
        return v;
    }

    private static Map<String, String> params(String s) {
        Map<String, String> p = new HashMap<>();
        if (s != null && !s.isEmpty()) for (String pair : s.split("&")) {
            String[] kv = pair.split("=", 2);
            p.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return p;
    }

    private static Map<String, String> area(String country, String code) { return Map.of("country", country, "code", code); }

    private static Map<String, String> product(String id, String price, String title) {
        return Map.of("product_id", id, "price", price, "title", title);
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    private static String hex(byte[] b) { return HexFormat.of().formatHex(b); }

    private static byte[] md5(byte[] b) {
        try {
            return MessageDigest.getInstance("MD5").digest(b);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
