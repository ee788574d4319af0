// Stand-in for the app's servers (api.example, pay.example, sms.voice.example, api.assign.example, ...),
// for runs and tests: a local HTTP server with in-memory state seeded from stubs/stubserver/seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * Answers the app's endpoints from in-memory state. Wire format: {"status":1,"info":"...","data":...};
 * a refusal is status 0 with a message in info and data null; a request without a valid token is
 * refused with status -1 (the app signs the user in again).
 *
 * Pictures: the app's static host (https://api.example/static/) and media bucket (https://media.example/)
 * are this server. The addresses it hands out name its own address, where a GET serves the file
 * uploaded there, else a plain placeholder picture.
 *
 * To add an endpoint: write one handler method {@code private Reply name(Req r)} in the handlers
 * section and register it with one {@code on("/path", this::name);} line in {@link #routes()}.
 * Handlers run under the server's lock, so they may read and change the state freely.
 */
public final class StubServer {

    private static StubServer instance;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    final JsonObject seed;
    private final HttpServer http;
    private final Map<String, Handler> exactRoutes = new HashMap<>();
    private final List<Map.Entry<String[], Handler>> patternRoutes = new ArrayList<>();
    private volatile boolean log;

    // ---- state (reset() puts it back to the seed) ----
    final Map<String, User> users = new LinkedHashMap<>();             // user_id -> user
    final Map<String, String> tokens = new HashMap<>();        // token -> user_id
    private final Map<String, String> smsCodes = new HashMap<>();      // mobile -> last code sent
    private final Map<String, String> thirdParty = new HashMap<>();    // "three_party:openid" -> user_id
    private final Map<String, Set<String>> roomOnline = new HashMap<>(); // room_id -> user_ids
    private final Map<String, Long> diamonds = new HashMap<>();        // user_id -> diamonds (room gifts, games)
    private final Map<String, byte[]> files = new HashMap<>();         // path -> the bytes uploaded there
    private JsonObject appVersion;
    private JsonObject articles;
    private ChatHandlers chat;
    /** Other areas' handler classes put back their own state here when reset() runs. */
    final List<Runnable> onReset = new ArrayList<>();
    private final List<Runnable> resetHooks = new ArrayList<>(); // areas' state, put back by reset()
    private WalletHandlers wallet;
    private GamesHandlers games;

    // =====================================================================================
    // Routes: one line per endpoint. Paths are case-sensitive; "{name}" matches one segment.
    // =====================================================================================
    private void routes() {
        on("/api/PublicApi/androidVersion", this::androidVersion);
        on("/api/sms/sendSms", this::sendSms);
        on("/Api/PublicApi/login", this::login);
        on("/Api/PublicApi/thirdPartyLogin", this::thirdPartyLogin);
        on("/api/index/quitRoom", this::quitRoom);
        on("/api/article/info/id/{id}", this::articleInfo);
        on("/api/user/update", this::updateUser);
        on("/api/user/updateAvatar", this::updateAvatar);
        on("/api/index/label", this::indexLabel);
        on("/api/user/addLabel", this::addLabel);
        new IndexHandlers(this).routes(this::on);
        chat = new ChatHandlers(this, seed.getAsJsonObject("chat")).routes(this::on);
        (wallet = new WalletHandlers(this)).routes();
        new FamilyHandlers(this);
        new MomentsHandlers(this).register();
        new RoomHandlers(this);
        games = new GamesHandlers(this, seed.getAsJsonObject("games")).routes(this::on);
        new MeHandlers(this).routes();
        new CatFishHandlers(this);
    }

    // =====================================================================================
    // Handlers
    // =====================================================================================

    private Reply androidVersion(Req r) {
        return ok("获取成功", appVersion);
    }

    private Reply sendSms(Req r) {
        String mobile = r.get("mobile");
        if (!isMobile(mobile)) return fail("手机号格式不正确");
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(mobile, code);
        return ok("发送成功", "");
    }

    private Reply login(Req r) {
        String mobile = r.get("mobile");
        String code = r.get("code");
        if (mobile.isEmpty() && !r.get("access_token").isEmpty()) return fail("登录失败");
        User user = userByMobile(mobile);
        if (!code.isEmpty()) {
            if (!code.equals(smsCodes.get(mobile))) return fail("验证码错误");
            if (user != null) return ok("登录成功", signIn(user, "login"));
            user = newUser(mobile, null, null);
            user.password = r.get("password");
            return ok("注册成功", signIn(user, "register"));
        }
        if (user == null || user.password == null || user.password.isEmpty()
                || !user.password.equals(r.get("password"))) {
            return fail("账号或密码错误");
        }
        return ok("登录成功", signIn(user, "login"));
    }

    private Reply thirdPartyLogin(Req r) {
        String openid = r.get("openid");
        int threeParty = r.getInt("three_party", 0);
        if (openid.isEmpty()) return fail("登录失败");
        if (threeParty != 1 && threeParty != 2) return fail("不支持的登录方式");
        String key = threeParty + ":" + openid;
        User user = users.get(thirdParty.getOrDefault(key, ""));
        if (user != null) return ok("登录成功", signIn(user, "login"));
        user = newUser("", r.get("nickname"), r.get("head_pic"));
        thirdParty.put(key, user.user_id);
        return ok("注册成功", signIn(user, "register"));
    }

    private Reply quitRoom(Req r) {
        String roomId = r.get("room_id");
        if (roomId.isEmpty()) return fail("房间不存在");
        Set<String> online = roomOnline.get(roomId);
        if (online != null) online.remove(r.get("user_id"));
        return ok("退出成功", "");
    }

    private Reply articleInfo(Req r) {
        JsonElement a = articles.get(r.path("id"));
        if (a == null || !a.isJsonObject()) {
            return html(404, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>文章不存在</title></head>"
                    + "<body><p>文章不存在</p></body></html>");
        }
        String title = escape(str(a.getAsJsonObject(), "title"));
        StringBuilder body = new StringBuilder();
        for (String para : str(a.getAsJsonObject(), "content").split("\n")) {
            if (!para.isBlank()) body.append("<p>").append(escape(para)).append("</p>\n");
        }
        return html(200, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + title + "</title></head>\n<body><h3>" + title + "</h3>\n" + body + "</body></html>\n");
    }

    private Reply updateUser(Req r) {
        User u = current(r);
        if (u == null) return relogin();
        if (!r.get("nickname").isEmpty()) u.nickname = r.get("nickname");
        if (!r.get("sex").isEmpty()) u.sex = r.getInt("sex", u.sex);
        if (!r.get("birthday").isEmpty()) u.birthday = r.get("birthday");
        if (!r.get("head_picture").isEmpty()) u.head_pic = r.get("head_picture");
        return ok("保存成功", "");
    }

    private Reply updateAvatar(Req r) {
        User u = current(r);
        if (u == null) return relogin();
        if (r.get("head_picture").isEmpty()) return fail("请上传头像");
        u.head_pic = r.get("head_picture");
        JsonObject o = new JsonObject();
        o.addProperty("head_picture", u.head_pic);
        return ok("修改成功", o);
    }

    private Reply indexLabel(Req r) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("labels")) {
            if (str(e.getAsJsonObject(), "category_id").equals(r.get("category_id"))) list.add(e);
        }
        return ok("获取成功", list);
    }

    private Reply addLabel(Req r) {
        User u = current(r);
        if (u == null) return relogin();
        if (r.get("ids").isEmpty()) return fail("请选择标签");
        u.labels = r.get("ids");
        return ok("保存成功", "");
    }

    // =====================================================================================
    // Public API
    // =====================================================================================

    /** Starts the server once per JVM (127.0.0.1, ephemeral port) and sets System property kaikai.server. */
    public static synchronized StubServer start() {
        if (instance == null) {
            try {
                instance = new StubServer(loadSeed());
            } catch (IOException e) {
                throw new IllegalStateException("stub server failed to start", e);
            }
            System.setProperty("kaikai.server", instance.url());
        }
        return instance;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Puts the state back to the seed. */
    public synchronized void reset() {
        users.clear();
        tokens.clear();
        smsCodes.clear();
        thirdParty.clear();
        roomOnline.clear();
        diamonds.clear();
        files.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("diamonds").entrySet()) {
            diamonds.put(e.getKey(), e.getValue().getAsLong());
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            User u = gson.fromJson(e, User.class);
            users.put(u.user_id, u);
            if (u.token != null && !u.token.isEmpty()) tokens.put(u.token, u.user_id);
        }
        appVersion = seed.getAsJsonObject("app_version").deepCopy();
        articles = seed.getAsJsonObject("articles").deepCopy();
        if (chat != null) chat.reset();
        for (Runnable hook : resetHooks) hook.run();
        for (Runnable r : onReset) r.run();
        if (games != null) games.reset();
    }

    /** A user's diamonds: the one balance the room's gifts and the games spend. */
    public synchronized long diamonds(String userId) {
        return diamonds.getOrDefault(userId, 0L);
    }

    /** Adds (negative: takes) diamonds to a user's balance. */
    public synchronized void addDiamonds(String userId, long delta) {
        diamonds.merge(userId, delta, Long::sum);
    }

    /** Sets a user's diamonds (for tests). */
    public synchronized void setDiamonds(String userId, long value) {
        diamonds.put(userId, value);
    }

    /** The games' state (wallets, rooms, draws) for tests. */
    public GamesHandlers games() {
        return games;
    }

    /** A copy of one top-level part of the seed. */
    JsonObject seedOf(String key) {
        return seed.getAsJsonObject(key).deepCopy();
    }

    /** The user with this id, or null. */
    User userById(String id) {
        return users.get(id);
    }

    /** The chat area's state (balances, orders, reports) for tests. */
    public ChatHandlers chat() {
        return chat;
    }

    /** Runs the hook now and on every reset() (an area's handlers put their state back to the seed). */
    synchronized void onReset(Runnable hook) {
        resetHooks.add(hook);
        hook.run();
    }

    /** The code the SMS gateway would have sent to this mobile last, or null. */
    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** Signs a seeded user in as the login would and returns the user object (with its token), for tests. */
    public synchronized String signedIn(String userId) {
        return gson.toJson(signIn(users.get(userId), "login"));
    }

    /** The labels a user saved, or null. */
    public synchronized String labelsOf(String userId) {
        return users.get(userId).labels;
    }

    /** The wallet's state: balances, earnings, orders. */
    public WalletHandlers wallet() {
        return wallet;
    }

    /** Changes what androidVersion answers (until reset()). */
    public synchronized void setAppVersion(String versionCode, int forceUpdate) {
        appVersion.addProperty("versionCode", versionCode);
        appVersion.addProperty("forceUpdate", forceUpdate);
    }

    /** For manual runs: starts the server, prints its URL and blocks. */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = start();
        s.log = true;
        System.out.println(s.url());
        new CountDownLatch(1).await();
    }

    // =====================================================================================
    // State helpers
    // =====================================================================================

    /** A user as stored; field names are the wire names. */
    static final class User {
        String user_id;
        String user_code;
        String nickname;
        String head_pic;
        int sex;
        String mobile;
        String password;
        String token;
        String emchat_username;
        String emchat_password;
        String birthday;
        String labels;
    }

    /** The signed-in user of a request: the token field, else the token header. */
    User current(Req r) {
        return userByToken(r.get("token").isEmpty() ? r.header("token") : r.get("token"));
    }

    /** The refusal of a request without a valid token (status -1): the app signs the user in again. */
    private static final String RELOGIN = "登录已失效，请重新登录";

    /** The reply to a request without a valid token: status -1, the app signs the user in again. */
    Reply relogin() {
        return json(200, -1, RELOGIN, null);
    }

    private User userByMobile(String mobile) {
        if (mobile.isEmpty()) return null;
        for (User u : users.values()) if (mobile.equals(u.mobile)) return u;
        return null;
    }

    private User newUser(String mobile, String nickname, String headPic) {
        JsonObject defaults = seed.getAsJsonObject("new_user");
        long maxId = 0;
        Set<String> codes = new HashSet<>();
        for (User u : users.values()) {
            maxId = Math.max(maxId, Long.parseLong(u.user_id));
            codes.add(u.user_code);
        }
        User u = new User();
        u.user_id = String.valueOf(maxId + 1);
        do {
            u.user_code = String.valueOf(100000 + random.nextInt(900000));
        } while (codes.contains(u.user_code));
        u.nickname = nickname == null || nickname.isEmpty() ? str(defaults, "nickname_prefix") + u.user_code : nickname;
        u.head_pic = headPic == null || headPic.isEmpty() ? str(defaults, "head_pic") : headPic;
        u.sex = 0;
        u.mobile = mobile;
        u.password = "";
        u.token = "";
        u.emchat_username = "kk" + u.user_id;
        u.emchat_password = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        users.put(u.user_id, u);
        return u;
    }

    /** Gives the user a fresh token (the old one stops working) and returns the user object to send. */
    JsonObject signIn(User u, String loginType) {
        if (u.token != null) tokens.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(u.token, u.user_id);
        JsonObject o = gson.toJsonTree(u).getAsJsonObject();
        o.addProperty("password", "");
        o.addProperty("head_picture", u.head_pic); // the app's UserBean reads head_picture
        o.addProperty("login_type", loginType);
        o.addProperty("code", 0);
        o.addProperty("second_password", wallet != null && wallet.hasSecondPassword(u.user_id) ? 1 : 0);
        return o;
    }

    /** Every user (for handlers that look through them). */
    Iterable<User> usersView() {
        return users.values();
    }

    /** The user a token belongs to, or null (for handlers that need a signed-in user). */
    User userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private static boolean isMobile(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // =====================================================================================
    // Replies
    // =====================================================================================

    static final class Reply {
        final int httpStatus;
        final String contentType;
        final String body;
        byte[] bytes;   // a binary body, sent instead of body when set

        Reply(int httpStatus, String contentType, String body) {
            this.httpStatus = httpStatus;
            this.contentType = contentType;
            this.body = body;
        }
    }

    Reply ok(String info, Object data) {
        return json(200, 1, info, gson.toJsonTree(data));
    }

    /** The user the request's token (header or field) signs in, or the request is refused. */
    User user(Req r) {
        String token = r.header("token");
        User u = userByToken(token.isEmpty() ? r.get("token") : token);
        if (u == null) throw new Refusal(-1, RELOGIN);
        return u;
    }

    Reply fail(String info) {
        return json(200, 0, info, null);
    }

    private Reply json(int httpStatus, int status, String info, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("info", info);
        o.add("data", data);
        return new Reply(httpStatus, "application/json; charset=utf-8", gson.toJson(o));
    }

    /** Keeps an uploaded file: a GET of its path at this server's address serves it. */
    void putFile(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** A GET of a file: the bytes uploaded at the path, else a plain picture for a picture's path. */
    synchronized Reply file(String path) {
        byte[] bytes = files.get(path);
        if (bytes == null && !path.toLowerCase().matches(".*\\.(png|jpe?g|gif|webp)")) return json(404, 0, "文件不存在", null);
        Reply reply = new Reply(200, bytes == null ? "image/png" : "application/octet-stream", "");
        reply.bytes = bytes != null ? bytes : placeholder(path);
        return reply;
    }

    /** A 64 x 64 picture of one colour, taken from the path. */
    private static byte[] placeholder(String path) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) image.setRGB(x, y, 0x808080 | (path.hashCode() & 0x7f7f7f));
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static Reply html(int httpStatus, String page) {
        return new Reply(httpStatus, "text/html; charset=utf-8", page);
    }

    // =====================================================================================
    // Requests and routing
    // =====================================================================================

    interface Handler {
        Reply handle(Req r);
    }

    /** Thrown by a handler's checks: the request is refused with this message. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(String info) {
            this(0, info);
        }

        Refusal(int status, String info) {
            super(info);
            this.status = status;
        }
    }

    /** A request: query and form fields merged (form wins), path parameters, headers. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params;
        final Map<String, String> pathParams;
        final HttpExchange exchange;
        byte[] body = new byte[0];   // the raw request body

        Req(String method, String path, Map<String, String> params, Map<String, String> pathParams, HttpExchange exchange) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.pathParams = pathParams;
            this.exchange = exchange;
        }

        /** A field, trimmed; "" if absent. */
        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        int getInt(String name, int def) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** A "{name}" segment of the route. */
        String path(String name) {
            return pathParams.getOrDefault(name, "");
        }

        String header(String name) {
            String v = exchange.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }
    }

    /** The handler registered for an exact path, or null. */
    Handler handlerOf(String path) {
        return exactRoutes.get(path);
    }

    void on(String route, Handler h) {
        if (route.contains("{")) patternRoutes.add(Map.entry(route.split("/"), h));
        else exactRoutes.put(route, h);
    }

    private StubServer(JsonObject seed) throws IOException {
        this.seed = seed;
        reset();
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        // HttpServer's dispatcher thread inherits daemon status from the thread that starts it.
        Thread starter = new Thread(http::start, "stubserver-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void parseJson(String s, Map<String, String> into) {
        if (s == null || s.isBlank()) return;
        JsonElement e;
        try {
            e = JsonParser.parseString(s);
        } catch (RuntimeException ex) {
            return;
        }
        if (!e.isJsonObject()) return;
        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
            JsonElement v = f.getValue();
            into.put(f.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        // Read the raw target: java.net.URI would take "//api/..." for a host named "api".
        String target = ex.getRequestURI().toString();
        int q = target.indexOf('?');
        String rawPath = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/+", "/");
        String path = URLDecoder.decode(rawPath.replace("+", "%2B"), StandardCharsets.UTF_8);
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(q < 0 ? null : target.substring(q + 1), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
                String body = new String(raw, StandardCharsets.UTF_8);
                if (type == null || type.startsWith("application/x-www-form-urlencoded")) parseForm(body, params);
                else if (type.startsWith("application/json")) parseJson(body, params);
            }
            Map<String, String> pathParams = new HashMap<>();
            Handler h = route(path, pathParams);
            if (h == null) {
                reply = "GET".equals(ex.getRequestMethod()) ? file(path) : json(404, 0, "接口不存在", null);
            } else {
                Req req = new Req(ex.getRequestMethod(), path, params, pathParams, ex);
                req.body = raw;
                synchronized (this) {
                    reply = h.handle(req);
                }
            }
        } catch (Refusal e) {
            reply = json(200, e.status, e.getMessage(), null);
        } catch (RuntimeException e) {
            reply = json(500, 0, "服务器错误: " + e, null);
        }
        if (log) System.out.println(ex.getRequestMethod() + " " + path + " -> " + reply.httpStatus + " "
                + (reply.contentType.startsWith("text/html") ? "(html page)" : reply.bytes != null ? "(bytes)" : reply.body));
        String body = reply.contentType.startsWith("application/json") ? reply.body
                .replace("https://api.example/static/", url() + "/static/").replace("https://media.example/", url() + "/") : reply.body;
        byte[] bytes = reply.bytes != null ? reply.bytes : body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.httpStatus, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Handler route(String path, Map<String, String> pathParams) {
        Handler h = exactRoutes.get(path);
        if (h != null) return h;
        String[] segs = path.split("/");
        for (Map.Entry<String[], Handler> e : patternRoutes) {
            String[] pat = e.getKey();
            if (pat.length != segs.length) continue;
            Map<String, String> found = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < pat.length && match; i++) {
                if (pat[i].startsWith("{") && pat[i].endsWith("}")) {
                    found.put(pat[i].substring(1, pat[i].length() - 1), segs[i]);
                } else {
                    match = pat[i].equals(segs[i]);
                }
            }
            if (match) {
                pathParams.putAll(found);
                return e.getValue();
            }
        }
        return null;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Reads stubs/stubserver/seed.json under the working directory, else the file named by -Dstubserver.seed. */
    private static JsonObject loadSeed() throws IOException {
        Path p = Paths.get("stubs", "stubserver", "seed.json");
        if (!Files.isRegularFile(p)) {
            String prop = System.getProperty("stubserver.seed");
            if (prop == null || prop.isEmpty()) {
                throw new IOException("seed not found: " + p.toAbsolutePath() + " (set -Dstubserver.seed=/path/to/seed.json)");
            }
            p = Paths.get(prop);
        }
        try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }
}
