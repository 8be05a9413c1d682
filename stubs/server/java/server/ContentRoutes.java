/*
 * The stand-in server's content endpoints: news messages, announcements, the user's notices (info
 * center), feedback threads and the chat's REST calls (sessions, stickers, room users, red
 * envelopes). News, announcements, notices, stickers and rooms start from data/content.json;
 * notices marked read, feedback sent and chat users are kept in memory.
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
    private int nextChatUserId = 1;

    private ContentRoutes(StandInServer server, JsonObject data) {
        this.server = server;
        news = data.getAsJsonArray("news");
        announcements = data.getAsJsonArray("announcements");
        notices = data.getAsJsonArray("notices");
        stickers = data.getAsJsonArray("stickers");
        chatRooms = data.getAsJsonArray("chatRooms");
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
        server.on("POST", "/api/chat/guest/init", (request, state) -> routes.chatSession("guest"));
        server.on("POST", "/api/chat/init", (request, state) -> routes.chatSession("member"));
        server.on("GET", "/api/chat/token/check", (request, state) ->
                StandInServer.ok(new com.google.gson.JsonPrimitive(request.getRequestUrl().queryParameter("token"))));
        server.on("GET", "/api/chat/sticker/list", (request, state) -> StandInServer.ok(routes.stickers));
        server.on("GET", "/api/chat/user/list", (request, state) -> StandInServer.ok(routes.chatUsers));
        server.on("POST", "/api/chat/packet/luckyBag", (request, state) -> routes.openPacket(body(request)));
        for (JsonElement e : routes.chatRooms) {
            JsonObject room = e.getAsJsonObject();
            int id = room.get("roomId").getAsInt();
            server.on("POST", "/api/chat/packet/unpacket/" + id, (request, state) -> StandInServer.ok(room.get("packets")));
            server.on("POST", "/api/chat/room/join/" + id, (request, state) -> StandInServer.ok(new JsonObject()));
            server.on("POST", "/api/chat/room/leave/" + id, (request, state) -> StandInServer.ok(new com.google.gson.JsonPrimitive("ok")));
        }
    }

    /**
     * Opens a red envelope of a room: it leaves the room's unopened list and its amount is the
     * answer; one already opened, or unknown, is refused. The app's body may come wrapped in
     * "nameValuePairs" (an org.json object written by Gson).
     */
    private MockResponse openPacket(JsonObject body) {
        JsonObject fields = body.has("nameValuePairs") ? body.getAsJsonObject("nameValuePairs") : body;
        int packetId = intOf(fields, "packetId", -1);
        for (JsonElement r : chatRooms) {
            JsonArray packets = r.getAsJsonObject().getAsJsonArray("packets");
            for (int i = 0; i < packets.size(); i++) {
                JsonObject packet = packets.get(i).getAsJsonObject();
                if (packet.get("id").getAsInt() == packetId) {
                    packets.remove(i);
                    return StandInServer.ok(packet.get("amount"));
                }
            }
        }
        return StandInServer.envelope(400, "no such red envelope: " + packetId, null);
    }

    /** A new chat user (guest or member) with its token; kept in the room's user list. */
    private MockResponse chatSession(String kind) {
        int id = nextChatUserId++;
        JsonObject user = new JsonObject();
        user.addProperty("userId", id);
        user.addProperty("nickName", kind + id);
        chatUsers.add(user);
        JsonObject session = new JsonObject();
        session.addProperty("token", kind + "-token-" + id);
        session.addProperty("userId", id);
        session.addProperty("currency", "PHP");
        JsonObject level = new JsonObject();
        level.addProperty("isSpeak", kind.equals("member") ? 1 : 0);
        level.addProperty("maxLength", 200);
        level.addProperty("isSendPicture", kind.equals("member") ? 1 : 0);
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

    /** One page of rows (pages count from 1) and the number of rows in all. */
    private static MockResponse page(List<JsonElement> all, int page, int pageSize) {
        JsonArray rows = new JsonArray();
        int from = Math.max(page - 1, 0) * pageSize;
        for (int i = from; i < Math.min(from + pageSize, all.size()); i++) {
            rows.add(all.get(i));
        }
        JsonObject extra = new JsonObject();
        extra.add("rows", rows);
        extra.addProperty("total", all.size());
        return result(200, "", extra);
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
