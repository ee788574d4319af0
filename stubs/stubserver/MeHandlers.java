// Stand-in for the me area's endpoints of the app's API (api.example) and of the order backend
// (api.assign.example), for runs and tests: follows and fans (from the follow relation the moments
// area keeps), the message settings, the mall purchase for a friend, orders taken and placed (the chat area's orders), and
// the order skills with their qualification, prices and switches, the about and invitation texts. Seed: the "me" key of
// seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The me area's handlers and state. Lists are ten to a page (page 1 first); every call needs a
 * signed-in user (the token header).
 */
public final class MeHandlers {
    private static final int PAGE_SIZE = 10;
    private static final String[] SETTINGS = {"broadcast", "fans", "news_voice", "news_vibrate", "only_friend"};

    private final StubServer s;
    private final Gson gson = new Gson();

    // ---- state (reset to the seed) ----
    private JsonObject seed;
    private final Map<String, JsonObject> settings = new HashMap<>();   // user_id -> the switches and is_invisible
    private final List<JsonObject> purchases = new ArrayList<>();       // {user_id, friend_id, product_id, price_id}
    private final List<JsonObject> applies = new ArrayList<>();
    private final Map<String, JsonObject> userSwitches = new HashMap<>(); // user_id -> fastAnswer, forbidSomeone
    private int applySeq;

    private static MeHandlers current;

    MeHandlers(StubServer s) {
        this.s = s;
        current = this;
    }

    /** The handlers of the running server replacement (for tests). */
    public static MeHandlers current() {
        return current;
    }

    void routes() {
        s.onReset(this::reset);
        s.on("/api/user/followList", r -> users(r, true));
        s.on("/api/user/fansList", r -> users(r, false));
        s.on("/api/user/info", this::userInfo);
        s.on("/Api/UserCenterApi/userSetInform", this::userSetInform);
        s.on("/api/mall/buy", this::buy);
        s.on("/api/assign/order/getMyOrders", r -> orders(r, "taker_id", "boss_id"));
        s.on("/api/assign/order/getMyPlaceAnOrder", r -> orders(r, "boss_id", "taker_id"));
        s.on("/api/assign/userApply/getAppliesForUser", this::appliesForUser);
        s.on("/api/assign/skillPriceConfig/getPriceBySkillId", r -> skillPart(r, "prices"));
        s.on("/api/assign/wordsRemark/getWordsBySkillId", r -> skillPart(r, "rules"));
        s.on("/api/assign/skillVoice/randomExample", this::randomExample);
        s.on("/api/assign/userApply/updatePriceOrSwitch", this::updatePriceOrSwitch);
        s.on("/api/assign/userApply/updateFastAnswerForUser", r -> userSwitch(r, "fastAnswer"));
        s.on("/api/assign/userApply/updateForbidSomeoneForUser", r -> userSwitch(r, "forbidSomeone"));
        s.on("/api/assign/userApply/getSkillKinds", this::skillKinds);
        s.on("/api/assign/userApply/getUserApplyBySkill", this::applyBySkill);
        s.on("/api/assign/userApply/addUserApply", r -> saveApply(r, true));
        s.on("/api/assign/userApply/updateUserApply", r -> saveApply(r, false));
        s.on("/api/About/aboutInfo", r -> s.ok("获取成功", str(seed, "about")));
        s.on("/api/About/aboutInvitationInfo", this::invitation);
    }

    private void reset() {
        seed = s.seedOf("me");
        settings.clear();
        purchases.clear();
        userSwitches.clear();
        applies.clear();
        applySeq = 0;
        for (JsonElement e : seed.getAsJsonArray("applies")) {
            applies.add(e.getAsJsonObject());
            applySeq = Math.max(applySeq, e.getAsJsonObject().get("id").getAsInt());
        }
    }

    /** The invitation text, with the signed-in user's code to pass on. */
    private StubServer.Reply invitation(StubServer.Req r) {
        StubServer.User me = s.user(r);
        return s.ok("获取成功", String.format(str(seed, "invitation"), me.user_code));
    }

    // =====================================================================================
    // Follows, fans, message settings, the mall
    // =====================================================================================

    /** Whom the user follows (following) or who follows the user, by user id. */
    private StubServer.Reply users(StubServer.Req r, boolean following) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        MomentsHandlers follows = MomentsHandlers.current();
        List<JsonObject> list = new ArrayList<>();
        for (StubServer.User u : s.usersView()) {
            if (u.user_id.equals(me.user_id)) continue;
            if (following ? follows.follows(me.user_id, u.user_id) : follows.follows(u.user_id, me.user_id)) list.add(card(u));
        }
        return s.ok("获取成功", page(list, r.getInt("p", 1)));
    }

    /** A user's page: the user named by user_id, else by chat name; is_follow for the signed-in viewer. */
    private StubServer.Reply userInfo(StubServer.Req r) {
        StubServer.User u = s.userById(r.get("user_id"));
        for (StubServer.User each : s.usersView()) {
            if (u == null && !r.get("emchat_username").isEmpty() && r.get("emchat_username").equals(each.emchat_username)) u = each;
        }
        if (u == null) return s.fail("用户不存在");
        StubServer.User me = s.current(r);
        JsonObject o = card(u);
        o.addProperty("is_follow", me != null && MomentsHandlers.current().follows(me.user_id, u.user_id) ? 1 : 0);
        return s.ok("获取成功", o);
    }

    /** Either the five switches (all of them, 0 or 1) or is_invisible alone. */
    private StubServer.Reply userSetInform(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject mine = settingsOf(me.user_id);
        if (!r.get("is_invisible").isEmpty()) {
            int v = r.getInt("is_invisible", -1);
            if (v != 0 && v != 1) return s.fail("参数错误");
            mine.addProperty("is_invisible", v);
            return s.ok("设置成功", "");
        }
        int[] values = new int[SETTINGS.length];
        for (int i = 0; i < SETTINGS.length; i++) {
            values[i] = r.getInt(SETTINGS[i], -1);
            if (values[i] != 0 && values[i] != 1) return s.fail("参数错误");
        }
        for (int i = 0; i < SETTINGS.length; i++) mine.addProperty(SETTINGS[i], values[i]);
        return s.ok("设置成功", "");
    }

    /** Buys a product at one of its prices for a friend (users who follow each other), in gold coins. */
    private StubServer.Reply buy(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        StubServer.User friend = s.userById(r.get("friend_id"));
        MomentsHandlers follows = MomentsHandlers.current();
        if (friend == null || !follows.follows(me.user_id, friend.user_id) || !follows.follows(friend.user_id, me.user_id)) {
            return s.fail("只能赠送给好友");
        }
        JsonObject price = null;
        for (JsonElement p : seed.getAsJsonArray("products")) {
            if (!str(p.getAsJsonObject(), "id").equals(r.get("product_id"))) continue;
            for (JsonElement q : p.getAsJsonObject().getAsJsonArray("prices")) {
                if (str(q.getAsJsonObject(), "id").equals(r.get("price_id"))) price = q.getAsJsonObject();
            }
        }
        if (price == null) return s.fail("商品不存在");
        long cost = price.get("price").getAsLong();
        if (s.wallet().coins(me.user_id) < cost) return s.fail("金币不足，请先充值");
        s.wallet().addCoins(me.user_id, -cost);
        JsonObject bought = new JsonObject();
        bought.addProperty("user_id", me.user_id);
        bought.addProperty("friend_id", friend.user_id);
        bought.addProperty("product_id", r.get("product_id"));
        bought.addProperty("price_id", r.get("price_id"));
        purchases.add(bought);
        return s.ok("赠送成功", "");
    }

    // =====================================================================================
    // Orders
    // =====================================================================================

    /** The user's orders on one side (mine: the user's id field), newest first, the other party shown. */
    private StubServer.Reply orders(StubServer.Req r, String mine, String other) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        int page = body(r).has("page") ? body(r).get("page").getAsInt() : 1;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : s.chat().orders()) {
            if (!str(o, mine).equals(me.user_id)) continue;
            StubServer.User u = s.userById(str(o, other));
            JsonObject item = new JsonObject();
            item.addProperty("orderId", o.get("order_id").getAsInt());
            item.addProperty("skillName", str(o, "skill_name"));
            item.addProperty("nickname", u == null ? "" : u.nickname);
            item.addProperty("headPicture", u == null ? "" : u.head_pic);
            item.addProperty("price", o.get("price").getAsInt());
            item.addProperty("num", o.get("num").getAsInt());
            item.addProperty("statusText", ChatHandlers.STATUS[o.get("status").getAsInt()]);
            item.addProperty("createTime", str(o, "create_time"));
            list.add(item);
        }
        list.sort((a, b) -> b.get("orderId").getAsInt() - a.get("orderId").getAsInt());
        List<JsonObject> shown = page(list, page);
        JsonObject data = new JsonObject();
        data.add("list", gson.toJsonTree(shown));
        data.addProperty("total", list.size());
        return s.ok("获取成功", data);
    }

    // =====================================================================================
    // Order skills: settings and qualification
    // =====================================================================================

    /** The user's passed qualifications, each with its price, switch and the user's two switches. */
    private StubServer.Reply appliesForUser(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject sw = switchesOf(me.user_id);
        JsonArray list = new JsonArray();
        for (JsonObject a : applies) {
            if (!str(a, "user_id").equals(me.user_id) || a.get("status").getAsInt() != 1) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", a.get("id").getAsInt());
            o.addProperty("skillId", a.get("skill_id").getAsInt());
            o.addProperty("skillName", str(skill(a.get("skill_id").getAsInt()), "name"));
            o.addProperty("price", str(a, "price"));
            o.addProperty("switchStatus", a.get("switch_status").getAsInt());
            o.addProperty("fastAnswer", sw.get("fastAnswer").getAsInt());
            o.addProperty("forbidSomeone", sw.get("forbidSomeone").getAsInt());
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** A part (prices, rules) of a skill. */
    private StubServer.Reply skillPart(StubServer.Req r, String part) {
        JsonObject skill = skill(r.getInt("skillId", -1));
        if (skill == null) return s.fail("技能不存在");
        return s.ok("获取成功", skill.getAsJsonArray(part));
    }

    /** One of the skill's voice samples, another than the one last given to this user. */
    private StubServer.Reply randomExample(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject skill = skill(r.getInt("skillId", -1));
        if (skill == null) return s.fail("技能不存在");
        JsonArray samples = skill.getAsJsonArray("samples");
        JsonObject sw = switchesOf(me.user_id);
        String key = "sample_" + str(skill, "id");
        int next = sw.has(key) ? (sw.get(key).getAsInt() + 1) % samples.size() : 0;
        sw.addProperty(key, next);
        return s.ok("获取成功", samples.get(next).getAsString());
    }

    /** A new price (one of the skill's) or switch for one of the user's qualifications. */
    private StubServer.Reply updatePriceOrSwitch(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject b = body(r);
        JsonObject apply = b.has("id") ? applyById(b.get("id").getAsInt()) : null;
        if (apply == null || !str(apply, "user_id").equals(me.user_id)) return s.fail("技能不存在");
        if (b.has("price") && !b.get("price").isJsonNull()) {
            String price = b.get("price").getAsString();
            if (!skill(apply.get("skill_id").getAsInt()).getAsJsonArray("prices").contains(new com.google.gson.JsonPrimitive(price))) {
                return s.fail("价格不在可选范围内");
            }
            apply.addProperty("price", price);
        }
        if (b.has("switchStatus") && !b.get("switchStatus").isJsonNull()) {
            apply.addProperty("switch_status", b.get("switchStatus").getAsInt() == 1 ? 1 : 0);
        }
        return s.ok("修改成功", "");
    }

    private StubServer.Reply userSwitch(StubServer.Req r, String name) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        int v = r.getInt(name, -1);
        if (v != 0 && v != 1) return s.fail("参数错误");
        switchesOf(me.user_id).addProperty(name, v);
        return s.ok("设置成功", "");
    }

    private StubServer.Reply skillKinds(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("skills")) {
            JsonObject o = new JsonObject();
            o.add("id", e.getAsJsonObject().get("id"));
            o.add("name", e.getAsJsonObject().get("name"));
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** The user's qualification for the skill, or null data when there is none. */
    private StubServer.Reply applyBySkill(StubServer.Req r) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject a = applyOf(me.user_id, r.getInt("skillId", -1));
        return s.ok("获取成功", a == null ? null : applyModel(a));
    }

    /**
     * Adds a qualification (one per skill) or updates the user's own (it goes back under review):
     * a known skill, a voice clip of at least 3 seconds, four images and the experience text.
     */
    private StubServer.Reply saveApply(StubServer.Req r, boolean add) {
        StubServer.User me = s.current(r);
        if (me == null) return s.relogin();
        JsonObject b = body(r);
        int skillId = b.has("skillId") ? b.get("skillId").getAsInt() : -1;
        if (skill(skillId) == null) return s.fail("请选择技能");
        if (str(b, "voiceUrl").isEmpty() || !b.has("voiceDuration") || b.get("voiceDuration").getAsInt() < 3) {
            return s.fail("请录制3秒以上的语音");
        }
        JsonArray images = b.has("images") && b.get("images").isJsonArray() ? b.getAsJsonArray("images") : new JsonArray();
        if (images.size() != 4) return s.fail("请上传4张图片");
        for (JsonElement e : images) if (e.isJsonNull() || e.getAsString().isEmpty()) return s.fail("请上传4张图片");
        if (str(b, "experience").isEmpty()) return s.fail("请填写经验介绍");
        JsonObject a = applyOf(me.user_id, skillId);
        if (add) {
            if (a != null) return s.fail("该技能已申请");
            a = new JsonObject();
            a.addProperty("id", ++applySeq);
            a.addProperty("user_id", me.user_id);
            a.addProperty("skill_id", skillId);
            a.addProperty("price", skill(skillId).getAsJsonArray("prices").get(0).getAsString());
            a.addProperty("switch_status", 0);
            applies.add(a);
        } else if (a == null || !b.has("id") || b.get("id").isJsonNull() || b.get("id").getAsInt() != a.get("id").getAsInt()) {
            return s.fail("申请不存在");
        }
        a.addProperty("voice_url", str(b, "voiceUrl"));
        a.addProperty("voice_duration", b.get("voiceDuration").getAsInt());
        a.add("images", images);
        a.addProperty("experience", str(b, "experience"));
        a.addProperty("status", 0);
        return s.ok("提交成功", true);
    }

    // =====================================================================================
    // For tests
    // =====================================================================================

    /** The message settings the server holds for a user (the five switches and is_invisible). */
    public JsonObject settings(String userId) {
        synchronized (s) {
            return settingsOf(userId).deepCopy();
        }
    }

    /** The purchases made for friends, each {user_id, friend_id, product_id, price_id}. */
    public List<JsonObject> purchases() {
        synchronized (s) {
            return new ArrayList<>(purchases);
        }
    }

    /** A user's qualification for a skill as the app sees it, or null. */
    public JsonObject apply(String userId, int skillId) {
        synchronized (s) {
            JsonObject a = applyOf(userId, skillId);
            return a == null ? null : applyModel(a);
        }
    }

    /** The real-name check's SMS code last sent to a user (the check is IndexHandlers'). */
    public String certCode(String userId) {
        return IndexHandlers.certCode(userId);
    }

    /** The real-name check a user sent (real_name, id_card, front_img, back_img, hand_img), or null. */
    public JsonObject certification(String userId) {
        return IndexHandlers.certification(userId);
    }

    /** A user's fastAnswer and forbidSomeone. */
    public JsonObject switches(String userId) {
        synchronized (s) {
            return switchesOf(userId).deepCopy();
        }
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private JsonObject settingsOf(String userId) {
        return settings.computeIfAbsent(userId, k -> {
            JsonObject o = new JsonObject();
            for (String name : SETTINGS) o.addProperty(name, "only_friend".equals(name) ? 0 : 1);
            o.addProperty("is_invisible", 0);
            return o;
        });
    }

    private JsonObject switchesOf(String userId) {
        return userSwitches.computeIfAbsent(userId, k -> {
            JsonObject o = new JsonObject();
            o.addProperty("fastAnswer", 0);
            o.addProperty("forbidSomeone", 0);
            return o;
        });
    }

    private JsonObject skill(int id) {
        for (JsonElement e : seed.getAsJsonArray("skills")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** Whether the user holds the skill: a passed qualification for it. */
    boolean holds(String userId, int skillId) {
        JsonObject a = applyOf(userId, skillId);
        return a != null && a.get("status").getAsInt() == 1;
    }

    private JsonObject applyById(int id) {
        for (JsonObject a : applies) if (a.get("id").getAsInt() == id) return a;
        return null;
    }

    private JsonObject applyOf(String userId, int skillId) {
        for (JsonObject a : applies) {
            if (str(a, "user_id").equals(userId) && a.get("skill_id").getAsInt() == skillId) return a;
        }
        return null;
    }

    private static JsonObject applyModel(JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("id", a.get("id"));
        o.add("skillId", a.get("skill_id"));
        o.add("voiceUrl", a.get("voice_url"));
        o.add("voiceDuration", a.get("voice_duration"));
        o.add("images", a.get("images"));
        o.add("experience", a.get("experience"));
        o.add("status", a.get("status"));
        return o;
    }

    private static JsonObject card(StubServer.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.user_id);
        o.addProperty("user_code", u.user_code);
        o.addProperty("nickname", u.nickname);
        o.addProperty("head_picture", u.head_pic);
        o.addProperty("emchat_username", u.emchat_username);
        return o;
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), (Math.max(1, page) - 1) * PAGE_SIZE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    /** The JSON body of a request ({} when there is none). */
    private static JsonObject body(StubServer.Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (!text.startsWith("{")) return new JsonObject();
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
