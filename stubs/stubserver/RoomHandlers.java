// Stand-in for the voice-room endpoints of the app's server (api.example/api/room/...): rooms, their seats, seat
// queues, online users, followers, managers and gifts, in memory, seeded from seed.json "room" (the rooms the home page
// lists too); the gifts are paid in the users' diamonds (StubServer.diamonds). The order demands hosts send (派单) are
// kept: a user's 派单 list holds those for a skill they hold (MeHandlers) and their gender, and reading it marks them seen.
// What changes a room is also pushed to the room's live channel (topic room/<room_id> of the local MQTT broker, whose
// address is in System property kaikai.mqtt) as {"type": ..., "data": {...}}, as the app's server does.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The room endpoints. Every call that acts for a user names them by token; a room is named by room_id (the
 * UserRoomApi calls name it by id). Seats are pits "1".."8" and the host seat "9".
 */
public final class RoomHandlers {
    /**
     * Keeps each room's seats, online set, queue and bans in Room objects that reset rebuilds from
     * the seed; the constructor runs reset once, adds it to the server's reset list and maps each
     * path to a handler. Handlers find the caller by token, rank them with role (1 owner, 2
     * manager, 3 member), refuse where the rank is above what the call needs, change the room and
     * push the change to its topic. After reset, each seat move goes through sit and leaveSeat,
     * which open and close the SeatLog rows that wheatWaterList reads. Each gift adds GiftLog rows
     * that ranking sums per receiver or per giver. The public query methods lock on the StubServer
     * object, and get returns the handlers built last.
     */
    private static RoomHandlers instance;

    private static final String HOST_PIT = "9";

    private final StubServer s;
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, Map<String, Integer>> backpacks = new LinkedHashMap<>(); // user_id -> gift id -> number
    private JsonArray gifts;
    private JsonArray skills;
    private int nextApplyId;
    private final List<GiftLog> giftLogs = new ArrayList<>();
    private final List<SentDemand> sentDemands = new ArrayList<>(); // oldest first
    final MqttBroker broker = MqttBroker.start();

    RoomHandlers(StubServer server) {
        s = server;
        instance = this;
        System.setProperty("kaikai.mqtt", broker.url());
        reset();
        s.onReset.add(this::reset);
        s.on("/api/room/getIn", this::getIn);
        s.on("/api/room/getInRoomInfo", this::getInRoomInfo);
        s.on("/api/room/quit", this::quit);
        s.on("/api/room/addFavorite", this::addFavorite);
        s.on("/api/room/removeFavorite", this::removeFavorite);
        s.on("/api/room/online", this::online);
        s.on("/api/room/putOnWheat", this::putOnWheat);
        s.on("/api/room/applyWheat", this::applyWheat);
        s.on("/api/room/applyWheatWait", this::applyWheatWait);
        s.on("/api/room/applyWheatUsers", this::applyWheatUsers);
        s.on("/api/room/deleteApply", this::deleteApply);
        s.on("/api/room/agreeApply", this::agreeApply);
        s.on("/api/room/agreeApplyAll", this::agreeApplyAll);
        s.on("/api/room/downWheat", this::downWheat);
        s.on("/api/room/downUserWheat", this::downUserWheat);
        s.on("/api/room/kickOut", this::kickOut);
        s.on("/api/room/setManager", this::setManager);
        s.on("/api/room/deleteManager", this::deleteManager);
        s.on("/Api/UserRoomApi/closePit", this::closePit);
        s.on("/Api/UserRoomApi/shutup", this::shutUp);
        s.on("/api/room/skillList", this::skillList);
        s.on("/api/room/sendDemand", this::sendDemand);
        s.on("/api/room/endDemand", this::endDemand);
        s.on("/Api/UserCenterApi/demandList", this::demandList);
        s.on("/api/room/forbid", r -> forbid(r, true));
        s.on("/api/room/deleteForbid", r -> forbid(r, false));
        s.on("/api/UserRoomApi/setRoomBanned", this::setRoomBanned);
        s.on("/api/room/clearCardiac", this::clearCardiac);
        s.on("/api/room/pitCountDown", this::pitCountDown);
        s.on("/api/room/giftList", this::giftList);
        s.on("/api/room/giveGift", this::giveGift);
        s.on("/api/user/roomInfo", this::userRoomInfo);
        s.on("/Api/UserRoomApi/userBackPack", this::userBackPack);
        s.on("/api/room/giveBackGift", this::giveBackGift);
        s.on("/api/index/switch", r -> s.ok("获取成功", s.seed.getAsJsonObject("room").get("activity_switch")));
        s.on("/api/room/wheatWaterList", this::wheatWaterList);
        s.on("/api/MusicApi/index", this::musicList);
        s.on("/Api/UserRoomApi/isFoundRoom", this::foundRoom);
        s.on("/api/room/edit", this::nameRoom);
        s.on("/api/index/searchRoom", this::searchRoom);
        // Without a room the same paths are the home page's rankings.
        StubServer.Handler charm = s.handlerOf("/api/ranking/charm"), rich = s.handlerOf("/api/ranking/rich");
        s.on("/api/ranking/charm", r -> r.get("room_id").isEmpty() && charm != null ? charm.handle(r) : ranking(r, true));
        s.on("/api/ranking/rich", r -> r.get("room_id").isEmpty() && rich != null ? rich.handle(r) : ranking(r, false));
    }

    // ---- state ----

    static final class Pit {
        String user_id = "";
        String shutup = "2";
        String is_close = "2";
        long cardiac;
    }

    static final class Apply {
        String id;
        String user_id;
        String pit_number;
    }

    /** One gift given: who gave how many diamonds' worth to whom, when. */
    static final class GiftLog {
        String room_id;
        String from;
        String to;
        long value;
        long time;
    }

    /** One stay on a seat: down is 0 while the user is still on it. */
    static final class SeatLog {
        String user_id;
        String pit_number;
        long up;
        long down;
    }

    static final class Room {
        JsonObject info;
        final Map<String, Pit> pits = new LinkedHashMap<>();
        final Set<String> online = new LinkedHashSet<>();
        final Set<String> followers = new LinkedHashSet<>();
        final Set<String> managers = new LinkedHashSet<>();
        final Set<String> forbidden = new LinkedHashSet<>();    // banned from the chat
        final Set<String> bannedWheat = new LinkedHashSet<>();  // banned from the seats
        final List<Apply> queue = new ArrayList<>();
        final List<SeatLog> seatLogs = new ArrayList<>();
        JsonObject demand;
        long hot;
    }

    /** An order demand a host sent, and the users who have seen it in their 派单 list. */
    static final class SentDemand {
        JsonObject demand;
        final Set<String> seen = new LinkedHashSet<>();
    }

    void reset() {
        rooms.clear();
        giftLogs.clear();
        sentDemands.clear();
        nextApplyId = 1;
        JsonObject seed = s.seed.getAsJsonObject("room");
        for (JsonElement e : seed.getAsJsonArray("rooms")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            Room room = new Room();
            for (int i = 1; i <= 9; i++) room.pits.put(String.valueOf(i), new Pit());
            JsonObject seats = o.has("seats") ? o.remove("seats").getAsJsonObject() : new JsonObject();
            for (Map.Entry<String, JsonElement> seat : seats.entrySet()) {
                room.pits.get(seat.getKey()).user_id = seat.getValue().getAsString();
            }
            if (o.has("managers")) {
                for (JsonElement m : o.remove("managers").getAsJsonArray()) room.managers.add(m.getAsString());
            }
            if (o.has("followers")) {
                for (JsonElement m : o.remove("followers").getAsJsonArray()) room.followers.add(m.getAsString());
            }
            room.hot = o.has("hot") ? o.get("hot").getAsLong() : 0;
            room.info = o;
            rooms.put(o.get("room_id").getAsString(), room);
        }
        gifts = seed.getAsJsonArray("gifts").deepCopy();
        backpacks.clear();
        for (Map.Entry<String, JsonElement> b : seed.getAsJsonObject("backpacks").entrySet()) {
            Map<String, Integer> pack = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> g : b.getValue().getAsJsonObject().entrySet()) pack.put(g.getKey(), g.getValue().getAsInt());
            backpacks.put(b.getKey(), pack);
        }
        skills = seed.getAsJsonArray("skills").deepCopy();
    }

    /** The room endpoints of the running server (for tests; StubServer.start() first). */
    public static RoomHandlers get() {
        return instance;
    }

    /**
     * The rooms as the home page lists them: owner, category (type_id), the official and 望族 picks, the people in
     * the room now (online) and its heat.
     */
    List<JsonObject> listed() {
        List<JsonObject> list = new ArrayList<>();
        for (Room room : rooms.values()) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"room_id", "room_name", "cover_picture", "type_id", "official", "extension", "password"}) {
                o.add(f, room.info.get(f));
            }
            o.addProperty("label", str(room.info, "label_name"));
            o.addProperty("owner_id", str(room.info, "user_id"));
            StubServer.User owner = s.users.get(str(room.info, "user_id"));
            o.addProperty("nickname", owner == null ? "" : owner.nickname);
            o.addProperty("online", room.online.size());
            o.addProperty("hot", room.hot);
            list.add(o);
        }
        return list;
    }

    /** Whether a user is in a room's online list. */
    public boolean isOnline(String roomId, String userId) {
        synchronized (s) {
            Room room = rooms.get(roomId);
            return room != null && room.online.contains(userId);
        }
    }

    /** Who sits on a seat of a room ("" for nobody). */
    public String seatUser(String roomId, String pitNumber) {
        synchronized (s) {
            return rooms.get(roomId).pits.get(pitNumber).user_id;
        }
    }

    /** Whether a seat of a room is locked. */
    public boolean isLocked(String roomId, String pitNumber) {
        synchronized (s) {
            return "1".equals(rooms.get(roomId).pits.get(pitNumber).is_close);
        }
    }

    /** The users waiting in a room's seat queue, in order. */
    public List<String> queue(String roomId) {
        synchronized (s) {
            List<String> ids = new ArrayList<>();
            for (Apply a : rooms.get(roomId).queue) ids.add(a.user_id);
            return ids;
        }
    }

    /** Whether a user follows a room. */
    public boolean follows(String roomId, String userId) {
        synchronized (s) {
            return rooms.get(roomId).followers.contains(userId);
        }
    }

    /** Whether a user is banned from a room's chat. */
    public boolean isForbidden(String roomId, String userId) {
        synchronized (s) {
            return rooms.get(roomId).forbidden.contains(userId);
        }
    }

    /** Whether a user is banned from a room's seats. */
    public boolean isBannedFromSeats(String roomId, String userId) {
        synchronized (s) {
            return rooms.get(roomId).bannedWheat.contains(userId);
        }
    }

    /** The heart value of a room's seat. */
    public long hearts(String roomId, String pitNumber) {
        synchronized (s) {
            return rooms.get(roomId).pits.get(pitNumber).cardiac;
        }
    }

    /** The id of the room a user owns, or null. */
    public String ownRoom(String userId) {
        synchronized (s) {
            for (Room room : rooms.values()) if (str(room.info, "user_id").equals(userId)) return str(room.info, "room_id");
            return null;
        }
    }

    /** Whether some phone follows the room's live channel. */
    public boolean listening(String roomId) {
        return broker.hasSubscriber(topic(roomId));
    }

    // ---- handlers ----

    /** The room, or the request is refused. */
    private Room room(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) throw new StubServer.Refusal("房间不存在");
        return room;
    }

    /** A user founds their room (one a user) with seed "new_room"'s settings, named after them; answers its room_id. */
    private StubServer.Reply foundRoom(StubServer.Req r) {
        StubServer.User u = s.user(r);
        if (ownRoom(u.user_id) != null) return s.fail("您已创建过房间");
        long id = 0, number = 0;
        for (Room room : rooms.values()) {
            id = Math.max(id, Long.parseLong(str(room.info, "room_id")));
            number = Math.max(number, Long.parseLong(str(room.info, "room_number")));
        }
        Room room = new Room();
        for (int i = 1; i <= 9; i++) room.pits.put(String.valueOf(i), new Pit());
        room.info = s.seedOf("new_room");
        room.info.addProperty("room_id", String.valueOf(id + 1));
        room.info.addProperty("room_number", String.valueOf(number + 1));
        room.info.addProperty("user_id", u.user_id);
        room.info.addProperty("room_name", u.nickname + "的房间");
        rooms.put(String.valueOf(id + 1), room);
        return s.ok("创建成功", String.valueOf(id + 1));
    }

    /** The owner names the room (room_name; the room's other settings are not kept here). */
    private StubServer.Reply nameRoom(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) != 1) return s.fail("没有权限");
        if (r.get("room_name").isEmpty()) return s.fail("请输入房间名称");
        room.info.addProperty("room_name", r.get("room_name"));
        return s.ok("修改成功", "");
    }

    /** Rooms whose name holds the keyword or whose number or id is the keyword. */
    private StubServer.Reply searchRoom(StubServer.Req r) {
        String keyword = r.get("keyword");
        if (keyword.isEmpty()) return s.fail("请输入搜索内容");
        JsonArray list = new JsonArray();
        for (Room room : rooms.values()) {
            if (str(room.info, "room_name").contains(keyword) || keyword.equals(str(room.info, "room_number"))
                    || keyword.equals(str(room.info, "room_id"))) {
                JsonObject o = new JsonObject();
                for (String f : new String[]{"room_id", "room_number", "room_name", "cover_picture"}) o.addProperty(f, str(room.info, f));
                list.add(o);
            }
        }
        return s.ok("获取成功", list);
    }

    private StubServer.Reply getIn(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        String password = str(room.info, "password");
        if (!password.isEmpty() && role(room, u.user_id) != 1) {
            if (r.get("password").isEmpty()) {
                JsonObject ask = new JsonObject();
                ask.addProperty("need_password", 1);
                JsonObject info = new JsonObject();
                info.addProperty("room_id", str(room.info, "room_id"));
                info.addProperty("room_name", str(room.info, "room_name"));
                ask.add("room_info", info);
                return s.ok("请输入房间密码", ask);
            }
            if (!password.equals(r.get("password"))) return s.fail("房间密码错误");
        }
        if (!room.online.contains(u.user_id)) {
            room.online.add(u.user_id);
            room.hot += 10;
            peopleChanged(room);
        }
        return s.ok("进入房间成功", roomInfo(room, u.user_id));
    }

    private StubServer.Reply getInRoomInfo(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (!room.online.contains(u.user_id)) return s.fail("您已被移出房间");
        return s.ok("获取成功", roomInfo(room, u.user_id));
    }

    private StubServer.Reply quit(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        room.online.remove(u.user_id);
        leaveSeat(room, u.user_id);
        room.queue.removeIf(a -> a.user_id.equals(u.user_id));
        peopleChanged(room);
        queueChanged(room);
        return s.ok("退出成功", "");
    }

    private StubServer.Reply addFavorite(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (!room.followers.add(u.user_id)) return s.fail("已关注该房间");
        return s.ok("关注成功", "");
    }

    private StubServer.Reply removeFavorite(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (!room.followers.remove(u.user_id)) return s.fail("未关注该房间");
        return s.ok("已取消关注", "");
    }

    /** Ten users a page (p from 1), seat holders first, then in the order they came in. */
    private StubServer.Reply online(StubServer.Req r) {
        Room room = rooms.get(r.get("room_id"));
        if (room == null) return s.fail("房间不存在");
        int page = Math.max(1, r.getInt("p", 1));
        List<String> ids = new ArrayList<>();
        for (String id : room.online) if (seatOf(room, id) != null) ids.add(id);
        for (String id : room.online) if (seatOf(room, id) == null) ids.add(id);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(ids.size(), page * 10); i++) {
            JsonObject o = userJson(ids.get(i));
            o.addProperty("is_wheat", seatOf(room, ids.get(i)) == null ? 0 : 1);
            o.addProperty("role", role(room, ids.get(i)));
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** A manager holds an online user on the first free, unlocked seat. */
    private StubServer.Reply putOnWheat(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        String target = r.get("user_id");
        if (!room.online.contains(target)) return s.fail("该用户不在房间");
        if (seatOf(room, target) != null) return s.fail("该用户已在麦上");
        if (room.bannedWheat.contains(target)) return s.fail("该用户已被禁麦");
        for (Map.Entry<String, Pit> e : room.pits.entrySet()) {
            if (e.getKey().equals(HOST_PIT)) continue;
            if (e.getValue().user_id.isEmpty() && !"1".equals(e.getValue().is_close)) {
                sit(room, e.getKey(), target);
                room.queue.removeIf(a -> a.user_id.equals(target));
                queueChanged(room);
                return s.ok("抱麦成功", e.getKey());
            }
        }
        return s.fail("麦位已满");
    }

    /** Takes a seat at once: in a free-mode room, or a manager in any room; the host seat is the owner's and managers'. */
    private StubServer.Reply applyWheat(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        Pit pit = room.pits.get(r.get("pit_number"));
        if (pit == null) return s.fail("麦位不存在");
        int role = role(room, u.user_id);
        if (r.get("pit_number").equals(HOST_PIT) && role > 2) return s.fail("主持位仅房主和管理员可上");
        if (!"1".equals(str(room.info, "wheat")) && role > 2) return s.fail("当前为排麦模式，请申请排麦");
        if ("1".equals(pit.is_close)) return s.fail("该麦位已锁");
        if (!pit.user_id.isEmpty()) return s.fail("该麦位已有人");
        if (room.bannedWheat.contains(u.user_id)) return s.fail("您已被禁麦");
        leaveSeat(room, u.user_id);
        sit(room, r.get("pit_number"), u.user_id);
        room.queue.removeIf(a -> a.user_id.equals(u.user_id));
        queueChanged(room);
        return s.ok("上麦成功", r.get("pit_number"));
    }

    private StubServer.Reply applyWheatWait(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (seatOf(room, u.user_id) != null) return s.fail("您已在麦上");
        if (room.bannedWheat.contains(u.user_id)) return s.fail("您已被禁麦");
        for (Apply a : room.queue) if (a.user_id.equals(u.user_id)) return s.fail("您已在麦序队列中");
        Apply a = new Apply();
        a.id = String.valueOf(nextApplyId++);
        a.user_id = u.user_id;
        a.pit_number = r.get("pit_number");
        room.queue.add(a);
        queueChanged(room);
        return s.ok("已加入麦序队列", a.id);
    }

    private StubServer.Reply applyWheatUsers(StubServer.Req r) {
        Room room = rooms.get(r.get("room_id"));
        if (room == null) return s.fail("房间不存在");
        JsonArray list = new JsonArray();
        for (Apply a : room.queue) {
            JsonObject o = userJson(a.user_id);
            o.addProperty("id", a.id);
            o.addProperty("pit_number", a.pit_number);
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return s.ok("获取成功", data);
    }

    /** A manager removes any entries; a user withdraws only their own. */
    private StubServer.Reply deleteApply(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        boolean manager = role(room, u.user_id) <= 2;
        int removed = 0;
        for (String id : r.get("ids").split(",")) {
            Apply a = apply(room, id.trim());
            if (a == null) continue;
            if (!manager && !a.user_id.equals(u.user_id)) return s.fail("没有权限");
            room.queue.remove(a);
            removed++;
        }
        if (removed == 0) return s.fail("申请不存在");
        queueChanged(room);
        return s.ok("操作成功", "");
    }

    private StubServer.Reply agreeApply(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        Apply a = apply(room, r.get("id"));
        if (a == null) return s.fail("申请不存在");
        String seat = seatFor(room, a.pit_number);
        if (seat == null) return s.fail("麦位已满");
        room.queue.remove(a);
        leaveSeat(room, a.user_id);
        sit(room, seat, a.user_id);
        queueChanged(room);
        return s.ok("已同意上麦", seat);
    }

    private StubServer.Reply agreeApplyAll(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        if (room.queue.isEmpty()) return s.fail("暂无申请");
        for (Apply a : new ArrayList<>(room.queue)) {
            String seat = seatFor(room, a.pit_number);
            if (seat == null) break;
            room.queue.remove(a);
            leaveSeat(room, a.user_id);
            sit(room, seat, a.user_id);
        }
        queueChanged(room);
        return s.ok("已全部同意", "");
    }

    private StubServer.Reply downWheat(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (!leaveSeat(room, u.user_id)) return s.fail("您不在麦上");
        return s.ok("下麦成功", "");
    }

    private StubServer.Reply downUserWheat(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        if (!leaveSeat(room, r.get("user_id"))) return s.fail("该用户不在麦上");
        return s.ok("已抱下麦", "");
    }

    private StubServer.Reply kickOut(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        String target = r.get("user_id");
        if (role(room, u.user_id) > 2 || role(room, target) <= role(room, u.user_id)) return s.fail("没有权限");
        if (!room.online.remove(target)) return s.fail("该用户不在房间");
        leaveSeat(room, target);
        room.queue.removeIf(a -> a.user_id.equals(target));
        JsonObject kick = new JsonObject();
        kick.addProperty("room_id", str(room.info, "room_id"));
        kick.addProperty("user_id", target);
        push(room, "kick_out", kick);
        peopleChanged(room);
        queueChanged(room);
        return s.ok("已踢出房间", "");
    }

    private StubServer.Reply setManager(StubServer.Req r) {
        Room room = ownerRoom(r);
        if (room == null) return s.fail("没有权限");
        if (s.users.get(r.get("user_id")) == null) return s.fail("用户不存在");
        if (role(room, r.get("user_id")) == 1 || !room.managers.add(r.get("user_id"))) return s.fail("已是管理员");
        return s.ok("已设为管理员", "");
    }

    private StubServer.Reply deleteManager(StubServer.Req r) {
        Room room = ownerRoom(r);
        if (room == null) return s.fail("没有权限");
        if (!room.managers.remove(r.get("user_id"))) return s.fail("不是管理员");
        return s.ok("已取消管理员", "");
    }

    /** type "1" locks the seat (whoever sits there leaves it), "2" unlocks it. */
    private StubServer.Reply closePit(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        Pit pit = room.pits.get(r.get("pit_number"));
        if (pit == null) return s.fail("麦位不存在");
        boolean lock = "1".equals(r.get("type"));
        pit.is_close = lock ? "1" : "2";
        if (lock && !pit.user_id.isEmpty()) leaveSeat(room, pit.user_id);
        seatsChanged(room);
        return s.ok(lock ? "已锁麦" : "已解锁", "");
    }

    /** type "1" closes the seat's mic, "2" opens it. */
    private StubServer.Reply shutUp(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        Pit pit = room.pits.get(r.get("pit_number"));
        if (pit == null) return s.fail("麦位不存在");
        pit.shutup = "1".equals(r.get("type")) ? "1" : "2";
        seatsChanged(room);
        return s.ok("1".equals(pit.shutup) ? "已闭麦" : "已开麦", "");
    }

    /** An owner or manager bans a member from the room's chat, or lifts the ban. */
    private StubServer.Reply forbid(StubServer.Req r, boolean ban) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        String target = r.get("user_id");
        if (role(room, u.user_id) > 2 || role(room, target) <= role(room, u.user_id)) return s.fail("没有权限");
        if (ban ? !room.forbidden.add(target) : !room.forbidden.remove(target)) return s.fail(ban ? "该用户已被禁言" : "该用户未被禁言");
        JsonObject o = roomData(room);
        o.addProperty("user_id", target);
        o.addProperty("type", ban ? 1 : 2);
        push(room, "banned", o);
        return s.ok(ban ? "已禁言" : "已解除禁言", "");
    }

    /** type 1 bans a member from the seats (taking them off theirs and out of the queue), 2 lifts the ban. */
    private StubServer.Reply setRoomBanned(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("id"));
        String target = r.get("user_id");
        if (role(room, u.user_id) > 2 || role(room, target) <= role(room, u.user_id)) return s.fail("没有权限");
        boolean ban = r.getInt("type", 0) == 1;
        if (ban ? !room.bannedWheat.add(target) : !room.bannedWheat.remove(target)) return s.fail(ban ? "该用户已被禁麦" : "该用户未被禁麦");
        if (ban) {
            leaveSeat(room, target);
            if (room.queue.removeIf(a -> a.user_id.equals(target))) queueChanged(room);
        }
        return s.ok(ban ? "已禁麦" : "已解除禁麦", "");
    }

    /** An owner or manager sets a seat's heart value back to 0. */
    private StubServer.Reply clearCardiac(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        Pit pit = room.pits.get(r.get("pit_number"));
        if (pit == null) return s.fail("麦位不存在");
        pit.cardiac = 0;
        seatsChanged(room);
        return s.ok("已清除心动值", "");
    }

    /** An owner or manager starts a count-down of time seconds on an occupied seat; the room is told. */
    private StubServer.Reply pitCountDown(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        Pit pit = room.pits.get(r.get("pit_number"));
        if (pit == null || pit.user_id.isEmpty()) return s.fail("麦上没有用户");
        int time;
        try {
            time = Integer.parseInt(r.get("time"));
        } catch (NumberFormatException e) {
            time = 0;
        }
        if (time <= 0) return s.fail("请选择计时时间");
        JsonObject o = new JsonObject();
        o.addProperty("pit_number", r.get("pit_number"));
        o.addProperty("time", time);
        push(room, "count_down", o);
        return s.ok("计时开始", o);
    }

    private StubServer.Reply skillList(StubServer.Req r) {
        s.user(r);
        return s.ok("获取成功", skills);
    }

    /** The host's order demand; the price must lie in 600..30000. */
    private StubServer.Reply sendDemand(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        JsonObject skill = null;
        for (JsonElement e : skills) {
            if (str(e.getAsJsonObject(), "lisence_id").equals(r.get("lisence_id"))) skill = e.getAsJsonObject();
        }
        if (skill == null) return s.fail("请选择技能需求");
        long price;
        try {
            price = Long.parseLong(r.get("price"));
        } catch (NumberFormatException e) {
            return s.fail("请输入 600~30000之间数值");
        }
        if (price < 600 || price > 30000) return s.fail("请输入 600~30000之间数值");
        JsonObject d = new JsonObject();
        d.addProperty("room_id", str(room.info, "room_id"));
        d.addProperty("room_name", str(room.info, "room_name"));
        d.addProperty("lisence_id", r.get("lisence_id"));
        d.addProperty("lisence_name", str(skill, "lisence_name"));
        d.addProperty("gender", r.getInt("gender", 0));
        d.addProperty("min_price", r.get("min_price"));
        d.addProperty("max_price", r.get("max_price"));
        d.addProperty("price", r.get("price"));
        d.addProperty("remark", r.get("remark"));
        room.demand = d;
        SentDemand sent = new SentDemand();
        sent.demand = d;
        sentDemands.add(sent);
        return s.ok("派单成功", d);
    }

    /** The user's 派单 list: the demands sent to them, the latest first; reading it marks them seen. */
    private StubServer.Reply demandList(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonArray list = new JsonArray();
        for (SentDemand d : demandsFor(u)) {
            d.seen.add(u.user_id);
            list.add(d.demand);
        }
        return s.ok("获取成功", list);
    }

    /** How many demands sent to the user they have not seen yet (the messages page's demand_count). */
    int unseenDemands(StubServer.User u) {
        int n = 0;
        for (SentDemand d : demandsFor(u)) if (!d.seen.contains(u.user_id)) n++;
        return n;
    }

    /** The demands sent for a skill the user holds, for any gender or the user's; the latest first. */
    private List<SentDemand> demandsFor(StubServer.User u) {
        List<SentDemand> list = new ArrayList<>();
        for (SentDemand d : sentDemands) {
            int gender = d.demand.get("gender").getAsInt();
            if ((gender == 0 || gender == u.sex)
                    && MeHandlers.current().holds(u.user_id, d.demand.get("lisence_id").getAsInt())) list.add(0, d);
        }
        return list;
    }

    /** Ends the room's order: type 1 completed (whoever sits on the order seat 8 leaves it), 2 cancelled. */
    private StubServer.Reply endDemand(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        if (room.demand == null) return s.fail("当前没有点单");
        boolean complete = r.getInt("type", 0) == 1;
        room.demand = null;
        if (complete && !room.pits.get("8").user_id.isEmpty()) leaveSeat(room, room.pits.get("8").user_id);
        return s.ok(complete ? "订单已完成" : "订单已取消", "");
    }

    private StubServer.Reply giftList(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonObject data = new JsonObject();
        data.add("list", gifts);
        data.addProperty("diamond", s.diamonds(u.user_id));
        return s.ok("获取成功", data);
    }

    /**
     * Gives number of a gift to each user in user_ids (comma separated): the giver pays price x number x users;
     * each receiver's seat heart value grows by the same price x number.
     */
    private StubServer.Reply giveGift(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        JsonObject gift = null;
        for (JsonElement e : gifts) if (str(e.getAsJsonObject(), "id").equals(r.get("gift_id"))) gift = e.getAsJsonObject();
        if (gift == null) return s.fail("礼物不存在");
        int number = r.getInt("number", 0);
        if (number <= 0) return s.fail("请选择礼物数量");
        List<String> to = new ArrayList<>();
        for (String id : r.get("user_ids").split(",")) if (!id.trim().isEmpty()) to.add(id.trim());
        if (to.isEmpty()) return s.fail("请选择赠送对象");
        for (String id : to) if (!room.online.contains(id)) return s.fail("赠送对象不在房间");
        long each = gift.get("price").getAsLong() * number;
        long cost = each * to.size();
        long have = s.diamonds(u.user_id);
        if (have < cost) return s.fail("余额不足");
        s.addDiamonds(u.user_id, -cost);
        for (String id : to) {
            String seat = seatOf(room, id);
            if (seat != null) room.pits.get(seat).cardiac += each;
            s.addDiamonds(id, each / 2);
            GiftLog log = new GiftLog();
            log.room_id = str(room.info, "room_id");
            log.from = u.user_id;
            log.to = id;
            log.value = each;
            log.time = System.currentTimeMillis();
            giftLogs.add(log);
            giftGiven(room, u, id, gift, number);
        }
        room.hot += cost;
        seatsChanged(room);
        popularityChanged(room);
        JsonObject data = new JsonObject();
        data.addProperty("diamond", have - cost);
        return s.ok("赠送成功", data);
    }

    /** A user as the room shows them on the user card: role in the room, seat, whether they are in the room. */
    private StubServer.Reply userRoomInfo(StubServer.Req r) {
        Room room = rooms.get(r.get("room_id"));
        if (room == null) return s.fail("房间不存在");
        if (s.users.get(r.get("user_id")) == null) return s.fail("用户不存在");
        JsonObject o = userJson(r.get("user_id"));
        String seat = seatOf(room, r.get("user_id"));
        o.addProperty("pit_number", seat == null ? "" : seat);
        o.addProperty("role", role(room, r.get("user_id")));
        o.addProperty("is_online", room.online.contains(r.get("user_id")) ? 1 : 0);
        o.addProperty("is_forbid", room.forbidden.contains(r.get("user_id")) ? 1 : 0);
        o.addProperty("is_ban_wheat", room.bannedWheat.contains(r.get("user_id")) ? 1 : 0);
        StubServer.User viewer = s.userByToken(r.get("token"));
        MomentsHandlers follows = MomentsHandlers.current();
        o.addProperty("is_follow", viewer != null && follows != null && follows.follows(viewer.user_id, r.get("user_id")) ? 1 : 0);
        o.addProperty("emchat_username", s.users.get(r.get("user_id")).emchat_username);
        return s.ok("获取成功", o);
    }

    /** The stays on a room's seats that overlap the range (China time), newest first; owner and managers only. */
    private StubServer.Reply wheatWaterList(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        if (role(room, u.user_id) > 2) return s.fail("没有权限");
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        f.setTimeZone(java.util.TimeZone.getTimeZone("GMT+8:00"));
        long from;
        long to;
        try {
            from = f.parse(r.get("start_time")).getTime();
            to = f.parse(r.get("end_time")).getTime() + 999;
        } catch (java.text.ParseException e) {
            return s.fail("时间格式错误");
        }
        if (from > to) return s.fail("开始时间不能晚于结束时间");
        JsonArray list = new JsonArray();
        long now = System.currentTimeMillis();
        for (int i = room.seatLogs.size() - 1; i >= 0; i--) {
            SeatLog log = room.seatLogs.get(i);
            long down = log.down == 0 ? now : log.down;
            if (log.up > to || down < from) continue;
            JsonObject o = userJson(log.user_id);
            o.addProperty("pit_number", log.pit_number);
            o.addProperty("up_time", f.format(new java.util.Date(log.up)));
            o.addProperty("down_time", log.down == 0 ? "" : f.format(new java.util.Date(log.down)));
            o.addProperty("duration", (down - log.up) / 1000);
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** The music library, twenty a page (page from 1), filtered by name or singer containing input. */
    private StubServer.Reply musicList(StubServer.Req r) {
        String input = r.get("input");
        int page = Math.max(1, r.getInt("page", 1));
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonObject("room").getAsJsonArray("music")) {
            JsonObject o = e.getAsJsonObject();
            if (input.isEmpty() || str(o, "name").contains(input) || str(o, "singer").contains(input)) found.add(o);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(found.size(), page * 20); i++) list.add(found.get(i));
        return s.ok("获取成功", list);
    }

    /**
     * A room's ranking: charm (gifts received) or wealth (gifts given), type 1 today, 2 this week
     * (the last 7 days), 3 all time; highest first.
     */
    private StubServer.Reply ranking(StubServer.Req r, boolean charm) {
        Room room = rooms.get(r.get("room_id"));
        if (room == null) return s.fail("房间不存在");
        int type = r.getInt("type", 1);
        long now = System.currentTimeMillis();
        long since = type == 1 ? now - now % 86_400_000L : type == 2 ? now - 7 * 86_400_000L : 0;
        Map<String, Long> sums = new LinkedHashMap<>();
        for (GiftLog log : giftLogs) {
            if (log.room_id.equals(r.get("room_id")) && log.time >= since) {
                sums.merge(charm ? log.to : log.from, log.value, Long::sum);
            }
        }
        List<Map.Entry<String, Long>> sorted = new ArrayList<>(sums.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> e : sorted) {
            JsonObject o = userJson(e.getKey());
            o.addProperty("total", e.getValue());
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** The gifts in the user's backpack, with how many of each. */
    private StubServer.Reply userBackPack(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> g : backpacks.getOrDefault(u.user_id, new LinkedHashMap<>()).entrySet()) {
            if (g.getValue() <= 0) continue;
            JsonObject o = gift(g.getKey()).deepCopy();
            o.addProperty("number", g.getValue());
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    /** Gives gifts from the backpack (no diamonds): number of the gift to each receiver, taken from the backpack. */
    private StubServer.Reply giveBackGift(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Room room = room(r.get("room_id"));
        int number = r.getInt("number", 0);
        if (number <= 0) return s.fail("请选择礼物数量");
        List<String> to = new ArrayList<>();
        for (String id : r.get("user_ids").split(",")) if (!id.trim().isEmpty()) to.add(id.trim());
        if (to.isEmpty()) return s.fail("请选择赠送对象");
        Map<String, Integer> pack = backpacks.getOrDefault(u.user_id, new LinkedHashMap<>());
        int have = pack.getOrDefault(r.get("gift_id"), 0);
        if (have < number * to.size()) return s.fail("背包礼物数量不足");
        JsonObject gift = gift(r.get("gift_id"));
        pack.put(r.get("gift_id"), have - number * to.size());
        long each = gift.get("price").getAsLong() * number;
        for (String id : to) {
            String seat = seatOf(room, id);
            if (seat != null) room.pits.get(seat).cardiac += each;
            GiftLog log = new GiftLog();
            log.room_id = str(room.info, "room_id");
            log.from = u.user_id;
            log.to = id;
            log.value = each;
            log.time = System.currentTimeMillis();
            giftLogs.add(log);
            giftGiven(room, u, id, gift, number);
        }
        seatsChanged(room);
        JsonObject data = new JsonObject();
        data.addProperty("diamond", s.diamonds(u.user_id));
        return s.ok("赠送成功", data);
    }

    private JsonObject gift(String id) {
        for (JsonElement e : gifts) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return new JsonObject();
    }

    // ---- the live channel ----

    private static String topic(String roomId) {
        return "room/" + roomId;
    }

    private void push(Room room, String type, JsonObject data) {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.add("data", data);
        broker.publish(topic(str(room.info, "room_id")), message.toString());
    }

    private JsonObject roomData(Room room) {
        JsonObject o = new JsonObject();
        o.addProperty("room_id", str(room.info, "room_id"));
        return o;
    }

    /** The seats changed (someone went up or down, a seat was locked, its mic or hearts changed). */
    private void seatsChanged(Room room) {
        push(room, "wheat", roomData(room));
    }

    private void queueChanged(Room room) {
        JsonObject o = roomData(room);
        o.addProperty("count", room.queue.size());
        push(room, "apply_count", o);
    }

    private void peopleChanged(Room room) {
        JsonObject o = roomData(room);
        o.addProperty("num", room.online.size());
        push(room, "people", o);
        popularityChanged(room);
    }

    private void popularityChanged(Room room) {
        JsonObject o = roomData(room);
        o.addProperty("hot", room.hot);
        push(room, "popularity", o);
    }

    private void giftGiven(Room room, StubServer.User from, String to, JsonObject gift, int number) {
        JsonObject o = roomData(room);
        o.addProperty("user_id", from.user_id);
        o.addProperty("nickname", from.nickname);
        StubServer.User receiver = s.users.get(to);
        o.addProperty("to_user_id", to);
        o.addProperty("to_nickname", receiver == null ? "" : receiver.nickname);
        o.addProperty("gift_id", str(gift, "id"));
        o.addProperty("gift_name", str(gift, "name"));
        o.addProperty("number", number);
        o.addProperty("svga", str(gift, "svga"));
        push(room, "gift", o);
    }

    // ---- helpers ----

    private Room ownerRoom(StubServer.Req r) {
        StubServer.User u = s.userByToken(r.get("token"));
        Room room = rooms.get(r.get("room_id"));
        return u == null || room == null || role(room, u.user_id) != 1 ? null : room;
    }

    private Apply apply(Room room, String id) {
        for (Apply a : room.queue) if (a.id.equals(id)) return a;
        return null;
    }

    /** The asked seat when it is free, else the first free unlocked ordinary seat, else null. */
    private String seatFor(Room room, String wanted) {
        Pit p = room.pits.get(wanted);
        if (p != null && !wanted.equals(HOST_PIT) && p.user_id.isEmpty() && !"1".equals(p.is_close)) return wanted;
        for (Map.Entry<String, Pit> e : room.pits.entrySet()) {
            if (!e.getKey().equals(HOST_PIT) && e.getValue().user_id.isEmpty() && !"1".equals(e.getValue().is_close)) {
                return e.getKey();
            }
        }
        return null;
    }

    private String seatOf(Room room, String userId) {
        for (Map.Entry<String, Pit> e : room.pits.entrySet()) if (e.getValue().user_id.equals(userId)) return e.getKey();
        return null;
    }

    private void sit(Room room, String pitNumber, String userId) {
        room.pits.get(pitNumber).user_id = userId;
        SeatLog log = new SeatLog();
        log.user_id = userId;
        log.pit_number = pitNumber;
        log.up = System.currentTimeMillis();
        room.seatLogs.add(log);
        seatsChanged(room);
    }

    private boolean leaveSeat(Room room, String userId) {
        String seat = seatOf(room, userId);
        if (seat == null) return false;
        Pit pit = room.pits.get(seat);
        pit.user_id = "";
        pit.cardiac = 0;
        for (SeatLog log : room.seatLogs) {
            if (log.down == 0 && log.user_id.equals(userId)) log.down = System.currentTimeMillis();
        }
        seatsChanged(room);
        return true;
    }

    /** 1 owner, 2 manager, 3 member. */
    private int role(Room room, String userId) {
        if (str(room.info, "user_id").equals(userId)) return 1;
        return room.managers.contains(userId) ? 2 : 3;
    }

    private JsonObject userJson(String userId) {
        StubServer.User user = s.users.get(userId);
        JsonObject o = new JsonObject();
        o.addProperty("user_id", userId);
        o.addProperty("nickname", user == null ? "" : user.nickname);
        o.addProperty("head_picture", user == null ? "" : user.head_pic);
        o.addProperty("sex", user == null ? 0 : user.sex);
        o.addProperty("user_code", user == null ? "" : user.user_code);
        return o;
    }

    /** The room as the user sees it: room_info (the password itself left out, with the seats), role, demand. */
    private JsonObject roomInfo(Room room, String userId) {
        JsonObject info = room.info.deepCopy();
        info.remove("password");
        info.addProperty("is_password", str(room.info, "password").isEmpty() ? 0 : 1);
        info.addProperty("hot", room.hot);
        info.addProperty("online_num", room.online.size());
        info.addProperty("is_collect", room.followers.contains(userId) ? 1 : 0);
        info.addProperty("apply_count", room.queue.size());
        info.addProperty("is_forbid", room.forbidden.contains(userId) ? 1 : 0);
        JsonArray pits = new JsonArray();
        for (Map.Entry<String, Pit> e : room.pits.entrySet()) {
            Pit p = e.getValue();
            JsonObject o = p.user_id.isEmpty() ? new JsonObject() : userJson(p.user_id);
            if (p.user_id.isEmpty()) o.addProperty("user_id", "");
            o.addProperty("pit_number", e.getKey());
            o.addProperty("shutup", p.shutup);
            o.addProperty("is_close", p.is_close);
            o.addProperty("cardiac", String.valueOf(p.cardiac));
            pits.add(o);
        }
        info.add("pit_list", pits);
        JsonObject data = new JsonObject();
        data.add("room_info", info);
        data.addProperty("role", role(room, userId));
        data.add("demand", room.demand);
        return data;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
