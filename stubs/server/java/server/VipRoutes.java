/*
 * The stand-in server's VIP endpoints: the user's VIP level (the highest level of data/vip.json
 * whose growth the user's growth reaches) with the rewards of data/vip.json, each enabled where the
 * user's growth reaches the growth of the level that gives it, and the birth date that the birthday benefit needs. A
 * birth date is set once a session and shows in the user's info from then on.
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;

final class VipRoutes {

    private VipRoutes() {
    }

    /** The line in StandInServer hands over its route table, so that the user's info gains the birth date set here. */
    static void register(StandInServer server, Map<String, StandInServer.Route> routes) {
        JsonObject data = StandInServer.data("vip.json");
        Map<String, String> birthdays = new HashMap<>();
        server.on("GET", "/api/front/activity/vip/user", (q, s) -> {
            double growth = data.get("growthValue").getAsDouble();
            String level = null;
            Map<String, Boolean> reached = new HashMap<>();
            for (JsonElement l : data.getAsJsonArray("levels")) {
                boolean reaches = growth >= l.getAsJsonObject().get("growth").getAsDouble();
                reached.put(str(l.getAsJsonObject(), "levelCode"), reaches);
                if (reaches) level = str(l.getAsJsonObject(), "levelCode");
            }
            JsonArray rewards = new JsonArray();
            for (JsonElement r : data.getAsJsonArray("rewards")) {
                JsonObject reward = r.getAsJsonObject().deepCopy();
                reward.addProperty("enable", reached.get(str(reward, "levelCode")));
                rewards.add(reward);
            }
            JsonObject vip = new JsonObject();
            vip.addProperty("levelCode", level);
            vip.addProperty("growthValue", growth);
            vip.add("rewards", rewards);
            return StandInServer.ok(vip);
        });
        server.on("POST", "/api/front/user/setBirthday", (q, s) -> {
            String session = q.getHeader(AccountRoutes.TOKEN);
            if (session == null) return StandInServer.envelope(401, "not logged in", null);
            if (birthdays.containsKey(session)) return StandInServer.envelope(400, "the birthday is already set", null);
            String birthday = str(body(q), "birthday");
            try {
                if (birthday == null || LocalDate.parse(birthday).isAfter(LocalDate.now())) {
                    return StandInServer.envelope(400, "no such birthday", null);
                }
            } catch (DateTimeParseException e) {
                return StandInServer.envelope(400, "no such birthday", null);
            }
            birthdays.put(session, birthday);
            return StandInServer.ok(null);
        });
        StandInServer.Route info = routes.get("GET /api/front/user/info");
        server.on("GET", "/api/front/user/info", (q, s) -> {
            MockResponse answer = info.handle(q, s);
            String birthday = birthdays.get(q.getHeader(AccountRoutes.TOKEN));
            if (birthday == null) return answer;
            JsonObject body = JsonParser.parseString(answer.getBody().clone().readUtf8()).getAsJsonObject();
            if (body.has("t") && body.get("t").isJsonObject()) body.getAsJsonObject("t").addProperty("birthday", birthday);
            return answer.setBody(body.toString());
        });
    }
}
