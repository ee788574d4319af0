// Stand-in for the app's servers, games area: the room games' endpoints (the lucky bags: egg, mole
// and turntable pool; the rocket and the turntable; the gashapon machine; dice rooms; red-envelope
// rooms). Data under the seed key "games". Draws are random choices from the pools in the state
// (a java.util.Random seeded from the seed, so a run is repeatable) and move the users' wallets;
// a gashapon draw pushes the machine's state to the live channel (topic game/gash). reset() puts
// everything back to the seed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GamesHandlers {

    private static final int PAGE = 20;
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final String GASH_TOPIC = "game/gash";

    private final StubServer server;
    private final JsonObject seed;

    // ---- state ----
    private Random random;
    private final Map<String, Wallet> wallets = new HashMap<>();          // user_id -> wallet
    private final List<Draw> draws = new ArrayList<>();                   // every prize won, oldest first
    private final List<GashDraw> gashDraws = new ArrayList<>();
    private final Map<String, DiceRoom> diceRooms = new LinkedHashMap<>(); // dice_code -> room
    private final List<DiceResult> diceResults = new ArrayList<>();
    private final Map<String, RedRoom> redRooms = new HashMap<>();        // room id -> red-envelope room
    private int gashTotal;                                                // balls drawn at the machine
    private long gashBoostStart;
    private long gashBoostEnd;
    /** How many times phones asked for the machine's state (for tests). */
    private int gashStatusReads;
    private boolean gashOpen;

    GamesHandlers(StubServer server, JsonObject seed) {
        this.server = server;
        this.seed = seed;
        reset();
    }

    GamesHandlers routes(BiConsumer<String, StubServer.Handler> on) {
        // lucky bags, rocket, turntable
        on.accept("/api/JudgmentLottery/index", this::fishInfo);
        on.accept("/api/drawApi/prop", this::prop);
        on.accept("/api/drawApi/buyProp", this::buyProp);
        on.accept("/api/draw/rocket", r -> draw(r, false));
        on.accept("/api/draw/turntable", r -> draw(r, true));
        on.accept("/api/Games/luckDraw", this::luckDraw);
        on.accept("/api/drawApi/jackpot", this::jackpot);
        on.accept("/api/drawApi/drawLog", this::drawLog);
        on.accept("/api/drawApi/luckChart", this::luckChart);
        on.accept("/api/drawApi/rule", this::rule);
        on.accept("/api/drawApi/defaultAgreement", r -> server.ok("获取成功", str(seed, "agreement")));
        on.accept("/api/Games/setPushEncryption", this::setPush);
        on.accept("/api/Game/help", r -> server.ok("获取成功", seed.getAsJsonObject("help")));
        on.accept("/api/About/hamster", r -> server.ok("获取成功", server.url() + "/api/About/hamsterPage"));
        on.accept("/api/About/hamsterPage", r -> new StubServer.Reply(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + str(seed, "mole_rule_page") + "</body></html>"));
        on.accept("/api/About/red", this::redRule);
        on.accept("/api/LuckyBag/recordList", this::recentWins);
        on.accept("/api/Game/rank", this::luckRank);
        // gashapon machine
        on.accept("/api/Solravex/GetStatus", this::gashStatus);
        on.accept("/api/Solravex/GetPlayerInfo", this::gashPlayer);
        on.accept("/api/Solravex/help", r -> server.ok("获取成功", str(gash(), "help")));
        on.accept("/api/Solravex/Play", this::gashPlay);
        on.accept("/api/Solravex/GetRank", this::gashRank);
        on.accept("/api/Solravex/GetPool", this::gashPool);
        on.accept("/api/Solravex/ExchangeCoin", this::gashExchange);
        // dice rooms
        on.accept("/api/Dice/createRoom", this::diceCreate);
        on.accept("/api/Dice/joinRoom", this::diceJoin);
        on.accept("/api/Dice/enter", this::diceEnter);
        on.accept("/api/Dice/state", this::diceState);
        on.accept("/api/Dice/ready", this::diceReady);
        on.accept("/api/Dice/shout", this::diceShout);
        on.accept("/api/Dice/open", this::diceOpen);
        on.accept("/api/Dice/exit", this::diceExit);
        on.accept("/api/Dice/giftTarget", this::diceGiftTarget);
        on.accept("/api/Dice/alcoholBottle", this::diceBottles);
        on.accept("/api/Dice/pay", this::dicePay);
        on.accept("/api/Dice/onlineList", this::diceSeats);
        on.accept("/api/Dice/kick", this::diceKick);
        on.accept("/api/Dice/winRecord", this::diceRecords);
        on.accept("/api/Dice/about", r -> server.ok("获取成功", str(seed.getAsJsonObject("dice"), "rules")));
        // red envelopes
        on.accept("/api/RoomRed/GetConfig/{roomId}", this::redGetConfig);
        on.accept("/api/roomred/setconfig/{roomId}", this::redSetConfig);
        on.accept("/api/roomred/gamestatus/{roomId}", this::redStatus);
        on.accept("/api/RoomRed/Players/{roomId}", this::redPlayers);
        on.accept("/api/RoomRed/JoinGame", this::redJoin);
        on.accept("/api/RoomRed/Switch", this::redGrab);
        on.accept("/api/RoomRed/Record/{roomId}", this::redRecord);
        on.accept("/api/RoomRed/Earnings/{roomId}", this::redEarnings);
        on.accept("/api/RoomRed/Earnings/Log/{roomId}", this::redEarningsLog);
        on.accept("/api/RoomRed/TakeEarnings/{roomId}", this::redTakeEarnings);
        on.accept("/api/RoomRed/Kick/{roomId}", this::redKick);
        on.accept("/api/RoomRed/Change", this::redChange);
        return this;
    }

    /** Back to the seed. */
    void reset() {
        random = new Random(seed.get("random_seed").getAsLong());
        wallets.clear();
        draws.clear();
        gashDraws.clear();
        diceRooms.clear();
        diceResults.clear();
        redRooms.clear();
        gashTotal = 0;
        gashBoostStart = 0;
        gashBoostEnd = 0;
        gashStatusReads = 0;
        gashOpen = gash().get("open").getAsBoolean();
    }

    // =====================================================================================
    // State
    // =====================================================================================

    /**
     * A user's game wallet: props per play type, gashapon coins, red coins (money is the wallet's gold balance; the
     * diamonds are the user's one balance, server.diamonds / server.addDiamonds).
     */
    public static final class Wallet {
        public final Map<Integer, Integer> props = new HashMap<>();
        public int gashCoin;
        public int redCoin;
        public int push;
        public int level;
    }

    /** One prize won in a lucky-bag, rocket or turntable draw. */
    static final class Draw {
        String userId;
        int playType;
        JsonObject gift;
        int number;
        int times;
        long time;
    }

    static final class GashDraw {
        String userId;
        JsonObject prize;
        int count;
        long time;
    }

    static final class DiceRoom {
        String code;
        String password;
        String ownerId;
        String hostId;
        final List<String> watchers = new ArrayList<>();
        int status;
        int turn;
        int winner;
        int actual;
        final int[] ready = new int[3];
        final int[] gifts = new int[3];
        final Map<Integer, List<Integer>> dice = new HashMap<>();
        final List<int[]> shouts = new ArrayList<>(); // side, number, point
    }

    static final class DiceResult {
        String userId;
        String opponent;
        boolean won;
        String shout;
        long time;
    }

    static final class RedRoom {
        String ownerId;
        JsonObject config;
        int status;
        int wave;
        final List<String> players = new ArrayList<>();
        final Map<String, Integer> grabs = new LinkedHashMap<>(); // this wave's grabs
        int pot;                                                   // what is left in this wave
        final List<JsonObject> records = new ArrayList<>();        // every grab
        final List<List<JsonObject>> rounds = new ArrayList<>();   // the finished waves of the game
        int earnings;
        final List<JsonObject> earningLog = new ArrayList<>();
    }

    /** The user's wallet, made from the seed's on first use. */
    public Wallet wallet(String userId) {
        return wallets.computeIfAbsent(userId, id -> {
            JsonObject w = seed.getAsJsonObject("wallet");
            Wallet wallet = new Wallet();
            wallet.gashCoin = w.get("gash_coin").getAsInt();
            wallet.redCoin = w.get("red_coin").getAsInt();
            wallet.push = w.get("push").getAsInt();
            wallet.level = w.get("level").getAsInt();
            return wallet;
        });
    }

    /** A user by id, or null. */
    private StubServer.User who(String id) {
        return id == null ? null : server.users.get(id);
    }

    // =====================================================================================
    // Lucky bags, props, rocket, turntable
    // =====================================================================================

    /** A lucky-bag type (1, 2) stands for its play type; other numbers are play types. */
    private int playType(String value) {
        int n;
        try {
            n = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
        for (JsonElement e : seed.getAsJsonArray("lucky_bags")) {
            if (e.getAsJsonObject().get("lucky_bag_type").getAsInt() == n) {
                return e.getAsJsonObject().get("play_type").getAsInt();
            }
        }
        return n;
    }

    private JsonObject play(int playType) {
        JsonElement p = seed.getAsJsonObject("plays").get(String.valueOf(playType));
        return p == null ? null : p.getAsJsonObject();
    }

    private JsonArray pool(int playType) {
        JsonElement p = seed.getAsJsonObject("pools").get(String.valueOf(playType));
        return p == null ? null : p.getAsJsonArray();
    }

    private StubServer.Reply fishInfo(StubServer.Req r) {
        StubServer.User u = server.user(r);
        Wallet w = wallet(u.user_id);
        JsonObject o = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("lucky_bags")) {
            JsonObject bag = new JsonObject();
            bag.addProperty("lucky_bag_type", e.getAsJsonObject().get("lucky_bag_type").getAsInt());
            bag.addProperty("disable", str(e.getAsJsonObject(), "disable"));
            list.add(bag);
        }
        o.add("list", list);
        o.addProperty("status", seed.get("pool_open").getAsInt());
        int sysLevel = seed.get("sys_set_level").getAsInt();
        o.addProperty("pushEncryption", w.level < sysLevel ? 3 : w.push);
        o.addProperty("sysSetLevel", String.valueOf(sysLevel));
        o.addProperty("userMoney", server.diamonds(u.user_id) + ".00");
        o.addProperty("balance", String.valueOf(server.diamonds(u.user_id)));
        return server.ok("获取成功", o);
    }

    private StubServer.Reply prop(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int type = playType(r.get("play_type"));
        JsonObject play = play(type);
        if (play == null) return server.fail("游戏不存在");
        Wallet w = wallet(u.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("propPrice", play.get("prop_price").getAsInt());
        o.addProperty("number", w.props.getOrDefault(type, 0));
        o.addProperty("default", 1);
        o.addProperty("is_first", w.props.containsKey(type) ? 0 : 1);
        o.addProperty("user_diamond", server.diamonds(u.user_id) + ".00");
        return server.ok("获取成功", o);
    }

    /** Buys props with diamonds: the count is num when sent (the room games), else times. */
    private StubServer.Reply buyProp(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int type = playType(r.get("play_type"));
        JsonObject play = play(type);
        if (play == null) return server.fail("游戏不存在");
        int count = r.getInt("num", r.getInt("times", 0));
        if (count <= 0) return server.fail("请选择购买数量");
        Wallet w = wallet(u.user_id);
        int cost = play.get("prop_price").getAsInt() * count;
        if (server.diamonds(u.user_id) < cost) return server.fail("余额不足");
        server.addDiamonds(u.user_id, -cost);
        w.props.merge(type, count, Integer::sum);
        return server.ok("购买成功", "");
    }

    /**
     * times draws of the play type: each uses a prop when the user has one, else the prop's price
     * in diamonds. The prizes go to the user's records; the reply lists them by gift (the number
     * of each), the big prizes and the id of the most valuable one.
     */
    private StubServer.Reply draw(StubServer.Req r, boolean turntable) {
        StubServer.User u = server.user(r);
        int type = playType(r.get("play_type"));
        JsonObject play = play(type);
        JsonArray pool = pool(type);
        if (play == null || pool == null) return server.fail("游戏不存在");
        int times = r.getInt("times", 0);
        if (times <= 0) return server.fail("请选择次数");
        Wallet w = wallet(u.user_id);
        int owned = w.props.getOrDefault(type, 0);
        int price = play.get("prop_price").getAsInt();
        int cost = Math.max(0, times - owned) * price;
        if (server.diamonds(u.user_id) < cost) return server.fail("余额不足");
        w.props.put(type, Math.max(0, owned - times));
        server.addDiamonds(u.user_id, -cost);
        Map<Integer, int[]> won = new LinkedHashMap<>();   // gift id -> {count}
        Map<Integer, JsonObject> gifts = new HashMap<>();
        for (int i = 0; i < times; i++) {
            JsonObject g = pick(pool);
            int id = g.get("gift_id").getAsInt();
            gifts.put(id, g);
            won.computeIfAbsent(id, k -> new int[1])[0]++;
        }
        long now = System.currentTimeMillis() / 1000;
        JsonArray list = new JsonArray();
        JsonArray big = new JsonArray();
        int maxId = 0;
        int maxPrice = -1;
        int bigLevel = seed.get("big_prize_level").getAsInt();
        for (Map.Entry<Integer, int[]> e : won.entrySet()) {
            JsonObject g = gifts.get(e.getKey());
            Draw d = new Draw();
            d.userId = u.user_id;
            d.playType = type;
            d.gift = g;
            d.number = e.getValue()[0];
            d.times = times;
            d.time = now;
            draws.add(d);
            JsonObject item = new JsonObject();
            item.addProperty("gift_id", e.getKey());
            item.addProperty("number", e.getValue()[0]);
            item.addProperty("price", g.get("gift_price").getAsInt());
            item.addProperty("gift_level", g.get("gift_level").getAsInt());
            item.addProperty("picture", picture(str(g, "color")));
            item.addProperty("prize_title", str(g, "gift_name"));
            item.addProperty("sum_gift_number", e.getValue()[0]);
            list.add(item);
            if (g.get("gift_level").getAsInt() >= bigLevel) big.add(item);
            if (g.get("gift_price").getAsInt() > maxPrice) {
                maxPrice = g.get("gift_price").getAsInt();
                maxId = e.getKey();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("max_gift_id", maxId);
        o.add("gift_list", list);
        o.add("big_gift", big);
        return server.ok(turntable ? "转盘成功" : "发射成功", o);
    }

    /**
     * The lucky-bag turntable's draw: number draws of the pool of type, each the play's price in
     * diamonds; the prizes (resData) by gift with their count, kept in the user's records.
     */
    private StubServer.Reply luckDraw(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int type = playType(r.get("type"));
        JsonObject play = play(type);
        JsonArray pool = pool(type);
        if (play == null || pool == null) return server.fail("游戏不存在");
        int number = r.getInt("number", 0);
        if (number <= 0) return server.fail("请选择次数");
        int cost = number * play.get("prop_price").getAsInt();
        if (server.diamonds(u.user_id) < cost) return server.fail("余额不足");
        server.addDiamonds(u.user_id, -cost);
        Map<JsonObject, int[]> won = new LinkedHashMap<>();
        for (int i = 0; i < number; i++) won.computeIfAbsent(pick(pool), k -> new int[1])[0]++;
        JsonArray resData = new JsonArray();
        for (Map.Entry<JsonObject, int[]> e : won.entrySet()) {
            Draw d = new Draw();
            d.userId = u.user_id;
            d.playType = type;
            d.gift = e.getKey();
            d.number = e.getValue()[0];
            d.times = number;
            d.time = System.currentTimeMillis() / 1000;
            draws.add(d);
            JsonObject item = new JsonObject();
            item.addProperty("name", str(d.gift, "gift_name"));
            item.addProperty("picture", picture(str(d.gift, "color")));
            item.addProperty("price", str(d.gift, "gift_price"));
            item.addProperty("number", d.number);
            resData.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("resData", resData);
        return server.ok("抽奖成功", o);
    }

    /** One gift of the pool, chosen by the gifts' weights. */
    private JsonObject pick(JsonArray pool) {
        int total = 0;
        for (JsonElement e : pool) total += e.getAsJsonObject().get("weight").getAsInt();
        int n = random.nextInt(total);
        for (JsonElement e : pool) {
            n -= e.getAsJsonObject().get("weight").getAsInt();
            if (n < 0) return e.getAsJsonObject();
        }
        return pool.get(pool.size() - 1).getAsJsonObject();
    }

    /** The pool of a play type (play_type, or type from the gashapon module's lucky bag call). */
    private StubServer.Reply jackpot(StubServer.Req r) {
        int type = playType(r.get("play_type").isEmpty() ? r.get("type") : r.get("play_type"));
        JsonArray pool = pool(type);
        if (pool == null) return server.fail("奖池不存在");
        JsonArray out = new JsonArray();
        for (JsonElement e : pool) {
            JsonObject g = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", str(g, "gift_id"));
            o.addProperty("jackpot_id", String.valueOf(type));
            o.addProperty("gift_id", g.get("gift_id").getAsInt());
            o.addProperty("gift_name", str(g, "gift_name"));
            o.addProperty("name", str(g, "gift_name"));
            o.addProperty("picture", picture(str(g, "color")));
            o.addProperty("gift_level", g.get("gift_level").getAsInt());
            o.addProperty("gift_price", str(g, "gift_price"));
            o.addProperty("price", str(g, "gift_price"));
            o.addProperty("special", g.get("gift_level").getAsInt() >= seed.get("big_prize_level").getAsInt() ? "1" : "0");
            out.add(o);
        }
        return server.ok("获取成功", out);
    }

    private JsonObject drawRow(Draw d) {
        JsonObject o = new JsonObject();
        o.addProperty("play_type", String.valueOf(d.playType));
        JsonObject play = play(d.playType);
        o.addProperty("play_name", play == null ? "" : str(play, "name"));
        o.addProperty("number", d.number);
        o.addProperty("gift_id", str(d.gift, "gift_id"));
        o.addProperty("gift_name", str(d.gift, "gift_name"));
        o.addProperty("gift_level", d.gift.get("gift_level").getAsInt());
        o.addProperty("gift_picture", picture(str(d.gift, "color")));
        o.addProperty("gift_price", str(d.gift, "gift_price"));
        o.addProperty("add_time", d.time);
        o.addProperty("times", String.valueOf(d.times));
        return o;
    }

    /**
     * The user's prizes, newest first, 20 a page: of a play type (play_type, page p), or, in the
     * gashapon module's form (type, page, pageSize), the user's balls at the gashapon machine.
     */
    private StubServer.Reply drawLog(StubServer.Req r) {
        StubServer.User u = server.user(r);
        if (!r.get("pageSize").isEmpty()) {
            int page = Math.max(1, r.getInt("page", 1));
            int size = Math.max(1, r.getInt("pageSize", PAGE));
            List<GashDraw> mine = new ArrayList<>();
            for (int i = gashDraws.size() - 1; i >= 0; i--) {
                if (gashDraws.get(i).userId.equals(u.user_id)) mine.add(gashDraws.get(i));
            }
            JsonArray list = new JsonArray();
            for (GashDraw d : page(mine, page, size)) {
                JsonObject o = new JsonObject();
                o.addProperty("name", str(d.prize, "name"));
                o.addProperty("url", picture(str(d.prize, "color")));
                o.addProperty("count", d.count);
                o.addProperty("price", str(d.prize, "price"));
                o.addProperty("time", d.time);
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", mine.size());
            o.add("list", list);
            return server.ok("获取成功", o);
        }
        int type = playType(r.get("play_type"));
        int page = Math.max(1, r.getInt("p", 1));
        List<Draw> mine = new ArrayList<>();
        for (int i = draws.size() - 1; i >= 0; i--) {
            Draw d = draws.get(i);
            if (d.userId.equals(u.user_id) && d.playType == type) mine.add(d);
        }
        JsonArray list = new JsonArray();
        for (Draw d : page(mine, page, PAGE)) list.add(drawRow(d));
        return server.ok("获取成功", list);
    }

    /** Everyone's prizes of a play type, the most valuable first, 20 a page. */
    private StubServer.Reply luckChart(StubServer.Req r) {
        int type = playType(r.get("play_type"));
        int page = Math.max(1, r.getInt("p", 1));
        List<Draw> all = new ArrayList<>();
        for (Draw d : draws) if (d.playType == type) all.add(d);
        all.sort(Comparator.comparingInt((Draw d) -> d.gift.get("gift_price").getAsInt()).reversed()
                .thenComparing(Comparator.comparingLong((Draw d) -> d.time).reversed()));
        JsonArray list = new JsonArray();
        for (Draw d : page(all, page, PAGE)) {
            JsonObject o = drawRow(d);
            StubServer.User who = who(d.userId);
            Wallet w = wallet(d.userId);
            o.addProperty("user_id", d.userId);
            o.addProperty("user_nickname", who == null ? "" : who.nickname);
            o.addProperty("user_head_picture", who == null ? "" : who.head_pic);
            o.addProperty("user_level", String.valueOf(w.level));
            o.addProperty("user_level_icon", picture("#FFD54F"));
            list.add(o);
        }
        return server.ok("获取成功", list);
    }

    private StubServer.Reply rule(StubServer.Req r) {
        JsonElement rule = seed.getAsJsonObject("rules").get(String.valueOf(playType(r.get("play_type"))));
        if (rule == null) return server.fail("暂无规则");
        return server.ok("获取成功", rule.getAsString());
    }

    /** Turns the user's screen push on (1) or off (2); below the level it may not be changed. */
    private StubServer.Reply setPush(StubServer.Req r) {
        StubServer.User u = server.user(r);
        Wallet w = wallet(u.user_id);
        int sysLevel = seed.get("sys_set_level").getAsInt();
        if (w.level < sysLevel) return server.fail("该功能需要达到" + sysLevel + "等级才可以使用");
        w.push = w.push == 1 ? 2 : 1;
        JsonObject o = new JsonObject();
        o.addProperty("pushEncryption", w.push);
        return server.ok(w.push == 1 ? "飘屏开启" : "飘屏关闭", o);
    }

    private StubServer.Reply redRule(StubServer.Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("content", str(seed, "red_rule"));
        return server.ok("获取成功", o);
    }

    /** The latest wins of everyone, newest first (at most 50). */
    private StubServer.Reply recentWins(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (int i = draws.size() - 1; i >= 0 && list.size() < 50; i--) {
            Draw d = draws.get(i);
            StubServer.User who = who(d.userId);
            JsonObject o = new JsonObject();
            o.addProperty("nickname", who == null ? "" : who.nickname);
            o.addProperty("gift_name", str(d.gift, "gift_name"));
            o.addProperty("picture", picture(str(d.gift, "color")));
            o.addProperty("number", d.number);
            o.addProperty("add_time", d.time);
            list.add(o);
        }
        return server.ok("获取成功", list);
    }

    /** The luck ranking: everyone's prize value today (type 1) or this week (type 2), largest first. */
    private StubServer.Reply luckRank(StubServer.Req r) {
        int type = r.getInt("type", 1);
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (Draw d : draws) {
            if (inPeriod(d.time, type == 2 ? 2 : 1, false)) {
                totals.merge(d.userId, d.gift.get("gift_price").getAsInt() * d.number, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> rows = new ArrayList<>(totals.entrySet());
        rows.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : rows) {
            StubServer.User who = who(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("user_id", e.getKey());
            o.addProperty("nickname", who == null ? "" : who.nickname);
            o.addProperty("head_picture", who == null ? "" : who.head_pic);
            o.addProperty("total_price", String.valueOf(e.getValue()));
            list.add(o);
        }
        return server.ok("获取成功", list);
    }

    // =====================================================================================
    // The gashapon machine
    // =====================================================================================

    private JsonObject gash() {
        return seed.getAsJsonObject("gash");
    }

    private JsonObject gashState() {
        int perStage = gash().get("draws_per_stage").getAsInt();
        JsonObject s = new JsonObject();
        long now = System.currentTimeMillis();
        boolean boosted = now >= gashBoostStart && now < gashBoostEnd;
        s.addProperty("id", (gashTotal / perStage) % 4);
        s.addProperty("startTime", boosted ? gashBoostStart : 0);
        s.addProperty("endTime", boosted ? gashBoostEnd : 0);
        s.addProperty("status", boosted ? 2 : 1);
        s.addProperty("percent", (gashTotal % perStage) / (float) perStage);
        return s;
    }

    private int gashLevel(String userId) {
        int count = 0;
        for (GashDraw d : gashDraws) if (d.userId.equals(userId)) count += d.count;
        return count;
    }

    private StubServer.Reply gashStatus(StubServer.Req r) {
        StubServer.User u = server.user(r);
        gashStatusReads++;
        Wallet w = wallet(u.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("coin", String.valueOf(w.gashCoin));
        o.addProperty("ratio", str(gash(), "ratio"));
        o.addProperty("money", server.wallet().money(u.user_id).setScale(2, RoundingMode.DOWN).toPlainString());
        o.add("status", gashState());
        o.addProperty("open", gashOpen);
        o.addProperty("lv", String.valueOf(gashLevel(u.user_id) / 10));
        return server.ok("获取成功", o);
    }

    /** The player: one level every 10 balls. */
    private StubServer.Reply gashPlayer(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int count = gashLevel(u.user_id);
        JsonObject o = new JsonObject();
        o.addProperty("headIconUrl", u.head_pic);
        o.addProperty("name", u.nickname);
        o.addProperty("lv", String.valueOf(count / 10));
        o.addProperty("allCount", count);
        o.addProperty("nextLvNeedCount", 10 - count % 10);
        o.addProperty("percent", (count % 10) / 10f);
        return server.ok("获取成功", o);
    }

    /** Num balls for Num coins; the machine fills up, and a full stage starts a boost. */
    private StubServer.Reply gashPlay(StubServer.Req r) {
        StubServer.User u = server.user(r);
        if (!gashOpen) return server.fail("扭蛋机暂未开放");
        int num = r.getInt("Num", 0);
        if (num != 1 && num != 10 && num != 100) return server.fail("请选择扭蛋次数");
        Wallet w = wallet(u.user_id);
        if (w.gashCoin < num) return server.fail("扭蛋币不足，请前往充值");
        w.gashCoin -= num;
        Map<String, int[]> won = new LinkedHashMap<>();
        Map<String, JsonObject> prizes = new HashMap<>();
        JsonArray pool = gash().getAsJsonArray("pool");
        for (int i = 0; i < num; i++) {
            JsonObject p = pick(pool);
            prizes.put(str(p, "id"), p);
            won.computeIfAbsent(str(p, "id"), k -> new int[1])[0]++;
        }
        long now = System.currentTimeMillis();
        JsonArray items = new JsonArray();
        for (Map.Entry<String, int[]> e : won.entrySet()) {
            JsonObject p = prizes.get(e.getKey());
            GashDraw d = new GashDraw();
            d.userId = u.user_id;
            d.prize = p;
            d.count = e.getValue()[0];
            d.time = now / 1000;
            gashDraws.add(d);
            JsonObject item = new JsonObject();
            item.addProperty("url", picture(str(p, "color")));
            item.addProperty("name", str(p, "name"));
            item.addProperty("count", e.getValue()[0]);
            item.addProperty("price", str(p, "price"));
            items.add(item);
        }
        int perStage = gash().get("draws_per_stage").getAsInt();
        int stageBefore = gashTotal / perStage;
        gashTotal += num;
        if (gashTotal / perStage > stageBefore) {
            gashBoostStart = now;
            gashBoostEnd = now + gash().get("boost_minutes").getAsLong() * 60_000;
        }
        // the machines open elsewhere follow: its state, and its stage's fill as the sprite
        JsonObject sprite = new JsonObject();
        sprite.addProperty("lucky_bag_type", 1);
        sprite.addProperty("current_exp", gashTotal % perStage);
        sprite.addProperty("next_level_exp", perStage);
        JsonObject spriteInfo = new JsonObject();
        spriteInfo.add("sprite_info", sprite);
        spriteInfo.addProperty("action", 1);
        gashPush("gash_status", gashState());
        gashPush("gash_sprite", spriteInfo);
        JsonObject o = new JsonObject();
        o.addProperty("lv", String.valueOf(gashLevel(u.user_id) / 10));
        o.addProperty("coin", String.valueOf(w.gashCoin));
        o.add("items", items);
        return server.ok("扭蛋成功", o);
    }

    /** A message of the type to the gashapon machine's live channel (topic game/gash). */
    private void gashPush(String type, JsonObject data) {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.add("data", data);
        RoomHandlers.get().broker.publish(GASH_TOPIC, message.toString());
    }

    private StubServer.Reply gashPool(StubServer.Req r) {
        JsonArray pool = gash().getAsJsonArray("pool");
        int total = 0;
        for (JsonElement e : pool) total += e.getAsJsonObject().get("weight").getAsInt();
        JsonArray out = new JsonArray();
        for (JsonElement e : pool) {
            JsonObject p = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("price", p.get("price").getAsInt());
            o.addProperty("url", picture(str(p, "color")));
            o.addProperty("name", str(p, "name"));
            o.addProperty("ratio", BigDecimal.valueOf(p.get("weight").getAsInt() * 100L)
                    .divide(BigDecimal.valueOf(total), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "%");
            out.add(o);
        }
        return server.ok("获取成功", out);
    }

    /**
     * One gashapon ranking (Type 1..4: balls drawn, 5..8: lucky prizes' value; today, this week,
     * this month, all time; Yesterday: the day or week before), with the user's own place; without
     * Type, the eight rankings of this period.
     */
    private StubServer.Reply gashRank(StubServer.Req r) {
        StubServer.User u = server.user(r);
        if (r.get("Type").isEmpty()) {
            JsonArray all = new JsonArray();
            for (int t = 1; t <= 8; t++) all.add(gashRanking(u, t, false));
            return server.ok("获取成功", all);
        }
        int type = r.getInt("Type", 0);
        if (type < 1 || type > 8) return server.fail("榜单不存在");
        return server.ok("获取成功", gashRanking(u, type, Boolean.parseBoolean(r.get("Yesterday"))));
    }

    private JsonObject gashRanking(StubServer.User me, int type, boolean yesterday) {
        boolean lucky = type > 4;
        int period = lucky ? type - 4 : type;
        int luckyMin = gash().get("lucky_prize_min").getAsInt();
        Map<String, Long> values = new LinkedHashMap<>();
        for (GashDraw d : gashDraws) {
            if (!inPeriod(d.time, period, yesterday)) continue;
            int price = d.prize.get("price").getAsInt();
            if (lucky) {
                if (price >= luckyMin) values.merge(d.userId, (long) price * d.count, Long::sum);
            } else {
                values.merge(d.userId, (long) d.count, Long::sum);
            }
        }
        List<Map.Entry<String, Long>> rows = new ArrayList<>(values.entrySet());
        rows.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        JsonArray data = new JsonArray();
        int myIndex = -1;
        long myValue = 0;
        for (int i = 0; i < rows.size(); i++) {
            StubServer.User who = who(rows.get(i).getKey());
            JsonObject o = new JsonObject();
            o.addProperty("headIconUrl", who == null ? "" : who.head_pic);
            o.addProperty("name", who == null ? "" : who.nickname);
            o.addProperty("value", rows.get(i).getValue());
            data.add(o);
            if (rows.get(i).getKey().equals(me.user_id)) {
                myIndex = i + 1;
                myValue = rows.get(i).getValue();
            }
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("headIconUrl", me.head_pic);
        mine.addProperty("name", me.nickname);
        mine.addProperty("index", myIndex);
        mine.addProperty("value", myValue);
        JsonObject o = new JsonObject();
        o.add("myData", mine);
        o.add("data", data);
        return o;
    }

    /** Buys Num coins with the user's money at the machine's ratio (coins per yuan). */
    private StubServer.Reply gashExchange(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int num = r.getInt("Num", 0);
        if (num <= 0) return server.fail("请输入兑换数量");
        Wallet w = wallet(u.user_id);
        BigDecimal cost = BigDecimal.valueOf(num).divide(new BigDecimal(str(gash(), "ratio")), 2, RoundingMode.UP);
        if (server.wallet().money(u.user_id).compareTo(cost) < 0) return server.fail("余额不足，请先充值");
        server.wallet().addMoney(u.user_id, cost.negate());
        w.gashCoin += num;
        JsonObject o = new JsonObject();
        o.addProperty("coin", String.valueOf(w.gashCoin));
        o.addProperty("money", server.wallet().money(u.user_id).setScale(2, RoundingMode.DOWN).toPlainString());
        return server.ok("兑换成功", o);
    }

    // =====================================================================================
    // Dice rooms
    // =====================================================================================

    private StubServer.Reply diceCreate(StubServer.Req r) {
        StubServer.User u = server.user(r);
        String password = r.get("password");
        if (!password.isEmpty() && !password.matches("\\d{4}")) return server.fail("请设置4位密码");
        for (DiceRoom room : diceRooms.values()) {
            if (u.user_id.equals(room.ownerId)) return server.fail("你已创建了骰子房间");
        }
        String code;
        do {
            code = String.valueOf(100000 + random.nextInt(900000));
        } while (diceRooms.containsKey(code));
        DiceRoom room = new DiceRoom();
        room.code = code;
        room.password = password;
        room.ownerId = u.user_id;
        diceRooms.put(code, room);
        JsonObject o = new JsonObject();
        o.addProperty("dice_code", code);
        o.addProperty("password", password);
        return server.ok("创建成功", o);
    }

    private StubServer.Reply diceJoin(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = diceRooms.get(r.get("game_id"));
        if (room == null) return server.fail("房间不存在");
        if (!room.password.isEmpty() && !room.password.equals(r.get("password"))) {
            return server.fail(r.get("password").isEmpty() ? "请输入密码" : "密码错误");
        }
        JsonObject o = new JsonObject();
        o.addProperty("dice_code", room.code);
        o.addProperty("password", room.password);
        return server.ok("加入成功", o);
    }

    /** Enters the room: the owner takes the red seat, the next player the blue one, others watch. */
    private StubServer.Reply diceEnter(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = diceRooms.get(r.get("dice_code"));
        if (room == null) return server.fail("房间不存在");
        if (!u.user_id.equals(room.ownerId) && !room.password.isEmpty() && !room.password.equals(r.get("password"))) {
            return server.fail("密码错误");
        }
        if (side(room, u.user_id) == 0) {
            if (room.hostId == null) room.hostId = u.user_id;
            else if (!room.watchers.contains(u.user_id)) room.watchers.add(u.user_id);
        }
        return server.ok("进入房间", diceView(room, u.user_id));
    }

    private static int side(DiceRoom room, String userId) {
        if (userId.equals(room.ownerId)) return 1;
        if (userId.equals(room.hostId)) return 2;
        return 0;
    }

    private DiceRoom inRoom(StubServer.Req r, StubServer.User u) {
        DiceRoom room = diceRooms.get(r.get("dice_code"));
        if (room == null) return null;
        return side(room, u.user_id) != 0 || room.watchers.contains(u.user_id) ? room : null;
    }

    private StubServer.Reply diceState(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = inRoom(r, u);
        if (room == null) return server.fail("你已不在房间中");
        return server.ok("获取成功", diceView(room, u.user_id));
    }

    /** Ready (1) or not (0); when both seats are ready the dice are rolled and the owner shouts first. */
    private StubServer.Reply diceReady(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = inRoom(r, u);
        if (room == null) return server.fail("你已不在房间中");
        int side = side(room, u.user_id);
        if (side == 0) return server.fail("观战中不能准备");
        if (room.status == 1) return server.fail("游戏进行中");
        room.ready[side] = r.getInt("ready", 1) == 1 ? 1 : 0;
        if (room.hostId != null && room.ready[1] == 1 && room.ready[2] == 1) {
            room.status = 1;
            room.turn = 1;
            room.winner = 0;
            room.actual = 0;
            room.shouts.clear();
            room.ready[1] = 0;
            room.ready[2] = 0;
            for (int s = 1; s <= 2; s++) {
                List<Integer> dice = new ArrayList<>();
                for (int i = 0; i < 5; i++) dice.add(1 + random.nextInt(6));
                room.dice.put(s, dice);
            }
        }
        return server.ok(room.status == 1 ? "游戏开始" : "准备成功", diceView(room, u.user_id));
    }

    /** A shout must be the user's turn and higher than the last: more dice, or as many with a higher point. */
    private StubServer.Reply diceShout(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = inRoom(r, u);
        if (room == null) return server.fail("你已不在房间中");
        int side = side(room, u.user_id);
        if (room.status != 1) return server.fail("游戏未开始");
        if (side != room.turn) return server.fail("还没轮到你喊点");
        int number = r.getInt("number", 0);
        int point = r.getInt("point", 0);
        if (number < 2 || number > 10 || point < 1 || point > 6) return server.fail("请选择个数和点数");
        if (!room.shouts.isEmpty()) {
            int[] last = room.shouts.get(room.shouts.size() - 1);
            if (!(number > last[1] || (number == last[1] && point > last[2]))) return server.fail("喊的点数必须大于上家");
        }
        room.shouts.add(new int[]{side, number, point});
        room.turn = side == 1 ? 2 : 1;
        return server.ok("喊点成功", diceView(room, u.user_id));
    }

    /**
     * Opens the last shout: the dice showing its point (ones count as any point unless ones were
     * shouted) are counted; at least as many as shouted, the shouter wins, else the opener. The
     * loser's next bottles go to the winner.
     */
    private StubServer.Reply diceOpen(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = inRoom(r, u);
        if (room == null) return server.fail("你已不在房间中");
        int side = side(room, u.user_id);
        if (room.status != 1) return server.fail("游戏未开始");
        if (side != room.turn) return server.fail("还没轮到你");
        if (room.shouts.isEmpty()) return server.fail("还没有人喊点");
        int[] last = room.shouts.get(room.shouts.size() - 1);
        room.actual = countPoint(room, last[2]);
        room.winner = room.actual >= last[1] ? last[0] : side;
        room.status = 2;
        int loser = room.winner == 1 ? 2 : 1;
        long now = System.currentTimeMillis() / 1000;
        String shout = "喊" + last[1] + "个" + last[2] + "，开出" + room.actual + "个";
        for (int s = 1; s <= 2; s++) {
            DiceResult d = new DiceResult();
            d.userId = s == 1 ? room.ownerId : room.hostId;
            StubServer.User other = who(s == 1 ? room.hostId : room.ownerId);
            d.opponent = other == null ? "" : other.nickname;
            d.won = s == room.winner;
            d.shout = shout;
            d.time = now;
            diceResults.add(d);
        }
        giftTargets.put(loser == 1 ? room.ownerId : room.hostId, new String[]{room.code, String.valueOf(room.winner)});
        return server.ok("开", diceView(room, u.user_id));
    }

    static int countPoint(DiceRoom room, int point) {
        int n = 0;
        for (List<Integer> dice : room.dice.values()) {
            for (int d : dice) {
                if (d == point || (point != 1 && d == 1)) n++;
            }
        }
        return n;
    }

    /** Leaves the room; when the owner leaves the room closes. */
    private StubServer.Reply diceExit(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = diceRooms.get(r.get("dice_code"));
        if (room == null) return server.ok("已离开", "");
        leave(room, u.user_id);
        return server.ok("已离开", "");
    }

    private void leave(DiceRoom room, String userId) {
        if (userId.equals(room.ownerId)) {
            diceRooms.remove(room.code);
        } else if (userId.equals(room.hostId)) {
            room.hostId = room.watchers.isEmpty() ? null : room.watchers.remove(0);
            room.status = 0;
            room.ready[1] = 0;
            room.ready[2] = 0;
            room.shouts.clear();
            room.dice.clear();
        } else {
            room.watchers.remove(userId);
        }
    }

    /** user_id -> {dice code, side ("1"/"2")} the user's next bottles go to. */
    private final Map<String, String[]> giftTargets = new HashMap<>();

    private StubServer.Reply diceGiftTarget(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = inRoom(r, u);
        if (room == null) return server.fail("你已不在房间中");
        String side = r.get("side");
        String target = "1".equals(side) ? room.ownerId : "2".equals(side) ? room.hostId : null;
        if (target == null) return server.fail("座位上还没有人");
        if (target.equals(u.user_id)) return server.fail("不能给自己送礼");
        giftTargets.put(u.user_id, new String[]{room.code, side});
        return server.ok("请选择礼物", "");
    }

    private StubServer.Reply diceBottles(StubServer.Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("dice").getAsJsonArray("bottles")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("picture", picture(str(b, "color")));
            b.remove("color");
            out.add(b);
        }
        return server.ok("获取成功", out);
    }

    /** Buys number bottles for the side the user named (gift id "-1": declines). */
    private StubServer.Reply dicePay(StubServer.Req r) {
        StubServer.User u = server.user(r);
        String giftId = r.get("gift_id");
        String[] target = giftTargets.remove(u.user_id);
        if ("-1".equals(giftId)) return server.ok("已放弃赠送", "已放弃赠送");
        if (target == null) return server.fail("请选择送礼对象");
        DiceRoom room = diceRooms.get(target[0]);
        if (room == null) return server.fail("房间不存在");
        JsonObject bottle = null;
        for (JsonElement e : seed.getAsJsonObject("dice").getAsJsonArray("bottles")) {
            if (str(e.getAsJsonObject(), "id").equals(giftId)) bottle = e.getAsJsonObject();
        }
        if (bottle == null) return server.fail("礼物不存在");
        int number = r.getInt("number", 0);
        if (number < 1 || number > 1000) return server.fail("请选择数量");
        int cost = Integer.parseInt(str(bottle, "price")) * number;
        if (server.diamonds(u.user_id) < cost) {
            giftTargets.put(u.user_id, target);
            return server.fail("余额不足");
        }
        server.addDiamonds(u.user_id, -cost);
        room.gifts[Integer.parseInt(target[1])] += number;
        return server.ok("赠送成功", "赠送成功");
    }

    private StubServer.Reply diceSeats(StubServer.Req r) {
        StubServer.User u = server.user(r);
        DiceRoom room = diceRooms.get(r.get("dice_code"));
        if (room == null) return server.fail("房间不存在");
        List<String[]> seats = new ArrayList<>();
        seats.add(new String[]{room.ownerId, "1"});
        if (room.hostId != null) seats.add(new String[]{room.hostId, "2"});
        for (String w : room.watchers) seats.add(new String[]{w, "0"});
        JsonArray list = new JsonArray();
        for (String[] s : page(seats, Math.max(1, r.getInt("page", 1)), PAGE)) {
            StubServer.User who = who(s[0]);
            JsonObject o = new JsonObject();
            o.addProperty("user_id", s[0]);
            o.addProperty("nickname", who == null ? "" : who.nickname);
            o.addProperty("head_picture", who == null ? "" : who.head_pic);
            o.addProperty("seat", s[1]);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", seats.size());
        o.add("list", list);
        return server.ok("获取成功", o);
    }

    /** The owner sends someone away from his room (not during a game for the other player). */
    private StubServer.Reply diceKick(StubServer.Req r) {
        StubServer.User u = server.user(r);
        String userId = r.get("user_id");
        for (DiceRoom room : diceRooms.values()) {
            if (!u.user_id.equals(room.ownerId)) continue;
            if (userId.equals(u.user_id)) return server.fail("不能踢出自己");
            if (userId.equals(room.hostId) && room.status == 1) return server.fail("游戏进行中，不能踢出");
            if (side(room, userId) == 0 && !room.watchers.contains(userId)) return server.fail("该用户不在房间中");
            leave(room, userId);
            return server.ok("已踢出", "已踢出");
        }
        return server.fail("只有房主可以踢人");
    }

    private StubServer.Reply diceRecords(StubServer.Req r) {
        StubServer.User u = server.user(r);
        List<DiceResult> mine = new ArrayList<>();
        for (int i = diceResults.size() - 1; i >= 0; i--) {
            if (diceResults.get(i).userId.equals(u.user_id)) mine.add(diceResults.get(i));
        }
        JsonArray list = new JsonArray();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        for (DiceResult d : page(mine, Math.max(1, r.getInt("page", 1)), PAGE)) {
            JsonObject o = new JsonObject();
            o.addProperty("opponent", d.opponent);
            o.addProperty("result", d.won ? "胜" : "负");
            o.addProperty("shout", d.shout);
            o.addProperty("add_time", LocalDateTime.ofEpochSecond(d.time, 0, ZONE.getRules().getOffset(java.time.Instant.now())).format(f));
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", mine.size());
        o.add("list", list);
        return server.ok("获取成功", o);
    }

    /** The room as the user may see it: the other player's dice only once the game is over. */
    private JsonObject diceView(DiceRoom room, String userId) {
        int me = side(room, userId);
        JsonObject o = new JsonObject();
        o.addProperty("dice_code", room.code);
        o.addProperty("is_private", room.password.isEmpty() ? 0 : 1);
        o.addProperty("status", room.status);
        o.addProperty("my_side", me);
        o.addProperty("turn_side", room.status == 1 ? room.turn : 0);
        o.addProperty("winner_side", room.status == 2 ? room.winner : 0);
        o.addProperty("actual", room.status == 2 ? room.actual : 0);
        o.add("owner", dicePlayer(room, 1, me));
        o.add("host", dicePlayer(room, 2, me));
        JsonArray shouts = new JsonArray();
        for (int[] s : room.shouts) {
            JsonObject sh = new JsonObject();
            sh.addProperty("side", s[0]);
            StubServer.User who = who(s[0] == 1 ? room.ownerId : room.hostId);
            sh.addProperty("nickname", who == null ? "" : who.nickname);
            sh.addProperty("number", s[1]);
            sh.addProperty("point", s[2]);
            shouts.add(sh);
        }
        o.add("shouts", shouts);
        if (shouts.size() > 0) o.add("last_shout", shouts.get(shouts.size() - 1));
        o.addProperty("watchers", room.watchers.size());
        return o;
    }

    private JsonElement dicePlayer(DiceRoom room, int side, int me) {
        String id = side == 1 ? room.ownerId : room.hostId;
        if (id == null) return com.google.gson.JsonNull.INSTANCE;
        StubServer.User who = who(id);
        JsonObject p = new JsonObject();
        p.addProperty("user_id", id);
        p.addProperty("nickname", who == null ? "" : who.nickname);
        p.addProperty("head_picture", who == null ? "" : who.head_pic);
        p.addProperty("ready", room.ready[side]);
        p.addProperty("gift_number", room.gifts[side]);
        JsonArray dice = new JsonArray();
        if (room.dice.containsKey(side) && (side == me || room.status == 2)) {
            for (int d : room.dice.get(side)) dice.add(d);
        }
        p.add("dice", dice);
        return p;
    }

    // =====================================================================================
    // Red envelopes
    // =====================================================================================

    /** The room's red-envelope game, made from the seed (the seeded rooms keep their owner). */
    private RedRoom red(String roomId) {
        return redRooms.computeIfAbsent(roomId, id -> {
            JsonObject red = seed.getAsJsonObject("red");
            RedRoom room = new RedRoom();
            JsonElement seeded = red.getAsJsonObject("rooms").get(id);
            room.ownerId = seeded == null ? null : str(seeded.getAsJsonObject(), "owner");
            room.config = red.getAsJsonObject("config").deepCopy();
            return room;
        });
    }

    private static int cfg(RedRoom room, String name) {
        return new BigDecimal(room.config.get(name).getAsString()).intValue();
    }

    private StubServer.Reply redGetConfig(StubServer.Req r) {
        RedRoom room = red(r.path("roomId"));
        JsonObject o = new JsonObject();
        o.add("config", room.config.deepCopy());
        o.add("configRange", seed.getAsJsonObject("red").getAsJsonObject("configRange").deepCopy());
        return server.ok("获取成功", o);
    }

    /** The owner sets the game, within the ranges, while no game is on. */
    private StubServer.Reply redSetConfig(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        if (!u.user_id.equals(room.ownerId)) return server.fail("只有房主可以设置");
        if (room.status == 1 || !room.players.isEmpty() && room.status == 0) return server.fail("游戏进行中，不能修改设置");
        JsonObject range = seed.getAsJsonObject("red").getAsJsonObject("configRange");
        String[][] fields = {{"gameCount", "gameCountConfig"}, {"expendGold", "expendGoldConfig"}, {"playerCount", "playerCountConfig"}, {"commissionValue", "commissionValuePercentConfig"}};
        JsonObject next = room.config.deepCopy();
        for (String[] f : fields) {
            String v = r.get(f[0]);
            String[] mm = str(range, f[1]).split(",");
            BigDecimal value;
            try {
                value = new BigDecimal(v);
            } catch (NumberFormatException e) {
                return server.fail("设置有误");
            }
            if (value.compareTo(new BigDecimal(mm[0])) < 0 || value.compareTo(new BigDecimal(mm[1])) > 0) return server.fail("设置超出范围");
            next.addProperty(f[0], value.stripTrailingZeros().toPlainString());
        }
        String take = r.get("maxOrMinTake");
        if (!take.equals("1") && !take.equals("2")) return server.fail("请选择玩法");
        next.addProperty("maxOrMinTake", take);
        room.config = next;
        JsonObject o = new JsonObject();
        o.addProperty("gameCount", str(next, "gameCount"));
        return server.ok("更新配置成功", o);
    }

    private StubServer.Reply redStatus(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        JsonObject o = new JsonObject();
        boolean joined = room.players.contains(u.user_id);
        o.addProperty("status", room.status);
        o.addProperty("owner", u.user_id.equals(room.ownerId));
        o.addProperty("joined", joined);
        o.addProperty("players", room.players.size());
        o.addProperty("playerCount", cfg(room, "playerCount"));
        o.addProperty("wave", room.wave);
        o.addProperty("gameCount", cfg(room, "gameCount"));
        o.addProperty("balance", String.valueOf(wallet(u.user_id).redCoin));
        o.addProperty("grabbed", room.grabs.containsKey(u.user_id));
        o.addProperty("myGrab", String.valueOf(room.grabs.getOrDefault(u.user_id, 0)));
        o.addProperty("maxOrMin", str(room.config, "maxOrMinTake"));
        if (room.status == 2) {
            JsonArray rounds = new JsonArray();
            for (List<JsonObject> wave : room.rounds) {
                JsonObject round = new JsonObject();
                JsonArray list = new JsonArray();
                for (JsonObject g : wave) {
                    JsonObject grab = new JsonObject();
                    grab.addProperty("nickname", str(g, "nickname"));
                    grab.addProperty("redCount", str(g, "redCount"));
                    list.add(grab);
                }
                round.addProperty("wave", str(wave.get(0), "wave"));
                round.add("list", list);
                rounds.add(round);
            }
            o.addProperty("result", rounds.toString());
        }
        return server.ok("获取成功", o);
    }

    private StubServer.Reply redPlayers(StubServer.Req r) {
        RedRoom room = red(r.path("roomId"));
        JsonArray list = new JsonArray();
        for (String id : room.players) {
            StubServer.User who = who(id);
            JsonObject o = new JsonObject();
            o.addProperty("userId", id);
            o.addProperty("nickname", who == null ? "" : who.nickname);
            o.addProperty("headPicture", who == null ? "" : who.head_pic);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return server.ok("获取成功", o);
    }

    /** Joins the game paying the bond (coins a wave × waves); a full game starts its first wave. */
    private StubServer.Reply redJoin(StubServer.Req r) {
        StubServer.User u = server.user(r);
        String roomId = r.get("roomId");
        if (roomId.isEmpty()) return server.fail("用户数据异常，请稍后再试");
        RedRoom room = red(roomId);
        if (room.status == 2) {
            room.status = 0;
            room.players.clear();
            room.rounds.clear();
            room.grabs.clear();
            room.wave = 0;
        }
        if (room.players.contains(u.user_id)) return server.fail("你已加入游戏");
        if (room.status == 1) return server.fail("游戏已开始，请等待下一局");
        int bond = cfg(room, "expendGold") * cfg(room, "gameCount");
        Wallet w = wallet(u.user_id);
        if (w.redCoin < bond) return server.fail("金币不足，请先购买金币");
        w.redCoin -= bond;
        room.players.add(u.user_id);
        if (room.players.size() >= cfg(room, "playerCount")) startWave(room, 1);
        return server.ok("加入成功", "");
    }

    private void startWave(RedRoom room, int wave) {
        room.status = 1;
        room.wave = wave;
        room.grabs.clear();
        int total = cfg(room, "expendGold") * room.players.size();
        int commission = new BigDecimal(str(room.config, "commissionValue")).multiply(BigDecimal.valueOf(total)).intValue();
        room.pot = total - commission;
        room.earnings += commission;
        JsonObject log = new JsonObject();
        log.addProperty("count", "+" + commission);
        log.addProperty("remark", "第" + wave + "波佣金");
        log.addProperty("createTime", LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
        room.earningLog.add(log);
    }

    /** Grabs this wave's envelope: a random part of what is left (the last player takes the rest). */
    private StubServer.Reply redGrab(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.get("roomId"));
        if (!room.players.contains(u.user_id)) return server.fail("请先加入游戏");
        if (room.status != 1) return server.fail("游戏未开始");
        if (room.grabs.containsKey(u.user_id)) return server.fail("本波红包已领取");
        int left = room.players.size() - room.grabs.size();
        int amount;
        if (left == 1) {
            amount = room.pot;
        } else {
            int max = Math.max(1, room.pot - (left - 1));
            amount = 1 + random.nextInt(Math.max(1, Math.min(max, 2 * room.pot / left)));
        }
        room.pot -= amount;
        room.grabs.put(u.user_id, amount);
        wallet(u.user_id).redCoin += amount;
        JsonObject rec = new JsonObject();
        rec.addProperty("wave", room.wave);
        rec.addProperty("userId", u.user_id);
        rec.addProperty("nickname", u.nickname);
        rec.addProperty("redCount", String.valueOf(amount));
        rec.addProperty("best", 0);
        rec.addProperty("time", LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("MM-dd HH:mm:ss")));
        room.records.add(rec);
        if (room.grabs.size() == room.players.size()) {
            List<JsonObject> wave = new ArrayList<>();
            JsonObject best = null;
            for (JsonObject g : room.records) {
                if (g.get("wave").getAsInt() == room.wave) {
                    wave.add(g);
                    if (best == null || Integer.parseInt(str(g, "redCount")) > Integer.parseInt(str(best, "redCount"))) best = g;
                }
            }
            if (best != null) best.addProperty("best", 1);
            room.rounds.add(wave);
            if (room.wave >= cfg(room, "gameCount")) {
                room.status = 2;
            } else {
                startWave(room, room.wave + 1);
            }
        }
        return server.ok("拆开红包", String.valueOf(amount));
    }

    private StubServer.Reply redRecord(StubServer.Req r) {
        RedRoom room = red(r.path("roomId"));
        List<JsonObject> newest = new ArrayList<>(room.records);
        java.util.Collections.reverse(newest);
        int size = Math.max(1, r.getInt("PageSize", PAGE));
        JsonArray list = new JsonArray();
        for (JsonObject g : page(newest, Math.max(1, r.getInt("PageIndex", 1)), size)) list.add(g);
        JsonObject o = new JsonObject();
        o.addProperty("total", newest.size());
        o.add("list", list);
        return server.ok("获取成功", o);
    }

    private StubServer.Reply redEarnings(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        if (!u.user_id.equals(room.ownerId)) return server.fail("只有房主可以查看佣金");
        return server.ok("获取成功", String.valueOf(room.earnings));
    }

    private StubServer.Reply redEarningsLog(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        if (!u.user_id.equals(room.ownerId)) return server.fail("只有房主可以查看佣金");
        List<JsonObject> newest = new ArrayList<>(room.earningLog);
        java.util.Collections.reverse(newest);
        JsonArray list = new JsonArray();
        for (JsonObject g : page(newest, Math.max(1, r.getInt("PageIndex", 1)), Math.max(1, r.getInt("PageSize", PAGE)))) list.add(g);
        JsonObject o = new JsonObject();
        o.add("list", list);
        return server.ok("获取成功", o);
    }

    /** The owner takes count coins of commission into his coins; the reply is what is left. */
    private StubServer.Reply redTakeEarnings(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        if (!u.user_id.equals(room.ownerId)) return server.fail("只有房主可以提现");
        int count = r.getInt("count", 0);
        if (count <= 0) return server.fail("请输入要提现的数量");
        if (count > room.earnings) return server.fail("佣金不足");
        room.earnings -= count;
        wallet(u.user_id).redCoin += count;
        JsonObject log = new JsonObject();
        log.addProperty("count", "-" + count);
        log.addProperty("remark", "提现");
        log.addProperty("createTime", LocalDateTime.now(ZONE).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
        room.earningLog.add(log);
        return server.ok("提取成功", String.valueOf(room.earnings));
    }

    /** The owner sends a player away before the game starts; the bond goes back. */
    private StubServer.Reply redKick(StubServer.Req r) {
        StubServer.User u = server.user(r);
        RedRoom room = red(r.path("roomId"));
        if (!u.user_id.equals(room.ownerId)) return server.fail("只有房主可以踢人");
        String userId = r.get("userId");
        if (!room.players.contains(userId)) return server.fail("该用户不在游戏中");
        if (room.status == 1) return server.fail("游戏进行中，不能踢人");
        room.players.remove(userId);
        wallet(userId).redCoin += cfg(room, "expendGold") * cfg(room, "gameCount");
        return server.ok("已踢出", "");
    }

    /** Buys count red-envelope coins with as many diamonds. */
    private StubServer.Reply redChange(StubServer.Req r) {
        StubServer.User u = server.user(r);
        int count = r.getInt("count", 0);
        if (count <= 0) return server.fail("请输入要兑换的数量");
        Wallet w = wallet(u.user_id);
        if (server.diamonds(u.user_id) < count) return server.fail("钻石不足，请先充值");
        server.addDiamonds(u.user_id, -count);
        w.redCoin += count;
        JsonObject o = new JsonObject();
        o.addProperty("coin", String.valueOf(w.redCoin));
        return server.ok("兑换成功", o);
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = (page - 1) * size;
        if (from >= all.size()) return new ArrayList<>();
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /**
     * Whether a moment (epoch seconds) is in the period: 1 today, 2 this week, 3 this month, 4 all
     * time; before: the day or week before instead.
     */
    static boolean inPeriod(long epochSecond, int period, boolean before) {
        LocalDate day = LocalDateTime.ofEpochSecond(epochSecond, 0, ZONE.getRules().getOffset(java.time.Instant.ofEpochSecond(epochSecond))).toLocalDate();
        LocalDate today = LocalDate.now(ZONE);
        switch (period) {
            case 1:
                return day.equals(before ? today.minusDays(1) : today);
            case 2: {
                LocalDate week = before ? today.minusWeeks(1) : today;
                return day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == week.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                        && day.get(IsoFields.WEEK_BASED_YEAR) == week.get(IsoFields.WEEK_BASED_YEAR);
            }
            case 3:
                return day.getYear() == today.getYear() && day.getMonth() == today.getMonth();
            default:
                return true;
        }
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private final Map<String, String> pictures = new HashMap<>();

    /** A small picture of one colour ("#RRGGBB") as a PNG data url. */
    String picture(String color) {
        return pictures.computeIfAbsent(color, c -> "data:image/png;base64," + Base64.getEncoder().encodeToString(png(c)));
    }

    private static byte[] png(String color) {
        int rgb = Integer.parseInt(color.replace("#", ""), 16);
        int w = 8;
        int h = 8;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                raw.write((rgb >> 16) & 0xFF);
                raw.write((rgb >> 8) & 0xFF);
                raw.write(rgb & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buf = new byte[4096];
        int n = deflater.deflate(buf);
        byte[] idat = java.util.Arrays.copyOf(buf, n);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- for tests ----

    /** Signs a seeded user in as the login would and gives the user's new token. */
    public String signIn(String userId) {
        synchronized (server) {
            return server.signIn(server.users.get(userId), "login").get("token").getAsString();
        }
    }

    /** The user's game wallet. */
    public Wallet walletOf(String userId) {
        synchronized (server) {
            return wallet(userId);
        }
    }

    /** Starts a boost of the gashapon machine now, lasting minutes. */
    public void boostGash(int minutes) {
        synchronized (server) {
            gashBoostStart = System.currentTimeMillis();
            gashBoostEnd = gashBoostStart + minutes * 60_000L;
        }
    }

    /** How many props of the play type the user owns. */
    public int props(String userId, int playType) {
        synchronized (server) {
            return wallet(userId).props.getOrDefault(playType, 0);
        }
    }

    /** The dice room the user owns, or null. */
    public String diceRoomOf(String userId) {
        synchronized (server) {
            for (DiceRoom room : diceRooms.values()) if (userId.equals(room.ownerId)) return room.code;
            return null;
        }
    }

    /** The dice a seat rolled (side 1 the owner, 2 the other player). */
    public List<Integer> dice(String code, int side) {
        synchronized (server) {
            DiceRoom room = diceRooms.get(code);
            return room == null ? null : room.dice.get(side);
        }
    }

    /** How many bottles a seat of the dice room got. */
    public int diceGifts(String code, int side) {
        synchronized (server) {
            DiceRoom room = diceRooms.get(code);
            return room == null ? 0 : room.gifts[side];
        }
    }

    /** The red-envelope room's commission balance. */
    public int redEarnings(String roomId) {
        synchronized (server) {
            return red(roomId).earnings;
        }
    }

    /** The red-envelope room's config value. */
    public String redConfig(String roomId, String name) {
        synchronized (server) {
            return str(red(roomId).config, name);
        }
    }

    /** The user's screen push (1 on, 2 off). */
    public int push(String userId) {
        synchronized (server) {
            return wallet(userId).push;
        }
    }

    /** How many balls the gashapon machine gave in all. */
    public int gashTotal() {
        synchronized (server) {
            return gashTotal;
        }
    }

    /** How many times the machine's state was asked for since the reset. */
    public int gashStatusReads() {
        synchronized (server) {
            return gashStatusReads;
        }
    }

    /** Whether some phone follows the gashapon machine's live channel. */
    public boolean gashListening() {
        return RoomHandlers.get().broker.hasSubscriber(GASH_TOPIC);
    }

    /** Sets whether the gashapon machine is open. */
    public void setGashOpen(boolean open) {
        synchronized (server) {
            gashOpen = open;
        }
    }
}
