// Stand-in for the app's servers, cat-fishing part of the room: the game's state (cast price, the
// prize pool, the winners), seeded from seed.json "catfish". A cast costs price x number gold from
// the user's wallet and draws each prize at random from the pool by its weight (java.util.Random
// seeded from the seed, so a run is repeatable); the worth won counts for the winners' ranking.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class CatFishHandlers {

    private static final int[] CASTS = {1, 10, 100};

    private final StubServer s;
    private Random random;
    private int price;
    private JsonArray pool;
    private JsonObject help;
    private final Map<String, Long> won = new LinkedHashMap<>();   // user_id -> worth won, in gold
    private final List<String> casts = new ArrayList<>();          // "user_id:number", oldest first

    CatFishHandlers(StubServer s) {
        this.s = s;
        reset();
        s.onReset.add(this::reset);
        s.on("/api/fish/info", this::info);
        s.on("/api/fish/fishing", this::fishing);
        s.on("/Api/GoldenApi/winRanking", this::winRanking);
        s.on("/Api/GoldenApi/WinJackpot", this::winJackpot);
        s.on("/Api/GoldenApi/goldenHelp", this::goldenHelp);
    }

    private void reset() {
        JsonObject seed = s.seedOf("catfish");
        random = new Random(seed.get("random_seed").getAsLong());
        price = seed.get("price").getAsInt();
        pool = seed.getAsJsonArray("pool");
        help = seed.getAsJsonObject("help");
        won.clear();
        casts.clear();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("won").entrySet()) {
            won.put(e.getKey(), e.getValue().getAsLong());
        }
    }

    private StubServer.Reply info(StubServer.Req r) {
        StubServer.User u = s.current(r);
        if (u == null) return s.relogin();
        JsonObject o = new JsonObject();
        o.addProperty("price", price);
        o.addProperty("balance", String.valueOf(s.wallet().coins(u.user_id)));
        return s.ok("获取成功", o);
    }

    private StubServer.Reply fishing(StubServer.Req r) {
        StubServer.User u = s.current(r);
        if (u == null) return s.relogin();
        int number = r.getInt("number", 0);
        boolean allowed = false;
        for (int c : CASTS) allowed |= c == number;
        if (!allowed) return s.fail("钓鱼次数不正确");
        long cost = (long) price * number;
        if (s.wallet().coins(u.user_id) < cost) return s.fail("金币不足，请先充值");
        s.wallet().addCoins(u.user_id, -cost);
        Map<String, JsonObject> caught = new LinkedHashMap<>();
        long worth = 0;
        for (int i = 0; i < number; i++) {
            JsonObject prize = draw();
            worth += prize.get("price").getAsLong();
            JsonObject row = caught.computeIfAbsent(prize.get("name").getAsString(), n -> {
                JsonObject o = new JsonObject();
                o.addProperty("name", n);
                o.addProperty("img", prize.get("img").getAsString());
                o.addProperty("price", prize.get("price").getAsString());
                o.addProperty("num", 0);
                return o;
            });
            row.addProperty("num", row.get("num").getAsInt() + 1);
        }
        won.merge(u.user_id, worth, Long::sum);
        casts.add(u.user_id + ":" + number);
        return s.ok("钓鱼成功", new ArrayList<>(caught.values()));
    }

    /** One prize, chosen at random by the pool's weights. */
    private JsonObject draw() {
        int total = 0;
        for (JsonElement e : pool) total += e.getAsJsonObject().get("weight").getAsInt();
        int pick = random.nextInt(total);
        for (JsonElement e : pool) {
            pick -= e.getAsJsonObject().get("weight").getAsInt();
            if (pick < 0) return e.getAsJsonObject();
        }
        throw new IllegalStateException("empty pool");
    }

    private StubServer.Reply winRanking(StubServer.Req r) {
        if (s.current(r) == null) return s.relogin();
        List<Map.Entry<String, Long>> rows = new ArrayList<>(won.entrySet());
        rows.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Long> e : rows) {
            StubServer.User w = s.userById(e.getKey());
            if (w == null || e.getValue() <= 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("nickname", w.nickname);
            o.addProperty("head_pic", w.head_pic);
            o.addProperty("total", String.valueOf(e.getValue()));
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    private StubServer.Reply winJackpot(StubServer.Req r) {
        if (s.current(r) == null) return s.relogin();
        JsonArray list = new JsonArray();
        for (JsonElement e : pool) {
            JsonObject p = e.getAsJsonObject(), o = new JsonObject();
            o.addProperty("name", p.get("name").getAsString());
            o.addProperty("img", p.get("img").getAsString());
            o.addProperty("price", p.get("price").getAsString());
            list.add(o);
        }
        return s.ok("获取成功", list);
    }

    private StubServer.Reply goldenHelp(StubServer.Req r) {
        return s.ok("获取成功", help);
    }

    /** The casts made since the last reset ("user_id:number"), for tests. */
    public List<String> casts() {
        synchronized (s) {
            return new ArrayList<>(casts);
        }
    }
}
