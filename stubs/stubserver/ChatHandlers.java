// Stand-in for the app's servers, chat area: chat peers' profiles and blacklist, gifts and coins
// given in a chat (with the gold balance they come from), the order panel of a chat and its
// settlement, the messages page's counters and system messages, reports of users.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The chat area's endpoints, registered by StubServer.routes(); its state is put back to the seed
 * key "chat" by StubServer.reset(). Handlers run under the server's lock.
 */
public final class ChatHandlers {
    private final StubServer s;
    private final JsonObject seed;
    private final Gson gson = new Gson();

    // ---- state ----
    private final Map<String, List<String>> blacklist = new HashMap<>();     // user_id -> blocked user_ids
    private final Map<String, JsonObject> gifts = new LinkedHashMap<>();     // gift id -> gift
    private final List<JsonObject> orders = new ArrayList<>();
    private final Map<String, List<JsonObject>> systemNews = new HashMap<>(); // user_id -> latest first
    private final Map<String, JsonObject> msgCounts = new HashMap<>();       // user_id -> counters
    private final List<JsonObject> given = new ArrayList<>();                // gifts and coins given
    private final List<JsonObject> reports = new ArrayList<>();

    ChatHandlers(StubServer server, JsonObject seed) {
        this.s = server;
        this.seed = seed;
        reset();
    }

    ChatHandlers routes(BiConsumer<String, StubServer.Handler> on) {
        on.accept("/Api/UserCenterApi/getInfoByEmChat", this::getInfoByEmChat);
        on.accept("/Api/UserCenterApi/giftWall", this::giftWall);
        on.accept("/Api/UserCenterApi/giveGift", this::giveGift);
        on.accept("/Api/UserCenterApi/giveCoin", this::giveCoin);
        on.accept("/Api/UserCenterApi/userNews", this::userNews);
        on.accept("/Api/UserCenterApi/userMsgCount", this::userMsgCount);
        on.accept("/Api/UserCenterApi/systemNews", this::systemNews);
        on.accept("/api/assign/order/getUserChatOrder", this::getUserChatOrder);
        on.accept("/api/assign/order/userSettlement", this::userSettlement);
        on.accept("/Api/UserCenterApi/reportUser", this::reportUser);
        on.accept("/Api/UserCenterApi/tipOffRoom", this::tipOffRoom);
        return this;
    }

    void reset() {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            StubServer.User u = gson.fromJson(e, StubServer.User.class);
            s.users.put(u.user_id, u);
        }
        blacklist.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("blacklist").entrySet()) {
            List<String> ids = new ArrayList<>();
            for (JsonElement id : e.getValue().getAsJsonArray()) ids.add(id.getAsString());
            blacklist.put(e.getKey(), ids);
        }
        gifts.clear();
        for (JsonElement e : seed.getAsJsonArray("gifts")) {
            gifts.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject().deepCopy());
        }
        orders.clear();
        for (JsonElement e : seed.getAsJsonArray("orders")) orders.add(e.getAsJsonObject().deepCopy());
        systemNews.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("system_news").entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement n : e.getValue().getAsJsonArray()) list.add(n.getAsJsonObject().deepCopy());
            systemNews.put(e.getKey(), list);
        }
        msgCounts.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("msg_counts").entrySet()) {
            msgCounts.put(e.getKey(), e.getValue().getAsJsonObject().deepCopy());
        }
        given.clear();
        reports.clear();
        lookups.clear();
    }

    // =====================================================================================
    // For tests
    // =====================================================================================

    /** Signs a user in as the login endpoint would and gives the token. */
    public String signIn(String userId) {
        synchronized (s) {
            return s.signIn(s.users.get(userId), "login").get("token").getAsString();
        }
    }

    public long coins(String userId) {
        synchronized (s) {
            return s.wallet().coins(userId);
        }
    }

    /** The status of an order. */
    public int orderStatus(int orderId) {
        synchronized (s) {
            JsonObject o = order(orderId);
            return o == null ? 0 : o.get("status").getAsInt();
        }
    }

    /** A new system message to the user, unread, as the server posts one. */
    public void addSystemNews(String userId, String content) {
        synchronized (s) {
            List<JsonObject> list = systemNews.computeIfAbsent(userId, k -> new ArrayList<>());
            JsonObject n = new JsonObject();
            n.addProperty("id", String.valueOf(list.size() + 1));
            n.addProperty("content", content);
            list.add(0, n);
        }
    }

    /** The reports received, each {user_id or room_id, reporter_id, remark, picture}. */
    public List<JsonObject> reports() {
        synchronized (s) {
            return new ArrayList<>(reports);
        }
    }

    /** How many times getInfoByEmChat was asked for this chat user name. */
    public int profileLookups(String emchatUsername) {
        synchronized (s) {
            return lookups.getOrDefault(emchatUsername, 0);
        }
    }

    private final Map<String, Integer> lookups = new HashMap<>();

    // =====================================================================================
    // Handlers
    // =====================================================================================

    private StubServer.Reply getInfoByEmChat(StubServer.Req r) {
        StubServer.User me = s.user(r);
        String name = r.get("emchat_username");
        lookups.merge(name, 1, Integer::sum);
        StubServer.User peer = byEmchat(name);
        if (peer == null) return s.fail("用户不存在");
        JsonObject o = new JsonObject();
        o.addProperty("user_id", peer.user_id);
        o.addProperty("nickname", peer.nickname);
        o.addProperty("head_picture", peer.head_pic);
        o.addProperty("is_black", blacklist.getOrDefault(me.user_id, new ArrayList<>()).contains(peer.user_id) ? "1" : "0");
        return s.ok("获取成功", o);
    }

    private StubServer.Reply giftWall(StubServer.Req r) {
        s.user(r);
        return s.ok("获取成功", new ArrayList<>(gifts.values()));
    }

    private StubServer.Reply giveGift(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject gift = gifts.get(r.get("gift_id"));
        if (gift == null) return s.fail("礼物不存在");
        int number = r.getInt("number", 0);
        if (number <= 0) return s.fail("请选择礼物数量");
        StubServer.User to = s.users.get(r.get("user_id"));
        if (to == null) return s.fail("用户不存在");
        if (to.user_id.equals(me.user_id)) return s.fail("不能给自己送礼物");
        long cost = gift.get("price").getAsLong() * number;
        long balance = s.wallet().coins(me.user_id);
        if (balance < cost) return s.fail("余额不足，请充值");
        s.wallet().addCoins(me.user_id, -cost);
        JsonObject log = new JsonObject();
        log.addProperty("from", me.user_id);
        log.addProperty("to", to.user_id);
        log.addProperty("gift_id", gift.get("id").getAsString());
        log.addProperty("number", number);
        given.add(log);
        return s.ok("赠送成功", String.valueOf(balance - cost));
    }

    private StubServer.Reply giveCoin(StubServer.Req r) {
        StubServer.User me = s.user(r);
        long number;
        try {
            number = Long.parseLong(r.get("number"));
        } catch (NumberFormatException e) {
            number = 0;
        }
        if (number <= 0) return s.fail("请输入金币数量");
        StubServer.User to = s.users.get(r.get("user_id"));
        if (to == null) return s.fail("用户不存在");
        if (to.user_id.equals(me.user_id)) return s.fail("不能给自己赠送金币");
        long balance = s.wallet().coins(me.user_id);
        if (balance < number) return s.fail("金币不足");
        s.wallet().addCoins(me.user_id, -number);
        s.wallet().addCoins(to.user_id, number);
        JsonObject log = new JsonObject();
        log.addProperty("from", me.user_id);
        log.addProperty("to", to.user_id);
        log.addProperty("coins", number);
        given.add(log);
        return s.ok("赠送成功", String.valueOf(balance - number));
    }


    private StubServer.Reply userNews(StubServer.Req r) {
        StubServer.User me = s.user(r);
        List<JsonObject> list = systemNews.getOrDefault(me.user_id, new ArrayList<>());
        int unread = 0;
        for (JsonObject n : list) if (!n.has("read") || !n.get("read").getAsBoolean()) unread++;
        JsonObject o = new JsonObject();
        o.addProperty("count", unread);
        o.add("info", list.isEmpty() ? null : list.get(0));
        return s.ok("获取成功", o);
    }

    private StubServer.Reply userMsgCount(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject counts = msgCounts.get(me.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("lisence_count", counts == null ? 0 : counts.get("lisence_count").getAsInt());
        o.addProperty("demand_count", counts == null ? 0 : counts.get("demand_count").getAsInt());
        return s.ok("获取成功", o);
    }

    private StubServer.Reply systemNews(StubServer.Req r) {
        StubServer.User me = s.user(r);
        int page = Math.max(1, r.getInt("p", 1));
        List<JsonObject> list = systemNews.getOrDefault(me.user_id, new ArrayList<>());
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(list.size(), page * 10); i++) {
            list.get(i).addProperty("read", true);
            out.add(list.get(i));
        }
        return s.ok("获取成功", out);
    }

    private StubServer.Reply getUserChatOrder(StubServer.Req r) {
        StubServer.User me = s.user(r);
        String peer = r.get("userId");
        JsonObject latest = null;
        for (JsonObject o : orders) {
            String boss = o.get("boss_id").getAsString();
            String taker = o.get("taker_id").getAsString();
            boolean between = (boss.equals(me.user_id) && taker.equals(peer)) || (boss.equals(peer) && taker.equals(me.user_id));
            if (between && (latest == null || o.get("order_id").getAsInt() > latest.get("order_id").getAsInt())) latest = o;
        }
        if (latest == null) return s.ok("暂无订单", null);
        boolean boss = latest.get("boss_id").getAsString().equals(me.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("order_id", latest.get("order_id").getAsInt());
        o.addProperty("status", latest.get("status").getAsInt());
        o.addProperty("order_type", boss ? 1 : 2);
        o.addProperty("skill_name", latest.get("skill_name").getAsString());
        o.addProperty("price", latest.get("price").getAsString());
        o.addProperty("num", latest.get("num").getAsInt());
        o.addProperty("can_settle", boss && latest.get("status").getAsInt() == 8 ? 1 : 0);
        return s.ok("获取成功", o);
    }

    private StubServer.Reply userSettlement(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject o = order(r.getInt("orderId", 0));
        if (o == null) return s.fail("订单不存在");
        if (!o.get("boss_id").getAsString().equals(me.user_id)) return s.fail("只有下单用户可以结算");
        if (o.get("status").getAsInt() != 8) return s.fail("订单当前不能结算");
        o.addProperty("status", 9);
        long pay = Long.parseLong(o.get("price").getAsString()) * o.get("num").getAsInt();
        s.wallet().addCoins(o.get("taker_id").getAsString(), pay);
        return s.ok("结算成功", true);
    }

    private StubServer.Reply reportUser(StubServer.Req r) {
        StubServer.User me = s.user(r);
        if (s.users.get(r.get("user_id")) == null && byEmchat(r.get("user_id")) == null) return s.fail("用户不存在");
        if (r.get("remark").isEmpty()) return s.fail("请填写举报原因");
        JsonObject o = new JsonObject();
        o.addProperty("user_id", r.get("user_id"));
        o.addProperty("reporter_id", me.user_id);
        o.addProperty("remark", r.get("remark"));
        o.addProperty("picture", r.get("picture"));
        reports.add(o);
        return s.ok("举报成功", "");
    }

    private StubServer.Reply tipOffRoom(StubServer.Req r) {
        StubServer.User me = s.user(r);
        if (r.get("room_id").isEmpty()) return s.fail("房间不存在");
        if (r.get("remark").isEmpty()) return s.fail("请填写举报原因");
        JsonObject o = new JsonObject();
        o.addProperty("room_id", r.get("room_id"));
        o.addProperty("reporter_id", me.user_id);
        o.addProperty("remark", r.get("remark"));
        o.addProperty("picture", r.get("picture"));
        reports.add(o);
        return s.ok("举报成功", "");
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private StubServer.User byEmchat(String name) {
        for (StubServer.User u : s.users.values()) {
            if (u.emchat_username != null && u.emchat_username.equalsIgnoreCase(name)) return u;
        }
        return null;
    }

    private JsonObject order(int orderId) {
        for (JsonObject o : orders) if (o.get("order_id").getAsInt() == orderId) return o;
        return null;
    }
}
