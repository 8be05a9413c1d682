/*
 * The stand-in server's home endpoints: the third-party game firms (third-games list) from
 * data/games.json (the content pages, home news, are ContentRoutes'); the signed-in user's first-deposit
 * offer and its reward claim, computed from the offer in data/home.json and the user's recharges;
 * the promotions, their categories and details, and the betting stations of data/home.json.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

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
        JsonObject home = StandInServer.data("home.json");
        FirstDeposit firstDeposit = new FirstDeposit(home.getAsJsonObject("firstDeposit"));
        server.on("GET", "/api/front/firstDeposit/detail", (request, state) -> firstDeposit.detail(request));
        server.on("POST", "/api/front/firstDeposit/afterDay", (request, state) -> firstDeposit.claim(request));
        // the promotions' categories, and the promotions of one category (promotionType) or of all
        server.on("GET", "/api/front/index/activityCategoryList", (request, state) -> StandInServer.ok(home.get("activityCategories")));
        JsonArray activities = home.getAsJsonArray("activities");
        server.on("GET", "/api/front/index/activityImageListH5", (request, state) ->
                StandInServer.ok(whereAsked(activities, "promotionType", request)));
        // a promotion's detail, with the page it is read on (appUrl)
        for (JsonElement e : activities) {
            server.on("GET", "/api/front/agentActivity/detailH5/" + e.getAsJsonObject().get("activityId").getAsString(),
                    (request, state) -> StandInServer.ok(e));
        }
        JsonArray stations = home.getAsJsonArray("bettingStations");
        server.on("GET", "/api/front/bettingStation/list", (request, state) ->
                StandInServer.ok(whereAsked(stations, "platformId", request)));
        // the stations where a withdrawal of the platform may be collected, by the city asked
        server.on("GET", "/api/front/bettingStation/queryUwStation", (request, state) -> {
            String cityId = request.getRequestUrl().queryParameter("cityId");
            JsonArray list = new JsonArray();
            for (JsonElement e : stations) {
                if (e.getAsJsonObject().has("cityId") && e.getAsJsonObject().get("cityId").getAsString().equals(cityId)) list.add(e);
            }
            return StandInServer.ok(list);
        });
    }

    /** The rows whose field equals the request's parameter of that name; all of them when it is not asked. */
    private static JsonArray whereAsked(JsonArray rows, String field, RecordedRequest request) {
        String value = request.getRequestUrl().queryParameter(field);
        JsonArray list = new JsonArray();
        for (JsonElement e : rows) {
            if (value == null || value.equals(e.getAsJsonObject().get(field).getAsString())) list.add(e);
        }
        return list;
    }

    /**
     * The first-deposit offer: a user without a recharge has it for offerHours from the first time
     * they ask (status 0, then 6 once it ran out); the first recharge earns rewardPercent of it, up to
     * the limit (status 2), claimable on the day after the recharge (GMT-4) once the user has bet
     * validBetMoney; a claimed reward is paid into the balance (status 3).
     */
    private static final class FirstDeposit {
        private final JsonObject offer;
        private final Map<String, Long> offerStart = new HashMap<>();
        private final Set<String> claimed = new HashSet<>();

        FirstDeposit(JsonObject offer) {
            this.offer = offer;
        }

        MockResponse detail(RecordedRequest request) {
            JsonObject user = AccountRoutes.signedInUser(request);
            if (user == null) return StandInServer.envelope(401, "not logged in", null);
            String name = user.get("userName").getAsString();
            long now = System.currentTimeMillis();
            JsonObject t = new JsonObject();
            JsonObject config = new JsonObject();
            config.add("limit", offer.get("limit"));
            config.add("validBetMoney", offer.get("validBetMoney"));
            t.add("currentDepositConfig", config);
            t.addProperty("validBetMoney", validBet(user));
            JsonObject first = firstRecharge(user);
            if (first == null) {
                long expire = offerStart.computeIfAbsent(name, k -> now) + offer.get("offerHours").getAsLong() * 3_600_000L;
                t.addProperty("userStatus", now < expire ? 0 : 6);
                t.addProperty("expireTime", expire);
            } else {
                t.addProperty("userStatus", claimed.contains(name) ? 3 : 2);
                t.addProperty("rechTime", first.get("addTime").getAsLong());
                t.addProperty("rewardAmount", reward(first));
            }
            return StandInServer.ok(t);
        }

        MockResponse claim(RecordedRequest request) {
            JsonObject user = AccountRoutes.signedInUser(request);
            if (user == null) return StandInServer.envelope(401, "not logged in", null);
            String name = user.get("userName").getAsString();
            JsonObject first = firstRecharge(user);
            if (first == null) return StandInServer.envelope(400, "no first deposit", null);
            if (claimed.contains(name)) return StandInServer.envelope(400, "the reward was claimed", null);
            if (!gmt4Day(first.get("addTime").getAsLong() + 86_400_000L).equals(gmt4Day(System.currentTimeMillis()))) {
                return StandInServer.envelope(400, "the reward opens on the day after the recharge", null);
            }
            if (validBet(user) < offer.get("validBetMoney").getAsInt()) {
                return StandInServer.envelope(400, "the bet asked for the reward is not reached", null);
            }
            claimed.add(name);
            user.addProperty("money", user.get("money").getAsDouble() + reward(first));
            return StandInServer.ok(new com.google.gson.JsonPrimitive(true));
        }

        private double reward(JsonObject recharge) {
            return Math.min(recharge.get("rechMoney").getAsDouble(), offer.get("limit").getAsDouble())
                    * offer.get("rewardPercent").getAsDouble() / 100;
        }

        private static int validBet(JsonObject user) {
            return user.has("validBetAmount") ? (int) user.get("validBetAmount").getAsDouble() : 0;
        }

        private static JsonObject firstRecharge(JsonObject user) {
            JsonObject first = null;
            for (JsonObject r : AccountRoutes.rechargesOf(user)) {
                if (first == null || r.get("addTime").getAsLong() < first.get("addTime").getAsLong()) first = r;
            }
            return first;
        }

        private static String gmt4Day(long millis) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            format.setTimeZone(TimeZone.getTimeZone("GMT-4"));
            return format.format(millis);
        }
    }
}
