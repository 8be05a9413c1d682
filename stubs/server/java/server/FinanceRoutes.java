/*
 * The stand-in server's third-party wallet endpoints: each user's wallet in every game firm (the
 * firms of data/games.json), transfers between the platform wallet (CG, the user's money) and a firm's wallet with
 * their records, entering a firm's game (its login answers the game's link, after the auto transfer
 * has moved all the platform money into the firm's wallet), and the bets made in the firms' games, by day (first orders) and one by one
 * (second orders). Bets start from data/finance.json (a bet's time is given in hours
 * before the start); wallets and transfers are kept in memory. Days are counted in GMT-4, as the
 * app's record screens count them. It also answers the user's money records: the account history
 * (the sport bets' stakes and payouts, the platform wallet's transfers and the red envelopes
 * grabbed, each with the balance after it) and the red-envelope record.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class FinanceRoutes {

    /** The platform wallet's code. */
    static final String PLATFORM = "CG";
    /** Transfer statuses the app knows: 2 success. */
    static final int SUCCESS = 2;
    static final long HOUR = 3_600_000L;
    static final long DAY = 24 * HOUR;
    /** GMT-4 as an offset from UTC. */
    static final long ZONE = -4 * HOUR;

    private final AccountRoutes accounts;
    private final JsonObject firms;
    private final List<JsonObject> bets = new ArrayList<>();
    /** userId -> firm code -> money in that firm's wallet */
    private final Map<String, Map<String, Double>> wallets = new HashMap<>();
    private final List<JsonObject> transfers = new ArrayList<>();
    /** The red envelopes grabbed, the latest first. */
    private final List<JsonObject> grabs = new ArrayList<>();
    private long nextId = 1;
    private static FinanceRoutes current;

    private FinanceRoutes(AccountRoutes accounts, JsonObject data) {
        this.accounts = accounts;
        this.firms = new JsonObject();
        for (JsonElement f : StandInServer.data("games.json").getAsJsonArray("firms")) {
            firms.add(f.getAsJsonObject().get("firmType").getAsString(), f);
        }
        long now = System.currentTimeMillis();
        for (JsonElement e : data.getAsJsonArray("bets")) {
            JsonObject bet = e.getAsJsonObject().deepCopy();
            bet.addProperty("orderNo", "G" + nextId++);
            bet.addProperty("betTime", now - bet.remove("hoursAgo").getAsLong() * HOUR);
            bet.addProperty("firmName", firms.getAsJsonObject(bet.get("firmType").getAsString()).get("firmName").getAsString());
            bets.add(bet);
        }
    }

    static void register(StandInServer server) {
        FinanceRoutes r = new FinanceRoutes(AccountRoutes.current(), StandInServer.data("finance.json"));
        current = r;
        server.on("POST", "/api/front/sportBill/query", (q, s) -> r.signedIn(q, u -> r.bill(u, StandInServer.body(q))));
        server.on("POST", "/api/front/redenp/list", (q, s) -> r.signedIn(q, u -> {
            JsonObject b = StandInServer.body(q);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : r.grabs) if (g.get("userId").equals(u.get("userId")) && inRange(b, g.get("addTime").getAsLong())) rows.add(g);
            return StandInServer.listBody(page(rows, b), rows.size());
        }));
        server.on("GET", "/api/front/thirdapi/getAllBalance", (q, s) -> r.signedIn(q, u -> StandInServer.ok(r.balances(u))));
        server.on("GET", "/api/front/thirdapi/allTransferOut", (q, s) -> r.signedIn(q, r::allOut));
        server.on("POST", "/api/front/thirdapi/queryTransfers", (q, s) -> r.signedIn(q, u -> r.transfersOf(u, StandInServer.body(q))));
        server.on("POST", "/api/front/thirdapi/queryFirstOrders", (q, s) -> r.signedIn(q, u -> r.days(u, StandInServer.body(q))));
        server.on("POST", "/api/front/thirdapi/querySecondOrders", (q, s) -> r.signedIn(q, u -> r.orders(u, StandInServer.body(q))));
        for (String firm : r.firms.keySet()) {
            server.on("GET", "/api/front/thirdapi/" + firm + "/autoTransfer", (q, s) -> r.signedIn(q, u -> {
                double money = r.money(u, PLATFORM);
                if (money > 0) r.move(u, PLATFORM, firm, money);
                return StandInServer.ok(null);
            }));
            server.on("GET", "/api/front/thirdapi/" + firm + "/login", (q, s) -> r.signedIn(q, u ->
                    StandInServer.envelope(200, server.baseUrl() + "game/" + q.getRequestUrl().queryParameter("gameCode"), null)));
            // A guest's trial, in the firms open to guests (guestOpen 2): its link, with no login.
            server.on("GET", "/api/front/thirdapi/nonLoginTrial/" + firm, (q, s) -> r.firms.getAsJsonObject(firm).get("guestOpen").getAsInt() == 2
                    ? StandInServer.envelope(200, server.baseUrl() + "trial/" + q.getRequestUrl().queryParameter("gameCode"), null)
                    : StandInServer.envelope(403, "no trial for guests", null));
        }
        List<String> codes = new ArrayList<>(r.firms.keySet());
        codes.add(PLATFORM);
        for (String out : codes) {
            for (String in : codes) {
                if (out.equals(in)) continue;
                server.on("GET", "/api/front/thirdapi/" + out + "/" + in + "/transfer", (q, s) ->
                        r.signedIn(q, u -> r.transfer(u, out, in, q.getRequestUrl().queryParameter("amount"))));
            }
        }
    }

    // ---- handlers ----

    private JsonObject balances(JsonObject user) {
        JsonObject t = new JsonObject();
        for (Map.Entry<String, JsonElement> firm : firms.entrySet()) {
            if (firm.getValue().getAsJsonObject().get("open").getAsInt() != 1) continue;
            JsonObject balance = new JsonObject();
            balance.addProperty("money", wallet(user).getOrDefault(firm.getKey(), 0.0));
            t.add(firm.getKey(), balance);
        }
        return t;
    }

    private MockResponse transfer(JsonObject user, String out, String in, String amountText) {
        double amount;
        try {
            amount = Double.parseDouble(amountText);
        } catch (RuntimeException e) {
            return StandInServer.envelope(2301, "amount is required", null);
        }
        if (amount <= 0 || amount > money(user, out)) return StandInServer.envelope(2280, "balance is low", null);
        move(user, out, in, amount);
        return StandInServer.ok(null);
    }

    private MockResponse allOut(JsonObject user) {
        for (Map.Entry<String, Double> w : new ArrayList<>(wallet(user).entrySet())) {
            if (w.getValue() > 0) move(user, w.getKey(), PLATFORM, w.getValue());
        }
        return StandInServer.ok(null);
    }

    private MockResponse transfersOf(JsonObject user, JsonObject b) {
        List<JsonObject> rows = new ArrayList<>();
        Integer status = b.has("typeS") && !b.get("typeS").isJsonNull() ? b.get("typeS").getAsInt() : null;
        for (JsonObject t : transfers) {
            if (!t.get("userId").equals(user.get("userId")) || !inRange(b, t.get("addTime").getAsLong())) continue;
            if (!matches(b, "firmTypeIn", t) || !matches(b, "firmTypeOut", t)) continue;
            if (status != null && t.get("status").getAsInt() != status) continue;
            rows.add(t);
        }
        return StandInServer.listBody(page(rows, b), rows.size());
    }

    /** The user's bets in the range and firm asked, summed by GMT-4 day, the latest day first. */
    private MockResponse days(JsonObject user, JsonObject b) {
        TreeMap<Long, JsonObject> byDay = new TreeMap<>((x, y) -> Long.compare(y, x));
        double totalWin = 0;
        for (JsonObject bet : betsOf(user, b)) {
            long time = bet.get("betTime").getAsLong();
            long day = Math.floorDiv(time + ZONE, DAY) * DAY - ZONE;
            JsonObject o = byDay.computeIfAbsent(day, d -> {
                JsonObject n = new JsonObject();
                n.addProperty("statDate", d);
                n.addProperty("betCount", 0);
                n.addProperty("betAmount", 0.0);
                n.addProperty("netAmount", 0.0);
                return n;
            });
            o.addProperty("betCount", o.get("betCount").getAsInt() + 1);
            o.addProperty("betAmount", o.get("betAmount").getAsDouble() + bet.get("betAmount").getAsDouble());
            o.addProperty("netAmount", o.get("netAmount").getAsDouble() + bet.get("netAmount").getAsDouble());
            totalWin += bet.get("netAmount").getAsDouble();
        }
        JsonObject t = new JsonObject();
        t.add("orderList", page(new ArrayList<>(byDay.values()), b));
        t.addProperty("totalCount", byDay.size());
        t.addProperty("totalWin", totalWin);
        return StandInServer.ok(t);
    }

    /** The user's bets in the range and firm asked, one by one, the latest first. */
    private MockResponse orders(JsonObject user, JsonObject b) {
        List<JsonObject> mine = betsOf(user, b);
        mine.sort((x, y) -> Long.compare(y.get("betTime").getAsLong(), x.get("betTime").getAsLong()));
        JsonObject list = new JsonObject();
        list.add("dataList", page(mine, b));
        JsonObject t = new JsonObject();
        t.add("orderList", list);
        t.addProperty("totalCount", mine.size());
        return StandInServer.ok(t);
    }

    /** Records a red envelope the user grabbed (ContentRoutes): received (tranType 2), now. */
    static void grabbed(JsonObject user, double money) {
        synchronized (current.accounts) {
            JsonObject g = new JsonObject();
            g.addProperty("orderNo", "E" + current.nextId++);
            g.addProperty("tranType", 2);
            g.addProperty("money", money);
            g.addProperty("addTime", System.currentTimeMillis());
            g.add("userId", user.get("userId"));
            current.grabs.add(0, g);
        }
    }

    /** The user's money changes in the range and of the type (billNo) asked, the latest first, each with the balance after it. */
    private MockResponse bill(JsonObject user, JsonObject b) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : SportRoutes.current().ordersOf(user)) {
            double stake = o.get("stake").getAsDouble();
            all.add(entry(o.get("orderNo"), "bet", -stake, o.get("addTime").getAsLong()));
            if (o.has("settleTime") && stake + o.get("grossWin").getAsDouble() > 0) {
                all.add(entry(o.get("orderNo"), "settled", stake + o.get("grossWin").getAsDouble(), o.get("settleTime").getAsLong()));
            }
        }
        for (JsonObject t : transfers) {
            if (!t.get("userId").equals(user.get("userId"))) continue;
            double money = t.get("money").getAsDouble() * (PLATFORM.equals(StandInServer.str(t, "firmTypeOut")) ? -1 : 1);
            all.add(entry(t.get("orderNo"), "transfer", money, t.get("addTime").getAsLong()));
        }
        for (JsonObject g : grabs) {
            if (g.get("userId").equals(user.get("userId"))) all.add(entry(g.get("orderNo"), "red_envelope", g.get("money").getAsDouble(), g.get("addTime").getAsLong()));
        }
        all.sort((x, y) -> Long.compare(y.get("addTime").getAsLong(), x.get("addTime").getAsLong()));
        double balance = user.get("money").getAsDouble();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : all) {
            e.addProperty("balance", balance);
            balance -= e.get("money").getAsDouble();
            if (inRange(b, e.get("addTime").getAsLong()) && matches(b, "billNo", e)) rows.add(e);
        }
        return StandInServer.listBody(page(rows, b), rows.size());
    }

    private static JsonObject entry(JsonElement orderNo, String type, double money, long time) {
        JsonObject e = new JsonObject();
        e.add("orderNo", orderNo);
        e.addProperty("tranTypeName", type);
        e.addProperty("billNo", type);
        e.addProperty("money", money);
        e.addProperty("addTime", time);
        return e;
    }

    // ---- plumbing ----

    private MockResponse signedIn(RecordedRequest q, Function<JsonObject, MockResponse> h) {
        synchronized (accounts) {
            JsonObject user = accounts.user(q);
            return user == null ? StandInServer.envelope(401, "not logged in", null) : h.apply(user);
        }
    }

    private Map<String, Double> wallet(JsonObject user) {
        return wallets.computeIfAbsent(user.get("userId").getAsString(), k -> new HashMap<>());
    }

    private double money(JsonObject user, String code) {
        return PLATFORM.equals(code) ? user.get("money").getAsDouble() : wallet(user).getOrDefault(code, 0.0);
    }

    private void move(JsonObject user, String out, String in, double amount) {
        for (String code : new String[] {out, in}) {
            double value = money(user, code) + (code.equals(out) ? -amount : amount);
            if (PLATFORM.equals(code)) user.addProperty("money", value); else wallet(user).put(code, value);
        }
        accounts.pushMoney(user);
        JsonObject row = new JsonObject();
        row.addProperty("orderNo", "T" + nextId++);
        row.addProperty("firmTypeOut", out);
        row.addProperty("firmTypeIn", in);
        row.addProperty("money", amount);
        row.addProperty("status", SUCCESS);
        row.addProperty("addTime", System.currentTimeMillis());
        row.add("userId", user.get("userId"));
        transfers.add(0, row);
    }

    private List<JsonObject> betsOf(JsonObject user, JsonObject b) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject bet : bets) {
            if (bet.get("userName").getAsString().equals(user.get("userName").getAsString())
                    && inRange(b, bet.get("betTime").getAsLong()) && matches(b, "firmType", bet)) {
                mine.add(bet);
            }
        }
        return mine;
    }

    /** A filter field that is missing or empty lets every row through. */
    private static boolean matches(JsonObject b, String key, JsonObject row) {
        String want = StandInServer.str(b, key);
        return want == null || want.isEmpty() || want.equals(StandInServer.str(row, key));
    }

    private static boolean inRange(JsonObject b, long time) {
        return time >= millis(b, "startTime", Long.MIN_VALUE) && time <= millis(b, "endTime", Long.MAX_VALUE);
    }

    private static long millis(JsonObject b, String key, long fallback) {
        try {
            return Long.parseLong(StandInServer.str(b, key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static JsonArray page(List<JsonObject> all, JsonObject b) {
        String key = b.has("page") ? "page" : "pageNumber";
        int page = b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsInt() : 1;
        int size = b.has("pageSize") && !b.get("pageSize").isJsonNull() ? b.get("pageSize").getAsInt() : 20;
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) rows.add(all.get(i));
        return rows;
    }
}
