/*
 * The stand-in server's app-version endpoint: the release its operators published, read by the
 * app's version check. It starts as data/app.json (the build's own version, so no update); tests
 * and the start may publish another through release().
 */
package server;

import com.google.gson.JsonObject;

public final class AppRoutes {

    private static JsonObject release;

    private AppRoutes() {
    }

    /** The published release (version and miniVersion as "code_name", fileName), changed in place. */
    public static JsonObject release() {
        return release;
    }

    static void register(StandInServer server) {
        release = StandInServer.data("app.json");
        server.on("GET", "/api/front/app/version", (request, state) -> StandInServer.ok(release.deepCopy()));
    }
}
