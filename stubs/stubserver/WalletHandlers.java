// Stand-in for the app's wallet endpoints (api.example, pay.example) and the JoinPay gateway, for
// runs and tests: balances, recharge tiers, pay switches, recharge orders (made and signed, never
// paid: no payment host answers here), phone binding with the SMS code, earnings and their
// exchange into gold coins, the grades and nobility, the liveness check. Seed: the "wallet" key of seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The wallet's handlers and state. Handlers run under the server's lock; the public readers take
 * it too.
 */
public final class WalletHandlers {

    private final StubServer s;
    private final Gson gson = new Gson();

    // ---- state (reset to the seed) ----
    private JsonObject seed;
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // user_id -> account
    private final List<Order> orders = new ArrayList<>();
    private int orderSeq;

    WalletHandlers(StubServer s) {
        this.s = s;
    }

    void routes() {
        s.onReset(this::reset);
        s.on("/api/account/balance", this::balance);
        s.on("/api/publicApi/chargeLevel", this::chargeLevel);
        s.on("/Api/Payment/paySelect", this::paySelect);
        s.on("/api/userPay/payUrl", this::payUrl);
        s.on("/api/user/getPayMoney", this::getPayMoney);
        s.on("/api/UserCenterApi/userRechargeMoney", this::userRecharge);
        s.on("/Api/Payment/payment", this::aliPay);
        s.on("/Api/Wxpay/payment", this::wxPay);
        s.on("/Api/Payment/sandPay", this::sandPay);
        s.on("/api/Joinpay/MakeOrder", this::makeOrder);
        s.on("/trade/uniPayApi.action", this::uniPay);
        s.on("/Api/Payment/payBankH5", this::payBankH5);
        s.on("/joinpay/h5", this::joinPayPage);
        s.on("/api/account/earnings", this::earnings);
        s.on("/Api/UserCenterApi/convertEarnings", this::convertEarnings);
        s.on("/api/account/cashLog", this::cashLog);
        s.on("/Api/UserCenterApi/bindingMobile", this::bindingMobile);
        s.on("/api/user/vipInfo", this::vipInfo);
        s.on("/api/user/nobilityInfo", this::nobilityInfo);
        s.on("/api/auth/liveperson", this::liveperson);
    }

    private void reset() {
        seed = s.seed.getAsJsonObject("wallet").deepCopy();
        accounts.clear();
        orders.clear();
        orderSeq = 0;
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("accounts").entrySet()) {
            accounts.put(e.getKey(), gson.fromJson(e.getValue(), Account.class));
        }
    }

    // =====================================================================================
    // Handlers
    // =====================================================================================

    private StubServer.Reply balance(StubServer.Req r) {
        StubServer.User u = s.user(r);
        return s.ok("获取成功", account(u).balance);
    }

    private StubServer.Reply chargeLevel(StubServer.Req r) {
        JsonObject data = new JsonObject();
        data.add("list", seed.getAsJsonArray("tiers"));
        return s.ok("获取成功", data);
    }

    /** The switches travel as JSON text in data (the app parses the string itself). */
    private StubServer.Reply paySelect(StubServer.Req r) {
        return s.ok("获取成功", seed.getAsJsonObject("pay_switch").toString());
    }

    private StubServer.Reply payUrl(StubServer.Req r) {
        return s.ok("获取成功", str(seed, "pay_url"));
    }

    /**
     * Checks the amount; when recharges are limited, says whether the user is verified (a bound
     * mobile and a real name: 2) or not (1).
     */
    private StubServer.Reply getPayMoney(StubServer.Req r) {
        StubServer.User u = s.user(r);
        BigDecimal money = amount(r.get("money"));
        if (money == null) return s.fail("请输入正确的充值金额");
        if (money.compareTo(seed.get("min_money").getAsBigDecimal()) < 0) return s.fail("最低充值6元以上");
        boolean verified = u.mobile != null && !u.mobile.isEmpty() && account(u).real_name == 1;
        JsonObject data = new JsonObject();
        data.addProperty("money", money.stripTrailingZeros().toPlainString());
        data.addProperty("is_pay_limit", seed.get("pay_limit").getAsInt());
        data.addProperty("liveperson_status", verified ? 2 : 1);
        return s.ok("获取成功", data);
    }

    /** A recharge order for Alipay (type 1) or WeChat (type 2); answers its order number. */
    private StubServer.Reply userRecharge(StubServer.Req r) {
        StubServer.User u = s.user(r);
        BigDecimal money = amount(r.get("money"));
        if (money == null || money.compareTo(seed.get("min_money").getAsBigDecimal()) < 0) return s.fail("最低充值6元以上");
        int type = r.getInt("type", 0);
        if (type != 1 && type != 2) return s.fail("请选择支付方式");
        return s.ok("下单成功", newOrder(u, money, type == 1 ? "alipay" : "wechat").order_no);
    }

    /** The signed Alipay order string of an unpaid order ("id"). */
    private StubServer.Reply aliPay(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Order o = unpaidOrder(u, r.get("id"), "alipay");
        if (o == null) return s.fail("订单不存在");
        String content = "app_id=" + str(seed, "alipay_app_id") + "&biz_content={\"out_trade_no\":\"" + o.order_no
                + "\",\"total_amount\":\"" + o.money + "\",\"subject\":\"金币充值\"}&method=alipay.trade.app.pay";
        return s.ok("获取成功", content + "&sign=" + digest("SHA-256", content + str(seed, "merchant_key")));
    }

    /** The signed WeChat app-pay order of an unpaid order ("id"). */
    private StubServer.Reply wxPay(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Order o = unpaidOrder(u, r.get("id"), "wechat");
        if (o == null) return s.fail("订单不存在");
        JsonObject data = new JsonObject();
        data.addProperty("appid", str(seed, "wx_app_id"));
        data.addProperty("partnerid", str(seed, "wx_partner_id"));
        data.addProperty("prepayid", "wx" + o.order_no);
        data.addProperty("package", "Sign=WXPay");
        data.addProperty("noncestr", digest("MD5", o.order_no).substring(0, 16));
        data.addProperty("timestamp", String.valueOf(o.created / 1000));
        data.addProperty("sign", digest("MD5", o.order_no + o.money + str(seed, "merchant_key")).toUpperCase(Locale.ROOT));
        return s.ok("获取成功", data);
    }

    /** A Sand cashier order for the amount. */
    private StubServer.Reply sandPay(StubServer.Req r) {
        StubServer.User u = s.user(r);
        if (!u.user_id.equals(r.get("user_id"))) return s.fail("用户信息错误");
        BigDecimal money = amount(r.get("money"));
        if (money == null || money.compareTo(seed.get("min_money").getAsBigDecimal()) < 0) return s.fail("最低充值6元以上");
        Order o = newOrder(u, money, "sand");
        JsonObject data = new JsonObject();
        data.addProperty("version", "10");
        data.addProperty("mer_no", str(seed, "sand_mer_no"));
        data.addProperty("mer_order_no", o.order_no);
        data.addProperty("create_time", new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(o.created)));
        data.addProperty("order_amt", o.money);
        data.addProperty("notify_url", "https://pay.example/Api/Payment/sandNotify");
        data.addProperty("return_url", "kaikaivoice://pay?payCode=1");
        data.addProperty("goods_name", "金币充值");
        data.addProperty("sign", digest("MD5", o.order_no + o.money + str(seed, "merchant_key")));
        return s.ok("下单成功", data);
    }

    /** A JoinPay order (pay_type 7 Alipay H5, 8 WeChat mini program), signed with hmac. */
    private StubServer.Reply makeOrder(StubServer.Req r) {
        StubServer.User u = s.user(r);
        BigDecimal money = amount(r.get("money"));
        if (money == null || money.compareTo(seed.get("min_money").getAsBigDecimal()) < 0) return s.fail("最低充值6元以上");
        String frp = r.get("frp_code");
        if (!frp.equals("ALIPAY_H5") && !frp.equals("WEIXIN_APP3")) return s.fail("不支持的支付方式");
        Order o = newOrder(u, money, "joinpay:" + frp);
        Map<String, String> p = new LinkedHashMap<>();
        p.put("p0_Version", "1.0");
        p.put("p1_MerchantNo", str(seed, "joinpay_merchant_no"));
        p.put("p2_OrderNo", o.order_no);
        p.put("p3_Amount", o.money);
        p.put("p4_Cur", "1");
        p.put("p5_ProductName", "金币充值");
        p.put("p6_ProductDesc", "金币充值" + o.money + "元");
        p.put("p7_Mp", u.user_id);
        p.put("p9_NotifyUrl", "https://pay.example/api/Joinpay/notify");
        p.put("q7_AppId", str(seed, "wx_app_id"));
        p.put("qa_TradeMerchantNo", str(seed, "joinpay_trade_merchant_no"));
        JsonObject data = gson.toJsonTree(p).getAsJsonObject();
        data.addProperty("hmac", hmac(p, frp));
        return s.ok("下单成功", data);
    }

    /**
     * The JoinPay gateway: checks the hmac against the order, then answers the H5 pay page
     * (ALIPAY_H5) or the mini-program package (WEIXIN_APP3). ra_Code 100 is success.
     */
    private StubServer.Reply uniPay(StubServer.Req r) {
        JsonObject data = new JsonObject();
        Order o = null;
        for (Order each : orders) if (each.order_no.equals(r.get("p2_OrderNo"))) o = each;
        String frp = r.get("q1_FrpCode");
        Map<String, String> p = new LinkedHashMap<>();
        for (String k : new String[]{"p0_Version", "p1_MerchantNo", "p2_OrderNo", "p3_Amount", "p4_Cur", "p5_ProductName",
                "p6_ProductDesc", "p7_Mp", "p9_NotifyUrl", "q7_AppId", "qa_TradeMerchantNo"}) {
            p.put(k, r.get(k));
        }
        if (o == null || !"unpaid".equals(o.status) || !o.channel.equals("joinpay:" + frp)) {
            data.addProperty("ra_Code", 102);
            data.addProperty("rb_CodeMsg", "订单不存在");
        } else if (!hmac(p, frp).equals(r.get("hmac"))) {
            data.addProperty("ra_Code", 101);
            data.addProperty("rb_CodeMsg", "签名校验失败");
        } else if (frp.equals("ALIPAY_H5")) {
            data.addProperty("ra_Code", 100);
            data.addProperty("rb_CodeMsg", "成功");
            data.addProperty("rc_Result", "<html><head><meta charset=\"utf-8\"></head><body><script>location.href='"
                    + "https://pay.example/joinpay/h5?order_no=" + o.order_no + "';</script></body></html>");
        } else {
            JsonObject pkg = new JsonObject();
            pkg.addProperty("original_id", str(seed, "joinpay_mini_original_id"));
            pkg.addProperty("appId", str(seed, "wx_app_id"));
            pkg.addProperty("trxNo", "JP" + o.order_no);
            data.addProperty("ra_Code", 100);
            data.addProperty("rb_CodeMsg", "成功");
            data.addProperty("rc_Result", pkg.toString());
        }
        return new StubServer.Reply(200, "application/json; charset=utf-8", data.toString());
    }

    /** The UnionPay H5 pay page for money and user_id: makes the order and shows it unpaid. */
    private StubServer.Reply payBankH5(StubServer.Req r) {
        StubServer.User u = null;
        for (StubServer.User each : s.usersView()) if (each.user_id.equals(r.get("user_id"))) u = each;
        BigDecimal money = amount(r.get("money"));
        if (u == null || money == null) {
            return page("银联支付", "订单信息错误");
        }
        Order o = newOrder(u, money, "unionpay");
        return page("中国银联", "订单 " + o.order_no + "，金额 ¥" + o.money + "，待支付");
    }

    private StubServer.Reply joinPayPage(StubServer.Req r) {
        for (Order o : orders) {
            if (o.order_no.equals(r.get("order_no"))) {
                return page("支付宝支付", "订单 " + o.order_no + "，金额 ¥" + o.money + "，" + ("paid".equals(o.status) ? "已支付" : "待支付"));
            }
        }
        return page("支付宝支付", "订单不存在");
    }

    private StubServer.Reply earnings(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Account a = account(u);
        JsonObject data = new JsonObject();
        data.addProperty("earnings", a.earnings);
        data.add("list", records(a, 2, 1));
        return s.ok("获取成功", data);
    }

    /**
     * Moves "number" of earnings into gold coins (at exchange_rate coins each); asks for the
     * second password when the user has one.
     */
    private StubServer.Reply convertEarnings(StubServer.Req r) {
        StubServer.User u = s.user(r);
        Account a = account(u);
        BigDecimal number = amount(r.get("number"));
        if (number == null || number.signum() <= 0) return s.fail("请输入正确的兑换数量");
        if (number.compareTo(new BigDecimal(a.earnings)) > 0) return s.fail("可兑换收益不足");
        if (a.second_password != null && !a.second_password.isEmpty()) {
            if (r.get("password").isEmpty()) return s.fail("请输入二级密码");
            if (!a.second_password.equals(r.get("password"))) return s.fail("二级密码错误");
        }
        BigDecimal coins = number.multiply(seed.get("exchange_rate").getAsBigDecimal());
        a.earnings = new BigDecimal(a.earnings).subtract(number).setScale(2, RoundingMode.DOWN).toPlainString();
        a.balance = new BigDecimal(a.balance).add(coins).setScale(2, RoundingMode.DOWN).toPlainString();
        Record rec = new Record();
        rec.title = "收益兑换金币";
        rec.number = "+" + coins.stripTrailingZeros().toPlainString();
        rec.create_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        rec.change_type = 2;
        a.records.add(0, rec);
        return s.ok("兑换成功", "");
    }

    /** The account log of one change type (1 recharges, 2 exchanges), newest first, 20 a page. */
    private StubServer.Reply cashLog(StubServer.Req r) {
        StubServer.User u = s.user(r);
        return s.ok("获取成功", records(account(u), r.getInt("change_type", 1), Math.max(1, r.getInt("p", 1))));
    }

    /** Binds the mobile the SMS code was sent to. */
    private StubServer.Reply bindingMobile(StubServer.Req r) {
        StubServer.User u = s.user(r);
        String mobile = r.get("mobile");
        if (!mobile.matches("1\\d{10}")) return s.fail("手机号格式不正确");
        String code = s.lastSmsCode(mobile);
        if (code == null || !code.equals(r.get("code"))) return s.fail("验证码错误");
        for (StubServer.User other : s.usersView()) {
            if (other != u && mobile.equals(other.mobile)) return s.fail("该手机号已被绑定");
        }
        u.mobile = mobile;
        return s.ok("绑定成功", "");
    }

    /** The user's grades (seed "vip" by user id, else "vip_default"), with the user's head picture. */
    private StubServer.Reply vipInfo(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonObject vips = seed.getAsJsonObject("vip");
        JsonObject data = (vips.has(u.user_id) ? vips.getAsJsonObject(u.user_id) : seed.getAsJsonObject("vip_default")).deepCopy();
        data.addProperty("head_picture", u.head_pic);
        return s.ok("获取成功", data);
    }

    /** The user's nobility: the rank_info of the user's grades (as vipInfo). */
    private StubServer.Reply nobilityInfo(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonObject vips = seed.getAsJsonObject("vip");
        JsonObject vip = vips.has(u.user_id) ? vips.getAsJsonObject(u.user_id) : seed.getAsJsonObject("vip_default");
        return s.ok("获取成功", vip.getAsJsonObject("rank_info"));
    }

    /** Starts a liveness check of the user: its id, and whether the user's real name is already verified. */
    private StubServer.Reply liveperson(StubServer.Req r) {
        StubServer.User u = s.user(r);
        JsonObject data = new JsonObject();
        data.addProperty("certify_id", u.user_id + "-" + System.currentTimeMillis());
        data.addProperty("real_name", account(u).real_name);
        return s.ok("获取成功", data);
    }

    // =====================================================================================
    // Readers for tests and runs
    // =====================================================================================

    /** The user's gold balance ("128.50"). */
    public String balanceOf(String userId) {
        synchronized (s) {
            Account a = accounts.get(userId);
            return a == null ? null : a.balance;
        }
    }

    public String earningsOf(String userId) {
        synchronized (s) {
            Account a = accounts.get(userId);
            return a == null ? null : a.earnings;
        }
    }

    /** The orders made, oldest first, each as "user_id channel money status". */
    public List<String> orders() {
        synchronized (s) {
            List<String> out = new ArrayList<>();
            for (Order o : orders) out.add(o.user_id + " " + o.channel + " " + o.money + " " + o.status);
            return out;
        }
    }

    /** Switches one pay channel on (1) or off (2), until reset(). */
    public void setPaySwitch(String name, int value) {
        synchronized (s) {
            seed.getAsJsonObject("pay_switch").addProperty(name, value);
        }
    }

    /** What the custom-amount button opens ("" lets the user type an amount), until reset(). */
    public void setPayUrl(String url) {
        synchronized (s) {
            seed.addProperty("pay_url", url);
        }
    }

    // =====================================================================================
    // State helpers
    // =====================================================================================

    static final class Account {
        String balance = "0.00";
        String earnings = "0.00";
        String second_password = "";
        int real_name;
        List<Record> records = new ArrayList<>();
    }

    static final class Record {
        String title;
        String number;
        String create_time;
        int change_type;
    }

    static final class Order {
        String order_no;
        String user_id;
        String money;
        String channel;
        String status;
        long created;
    }

    /** Whether the user has a second password (the exchange asks for it). */
    boolean hasSecondPassword(String userId) {
        Account a = accounts.get(userId);
        return a != null && a.second_password != null && !a.second_password.isEmpty();
    }

    /** The user's gold balance in whole coins (what gifts and coins given in a chat spend). */
    long coins(String userId) {
        Account a = accounts.get(userId);
        return a == null ? 0 : new java.math.BigDecimal(a.balance).longValue();
    }

    /** Adds (or, negative, takes) whole coins to the user's gold balance. */
    void addCoins(String userId, long delta) {
        addMoney(userId, java.math.BigDecimal.valueOf(delta));
    }

    /** The user's gold balance as an amount (what the gashapon machine's exchange spends). */
    java.math.BigDecimal money(String userId) {
        Account a = accounts.get(userId);
        return a == null ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(a.balance);
    }

    /** Adds (or, negative, takes) an amount to the user's gold balance. */
    void addMoney(String userId, java.math.BigDecimal delta) {
        Account a = accounts.computeIfAbsent(userId, id -> new Account());
        a.balance = new java.math.BigDecimal(a.balance).add(delta)
                .setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private Account account(StubServer.User u) {
        return accounts.computeIfAbsent(u.user_id, id -> new Account());
    }

    private Order newOrder(StubServer.User u, BigDecimal money, String channel) {
        Order o = new Order();
        o.created = System.currentTimeMillis();
        o.order_no = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date(o.created)) + String.format("%06d", ++orderSeq);
        o.user_id = u.user_id;
        o.money = money.setScale(2, RoundingMode.DOWN).toPlainString();
        o.channel = channel;
        o.status = "unpaid";
        orders.add(o);
        return o;
    }

    private Order unpaidOrder(StubServer.User u, String orderNo, String channel) {
        for (Order o : orders) {
            if (o.order_no.equals(orderNo) && o.user_id.equals(u.user_id) && o.channel.equals(channel) && "unpaid".equals(o.status)) {
                return o;
            }
        }
        return null;
    }

    private JsonArray records(Account a, int changeType, int page) {
        List<Record> of = new ArrayList<>();
        for (Record rec : a.records) if (rec.change_type == changeType) of.add(rec);
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(of.size(), page * 20); i++) out.add(gson.toJsonTree(of.get(i)));
        return out;
    }

    /** The order's JoinPay signature: MD5 of the values in field order, the channel and the key. */
    private String hmac(Map<String, String> p, String frp) {
        StringBuilder b = new StringBuilder();
        for (String v : p.values()) b.append(v);
        return digest("MD5", b + frp + str(seed, "merchant_key"));
    }

    private static BigDecimal amount(String text) {
        try {
            return text.isEmpty() ? null : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String digest(String algorithm, String text) {
        try {
            byte[] d = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StubServer.Reply page(String title, String text) {
        return new StubServer.Reply(200, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>"
                + title + "</title></head>\n<body><h3>" + title + "</h3>\n<p>" + text + "</p></body></html>\n");
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
