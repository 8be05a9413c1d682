/*
 * The stand-in server's lottery endpoint (app.network.lottery.LotteryApi): the lottery of
 * data/lottery.json, its entry shown from the server's start for showMinutes, drawn every
 * drawMinutes from that start, its sales ending with the show window.
 */
package server;

import com.google.gson.JsonObject;
import okhttp3.mockwebserver.MockResponse;

final class LotteryRoutes {

    private final long start = System.currentTimeMillis();
    private final long showMillis;
    private final long drawMillis;

    private LotteryRoutes(JsonObject data) {
        showMillis = data.get("showMinutes").getAsLong() * 60_000;
        drawMillis = data.get("drawMinutes").getAsLong() * 60_000;
    }

    static void register(StandInServer server) {
        LotteryRoutes r = new LotteryRoutes(StandInServer.data("lottery.json"));
        server.on("GET", "/api/front/lottery/get", (q, s) -> r.lottery());
    }

    /** The lottery with its show window and next draw; none once the window has closed. */
    private MockResponse lottery() {
        long now = System.currentTimeMillis();
        long end = start + showMillis;
        if (now > end) {
            return StandInServer.ok(null);
        }
        JsonObject t = new JsonObject();
        t.addProperty("showStartTime", start);
        t.addProperty("showEndTime", end);
        t.addProperty("endTime", end);
        t.addProperty("nextDrawTime", start + ((now - start) / drawMillis + 1) * drawMillis);
        return StandInServer.ok(t);
    }
}
