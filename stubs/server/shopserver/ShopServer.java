/*
 * A stand-in for the shop server that the app's MarketApi talks to (the real one can't be had),
 * written for the tests and the app's start under Robolectric. It is not the real service: an
 * in-memory store on com.sun.net.httpserver + Gson, bound to 127.0.0.1, serving the endpoints the
 * app calls under /api/ and uploaded files at /<id>.
 * Replies use the CommonData envelope {code, msg, data, result, errno, success}; code 0 = success.
 * The acting user comes from the TokenValue header; a call that needs one answers HTTP 401 with
 * {"code":-401}. Request keys are read case-insensitively with aliases, because the app's
 * APIWrapper (which names most keys) is not in the first commit. No SMS leaves this process: a
 * test reads the code with lastSmsCode(phone). WeChat pay answers with prepay parameters only;
 * an order becomes paid only when a test calls pay(orderNo), as WeChat's notification would.
 */
package shopserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class ShopServer {
    /** Password of the seeded shop owners (SEED_OWNERS, one store each) and of SEED_ADMIN. */
    public static final String SEED_PASSWORD = "12345678";
    public static final String SEED_ADMIN = "13800000000";
    public static final String[] SEED_OWNERS = {"13800000001", "13800000002", "13800000003", "13800000004"};
    /** Store types 1..32 as adapter/DataService.getData() names them. */
    static final String[] TYPES = {"超市便利店", "生鲜水果", "米面粮油", "水电油气", "养车用车", "结婚摄影", "家政保姆",
            "家居家电", "母婴儿童", "娱乐电影", "百家荟萃", "餐饮美食", "酒水饮料", "住宿酒店", "美容美护", "洗浴温泉", "服饰鞋帽",
            "房屋租售", "二手置换", "维修帮忙", "手机电脑", "建材装修", "五金百货", "工贸周边", "农业休闲", "山水", "旅游门票",
            "的士大巴", "拉货搬家", "业务咨询", "健身运动", "快送快跑"};
    static final String PACK_FEE = "5", STORE_BOND = "100", PAY_RATE = "0";
    static final String[] WHO = {"username", "user_name", "mobile", "phone"};
    static final String[] PWD = {"password", "pwd", "passwd", "newpassword", "newpwd", "new_password"};
    static final String[] MSG_ID = {"msg_id", "msgid", "token_key"};
    static final String[] CODE = {"code", "token_code", "smscode", "verifycode"};
    static final String[] PRODUCT = {"Name", "Number", "Price", "UserTickeTotal", "Describe", "PngFileId", "IsUserTicket", "ProductType", "UseCode", "Exp1", "Exp2", "Exp3"},
            ADDRESS = {"ContentName", "ContentPhone", "Address", "Province", "City", "Area", "ContentLat", "ContentLng"}, STORE = {"Name", "Describe", "ContentPhone", "Address", "SeachKey", "PngIconMediaFileId", "LogoMediaFileId", "Lng", "Lat"},
            COURIER = {"ContentName", "ContentPhone", "ContentAddress", "PackType", "PackLevel", "Flg", "Lng", "Lat", "PackLatLngList", "StoreIdList"};
    static final String[] ORDER = {"orderno", "order_no", "ordercode", "out_trade_no", "orderid", "id"};
    static final DateTimeFormatter T = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"),
            S = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), NO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Random random = new Random();
    private long seq;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Sms> sms = new LinkedHashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final List<Address> addresses = new ArrayList<>();
    private final Map<String, JsonObject> applications = new HashMap<>();
    private final Map<Integer, Store> stores = new LinkedHashMap<>();
    private final Map<String, Goods> products = new LinkedHashMap<>(), services = new LinkedHashMap<>(),
            hostCodes = new LinkedHashMap<>();
    private final List<Remark> remarks = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Batch> batches = new LinkedHashMap<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final Map<String, Set<Integer>> collections = new HashMap<>();
    private final Map<Integer, Set<String>> fans = new HashMap<>();
    private final List<Post> posts = new ArrayList<>();
    private final Map<String, Courier> couriers = new LinkedHashMap<>();
    private final List<String[]> withdrawals = new ArrayList<>(), accusations = new ArrayList<>();
    private final Set<String> playMobiles = new LinkedHashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final List<Object> ads = new ArrayList<>();
    private String lastOrderNo;

    /** A server on a free port of 127.0.0.1, seeded; call start(). */
    public ShopServer() throws IOException { this(0); }

    public ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::exchange);
        seed();
    }

    public void start() { http.start(); }

    /** Base URL for MarketRetrofit, e.g. http://127.0.0.1:4711/api/ (files are served at the root). */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/"; }

    public void stop() { http.stop(0); }

    /** The last SMS code "sent" to this phone, or null. */
    public synchronized String lastSmsCode(String phone) { return lastSms.get(phone); }

    /** The reports (举报) kept so far, each {username, content, time}. */
    public synchronized List<String[]> accusations() { return new ArrayList<>(accusations); }

    /** OrderNo of the last order created, or null. */
    public synchronized String lastOrderNo() { return lastOrderNo; }

    /** WeChat's payment notification for an order (the test's own call): unpaid -> 2 with its effects. */
    public synchronized void pay(String orderNo) {
        Order o = order(orderNo);
        if (o == null || o.OrderStatus > 1) throw new IllegalStateException("no unpaid order " + orderNo);
        o.OrderStatus = 2;
        o.UpdateTime = now(S);
        for (Line l : o.ProList) {
            Goods g = o.OrderType == 2 ? hostCodes.get(l.ProductId) : products.get(l.ProductId);
            if (g == null) continue;
            if (o.OrderType == 2) g.BuyFlg = true; else g.sales += Integer.parseInt(l.Number);
        }
    }

    // ---------------------------------------------------------------- model

    static class User {
        int id;
        String username, name, mobile, avatar = "default_user.jpg", userlevel = "1";
        transient String password, deviceId, createTime;
        transient double balance;
        transient boolean deleted;
    }

    static class Sms {
        String msgId, phone, code;
        long expires;
        boolean verified;
    }

    static class Address {
        String Id, ContentName, Province, City, Area, Address, ContentPhone, valid = "1", ContentLat, ContentLng;
        int IsDefault;
        transient String owner;
    }

    static class Store {
        int Id, StoreId, HasCoupan;
        String Name, Describe, CreateTime, LogoMediaFileId, PngIconMediaFileId, SeachKey, Bigtype, Smalltype, Address,
                ContentPhone, UserName;
        double Lng, Lat;
        Boolean PlayAuthor = false, PlayState = false;
    }

    /** A product, a service (article/notice) or a host code: all go out as LikeGoodsMode. */
    static class Goods {
        String Id, Name, PngFileId, Exp1, Exp2, Exp3, Exp4, Exp5, Describe, CreateTime, UseCode, StoreId, TypeCode;
        double Price, UserTickeTotal;
        int Number, ProductType;
        boolean IsUserTicket, BuyFlg;
        transient String owner;
        transient long seq, top;
        transient int sales;
    }

    static class Remark {
        String productId, username, Remarks, CreateTime;
    }

    static class Order {
        String Id, OrderNo, ContentName, ContentPhone, ContentAddress, Total, UpdateTime, TicketNo, Remark, PackFeel,
                GetTime, UserName, CreateTime, TicketCode = "0";
        int OrderType, OrderStatus;
        boolean UseTicket;
        Map<String, String> PackStore = new LinkedHashMap<>();
        List<Line> ProList = new ArrayList<>();
        transient int storeId;
        transient String courier, lat, lng, prepayId;
        transient boolean inStore, creditUsed;
        transient double total, fee;
    }

    static class Line {
        String ProductId, Number, Price, Name, PngFileId;
        Map<String, Object> Pro = new LinkedHashMap<>();
    }

    /** A published coupon batch (CouponsList: Id, Total = face value, Number = left). */
    static class Batch {
        String Id, Code, UserName, CreateTime;
        double Total;
        int Number, StoreId;
        transient Set<String> claimed = new LinkedHashSet<>();
    }

    /** A coupon a user claimed; Total is what is left of it. */
    static class Ticket {
        String Id, Code, CreateTime;
        double Total;
        transient String batchId, owner;
        transient boolean used;
    }

    static class Post {
        String Id, FansId, UserName, Info, CreateTime;
    }

    static class Courier {
        String Id, UserName, ContentName, ContentPhone, ContentAddress, Lng, Lat, PackLatLngList, StoreIdList, CreateTime;
        boolean PackType, PackLevel, Flg;
    }

    static class Env {
        int code, errno;
        String msg, result;
        Object data;
        boolean success;

        Env(int code, String msg, Object data) {
            this.code = code;
            this.errno = code;
            this.msg = msg;
            this.data = data;
            this.success = code == 0;
            this.result = code == 0 ? "ok" : msg;
        }
    }

    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) { return new Fail(1, msg); }

    static Env ok(Object data) { return new Env(0, "成功", data); }

    /** Request values by lower-cased key: query, JSON object body or form fields. */
    static class Req {
        final Map<String, JsonElement> m = new HashMap<>();
        String token, type;
        byte[] raw;

        void put(String k, JsonElement v) { m.put(k.toLowerCase(Locale.ROOT), v); }

        JsonElement e(String... keys) {
            for (String k : keys) {
                JsonElement v = m.get(k);
                if (v != null && !v.isJsonNull()) return v;
            }
            return null;
        }

        String s(String... keys) {
            JsonElement v = e(keys);
            return v == null ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
        }

        double d(double def, String... keys) {
            String v = s(keys);
            if (v == null || v.trim().isEmpty()) return def;
            try {
                return Double.parseDouble(v.trim());
            } catch (NumberFormatException x) {
                throw fail("数字格式不正确");
            }
        }

        boolean b(String... keys) {
            String v = s(keys);
            return "true".equalsIgnoreCase(v) || "1".equals(v);
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        Object res = null;
        byte[] out = null;
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getPath(), UTF_8);
            if (path.startsWith("/api/")) {
                Req r = read(ex);
                synchronized (this) {
                    res = call(path.substring(5), r);
                }
            } else synchronized (this) {
                out = files.get(path.substring(1));
                type = fileTypes.get(path.substring(1));
                if (out == null) throw new Fail(404, "文件不存在");
            }
        } catch (Fail f) {
            status = f.code == -401 ? 401 : f.code == 404 ? 404 : 200;
            res = new Env(f.code, f.getMessage(), null);
        } catch (NumberFormatException e) {
            res = new Env(1, "参数格式不正确", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            res = new Env(500, String.valueOf(e), null);
        }
        if (res != null) {
            out = gson.toJson(res).getBytes(UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.token = ex.getRequestHeaders().getFirst("TokenValue");
        r.type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        r.raw = ex.getRequestBody().readAllBytes();
        form(r, ex.getRequestURI().getRawQuery());
        String text = new String(r.raw, UTF_8).trim();
        if (r.type.contains("form-urlencoded")) form(r, text);
        else if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet())
                r.put(e.getKey(), e.getValue());
        }
        return r;
    }

    private void form(Req r, String q) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8);
            r.put(k, gson.toJsonTree(i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8)));
        }
    }

    // ---------------------------------------------------------------- helpers

    private String now(DateTimeFormatter f) { return LocalDateTime.now().format(f); }

    private static String hex32() { return UUID.randomUUID().toString().replace("-", ""); }

    private static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    private static double round2(double v) { return Math.round(v * 100) / 100.0; }

    private static String need(String v, String msg) {
        if (v == null || v.trim().isEmpty()) throw fail(msg);
        return v.trim();
    }

    /** The user of the TokenValue header, or HTTP 401 {"code":-401}. */
    private User me(Req r) {
        User u = r.token == null ? null : users.get(tokens.get(r.token));
        if (u == null || u.deleted) throw new Fail(-401, "请先登录");
        return u;
    }

    /** The user a public call is about: the username in the body, else the caller. */
    private String subject(Req r) {
        String who = r.s(WHO);
        return who != null && !who.isEmpty() ? who : me(r).username;
    }

    private Store storeOf(String username) {
        for (Store s : stores.values()) if (username.equals(s.UserName)) return s;
        return null;
    }

    private Order order(String no) {
        for (Order o : orders.values()) if (o.OrderNo.equals(no) || o.Id.equals(no)) return o;
        return null;
    }

    /** Sets each named field that the request carries (key matched case-insensitively). */
    private static void fill(Object target, Req r, String... names) {
        for (String n : names) {
            String v = r.s(n.toLowerCase(Locale.ROOT));
            if (v == null) continue;
            try {
                Field f = target.getClass().getDeclaredField(n);
                Class<?> t = f.getType();
                if (t == String.class) f.set(target, v);
                else if (t == int.class) f.setInt(target, v.isEmpty() ? 0 : (int) Double.parseDouble(v));
                else if (t == double.class) f.setDouble(target, v.isEmpty() ? 0 : Double.parseDouble(v));
                else f.set(target, "true".equalsIgnoreCase(v) || "1".equals(v));
            } catch (NumberFormatException e) {
                throw fail("数字格式不正确");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private Map<String, Object> userJson(User u, String token) {
        Map<String, Object> m = map("id", u.id, "username", u.username, "name", u.name, "mobile", u.mobile, "avatar", u.avatar,
                "balance", money(u.balance), "coupan_balance", round2(couponBalance(u.username)), "userlevel", u.userlevel);
        if (token != null) m.put("remember_token", token);
        return m;
    }

    private double couponBalance(String username) {
        double sum = 0;
        for (Ticket t : tickets) if (!t.used && t.owner.equals(username)) sum += t.Total;
        return sum;
    }

    private int couponsLeft(String owner) {
        int n = 0;
        for (Batch b : batches.values()) if (owner.equals(b.UserName)) n += b.Number;
        return n;
    }

    private List<Goods> goods(Map<String, Goods> from, Predicate<Goods> p) {
        return from.values().stream().filter(p)
                .sorted(Comparator.comparingLong((Goods g) -> -g.top).thenComparingLong(g -> -g.seq))
                .collect(Collectors.toList());
    }

    private Goods owned(Map<String, Goods> from, Req r, User me) {
        Goods g = from.get(r.s("id", "productid", "serviceid", "goodsid"));
        if (g == null || !g.owner.equals(me.username)) throw fail("内容不存在或无权操作");
        return g;
    }

    private Goods newGoods(Map<String, Goods> into, User owner) {
        Goods g = new Goods();
        g.Id = hex32();
        g.owner = owner.username;
        g.seq = ++seq;
        g.CreateTime = now(T);
        into.put(g.Id, g);
        return g;
    }

    private JsonObject storeJson(Store s, boolean withProducts) {
        s.HasCoupan = couponsLeft(s.UserName) > 0 ? 1 : 0;
        JsonObject o = gson.toJsonTree(s).getAsJsonObject();
        if (s.LogoMediaFileId == null && s.PngIconMediaFileId != null) o.addProperty("LogoMediaFileId", s.PngIconMediaFileId);
        if (withProducts) o.add("products", gson.toJsonTree(goods(products, g -> g.StoreId.equals(String.valueOf(s.Id)))));
        return o;
    }

    private int storeSales(Store s) {
        int n = 0;
        for (Goods g : products.values()) if (g.StoreId.equals(String.valueOf(s.Id))) n += g.sales;
        return n;
    }

    private int storeRemarks(Store s) {
        int n = 0;
        for (Remark m : remarks) {
            Goods g = products.get(m.productId);
            if (g != null && g.StoreId.equals(String.valueOf(s.Id))) n++;
        }
        return n;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double p = Math.PI / 180, a = Math.sin((lat2 - lat1) * p / 2), b = Math.sin((lng2 - lng1) * p / 2);
        return 12742 * Math.asin(Math.sqrt(a * a + Math.cos(lat1 * p) * Math.cos(lat2 * p) * b * b));
    }

    /** Store list: type (0 = all), key, sort 0 = distance or newest, 1 = sales, 2 = reviews; pages from 1. */
    private List<JsonObject> search(Req r, boolean withProducts) {
        String type = r.s("typecode", "type", "storetype", "smalltype", "nodescode");
        String key = r.s("key", "seachkey", "searchkey", "keyword", "name");
        int sort = (int) r.d(0, "sort", "sorttype", "sort_type", "ordertype");
        int page = (int) r.d(0, "pageindex", "page", "pagenum", "pageno", "index");
        int size = (int) r.d(0, "pagesize", "size", "rows", "limit");
        double lat = r.d(0, "lat", "latitude"), lng = r.d(0, "lng", "longitude");
        JsonElement loc = r.e("location", "loc");
        if (loc != null && loc.isJsonObject()) {
            JsonObject l = loc.getAsJsonObject();
            lat = l.has("lat") ? l.get("lat").getAsDouble() : 0;
            lng = l.has("lng") ? l.get("lng").getAsDouble() : 0;
        }
        double la = lat, ln = lng;
        Comparator<Store> by = sort == 1 ? Comparator.comparingInt(s -> -storeSales(s))
                : sort == 2 ? Comparator.comparingInt(s -> -storeRemarks(s))
                : la != 0 || ln != 0 ? Comparator.comparingDouble(s -> km(la, ln, s.Lat, s.Lng))
                : Comparator.comparingInt(s -> -s.Id);
        List<Store> list = stores.values().stream()
                .filter(s -> type == null || type.isEmpty() || "0".equals(type) || type.equals(s.Smalltype))
                .filter(s -> key == null || key.isEmpty() || (s.Name + "|" + s.SeachKey + "|" + s.Describe).contains(key))
                .sorted(by).collect(Collectors.toList());
        if (page > 0 && size > 0) list = list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size));
        return list.stream().map(s -> storeJson(s, withProducts)).collect(Collectors.toList());
    }

    private List<Order> orderList(Predicate<Order> p) {
        List<Order> list = orders.values().stream().filter(p).collect(Collectors.toList());
        java.util.Collections.reverse(list);
        return list;
    }

    /** Status filter as the tabs send it: "0"/"1" = unpaid, "-1"/empty = all; from atLeast on, that status or later. */
    private static Predicate<Order> status(String st, int atLeast) {
        if (st == null || st.isEmpty() || "-1".equals(st)) return o -> true;
        int s = Integer.parseInt(st.trim());
        if (s <= 1) return o -> o.OrderStatus <= 1;
        return o -> s >= atLeast ? o.OrderStatus >= s : o.OrderStatus == s;
    }

    private Sms checkSms(Req r, String phone) {
        String id = r.s(MSG_ID), code = r.s(CODE);
        Sms c = id != null ? sms.get(id) : null;
        if (id == null) for (Sms x : sms.values()) if (x.phone.equals(phone)) c = x;
        if (c == null || !c.phone.equals(phone) || !c.code.equals(code) || c.expires < System.currentTimeMillis())
            throw fail("验证码不正确");
        sms.remove(c.msgId);
        return c;
    }

    private Env login(User u, Req r) {
        String token = hex32();
        tokens.put(token, u.username);
        u.deviceId = r.s("deviceid", "pushid", "registrationid", "device_id");
        return ok(userJson(u, token));
    }

    private void addLevel(User u, String level) {
        if (!u.userlevel.contains(level)) u.userlevel += level;
    }

    private void clearDefault(Address keep) {
        for (Address a : addresses) if (a != keep && a.owner.equals(keep.owner)) a.IsDefault = 0;
    }

    private Address address(Req r, User me) {
        String id = r.s("id", "addressid");
        for (Address a : addresses) if (a.Id.equals(id) && a.owner.equals(me.username)) return a;
        throw fail("地址不存在");
    }

    private String fansId(Req r) {
        int id = (int) r.d(-1, "fansid", "storeid", "id");
        if (!stores.containsKey(id)) throw fail("粉圈不存在");
        return String.valueOf(id);
    }

    private Map<String, Object> fenJson(Store s) {
        return map("Id", String.valueOf(s.Id), "FansId", String.valueOf(s.Id), "Name", s.Name, "UserName", s.UserName,
                "CreateUserName", s.UserName, "ImageUrl", s.PngIconMediaFileId, "CreateTime", s.CreateTime,
                "Remark", s.Describe, "CouponNumber", couponsLeft(s.UserName));
    }

    /** OrderPro: a snapshot of the line's goods; UserName is the seller. */
    private Map<String, Object> pro(Goods g, String name, String seller, int number, double price) {
        Map<String, Object> p = map("UserName", seller, "Name", name, "Price", money(price), "Number", String.valueOf(number));
        if (g != null) p.putAll(map("PngFileId", g.PngFileId, "IsUserTicket", g.IsUserTicket, "Exp1", g.Exp1, "Exp2", g.Exp2,
                "Exp3", g.Exp3, "Exp5", g.Exp5, "Describe", g.Describe, "TypeCode", g.TypeCode));
        return p;
    }

    /** MD5 over the sorted k=v pairs, as pay parameters are signed. */
    private static String sign(Map<String, Object> p) {
        try {
            // The pairs are joined and hashed with no merchant key appended. WeChat Pay's MD5
            // signature appends the merchant API key before hashing.
            String b = new java.util.TreeMap<>(p).entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
            byte[] h = MessageDigest.getInstance("MD5").digest(b.getBytes(UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : h) s.append(String.format("%02X", x));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized String saveFile(byte[] bytes, String name, String type) {
        String ext = name != null && name.matches(".*\\.[A-Za-z0-9]{1,5}") ? name.substring(name.lastIndexOf('.')) : "";
        String id = "upload/" + hex32().substring(0, 16) + ext.toLowerCase(Locale.ROOT);
        files.put(id, bytes);
        fileTypes.put(id, type != null ? type : "application/octet-stream");
        return id;
    }

    /** Keeps the first file part of a multipart body (any part name; the one with a filename wins). */
    private String upload(Req r) {
        int bi = r.type.indexOf("boundary=");
        if (bi < 0) throw fail("图片上传失败");
        byte[] delim = ("--" + r.type.substring(bi + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.raw, best = null;
        String bestName = null, bestType = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length, hEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (hEnd < 0) break;
            int next = indexOf(body, delim, hEnd + 4);
            if (next < 0) break;
            String h = new String(body, start, hEnd - start, UTF_8);
            String name = h.matches("(?s).*filename=\"[^\"]*\".*") ? h.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            String type = h.matches("(?is).*content-type:\\s*[^\\r\\n]+.*") ? h.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : null;
            if (best == null || (bestName == null && name != null)) {
                best = Arrays.copyOfRange(body, hEnd + 4, Math.max(hEnd + 4, next - 2));
                bestName = name;
                bestType = type;
            }
            pos = next;
        }
        if (best == null || best.length == 0) throw fail("图片上传失败");
        return saveFile(best, bestName, bestType);
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- endpoints

    private Object call(String path, Req r) {
        switch (path) {
            // ---- users, SMS
            case "getsmscode": {
                String phone = need(r.s("mobile", "phone", "username", "tel"), "请输入手机号");
                if (!phone.matches("1\\d{10}")) throw fail("手机号格式不正确");
                Sms c = new Sms();
                c.msgId = String.valueOf(100000000 + random.nextInt(900000000));
                c.phone = phone;
                c.code = String.format("%06d", random.nextInt(1000000));
                c.expires = System.currentTimeMillis() + 10 * 60 * 1000;
                sms.put(c.msgId, c);
                lastSms.put(phone, c.code);
                System.out.println("[ShopServer] SMS to " + phone + ": " + c.code);
                JsonObject o = new JsonObject();
                o.addProperty("msg_id", c.msgId);
                return ok(o.toString());
            }
            case "sendsmscode": {
                Sms c = sms.get(r.s(MSG_ID));
                boolean valid = c != null && c.code.equals(r.s(CODE)) && c.expires >= System.currentTimeMillis();
                if (valid) c.verified = true;
                Env e = ok("{\"is_valid\":" + valid + "}");
                e.result = valid ? "ok" : "发送失败";
                return e;
            }
            case "adminregist": {
                String phone = need(r.s("mobile", "username", "phone"), "请输入手机号");
                String pwd = need(r.s(PWD), "请输入密码");
                User old = users.get(phone);
                if (old != null && !old.deleted) throw fail("该手机号已注册");
                Sms c = null;
                for (Sms x : sms.values())
                    if (x.phone.equals(phone) && x.verified && x.expires >= System.currentTimeMillis()) c = x;
                if (c == null) throw fail("请先验证手机号");
                sms.remove(c.msgId);
                User u = new User();
                u.id = (int) ++seq;
                u.username = u.mobile = phone;
                u.name = r.s("name") != null ? r.s("name") : phone;
                u.password = pwd;
                u.createTime = now(T);
                users.put(phone, u);
                return ok(String.valueOf(u.id));
            }
            case "AdminLogin": {
                User u = users.get(r.s("username", "mobile", "phone", "account"));
                if (u == null || u.deleted || !u.password.equals(r.s(PWD))) throw fail("用户名或密码错误");
                return login(u, r);
            }
            case "smslogin": {
                String phone = need(r.s("username", "mobile", "phone"), "请输入手机号");
                checkSms(r, phone);
                User u = users.get(phone);
                if (u == null || u.deleted) throw fail("该手机号未注册");
                return login(u, r);
            }
            case "forgetpass": {
                String phone = need(r.s("username", "mobile", "phone"), "请输入手机号");
                String pwd = need(r.s(PWD), "请输入新密码");
                User u = users.get(phone);
                if (u == null || u.deleted) throw fail("该手机号未注册");
                checkSms(r, phone);
                u.password = pwd;
                tokens.values().removeIf(phone::equals);
                return ok("重置成功");
            }
            case "loginout":
                if (r.token != null) tokens.remove(r.token);
                return ok("ok");
            case "loginoff": {
                User u = me(r);
                u.deleted = true;
                tokens.values().removeIf(u.username::equals);
                return ok("ok");
            }
            case "adminuser":
                return ok(userJson(me(r), r.token));
            case "adminupdate": {
                User u = me(r);
                String name = r.s("name", "nickname");
                if (name != null && !name.isEmpty()) {
                    if (name.trim().isEmpty()) throw fail("昵称不能全是空格");
                    u.name = name;
                }
                if (r.s("avatar") != null && !r.s("avatar").isEmpty()) u.avatar = r.s("avatar");
                if (r.s("mobile") != null && !r.s("mobile").isEmpty()) u.mobile = r.s("mobile");
                return ok(userJson(u, r.token));
            }
            case "UploadFile":
                me(r);
                return ok(upload(r));
            case "GetUserMoney": {
                User u = me(r);
                double amount = r.d(0, "money", "taxmoney", "amount", "total", "price", "cash");
                if (amount <= 0) throw fail("请输入正确的金额");
                if (amount > u.balance + 1e-9) throw fail("余额不足");
                u.balance = round2(u.balance - amount);
                withdrawals.add(new String[]{u.username, money(amount), now(S)});
                return ok("申请成功");
            }
            // ---- addresses
            case "insertuseraddress": {
                Address a = new Address();
                a.Id = hex32();
                a.owner = me(r).username;
                fill(a, r, ADDRESS);
                need(a.ContentName, "请输入收货人");
                need(a.ContentPhone, "请输入手机号");
                a.IsDefault = r.b("isdefault") ? 1 : 0;
                addresses.add(a);
                if (a.IsDefault == 1) clearDefault(a);
                return ok(a.Id);
            }
            case "upuseraddress": {
                Address a = address(r, me(r));
                fill(a, r, ADDRESS);
                if (r.s("isdefault") != null) a.IsDefault = r.b("isdefault") ? 1 : 0;
                if (a.IsDefault == 1) clearDefault(a);
                return ok("修改成功");
            }
            case "useraddress": {
                String who = me(r).username;
                return ok(addresses.stream().filter(a -> a.owner.equals(who)).collect(Collectors.toList()));
            }
            case "deladdress":
                addresses.remove(address(r, me(r)));
                return ok("删除成功");
            // ---- stores
            case "AddStoreUser": {
                User u = me(r);
                if (storeOf(u.username) != null) throw fail("您已经有店铺了");
                JsonObject app = new JsonObject();
                r.m.forEach(app::add);
                app.addProperty("createtime", now(S));
                applications.put(u.username, app);
                return ok("提交成功");
            }
            case "AddStore": {
                User u = me(r);
                if (storeOf(u.username) != null) throw fail("您已经有店铺了");
                Store s = new Store();
                fill(s, r, STORE);
                need(s.Name, "请输入店铺名称");
                s.Smalltype = need(r.s("typecode", "smalltype"), "请选择行业");
                s.Id = s.StoreId = stores.keySet().stream().mapToInt(i -> i).max().orElse(0) + 1;
                s.UserName = u.username;
                s.CreateTime = now(T);
                stores.put(s.Id, s);
                addLevel(u, "2");
                return ok(String.valueOf(s.Id));
            }
            case "EditStore": {
                User u = me(r);
                Store s = stores.get((int) r.d(0, "id", "storeid"));
                if (s == null || !s.UserName.equals(u.username)) throw fail("店铺不存在或无权修改");
                fill(s, r, STORE);
                if (r.s("typecode") != null && !r.s("typecode").isEmpty()) s.Smalltype = r.s("typecode");
                for (Goods g : products.values()) if (g.StoreId.equals(String.valueOf(s.Id))) g.TypeCode = s.Smalltype;
                return ok("修改成功");
            }
            case "StoreInfor": {
                Store s = stores.get((int) r.d(0, "id", "storeid"));
                return ok(s == null ? null : storeJson(s, false));
            }
            case "MyStoreInfor": {
                Store s = storeOf(me(r).username);
                if (s == null) throw fail("您还没有店铺");
                return ok(storeJson(s, false));
            }
            case "Store":
                return ok(search(r, false));
            case "StoreProductList":
                return ok(search(r, true));
            case "stroetype": {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < TYPES.length; i++) list.add(map("TypeCode", i + 1, "TypeName", TYPES[i], "typeCode", i + 1, "typeName", TYPES[i]));
                return ok(list);
            }
            case "collectionUpdate": {
                Set<Integer> set = collections.computeIfAbsent(me(r).username, k -> new LinkedHashSet<>());
                JsonElement ids = r.e("storeids", "ids", "list", "storeidlist", "idlist", "collections", "storeid", "id");
                if (ids == null) throw fail("请选择店铺");
                List<String> raw = new ArrayList<>();
                if (ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) raw.add(e.getAsString());
                else raw.addAll(Arrays.asList(ids.getAsString().split(",")));
                for (String id : raw)
                    if (!id.trim().isEmpty() && stores.containsKey((int) Double.parseDouble(id.trim())))
                        set.add((int) Double.parseDouble(id.trim()));
                return ok("收藏成功");
            }
            case "collectionList": {
                Set<Integer> set = collections.getOrDefault(me(r).username, new LinkedHashSet<>());
                return ok(set.stream().filter(stores::containsKey).map(id -> storeJson(stores.get(id), false)).collect(Collectors.toList()));
            }
            case "AddPlayMobile": {
                User u = me(r);
                for (JsonElement v : r.m.values())
                    if (v.isJsonPrimitive() && !v.getAsString().equals(u.username)) playMobiles.add(u.username + "|" + v.getAsString());
                return ok("ok");
            }
            case "StorePlayList": {
                String who = me(r).username;
                return ok(stores.values().stream().filter(s -> playMobiles.contains(who + "|" + s.UserName))
                        .map(s -> storeJson(s, false)).collect(Collectors.toList()));
            }
            // ---- products, reviews
            case "AddProduct": {
                User u = me(r);
                Store s = storeOf(u.username);
                if (s == null) throw fail("请先创建店铺");
                Goods g = newGoods(products, u);
                try {
                    fill(g, r, PRODUCT);
                    need(g.Name, "请输入商品名称");
                    if (g.Price <= 0) throw fail("请输入商品价格");
                } catch (Fail f) {
                    products.remove(g.Id);
                    throw f;
                }
                g.StoreId = String.valueOf(s.Id);
                g.TypeCode = s.Smalltype;
                return ok(g.Id);
            }
            case "UpdateProduct":
                fill(owned(products, r, me(r)), r, PRODUCT);
                return ok("商品修改成功");
            case "DeleteProduct":
                products.remove(owned(products, r, me(r)).Id);
                return ok("删除成功");
            case "ProductSetTop":
                owned(products, r, me(r)).top = ++seq;
                return ok("置顶成功");
            case "MyProduct": {
                String who = me(r).username;
                return ok(goods(products, g -> g.owner.equals(who)));
            }
            case "StoreProducts": {
                String who = subject(r);
                return ok(goods(products, g -> g.owner.equals(who)));
            }
            case "PushProducts": {
                String who = subject(r);
                return ok(goods(products, g -> g.owner.equals(who)).stream()
                        .sorted(Comparator.comparingInt(g -> -g.sales)).limit(6).collect(Collectors.toList()));
            }
            case "NodesProducts": {
                String type = r.s("typecode", "nodescode", "code", "type", "nodes");
                return ok(goods(products, g -> g.TypeCode != null && g.TypeCode.equals(type)));
            }
            case "LikeProducts":
                return ok(goods(products, g -> true).stream().sorted(Comparator.comparingInt(g -> -g.sales)).limit(10).collect(Collectors.toList()));
            case "ProductInfo": {
                Goods g = products.get(r.s("id", "productid"));
                if (g == null) throw fail("商品已下架");
                return ok(g);
            }
            case "ProductRemarkList": {
                String pid = r.s("productid", "id");
                List<Object> list = new ArrayList<>();
                for (Remark m : remarks)
                    if (m.productId.equals(pid)) list.add(0, map("User", userJson(users.get(m.username), null), "Remarks", m.Remarks, "CreateTime", m.CreateTime));
                return ok(list);
            }
            case "ProductReView": {
                User u = me(r);
                String pid = need(r.s("productid", "id"), "商品不存在");
                String text = need(r.s("remarks", "content", "remark", "info", "text"), "请输入评价内容");
                boolean bought = orders.values().stream().anyMatch(o -> o.UserName.equals(u.username) && o.OrderStatus >= 5
                        && o.ProList.stream().anyMatch(l -> pid.equals(l.ProductId)));
                if (!bought) throw fail("确认收货后才能评价");
                Remark m = new Remark();
                m.productId = pid;
                m.username = u.username;
                m.Remarks = text;
                m.CreateTime = now(T);
                remarks.add(m);
                return ok("提交成功");
            }
            // ---- services (articles, notices) and host codes
            case "AddService": {
                User u = me(r);
                Goods g = newGoods(services, u);
                fill(g, r, "Name", "Describe", "PngFileId", "TypeCode");
                Store s = storeOf(u.username);
                g.StoreId = s == null ? null : String.valueOf(s.Id);
                if (g.Name == null || g.Name.trim().isEmpty()) {
                    services.remove(g.Id);
                    throw fail("请输入标题");
                }
                return ok(g.Id);
            }
            case "UpdateService":
                fill(owned(services, r, me(r)), r, "Name", "Describe", "PngFileId", "TypeCode");
                return ok("修改成功");
            case "DeleteService":
                services.remove(owned(services, r, me(r)).Id);
                return ok("删除成功");
            case "MyService": {
                String who = me(r).username;
                return ok(goods(services, g -> g.owner.equals(who)));
            }
            case "ServiceList": {
                String key = r.s("key"), type = r.s("typecode");
                return ok(goods(services, g -> (type == null || type.isEmpty() || type.equals(g.TypeCode))
                        && (key == null || (g.Name + "|" + g.Describe).contains(key))));
            }
            case "AddServiceOrder": {
                User u = me(r);
                Store s = storeOf(u.username);
                if (s == null) throw fail("请先创建店铺");
                Goods g = newGoods(hostCodes, u);
                fill(g, r, "TypeCode", "Name", "Price", "Describe");
                g.Number = 1;
                g.StoreId = String.valueOf(s.Id);
                if (g.Price <= 0) {
                    hostCodes.remove(g.Id);
                    throw fail("请输入价格");
                }
                return ok(g.Id);
            }
            case "DeleteServiceOrder":
                hostCodes.remove(owned(hostCodes, r, me(r)).Id);
                return ok("删除成功");
            case "MyServiceOrder": {
                String who = subject(r);
                return ok(goods(hostCodes, g -> g.owner.equals(who)));
            }
            case "GetServicesList":
                return ok(goods(hostCodes, g -> !g.BuyFlg));
            // ---- coupons
            case "AddCoupon": {
                User u = me(r);
                Store s = storeOf(u.username);
                if (s == null) throw fail("请先创建店铺");
                double price = r.d(0, "total", "price", "money", "facevalue");
                int num = (int) r.d(0, "number", "num", "count");
                if (price <= 0 || num <= 0) throw fail("请输入金额和数量");
                Order paid = orders.values().stream().filter(o -> o.OrderType == 3 && o.OrderStatus >= 2 && !o.creditUsed
                        && o.UserName.equals(u.username) && Math.abs(o.total - price * num) < 0.005).findFirst().orElse(null);
                if (paid == null) throw fail("请先支付发布费用");
                paid.creditUsed = true;
                Batch b = new Batch();
                b.Id = hex32();
                b.Code = r.s("code", "ticketno", "couponcode", "name");
                b.UserName = u.username;
                b.StoreId = s.Id;
                b.Total = price;
                b.Number = num;
                b.CreateTime = now(T);
                batches.put(b.Id, b);
                return ok(b.Id);
            }
            case "GetCoupons": {
                String who = subject(r);
                return ok(batches.values().stream().filter(b -> b.UserName.equals(who) && b.Number > 0).collect(Collectors.toList()));
            }
            case "UpdateCoupon": {
                User u = me(r);
                Batch b = batches.get(r.s("id", "couponid", "couponsid", "batchid", "ticketid"));
                if (b == null) throw fail("优惠券不存在");
                if (b.claimed.contains(u.username)) throw fail("您已经领取过了");
                if (b.Number <= 0) throw fail("优惠券已领完");
                b.Number--;
                b.claimed.add(u.username);
                Ticket t = new Ticket();
                t.Id = hex32();
                t.batchId = b.Id;
                t.owner = u.username;
                t.Code = b.Code;
                t.Total = b.Total;
                t.CreateTime = now(T);
                tickets.add(t);
                return ok("领取成功");
            }
            case "GetCouponUser": {
                String who = me(r).username;
                return ok(tickets.stream().filter(t -> !t.used && t.owner.equals(who)).collect(Collectors.toList()));
            }
            case "DeleteCouponUser": {
                User u = me(r);
                Batch b = batches.get(r.s("id", "couponid", "couponsid", "batchid"));
                if (b == null || !b.UserName.equals(u.username)) throw fail("优惠券不存在或无权删除");
                batches.remove(b.Id);
                return ok("删除成功");
            }
            // ---- fan circles (circle id = store id)
            case "AddFansUser":
                fans.computeIfAbsent(Integer.parseInt(fansId(r)), k -> new LinkedHashSet<>()).add(me(r).username);
                return ok("ok");
            case "GetFansList": {
                String type = r.s("typecode", "nodescode", "code", "type");
                return ok(stores.values().stream().filter(s -> type == null || type.isEmpty() || "0".equals(type) || type.equals(s.Smalltype))
                        .map(this::fenJson).collect(Collectors.toList()));
            }
            case "GetFansUser": {
                Set<String> members = fans.getOrDefault(Integer.parseInt(fansId(r)), new LinkedHashSet<>());
                return ok(members.stream().map(m -> map("User", userJson(users.get(m), null))).collect(Collectors.toList()));
            }
            case "GetFansInfo": {
                String id = fansId(r);
                return ok(posts.stream().filter(p -> p.FansId.equals(id)).map(p -> map("Id", p.Id, "FansId", p.FansId, "UserName", p.UserName,
                        "Info", p.Info, "CreateTime", p.CreateTime, "UserEntity", userJson(users.get(p.UserName), null))).collect(Collectors.toList()));
            }
            case "AddFansInfo": {
                User u = me(r);
                Post p = new Post();
                p.FansId = fansId(r);
                p.Info = need(r.s("info", "content", "text", "remark"), "请输入内容");
                p.Id = hex32();
                p.UserName = u.username;
                p.CreateTime = now(T);
                posts.add(p);
                fans.computeIfAbsent(Integer.parseInt(p.FansId), k -> new LinkedHashSet<>()).add(u.username);
                return ok(p.Id);
            }
            case "Accusation":
                accusations.add(new String[]{me(r).username, r.s("content", "info", "remark", "text"), now(S)});
                return ok("ok");
            // ---- orders
            case "AddOrder":
                return addOrder(r, me(r));
            case "recharge": {
                User u = me(r);
                Order o = order(need(r.s(ORDER), "订单不存在"));
                if (o == null || !o.UserName.equals(u.username)) throw fail("订单不存在");
                if (o.OrderStatus > 1) throw fail("订单已支付");
                long cents = Math.round(r.d(-1, "total", "total_fee", "totalfee", "money", "amount", "price"));
                if (cents != Math.round(o.total * 100)) throw fail("支付金额有误");
                // The prepay id is made up here rather than taken from WeChat Pay's unified-order
                // API, so WeChat Pay has no record of it.
                o.prepayId = "wx" + hex32().substring(0, 28);
                Map<String, Object> p = map("appid", "YOUR_WECHAT_APP_ID", "noncestr", hex32(), "package", "Sign=WXPay",
                        "partnerid", "1900000000", "prepayid", o.prepayId, "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                p.put("sign", sign(p));
                return ok(p);
            }
            case "GetOrder": {
                String who = me(r).username;
                return ok(orderList(o -> o.UserName.equals(who)));
            }
            case "GetOrderStatus": {
                String who = me(r).username;
                return ok(orderList(status(r.s("status", "orderstatus", "state"), 99).and(o -> o.UserName.equals(who))));
            }
            case "GetOrderForCode": {
                me(r);
                Order o = order(need(r.s(ORDER), "订单不存在"));
                return ok(o == null ? new ArrayList<>() : List.of(o));
            }
            case "UpdateOrder":
                return updateOrder(r, me(r));
            case "GetStoreOrderStatus": {
                Store s = storeOf(me(r).username);
                if (s == null) return ok(new ArrayList<>());
                return ok(orderList(status(r.s("status", "orderstatus", "state"), 3)
                        .and(o -> o.storeId == s.Id && (o.OrderType == 1 || o.OrderType == 2))));
            }
            case "GetPackOrderStatus": {
                String who = me(r).username;
                return ok(orderList(status(r.s("status", "orderstatus", "state"), 4).and(o -> who.equals(o.courier))));
            }
            case "UpdateOrderByPackUser": {
                User u = me(r);
                Order o = order(need(r.s(ORDER), "订单不存在"));
                if (o == null || !u.username.equals(o.courier)) throw fail("订单不存在");
                if (o.OrderStatus != 3) throw fail("订单状态不正确");
                o.OrderStatus = 4;
                o.UpdateTime = now(S);
                return ok("送达成功");
            }
            case "GetCodeOrder": {
                String who = me(r).username;
                return ok(orderList(o -> o.OrderType == 2 && o.ProList.stream().anyMatch(l -> {
                    Goods g = hostCodes.get(l.ProductId);
                    return g != null && g.owner.equals(who);
                })));
            }
            case "GetOrder2": {
                String who = me(r).username;
                return ok(orderList(o -> o.OrderType == 2 && o.UserName.equals(who)));
            }
            // ---- couriers, fees, config, ads
            case "AddPackUser": {
                User u = me(r);
                if (couriers.containsKey(u.username)) throw new Fail(-200, "您已经申请过了");
                Courier c = new Courier();
                fill(c, r, COURIER);
                c.Id = hex32();
                c.UserName = u.username;
                c.CreateTime = now(S);
                couriers.put(u.username, c);
                addLevel(u, "3");
                return ok("申请成功");
            }
            case "UpdatePackUser": {
                Courier c = couriers.get(me(r).username);
                if (c == null) throw fail("请先申请成为配送员");
                fill(c, r, COURIER);
                return ok("修改成功");
            }
            case "GetPackUser": {
                User u = me(r);
                Courier c = couriers.get(u.username);
                if (c != null) return ok(c);
                Courier none = new Courier();
                none.UserName = u.username;
                return new Env(1, "不是配送员", none);
            }
            case "PackUserCount":
                return ok(String.valueOf(couriers.size()));
            case "GetPackOrderFeel": {
                String who = me(r).username;
                List<Order> done = orders.values().stream().filter(o -> who.equals(o.courier) && o.OrderStatus >= 4).collect(Collectors.toList());
                return ok(map("OrderCount", String.valueOf(done.size()), "Feel", money(done.stream().mapToDouble(o -> o.fee).sum())));
            }
            case "GetPackFeel":
                return ok(PACK_FEE);
            case "GetSystemConfig":
                return ok(map("Id", "1", "StoreBond", STORE_BOND, "PayRate", PAY_RATE, "HelpTxt", ""));
            case "Advertisement":
                return ads;
            default:
                throw new Fail(404, "no such endpoint: " + path);
        }
    }

    /** AddOrder: lines from the stored prices, fee from config, deduction = goods + fee - Total (§4.3). */
    private Env addOrder(Req r, User u) {
        JsonElement car = r.e("car", "carlist", "cars");
        if (car == null || !car.isJsonArray() || car.getAsJsonArray().size() == 0) throw fail("请选择商品");
        int type = (int) r.d(1, "ordertype");
        double total = r.d(Double.NaN, "total");
        if (Double.isNaN(total) || total < 0) throw fail("订单金额有误");
        Order o = new Order();
        Store store = null;
        double goods = 0;
        Map<Goods, Integer> stock = new LinkedHashMap<>();
        for (JsonElement e : car.getAsJsonArray()) {
            Req l = new Req();
            e.getAsJsonObject().entrySet().forEach(x -> l.put(x.getKey(), x.getValue()));
            String pid = l.s("productid", "id");
            int n = (int) l.d(1, "number", "num", "count");
            Goods g = type == 1 ? products.get(pid) : type == 2 ? hostCodes.get(pid) : null;
            if ((type == 1 || type == 2) && g == null) throw fail("商品已下架");
            if (type == 2) {
                if (g.BuyFlg) throw fail("该端口已售出");
                n = 1;
            }
            if (type == 1 && n <= 0) throw fail("商品数量有误");
            double price = g != null ? g.Price : l.d(0, "price");
            Store s = g != null ? stores.get(Integer.parseInt(g.StoreId)) : storeOf(u.username);
            if (store != null && s != store) throw fail("请分店铺下单");
            store = s;
            if (g != null) stock.merge(g, n, Integer::sum);
            goods += price * n;
            Line line = new Line();
            line.ProductId = g != null ? g.Id : "0";
            line.Number = String.valueOf(n);
            line.Price = money(price);
            line.Name = g != null ? g.Name : type == 3 ? "优惠券" : "保证金";
            line.PngFileId = g != null ? g.PngFileId : "";
            line.Pro = pro(g, line.Name, g != null ? g.owner : u.username, n, price);
            o.ProList.add(line);
        }
        if (goods <= 0) throw fail("订单金额有误");
        if (type == 1) for (Map.Entry<Goods, Integer> s : stock.entrySet())
            if (s.getKey().Number < s.getValue()) throw fail("库存不足: " + s.getKey().Name);
        o.inStore = r.b("instore");
        o.fee = type == 1 && !o.inStore ? Double.parseDouble(PACK_FEE) : 0;
        double deduction = round2(goods + o.fee - total);
        Ticket ticket = null;
        if (deduction < -0.01) throw fail("订单金额有误");
        if (type == 1 && r.b("useticket") && deduction > 0.005) {
            String tid = r.s("ticketid", "ticketcode");
            if (tid != null && !tid.isEmpty() && !"0".equals(tid)) {
                for (Ticket t : tickets) if (t.Id.equals(tid) && t.owner.equals(u.username) && !t.used) ticket = t;
                if (ticket == null) throw fail("优惠券不可用");
                if (deduction > ticket.Total + 0.01) throw fail("订单金额有误");
            } else if (deduction > couponBalance(u.username) + 0.01) throw fail("订单金额有误");
        } else if (deduction > 0.01) throw fail("订单金额有误");
        // checks done: take stock and coupons
        if (type == 1) stock.forEach((g, n) -> g.Number -= n);
        if (ticket != null) {
            ticket.used = true;
            o.TicketNo = ticket.Id;
        } else if (deduction > 0.005) {
            double left = deduction;
            List<Ticket> mine = tickets.stream().filter(t -> !t.used && t.owner.equals(u.username))
                    .sorted(Comparator.comparingDouble(t -> t.Total)).collect(Collectors.toList());
            for (Ticket t : mine) {
                if (left <= 0.005) break;
                double take = Math.min(left, t.Total);
                t.Total = round2(t.Total - take);
                left = round2(left - take);
                if (t.Total <= 0.005) t.used = true;
            }
        }
        o.UseTicket = deduction > 0.005;
        o.TicketCode = money(Math.max(0, deduction));
        o.Id = UUID.randomUUID().toString();
        o.OrderNo = now(NO) + String.format("%04d", orders.size() + 1);
        o.OrderType = type;
        o.OrderStatus = 1;
        o.total = round2(total);
        o.Total = money(o.total);
        o.PackFeel = money(o.fee);
        o.Remark = r.s("remark");
        o.UserName = u.username;
        o.ContentName = r.s("connectname", "contentname");
        o.ContentPhone = r.s("connectphone", "contentphone");
        o.ContentAddress = r.s("contentaddress", "address");
        o.lat = r.s("lat");
        o.lng = r.s("lng");
        o.CreateTime = now(T);
        o.UpdateTime = now(S);
        if (store != null) {
            o.storeId = store.Id;
            o.PackStore.put("Name", store.Name);
            o.PackStore.put("ContentPhone", store.ContentPhone);
            o.PackStore.put("Address", store.Address);
        }
        orders.put(o.Id, o);
        lastOrderNo = o.OrderNo;
        return ok(o.OrderNo);
    }

    /** UpdateOrder: the store owner accepts a paid order (2 -> 3, or 4 without delivery); the buyer confirms 4 -> 5. */
    private Env updateOrder(Req r, User u) {
        Order o = order(need(r.s(ORDER), "订单不存在"));
        if (o == null) throw fail("订单不存在");
        Store s = stores.get(o.storeId);
        boolean owner = s != null && s.UserName.equals(u.username) && (o.OrderType == 1 || o.OrderType == 2);
        if (owner && o.OrderStatus == 2) {
            Courier c = null;
            if (o.OrderType == 1 && !o.inStore) {
                long best = Long.MAX_VALUE;
                for (Courier x : couriers.values()) {
                    if (!x.Flg || x.StoreIdList == null || !Arrays.asList(x.StoreIdList.split(",")).contains(String.valueOf(s.Id))) continue;
                    long load = orders.values().stream().filter(y -> x.UserName.equals(y.courier) && y.OrderStatus == 3).count();
                    if (load < best) {
                        best = load;
                        c = x;
                    }
                }
            }
            o.courier = c == null ? null : c.UserName;
            o.OrderStatus = c == null ? 4 : 3;
            o.GetTime = now(S);
            o.UpdateTime = now(S);
            return ok("接单成功");
        }
        if (o.UserName.equals(u.username) && o.OrderStatus == 4) {
            o.OrderStatus = 5;
            o.UpdateTime = now(S);
            User courier = o.courier == null ? null : users.get(o.courier);
            User seller = s == null ? null : users.get(s.UserName);
            double fee = courier != null ? o.fee : 0;
            if (courier != null) courier.balance = round2(courier.balance + fee);
            if (seller != null) seller.balance = round2(seller.balance + (o.total - fee) * (1 - Double.parseDouble(PAY_RATE) / 100));
            return ok("确认成功");
        }
        throw fail("订单状态不正确");
    }

    // ---------------------------------------------------------------- seed

    /** Calls an endpoint in-process, as the app would; fails loudly when it does not answer code 0. */
    private Object seedCall(String path, String token, Object... kv) {
        Req r = new Req();
        r.token = token;
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], gson.toJsonTree(kv[i + 1]));
        Object res = call(path, r);
        if (res instanceof Env && ((Env) res).code != 0) throw new IllegalStateException(path + ": " + ((Env) res).msg);
        return res instanceof Env ? ((Env) res).data : res;
    }

    private String seedUser(String phone) {
        String msgId = JsonParser.parseString((String) seedCall("getsmscode", null, "Mobile", phone)).getAsJsonObject().get("msg_id").getAsString();
        seedCall("sendsmscode", null, "msg_id", msgId, "code", lastSms.get(phone));
        seedCall("adminregist", null, "Mobile", phone, "Name", phone, "UserName", phone, "PassWord", SEED_PASSWORD);
        return (String) ((Map<?, ?>) seedCall("AdminLogin", null, "UserName", phone, "PassWord", SEED_PASSWORD)).get("remember_token");
    }

    private String image(int rgb) {
        try {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = img.getGraphics();
            g.setColor(new Color(rgb));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return saveFile(out.toByteArray(), "seed.png", "image/png");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void seed() {
        String admin = seedUser(SEED_ADMIN);
        seedCall("AddService", admin, "UserName", SEED_ADMIN, "Name", "平台公告：欢迎使用本地生活服务", "Describe",
                "本平台提供周边店铺的商品与服务，下单后由店铺接单配送。", "PngFileId", image(0x3F7FBF), "TypeCode", "1");
        String ad = image(0xE85D3A);
        ads.add(map("ImageUrl", ad, "imageUrl", ad));
        Object[][] shops = {
                {"1", "便民超市", "日用百货 零食饮料", "超市", 0x4CAF50, new Object[]{"矿泉水", 2.0, "方便面", 4.5, "抽纸", 3.0}},
                {"2", "鲜果园", "每日新鲜水果", "水果", 0xFF9800, new Object[]{"苹果", 6.8, "香蕉", 3.5}},
                {"13", "早餐铺", "豆浆油条 包子", "早餐", 0xFFC107, new Object[]{"豆浆油条", 5.0, "肉包", 2.0}},
                {"20", "快修铺", "维修跑腿 上门服务", "维修", 0x607D8B, new Object[]{"上门开锁", 50.0}}};
        for (int i = 0; i < shops.length; i++) {
            Object[] s = shops[i];
            String token = seedUser(SEED_OWNERS[i]);
            seedCall("AddStore", token, "UserName", SEED_OWNERS[i], "TypeCode", s[0], "Name", s[1], "Describe", s[2],
                    "ContentPhone", SEED_OWNERS[i], "Address", "中心路" + (i + 1) + "号", "SeachKey", s[3],
                    "PngIconMediaFileId", image((Integer) s[4]), "lng", String.valueOf(116.40 + i * 0.01), "lat", String.valueOf(39.90 + i * 0.01));
            Object[] goods = (Object[]) s[5];
            for (int j = 0; j < goods.length; j += 2)
                seedCall("AddProduct", token, "UserName", SEED_OWNERS[i], "Name", goods[j], "Number", "100",
                        "Price", String.valueOf(goods[j + 1]), "UserTickeTotal", "0", "Describe", goods[j] + ",",
                        "PngFileId", image((Integer) s[4] ^ (0x202020 * (j + 1))), "IsUserTicket", "false",
                        "ProductType", "1", "Exp1", "标准,标准规格", "Exp2", "加大,加大规格", "Exp3", "2");
        }
        lastSms.clear();
        lastOrderNo = null;
    }
}
