/*
 * The stand-in server's content endpoints: news messages, announcements, the user's notices (info
 * center), feedback threads and the chat's REST calls (sessions, stickers, room users, red
 * envelopes), the content (CMS) articles and categories, the red-envelope rain and the
 * statistics sign. News, announcements, notices, stickers, rooms, articles and rains start from
 * data/content.json; notices marked read, feedback sent, chat users, opened envelopes, grabs and
 * signs are kept in memory.
 */
package server;

import static server.StandInServer.body;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class ContentRoutes {

    private final StandInServer server;
    private final JsonArray news;
    private final JsonArray announcements;
    private final JsonArray notices;
    private final JsonArray feedback = new JsonArray();
    private long nextFeedbackId = 1;
    private final JsonArray stickers;
    private final JsonArray chatRooms;
    private final JsonArray chatUsers = new JsonArray();
    private final java.util.Map<String, JsonObject> chatTokens = new java.util.HashMap<>();
    /** A member's chat user by the member's user id; the app's chat calls carry the member's session token. */
    private final java.util.Map<String, JsonObject> chatMembers = new java.util.HashMap<>();
    private final JsonArray contentCategories;
    private final JsonArray contentPages;
    private final JsonArray rains;
    /** Per session token: the rains grabbed, and the statistics window last signed. */
    private final java.util.Map<String, java.util.Set<Integer>> grabbed = new java.util.HashMap<>();
    private final java.util.Map<String, JsonObject> signs = new java.util.HashMap<>();
    /** The consumer rebate: what a signed-in user has spent and its reward; the users who claimed it. */
    private final JsonObject rebate;
    private final java.util.Set<String> rebateClaimed = new java.util.HashSet<>();
    private int nextChatUserId = 1;
    private int nextPacketId = 1001;

    private ContentRoutes(StandInServer server, JsonObject data) {
        this.server = server;
        news = data.getAsJsonArray("news");
        announcements = data.getAsJsonArray("announcements");
        notices = data.getAsJsonArray("notices");
        stickers = data.getAsJsonArray("stickers");
        chatRooms = data.getAsJsonArray("chatRooms");
        contentCategories = data.getAsJsonArray("contentCategories");
        contentPages = data.getAsJsonArray("contentPages");
        rains = data.getAsJsonArray("redEnvelopeRains");
        rebate = data.getAsJsonObject("consumeActivity");
    }

    static void register(StandInServer server) {
        ContentRoutes routes = new ContentRoutes(server, StandInServer.data("content.json"));
        server.on("POST", "/api/front/message/list/v2", (request, state) -> routes.newsPage(body(request)));
        server.on("GET", "/api/front/index/promotenotice", (request, state) -> routes.announcements(request));
        server.on("POST", "/api/front/user/notice/list", (request, state) -> routes.noticePage(body(request)));
        server.on("POST", "/api/front/user/notice/read", (request, state) ->
                routes.markRead(request.getRequestUrl().queryParameter("id")));
        server.on("POST", "/api/front/feedback/save", (request, state) -> routes.saveFeedback(body(request)));
        server.on("POST", "/api/front/feedback/reply", (request, state) -> routes.replyFeedback(body(request)));
        server.on("POST", "/api/front/feedback/querylist", (request, state) -> routes.feedbackPage(body(request)));
        server.on("POST", "/front/content/getPage", (request, state) -> routes.contentPage(body(request)));
        server.on("POST", "/front/content/getOne", (request, state) -> routes.contentOne(body(request)));
        server.on("POST", "/front/content/getListHome", (request, state) -> routes.categories("home"));
        server.on("POST", "/front/content/getListRecommend", (request, state) -> routes.categories("recommend"));
        server.on("GET", "/api/front/redenp/rain/info", (request, state) -> routes.rainInfo());
        server.on("POST", "/api/front/redenp/rain/grab", (request, state) -> routes.grab(request));
        server.on("POST", "/api/front/user/sign", (request, state) -> routes.sign(request));
        server.on("GET", "/api/front/consumeActivity/info", (request, state) -> routes.rebate(request, false));
        server.on("GET", "/api/front/consumeActivity/getReward", (request, state) -> routes.rebate(request, true));
        server.on("POST", "/api/chat/guest/init", (request, state) -> routes.chatSession("guest", null));
        server.on("POST", "/api/chat/init", (request, state) ->
                routes.chatSession("member", StandInServer.str(body(request), "token")));
        server.on("GET", "/api/chat/token/check", (request, state) ->
                StandInServer.ok(new com.google.gson.JsonPrimitive(request.getRequestUrl().queryParameter("token"))));
        server.on("GET", "/api/chat/sticker/list", (request, state) -> StandInServer.ok(routes.stickers));
        server.on("GET", "/api/chat/user/list", (request, state) -> StandInServer.ok(routes.chatUsers));
        server.on("POST", "/api/chat/packet/luckyBag", (request, state) ->
                routes.openPacket(body(request), request.getHeader(AccountRoutes.TOKEN)));
        for (JsonElement e : routes.chatRooms) {
            JsonObject room = e.getAsJsonObject();
            int id = room.get("roomId").getAsInt();
            server.on("POST", "/api/chat/packet/unpacket/" + id, (request, state) -> routes.unopened(room, request.getHeader(AccountRoutes.TOKEN)));
            server.on("POST", "/api/chat/room/join/" + id, (request, state) -> routes.join(id, request.getHeader(AccountRoutes.TOKEN)));
            server.on("POST", "/api/chat/packet/send/" + id, (request, state) -> routes.sendPacket(room, body(request)));
            server.on("POST", "/api/chat/room/leave/" + id, (request, state) -> StandInServer.ok(new com.google.gson.JsonPrimitive("ok")));
        }
    }

    /**
     * Whether a red envelope is for the chat user who asks (by its chat token, or a member's session
     * token): a room's is for all, one with a userId for that user alone.
     */
    private boolean forUser(JsonObject packet, String token) {
        JsonObject member = AccountRoutes.current().userOf(token);
        JsonObject user = chatTokens.containsKey(token) ? chatTokens.get(token)
                : member == null ? null : chatMembers.get(member.get("userId").getAsString());
        return !packet.has("userId") || user != null && user.get("userId").getAsInt() == packet.get("userId").getAsInt();
    }

    /** The room's unopened red envelopes that are for the chat user who asks. */
    private MockResponse unopened(JsonObject room, String token) {
        JsonArray packets = new JsonArray();
        for (JsonElement e : room.getAsJsonArray("packets")) {
            if (forUser(e.getAsJsonObject(), token)) {
                packets.add(e);
            }
        }
        return StandInServer.ok(packets);
    }

    /**
     * Opens a red envelope of a room for the chat user who asks: it leaves the room's unopened list
     * and its amount is the answer, credited to a signed-in member and kept in their red-envelope
     * record as the rain's grab is; one already opened, unknown, or for another user is refused.
     * The app's body may come wrapped in "nameValuePairs" (an org.json object written by Gson).
     */
    private MockResponse openPacket(JsonObject body, String token) {
        JsonObject fields = body.has("nameValuePairs") ? body.getAsJsonObject("nameValuePairs") : body;
        int packetId = intOf(fields, "packetId", -1);
        for (JsonElement r : chatRooms) {
            JsonArray packets = r.getAsJsonObject().getAsJsonArray("packets");
            for (int i = 0; i < packets.size(); i++) {
                JsonObject packet = packets.get(i).getAsJsonObject();
                if (packet.get("id").getAsInt() == packetId && forUser(packet, token)) {
                    packets.remove(i);
                    JsonObject member = AccountRoutes.current().userOf(token);
                    if (member != null) {
                        AccountRoutes.current().credit(member, packet.get("amount").getAsDouble());
                        FinanceRoutes.grabbed(member, packet.get("amount").getAsDouble());
                    }
                    return StandInServer.ok(packet.get("amount"));
                }
            }
        }
        return StandInServer.envelope(400, "no such red envelope: " + packetId, null);
    }

    /** A chat user (by its chat token) joins a room: the room's topic tells who came in. */
    private MockResponse join(int roomId, String token) {
        JsonObject user = chatTokens.get(token);
        if (user != null) {
            StompRoutes.live(server).enter(roomId, user.get("userId").getAsInt(), user.get("nickName").getAsString());
        }
        return StandInServer.ok(new JsonObject());
    }

    /**
     * What the chat's admin side sends: a red envelope (packetType, name, amount; a userId when it
     * is for that user alone) joins the room's unopened list and the room's topic tells it.
     */
    private MockResponse sendPacket(JsonObject room, JsonObject packet) {
        packet.addProperty("id", nextPacketId++);
        room.getAsJsonArray("packets").add(packet);
        StompRoutes.live(server).redEnvelope(room.get("roomId").getAsInt(), packet);
        return StandInServer.ok(packet.get("id"));
    }

    /**
     * A new chat user (guest or member) with its token; kept in the room's user list. A member keeps
     * one chat user (the same userId, name and token) each time, a guest gets a new one. A member the
     * server holds as chat-banned (chatBanned) may neither speak nor send pictures.
     */
    private MockResponse chatSession(String kind, String sessionToken) {
        JsonObject member = AccountRoutes.current().userOf(sessionToken);
        JsonObject user = member == null ? null : chatMembers.get(member.get("userId").getAsString());
        if (user == null) {
            user = new JsonObject();
            user.addProperty("userId", nextChatUserId++);
            user.addProperty("nickName", kind + user.get("userId").getAsInt());
            chatUsers.add(user);
            chatTokens.put(kind + "-token-" + user.get("userId").getAsInt(), user);
            if (member != null) {
                chatMembers.put(member.get("userId").getAsString(), user);
            }
        }
        int id = user.get("userId").getAsInt();
        JsonObject session = new JsonObject();
        session.addProperty("token", kind + "-token-" + id);
        session.addProperty("userId", id);
        session.addProperty("currency", "PHP");
        JsonObject level = new JsonObject();
        int mayPost = kind.equals("member") && (member == null || !member.has("chatBanned")) ? 1 : 0;
        level.addProperty("isSpeak", mayPost);
        level.addProperty("maxLength", 200);
        level.addProperty("isSendPicture", mayPost);
        session.add("userLevelConfigVO", level);
        return StandInServer.ok(session);
    }

    private MockResponse newsPage(JsonObject query) {
        int type = intOf(query, "type", 0);
        long start = Long.parseLong(stringOf(query, "startDate", "0"));
        long end = Long.parseLong(stringOf(query, "endDate", "0"));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : news) {
            JsonObject item = e.getAsJsonObject();
            long time = Long.parseLong(item.get("addTime").getAsString());
            if (item.get("type").getAsInt() == type && (start == 0 || time >= start) && (end == 0 || time <= end)) {
                rows.add(item);
            }
        }
        rows.sort((a, b) -> Long.compare(b.getAsJsonObject().get("addTime").getAsLong(),
                a.getAsJsonObject().get("addTime").getAsLong()));
        return page(rows, intOf(query, "page", 1), intOf(query, "pageSize", 10));
    }

    private MockResponse announcements(RecordedRequest request) {
        List<String> types = request.getRequestUrl().queryParameterValues("typeList");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : announcements) {
            if (types.isEmpty() || types.contains(e.getAsJsonObject().get("type").getAsString())) {
                rows.add(e);
            }
        }
        return page(rows, 1, Math.max(rows.size(), 1));
    }

    private MockResponse noticePage(JsonObject query) {
        int readFlag = intOf(query, "readFlag", 0);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : notices) {
            if (e.getAsJsonObject().get("isRead").getAsInt() == readFlag) {
                rows.add(e);
            }
        }
        return page(rows, intOf(query, "page", 1), intOf(query, "pageSize", 20));
    }

    private MockResponse markRead(String id) {
        for (JsonElement e : notices) {
            JsonObject notice = e.getAsJsonObject();
            if (notice.get("id").getAsString().equals(id)) {
                notice.addProperty("isRead", 1);
                return result(200, "", null);
            }
        }
        return result(400, "no such notice: " + id, null);
    }

    private MockResponse saveFeedback(JsonObject body) {
        String content = stringOf(body, "content", "");
        if (content.isEmpty()) {
            return result(400, "content is empty", null);
        }
        long id = nextFeedbackId++;
        long now = System.currentTimeMillis();
        JsonObject thread = new JsonObject();
        thread.addProperty("id", id);
        thread.addProperty("feedbackCode", "FB" + id);
        thread.addProperty("content", content);
        thread.addProperty("status", 0);
        thread.addProperty("type", intOf(body, "type", 3));
        thread.addProperty("addTime", now);
        thread.addProperty("lastFeedbackTime", now);
        thread.add("images", body.has("images") ? body.get("images") : new JsonArray());
        JsonArray messages = new JsonArray();
        messages.add(thread.deepCopy());
        thread.add("messages", messages);
        feedback.add(thread);
        server.on("GET", "/api/front/feedback/querydetail/" + id, (request, state) -> {
            List<JsonElement> rows = new ArrayList<>();
            thread.getAsJsonArray("messages").forEach(rows::add);
            return page(rows, 1, Math.max(rows.size(), 1));
        });
        return result(200, "", null);
    }

    private MockResponse replyFeedback(JsonObject body) {
        String code = stringOf(body, "feedbackCode", "");
        for (JsonElement e : feedback) {
            JsonObject thread = e.getAsJsonObject();
            if (thread.get("feedbackCode").getAsString().equals(code)) {
                long now = System.currentTimeMillis();
                JsonObject message = new JsonObject();
                message.addProperty("id", thread.get("id").getAsLong());
                message.addProperty("feedbackCode", code);
                message.addProperty("content", stringOf(body, "content", ""));
                message.addProperty("status", intOf(body, "status", 0));
                message.addProperty("type", intOf(body, "type", 6));
                message.addProperty("addTime", now);
                thread.getAsJsonArray("messages").add(message);
                thread.addProperty("lastFeedbackTime", now);
                return result(200, "", null);
            }
        }
        return result(400, "no such feedback: " + code, null);
    }

    private MockResponse feedbackPage(JsonObject query) {
        Integer status = query.has("status") && !query.get("status").isJsonNull() ? query.get("status").getAsInt() : null;
        List<JsonElement> rows = new ArrayList<>();
        for (int i = feedback.size() - 1; i >= 0; i--) {
            JsonObject thread = feedback.get(i).getAsJsonObject().deepCopy();
            if (status == null || thread.get("status").getAsInt() == status) {
                thread.remove("messages");
                rows.add(thread);
            }
        }
        return page(rows, intOf(query, "page", 1), intOf(query, "pageSize", 20));
    }

    /** The articles of a content category (or of all when 0), newest first. */
    private List<JsonElement> articles(java.util.function.Predicate<JsonObject> test) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : contentPages) {
            if (test.test(e.getAsJsonObject())) {
                rows.add(e);
            }
        }
        rows.sort((a, b) -> Long.compare(b.getAsJsonObject().get("createTimeInMillisecond").getAsLong(),
                a.getAsJsonObject().get("createTimeInMillisecond").getAsLong()));
        return rows;
    }

    /** One page of an app page's articles, newest first (the only order the app asks for). */
    private MockResponse contentPage(JsonObject query) {
        int appPageId = intOf(query, "appPageId", 0);
        List<JsonElement> all = articles(a -> a.get("appPageId").getAsInt() == appPageId);
        int page = Math.max(intOf(query, "page", 1), 1);
        int size = Math.max(intOf(query, "pageSize", 10), 1);
        JsonArray records = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, all.size()); i++) {
            records.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("records", records);
        result.addProperty("pageNum", page);
        result.addProperty("pageSize", size);
        result.addProperty("totalNum", all.size());
        result.addProperty("totalSize", (all.size() + size - 1) / size);
        return StandInServer.ok(result);
    }

    /** One article and the others of its category; an unknown id is refused. */
    private MockResponse contentOne(JsonObject query) {
        int id = intOf(query, "id", -1);
        for (JsonElement e : contentPages) {
            JsonObject article = e.getAsJsonObject();
            if (article.get("id").getAsInt() == id) {
                int category = article.get("categoryId").getAsInt();
                JsonArray related = new JsonArray();
                articles(a -> a.get("categoryId").getAsInt() == category && a.get("id").getAsInt() != id).forEach(related::add);
                JsonObject detail = new JsonObject();
                detail.add("detail", article);
                detail.add("relatedList", related);
                return StandInServer.ok(detail);
            }
        }
        return StandInServer.envelope(400, "no such article: " + id, null);
    }

    /** The categories flagged for the home (or recommended), each with its articles. */
    private MockResponse categories(String flag) {
        JsonArray list = new JsonArray();
        for (JsonElement e : contentCategories) {
            JsonObject category = e.getAsJsonObject();
            if (category.get(flag).getAsBoolean()) {
                int id = category.get("id").getAsInt();
                JsonObject row = new JsonObject();
                row.addProperty("id", id);
                row.addProperty("categoryName", category.get("categoryName").getAsString());
                JsonArray detailList = new JsonArray();
                articles(a -> a.get("categoryId").getAsInt() == id).forEach(detailList::add);
                row.add("detailList", detailList);
                list.add(row);
            }
        }
        return StandInServer.ok(list);
    }

    /** The rain set next (the first whose time has not run out), with the server's clock. */
    private MockResponse rainInfo() {
        long now = System.currentTimeMillis();
        for (JsonElement e : rains) {
            JsonObject rain = e.getAsJsonObject();
            long start = server.state().rainStart + rain.get("startMinutes").getAsLong() * 60_000;
            long end = start + rain.get("durationMinutes").getAsLong() * 60_000;
            if (now < end) {
                JsonObject info = new JsonObject();
                info.addProperty("serverTime", now);
                info.addProperty("redenpId", rain.get("redenpId").getAsInt());
                info.addProperty("redenpStartTime", start);
                info.addProperty("redenpEndTime", end);
                return StandInServer.ok(info);
            }
        }
        return StandInServer.ok(null);
    }

    /** A signed-in user's grab of an open rain: its amount once, credited; again, or when it is over, refused. */
    private MockResponse grab(RecordedRequest request) {
        String token = request.getHeader(AccountRoutes.TOKEN);
        JsonObject user = AccountRoutes.signedInUser(request);
        if (user == null) {
            return StandInServer.envelope(401, "not signed in", null);
        }
        String id = request.getRequestUrl().queryParameter("redenpId");
        for (JsonElement e : rains) {
            JsonObject rain = e.getAsJsonObject();
            if (!rain.get("redenpId").getAsString().equals(id)) {
                continue;
            }
            long start = server.state().rainStart + rain.get("startMinutes").getAsLong() * 60_000;
            if (System.currentTimeMillis() >= start + rain.get("durationMinutes").getAsLong() * 60_000) {
                return StandInServer.envelope(400, "the red envelope rain is over", null);
            }
            if (!grabbed.computeIfAbsent(token, t -> new java.util.HashSet<>()).add(rain.get("redenpId").getAsInt())) {
                return StandInServer.envelope(400, "already grabbed", null);
            }
            JsonObject prize = new JsonObject();
            prize.addProperty("grabMoney", rain.get("amount").getAsString());
            AccountRoutes.current().credit(user, rain.get("amount").getAsDouble());
            FinanceRoutes.grabbed(user, rain.get("amount").getAsDouble());
            return StandInServer.ok(prize);
        }
        return StandInServer.envelope(400, "no such red envelope rain: " + id, null);
    }

    /** The consumer rebate of the signed-in user (none left once claimed), or its claim: the reward, added to the user's money once a user. */
    private MockResponse rebate(RecordedRequest request, boolean claim) {
        JsonObject user = AccountRoutes.signedInUser(request);
        if (user == null) {
            return StandInServer.envelope(401, "not signed in", null);
        }
        String userId = user.get("userId").getAsString();
        boolean claimed = rebateClaimed.contains(userId);
        if (claim) {
            if (!rebateClaimed.add(userId)) {
                return StandInServer.envelope(400, "no reward to claim", null);
            }
            AccountRoutes.current().credit(user, rebate.get("reward").getAsInt());
            return StandInServer.ok(new com.google.gson.JsonPrimitive(rebate.get("reward").getAsInt()));
        }
        JsonObject info = rebate.deepCopy();
        if (claimed) {
            info.addProperty("reward", 0);
        }
        return StandInServer.ok(info);
    }

    /** Keeps the statistics window the user's data is counted over, and answers it back. */
    private MockResponse sign(RecordedRequest request) {
        JsonObject window = body(request);
        signs.put(String.valueOf(request.getHeader(AccountRoutes.TOKEN)), window);
        return StandInServer.ok(window);
    }

    /** One page of rows (pages count from 1) and the number of rows in all. */
    private static MockResponse page(List<JsonElement> all, int page, int pageSize) {
        JsonArray rows = new JsonArray();
        int from = Math.max(page - 1, 0) * pageSize;
        for (int i = from; i < Math.min(from + pageSize, all.size()); i++) {
            rows.add(all.get(i));
        }
        return StandInServer.listBody(rows, all.size());
    }

    /** These results carry their fields beside code, msg and success, not under "t". */
    private static MockResponse result(int code, String msg, JsonObject fields) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.addProperty("success", code == 200);
        if (fields != null) {
            fields.entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }


    private static int intOf(JsonObject o, String key, int otherwise) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : otherwise;
    }

    private static String stringOf(JsonObject o, String key, String otherwise) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : otherwise;
    }
}
