/*
 * The stand-in server's EndCard (basketball last-digit) endpoints: each match's board (the stakes
 * of data/endcard.json, each with its prize per quarter, who holds each score and which the user
 * holds), placing a bet on picked scores, and the EndCard bet records. Matches come from
 * data/sports.json (those with the end-score market); the settled records of data/endcard.json
 * are won or lost by their quarters' last digits. Bets are kept in memory. Registered after
 * SportRoutes: the EndCard routes answer in the EndCard shapes, and bet records of other plays
 * still go to the route registered before.
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class EndCardRoutes {

    private final JsonObject data = StandInServer.data("endcard.json");
    private final Map<String, JsonObject> matches = new LinkedHashMap<>();
    private final Map<String, String> leagueNames = new LinkedHashMap<>();
    /** Score holders by match, then stake, then score. */
    private final Map<String, Map<Integer, Map<String, String>>> holders = new LinkedHashMap<>();
    /** The user's own scores, by match and stake. */
    private final Map<String, Map<Integer, List<String>>> mine = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private int orderSeq = 5000;

    private EndCardRoutes() {
        JsonObject sports = StandInServer.data("sports.json");
        for (JsonElement l : sports.getAsJsonArray("leagues")) {
            leagueNames.put(str(l.getAsJsonObject(), "id"), str(l.getAsJsonObject(), "name"));
        }
        for (JsonElement m : sports.getAsJsonArray("matches")) {
            if (m.getAsJsonObject().getAsJsonObject("markets").has(SportRoutes.END_SCORE)) {
                matches.put(str(m.getAsJsonObject(), "id"), m.getAsJsonObject());
            }
        }
        JsonObject taken = data.getAsJsonObject("taken");
        for (String matchId : taken.keySet()) {
            for (Map.Entry<String, JsonElement> tier : taken.getAsJsonObject(matchId).entrySet()) {
                for (Map.Entry<String, JsonElement> s : tier.getValue().getAsJsonObject().entrySet()) {
                    holdersOf(matchId, Integer.parseInt(tier.getKey())).put(s.getKey(), s.getValue().getAsString());
                }
            }
        }
        long now = now();
        for (JsonElement e : data.getAsJsonArray("settled")) {
            JsonObject s = e.getAsJsonObject();
            List<String> scores = new ArrayList<>();
            s.getAsJsonArray("scores").forEach(x -> scores.add(x.getAsString()));
            JsonObject order = order(str(s, "matchId"), scores, s.get("stake").getAsInt(),
                    now - s.get("placedMinutesAgo").getAsLong() * 60_000L);
            settle(order, s.getAsJsonArray("quarterScores"), now - s.get("settledMinutesAgo").getAsLong() * 60_000L);
        }
    }

    /** The line in StandInServer hands over its route table, so that other plays' records stay with their route. */
    static void register(StandInServer server, Map<String, StandInServer.Route> routes) {
        EndCardRoutes r = new EndCardRoutes();
        for (String id : r.matches.keySet()) {
            server.on("POST", "/api/front/match/odds/LGPCOFLDetail/" + id, (q, s) -> StandInServer.ok(r.board(id)));
        }
        server.on("POST", "/api/front/match/bet/addLGPCOFL", (q, s) -> r.addBet(AccountRoutes.signedInUser(q), body(q)));
        StandInServer.Route others = routes.get("POST /api/front/match/bet/list");
        server.on("POST", "/api/front/match/bet/list", (q, s) -> {
            String text = q.getBody().clone().readUtf8();
            JsonObject request = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            if (SportRoutes.END_SCORE.equals(str(request, "playCateCode")) || others == null) return r.records(request);
            return others.handle(q, s);
        });
    }

    /** The wall clock, as the app's day ranges (Calendar) read it; under Robolectric System.currentTimeMillis is its paused clock. */
    private static long now() {
        return java.time.Instant.now().toEpochMilli();
    }

    private Map<String, String> holdersOf(String matchId, int stake) {
        return holders.computeIfAbsent(matchId, k -> new LinkedHashMap<>()).computeIfAbsent(stake, k -> new LinkedHashMap<>());
    }

    private List<String> mineOf(String matchId, int stake) {
        return mine.computeIfAbsent(matchId, k -> new LinkedHashMap<>()).computeIfAbsent(stake, k -> new ArrayList<>());
    }

    private int prize(int stake, int quarter) {
        return stake * data.getAsJsonArray("prizeTimes").get(quarter).getAsInt();
    }

    /** One entry per stake: its prize per quarter, who holds each score, and the user's scores. */
    JsonArray board(String matchId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("stakes")) {
            int stake = e.getAsInt();
            JsonObject item = new JsonObject();
            item.addProperty("matchId", matchId);
            item.addProperty("betMoney", stake);
            for (int q = 0; q < 4; q++) item.addProperty("lastDigit" + (q + 1), prize(stake, q));
            JsonObject names = new JsonObject();
            holdersOf(matchId, stake).forEach(names::addProperty);
            item.add("lastBetName", names);
            JsonArray own = new JsonArray();
            mineOf(matchId, stake).forEach(own::add);
            item.add("betMyself", own);
            out.add(item);
        }
        return out;
    }

    /**
     * A bet on free scores of one stake; each score then belongs to the user at that stake, and the
     * order's total stake leaves the user's money, which is pushed as a sport bet's is.
     */
    MockResponse addBet(JsonObject user, JsonObject request) {
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        String matchId = str(request, "matchId");
        int stake = request.has("stake") ? request.get("stake").getAsInt() : 0;
        List<String> scores = new ArrayList<>();
        if (request.has("scoreList")) request.getAsJsonArray("scoreList").forEach(s -> scores.add(s.getAsString()));
        boolean offered = false;
        for (JsonElement e : data.getAsJsonArray("stakes")) offered |= e.getAsInt() == stake;
        if (!matches.containsKey(matchId) || scores.isEmpty()) return StandInServer.envelope(400, "no bet", null);
        if (!offered) return StandInServer.envelope(400, "no such stake", null);
        for (String s : scores) {
            if (!s.matches("[0-9]-[0-9]")) return StandInServer.envelope(400, "no such score", null);
            if (holdersOf(matchId, stake).containsKey(s)) return StandInServer.envelope(400, s + " is taken", null);
        }
        if ((double) stake * scores.size() > user.get("money").getAsDouble()) return StandInServer.envelope(4020, "balance is low", null);
        String name = str(request, "nickName");
        for (String s : scores) {
            holdersOf(matchId, stake).put(s, name == null ? "" : name);
            mineOf(matchId, stake).add(s);
        }
        JsonObject order = order(matchId, scores, stake, now());
        AccountRoutes.current().credit(user, -order.get("stake").getAsDouble());
        JsonObject single = new JsonObject();
        single.addProperty("orderNo", str(order, "orderNo"));
        single.addProperty("status", 0);
        single.addProperty("code", "");
        single.add("matchOdds", order.get("matchOdds"));
        JsonArray singles = new JsonArray();
        singles.add(single);
        JsonObject receipt = new JsonObject();
        receipt.add("singleBets", singles);
        receipt.add("parlayBets", new JsonArray());
        receipt.addProperty("betConfirmTime", order.get("betConfirmTime").getAsLong());
        receipt.addProperty("userPlayAmount", stake);
        receipt.addProperty("totalStake", order.get("stake").getAsDouble());
        return StandInServer.ok(receipt);
    }

    /** An unsettled order of the scores at a stake each; its most is every quarter's prize. */
    private JsonObject order(String matchId, List<String> scores, int stake, long time) {
        JsonObject m = matches.get(matchId);
        JsonObject odd = new JsonObject();
        odd.addProperty("matchId", matchId);
        odd.addProperty("leagueName", leagueNames.get(str(m, "leagueId")));
        odd.addProperty("homeName", str(m, "homeName"));
        odd.addProperty("awayName", str(m, "awayName"));
        odd.addProperty("playCateCode", SportRoutes.END_SCORE);
        odd.addProperty("cardMoney", stake);
        int most = 0;
        for (int q = 0; q < 4; q++) most += prize(stake, q);
        odd.addProperty("maximumWinnable", most);
        JsonArray codes = new JsonArray();
        for (String s : scores) {
            JsonObject c = new JsonObject();
            c.addProperty("playName", s);
            codes.add(c);
        }
        odd.add("multiCode", codes);
        JsonArray odds = new JsonArray();
        odds.add(odd);
        JsonObject order = new JsonObject();
        String no = "EC" + (orderSeq++);
        order.addProperty("orderNo", no);
        order.addProperty("uniqNo", no);
        order.addProperty("status", 0);
        order.addProperty("stake", (double) stake * scores.size());
        order.addProperty("addTime", time);
        order.addProperty("betConfirmTime", time);
        order.addProperty("gameType", "BK");
        order.add("matchOdds", odds);
        orders.add(order);
        return order;
    }

    /** Settles by the quarters' last digits: a quarter pays its prize when a picked score is its digits. */
    private void settle(JsonObject order, JsonArray quarterScores, long time) {
        JsonObject odd = order.getAsJsonArray("matchOdds").get(0).getAsJsonObject();
        int stake = odd.get("cardMoney").getAsInt();
        List<String> picked = new ArrayList<>();
        odd.getAsJsonArray("multiCode").forEach(c -> picked.add(str(c.getAsJsonObject(), "playName")));
        JsonObject card = new JsonObject();
        int won = 0;
        for (int q = 0; q < 4; q++) {
            String score = quarterScores.get(q).getAsString();
            boolean hit = picked.contains(score);
            card.addProperty("lastDigit" + (q + 1) + "Score", score);
            card.addProperty("lastDigit" + (q + 1) + "Result", hit);
            card.addProperty("lastDigit" + (q + 1) + "Winnable", prize(stake, q));
            if (hit) won += prize(stake, q);
        }
        odd.add("endingCardOFLWinnable", card);
        order.addProperty("status", won > 0 ? 2 : 4);
        order.addProperty("grossWin", won - order.get("stake").getAsDouble());
        order.addProperty("settleTime", time);
    }

    /** EndCard records by status and time (settle time when asked), newest first, a page at a time, with their totals. */
    MockResponse records(JsonObject request) {
        List<Integer> statuses = new ArrayList<>();
        if (request.has("statusList")) request.getAsJsonArray("statusList").forEach(s -> statuses.add(s.getAsInt()));
        String timeKey = "settleTime".equals(str(request, "queryTimeType")) ? "settleTime" : "addTime";
        String from = str(request, "startTime");
        String to = str(request, "endTime");
        List<JsonObject> rows = new ArrayList<>();
        double stakes = 0;
        double net = 0;
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            if (!statuses.isEmpty() && !statuses.contains(o.get("status").getAsInt())) continue;
            long time = o.has(timeKey) ? o.get(timeKey).getAsLong() : 0;
            if (from != null && time < Long.parseLong(from)) continue;
            if (to != null && time > Long.parseLong(to)) continue;
            rows.add(o);
            stakes += o.get("stake").getAsDouble();
            if (o.has("grossWin")) net += o.get("grossWin").getAsDouble();
        }
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) pageRows.add(rows.get(i));
        JsonObject other = new JsonObject();
        other.addProperty("newBkEndTotalAmount", stakes);
        other.addProperty("newBKEndNetWin", net);
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("rows", pageRows);
        body.addProperty("total", rows.size());
        body.add("other", other);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
