// Stand-in for the app's servers, chat area: chat peers' profiles and blacklist, gifts and coins
// given in a chat (with the gold balance they come from), the order panel of a chat and its
// settlement, the messages page's counters and system messages, reports of users; orders between
// users: a user's skill, placing and paying an order in gold coins, its steps (taken or not,
// confirmed done, refunded) and the order messages.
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
        on.accept("/api/user/sysMessage", this::sysMessage);
        on.accept("/api/user/readSysMessage", this::readSysMessage);
        on.accept("/api/assign/order/getUserChatOrder", this::getUserChatOrder);
        on.accept("/api/assign/order/userSettlement", this::userSettlement);
        on.accept("/Api/UserCenterApi/reportUser", this::reportUser);
        on.accept("/Api/UserCenterApi/tipOffRoom", this::tipOffRoom);
        on.accept("/api/assign/userApply/getSkillInfo", this::skillInfo);
        on.accept("/api/assign/order/addOrder", this::addOrder);
        on.accept("/api/assign/order/payment", this::payOrder);
        on.accept("/api/assign/order/getOrderDetailById", this::orderDetail);
        on.accept("/api/assign/order/accompanyAccept", this::acceptOrder);
        on.accept("/api/assign/order/boosConfirmOrder", r -> step(r, true, new int[]{7, 8}, 9));
        on.accept("/api/assign/order/boosRefundOrder", this::refundOrder);
        on.accept("/api/assign/order/agreeRefund", r -> step(r, false, new int[]{5}, 6));
        on.accept("/api/assign/order/disagreeRefund", r -> step(r, false, new int[]{5}, 4));
        on.accept("/api/assign/order/agreeRefuseRefund", r -> step(r, true, new int[]{4}, 8));
        on.accept("/api/assign/order/orderMessage", this::orderMessage);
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
        o.addProperty("demand_count", RoomHandlers.get().unseenDemands(me));
        return s.ok("获取成功", o);
    }

    private StubServer.Reply systemNews(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject n : systemNewsPage(r)) {
            n.addProperty("read", true);
            out.add(n);
        }
        return s.ok("获取成功", out);
    }

    /** The user's system messages on page p (from 1), ten a page, the latest first. */
    private List<JsonObject> systemNewsPage(StubServer.Req r) {
        List<JsonObject> list = systemNews.getOrDefault(s.user(r).user_id, new ArrayList<>());
        int page = Math.max(1, r.getInt("p", 1));
        return list.subList(Math.min(list.size(), (page - 1) * 10), Math.min(list.size(), page * 10));
    }

    /** The same page of system messages in the room's fields (title, content, time, is_read). */
    private StubServer.Reply sysMessage(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject n : systemNewsPage(r)) {
            JsonObject o = new JsonObject();
            o.add("id", n.get("id"));
            o.add("title", n.get("title"));
            o.add("content", n.get("content"));
            o.add("time", n.get("create_time"));
            o.addProperty("is_read", n.has("read") && n.get("read").getAsBoolean() ? 1 : 0);
            out.add(o);
        }
        return s.ok("获取成功", out);
    }

    /** Marks all the user's system messages read. */
    private StubServer.Reply readSysMessage(StubServer.Req r) {
        for (JsonObject n : systemNews.getOrDefault(s.user(r).user_id, new ArrayList<>())) n.addProperty("read", true);
        return s.ok("已全部已读", "");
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

    // ---- orders between users: status 3 placed (unpaid), 1 paid and waiting, 7 taken, 10 not
    // taken, 8 served, 5 refund asked, 4 refund refused, 6 refunded, 9 settled ----

    static final String[] STATUS = {"", "待接单", "接单被拒绝", "已下单", "拒绝取消订单", "已取消订单",
            "同意取消订单", "接单成功", "服务中", "已结算", "没接到订单"};

    /** A user's skill item (index seed "skills": user -> items) as its page shows it. */
    private StubServer.Reply skillInfo(StubServer.Req r) {
        s.user(r);
        JsonObject item = userSkill(r.getInt("id", 0));
        if (item == null || !(r.get("userId").isEmpty() || r.get("userId").equals(item.get("user_id").getAsString()))) {
            return s.fail("技能不存在");
        }
        StubServer.User owner = s.users.get(item.get("user_id").getAsString());
        JsonObject area = item.getAsJsonArray("price_area").get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("id", item.get("id").getAsInt());
        o.addProperty("userId", owner.user_id);
        o.addProperty("nickname", owner.nickname);
        o.addProperty("headPicture", owner.head_pic);
        o.addProperty("skillId", item.get("lisence_id").getAsInt());
        o.addProperty("skillName", item.get("lisence_name").getAsString());
        o.addProperty("minPrice", area.get("min").getAsString());
        o.addProperty("maxPrice", area.get("max").getAsString());
        o.addProperty("experience", item.has("experience") ? item.get("experience").getAsString() : "");
        return s.ok("获取成功", o);
    }

    /** Places an order (unpaid) for another user's skill at one of the skill's prices within the user's range. */
    private StubServer.Reply addOrder(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject item = userSkill(r.getInt("skillId", 0));
        if (item == null || !item.get("user_id").getAsString().equals(r.get("userId"))) return s.fail("技能不存在");
        if (me.user_id.equals(r.get("userId"))) return s.fail("不能给自己下单");
        int num = r.getInt("num", 0);
        if (num <= 0) return s.fail("请选择数量");
        int price = r.getInt("price", -1);
        JsonObject area = item.getAsJsonArray("price_area").get(0).getAsJsonObject();
        boolean listed = false;
        for (JsonElement e : s.seed.getAsJsonObject("me").getAsJsonArray("skills")) {
            if (e.getAsJsonObject().get("id").getAsInt() == item.get("lisence_id").getAsInt()) {
                listed = e.getAsJsonObject().getAsJsonArray("prices").contains(new com.google.gson.JsonPrimitive(String.valueOf(price)));
            }
        }
        if (!listed || price < area.get("min").getAsInt() || price > area.get("max").getAsInt()) return s.fail("价格不可选");
        if (s.wallet().coins(me.user_id) < (long) price * num) return s.fail("金币不足，请先充值");
        int id = 0;
        for (JsonObject o : orders) id = Math.max(id, o.get("order_id").getAsInt());
        JsonObject o = new JsonObject();
        o.addProperty("order_id", id + 1);
        o.addProperty("boss_id", me.user_id);
        o.addProperty("taker_id", item.get("user_id").getAsString());
        o.addProperty("skill_name", item.get("lisence_name").getAsString());
        o.addProperty("price", String.valueOf(price));
        o.addProperty("num", num);
        o.addProperty("status", 3);
        o.addProperty("create_time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        orders.add(o);
        return s.ok("下单成功", String.valueOf(id + 1));
    }

    /** Pays an order placed by the user with the user's gold coins: it then waits for its taker. */
    private StubServer.Reply payOrder(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject o = order(r.getInt("orderId", 0));
        if (o == null || !o.get("boss_id").getAsString().equals(me.user_id)) return s.fail("订单不存在");
        if (o.get("status").getAsInt() != 3) return s.fail("订单已支付");
        long total = total(o);
        if (s.wallet().coins(me.user_id) < total) return s.fail("金币不足，请先充值");
        s.wallet().addCoins(me.user_id, -total);
        o.addProperty("status", 1);
        return s.ok("支付成功", "支付成功");
    }

    /** An order of the user's, with the other user (type: the side asked for, 1 placed, 2 taken). */
    private StubServer.Reply orderDetail(StubServer.Req r) {
        StubServer.User me = s.user(r);
        JsonObject o = order(r.getInt("orderId", 0));
        String side = r.getInt("type", 1) == 2 ? "taker_id" : "boss_id";
        if (o == null || !o.get(side).getAsString().equals(me.user_id)) return s.fail("订单不存在");
        return s.ok("获取成功", shown(o, me));
    }

    /** The taker takes a waiting order (status 7) or not (status 10: it waits for its refund). */
    private StubServer.Reply acceptOrder(StubServer.Req r) {
        int status = r.getInt("status", 0);
        if (status != 7 && status != 10) return s.fail("参数错误");
        return step(r, false, new int[]{1}, status);
    }

    /**
     * The user who placed the order cancels it: one waiting or not taken is refunded at once, one
     * taken or served asks the taker for the refund (status 5).
     */
    private StubServer.Reply refundOrder(StubServer.Req r) {
        JsonObject o = order(r.getInt("orderId", 0));
        int status = o == null ? 0 : o.get("status").getAsInt();
        return status == 7 || status == 8 ? step(r, true, new int[]{7, 8}, 5) : step(r, true, new int[]{1, 10}, 6);
    }

    /**
     * One step of an order by its boss (or its taker), allowed from the given statuses: settling
     * (9) pays the taker the total, refunding (6) gives it back to the boss.
     */
    private StubServer.Reply step(StubServer.Req r, boolean boss, int[] from, int to) {
        StubServer.User me = s.user(r);
        JsonObject o = order(r.getInt("orderId", 0));
        if (o == null || !o.get(boss ? "boss_id" : "taker_id").getAsString().equals(me.user_id)) return s.fail("订单不存在");
        int status = o.get("status").getAsInt();
        if (java.util.Arrays.stream(from).noneMatch(f -> f == status)) return s.fail("订单当前不能进行此操作");
        if (to == 9) s.wallet().addCoins(o.get("taker_id").getAsString(), total(o));
        if (to == 6) s.wallet().addCoins(o.get("boss_id").getAsString(), total(o));
        o.addProperty("status", to);
        return s.ok("操作成功", STATUS[to]);
    }

    /** The user's orders (placed or taken), newest first, 10 a page. */
    private StubServer.Reply orderMessage(StubServer.Req r) {
        StubServer.User me = s.user(r);
        int page = Math.max(1, r.getInt("page", 1));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : orders) {
            if (o.get("boss_id").getAsString().equals(me.user_id) || o.get("taker_id").getAsString().equals(me.user_id)) mine.add(o);
        }
        mine.sort((a, b) -> b.get("order_id").getAsInt() - a.get("order_id").getAsInt());
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) {
            JsonObject o = shown(mine.get(i), me);
            o.addProperty("price", mine.get(i).get("price").getAsInt());
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total", mine.size());
        return s.ok("获取成功", data);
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

    /** An order as its user sees it: the other user, the price, number, total, status and time. */
    private JsonObject shown(JsonObject o, StubServer.User me) {
        StubServer.User other = s.users.get(o.get(o.get("boss_id").getAsString().equals(me.user_id) ? "taker_id" : "boss_id").getAsString());
        JsonObject d = new JsonObject();
        d.addProperty("orderId", o.get("order_id").getAsInt());
        d.addProperty("status", o.get("status").getAsInt());
        d.addProperty("statusText", STATUS[o.get("status").getAsInt()]);
        d.addProperty("skillName", o.get("skill_name").getAsString());
        d.addProperty("nickname", other == null ? "" : other.nickname);
        d.addProperty("headPicture", other == null ? "" : other.head_pic);
        d.addProperty("price", o.get("price").getAsString());
        d.addProperty("num", o.get("num").getAsInt());
        d.addProperty("total", String.valueOf(total(o)));
        d.addProperty("createTime", o.has("create_time") ? o.get("create_time").getAsString() : "");
        return d;
    }

    private static long total(JsonObject o) {
        return Long.parseLong(o.get("price").getAsString()) * o.get("num").getAsInt();
    }

    /** A user's skill item by its id, with its user's id (user_id), or null. */
    private JsonObject userSkill(int id) {
        for (Map.Entry<String, JsonElement> e : s.seed.getAsJsonObject("index").getAsJsonObject("skills").entrySet()) {
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                if (item.getAsJsonObject().get("id").getAsInt() == id) {
                    JsonObject o = item.getAsJsonObject().deepCopy();
                    o.addProperty("user_id", e.getKey());
                    return o;
                }
            }
        }
        return null;
    }

    /** The orders between users (the 我的订单 lists read them too). */
    List<JsonObject> orders() {
        return orders;
    }

    private JsonObject order(int orderId) {
        for (JsonObject o : orders) if (o.get("order_id").getAsInt() == orderId) return o;
        return null;
    }
}
