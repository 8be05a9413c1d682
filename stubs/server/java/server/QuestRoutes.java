/*
 * The stand-in server's task-center (quest) endpoints: the quests of data/quests.json by section,
 * joining one, the rewards a finished quest earns and claiming them one by one or all together,
 * and the timeline of rewards waiting to be claimed. Each user's joined quests and rewards are
 * kept in memory. A quest counts the user's valid bet amount towards its target; once a joined
 * quest reaches it, its reward waits to be claimed. A claimed cash reward goes to the user's
 * balance, a point reward to the user's points in the points mall.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class QuestRoutes {

    /** Claim statuses the app knows (app.enums.ClaimStatus): 0 pending, 1 claimable, 3 completed. */
    static final long PENDING = 0, CLAIMABLE = 1, COMPLETED = 3;
    static final int CASH = 1;
    private static final long REWARD_IDS = 5000;
    private static final String[] SECTIONS = {"basic", "daily", "limitedTime"};

    private final JsonObject data;
    /** Per user id: the joined quests' records by quest id (status, rewardId). */
    private final Map<Long, Map<Long, JsonObject>> joined = new HashMap<>();

    private QuestRoutes(JsonObject data) {
        this.data = data;
    }

    static void register(StandInServer server) {
        QuestRoutes r = new QuestRoutes(StandInServer.data("quests.json"));
        server.on("GET", "/api/front/quest/guest/info", (q, s) -> StandInServer.ok(r.info(null)));
        server.on("GET", "/api/front/quest/info", (q, s) -> r.signedIn(q, u -> StandInServer.ok(r.info(u))));
        server.on("POST", "/api/front/quest/check", (q, s) -> r.signedIn(q, u -> {
            r.progress(u);
            return StandInServer.ok(null);
        }));
        server.on("GET", "/api/front/timeline", (q, s) -> r.signedIn(q, r::timeline));
        server.on("POST", "/api/front/quest/claimAllReward", (q, s) -> r.signedIn(q, u -> {
            JsonArray success = new JsonArray();
            JsonArray failed = new JsonArray();
            for (JsonElement id : StandInServer.body(q).getAsJsonArray("rewardIds")) {
                (r.claim(u, id.getAsLong()) ? success : failed).add(id.getAsLong());
            }
            JsonObject t = new JsonObject();
            t.add("successRewardIds", success);
            t.add("failedRewardIds", failed);
            return StandInServer.ok(t);
        }));
        // the paths carry the quest's or the reward's id: one route a quest and its reward
        for (String section : SECTIONS) {
            for (JsonElement e : r.data.getAsJsonArray(section)) {
                long questId = e.getAsJsonObject().get("questId").getAsLong();
                server.on("POST", "/api/front/quest/join/" + questId, (q, s) -> r.signedIn(q, u -> r.join(u, questId)));
                server.on("POST", "/api/front/quest/claimReward/" + rewardIdOf(questId), (q, s) ->
                        r.signedIn(q, u -> r.claim(u, rewardIdOf(questId))
                                ? StandInServer.ok(null) : StandInServer.envelope(400, "no such reward", null)));
            }
        }
    }

    interface UserHandler {
        MockResponse handle(JsonObject user);
    }

    private MockResponse signedIn(RecordedRequest q, UserHandler h) {
        JsonObject user = AccountRoutes.signedInUser(q);
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        synchronized (AccountRoutes.current()) {
            return h.handle(user);
        }
    }

    /** A quest's reward: one a user, so its id follows from the quest's. */
    private static long rewardIdOf(long questId) {
        return REWARD_IDS + questId;
    }

    private Map<Long, JsonObject> records(JsonObject user) {
        return joined.computeIfAbsent(user.get("userId").getAsLong(), id -> new LinkedHashMap<>());
    }

    private JsonObject quest(long questId) {
        for (String section : SECTIONS) {
            for (JsonElement e : data.getAsJsonArray(section)) {
                if (e.getAsJsonObject().get("questId").getAsLong() == questId) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static double validBet(JsonObject user) {
        return user != null && user.has("validBetAmount") ? user.get("validBetAmount").getAsDouble() : 0;
    }

    /** A pending quest whose target the user's valid bets reach earns its reward. */
    private void progress(JsonObject user) {
        for (Map.Entry<Long, JsonObject> e : records(user).entrySet()) {
            JsonObject record = e.getValue();
            if (record.get("status").getAsLong() == PENDING
                    && validBet(user) >= quest(e.getKey()).get("target").getAsDouble()) {
                record.addProperty("status", CLAIMABLE);
                record.addProperty("rewardId", rewardIdOf(e.getKey()));
            }
        }
    }

    private JsonObject info(JsonObject user) {
        if (user != null) progress(user);
        Map<Long, JsonObject> records = user == null ? new HashMap<>() : records(user);
        JsonObject t = new JsonObject();
        JsonArray topPicks = new JsonArray();
        JsonArray rewards = new JsonArray();
        int unfinished = 0;
        for (String section : SECTIONS) {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray(section)) {
                JsonObject quest = e.getAsJsonObject().deepCopy();
                boolean topPick = quest.has("topPick") && quest.remove("topPick").getAsBoolean();
                long questId = quest.get("questId").getAsLong();
                JsonObject record = records.get(questId);
                quest.addProperty("progress", Math.min(validBet(user), quest.get("target").getAsDouble()));
                if (record != null) {
                    quest.add("status", record.get("status"));
                    quest.add("rewardId", record.get("rewardId"));
                }
                long status = record == null ? -1 : record.get("status").getAsLong();
                if (status == -1 || status == PENDING) unfinished++;
                if (status == CLAIMABLE) {
                    JsonObject reward = new JsonObject();
                    reward.add("rewardId", record.get("rewardId"));
                    reward.addProperty("questId", questId);
                    reward.add("rewardType", quest.get("rewardType"));
                    reward.add("rewardValue", quest.get("rewardValue"));
                    rewards.add(reward);
                }
                list.add(quest);
                if (topPick) topPicks.add(quest);
            }
            t.add(section, list);
        }
        t.add("topPicks", topPicks);
        t.addProperty("unfinished", unfinished);
        t.add("rewards", rewards);
        return t;
    }

    private MockResponse join(JsonObject user, long questId) {
        if (quest(questId) == null) return StandInServer.envelope(400, "no such quest", null);
        Map<Long, JsonObject> records = records(user);
        if (records.containsKey(questId)) return StandInServer.envelope(400, "the quest is already joined", null);
        JsonObject record = new JsonObject();
        record.addProperty("status", PENDING);
        // bets count from the next look at the quests on
        records.put(questId, record);
        JsonObject t = new JsonObject();
        t.add("status", record.get("status"));
        t.add("rewardId", record.get("rewardId"));
        t.addProperty("recordId", questId);
        return StandInServer.ok(t);
    }

    /** Pays a claimable reward of the user once; false when the user has no such reward waiting. */
    private boolean claim(JsonObject user, long rewardId) {
        progress(user);
        for (Map.Entry<Long, JsonObject> e : records(user).entrySet()) {
            JsonObject record = e.getValue();
            if (record.get("status").getAsLong() == CLAIMABLE && record.get("rewardId").getAsLong() == rewardId) {
                JsonObject quest = quest(e.getKey());
                if (quest.get("rewardType").getAsInt() == CASH) {
                    user.addProperty("money", user.get("money").getAsDouble() + quest.get("rewardValue").getAsDouble());
                } else {
                    PointsRoutes.credit(user, quest.get("rewardValue").getAsInt());
                }
                record.addProperty("status", COMPLETED);
                return true;
            }
        }
        return false;
    }

    /** The rewards waiting to be claimed, as just-finished quests (deliverStatus 1). */
    private MockResponse timeline(JsonObject user) {
        progress(user);
        JsonArray list = new JsonArray();
        for (Map.Entry<Long, JsonObject> e : records(user).entrySet()) {
            if (e.getValue().get("status").getAsLong() != CLAIMABLE) continue;
            JsonObject quest = quest(e.getKey());
            JsonObject vo = new JsonObject();
            vo.addProperty("questId", e.getKey());
            vo.add("rewardId", e.getValue().get("rewardId"));
            vo.addProperty("deliverStatus", "1");
            vo.add("timeType", quest.get("timeType"));
            vo.add("rewardType", quest.get("rewardType"));
            vo.add("rewardValue", quest.get("rewardValue"));
            list.add(vo);
        }
        JsonObject t = new JsonObject();
        t.add("questCompleteVOList", list);
        return StandInServer.ok(t);
    }
}
