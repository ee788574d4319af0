// Stand-in for the app's family (公会) and feedback endpoints on api.example, and for the Aliyun OSS
// bucket the family avatars are uploaded to: part of the server replacement (see StubServer).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Families (公会) with a 会长, admins and members, the scores of the week, month and total boards,
 * requests to join, and the feedback users send. A family a user applies to create waits for the
 * platform's review (approveFamily). Seed: the "family" key of seed.json (its own users too).
 * Every call needs a signed-in user (the "token" header).
 */
public final class FamilyHandlers {
    private static final int PAGE_SIZE = 10;
    private static FamilyHandlers instance;

    private final StubServer server;
    private final Gson gson = new Gson();

    // ---- state (back to the seed at every StubServer.reset()) ----
    private final Map<String, Family> families = new LinkedHashMap<>();   // id -> family
    private final Map<String, Apply> applies = new LinkedHashMap<>();     // id -> join request
    private final List<String[]> feedbacks = new ArrayList<>();           // {user_id, content}
    private final Map<String, byte[]> objects = new HashMap<>();          // OSS object key -> bytes
    private long nextFamilyId;
    private long nextApplyId;

    /** A family; status "open", or "review" while its creation waits for the platform. */
    static final class Family {
        String id;
        String name;
        String avatar;
        String rule;
        String host;
        String status = "open";
        int week;
        int month;
        int total;
        Set<String> admins = new LinkedHashSet<>();
        Set<String> members = new LinkedHashSet<>();   // everyone in it, 会长 included
    }

    /** A request to join; state "wait", "pass" or "refuse". */
    static final class Apply {
        String id;
        String family_id;
        String user_id;
        String state = "wait";
    }

    FamilyHandlers(StubServer server) {
        this.server = server;
        instance = this;
        server.on("/api/family/familyList", this::familyList);
        server.on("/api/family/userFamilyInfo", this::userFamilyInfo);
        server.on("/api/family/applyFamily", this::applyFamily);
        server.on("/api/family/editFamilyInfo", this::editFamilyInfo);
        server.on("/api/family/familyInfo", this::familyInfo);
        server.on("/api/family/familyUserApply", this::familyUserApply);
        server.on("/api/family/familyUserList", this::familyUserList);
        server.on("/api/family/setAdmin", this::setAdmin);
        server.on("/api/family/delAdmin", this::delAdmin);
        server.on("/api/family/delFamilyUser", this::delFamilyUser);
        server.on("/api/family/familyApplyList", this::familyApplyList);
        server.on("/api/family/passApply", this::passApply);
        server.on("/api/family/refuseApply", this::refuseApply);
        server.on("/api/user/feedback", this::feedback);
        server.on("/header/{name}", this::ossObject);
        server.onReset(this::reset);
    }

    /** The family handlers of the running server replacement (for tests and manual runs). */
    public static FamilyHandlers of(StubServer server) {
        return instance;
    }

    private void reset() {
        families.clear();
        applies.clear();
        feedbacks.clear();
        objects.clear();
        nextFamilyId = 1;
        nextApplyId = 1;
        JsonObject seed = server.seed.getAsJsonObject("family");
        for (JsonElement e : seed.getAsJsonArray("users")) {
            StubServer.User u = gson.fromJson(e, StubServer.User.class);
            server.users.put(u.user_id, u);
            if (u.token != null && !u.token.isEmpty()) server.tokens.put(u.token, u.user_id);
        }
        for (JsonElement e : seed.getAsJsonArray("families")) {
            Family f = gson.fromJson(e, Family.class);
            f.members.add(f.host);
            families.put(f.id, f);
            nextFamilyId = Math.max(nextFamilyId, Long.parseLong(f.id) + 1);
        }
        for (JsonElement e : seed.getAsJsonArray("applies")) {
            Apply a = gson.fromJson(e, Apply.class);
            applies.put(a.id, a);
            nextApplyId = Math.max(nextApplyId, Long.parseLong(a.id) + 1);
        }
    }

    // =====================================================================================
    // For tests and manual runs
    // =====================================================================================

    /** The platform's review passes the family waiting under this name; false if none waits. */
    public boolean approveFamily(String name) {
        synchronized (server) {
            for (Family f : families.values()) {
                if (f.name.equals(name) && "review".equals(f.status)) {
                    f.status = "open";
                    return true;
                }
            }
            return false;
        }
    }

    /** The feedback texts the user (by user_id) has sent, oldest first. */
    public List<String> feedbackOf(String userId) {
        synchronized (server) {
            List<String> out = new ArrayList<>();
            for (String[] f : feedbacks) if (f[0].equals(userId)) out.add(f[1]);
            return out;
        }
    }

    /** The family's current {name, rule, avatar}, or null. */
    public String[] familyText(String familyId) {
        synchronized (server) {
            Family f = families.get(familyId);
            return f == null ? null : new String[]{f.name, f.rule, f.avatar};
        }
    }

    /** The user_ids of the family's members (会长 first), or an empty list. */
    public List<String> memberIds(String familyId) {
        synchronized (server) {
            Family f = families.get(familyId);
            return f == null ? new ArrayList<>() : ordered(f);
        }
    }

    /** The bytes stored in the bucket under this object key, or null. */
    public byte[] object(String key) {
        synchronized (server) {
            return objects.get(key);
        }
    }

    // =====================================================================================
    // Handlers
    // =====================================================================================

    /** 公会排行: open families by the board's score (type 1 总榜, 2 周榜, 3 月榜), 10 a page. */
    private StubServer.Reply familyList(StubServer.Req r) {
        server.user(r);
        int type = r.getInt("type", 2);
        if (type < 1 || type > 3) return server.fail("榜单类型错误");
        int page = Math.max(1, r.getInt("p", 1));
        String keyword = r.get("keyword");
        List<Family> board = new ArrayList<>();
        for (Family f : families.values()) {
            if (!"open".equals(f.status)) continue;
            if (!keyword.isEmpty() && !f.name.contains(keyword) && !f.id.equals(keyword)) continue;
            board.add(f);
        }
        board.sort(Comparator.comparingInt((Family f) -> -score(f, type)).thenComparing(f -> Long.parseLong(f.id)));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(board.size(), page * PAGE_SIZE); i++) {
            Family f = board.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", f.id);
            row.put("name", f.name);
            row.put("userNickName", nickname(f.host));
            row.put("userNum", String.valueOf(score(f, type)));
            row.put("avatar", f.avatar);
            rows.add(row);
        }
        return server.ok("获取成功", rows);
    }

    /** The user's status: 2 in a family, 1 a creation or a join request waits, 0 neither. */
    private StubServer.Reply userFamilyInfo(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Map<String, Object> info = new LinkedHashMap<>();
        Family mine = familyOf(me.user_id);
        Family waiting = mine == null ? reviewOf(me.user_id) : null;
        Apply apply = mine == null && waiting == null ? waitingApplyOf(me.user_id) : null;
        if (mine != null) {
            info.put("status", 2);
            info.put("family_id", mine.id);
        } else if (waiting != null || apply != null) {
            info.put("status", 1);
            info.put("family_id", waiting != null ? waiting.id : apply.family_id);
        } else {
            info.put("status", 0);
            info.put("family_id", "");
        }
        info.put("isHost", mine != null && mine.host.equals(me.user_id) ? 1 : 0);
        info.put("isAdmin", mine != null && mine.admins.contains(me.user_id) ? 1 : 0);
        return server.ok("获取成功", info);
    }

    /** 创建公会: the family waits for the platform's review. */
    private StubServer.Reply applyFamily(StubServer.Req r) {
        StubServer.User me = server.user(r);
        String name = r.get("name");
        String rule = r.get("rule");
        String avatar = r.get("avatar");
        if (avatar.isEmpty()) return server.fail("请选择头像");
        if (name.isEmpty()) return server.fail("请输入公会名称");
        if (name.length() > 15) return server.fail("公会名称不能超过15个字");
        if (rule.isEmpty()) return server.fail("请输入公会公告");
        if (rule.length() > 200) return server.fail("公会公告不能超过200个字");
        if (familyOf(me.user_id) != null) return server.fail("您已加入公会");
        if (reviewOf(me.user_id) != null || waitingApplyOf(me.user_id) != null) return server.fail("您有申请正在审核中");
        if (nameTaken(name, null)) return server.fail("公会名称已存在");
        Family f = new Family();
        f.id = String.valueOf(nextFamilyId++);
        f.name = name;
        f.rule = rule;
        f.avatar = avatar;
        f.host = me.user_id;
        f.status = "review";
        f.members.add(me.user_id);
        families.put(f.id, f);
        return server.ok("申请已提交，请等待审核", "");
    }

    /** 编辑公会: the 会长 only. */
    private StubServer.Reply editFamilyInfo(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = families.get(r.get("family_id"));
        if (f == null) return server.fail("公会不存在");
        if (!f.host.equals(me.user_id)) return server.fail("只有会长可以编辑公会资料");
        String name = r.get("name");
        String rule = r.get("rule");
        String avatar = r.get("avatar");
        if (name.isEmpty()) return server.fail("请输入公会名称");
        if (name.length() > 15) return server.fail("公会名称不能超过15个字");
        if (rule.isEmpty()) return server.fail("请输入公会公告");
        if (rule.length() > 200) return server.fail("公会公告不能超过200个字");
        if (nameTaken(name, f.id)) return server.fail("公会名称已存在");
        f.name = name;
        f.rule = rule;
        if (!avatar.isEmpty() && !"null".equals(avatar)) f.avatar = avatar;
        return server.ok("修改成功", "");
    }

    /** A family's page, with the user's place in it (0 none, 1 会长, 2 admin, 3 member). */
    private StubServer.Reply familyInfo(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = families.get(r.get("family_id"));
        if (f == null || !"open".equals(f.status)) return server.fail("公会不存在");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", f.id);
        info.put("name", f.name);
        info.put("avatar", f.avatar);
        info.put("rule", f.rule);
        info.put("userNumber", String.valueOf(f.members.size()));
        info.put("total", String.valueOf(f.total));
        info.put("userStatus", !f.members.contains(me.user_id) ? 0
                : f.host.equals(me.user_id) ? 1 : f.admins.contains(me.user_id) ? 2 : 3);
        List<Map<String, Object>> users = new ArrayList<>();
        for (String id : ordered(f)) {
            StubServer.User u = server.users.get(id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", id);
            m.put("userNickname", u == null ? "" : u.nickname);
            m.put("userHeadPicture", u == null ? "" : u.head_pic);
            m.put("isAdmin", f.admins.contains(id) ? "1" : "0");
            m.put("isHost", f.host.equals(id) ? "1" : "0");
            users.add(m);
        }
        info.put("user", users);
        return server.ok("获取成功", info);
    }

    /** 申请加入: one waiting request at a time, and only while in no family. */
    private StubServer.Reply familyUserApply(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = families.get(r.get("family_id"));
        if (f == null || !"open".equals(f.status)) return server.fail("公会不存在");
        if (familyOf(me.user_id) != null) return server.fail("您已加入公会");
        if (reviewOf(me.user_id) != null || waitingApplyOf(me.user_id) != null) return server.fail("您已提交过申请，请等待审核");
        Apply a = new Apply();
        a.id = String.valueOf(nextApplyId++);
        a.family_id = f.id;
        a.user_id = me.user_id;
        applies.put(a.id, a);
        return server.ok("申请成功，请等待审核", "");
    }

    /** 成员列表: family_apply_id names the family; keyword matches a nickname or the user code. */
    private StubServer.Reply familyUserList(StubServer.Req r) {
        server.user(r);
        Family f = families.get(r.get("family_apply_id"));
        if (f == null || !"open".equals(f.status)) return server.fail("公会不存在");
        String keyword = r.get("keyword");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String id : ordered(f)) {
            StubServer.User u = server.users.get(id);
            if (u == null) continue;
            if (!keyword.isEmpty() && !u.nickname.contains(keyword) && !keyword.equals(u.user_code)) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", id);
            m.put("userCode", u.user_code);
            m.put("userNickname", u.nickname);
            m.put("userHeadPicture", u.head_pic);
            m.put("isAdmin", f.admins.contains(id) ? "1" : "0");
            m.put("isHost", f.host.equals(id) ? "1" : "0");
            rows.add(m);
        }
        return server.ok("获取成功", rows);
    }

    /** 设为管理: the 会长 appoints a member of the 会长's family. */
    private StubServer.Reply setAdmin(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = familyOf(me.user_id);
        if (f == null || !f.host.equals(me.user_id)) return server.fail("只有会长可以设置管理员");
        String user = r.get("user_id");
        if (!f.members.contains(user)) return server.fail("该用户不是本公会成员");
        if (f.host.equals(user)) return server.fail("不能设置会长为管理员");
        if (!f.admins.add(user)) return server.fail("该用户已是管理员");
        return server.ok("设置成功", "");
    }

    /** 取消管理: the 会长 only. */
    private StubServer.Reply delAdmin(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = familyOf(me.user_id);
        if (f == null || !f.host.equals(me.user_id)) return server.fail("只有会长可以取消管理员");
        if (!f.admins.remove(r.get("user_id"))) return server.fail("该用户不是管理员");
        return server.ok("取消成功", "");
    }

    /** 移除成员: the 会长 removes anyone but the 会长; an admin removes plain members. */
    private StubServer.Reply delFamilyUser(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = familyOf(me.user_id);
        boolean host = f != null && f.host.equals(me.user_id);
        if (f == null || !host && !f.admins.contains(me.user_id)) return server.fail("您没有权限");
        String user = r.get("user_id");
        if (!f.members.contains(user)) return server.fail("该用户不是本公会成员");
        if (f.host.equals(user)) return server.fail("不能移除会长");
        if (!host && f.admins.contains(user)) return server.fail("管理员不能移除管理员");
        f.members.remove(user);
        f.admins.remove(user);
        return server.ok("移除成功", "");
    }

    /** 申请通知: the waiting requests to the family the user leads or helps run. */
    private StubServer.Reply familyApplyList(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Family f = managed(me.user_id);
        if (f == null) return server.fail("您没有权限");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Apply a : applies.values()) {
            if (!a.family_id.equals(f.id) || !"wait".equals(a.state)) continue;
            StubServer.User u = server.users.get(a.user_id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", a.id);
            m.put("userId", a.user_id);
            m.put("nickname", u == null ? "" : u.nickname);
            m.put("headPicture", u == null ? "" : u.head_pic);
            rows.add(m);
        }
        return server.ok("获取成功", rows);
    }

    private StubServer.Reply passApply(StubServer.Req r) {
        return decide(r, true);
    }

    private StubServer.Reply refuseApply(StubServer.Req r) {
        return decide(r, false);
    }

    /** 同意 / 拒绝 a waiting request to the family the user leads or helps run. */
    private StubServer.Reply decide(StubServer.Req r, boolean pass) {
        StubServer.User me = server.user(r);
        Apply a = applies.get(r.get("family_apply_id"));
        Family f = managed(me.user_id);
        if (a == null || f == null || !a.family_id.equals(f.id)) return server.fail("申请不存在");
        if (!"wait".equals(a.state)) return server.fail("该申请已处理");
        if (pass && familyOf(a.user_id) != null) {
            a.state = "refuse";
            return server.fail("该用户已加入其他公会");
        }
        a.state = pass ? "pass" : "refuse";
        if (pass) f.members.add(a.user_id);
        return server.ok(pass ? "已同意" : "已拒绝", "");
    }

    /** 意见反馈. */
    private StubServer.Reply feedback(StubServer.Req r) {
        StubServer.User me = server.user(r);
        String content = r.get("content");
        if (content.isEmpty()) return server.fail("请输入反馈内容");
        feedbacks.add(new String[]{me.user_id, content});
        return server.ok("提交成功，感谢您的反馈", "");
    }

    /** The OSS bucket's family avatars (header/...): PUT stores the bytes, GET gives them back. */
    private StubServer.Reply ossObject(StubServer.Req r) {
        String key = "header/" + r.path("name");
        if ("PUT".equals(r.method)) {
            objects.put(key, r.body);
            return new StubServer.Reply(200, "text/plain", "");
        }
        byte[] bytes = objects.get(key);
        if (bytes == null) return new StubServer.Reply(404, "text/plain", "NoSuchKey");
        StubServer.Reply reply = new StubServer.Reply(200, "image/jpeg", "");
        reply.bytes = bytes;
        return reply;
    }

    // =====================================================================================
    // State helpers
    // =====================================================================================

    private static int score(Family f, int type) {
        return type == 1 ? f.total : type == 2 ? f.week : f.month;
    }

    private String nickname(String userId) {
        StubServer.User u = server.users.get(userId);
        return u == null ? "" : u.nickname;
    }

    /** The open family the user is in, or null. */
    private Family familyOf(String userId) {
        for (Family f : families.values()) if ("open".equals(f.status) && f.members.contains(userId)) return f;
        return null;
    }

    /** The family the user applied to create that still waits for review, or null. */
    private Family reviewOf(String userId) {
        for (Family f : families.values()) if ("review".equals(f.status) && f.host.equals(userId)) return f;
        return null;
    }

    private Apply waitingApplyOf(String userId) {
        for (Apply a : applies.values()) if ("wait".equals(a.state) && a.user_id.equals(userId)) return a;
        return null;
    }

    /** The open family the user leads or is an admin of, or null. */
    private Family managed(String userId) {
        Family f = familyOf(userId);
        return f != null && (f.host.equals(userId) || f.admins.contains(userId)) ? f : null;
    }

    private boolean nameTaken(String name, String exceptId) {
        for (Family f : families.values()) {
            if (f.name.equals(name) && !f.id.equals(exceptId)) return true;
        }
        return false;
    }

    /** 会长 first, then the admins, then the other members in the order they joined. */
    private static List<String> ordered(Family f) {
        List<String> out = new ArrayList<>();
        out.add(f.host);
        for (String id : f.admins) if (!out.contains(id)) out.add(id);
        for (String id : f.members) if (!out.contains(id)) out.add(id);
        return out;
    }
}
