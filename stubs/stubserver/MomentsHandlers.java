// Stand-in for the moments endpoints of the app's API (posts, likes, comments, follows, friends,
// notifications, places, uploads), for runs and tests; its seed is the "moments" part of seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The moments endpoints. Posts are seen according to their privacy (1 everyone, 2 friends: users
 * who follow each other, 3 only the author); the feeds are newest first, ten to a page, with
 * meta.next the next page or null. Likes and comment likes toggle. Liking, commenting and
 * following leave a notification for the user concerned. The actions need a signed-in user
 * (the token header).
 */
public final class MomentsHandlers {
    private static final int PAGE_SIZE = 10;
    private static MomentsHandlers current;

    private final StubServer server;
    private final Gson gson = new Gson();

    // ---- state (back to the seed on every reset) ----
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Comment> comments = new LinkedHashMap<>();
    private final Set<String> follows = new LinkedHashSet<>();          // "from>to"
    private final List<Message> messages = new ArrayList<>();
    private final List<String> uploads = new ArrayList<>();             // "name size"
    private JsonArray places;
    private String staticBase;
    private JsonObject defaultVideoCover;
    private long nextId;

    MomentsHandlers(StubServer server) {
        this.server = server;
        current = this;
    }

    /** The handlers of the running server replacement (for tests). */
    public static MomentsHandlers current() {
        return current;
    }

    void register() {
        server.on("/api/micro_blog/findList", this::findList);
        server.on("/api/micro_blog/userList", this::userList);
        server.on("/api/micro_blog/detail", this::detail);
        server.on("/api/micro_blog/commentList", this::commentList);
        server.on("/api/micro_blog/likeList", this::likeList);
        server.on("/api/micro_blog/like", this::like);
        server.on("/api/micro_blog/delete", this::delete);
        server.on("/api/micro_blog/privacy", this::privacy);
        server.on("/api/micro_blog/comment", this::comment);
        server.on("/api/micro_blog/commentLike", this::commentLike);
        server.on("/api/micro_blog/commentDelete", this::commentDelete);
        server.on("/api/micro_blog/message", this::message);
        server.on("/api/micro_blog/readMessage", this::readMessage);
        server.on("/api/micro_blog/recommendLocation", this::recommendLocation);
        server.on("/api/micro_blog/searchLocation", this::searchLocation);
        server.on("/api/micro_blog/upload", this::upload);
        server.on("/api/micro_blog/publish", this::publish);
        server.on("/api/user/follow", this::follow);
        server.on("/api/user/friendList", this::friendList);
        server.onReset(this::reset);
    }

    private void reset() {
        JsonObject seed = server.seedOf("moments");
        posts.clear();
        comments.clear();
        follows.clear();
        messages.clear();
        uploads.clear();
        nextId = 1000;
        for (JsonElement e : seed.getAsJsonArray("posts")) {
            JsonObject o = e.getAsJsonObject();
            Post p = new Post();
            p.id = o.get("id").getAsString();
            p.userId = o.get("user_id").getAsString();
            p.content = str(o, "content");
            p.type = o.get("type").getAsInt();
            p.imgArr = o.has("img_arr") ? o.get("img_arr").toString() : "";
            p.cover = o.has("cover") ? o.get("cover").toString() : "";
            p.position = str(o, "position");
            p.lat = o.has("lat") ? o.get("lat").getAsDouble() : null;
            p.lng = o.has("lng") ? o.get("lng").getAsDouble() : null;
            p.privacy = o.get("privacy").getAsInt();
            p.addTime = o.get("add_time").getAsLong();
            for (JsonElement u : o.getAsJsonArray("likes")) p.likes.add(u.getAsString());
            posts.put(p.id, p);
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject o = e.getAsJsonObject();
            Comment c = new Comment();
            c.id = o.get("id").getAsString();
            c.blogId = o.get("blog_id").getAsString();
            c.userId = o.get("user_id").getAsString();
            c.content = str(o, "content");
            c.replyUserId = str(o, "reply_user_id");
            c.addTime = o.get("add_time").getAsLong();
            comments.put(c.id, c);
        }
        for (JsonElement e : seed.getAsJsonArray("follows")) {
            JsonObject o = e.getAsJsonObject();
            follows.add(o.get("user_id").getAsString() + ">" + o.get("follow_id").getAsString());
        }
        places = seed.getAsJsonArray("places");
        staticBase = str(seed, "static_base");
        defaultVideoCover = seed.getAsJsonObject("default_video_cover");
    }

    // =====================================================================================
    // Feeds
    // =====================================================================================

    private StubServer.Reply findList(StubServer.Req r) {
        String me = viewerId(r);
        int type = r.getInt("type", 2);
        String search = r.get("search").toLowerCase(Locale.ROOT);
        Predicate<Post> inFeed;
        if (type == 1) {
            if (me.isEmpty()) return server.relogin();
            inFeed = p -> p.userId.equals(me) || follows.contains(me + ">" + p.userId);
        } else {
            inFeed = p -> true;
        }
        List<Post> found = visible(me).stream().filter(inFeed)
                .filter(p -> search.isEmpty() || p.content.toLowerCase(Locale.ROOT).contains(search)
                        || nickname(p.userId).toLowerCase(Locale.ROOT).contains(search))
                .collect(Collectors.toList());
        if (type == 3) {
            if (r.get("lat").isEmpty() || r.get("lng").isEmpty()) return server.fail("无法获取位置");
            double lat = Double.parseDouble(r.get("lat"));
            double lng = Double.parseDouble(r.get("lng"));
            found = found.stream().filter(p -> p.lat != null && p.lng != null)
                    .sorted(Comparator.comparingDouble(p -> distance(lat, lng, p.lat, p.lng)))
                    .collect(Collectors.toList());
        }
        return server.ok("获取成功", page(found, r.getInt("page", 1), p -> trend(p, me)));
    }

    private StubServer.Reply userList(StubServer.Req r) {
        String me = viewerId(r);
        String userId = r.get("user_id");
        List<Post> found = visible(me).stream().filter(p -> p.userId.equals(userId)).collect(Collectors.toList());
        return server.ok("获取成功", page(found, r.getInt("page", 1), p -> trend(p, me)));
    }

    private StubServer.Reply detail(StubServer.Req r) {
        String me = viewerId(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted || !canSee(p, me)) return server.fail("动态不存在");
        return server.ok("获取成功", trend(p, me));
    }

    private StubServer.Reply commentList(StubServer.Req r) {
        String me = viewerId(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted) return server.fail("动态不存在");
        List<Comment> found = comments.values().stream().filter(c -> c.blogId.equals(p.id))
                .sorted(Comparator.comparingLong((Comment c) -> c.addTime).thenComparingLong(c -> Long.parseLong(c.id)).reversed())
                .collect(Collectors.toList());
        return server.ok("获取成功", page(found, r.getInt("page", 1), c -> comment(c, me)));
    }

    private StubServer.Reply likeList(StubServer.Req r) {
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted) return server.fail("动态不存在");
        List<String> likers = new ArrayList<>(p.likes);
        java.util.Collections.reverse(likers);
        return server.ok("获取成功", page(likers, r.getInt("page", 1), this::userCard));
    }

    // =====================================================================================
    // Actions
    // =====================================================================================

    private StubServer.Reply like(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted || !canSee(p, me.user_id)) return server.fail("动态不存在");
        if (p.likes.remove(me.user_id)) return server.ok("取消点赞", "");
        p.likes.add(me.user_id);
        notify(p.userId, me.user_id, 1, p.id, "", "");
        return server.ok("点赞成功", "");
    }

    private StubServer.Reply follow(StubServer.Req r) {
        StubServer.User me = server.user(r);
        String to = r.get("user_id");
        if (server.userById(to) == null) return server.fail("用户不存在");
        if (to.equals(me.user_id)) return server.fail("不能关注自己");
        int type = r.getInt("type", 1);
        if (type == 2) {
            follows.remove(me.user_id + ">" + to);
            return server.ok("已取消关注", "");
        }
        if (type != 1) return server.fail("参数错误");
        if (follows.add(me.user_id + ">" + to)) notify(to, me.user_id, 3, null, "", "");
        return server.ok("关注成功", "");
    }

    private StubServer.Reply delete(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted) return server.fail("动态不存在");
        if (!p.userId.equals(me.user_id)) return server.fail("只能删除自己的动态");
        p.deleted = true;
        return server.ok("删除成功", "");
    }

    private StubServer.Reply privacy(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted) return server.fail("动态不存在");
        if (!p.userId.equals(me.user_id)) return server.fail("只能修改自己的动态");
        int privacy = r.getInt("privacy", 0);
        if (privacy < 1 || privacy > 3) return server.fail("参数错误");
        p.privacy = privacy;
        return server.ok("修改成功", "");
    }

    private StubServer.Reply comment(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Post p = posts.get(r.get("blog_id"));
        if (p == null || p.deleted || !canSee(p, me.user_id)) return server.fail("动态不存在");
        String content = r.get("content");
        if (content.isEmpty()) return server.fail("请输入内容");
        if (content.length() > 200) return server.fail("评论不能超过200字");
        Comment c = new Comment();
        c.id = String.valueOf(++nextId);
        c.blogId = p.id;
        c.userId = me.user_id;
        c.content = content;
        c.replyUserId = server.userById(r.get("user_id")) == null ? "" : r.get("user_id");
        c.addTime = now();
        comments.put(c.id, c);
        String replyNick = c.replyUserId.isEmpty() ? "" : nickname(c.replyUserId);
        notify(p.userId, me.user_id, 2, p.id, content, replyNick);
        if (!c.replyUserId.isEmpty() && !c.replyUserId.equals(p.userId)) {
            notify(c.replyUserId, me.user_id, 2, p.id, content, replyNick);
        }
        return server.ok("评论成功", "");
    }

    private StubServer.Reply commentLike(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Comment c = comments.get(r.get("comment_id"));
        if (c == null || !c.blogId.equals(r.get("blog_id"))) return server.fail("评论不存在");
        if (c.likes.remove(me.user_id)) return server.ok("取消点赞", "");
        c.likes.add(me.user_id);
        return server.ok("点赞成功", "");
    }

    private StubServer.Reply commentDelete(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Comment c = comments.get(r.get("id"));
        if (c == null) return server.fail("评论不存在");
        Post p = posts.get(c.blogId);
        if (!c.userId.equals(me.user_id) && (p == null || !p.userId.equals(me.user_id))) {
            return server.fail("只能删除自己的评论");
        }
        comments.remove(c.id);
        return server.ok("删除成功", "");
    }

    private StubServer.Reply message(StubServer.Req r) {
        StubServer.User me = server.user(r);
        int type = r.getInt("type", 1);
        List<Message> found = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.to.equals(me.user_id) && m.type == type) found.add(m);
        }
        return server.ok("获取成功", page(found, r.getInt("page", 1), m -> message(m, me.user_id)));
    }

    private StubServer.Reply readMessage(StubServer.Req r) {
        StubServer.User me = server.user(r);
        int type = r.getInt("type", 1);
        for (Message m : messages) {
            if (m.to.equals(me.user_id) && m.type == type) m.read = true;
        }
        return server.ok("已读", "");
    }

    private StubServer.Reply recommendLocation(StubServer.Req r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : places) found.add(e.getAsJsonObject());
        if (!r.get("lat").isEmpty() && !r.get("lng").isEmpty()) {
            double lat = Double.parseDouble(r.get("lat"));
            double lng = Double.parseDouble(r.get("lng"));
            found.sort(Comparator.comparingDouble(o -> distance(lat, lng, o.get("lat").getAsDouble(), o.get("lng").getAsDouble())));
        }
        return server.ok("获取成功", found.stream().map(this::place).collect(Collectors.toList()));
    }

    private StubServer.Reply searchLocation(StubServer.Req r) {
        String search = r.get("search");
        if (search.isEmpty()) return server.fail("请输入搜索内容");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : places) {
            JsonObject o = e.getAsJsonObject();
            if (str(o, "name").contains(search) || str(o, "address").contains(search)) found.add(place(o));
        }
        return server.ok("获取成功", found);
    }

    /** A multipart upload of one file (part "file"); answers the address it can be read at. */
    private StubServer.Reply upload(StubServer.Req r) {
        StubServer.User me = server.user(r);
        Part file = filePart(r.header("Content-Type"), r.body);
        if (file == null || file.size == 0) return server.fail("上传失败");
        String ext = file.name.contains(".") ? file.name.substring(file.name.lastIndexOf('.')) : "";
        String url = staticBase + me.user_id + "_" + (++nextId) + ext;
        uploads.add(file.name + " " + file.size);
        server.putFile(java.net.URI.create(url).getPath(), file.bytes);
        JsonObject o = new JsonObject();
        o.addProperty("url", url);
        return server.ok("上传成功", o);
    }

    private StubServer.Reply publish(StubServer.Req r) {
        StubServer.User me = server.user(r);
        String content = r.get("content");
        JsonArray images = array(r.get("img_arr"));
        JsonArray cover = array(r.get("cover"));
        int type = r.getInt("type", 1);
        int privacy = r.getInt("privacy", 1);
        if (images == null || cover == null || (type != 1 && type != 2) || privacy < 1 || privacy > 3) {
            return server.fail("参数错误");
        }
        if (content.isEmpty() && images.size() == 0) return server.fail("内容不能为空");
        if (type == 1 && images.size() > 9) return server.fail("最多只能发布9张图片");
        if (type == 2 && images.size() != 1) return server.fail("请选择一个视频");
        if (type == 2 && cover.size() == 0) cover.add(defaultVideoCover.deepCopy());
        Post p = new Post();
        p.id = String.valueOf(++nextId);
        p.userId = me.user_id;
        p.content = content;
        p.type = type;
        p.imgArr = images.size() == 0 ? "" : images.toString();
        p.cover = cover.size() == 0 ? "" : cover.toString();
        p.position = r.get("position");
        p.lat = r.get("lat").isEmpty() ? null : Double.valueOf(r.get("lat"));
        p.lng = r.get("lng").isEmpty() ? null : Double.valueOf(r.get("lng"));
        p.privacy = privacy;
        p.addTime = now();
        posts.put(p.id, p);
        return server.ok("发布成功", trend(p, me.user_id));
    }

    private StubServer.Reply friendList(StubServer.Req r) {
        StubServer.User me = server.user(r);
        List<String> friends = new ArrayList<>();
        for (String f : follows) {
            String[] ab = f.split(">");
            if (ab[0].equals(me.user_id) && follows.contains(ab[1] + ">" + ab[0]) && server.userById(ab[1]) != null) {
                friends.add(ab[1]);
            }
        }
        int page = Math.max(1, r.getInt("p", 1));
        List<JsonObject> list = friends.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).map(id -> {
            JsonObject o = userCard(id);
            o.addProperty("emchat_username", server.userById(id).emchat_username);
            return o;
        }).collect(Collectors.toList());
        return server.ok("获取成功", list);
    }

    // =====================================================================================
    // For tests
    // =====================================================================================

    /** A post as stored: content, type, privacy, position, deleted, img_arr, cover, likes, comments. */
    public JsonObject post(String id) {
        synchronized (server) {
            Post p = posts.get(id);
            if (p == null) return null;
            JsonObject o = new JsonObject();
            o.addProperty("user_id", p.userId);
            o.addProperty("content", p.content);
            o.addProperty("type", p.type);
            o.addProperty("privacy", p.privacy);
            o.addProperty("position", p.position);
            o.addProperty("deleted", p.deleted);
            o.addProperty("img_arr", p.imgArr);
            o.addProperty("cover", p.cover);
            o.add("likes", gson.toJsonTree(new ArrayList<>(p.likes)));
            JsonArray cs = new JsonArray();
            for (Comment c : comments.values()) {
                if (c.blogId.equals(id)) cs.add(c.userId + ":" + c.content);
            }
            o.add("comments", cs);
            return o;
        }
    }

    /** The id of the newest post. */
    public String newestPostId() {
        synchronized (server) {
            return posts.values().stream().max(Comparator.comparingLong((Post p) -> p.addTime)
                    .thenComparingLong(p -> Long.parseLong(p.id))).map(p -> p.id).orElse(null);
        }
    }

    public boolean follows(String from, String to) {
        synchronized (server) {
            return follows.contains(from + ">" + to);
        }
    }

    /** The files uploaded since the reset, as "name size". */
    public List<String> uploads() {
        synchronized (server) {
            return new ArrayList<>(uploads);
        }
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private static final class Post {
        String id;
        String userId;
        String content;
        int type;
        String imgArr;
        String cover;
        String position;
        Double lat;
        Double lng;
        int privacy;
        long addTime;
        boolean deleted;
        final Set<String> likes = new LinkedHashSet<>();
    }

    private static final class Comment {
        String id;
        String blogId;
        String userId;
        String content;
        String replyUserId;
        long addTime;
        final Set<String> likes = new LinkedHashSet<>();
    }

    private static final class Message {
        String to;
        String from;
        int type;
        String blogId;
        String content;
        String replyNickname;
        long addTime;
        boolean read;
    }

    private static final class Part {
        String name;
        int size;
        byte[] bytes;
    }

    private String viewerId(StubServer.Req r) {
        StubServer.User me = signedIn(r);
        return me == null ? "" : me.user_id;
    }

    private StubServer.User signedIn(StubServer.Req r) {
        String token = r.header("token");
        if (token.isEmpty()) token = r.get("token");
        return token.isEmpty() ? null : server.user(r);
    }

    private boolean friends(String a, String b) {
        return follows.contains(a + ">" + b) && follows.contains(b + ">" + a);
    }

    private boolean canSee(Post p, String me) {
        if (p.userId.equals(me) || p.privacy == 1) return true;
        return p.privacy == 2 && friends(p.userId, me);
    }

    private List<Post> visible(String me) {
        return posts.values().stream().filter(p -> !p.deleted && canSee(p, me))
                .sorted(Comparator.comparingLong((Post p) -> p.addTime).thenComparingLong(p -> Long.parseLong(p.id)).reversed())
                .collect(Collectors.toList());
    }

    private <T> JsonObject page(List<T> all, int page, java.util.function.Function<T, JsonObject> shape) {
        page = Math.max(1, page);
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (T item : all.subList(from, to)) list.add(shape.apply(item));
        JsonObject meta = new JsonObject();
        meta.add("next", to < all.size() ? new com.google.gson.JsonPrimitive(page + 1) : com.google.gson.JsonNull.INSTANCE);
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.add("meta", meta);
        return o;
    }

    private JsonObject trend(Post p, String me) {
        StubServer.User u = server.userById(p.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("user_id", p.userId);
        o.addProperty("nickname", u == null ? "" : u.nickname);
        o.addProperty("head_picture", u == null ? "" : u.head_pic);
        o.addProperty("head_photo", "");
        o.addProperty("nobility_pic", "");
        o.addProperty("emchat_username", u == null ? "" : u.emchat_username);
        o.addProperty("sex", u == null ? 0 : u.sex);
        o.addProperty("add_time", String.valueOf(p.addTime));
        o.addProperty("content", p.content);
        o.addProperty("position", p.position);
        o.addProperty("img_arr", p.imgArr);
        o.addProperty("cover", p.cover);
        o.addProperty("type", p.type);
        o.addProperty("like_num", p.likes.size());
        o.addProperty("comment_num", comments.values().stream().filter(c -> c.blogId.equals(p.id)).count());
        o.addProperty("is_like", p.likes.contains(me) ? 1 : 0);
        o.addProperty("is_concern", follows.contains(me + ">" + p.userId) ? 1 : 0);
        o.addProperty("privacy", p.privacy);
        return o;
    }

    private JsonObject comment(Comment c, String me) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("content", c.content);
        o.addProperty("add_time", String.valueOf(c.addTime));
        o.addProperty("is_like", c.likes.contains(me) ? 1 : 0);
        o.addProperty("like_num", c.likes.size());
        o.addProperty("reply_nickname", c.replyUserId.isEmpty() ? "" : nickname(c.replyUserId));
        o.add("user_info", userCard(c.userId));
        return o;
    }

    private JsonObject message(Message m, String me) {
        JsonObject o = new JsonObject();
        StubServer.User from = server.userById(m.from);
        o.addProperty("uid", m.from);
        o.addProperty("nickname", from == null ? "" : from.nickname);
        o.addProperty("head_picture", from == null ? "" : from.head_pic);
        o.addProperty("add_time", String.valueOf(m.addTime));
        o.addProperty("comment_content", m.content);
        o.addProperty("reply_nickname", m.replyNickname);
        o.addProperty("is_concern", follows.contains(me + ">" + m.from) ? 1 : 0);
        Post p = m.blogId == null ? null : posts.get(m.blogId);
        if (p != null) {
            JsonObject blog = new JsonObject();
            blog.addProperty("id", p.id);
            blog.addProperty("type", p.type);
            blog.addProperty("cover", p.cover);
            blog.addProperty("img_arr", p.imgArr);
            o.add("micro_blog", blog);
        }
        return o;
    }

    private JsonObject userCard(String id) {
        StubServer.User u = server.userById(id);
        JsonObject o = new JsonObject();
        o.addProperty("user_id", id);
        o.addProperty("nickname", u == null ? "" : u.nickname);
        o.addProperty("head_picture", u == null ? "" : u.head_pic);
        return o;
    }

    private JsonObject place(JsonObject o) {
        JsonObject p = new JsonObject();
        p.addProperty("name", str(o, "name"));
        p.addProperty("address", str(o, "address"));
        JsonObject location = new JsonObject();
        location.addProperty("lat", o.get("lat").getAsString());
        location.addProperty("lng", o.get("lng").getAsString());
        p.add("location", location);
        return p;
    }

    private String nickname(String userId) {
        StubServer.User u = server.userById(userId);
        return u == null ? "" : u.nickname;
    }

    private void notify(String to, String from, int type, String blogId, String content, String replyNickname) {
        if (to.equals(from)) return;
        Message m = new Message();
        m.to = to;
        m.from = from;
        m.type = type;
        m.blogId = blogId;
        m.content = content;
        m.replyNickname = replyNickname;
        m.addTime = now();
        messages.add(m);
    }

    /** A JSON array given as text ("" is an empty one), or null when it is not one. */
    private static JsonArray array(String json) {
        if (json.isEmpty()) return new JsonArray();
        try {
            JsonElement e = JsonParser.parseString(json);
            return e.isJsonArray() ? e.getAsJsonArray() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The file part named "file" of a multipart body: its file name and size. */
    private static Part filePart(String contentType, byte[] body) {
        int b = contentType.indexOf("boundary=");
        if (b < 0 || body == null) return null;
        String boundary = "--" + contentType.substring(b + "boundary=".length()).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int at = 0;
        while ((at = text.indexOf(boundary, at)) >= 0) {
            int headersStart = at + boundary.length() + 2;
            int headersEnd = text.indexOf("\r\n\r\n", headersStart);
            if (headersEnd < 0) return null;
            String headers = text.substring(headersStart, headersEnd);
            int next = text.indexOf("\r\n" + boundary, headersEnd);
            if (next < 0) return null;
            if (headers.contains("name=\"file\"")) {
                Part part = new Part();
                int f = headers.indexOf("filename=\"");
                part.name = f < 0 ? "file" : headers.substring(f + 10, headers.indexOf('"', f + 10));
                part.size = next - (headersEnd + 4);
                part.bytes = java.util.Arrays.copyOfRange(body, headersEnd + 4, next);
                return part;
            }
            at = next + 2;
        }
        return null;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
