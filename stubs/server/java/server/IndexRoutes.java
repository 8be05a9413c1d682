/*
 * The stand-in server's /api/front/index endpoints.
 */
package server;

import com.google.gson.JsonObject;

final class IndexRoutes {

    private IndexRoutes() {
    }

    static void register(StandInServer server) {
        server.on("GET", "/api/front/index/config.json", (request, state) -> {
            JsonObject config = state.config.deepCopy();
            // Splash and other images are fetched from this server too.
            config.addProperty("resServerHost", server.baseUrl() + "res/");
            return StandInServer.ok(config);
        });
    }
}
