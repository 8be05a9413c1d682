/*
 * The stand-in server's account and money endpoints: captcha and SMS codes, login and
 * registration, the session check, user info and balance, passwords, account removal, bank cards,
 * withdrawals and their audit check, the recharge config and deposits, the money records and redeem
 * codes. Users, codes, balances, cards, withdrawals and deposits are kept in memory; users, redeem
 * codes and the recharge config start from data/account.json. A deposit waits as processing: the
 * platform's check of the payment is not rebuilt. Codes sent
 * "by SMS" are random and can be read back with sentCode(), as a phone would show them.
 */
package server;

import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class AccountRoutes {

    /** Withdraw check statuses the app knows: 1 under review. */
    static final int UNDER_REVIEW = 1;
    /** Withdraw order states the app knows: 4 awaiting review. */
    static final int AWAITING_REVIEW = 4;

    private static AccountRoutes current;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, JsonObject> redeemCodes = new LinkedHashMap<>();
    private final List<JsonObject> redeemed = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** The lists the identity form chooses from: area, salary sources, kinds of work. */
    private final JsonObject kyc;
    private final List<JsonObject> cards = new ArrayList<>();
    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final List<JsonObject> recharges = new ArrayList<>();
    /** The pay ways (rechTypes), their channels (rechCfgs, each with its amount bounds) and the deposit offers (activities). */
    private final JsonObject rechargeConfig;
    private final boolean basicInfoSwitch;
    private long nextUserId = 10001;
    private long nextId = 1;
    /** Whose live events tell a user the money it now has. */
    private StandInServer server;

    private AccountRoutes(JsonObject data) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject().deepCopy();
            user.addProperty("userId", nextUserId++);
            users.put(user.get("userName").getAsString(), user);
        }
        kyc = data.getAsJsonObject("kyc");
        rechargeConfig = data.getAsJsonObject("rechargeConfig");
        basicInfoSwitch = data.has("basicInfoSwitch") && data.get("basicInfoSwitch").getAsBoolean();
        for (JsonElement c : data.getAsJsonArray("redeemCodes")) {
            redeemCodes.put(c.getAsJsonObject().get("code").getAsString(), c.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("recharges")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.add("userId", users.get(r.remove("userName").getAsString()).get("userId"));
            r.addProperty("id", nextId++);
            recharges.add(r);
        }
    }

    /** The routes of the server started last, for tests that read what a phone would show. */
    public static AccountRoutes current() {
        return current;
    }

    /** The last code sent to this phone or email, or null. */
    public String sentCode(String phoneOrEmail) {
        synchronized (this) {
            return sentCodes.get(phoneOrEmail);
        }
    }

    /** The text a captcha image shows, by its identity. */
    public String captchaText(String identity) {
        synchronized (this) {
            return captchas.get(identity);
        }
    }

    /** For the other parts' routes: the signed-in user of a request and that user's recharges. */
    static JsonObject signedInUser(RecordedRequest q) {
        synchronized (current) {
            return current.user(q);
        }
    }

    static List<JsonObject> rechargesOf(JsonObject user) {
        synchronized (current) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : current.recharges) if (r.get("userId").equals(user.get("userId"))) mine.add(r);
            return mine;
        }
    }

    static void register(StandInServer server) {
        AccountRoutes r = new AccountRoutes(StandInServer.data("account.json"));
        current = r;
        r.server = server;
        on(server, r, "POST", "/api/front/index/getvalidatecode", (q, b) -> r.captcha());
        on(server, r, "POST", "/api/front/index/checkExistNew", (q, b) -> StandInServer.ok(
                new com.google.gson.JsonPrimitive(r.users.containsKey(str(b, "userName")))));
        on(server, r, "POST", "/api/front/index/loginOrRegSendValidCodeV2", (q, b) -> r.sendCode(b));
        on(server, r, "POST", "/api/front/index/sendSmsForgotPasswordV3", (q, b) -> r.sendCode(b));
        server.on("POST", "/api/front/index/loginOrRegV3", (q, s) -> {
            synchronized (r) {
                return r.loginOrRegister(body(q), s.config);
            }
        });
        // the slider captcha's ticket is the captcha vendor's to check: any ticket passes here
        on(server, r, "POST", "/api/front/index/sendCodeV2", (q, b) -> str(b, "identity") == null
                ? StandInServer.envelope(2002, "captcha is required", null) : r.sendCode(withoutIdentity(b)));
        server.on("POST", "/api/front/index/verifyOrResetInfo", (q, s) -> {
            synchronized (r) {
                return r.signedIn(q, u -> r.verifyOrReset(u, body(q), s.config));
            }
        });
        on(server, r, "POST", "/api/front/index/sendLoginDeviceSms", (q, b) -> r.signedIn(q, u -> {
            r.sentCodes.put(str(u, "phone"), String.format("%04d", r.random.nextInt(10_000)));
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/index/validateLoginDeviceSms", (q, b) -> r.signedIn(q, u -> {
            if (!String.valueOf(r.sentCodes.get(str(u, "phone"))).equals(str(b, "validCode"))) {
                return StandInServer.envelope(2002, "wrong verification code", null);
            }
            r.sentCodes.remove(str(u, "phone"));
            u.addProperty("deviceValidated", true);
            return StandInServer.ok(null);
        }));
        on(server, r, "GET", "/api/front/index/getUserBasicInfoSwitch", (q, b) ->
                StandInServer.ok(new com.google.gson.JsonPrimitive(r.basicInfoSwitch)));
        on(server, r, "GET", "/api/front/user/checkUserBasicInfoV2", (q, b) -> r.signedIn(q, u ->
                StandInServer.ok(new com.google.gson.JsonPrimitive(!u.has("basicInfoCompleted")
                        || u.get("basicInfoCompleted").getAsBoolean()))));
        // the basic-info form: what it sends is kept as the user's basic info and completes it
        on(server, r, "GET", "/api/front/user/queryUserBasicInfoV2", (q, b) -> r.signedIn(q, u -> {
            JsonObject info = u.has("basicInfo") ? u.getAsJsonObject("basicInfo").deepCopy() : new JsonObject();
            if (!info.has("phone") && u.has("phone")) info.add("phone", u.get("phone"));
            if (!info.has("email") && u.has("email")) info.add("email", u.get("email"));
            return StandInServer.ok(info);
        }));
        on(server, r, "POST", "/api/front/user/improveBasicInformationV2", (q, b) -> r.signedIn(q, u -> {
            u.add("basicInfo", b);
            u.addProperty("basicInfoCompleted", true);
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/index/loginV4", (q, b) -> r.login(b));
        on(server, r, "POST", "/api/front/index/checktoken", (q, b) -> r.user(q) == null
                ? StandInServer.envelope(401, "not logged in", null) : StandInServer.ok(null));
        on(server, r, "POST", "/api/front/index/logout", (q, b) -> {
            r.sessions.remove(q.getHeader(TOKEN));
            return StandInServer.ok(null);
        });
        // identity (KYC): uploads are kept by path and served at the picture server's address
        // (resServerHost + path); the ID-reading (OCR) and liveness vendors are not
        // rebuilt: OCR reads nothing from a photo, and the liveness licence is always refused
        server.on("POST", "/api/upload/image", (q, s) -> {
            synchronized (r) {
                String path = "upload/" + (r.nextId++) + ".jpg";
                byte[] bytes = file(q);
                r.uploads.put(path, bytes);
                // Each upload adds its own GET route on this mock server, so the picture can be
                // fetched only while this server runs and only after the upload.
                server.on("GET", "/" + IndexRoutes.RES + path, (g, t) ->
                        new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(bytes)));
                JsonObject t = new JsonObject();
                t.addProperty("path", path);
                t.addProperty("thumb", path);
                return StandInServer.ok(t);
            }
        });
        on(server, r, "POST", "/idscan/api/front/ocr/getOCRInfo", (q, b) -> r.ocr(str(b, "path")));
        server.on("POST", "/idscan/api/front/ocr/getOCRHuaweiInfo", (q, s) -> {
            synchronized (r) {
                return r.ocr(null);
            }
        });
        on(server, r, "POST", "/idscan/api/front/ocr/mobile/getLicense", (q, b) ->
                StandInServer.envelope(2601, "liveness licence refused", null));
        on(server, r, "POST", "/api/front/user/uploadVerifyPhoto", (q, b) -> r.signedIn(q, u -> {
            if (!r.uploads.containsKey(str(b, "verifyPhotoUrl"))) {
                return StandInServer.envelope(2602, "upload the ID photo first", null);
            }
            u.add("kyc", b);
            u.addProperty("verified", 1);
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/user/uploadReviewPhoto", (q, b) -> r.signedIn(q, u -> {
            if (!r.uploads.containsKey(str(b, "selfImgUrl"))) {
                return StandInServer.envelope(2602, "upload the photo first", null);
            }
            u.add("review", b);
            return StandInServer.ok(null);
        }));
        on(server, r, "GET", "/api/front/area/all", (q, b) -> StandInServer.ok(r.kyc.get("area")));
        // the betting-station service asks for the same areas by POST
        on(server, r, "POST", "/api/front/area/all", (q, b) -> StandInServer.ok(r.kyc.get("area")));
        on(server, r, "GET", "/api/front/user/querySalarySource", (q, b) -> r.rows(r.kyc.getAsJsonArray("salarySources")));
        on(server, r, "GET", "/api/front/user/queryWorkNames", (q, b) -> r.rows(r.kyc.getAsJsonArray("workNames")));
        on(server, r, "GET", "/api/front/user/getUserDetails", (q, b) -> r.signedIn(q, u ->
                StandInServer.ok(u.has("kyc") && u.getAsJsonObject("kyc").has("userDetails")
                        ? u.getAsJsonObject("kyc").get("userDetails") : new JsonObject())));
        on(server, r, "GET", "/api/front/user/info", (q, b) -> r.signedIn(q, u -> StandInServer.ok(r.info(u))));
        on(server, r, "GET", "/api/front/user/money", (q, b) -> r.signedIn(q, u -> StandInServer.ok(u.get("money"))));
        on(server, r, "POST", "/api/front/user/passwordVerify", (q, b) -> r.signedIn(q, u ->
                matches(str(b, "password"), str(u, "fundPwd"))
                        ? StandInServer.ok(null) : StandInServer.envelope(2101, "wrong password", null)));
        on(server, r, "POST", "/api/front/user/updatepwd", (q, b) -> r.signedIn(q, u -> r.changePassword(u, b, "password")));
        on(server, r, "POST", "/api/front/user/updatefundpwd", (q, b) -> r.signedIn(q, u -> r.changePassword(u, b, "fundPwd")));
        on(server, r, "POST", "/api/front/user/editNickName", (q, b) -> r.signedIn(q, u -> {
            u.addProperty("nickName", str(b, "nickName"));
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/user/remove", (q, b) -> r.signedIn(q, u -> {
            if (!matches(str(b, "password"), str(u, "password"))) {
                return StandInServer.envelope(2101, "wrong password", null);
            }
            r.users.values().remove(u);
            r.sessions.values().removeIf(str(u, "userName")::equals);
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/user/frozeUser", (q, b) -> r.signedIn(q, u -> {
            int days = intOr(b, "day", 0);
            if (days <= 0) return StandInServer.envelope(2501, "days are required", null);
            u.addProperty("frozeEndTime", System.currentTimeMillis() + days * 86_400_000L);
            return StandInServer.ok(null);
        }));
        on(server, r, "POST", "/api/front/user/setPerBetLimit", (q, b) -> r.signedIn(q, u -> {
            u.addProperty("perBetLimit", intOr(b, "perBetLimit", 0));
            return StandInServer.ok(null);
        }));
        // The odds-change rule of the left menu; the user's info carries it back.
        on(server, r, "POST", "/api/front/user/oddsChangeOption", (q, b) -> r.signedIn(q, u -> {
            u.addProperty("oddsChangeOption", intOr(b, "oddsChangeOption", 0));
            return StandInServer.ok(null);
        }));
        on(server, r, "GET", "/api/front/user/bank/my", (q, b) -> r.signedIn(q, u -> r.cardsOf(u)));
        on(server, r, "POST", "/api/front/user/bank/add", (q, b) -> r.signedIn(q, u -> r.addCard(u, b)));
        on(server, r, "POST", "/api/front/user/bank/delete", (q, b) -> r.signedIn(q, u -> r.deleteCard(u, b)));
        on(server, r, "GET", "/api/front/userwithdraw/uwCheck", (q, b) -> r.signedIn(q, u -> StandInServer.ok(r.uwCheck(u))));
        on(server, r, "POST", "/api/front/userwithdraw/add", (q, b) -> r.signedIn(q, u -> r.withdraw(u, b)));
        on(server, r, "POST", "/api/front/userwithdraw/list", (q, b) -> r.signedIn(q, u -> r.page(r.withdrawals, u, b)));
        on(server, r, "GET", "/api/front/rechcfg/map", (q, b) -> StandInServer.ok(r.rechargeConfig));
        on(server, r, "GET", "/api/front/rechargeActivity/areas", (q, b) -> StandInServer.ok(r.rechargeConfig.get("activities")));
        on(server, r, "POST", "/api/front/userrech/v2/add", (q, b) -> r.signedIn(q, u -> r.recharge(u, b)));
        on(server, r, "POST", "/api/front/userrech/list", (q, b) -> r.signedIn(q, u -> r.page(r.recharges, u, b)));
        on(server, r, "POST", "/api/front/redeem/history", (q, b) -> r.signedIn(q, u -> r.page(r.redeemed, u, b)));
        on(server, r, "POST", "/api/front/redeem/code", (q, b) ->
                r.signedIn(q, u -> r.redeem(u, q.getRequestUrl().queryParameter("code"))));
    }

    // ---- handlers ----

    private MockResponse captcha() {
        String identity = UUID.randomUUID().toString();
        String text = String.valueOf(1000 + random.nextInt(9000));
        captchas.put(identity, text);
        JsonObject t = new JsonObject();
        t.addProperty("identity", identity);
        // A plain image the app can show; the text itself is read by the person, here by tests.
        t.addProperty("img", "data:image/png;base64,");
        return StandInServer.ok(t);
    }

    private MockResponse sendCode(JsonObject b) {
        String to = str(b, "phone") != null ? str(b, "phone") : str(b, "email");
        if (to == null || to.isEmpty()) return StandInServer.envelope(2001, "phone or email is required", null);
        String identity = str(b, "identity");
        if (identity != null && !String.valueOf(captchas.remove(identity)).equals(str(b, "validCode"))) {
            return StandInServer.envelope(2002, "wrong verification code", null);
        }
        sentCodes.put(to, String.format("%04d", random.nextInt(10_000)));
        return StandInServer.ok(null);
    }

    private MockResponse loginOrRegister(JsonObject b, JsonObject config) {
        String account = str(b, "account");
        String code = sentCodes.get(account);
        if (code == null || !code.equals(str(b, "validCode"))) {
            return StandInServer.envelope(2002, "wrong verification code", null);
        }
        sentCodes.remove(account);
        JsonObject user = users.get(account);
        boolean isNew = user == null;
        if (isNew) {
            user = new JsonObject();
            user.addProperty("userName", account);
            user.addProperty("userId", nextUserId++);
            if (account.contains("@")) user.addProperty("email", account); else user.addProperty("phone", account);
            user.addProperty("money", 0.0);
            user.addProperty("addTime", System.currentTimeMillis());
            user.addProperty("invitationCode", str(b, "invitationCode"));
            users.put(account, user);
        }
        JsonObject session = session(user, isNew);
        // a new account signed up by phone earns the config's first-phone bonus
        int bonus = isNew && user.has("phone") && config.has("firstPhoneGiveMoney") ? config.get("firstPhoneGiveMoney").getAsInt() : 0;
        if (bonus > 0) user.addProperty("money", user.get("money").getAsDouble() + bonus);
        session.addProperty("firstPhoneGiveMoney", bonus > 0);
        return StandInServer.ok(session);
    }

    private MockResponse login(JsonObject b) {
        String identity = str(b, "identity");
        if (identity != null && !identity.isEmpty()
                && !String.valueOf(captchas.remove(identity)).equals(str(b, "validCode"))) {
            return StandInServer.envelope(2002, "wrong verification code", null);
        }
        JsonObject user = users.get(str(b, "account"));
        if (user == null || !matches(str(b, "password"), str(user, "password"))) {
            return StandInServer.envelope(2003, "wrong account or password", null);
        }
        if (user.has("frozeEndTime") && user.get("frozeEndTime").getAsLong() > System.currentTimeMillis()) {
            return StandInServer.envelope(2004, "the account is frozen", null);
        }
        return StandInServer.ok(session(user, false));
    }

    private JsonObject session(JsonObject user, boolean isNew) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, str(user, "userName"));
        JsonObject t = new JsonObject();
        t.addProperty("token", token);
        t.addProperty("uid", user.get("userId").getAsLong());
        t.addProperty("userId", user.get("userId").getAsLong());
        t.addProperty("userName", str(user, "userName"));
        t.addProperty("phone", str(user, "phone"));
        t.addProperty("email", str(user, "email"));
        t.addProperty("ifnew", isNew);
        // a device the account has not confirmed by SMS yet answers 0
        t.addProperty("deviceValidateStatus",
                !user.has("deviceValidated") || user.get("deviceValidated").getAsBoolean() ? 1 : 0);
        t.addProperty("state", 1);
        return t;
    }

    /** Checks the code sent to the phone or email; with reset, binds it to the user. */
    private MockResponse verifyOrReset(JsonObject user, JsonObject b, JsonObject config) {
        String key = b.has("email") ? "email" : "phone";
        String to = str(b, key);
        String code = to == null ? null : sentCodes.get(to);
        if (code == null || !code.equals(str(b, "validCode"))) {
            return StandInServer.envelope(2002, "wrong verification code", null);
        }
        JsonObject t = new JsonObject();
        if (b.has("reset") && b.get("reset").getAsBoolean()) {
            sentCodes.remove(to);
            // the first phone an account binds earns the config's bonus
            int bonus = "phone".equals(key) && str(user, "phone") == null && config.has("firstPhoneGiveMoney")
                    ? config.get("firstPhoneGiveMoney").getAsInt() : 0;
            user.addProperty(key, to);
            if (bonus > 0) user.addProperty("money", user.get("money").getAsDouble() + bonus);
            t.addProperty("firstPhoneGiveMoney", bonus > 0);
        }
        t.add("userId", user.get("userId"));
        t.addProperty("userName", str(user, "userName"));
        t.addProperty("phone", str(user, "phone"));
        t.addProperty("email", str(user, "email"));
        return StandInServer.ok(t);
    }

    private MockResponse rows(JsonArray rows) {
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("rows", rows);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** OCR of an uploaded photo: nothing is read here, so the user types the fields. */
    private MockResponse ocr(String path) {
        if (path != null && !uploads.containsKey(path)) return StandInServer.envelope(2602, "no such photo", null);
        return StandInServer.ok(new JsonObject());
    }

    private static JsonObject withoutIdentity(JsonObject b) {
        JsonObject c = b.deepCopy();
        c.remove("identity");
        return c;
    }

    private JsonObject info(JsonObject user) {
        JsonObject t = user.deepCopy();
        t.remove("password");
        t.remove("fundPwd");
        t.addProperty("passwordSet", user.has("password"));
        t.addProperty("updatePayPw", user.has("fundPwd") ? 0 : 1);
        return t;
    }

    private MockResponse changePassword(JsonObject user, JsonObject b, String field) {
        String old = str(b, "oldPassword");
        if (user.has(field) && !matches(old, str(user, field))) {
            return StandInServer.envelope(2101, "wrong password", null);
        }
        user.addProperty(field, md5Once(str(b, "newPassword")));
        return StandInServer.ok(null);
    }

    private MockResponse cardsOf(JsonObject user) {
        JsonArray rows = new JsonArray();
        for (JsonObject c : cards) if (c.get("userId").equals(user.get("userId"))) rows.add(c);
        return StandInServer.ok(rows);
    }

    private MockResponse addCard(JsonObject user, JsonObject b) {
        String cardNo = str(b, "cardNo"), bankName = str(b, "bankName");
        if (cardNo == null || cardNo.isBlank() || bankName == null || bankName.isBlank()) {
            return StandInServer.envelope(2202, "card number and bank name are required", null);
        }
        JsonObject card = b.deepCopy();
        card.addProperty("id", nextId++);
        card.add("userId", user.get("userId"));
        card.addProperty("maintainStatus", 0);
        if (!card.has("transferType")) card.addProperty("transferType", "bankTransfer");
        cards.add(card);
        return StandInServer.ok(null);
    }

    private MockResponse deleteCard(JsonObject user, JsonObject b) {
        if (!matches(str(b, "fundPwd"), str(user, "fundPwd"))) {
            return StandInServer.envelope(2101, "wrong password", null);
        }
        boolean removed = cards.removeIf(c -> c.get("userId").equals(user.get("userId"))
                && c.get("id").getAsString().equals(str(b, "id")));
        return removed ? StandInServer.ok(null) : StandInServer.envelope(2201, "no such card", null);
    }

    /** What the user still has to bet before withdrawing: the turnover asked of each credited (status 2) deposit. */
    private JsonObject uwCheck(JsonObject user) {
        double required = 0;
        double done = user.has("validBetAmount") ? user.get("validBetAmount").getAsDouble() : 0;
        JsonArray list = new JsonArray();
        for (JsonObject r : recharges) {
            if (!r.get("userId").equals(user.get("userId")) || r.get("status").getAsInt() != 2) continue;
            // the turnover done is counted against the deposits in turn; a withdrawal here is paid whole, so nothing is deducted
            JsonObject row = r.deepCopy();
            row.add("validCheckAmount", r.get("rechMoney"));
            row.addProperty("finishValidAmount", Math.min(Math.max(0, done - required), r.get("rechMoney").getAsDouble()));
            row.addProperty("isPass", done - required >= r.get("rechMoney").getAsDouble() ? 1 : 0);
            row.addProperty("deductMoney", 0);
            required += r.get("rechMoney").getAsDouble();
            list.add(row);
        }
        JsonObject total = new JsonObject();
        total.addProperty("validCheckAmount", required);
        total.addProperty("finishValidAmount", Math.min(done, required));
        total.addProperty("unFinishValidAmount", Math.max(0, required - done));
        JsonObject t = new JsonObject();
        t.add("total", total);
        t.add("checkList", list);
        return t;
    }

    private MockResponse withdraw(JsonObject user, JsonObject b) {
        double amount;
        try {
            amount = Double.parseDouble(str(b, "applyMoney"));
        } catch (RuntimeException e) {
            return StandInServer.envelope(2301, "amount is required", null);
        }
        if (!matches(str(b, "withdrawPwd"), str(user, "fundPwd"))) {
            return StandInServer.envelope(2101, "wrong password", null);
        }
        long cardId = b.has("id") ? b.get("id").getAsLong() : 0;
        if (cardId == 0 && str(b, "bettingStationId") == null) {
            return StandInServer.envelope(2203, "choose a card or a betting station", null);
        }
        if (cardId != 0 && cards.stream().noneMatch(c -> c.get("userId").equals(user.get("userId"))
                && c.get("id").getAsLong() == cardId)) {
            return StandInServer.envelope(2201, "no such card", null);
        }
        double money = user.get("money").getAsDouble();
        if (amount <= 0 || amount > money) return StandInServer.envelope(2280, "balance is low", null);
        // The balance drops at once and the order stays under review. Nothing in this class
        // reviews, pays out or refunds a withdrawal, so its row never reaches a later state here.
        user.addProperty("money", money - amount);
        pushMoney(user);
        JsonObject row = b.deepCopy();
        row.remove("withdrawPwd");
        row.addProperty("id", nextId++);
        row.add("userId", user.get("userId"));
        row.addProperty("orderNo", "W" + row.get("id").getAsLong());
        row.addProperty("applyMoney", amount);
        row.addProperty("applyTime", System.currentTimeMillis());
        row.addProperty("checkStatus", UNDER_REVIEW);
        row.addProperty("orderState", AWAITING_REVIEW);
        withdrawals.add(0, row);
        return StandInServer.ok(null);
    }

    /** Records a deposit to a channel, within its bounds, with the offer it takes part in, as processing (status 1), the latest first. */
    private MockResponse recharge(JsonObject user, JsonObject b) {
        JsonObject cfg = null;
        for (JsonElement c : rechargeConfig.getAsJsonArray("rechCfgs")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(str(b, "rechCfgId"))) cfg = c.getAsJsonObject();
        }
        if (cfg == null) return StandInServer.envelope(2701, "no such channel", null);
        double amount;
        try {
            amount = Double.parseDouble(str(b, "depositMoney"));
        } catch (RuntimeException e) {
            return StandInServer.envelope(2301, "amount is required", null);
        }
        if (amount < cfg.get("minMoney").getAsDouble() || amount > cfg.get("maxMoney").getAsDouble()) {
            return StandInServer.envelope(2702, "amount is out of the channel's bounds", null);
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", nextId++);
        row.add("userId", user.get("userId"));
        row.addProperty("orderNo", "R" + row.get("id").getAsLong());
        row.addProperty("rechMoney", amount);
        row.add("rechType", cfg.get("rechType"));
        if (b.has("activityType")) row.add("activityType", b.get("activityType"));
        if (b.has("voucherUrl")) row.add("voucherUrl", b.get("voucherUrl"));
        // Nothing in this class credits a deposit. It stays processing and adds nothing to the
        // balance, so only rows loaded from account.json with status 2 count towards uwCheck's
        // turnover.
        row.addProperty("status", 1);
        row.addProperty("addTime", System.currentTimeMillis());
        recharges.add(0, row);
        return StandInServer.ok(null);
    }

    private MockResponse redeem(JsonObject user, String code) {
        JsonObject c = redeemCodes.remove(code);
        if (c == null) return StandInServer.envelope(2401, "invalid redeem code", null);
        double money = c.get("money").getAsDouble();
        user.addProperty("money", user.get("money").getAsDouble() + money);
        pushMoney(user);
        JsonObject row = new JsonObject();
        row.addProperty("code", code);
        row.addProperty("money", money);
        row.addProperty("time", System.currentTimeMillis());
        row.add("userId", user.get("userId"));
        redeemed.add(0, row);
        return StandInServer.ok(row);
    }

    /** Adds the amount to the user's money (a grabbed red envelope; less an EndCard bet's stake) and pushes it. */
    synchronized void credit(JsonObject user, double amount) {
        user.addProperty("money", user.get("money").getAsDouble() + amount);
        pushMoney(user);
    }

    /** Pushes the user's money as it now stands to the user's app (USER_MONEY). */
    synchronized void pushMoney(JsonObject user) {
        StompRoutes.live(server).setBalance(user.get("userId").getAsLong(), user.get("money").getAsString());
    }

    /** One page of the user's rows, 20 a page unless asked otherwise, with the total. */
    private MockResponse page(List<JsonObject> all, JsonObject user, JsonObject b) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : all) if (r.get("userId").equals(user.get("userId"))) mine.add(r);
        int page = intOr(b, "page", intOr(b, "pageNumber", 1));
        int size = intOr(b, "pageSize", 20);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) rows.add(mine.get(i));
        return StandInServer.listBody(rows, mine.size());
    }

    // ---- plumbing ----

    static final String TOKEN = "x-session-token";

    interface Handler {
        MockResponse handle(RecordedRequest request, JsonObject body);
    }

    interface UserHandler {
        MockResponse handle(JsonObject user);
    }

    private static void on(StandInServer server, AccountRoutes r, String method, String path, Handler h) {
        server.on(method, path, (q, s) -> {
            synchronized (r) {
                return h.handle(q, body(q));
            }
        });
    }

    JsonObject user(RecordedRequest q) {
        return userOf(q.getHeader(TOKEN));
    }

    /** The user signed in with this session token, or null. */
    synchronized JsonObject userOf(String token) {
        String name = sessions.get(token);
        return name == null ? null : users.get(name);
    }

    /** A request without a live session is refused as the server does: HTTP 401, its code in the body. */
    private MockResponse signedIn(RecordedRequest q, UserHandler h) {
        JsonObject user = user(q);
        return user == null ? StandInServer.envelope(401, "not logged in", null).setResponseCode(401) : h.handle(user);
    }

    private static JsonObject body(RecordedRequest q) {
        String text = q.getBody().clone().readUtf8();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The bytes of a multipart upload's "file" part. */
    private static byte[] file(RecordedRequest q) {
        String boundary = MediaType.get(q.getHeader("Content-Type")).parameter("boundary");
        try (MultipartReader parts = new MultipartReader(q.getBody().clone(), boundary)) {
            for (MultipartReader.Part part = parts.nextPart(); part != null; part = parts.nextPart()) {
                if (part.headers().get("Content-Disposition").contains("name=\"file\"")) return part.body().readByteArray();
            }
            return new byte[0];
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int intOr(JsonObject o, String key, int fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    /** Passwords are kept as MD5; the app sends them typed or already hashed. */
    static boolean matches(String given, String stored) {
        return given != null && stored != null && (stored.equals(given) || stored.equals(md5(given)));
    }

    private static String md5Once(String text) {
        return text != null && text.matches("[0-9a-f]{32}") ? text : md5(text);
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
