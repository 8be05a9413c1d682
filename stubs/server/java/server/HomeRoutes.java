/*
 * The stand-in server's home endpoints: the content pages (home news) from data/home.json, and the
 * third-party game firms (third-games list) from data/games.json.
 */
package server;

import static server.StandInServer.body;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(StandInServer server) {
        JsonArray contents = StandInServer.data("home.json").getAsJsonArray("contents");
        JsonArray firms = StandInServer.data("games.json").getAsJsonArray("firms");
        server.on("POST", "/front/content/getPage", (request, state) -> StandInServer.ok(contentPage(contents, body(request))));
        server.on("GET", "/api/front/index/thirdgames", (request, state) -> {
            JsonObject firmMap = new JsonObject();
            for (JsonElement firm : firms) {
                firmMap.add(firm.getAsJsonObject().get("firmType").getAsString(), firm);
            }
            JsonObject data = new JsonObject();
            data.add("gameFirmMap", firmMap);
            return StandInServer.ok(data);
        });
    }

    /** One page of the articles of the asked app page, newest first. */
    private static JsonObject contentPage(JsonArray contents, JsonObject query) {
        int appPageId = query.has("appPageId") ? query.get("appPageId").getAsInt() : 0;
        int page = query.has("page") ? query.get("page").getAsInt() : 1;
        int pageSize = query.has("pageSize") ? query.get("pageSize").getAsInt() : 10;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : contents) {
            if (e.getAsJsonObject().get("appPageId").getAsInt() == appPageId) rows.add(e.getAsJsonObject());
        }
        rows.sort((a, b) -> Long.compare(b.get("createTimeInMillisecond").getAsLong(), a.get("createTimeInMillisecond").getAsLong()));
        JsonArray records = new JsonArray();
        int from = Math.max(page - 1, 0) * pageSize;
        for (int i = from; i < Math.min(from + pageSize, rows.size()); i++) records.add(rows.get(i));
        JsonObject result = new JsonObject();
        result.add("records", records);
        result.addProperty("pageNum", page);
        result.addProperty("totalNum", rows.size());
        return result;
    }
}
