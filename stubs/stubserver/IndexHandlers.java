// Stand-in for the app's servers, home area: the endpoints of the home index (banners, rooms,
// categories, quick join, my info, rankings, recommended users), of a user's skills and of the me
// screens' Alipay account, identity check and avatar rules, and the media bucket's uploads.
// Data under the seed key "index" (the rooms are those of the room endpoints, RoomHandlers); what a user changes is
// kept with that user's StubServer.User, so reset() (which makes the users anew) puts it back to the seed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

final class IndexHandlers {

    private final StubServer server;
    /** What each signed-in user set: the Alipay account, the identity check. */
    private final Map<StubServer.User, JsonObject> userState = new WeakHashMap<>();
    /** Object key -> size of the files put into the media bucket. */
    private final Map<String, Integer> media = new HashMap<>();

    private static IndexHandlers current;

    IndexHandlers(StubServer server) {
        this.server = server;
        current = this;
    }

    /** The real-name check's SMS code last sent to a user, or "" (for tests). */
    static String certCode(String userId) {
        synchronized (current.server) {
            StubServer.User user = current.server.userById(userId);
            return user == null ? "" : str(current.state(user), "cert_code");
        }
    }

    /** The real-name check a user sent (real_name, id_card, front_img, back_img, hand_img), or null (for tests). */
    static JsonObject certification(String userId) {
        synchronized (current.server) {
            StubServer.User user = current.server.userById(userId);
            return user == null ? null : current.state(user).getAsJsonObject("certification");
        }
    }

    void routes(BiConsumer<String, StubServer.Handler> on) {
        on.accept("/api/index/banners", this::banners);
        on.accept("/api/index/recommendRooms", this::recommendRooms);
        on.accept("/api/index/config", this::config);
        on.accept("/api/index/quickJoinPicture", this::quickJoinPicture);
        on.accept("/api/index/joinQuick", this::joinQuick);
        on.accept("/api/index/roomType", this::roomType);
        on.accept("/api/index/roomList", this::roomList);
        on.accept("/api/user/myInfo", this::myInfo);
        on.accept("/api/ranking/rich", r -> ranking(r, "wealth"));
        on.accept("/api/ranking/charm", r -> ranking(r, "charm"));
        on.accept("/api/index/moreUser", this::moreUser);
        on.accept("/api/index/searchUser", this::searchUser);
        on.accept("/api/assign/userApply/getUserSkill", this::userSkill);
        on.accept("/Api/UserCenterApi/addAlipay", r -> saveAlipay(r, true));
        on.accept("/Api/UserCenterApi/editAlipay", r -> saveAlipay(r, false));
        on.accept("/api/user/sendCertificationCode", this::sendCertificationCode);
        on.accept("/api/user/certification", this::certification);
        on.accept("/api/user/skillAvatarExp", this::skillAvatarExp);
        for (String folder : new String[]{"image", "voice", "video"}) {
            on.accept("/" + folder + "/{day}/{name}", this::mediaPut);
        }
    }

    /** The media bucket: the size of what was put under this key, or -1. */
    synchronized int mediaSize(String key) {
        return media.getOrDefault(key, -1);
    }

    // ---- home index ----

    private StubServer.Reply banners(StubServer.Req r) {
        return server.ok("获取成功", index().getAsJsonArray("banners"));
    }

    private StubServer.Reply recommendRooms(StubServer.Req r) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject room : rooms()) {
            if (num(room, "official") == 1) rooms.add(room);
        }
        return server.ok("获取成功", page(rooms, r.getInt("p", 1), num(index(), "official_page_size")));
    }

    private StubServer.Reply config(StubServer.Req r) {
        return server.ok("获取成功", index().getAsJsonObject("config"));
    }

    private StubServer.Reply quickJoinPicture(StubServer.Req r) {
        List<JsonObject> open = openRoomsByOnline();
        if (open.isEmpty()) return server.ok("暂无房间", null);
        JsonObject pic = new JsonObject();
        for (int i = 0; i < 3; i++) {
            pic.addProperty("cover_picture_" + (i + 1), str(open.get(Math.min(i, open.size() - 1)), "cover_picture"));
        }
        int online = 0;
        for (JsonObject room : rooms()) online += num(room, "online");
        pic.addProperty("peopleOnline", String.valueOf(online));
        return server.ok("获取成功", pic);
    }

    private StubServer.Reply joinQuick(StubServer.Req r) {
        server.user(r);
        List<JsonObject> open = openRoomsByOnline();
        if (open.isEmpty()) return server.fail("暂无可加入的房间");
        JsonObject info = new JsonObject();
        info.addProperty("room_id", str(open.get(0), "room_id"));
        info.addProperty("room_name", str(open.get(0), "room_name"));
        JsonObject data = new JsonObject();
        data.add("room_info", info);
        return server.ok("获取成功", data);
    }

    private StubServer.Reply roomType(StubServer.Req r) {
        return server.ok("获取成功", index().getAsJsonArray("categories"));
    }

    /** type_id "-3" hot, "-2" recommended, "-1" the user's own and followed rooms, "100" family picks, else a label. */
    private StubServer.Reply roomList(StubServer.Req r) {
        String type = r.get("type_id");
        List<JsonObject> rooms = new ArrayList<>();
        StubServer.User user = server.userByToken(r.get("token"));
        for (JsonObject room : rooms()) {
            boolean in;
            switch (type) {
                case "-3": in = true; break;
                case "-2": in = num(room, "official") == 1; break;
                case "-1": in = user != null && (user.user_id.equals(str(room, "owner_id"))
                        || RoomHandlers.get().follows(str(room, "room_id"), user.user_id)); break;
                case "100": in = num(room, "extension") == 1; break;
                default: in = type.equals(str(room, "type_id"));
            }
            if (in) rooms.add(room);
        }
        if ("-3".equals(type)) rooms.sort(Comparator.comparingInt((JsonObject o) -> num(o, "hot")).reversed());
        return server.ok("获取成功", page(rooms, r.getInt("p", 1), num(index(), "page_size")));
    }

    private StubServer.Reply myInfo(StubServer.Req r) {
        StubServer.User user = server.user(r);
        JsonObject o = new JsonObject();
        o.addProperty("user_id", user.user_id);
        o.addProperty("nickname", user.nickname);
        o.addProperty("head_picture", user.head_pic);
        String roomId = "0";
        for (JsonObject room : rooms()) {
            if (user.user_id.equals(str(room, "owner_id"))) roomId = str(room, "room_id");
        }
        o.addProperty("room_id", roomId);
        return server.ok("获取成功", o);
    }

    /** Users whose name holds the keyword or whose id or number is the keyword. */
    private StubServer.Reply searchUser(StubServer.Req r) {
        String keyword = r.get("keyword");
        if (keyword.isEmpty()) return server.fail("请输入搜索内容");
        List<JsonObject> list = new ArrayList<>();
        for (StubServer.User u : server.usersView()) {
            if (u.nickname.contains(keyword) || keyword.equals(u.user_id) || keyword.equals(u.user_code)) {
                JsonObject o = new JsonObject();
                o.addProperty("user_id", u.user_id);
                o.addProperty("user_code", u.user_code);
                o.addProperty("nickname", u.nickname);
                o.addProperty("head_picture", u.head_pic);
                list.add(o);
            }
        }
        return server.ok("获取成功", list);
    }

    /** type 1 day, 2 week, 3 month; room_id narrows to the people active in that room. */
    private StubServer.Reply ranking(StubServer.Req r, String kind) {
        String period = r.get("type");
        if (!period.matches("[123]")) return server.fail("参数错误");
        String roomId = r.get("room_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : index().getAsJsonArray("people")) {
            JsonObject p = e.getAsJsonObject();
            if (!roomId.isEmpty() && !roomId.equals(str(p, "room_id"))) continue;
            int value = num(p.getAsJsonObject(kind), period);
            if (value <= 0) continue;
            JsonObject row = new JsonObject();
            row.addProperty("user_id", str(p, "user_id"));
            row.addProperty("nickname", str(p, "nickname"));
            row.addProperty("head_picture", str(p, "head_picture"));
            row.addProperty("sex", num(p, "sex"));
            row.addProperty("value", String.valueOf(value));
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt((JsonObject o) -> Integer.parseInt(str(o, "value"))).reversed());
        List<JsonObject> top = rows.subList(0, Math.min(50, rows.size()));
        for (int i = 0; i < top.size(); i++) top.get(i).addProperty("rank", i + 1);
        return server.ok("获取成功", top);
    }

    private StubServer.Reply moreUser(StubServer.Req r) {
        List<JsonObject> people = new ArrayList<>();
        for (JsonElement e : index().getAsJsonArray("people")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.remove("wealth");
            p.remove("charm");
            p.remove("room_id");
            people.add(p);
        }
        return server.ok("获取成功", page(people, r.getInt("p", 1), num(index(), "page_size")));
    }

    // ---- a user's skills ----

    private StubServer.Reply userSkill(StubServer.Req r) {
        JsonArray skills = index().getAsJsonObject("skills").getAsJsonArray(r.get("userId"));
        return server.ok("获取成功", skills == null ? new JsonArray() : skills);
    }

    // ---- me: Alipay account, identity check, avatar rules ----


    private StubServer.Reply saveAlipay(StubServer.Req r, boolean add) {
        StubServer.User user = server.user(r);
        if (r.get("account").isEmpty() || r.get("name").isEmpty()) return server.fail("请填写完整信息");
        if (!r.get("code").equals(server.lastSmsCode(r.get("mobile")))) return server.fail("验证码错误");
        JsonObject state = state(user);
        JsonElement old = state.get("alipay");
        if (add && old != null) return server.fail("已绑定支付宝");
        if (!add && (old == null || !str(old.getAsJsonObject(), "id").equals(r.get("id")))) return server.fail("账户不存在");
        JsonObject alipay = new JsonObject();
        alipay.addProperty("id", add ? user.user_id + "01" : r.get("id"));
        alipay.addProperty("account", r.get("account"));
        alipay.addProperty("name", r.get("name"));
        state.add("alipay", alipay);
        return server.ok(add ? "添加成功" : "修改成功", "");
    }


    private StubServer.Reply sendCertificationCode(StubServer.Req r) {
        StubServer.User user = server.user(r);
        if (user.mobile == null || user.mobile.isEmpty()) return coded(20009, "请先绑定手机号");
        String code = String.format("%04d", (int) (Math.random() * 10000));
        state(user).addProperty("cert_code", code);
        return server.ok("发送成功", "");
    }

    /** Refusals carry the codes the app tells apart: 20005 bad fields, 20008 already under review, 20009 no mobile, 20010 wrong code. */
    private StubServer.Reply certification(StubServer.Req r) {
        StubServer.User user = server.user(r);
        if (user.mobile == null || user.mobile.isEmpty()) return coded(20009, "请先绑定手机号");
        JsonObject state = state(user);
        if (state.has("certification")) return coded(20008, "认证审核中");
        if (r.get("real_name").isEmpty() || !r.get("id_card").matches("\\d{17}[\\dXx]")
                || r.get("front_img").isEmpty() || r.get("back_img").isEmpty()) {
            return coded(20005, "参数错误");
        }
        if (!r.get("code").equals(str(state, "cert_code"))) return coded(20010, "短信验证码错误");
        JsonObject cert = new JsonObject();
        for (String f : new String[]{"real_name", "id_card", "front_img", "back_img", "hand_img"}) cert.addProperty(f, r.get(f));
        state.add("certification", cert);
        return server.ok("提交成功，等待审核", "");
    }

    private StubServer.Reply skillAvatarExp(StubServer.Req r) {
        return server.ok("获取成功", index().getAsJsonObject("skill_avatar_exp"));
    }

    private StubServer.Reply mediaPut(StubServer.Req r) {
        if (!"PUT".equals(r.method)) return server.file(r.path);
        server.putFile(r.path, r.body);
        String key = r.path.substring(1);
        media.put(key, Integer.parseInt(r.header("Content-Length").isEmpty() ? "0" : r.header("Content-Length")));
        return server.ok("上传成功", key);
    }

    // ---- helpers ----

    private JsonObject index() {
        return server.seed.getAsJsonObject("index");
    }

    /** The rooms the room endpoints hold, as the home page lists them. */
    private List<JsonObject> rooms() {
        return RoomHandlers.get().listed();
    }

    private List<JsonObject> openRoomsByOnline() {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject room : rooms()) {
            if (str(room, "password").isEmpty()) open.add(room);
        }
        open.sort(Comparator.comparingInt((JsonObject o) -> num(o, "online")).reversed());
        return open;
    }

    private JsonObject state(StubServer.User user) {
        return userState.computeIfAbsent(user, u -> {
            return new JsonObject();
        });
    }

    private static List<JsonObject> page(List<JsonObject> all, int p, int size) {
        int from = Math.max(0, (p - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private StubServer.Reply coded(int status, String info) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("info", info);
        o.add("data", JsonNull.INSTANCE);
        return new StubServer.Reply(200, "application/json; charset=utf-8", o.toString());
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }
}
