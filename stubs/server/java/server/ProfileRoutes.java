/*
 * The stand-in server's profile endpoints: the withdraw-holder fields of the user's info (real
 * name, QQ, phone, WeChat, e-mail), the user's details (place of birth, addresses, zip codes and
 * the rest of the identity form), the avatar, the Google and Facebook bindings, the security question (its kinds come from
 * data/account.json) and the user's invite code. Each is kept on the signed-in user that
 * AccountRoutes holds, so the user's info and details answer with it from then on.
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;

final class ProfileRoutes {

    /** The request fields of setWdUserInfo, and the user-info fields they set. */
    private static final Map<String, String> WITHDRAW_INFO = Map.of(
            "realName", "fullName", "qq", "qq", "phone", "phone", "wechat", "wechat", "email", "email");

    private ProfileRoutes() {
    }

    interface Change {
        MockResponse apply(JsonObject user, JsonObject body);
    }

    static void register(StandInServer server) {
        on(server, "/api/front/user/setWdUserInfo", (u, b) -> {
            WITHDRAW_INFO.forEach((field, key) -> {
                if (str(b, field) != null) u.addProperty(key, str(b, field));
            });
            return StandInServer.ok(null);
        });
        on(server, "/api/front/user/updateUserDetails", (u, b) -> {
            if (!u.has("kyc")) u.add("kyc", new JsonObject());
            JsonObject kyc = u.getAsJsonObject("kyc");
            if (!kyc.has("userDetails")) kyc.add("userDetails", new JsonObject());
            JsonObject details = kyc.getAsJsonObject("userDetails");
            for (String key : b.keySet()) {
                if (!b.get(key).isJsonNull()) details.add(key, b.get(key));
            }
            return StandInServer.ok(null);
        });
        on(server, "/api/front/user/editIconUrl", (u, b) -> {
            String path = str(b, "iconUrl");
            if (path == null || path.isEmpty()) return StandInServer.envelope(2701, "no picture", null);
            // kept and answered at the picture server's address, as the app keeps it (resServerHost + path)
            u.addProperty("iconUrl", server.baseUrl() + IndexRoutes.RES + path);
            return StandInServer.ok(u.get("iconUrl"));
        });
        // Google and Facebook sign-in are not rebuilt: any token they would give binds the account.
        on(server, "/api/front/index/bindGoogle", (u, b) -> bind(u, b, "googleBind"));
        on(server, "/api/front/index/bindFacebook", (u, b) -> bind(u, b, "facebookBind"));
        JsonArray questions = StandInServer.data("account.json").getAsJsonArray("safeQuestionTypes");
        server.on("GET", "/api/front/user/querySafeQuestionType", (q, s) -> StandInServer.ok(questions));
        on(server, "/api/front/user/setSafeQuestion", (u, b) -> {
            if (!AccountRoutes.matches(str(b, "password"), str(u, "password"))) {
                return StandInServer.envelope(2101, "wrong password", null);
            }
            u.add("safeQuestionType", b.get("safeQuestionType"));
            u.addProperty("safeQuestionAnswer", str(b, "safeQuestionAnswer"));
            return StandInServer.ok(null);
        });
        server.on("GET", "/api/front/activity/inviteUserDetail", (q, s) -> {
            JsonObject user = AccountRoutes.signedInUser(q);
            if (user == null) return StandInServer.envelope(401, "not logged in", null);
            synchronized (AccountRoutes.current()) {
                return inviteCode(user);
            }
        });
    }

    private static MockResponse bind(JsonObject user, JsonObject body, String field) {
        String token = str(body, "token");
        if (token == null || token.isEmpty()) return StandInServer.envelope(2801, "no sign-in token", null);
        user.addProperty(field, true);
        return StandInServer.ok(null);
    }

    /** A user's invite code: made once from the user's id and kept. */
    private static MockResponse inviteCode(JsonObject user) {
        if (!user.has("inviteCode")) {
            user.addProperty("inviteCode", "OK" + Long.toString(user.get("userId").getAsLong(), 36).toUpperCase());
        }
        JsonObject t = new JsonObject();
        t.add("myInviteCode", user.get("inviteCode"));
        t.addProperty("inviteCount", 0);
        return StandInServer.ok(t);
    }

    private static void on(StandInServer server, String path, Change change) {
        server.on("POST", path, (q, s) -> {
            JsonObject user = AccountRoutes.signedInUser(q);
            if (user == null) return StandInServer.envelope(401, "not logged in", null);
            synchronized (AccountRoutes.current()) {
                return change.apply(user, body(q));
            }
        });
    }
}
