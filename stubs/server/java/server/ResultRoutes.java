/*
 * The stand-in server's match results: settled matches by sport, day, league or match, the settled
 * markets of one match (worked out from its final and half-time scores), and settled outrights.
 * Settled matches and outrights come from data/results.json (times are days back from today),
 * their leagues from data/sports.json and data/results.json.
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;

final class ResultRoutes {

    private final Map<String, JsonObject> leagues = new LinkedHashMap<>();
    private final JsonObject data = StandInServer.data("results.json");

    private ResultRoutes() {
        for (String file : new String[] {"sports.json", "results.json"}) {
            for (JsonElement l : StandInServer.data(file).getAsJsonArray("leagues")) {
                leagues.put(l.getAsJsonObject().get("id").getAsString(), l.getAsJsonObject());
            }
        }
    }

    static void register(StandInServer server) {
        ResultRoutes r = new ResultRoutes();
        server.on("POST", "/api/front/match/result/list", (q, s) -> r.matchList(body(q)));
        server.on("POST", "/api/front/match/result/play/list", (q, s) -> r.playList(body(q)));
        server.on("POST", "/api/front/outright/result/list", (q, s) -> r.outrightList(body(q)));
    }

    /** Settled matches of the sport that started within [startTime, endTime] (millis), grouped by league. */
    MockResponse matchList(JsonObject q) {
        String gameType = str(q, "gameType");
        long from = parse(str(q, "startTime"), Long.MIN_VALUE);
        long to = parse(str(q, "endTime"), Long.MAX_VALUE);
        Map<String, JsonArray> byLeague = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("settled")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject league = leagues.get(m.get("leagueId").getAsString());
            long start = startOf(m);
            if (!league.get("gameType").getAsString().equals(gameType) || start < from || start > to) continue;
            if (str(q, "leagueId") != null && !str(q, "leagueId").equals(league.get("id").getAsString())) continue;
            if (str(q, "matchId") != null && !str(q, "matchId").equals(m.get("id").getAsString())) continue;
            byLeague.computeIfAbsent(league.get("id").getAsString(), k -> new JsonArray()).add(match(m, league, start));
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonArray> g : byLeague.entrySet()) {
            JsonObject league = new JsonObject();
            league.addProperty("id", g.getKey());
            league.addProperty("name", leagues.get(g.getKey()).get("name").getAsString());
            JsonObject row = new JsonObject();
            row.add("league", league);
            row.add("list", g.getValue());
            rows.add(row);
        }
        rows.sort((a, b) -> Integer.compare(sortNum(a), sortNum(b)));
        int page = q.has("page") ? q.get("page").getAsInt() : 1;
        int size = q.has("pageSize") ? q.get("pageSize").getAsInt() : rows.size();
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) pageRows.add(rows.get(i));
        return StandInServer.listBody(pageRows, rows.size());
    }

    /** The settled markets of one match: result, total and odd/even of the full game, and the half-time result where played. */
    MockResponse playList(JsonObject q) {
        JsonObject m = settled(str(q, "matchId"));
        if (m == null) return StandInServer.envelope(400, "no settled match " + str(q, "matchId"), null);
        int[] full = period(m, "periods", 110);
        if (full == null) full = period(m, "periods", 100);
        JsonArray plays = new JsonArray();
        plays.add(play("Full time result", winner(m, full)));
        int[] half = period(m, "periods", 6);
        if (half != null) plays.add(play("Half time result", winner(m, half)));
        int total = full[0] + full[1];
        plays.add(play("Total", String.valueOf(total)));
        plays.add(play("Odd/Even", total % 2 == 0 ? "Even" : "Odd"));
        return StandInServer.ok(plays);
    }

    /** Settled outrights of the sport's leagues, one row a season. */
    MockResponse outrightList(JsonObject q) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("outrights")) {
            JsonObject o = e.getAsJsonObject();
            if (!leagues.get(o.get("leagueId").getAsString()).get("gameType").getAsString().equals(str(q, "gameType"))) continue;
            JsonObject season = new JsonObject();
            season.addProperty("name", o.get("season").getAsString());
            season.addProperty("end", dayAt(o.get("endDaysAgo").getAsInt(), "12:00"));
            JsonArray results = new JsonArray();
            for (JsonElement r : o.getAsJsonArray("results")) {
                results.add(play(r.getAsJsonArray().get(0).getAsString(), r.getAsJsonArray().get(1).getAsString()));
            }
            JsonObject row = new JsonObject();
            row.add("season", season);
            row.add("resultList", results);
            rows.add(row);
        }
        return StandInServer.listBody(rows, rows.size());
    }

    private JsonObject match(JsonObject m, JsonObject league, long start) {
        JsonObject info = new JsonObject();
        info.addProperty("id", m.get("id").getAsString());
        info.addProperty("gameType", league.get("gameType").getAsString());
        info.addProperty("homeName", m.get("homeName").getAsString());
        info.addProperty("awayName", m.get("awayName").getAsString());
        info.addProperty("startTime", start);
        JsonArray statuses = new JsonArray();
        for (JsonElement p : m.getAsJsonArray("periods")) {
            int status = p.getAsJsonArray().get(0).getAsInt();
            JsonObject s = new JsonObject();
            s.addProperty("status", status);
            s.addProperty("homeScore", p.getAsJsonArray().get(1).getAsInt());
            s.addProperty("awayScore", p.getAsJsonArray().get(2).getAsInt());
            addPair(s, m, "cards", status, "homeCards", "awayCards");
            addPair(s, m, "corners", status, "homeCornerKicks", "awayCornerKicks");
            statuses.add(s);
        }
        JsonObject match = new JsonObject();
        match.add("matchInfo", info);
        match.add("matchStatusList", statuses);
        return match;
    }

    private static void addPair(JsonObject s, JsonObject m, String key, int status, String home, String away) {
        int[] v = period(m, key, status);
        if (v == null) return;
        s.addProperty(home, v[0]);
        s.addProperty(away, v[1]);
    }

    /** [home, away] of the period with this status in the match's list under key; null when absent. */
    private static int[] period(JsonObject m, String key, int status) {
        if (!m.has(key)) return null;
        for (JsonElement p : m.getAsJsonArray(key)) {
            JsonArray a = p.getAsJsonArray();
            if (a.get(0).getAsInt() == status) return new int[] {a.get(1).getAsInt(), a.get(2).getAsInt()};
        }
        return null;
    }

    private static String winner(JsonObject m, int[] score) {
        if (score[0] == score[1]) return "Draw";
        return m.get(score[0] > score[1] ? "homeName" : "awayName").getAsString();
    }

    private static JsonObject play(String cate, String name) {
        JsonObject p = new JsonObject();
        p.addProperty("playCateName", cate);
        p.addProperty("playName", name);
        return p;
    }

    private JsonObject settled(String id) {
        for (JsonElement e : data.getAsJsonArray("settled")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private int sortNum(JsonObject row) {
        return leagues.get(row.getAsJsonObject("league").get("id").getAsString()).get("sortNum").getAsInt();
    }

    private static long startOf(JsonObject m) {
        return dayAt(m.get("daysAgo").getAsInt(), m.get("at").getAsString());
    }

    /** The time of day "HH:mm" of the day that many days before today, in millis. */
    private static long dayAt(int daysAgo, String at) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(at.substring(0, 2)));
        c.set(Calendar.MINUTE, Integer.parseInt(at.substring(3)));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static long parse(String millis, long fallback) {
        try {
            return millis == null ? fallback : Long.parseLong(millis);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
