/*
 * The stand-in server's points mall: the mall index (the user's points and those about to expire,
 * the rules, banners, categories and products), exchanging a product for points, and the user's
 * orders and point bill. Points, stock, orders and bills start from data/points.json and change
 * with what is sent: an order takes the product's points times the count from the user and one
 * piece of stock a count, or is refused when the user, the stock or the points fall short.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * register builds the single instance from data/points.json and keeps it in the static current, so
 * credit, which the quest routes call when a point reward is claimed, adds to the same points and
 * bills; the constructor also records each user's starting points as a "Task reward" income bill.
 * The signed-in routes look the user up through AccountRoutes and answer 401 when there is none,
 * while the guest index leaves out points and expiring points. Orders and bills share one id
 * counter and are appended as made. mine walks them newest first and keeps the user's rows inside
 * the time window and the optional filter, which for bills is pointQueryType matched against the
 * row's type. It then returns the requested page, 20 rows by default. The index lists at most the
 * ten newest orders as redeem notices and splits products by isLimitBuy.
 */
final class PointsRoutes {

    /** Order status: 0 waiting for review. Bill type: 1 income, 2 expense. */
    private static final int PENDING = 0;
    private static final int INCOME = 1;
    private static final int EXPENSE = 2;

    private final JsonObject data;
    private final Map<String, Integer> points = new HashMap<>();
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> bills = new ArrayList<>();
    private long nextId = 1;
    private static PointsRoutes current;

    private PointsRoutes(JsonObject data) {
        this.data = data;
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("points").entrySet()) {
            points.put(e.getKey(), e.getValue().getAsInt());
            bill(e.getKey(), "Task reward", INCOME, e.getValue().getAsInt(), now);
        }
        for (JsonElement p : data.getAsJsonArray("products")) {
            products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject().deepCopy());
        }
    }

    static void register(StandInServer server) {
        PointsRoutes r = current = new PointsRoutes(StandInServer.data("points.json"));
        server.on("GET", "/api/front/product/guest/index", (q, s) -> StandInServer.ok(r.index(null)));
        server.on("GET", "/api/front/product/index", (q, s) -> {
            JsonObject user = AccountRoutes.current().user(q);
            return user == null ? StandInServer.envelope(401, "not logged in", null) : StandInServer.ok(r.index(name(user)));
        });
        server.on("POST", "/api/front/product/redeem", (q, s) -> r.redeem(q));
        server.on("GET", "/api/front/product/redeemList", (q, s) -> r.mine(q, r.orders, "status"));
        server.on("GET", "/api/front/point/pointBill", (q, s) -> r.mine(q, r.bills, "pointQueryType"));
    }

    /** Adds a task's point reward to the user's points and point bill. */
    static void credit(JsonObject user, int amount) {
        current.points.merge(name(user), amount, Integer::sum);
        current.bill(name(user), "Task reward", INCOME, amount, System.currentTimeMillis());
    }

    private static String name(JsonObject user) {
        return user.get("userName").getAsString();
    }

    private JsonObject index(String userName) {
        JsonObject index = new JsonObject();
        index.addProperty("blocked", 0);
        if (userName != null) {
            index.addProperty("points", points.getOrDefault(userName, 0));
            JsonElement expiring = data.getAsJsonObject("expiringPoints").get(userName);
            if (expiring != null) {
                JsonObject summary = new JsonObject();
                summary.addProperty("points", Math.min(expiring.getAsInt(), points.getOrDefault(userName, 0)));
                summary.addProperty("expiredTime", System.currentTimeMillis()
                        + data.get("expiringInDays").getAsLong() * 24 * 3600 * 1000);
                index.add("expiredPoints", summary);
            }
        }
        index.add("pointRule", data.get("pointRule"));
        index.add("images", data.get("images"));
        index.add("productCateVO", data.get("categories"));
        JsonArray all = new JsonArray();
        JsonArray limited = new JsonArray();
        for (JsonObject p : products.values()) {
            boolean isLimited = p.has("isLimitBuy") && p.get("isLimitBuy").getAsBoolean();
            (isLimited ? limited : all).add(p);
        }
        index.add("products", all);
        index.add("limitProducts", limited);
        JsonArray notifies = new JsonArray();
        for (int i = orders.size() - 1; i >= 0 && notifies.size() < 10; i--) {
            JsonObject n = new JsonObject();
            n.add("userName", orders.get(i).get("userName"));
            n.add("productName", orders.get(i).get("productName"));
            notifies.add(n);
        }
        index.add("redeemNotifies", notifies);
        return index;
    }

    private MockResponse redeem(RecordedRequest q) {
        JsonObject user = AccountRoutes.current().user(q);
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        JsonObject body = StandInServer.body(q);
        JsonObject product = body.has("productId") ? products.get(body.get("productId").getAsInt()) : null;
        int count = body.has("count") ? body.get("count").getAsInt() : 1;
        if (product == null || count < 1) return StandInServer.envelope(400, "no such product", null);
        if (product.get("storage").getAsInt() < count) return StandInServer.envelope(400, "out of stock", null);
        long now = System.currentTimeMillis();
        if (product.has("isLimitBuy") && product.get("isLimitBuy").getAsBoolean()
                && (now < product.get("limitSaleStart").getAsLong() || now > product.get("limitSaleEnd").getAsLong())) {
            return StandInServer.envelope(400, "not on sale", null);
        }
        String userName = name(user);
        int cost = product.get("realPoints").getAsInt() * count;
        int have = points.getOrDefault(userName, 0);
        if (have < cost) return StandInServer.envelope(400, "not enough points", null);
        points.put(userName, have - cost);
        product.addProperty("storage", product.get("storage").getAsInt() - count);
        JsonObject order = new JsonObject();
        order.addProperty("id", nextId++);
        order.addProperty("userName", userName);
        order.add("productName", product.get("name"));
        order.add("productType", product.get("type"));
        order.add("imageUrl", product.get("imageUrl"));
        order.add("price", product.get("price"));
        order.addProperty("totalPoints", cost);
        order.addProperty("count", count);
        order.addProperty("status", PENDING);
        order.addProperty("addTime", now);
        order.addProperty("customerName", StandInServer.str(body, "customerName"));
        order.addProperty("customerPhone", StandInServer.str(body, "customerPhone"));
        order.addProperty("customerAddress", StandInServer.str(body, "customerAddress"));
        orders.add(order);
        bill(userName, product.get("name").getAsString(), EXPENSE, cost, now);
        return StandInServer.ok(order.get("id"));
    }

    private void bill(String userName, String reason, int type, int amount, long time) {
        JsonObject b = new JsonObject();
        b.addProperty("id", nextId++);
        b.addProperty("userName", userName);
        b.addProperty("reason", reason);
        b.addProperty("type", type);
        b.addProperty("points", amount);
        b.addProperty("addTime", time);
        bills.add(b);
    }

    /** The user's rows between startTime and endTime, newest first, one page; filterKey matches the row's "status" or "type". */
    private MockResponse mine(RecordedRequest q, List<JsonObject> rows, String filterKey) {
        JsonObject user = AccountRoutes.current().user(q);
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        HttpUrl url = q.getRequestUrl();
        String filter = url.queryParameter(filterKey);
        String field = filterKey.equals("status") ? "status" : "type";
        long start = longOr(url.queryParameter("startTime"), Long.MIN_VALUE);
        long end = longOr(url.queryParameter("endTime"), Long.MAX_VALUE);
        int page = (int) longOr(url.queryParameter("page"), 1);
        int pageSize = (int) longOr(url.queryParameter("pageSize"), 20);
        List<JsonObject> found = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JsonObject row = rows.get(i);
            long time = row.get("addTime").getAsLong();
            if (row.get("userName").getAsString().equals(name(user)) && time >= start && time <= end
                    && (filter == null || filter.equals(row.get(field).getAsString()))) {
                found.add(row);
            }
        }
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) pageRows.add(found.get(i));
        return StandInServer.ok(pageRows);
    }

    private static long longOr(String text, long fallback) {
        return text == null ? fallback : Long.parseLong(text);
    }
}
