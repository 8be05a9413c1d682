/*
 * The stand-in server's home endpoints: the third-party game firms (third-games list) from
 * data/games.json. The content pages (home news) are ContentRoutes'.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(StandInServer server) {
        JsonArray firms = StandInServer.data("games.json").getAsJsonArray("firms");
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
}
