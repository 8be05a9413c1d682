/*
 * The stand-in server's game-hall endpoints (gameapi.GameApi: OK Games, OK Live, mini games):
 * firms, categories, paged game lists, favourites and their counts, recent games, bet/win
 * records, the hall of an entry type, game links and tokens. Firms, games and records come from
 * data/games.json; favourites, counts and recent games are kept in memory.
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class GameRoutes {

    private final JsonObject data;
    private final Set<Integer> collected = new LinkedHashSet<>();
    private final List<JsonObject> recent = new ArrayList<>();
    private int tokenSeq = 1;

    private GameRoutes(JsonObject data) {
        this.data = data;
    }

    static void register(StandInServer server) {
        GameRoutes r = new GameRoutes(StandInServer.data("games.json"));
        server.on("GET", "/api/front/game/collectNum", (q, s) -> StandInServer.ok(r.collectNum()));
        server.on("GET", "/api/front/game/firmList", (q, s) -> StandInServer.ok(r.data.get("firms")));
        server.on("GET", "/api/front/game/categoryList", (q, s) -> StandInServer.ok(r.data.get("categories")));
        server.on("GET", "/api/front/game/subCategoryList", (q, s) -> StandInServer.ok(r.data.get("categories")));
        server.on("GET", "/api/front/game/hallOKSport", (q, s) -> StandInServer.ok(r.first("gameType", "SPORT")));
        server.on("POST", "/api/front/game/page", (q, s) -> r.page(body(q)));
        server.on("POST", "/api/front/game/collect", (q, s) -> r.collect(body(q)));
        server.on("POST", "/api/front/game/recent", (q, s) -> StandInServer.ok(r.recent()));
        server.on("GET", "/api/front/game/recordNew", (q, s) -> StandInServer.ok(r.records(q, false)));
        server.on("GET", "/api/front/game/recordResult", (q, s) -> StandInServer.ok(r.records(q, true)));
        server.on("POST", "/api/front/game/hall", (q, s) -> StandInServer.ok(r.hall(body(q))));
        server.on("GET", "/api/front/game/play", (q, s) -> r.play(server, q));
        server.on("GET", "/api/front/game/token", (q, s) -> new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(envelopeOf("game-token-" + r.tokenSeq++).toString()));
    }

    private static JsonObject envelopeOf(String t) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.addProperty("t", t);
        return body;
    }




    /** A game as the app reads it: the stored one with the caller's favourite mark. */
    private JsonObject game(JsonObject g) {
        JsonObject copy = g.deepCopy();
        copy.addProperty("markCollect", collected.contains(g.get("id").getAsInt()));
        return copy;
    }

    private List<JsonObject> games() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement g : data.getAsJsonArray("games")) {
            list.add(g.getAsJsonObject());
        }
        return list;
    }

    private JsonObject first(String key, String value) {
        for (JsonObject g : games()) {
            if (value.equals(str(g, key))) return game(g);
        }
        return null;
    }

    private JsonObject collectNum() {
        JsonObject counts = new JsonObject();
        for (JsonObject g : games()) {
            int id = g.get("id").getAsInt();
            counts.addProperty(String.valueOf(id), g.get("collects").getAsInt() + (collected.contains(id) ? 1 : 0));
        }
        return counts;
    }

    private boolean matches(JsonObject g, JsonObject q) {
        String entry = str(q, "gameEntryType");
        if (entry != null && !entry.equals(str(g, "gameEntryType"))) return false;
        String name = str(q, "gameName");
        if (name != null && !name.isEmpty() && !str(g, "gameName").toLowerCase().contains(name.toLowerCase())) return false;
        for (String key : new String[]{"categoryId", "firmId"}) {
            String v = str(q, key);
            if (v != null && !v.isEmpty() && !v.equals(str(g, key))) return false;
        }
        if (q.has("markCollect") && q.get("markCollect").getAsBoolean() != collected.contains(g.get("id").getAsInt())) return false;
        if (q.has("isNew") && q.get("isNew").getAsBoolean() && !g.get("isNew").getAsBoolean()) return false;
        return !q.has("enableHome") || q.get("enableHome").getAsInt() == g.get("enableHome").getAsInt();
    }

    /** One page of the games the query selects, with the number of all of them under "total". */
    private MockResponse page(JsonObject q) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject g : games()) {
            if (matches(g, q)) hits.add(game(g));
        }
        int page = q.has("page") ? Math.max(1, q.get("page").getAsInt()) : 1;
        int size = q.has("pageSize") ? Math.max(1, q.get("pageSize").getAsInt()) : hits.size();
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) {
            rows.add(hits.get(i));
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("t", rows);
        body.addProperty("total", hits.size());
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private MockResponse collect(JsonObject q) {
        if (!q.has("id") || first("id", q.get("id").getAsString()) == null) {
            return StandInServer.envelope(400, "no such game", null);
        }
        int id = q.get("id").getAsInt();
        if (q.has("markCollect") && q.get("markCollect").getAsBoolean()) collected.add(id); else collected.remove(id);
        return StandInServer.ok(null);
    }

    private JsonArray recent() {
        JsonArray list = new JsonArray();
        for (JsonObject g : recent) list.add(game(g));
        return list;
    }

    /** The records of the entry type; the win records are those with a profit. */
    private JsonArray records(RecordedRequest q, boolean winsOnly) {
        String entry = q.getRequestUrl().queryParameter("gameEntryType");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("records")) {
            JsonObject r = e.getAsJsonObject();
            if (entry != null && !entry.equals(str(r, "gameEntryType"))) continue;
            if (winsOnly && str(r, "profitAmount").startsWith("-")) continue;
            list.add(r);
        }
        return list;
    }

    /** The hall of an entry type: the favourites, the categories with their games and the firms. */
    private JsonObject hall(JsonObject q) {
        String entry = str(q, "gameEntryType");
        JsonArray collect = new JsonArray();
        Set<String> firmIds = new LinkedHashSet<>();
        JsonArray categories = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject category = c.getAsJsonObject().deepCopy();
            JsonArray list = new JsonArray();
            for (JsonObject g : games()) {
                if (entry != null && !entry.equals(str(g, "gameEntryType"))) continue;
                if (!str(g, "categoryId").equals(str(category, "categoryId"))) continue;
                list.add(game(g));
                firmIds.add(str(g, "firmId"));
                if (collected.contains(g.get("id").getAsInt())) collect.add(game(g));
            }
            if (list.size() == 0) continue;
            category.add("gameList", list);
            categories.add(category);
        }
        JsonArray firms = new JsonArray();
        for (JsonElement f : data.getAsJsonArray("firms")) {
            if (firmIds.contains(str(f.getAsJsonObject(), "firmId"))) firms.add(f);
        }
        JsonObject hall = new JsonObject();
        hall.add("collectList", collect);
        hall.add("categoryList", categories);
        hall.add("firmList", firms);
        return hall;
    }

    /** The link that opens a game on this server; the game goes to the front of the recent games. */
    private MockResponse play(StandInServer server, RecordedRequest q) {
        // the app opens a recent game by its gameId (GalteRiaRepository.getRecentGames)
        String code = String.valueOf(q.getRequestUrl().queryParameter("gameCode"));
        JsonObject g = first("gameCode", code) != null ? first("gameCode", code) : first("gameId", code);
        if (g == null) return StandInServer.envelope(400, "no such game", null);
        recent.removeIf(r -> r.get("id").equals(g.get("id")));
        recent.add(0, g);
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody(envelopeOf(server.baseUrl() + "game/" + str(g, "gameCode")).toString());
    }
}
