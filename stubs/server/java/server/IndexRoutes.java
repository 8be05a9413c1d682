/*
 * The stand-in server's /api/front/index endpoints.
 */
package server;

import com.google.gson.JsonObject;

final class IndexRoutes {

    /** Where pictures are served, under the server's own address (resServerHost). */
    static final String RES = "res/";

    private IndexRoutes() {
    }

    static void register(StandInServer server) {
        server.on("GET", "/api/front/index/config.json", (request, state) -> {
            JsonObject config = state.config.deepCopy();
            // Splash and other images are fetched from this server too.
            config.addProperty("resServerHost", server.baseUrl() + RES);
            // A match's video and animation pages are served here too (/animation/).
            String self = server.baseUrl().replaceAll("/$", "");
            config.addProperty("sportStream", self);
            config.addProperty("sportAnimation", self);
            return StandInServer.ok(config);
        });
    }
}
