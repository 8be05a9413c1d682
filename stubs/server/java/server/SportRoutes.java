/*
 * The stand-in server's sport and betting endpoints: the sport menu, match lists, match detail
 * (markets with their tabs: all markets, then one a market), each sport's play order (oddsSort),
 * the home's recommended matches,
 * outrights, favourites, bet limits, placing bets (single, parlay and EndCard last-digit bets),
 * bet records, their settlement, cash-out offers and cash-outs, a match's live round and its video and
 * animation pages (the provider's, /animation/). Sports, leagues, matches and odds come from
 * data/sports.json; start times there are minutes from the moment the server starts. Bets and
 * favourites are kept in memory; a bet's stake leaves the signed-in user's money (AccountRoutes),
 * and its settlement or cash-out pays back into it and goes to the user as ORDER_SETTLEMENT (StompLive).
 */
package server;

import static server.StandInServer.body;
import static server.StandInServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class SportRoutes {

    static final String END_SCORE = "FS-LD-CS-OFL";
    static final int LOCKED = 1;
    /** The "at start" window of the menu and the category list: the next hour. */
    private static final long AT_START = 60 * 60_000L;

    private final JsonObject data;
    /** The data's clock: now, or early enough that the matches meant for today (starting within 4 h) start before midnight. */
    private final long startedAt = Math.min(System.currentTimeMillis(), endOfToday() - 4 * 3_600_000L);
    /** How far the data's clock runs behind the real one: the hours ahead that the app asks for (at start, 12 h, 24 h) are read on the data's clock. */
    private final long behind = System.currentTimeMillis() - startedAt;
    private final Map<String, JsonObject> leagues = new LinkedHashMap<>();
    private final Map<String, JsonObject> odds = new LinkedHashMap<>();
    private final Map<String, JsonObject> oddMatch = new LinkedHashMap<>();
    private final List<JsonObject> bets = new ArrayList<>();
    private final Set<String> favoriteMatches = new LinkedHashSet<>();
    private final Map<Integer, JsonArray> favorites = new LinkedHashMap<>();
    /** Who placed each order, by order number. */
    private final Map<String, JsonObject> owners = new LinkedHashMap<>();
    private int orderSeq = 1000;
    private static SportRoutes current;
    private StompLive live;
    private State state;

    private SportRoutes(JsonObject data) {
        this.data = data;
        for (JsonElement l : data.getAsJsonArray("leagues")) {
            leagues.put(l.getAsJsonObject().get("id").getAsString(), l.getAsJsonObject());
        }
        for (JsonElement m : data.getAsJsonArray("matches")) {
            for (JsonElement o : oddsOf(m.getAsJsonObject()).getAsJsonArray()) {
                odds.put(o.getAsJsonObject().get("id").getAsString(), o.getAsJsonObject());
                oddMatch.put(o.getAsJsonObject().get("id").getAsString(), m.getAsJsonObject());
            }
        }
        // An outright's prices can be bet on as a match's are; the season stands in for the match.
        for (JsonElement e : data.getAsJsonArray("outrights")) {
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("odds")) {
                JsonObject odd = new JsonObject();
                odd.addProperty("id", e.getAsJsonObject().get("id").getAsString() + "-" + p.getAsJsonArray().get(0).getAsString());
                odd.addProperty("name", p.getAsJsonArray().get(0).getAsString());
                odd.addProperty("spread", "");
                odd.addProperty("odds", p.getAsJsonArray().get(1).getAsDouble());
                odd.addProperty("status", 0);
                odd.addProperty("playCode", "OUTRIGHT");
                odds.put(odd.get("id").getAsString(), odd);
                oddMatch.put(odd.get("id").getAsString(), e.getAsJsonObject());
            }
        }
    }

    static void register(StandInServer server) {
        SportRoutes r = new SportRoutes(StandInServer.data("sports.json"));
        r.live = StompRoutes.live(server);
        r.state = server.state();
        current = r;
        server.on("POST", "/api/front/sport/mobile/menu", (q, s) -> StandInServer.ok(r.menu()));
        server.on("POST", "/api/front/match/odds/simple/list", (q, s) -> StandInServer.ok(r.oddsList(body(q))));
        server.on("POST", "/api/front/match/odds/mobile/inplay/all", (q, s) -> StandInServer.ok(r.inPlayAll(body(q))));
        server.on("POST", "/api/front/match/odds/detail", (q, s) -> r.detail(body(q)));
        server.on("POST", "/api/front/outright/odds/list", (q, s) -> StandInServer.ok(r.outrights(body(q))));
        server.on("POST", "/api/front/match/bet/info", (q, s) -> r.betInfo(body(q)));
        server.on("POST", "/api/front/match/bet/add", (q, s) -> r.addBet(AccountRoutes.signedInUser(q), body(q)));
        server.on("POST", "/api/front/match/bet/addLGPCOFL", (q, s) -> r.addEndScoreBet(AccountRoutes.signedInUser(q), body(q)));
        server.on("POST", "/api/front/match/bet/list", (q, s) -> r.betList(body(q)));
        server.on("POST", "/api/front/match/bet/reMarkBet", (q, s) -> r.remark(body(q)));
        server.on("POST", "/api/front/match/bet/checkCashoutStatus", (q, s) -> StandInServer.ok(r.cashoutStatuses(body(q))));
        server.on("POST", "/api/front/match/odds/winningNews/list", (q, s) -> StandInServer.ok(r.data.get("winningNews")));
        server.on("POST", "/api/front/myFavorite/query", (q, s) -> StandInServer.ok(r.favoriteLists()));
        server.on("POST", "/api/front/myFavorite/save", (q, s) -> StandInServer.ok(r.saveFavorite(body(q))));
        server.on("POST", "/api/front/myFavorite/queryAll", (q, s) -> r.favoriteMatchList());
        server.on("POST", "/api/front/sport/list", (q, s) -> r.sportList());
        server.on("POST", "/api/front/sport/recommendLeague", (q, s) -> StandInServer.ok(r.recommendLeagues()));
        server.on("POST", "/api/front/sport/publicityRecommend", (q, s) -> StandInServer.ok(r.recommend(body(q))));
        server.on("POST", "/api/front/sport/menu/categoryList", (q, s) -> StandInServer.ok(r.categories(body(q))));
        server.on("POST", "/api/front/sport/menu/list", (q, s) -> StandInServer.ok(r.menuFilters()));
        server.on("POST", "/api/front/match/bet/cashout", (q, s) -> r.cashOut(body(q)));
        server.on("POST", "/api/front/index/promotenotice", (q, s) -> r.notices(q.getBody().readUtf8()));
        server.on("POST", "/api/front/sport/searchEngine", (q, s) -> r.searchEngine());
        // The video and animation provider (config sportStream, sportAnimation) is this server too.
        server.on("GET", "/animation/", (q, s) -> animationPage(q.getRequestUrl()));
        for (JsonElement m : r.data.getAsJsonArray("matches")) {
            String id = m.getAsJsonObject().get("id").getAsString();
            server.on("POST", "/api/front/match/odds/LGPCOFLDetail/" + id, (q, s) -> StandInServer.ok(r.endScoreOdds(id)));
            String roundNo = str(m.getAsJsonObject(), "roundNo");
            if (roundNo != null) server.on("GET", "/api/front/liveRound/" + roundNo, (q, s) -> StandInServer.ok(r.liveRound(roundNo)));
            // The live state holds each match's odds, which a subscriber of the match gets first.
            for (JsonElement o : r.oddsOf(m.getAsJsonObject()).getAsJsonArray()) {
                r.live.hold(id, r.gameType(m.getAsJsonObject()), str(o.getAsJsonObject(), "playCode"), str(o.getAsJsonObject(), "id"),
                        str(o.getAsJsonObject(), "name"), str(o.getAsJsonObject(), "spread"), o.getAsJsonObject().get("odds").getAsString());
            }
            if (m.getAsJsonObject().has("statusName")) r.live.holdStatusName(id, r.gameType(m.getAsJsonObject()), str(m.getAsJsonObject(), "statusName"));
        }
    }




    // ---- matches and odds ----

    private long startOf(JsonObject match) {
        return startedAt + match.get("startInMinutes").getAsLong() * 60_000L;
    }

    private static boolean inPlay(JsonObject match) {
        return match.get("startInMinutes").getAsLong() <= 0;
    }

    private static long endOfToday() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    private String gameType(JsonObject match) {
        return leagues.get(match.get("leagueId").getAsString()).get("gameType").getAsString();
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** One Odd per price of the match, built once; EU odds give the HK, Malay and Indo formats. */
    private JsonElement oddsOf(JsonObject match) {
        if (match.has("_odds")) return match.get("_odds");
        JsonArray all = new JsonArray();
        int sort = 0;
        for (Map.Entry<String, JsonElement> market : match.getAsJsonObject("markets").entrySet()) {
            for (JsonElement p : market.getValue().getAsJsonArray()) {
                JsonArray price = p.getAsJsonArray();
                double eu = price.get(2).getAsDouble();
                double hk = round(eu - 1);
                JsonObject odd = new JsonObject();
                odd.addProperty("id", match.get("id").getAsString() + "-" + market.getKey() + "-" + price.get(0).getAsString());
                odd.addProperty("name", price.get(0).getAsString());
                odd.addProperty("spread", price.get(1).getAsString());
                odd.addProperty("odds", eu);
                odd.addProperty("hkOdds", hk);
                odd.addProperty("malayOdds", hk <= 1 ? hk : round(-1 / hk));
                odd.addProperty("indoOdds", hk >= 1 ? hk : round(-1 / hk));
                odd.addProperty("status", 0);
                odd.addProperty("playCode", market.getKey());
                odd.addProperty("marketSort", sort++);
                all.add(odd);
            }
        }
        match.add("_odds", all);
        return all;
    }

    private JsonObject matchInfo(JsonObject match) {
        JsonObject league = leagues.get(match.get("leagueId").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("id", match.get("id").getAsString());
        info.addProperty("gameType", league.get("gameType").getAsString());
        info.addProperty("leagueId", league.get("id").getAsString());
        info.addProperty("leagueName", league.get("name").getAsString());
        info.addProperty("categoryCode", league.get("categoryCode").getAsString());
        info.addProperty("homeName", match.get("homeName").getAsString());
        info.addProperty("awayName", match.get("awayName").getAsString());
        info.addProperty("startTime", startOf(match));
        info.addProperty("isInPlay", inPlay(match));
        if (match.has("homeScore")) {
            info.addProperty("homeScore", match.get("homeScore").getAsInt());
            info.addProperty("awayScore", match.get("awayScore").getAsInt());
            info.addProperty("statusName", match.get("statusName").getAsString());
        }
        if (match.has("matchStatusList")) info.add("matchStatusList", match.get("matchStatusList"));
        if (match.has("trackerId")) info.addProperty("trackerId", match.get("trackerId").getAsString());
        if (match.has("roundNo")) info.addProperty("roundNo", match.get("roundNo").getAsString());
        info.addProperty("playCateNum", match.getAsJsonObject("markets").size());
        info.addProperty("isFavorite", favoriteMatches.contains(match.get("id").getAsString()));
        return info;
    }

    /** A list row: matchInfo and its odds by play category, optionally one category only. */
    private JsonObject matchOdd(JsonObject match, String onlyPlayCate) {
        JsonObject oddsMap = new JsonObject();
        for (JsonElement o : oddsOf(match).getAsJsonArray()) {
            String code = o.getAsJsonObject().get("playCode").getAsString();
            if (onlyPlayCate != null && !onlyPlayCate.equals(code)) continue;
            if (!oddsMap.has(code)) oddsMap.add(code, new JsonArray());
            oddsMap.getAsJsonArray(code).add(o);
        }
        JsonObject row = new JsonObject();
        row.add("matchInfo", matchInfo(match));
        row.add("oddsMap", oddsMap);
        row.add("oddsSort", sport(gameType(match)).get("oddsSort"));
        return row;
    }

    private JsonObject sport(String code) {
        for (JsonElement s : data.getAsJsonArray("sports")) {
            if (s.getAsJsonObject().get("code").getAsString().equals(code)) return s.getAsJsonObject();
        }
        return new JsonObject();
    }

    /** Each sport's play-category filter of its main menu (MAIN): the order its plays are shown in. */
    JsonObject menuFilters() {
        JsonObject bySport = new JsonObject();
        for (JsonElement s : data.getAsJsonArray("sports")) {
            JsonObject main = new JsonObject();
            main.add("oddsSort", s.getAsJsonObject().get("oddsSort"));
            JsonObject menus = new JsonObject();
            menus.add("MAIN", main);
            bySport.add(s.getAsJsonObject().get("code").getAsString(), menus);
        }
        JsonObject filters = new JsonObject();
        filters.add("sportMenuList", bySport);
        return filters;
    }

    private Predicate<JsonObject> matchTypeFilter(JsonObject request) {
        String type = str(request, "matchType");
        if (type == null) type = "";
        String from = str(request, "startTime");
        String to = str(request, "endTime");
        long today = endOfToday();
        switch (type) {
            case "INPLAY": return SportRoutes::inPlay;
            case "TODAY": return m -> !inPlay(m) && startOf(m) <= today;
            // A day the league filter asks for: its bounds on the clock the matches' start times are sent on.
            case "EARLY": return m -> startOf(m) > today && (from == null || from.isEmpty() || startOf(m) >= Long.parseLong(from))
                    && (to == null || to.isEmpty() || startOf(m) <= Long.parseLong(to));
            case "ATSTART": case "IN12HR": case "IN24HR": case "OTHER":
                // "At start" asked with no window is the menu's: the next hour.
                if ("ATSTART".equals(type) && (from == null || from.isEmpty())) return startingWithin(AT_START);
                return m -> !inPlay(m) && (from == null || from.isEmpty() || startOf(m) + behind >= Long.parseLong(from))
                        && (to == null || to.isEmpty() || startOf(m) + behind <= Long.parseLong(to));
            case "MYEVENT": return m -> favoriteMatches.contains(m.get("id").getAsString());
            case "ENDSCORE": return m -> m.getAsJsonObject("markets").has(END_SCORE);
            default: return m -> !inPlay(m);
        }
    }

    private List<JsonObject> matches(JsonObject request, Predicate<JsonObject> byType) {
        String gameType = str(request, "gameType");
        String category = str(request, "category");
        JsonArray leagueIds = request.has("leagueIdList") && request.get("leagueIdList").isJsonArray()
                ? request.getAsJsonArray("leagueIdList") : new JsonArray();
        JsonArray categoryCodes = request.has("categoryCodeList") && request.get("categoryCodeList").isJsonArray()
                ? request.getAsJsonArray("categoryCodeList") : new JsonArray();
        boolean endScoreOnly = str(request, "platCode") != null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            String type = gameType(m);
            if (gameType != null && !gameType.isEmpty() && !"ALL".equals(gameType) && !gameType.equals(type)) continue;
            // The sports lists (MAIN) leave e-sports out unless they ask for them by game type.
            if ("CS".equals(category) && !"ES".equals(type) || "MAIN".equals(category) && "ES".equals(type) && !"ES".equals(gameType)) continue;
            if (leagueIds.size() > 0 && !leagueIds.contains(m.get("leagueId"))) continue;
            if (categoryCodes.size() > 0 && !categoryCodes.contains(leagues.get(m.get("leagueId").getAsString()).get("categoryCode"))) continue;
            if (endScoreOnly && !m.getAsJsonObject("markets").has(END_SCORE)) continue;
            if (byType.test(m)) found.add(m);
        }
        return found;
    }

    /** Rows grouped by league, as the list screens show them. */
    private JsonArray leagueOdds(List<JsonObject> matches, String onlyPlayCate) {
        Map<String, JsonObject> byLeague = new LinkedHashMap<>();
        for (JsonObject m : matches) {
            JsonObject league = leagues.get(m.get("leagueId").getAsString());
            JsonObject row = byLeague.computeIfAbsent(league.get("id").getAsString(), id -> {
                JsonObject lo = new JsonObject();
                lo.add("league", league);
                lo.addProperty("gameType", league.get("gameType").getAsString());
                lo.add("matchOdds", new JsonArray());
                return lo;
            });
            row.getAsJsonArray("matchOdds").add(matchOdd(m, onlyPlayCate));
        }
        JsonArray out = new JsonArray();
        byLeague.values().forEach(out::add);
        return out;
    }

    JsonObject oddsList(JsonObject request) {
        String onlyPlayCate = str(request, "platCode") != null ? END_SCORE : null;
        JsonObject data = new JsonObject();
        data.add("leagueOdds", leagueOdds(matches(request, matchTypeFilter(request)), onlyPlayCate));
        return data;
    }

    /** In-play matches of every sport, one group per sport. */
    JsonArray inPlayAll(JsonObject request) {
        JsonArray groups = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("sports")) {
            String code = s.getAsJsonObject().get("code").getAsString();
            JsonObject r = request.deepCopy();
            r.addProperty("gameType", code);
            List<JsonObject> found = matches(r, SportRoutes::inPlay);
            if (found.isEmpty()) continue;
            JsonObject group = new JsonObject();
            group.addProperty("gameType", code);
            group.add("leagueOdds", leagueOdds(found, null));
            groups.add(group);
        }
        return groups;
    }

    private JsonObject match(String id) {
        for (JsonElement e : data.getAsJsonArray("matches")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Every market of one match, each with its odds, name and row order. */
    MockResponse detail(JsonObject request) {
        JsonObject m = match(str(request, "matchId"));
        if (m == null) return StandInServer.envelope(400, "no such match", null);
        JsonObject markets = new JsonObject();
        JsonObject row = matchOdd(m, null);
        JsonArray tabs = new JsonArray();
        tabs.add(tab("ALL"));
        int sort = 0;
        for (Map.Entry<String, JsonElement> e : row.getAsJsonObject("oddsMap").entrySet()) {
            JsonObject cate = new JsonObject();
            cate.addProperty("name", e.getKey());
            JsonArray typeCodes = new JsonArray();
            typeCodes.add("ALL");
            typeCodes.add(e.getKey());
            cate.addProperty("typeCodes", typeCodes.toString());
            cate.addProperty("rowSort", sort++);
            cate.add("odds", e.getValue());
            markets.add(e.getKey(), cate);
            tabs.add(tab(e.getKey()));
        }
        JsonObject matchOdd = new JsonObject();
        matchOdd.add("matchInfo", row.get("matchInfo"));
        matchOdd.add("odds", markets);
        matchOdd.add("playCateTypeList", tabs);
        JsonObject detail = new JsonObject();
        detail.add("league", leagues.get(m.get("leagueId").getAsString()));
        detail.add("matchOdd", matchOdd);
        return StandInServer.ok(detail);
    }

    /** The live round of a match, by its round number. */
    JsonObject liveRound(String roundNo) {
        JsonObject round = new JsonObject();
        round.addProperty("roundNo", roundNo);
        return round;
    }

    /** The provider's page: the match (video) or tracked event (animation) it is asked for, in the mode asked for. */
    static MockResponse animationPage(HttpUrl url) {
        String matchId = url.queryParameter("matchId");
        String shown = (matchId != null ? "match " + matchId : "event " + url.queryParameter("eventId")) + ", mode " + url.queryParameter("mode");
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body><p>" + shown.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>");
    }

    /** A tab of the detail page: all markets (ALL), or one market by its code. */
    private static JsonObject tab(String code) {
        JsonObject t = new JsonObject();
        t.addProperty("code", code);
        t.addProperty("name", code);
        return t;
    }

    JsonArray endScoreOdds(String matchId) {
        JsonObject m = match(matchId);
        JsonArray out = new JsonArray();
        for (JsonElement o : oddsOf(m).getAsJsonArray()) {
            if (END_SCORE.equals(o.getAsJsonObject().get("playCode").getAsString())) out.add(o);
        }
        return out;
    }

    // ---- menu ----

    /** One menu entry: how many matches each sport has for a match type, and their total. */
    private JsonObject sportCounts(Predicate<JsonObject> byType, boolean outright) {
        JsonArray items = new JsonArray();
        int total = 0;
        for (JsonElement s : data.getAsJsonArray("sports")) {
            String code = s.getAsJsonObject().get("code").getAsString();
            int num = 0;
            Map<String, Integer> categories = new LinkedHashMap<>();
            JsonArray pool = data.getAsJsonArray(outright ? "outrights" : "matches");
            for (JsonElement e : pool) {
                JsonObject m = e.getAsJsonObject();
                if (code.equals(gameType(m)) && byType.test(m)) {
                    num++;
                    categories.merge(leagues.get(m.get("leagueId").getAsString()).get("categoryCode").getAsString(), 1, Integer::sum);
                }
            }
            if (num == 0) continue;
            JsonObject item = s.getAsJsonObject().deepCopy();
            item.addProperty("num", num);
            item.add("categoryList", categoryList(categories));
            items.add(item);
            total += num;
        }
        JsonObject sport = new JsonObject();
        sport.addProperty("num", total);
        sport.add("items", items);
        return sport;
    }

    private Predicate<JsonObject> startingWithin(long millis) {
        long now = System.currentTimeMillis() - behind;
        return m -> !inPlay(m) && startOf(m) >= now && startOf(m) <= now + millis;
    }

    JsonObject menu() {
        long today = endOfToday();
        JsonObject menu = new JsonObject();
        menu.add("inPlay", sportCounts(SportRoutes::inPlay, false));
        menu.add("today", sportCounts(m -> !inPlay(m) && startOf(m) <= today, false));
        menu.add("early", sportCounts(m -> startOf(m) > today, false));
        menu.add("nortarix", sportCounts(m -> !inPlay(m), false));
        menu.add("outright", sportCounts(m -> true, true));
        menu.add("cs", sportCounts(m -> "ES".equals(gameType(m)) && !inPlay(m), false));
        menu.add("eps", sportCounts(m -> false, false));
        menu.add("bkEnd", sportCounts(m -> m.getAsJsonObject("markets").has(END_SCORE), false));
        JsonObject result = new JsonObject();
        result.add("menu", menu);
        result.add("atStart", sportCounts(startingWithin(AT_START), false));
        result.add("in12hr", sportCounts(startingWithin(12 * 60 * 60_000L), false));
        result.add("in24hr", sportCounts(startingWithin(24 * 60 * 60_000L), false));
        return result;
    }

    /** The searchable matches: per sport, its leagues and their matches that have not ended. */
    MockResponse searchEngine() {
        JsonArray rows = new JsonArray();
        for (JsonElement sp : data.getAsJsonArray("sports")) {
            String code = sp.getAsJsonObject().get("code").getAsString();
            JsonArray leagueList = new JsonArray();
            for (JsonObject league : leagues.values()) {
                if (!code.equals(league.get("gameType").getAsString())) continue;
                JsonArray matchList = new JsonArray();
                for (JsonElement m : data.getAsJsonArray("matches")) {
                    JsonObject match = m.getAsJsonObject();
                    if (!league.get("id").getAsString().equals(match.get("leagueId").getAsString())) continue;
                    JsonObject info = new JsonObject();
                    info.addProperty("id", match.get("id").getAsString());
                    info.addProperty("homeName", match.get("homeName").getAsString());
                    info.addProperty("awayName", match.get("awayName").getAsString());
                    info.addProperty("startTime", String.valueOf(startOf(match)));
                    matchList.add(info);
                }
                if (matchList.size() == 0) continue;
                JsonObject lm = new JsonObject();
                lm.addProperty("leagueName", league.get("name").getAsString());
                lm.add("matchInfoList", matchList);
                leagueList.add(lm);
            }
            if (leagueList.size() == 0) continue;
            JsonObject row = new JsonObject();
            row.addProperty("gameType", code);
            row.addProperty("gameName", sp.getAsJsonObject().get("name").getAsString());
            row.add("leagueMatchList", leagueList);
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("rows", rows);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    MockResponse sportList() {
        return StandInServer.listBody(data.getAsJsonArray("sports"), data.getAsJsonArray("sports").size());
    }

    JsonArray recommendLeagues() {
        JsonArray out = new JsonArray();
        for (JsonElement id : data.getAsJsonArray("recommendLeagues")) out.add(leagues.get(id.getAsString()));
        return out;
    }

    /** The home's recommended matches (data's recommendMatches) of the sport asked, or all: each match, the menu it is under and its odds by play. */
    JsonObject recommend(JsonObject request) {
        String gameType = str(request, "gameType");
        JsonArray list = new JsonArray();
        for (JsonElement id : data.getAsJsonArray("recommendMatches")) {
            JsonObject m = match(id.getAsString());
            if (gameType != null && !gameType.equals(gameType(m))) continue;
            JsonArray menus = new JsonArray();
            menus.add(inPlay(m) ? "INPLAY" : startOf(m) <= endOfToday() ? "TODAY" : "EARLY");
            JsonObject recommended = new JsonObject();
            recommended.add("matchInfo", matchInfo(m));
            recommended.add("menuList", menus);
            recommended.add("odds", matchOdd(m, null).get("oddsMap"));
            list.add(recommended);
        }
        JsonObject result = new JsonObject();
        result.add("recommendList", list);
        return result;
    }

    /** The leagues' categories of one sport that have matches of the asked match type, with their counts. */
    JsonArray categories(JsonObject request) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject m : matches(request, matchTypeFilter(request))) {
            counts.merge(leagues.get(m.get("leagueId").getAsString()).get("categoryCode").getAsString(), 1, Integer::sum);
        }
        return categoryList(counts);
    }

    /** Categories with their match counts, as the menu and the category list give them. */
    private static JsonArray categoryList(Map<String, Integer> counts) {
        JsonArray out = new JsonArray();
        counts.forEach((code, num) -> {
            JsonObject c = new JsonObject();
            c.addProperty("code", code);
            c.addProperty("name", code);
            c.addProperty("num", num);
            out.add(c);
        });
        return out;
    }

    /** Notices of the asked types (a JSON array of type numbers), as a list page. */
    MockResponse notices(String body) {
        JsonArray types = body.isEmpty() ? new JsonArray() : JsonParser.parseString(body).getAsJsonArray();
        JsonArray rows = new JsonArray();
        for (JsonElement n : data.getAsJsonArray("notices")) {
            if (types.size() == 0 || types.contains(n.getAsJsonObject().get("type"))) rows.add(n);
        }
        return StandInServer.listBody(rows, rows.size());
    }

    // ---- outrights ----

    JsonObject outrights(JsonObject request) {
        String gameType = str(request, "gameType");
        Map<String, JsonObject> byLeague = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("outrights")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject league = leagues.get(o.get("leagueId").getAsString());
            if (gameType != null && !gameType.equals(league.get("gameType").getAsString())) continue;
            // The leagues and the outrights picked in the league filter, when it sends any.
            JsonArray leagueIds = request.has("leagueIdList") ? request.getAsJsonArray("leagueIdList") : new JsonArray();
            JsonArray ids = request.has("arrMatchId") ? request.getAsJsonArray("arrMatchId") : new JsonArray();
            if (leagueIds.size() + ids.size() > 0 && !leagueIds.contains(o.get("leagueId")) && !ids.contains(o.get("id"))) continue;
            JsonArray oddList = new JsonArray();
            for (JsonElement p : o.getAsJsonArray("odds")) {
                JsonObject odd = new JsonObject();
                odd.addProperty("id", o.get("id").getAsString() + "-" + p.getAsJsonArray().get(0).getAsString());
                odd.addProperty("name", p.getAsJsonArray().get(0).getAsString());
                odd.addProperty("odds", p.getAsJsonArray().get(1).getAsDouble());
                odd.addProperty("status", 0);
                oddList.add(odd);
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", o.get("id").getAsString());
            info.addProperty("name", o.get("name").getAsString());
            info.addProperty("gameType", league.get("gameType").getAsString());
            info.addProperty("startTime", startOf(o));
            info.addProperty("endTime", startOf(o)); // the outright's one time: the day and hour its row shows
            JsonObject oddsMap = new JsonObject();
            oddsMap.add("OUTRIGHT", oddList);
            JsonObject matchOdd = new JsonObject();
            matchOdd.add("matchInfo", info);
            matchOdd.add("oddsMap", oddsMap);
            byLeague.computeIfAbsent(league.get("id").getAsString(), id -> {
                JsonObject lo = new JsonObject();
                lo.add("league", league);
                lo.add("matchOdds", new JsonArray());
                return lo;
            }).getAsJsonArray("matchOdds").add(matchOdd);
        }
        JsonArray leagueOdds = new JsonArray();
        byLeague.values().forEach(leagueOdds::add);
        JsonObject result = new JsonObject();
        if (gameType != null) {
            JsonObject sport = new JsonObject();
            sport.addProperty("code", gameType);
            result.add("sport", sport);
        }
        result.add("leagueOdds", leagueOdds);
        return result;
    }

    // ---- favourites ----

    private JsonObject favoriteLists() {
        JsonObject lists = new JsonObject();
        String[] names = {"sport", "league", "match", "outright"};
        for (int type = 1; type <= 4; type++) {
            // Each kind as JSON array text, e.g. ["M-FT-3"].
            lists.addProperty(names[type - 1], favorites.getOrDefault(type, new JsonArray()).toString());
        }
        lists.add("playCate", new JsonArray());
        return lists;
    }

    /** Replaces the favourite list of one type (FavoriteItem code) with the list it is sent. */
    JsonObject saveFavorite(JsonObject request) {
        int type = request.get("type").getAsInt();
        JsonArray codes = request.has("code") ? request.getAsJsonArray("code") : new JsonArray();
        favorites.put(type, codes);
        if (type == 3) {
            favoriteMatches.clear();
            codes.forEach(c -> favoriteMatches.add(c.getAsString()));
        }
        return favoriteLists();
    }

    /** The pinned matches as list rows: per sport, its leagues with their matches. */
    MockResponse favoriteMatchList() {
        JsonObject request = new JsonObject();
        request.addProperty("matchType", "MYEVENT");
        List<JsonObject> found = matches(request, matchTypeFilter(request));
        Map<String, List<JsonObject>> bySport = new LinkedHashMap<>();
        for (JsonObject m : found) bySport.computeIfAbsent(gameType(m), k -> new ArrayList<>()).add(m);
        JsonArray out = new JsonArray();
        bySport.forEach((sport, list) -> {
            JsonObject group = new JsonObject();
            group.addProperty("gameType", sport);
            group.add("leagueOddsList", leagueOdds(list, null));
            out.add(group);
        });
        return StandInServer.listBody(out, out.size());
    }

    // ---- bets ----

    MockResponse betInfo(JsonObject request) {
        JsonObject odd = odds.get(str(request, "oddsId"));
        if (odd == null) return StandInServer.envelope(400, "no such odd", null);
        JsonObject limit = data.getAsJsonObject("betLimit");
        JsonObject info = new JsonObject();
        info.add("matchOdd", selection(odd));
        info.addProperty("minBetMoney", limit.get("min").getAsInt());
        info.addProperty("maxBetMoney", limit.get("max").getAsInt());
        JsonArray list = new JsonArray();
        list.add(info);
        JsonObject result = new JsonObject();
        result.add("betInfo", list);
        return StandInServer.ok(result);
    }

    /** What a bet record shows of one odd: the match, the play and the price. */
    private JsonObject selection(JsonObject odd) {
        JsonObject m = oddMatch.get(odd.get("id").getAsString());
        JsonObject info = m.has("markets") ? matchInfo(m) : outrightInfo(m);
        JsonObject s = new JsonObject();
        s.addProperty("oddsId", odd.get("id").getAsString());
        s.addProperty("matchId", info.get("id").getAsString());
        s.addProperty("gameType", info.get("gameType").getAsString());
        s.addProperty("leagueName", info.get("leagueName").getAsString());
        s.addProperty("homeName", info.get("homeName").getAsString());
        s.addProperty("awayName", info.get("awayName").getAsString());
        s.addProperty("playCateCode", odd.get("playCode").getAsString());
        s.addProperty("playName", odd.get("name").getAsString());
        s.addProperty("spread", odd.get("spread").getAsString());
        s.addProperty("odds", odd.get("odds").getAsDouble());
        s.addProperty("startTime", info.get("startTime").getAsLong());
        return s;
    }

    /** An outright season as a bet record names it: its league, its name in the home team's place. */
    private JsonObject outrightInfo(JsonObject outright) {
        JsonObject league = leagues.get(outright.get("leagueId").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("id", outright.get("id").getAsString());
        info.addProperty("gameType", league.get("gameType").getAsString());
        info.addProperty("leagueName", league.get("name").getAsString());
        info.addProperty("homeName", outright.get("name").getAsString());
        info.addProperty("awayName", "");
        info.addProperty("startTime", startOf(outright));
        return info;
    }

    private static double amountOf(JsonObject o) {
        for (String k : new String[] {"stake", "amount", "betAmount"}) {
            if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsDouble();
        }
        return 0;
    }

    /** Opens one order: the stake leaves the user's money and the order waits unsettled (status 0). */
    private JsonObject order(JsonObject user, List<JsonObject> selections, double stake, String parlayType) {
        JsonObject order = new JsonObject();
        String no = "OK" + (orderSeq++);
        order.addProperty("orderNo", no);
        order.addProperty("uniqNo", no);
        order.addProperty("status", 0);
        order.addProperty("stake", stake);
        order.addProperty("totalAmount", stake);
        order.addProperty("addTime", System.currentTimeMillis());
        order.addProperty("betConfirmTime", System.currentTimeMillis());
        order.addProperty("gameType", str(selections.get(0), "gameType"));
        order.addProperty("playCateCode", str(selections.get(0), "playCateCode"));
        if (parlayType != null) order.addProperty("parlayType", parlayType);
        JsonArray matchOdds = new JsonArray();
        selections.forEach(matchOdds::add);
        order.add("matchOdds", matchOdds);
        user.addProperty("money", round(user.get("money").getAsDouble() - stake));
        owners.put(no, user);
        live.placeOrder(user.get("userId").getAsLong(), no);
        live.setBalance(user.get("userId").getAsLong(), user.get("money").getAsString());
        bets.add(order);
        return order;
    }

    /** A user's orders as they now stand, for the user's money records (FinanceRoutes). */
    List<JsonObject> ordersOf(JsonObject user) {
        synchronized (state) {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject b : bets) if (owners.get(str(b, "orderNo")) == user) mine.add(b.deepCopy());
            return mine;
        }
    }

    /** The routes of the server started last, for tests that settle its bets. */
    public static SportRoutes current() {
        return current;
    }

    /**
     * Settles an open order with a BetOutcome status (2 won, 3 half won, 4 lost, 5 half lost,
     * 6 draw, 7 cancelled): its payout at the odds it was placed at goes to its owner's money, and
     * the owner gets ORDER_SETTLEMENT.
     */
    public void settle(String orderNo, int status) {
        synchronized (state) {
            JsonObject bet = null;
            for (JsonObject b : bets) if (orderNo.equals(str(b, "orderNo"))) bet = b;
            if (bet == null || bet.get("status").getAsInt() > 1) return;
            double odds = 1;
            for (JsonElement s : bet.getAsJsonArray("matchOdds")) odds *= s.getAsJsonObject().get("odds").getAsDouble();
            double stake = bet.get("stake").getAsDouble();
            double payout = switch (status) {
                case 2 -> stake * odds;
                case 3 -> stake * (odds + 1) / 2;
                case 5 -> stake / 2;
                case 6, 7 -> stake;
                default -> 0;
            };
            JsonObject user = owners.get(orderNo);
            user.addProperty("money", round(user.get("money").getAsDouble() + payout));
            bet.addProperty("status", status);
            bet.addProperty("settleTime", System.currentTimeMillis());
            bet.addProperty("grossWin", round(payout - stake));
            live.settle(orderNo, status);
        }
    }

    /** An open order is offered its cash-out (cashoutStatus 1) at the data's cashoutRate of its stake; a closed one is not (0). */
    private JsonObject offerCashout(JsonObject bet) {
        boolean open = bet.get("status").getAsInt() <= 1;
        bet.addProperty("cashoutStatus", open ? 1 : 0);
        if (open) bet.addProperty("cashoutAmount", round(bet.get("stake").getAsDouble() * data.get("cashoutRate").getAsDouble()));
        return bet;
    }

    /** The cash-out state of each order asked about by uniqNo. */
    JsonArray cashoutStatuses(JsonObject request) {
        JsonArray asked = request.has("uniqNos") ? request.getAsJsonArray("uniqNos") : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonObject b : bets) {
            if (!asked.contains(b.get("uniqNo"))) continue;
            JsonObject status = new JsonObject();
            status.add("uniqNo", b.get("uniqNo"));
            status.add("cashoutStatus", offerCashout(b).get("cashoutStatus"));
            out.add(status);
        }
        return out;
    }

    /**
     * Cashes an open order out at its offer: the amount goes to its owner, the order is settled
     * (status 9, the last of the records' settled 2-9, past BetOutcome's codes) and the owner gets
     * ORDER_SETTLEMENT. The answer's status 2 is a paid cash-out.
     */
    MockResponse cashOut(JsonObject request) {
        synchronized (state) {
            for (JsonObject b : bets) {
                if (!b.get("uniqNo").getAsString().equals(str(request, "uniqNo"))) continue;
                if (b.get("status").getAsInt() > 1) return rejected("cash-out is not offered");
                double amount = offerCashout(b).get("cashoutAmount").getAsDouble();
                JsonObject user = owners.get(str(b, "orderNo"));
                user.addProperty("money", round(user.get("money").getAsDouble() + amount));
                b.addProperty("status", 9);
                b.addProperty("settleTime", System.currentTimeMillis());
                b.addProperty("grossWin", round(amount - b.get("stake").getAsDouble()));
                live.settle(str(b, "orderNo"), 9);
                JsonObject paid = new JsonObject();
                paid.add("uniqNo", b.get("uniqNo"));
                paid.addProperty("status", 2);
                paid.addProperty("cashoutAmount", amount);
                return StandInServer.ok(paid);
            }
            return rejected("no such order");
        }
    }

    private MockResponse rejected(String reason) {
        return StandInServer.envelope(400, reason, null);
    }

    MockResponse addBet(JsonObject user, JsonObject request) {
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        JsonArray items = request.has("betItems") ? request.getAsJsonArray("betItems") : new JsonArray();
        List<JsonObject> selections = new ArrayList<>();
        double singles = 0;
        for (JsonElement e : items) {
            JsonObject odd = odds.get(str(e.getAsJsonObject(), "oddsId"));
            if (odd == null) return rejected("no such odd");
            if (odd.get("status").getAsInt() == LOCKED) return rejected("odds locked");
            selections.add(selection(odd));
            singles += amountOf(e.getAsJsonObject());
        }
        double parlays = 0;
        JsonArray combos = request.has("selections") ? request.getAsJsonArray("selections") : new JsonArray();
        for (JsonElement c : combos) {
            parlays += amountOf(c.getAsJsonObject()) * legsOf(selections, str(c.getAsJsonObject(), "parlayType")).size();
        }
        JsonObject limit = data.getAsJsonObject("betLimit");
        if (selections.isEmpty()) return rejected("no bet");
        if (singles + parlays > user.get("money").getAsDouble()) return StandInServer.envelope(4020, "balance is low", null).setResponseCode(400);
        // every stake is checked before any is placed: a refused request places nothing
        for (JsonElement e : items) {
            double stake = amountOf(e.getAsJsonObject());
            if (stake <= 0) continue;
            if (stake < limit.get("min").getAsDouble() || stake > limit.get("max").getAsDouble()) {
                return rejected("stake out of limits");
            }
            // the per-bet limit the user saved in self-exclusion (0: none)
            if (user.has("perBetLimit") && user.get("perBetLimit").getAsInt() > 0 && stake > user.get("perBetLimit").getAsDouble()) {
                return rejected("stake above your per-bet limit");
            }
        }
        JsonArray singleBets = new JsonArray();
        for (int i = 0; i < items.size(); i++) {
            double stake = amountOf(items.get(i).getAsJsonObject());
            if (stake > 0) singleBets.add(order(user, List.of(selections.get(i)), stake, null));
        }
        JsonArray parlayBets = new JsonArray();
        for (JsonElement c : combos) {
            double stake = amountOf(c.getAsJsonObject());
            if (stake > 0 && selections.size() > 1) {
                String type = str(c.getAsJsonObject(), "parlayType");
                for (List<JsonObject> legs : legsOf(selections, type)) parlayBets.add(order(user, legs, stake, type));
            }
        }
        return StandInServer.ok(receipt(singleBets, parlayBets, singles + parlays));
    }

    /**
     * The bets a parlay type makes of the picks, each at the parlay's stake: "kC1" is one bet on
     * every k of them; a type naming no number of legs is one bet on them all.
     */
    private static List<List<JsonObject>> legsOf(List<JsonObject> picks, String parlayType) {
        int legs = parlayType != null && parlayType.matches("\\d+C1")
                ? Integer.parseInt(parlayType.substring(0, parlayType.length() - 2)) : picks.size();
        List<List<JsonObject>> bets = new ArrayList<>();
        combine(picks, legs, 0, new ArrayList<>(), bets);
        return bets;
    }

    private static void combine(List<JsonObject> picks, int legs, int from, List<JsonObject> taken, List<List<JsonObject>> bets) {
        if (taken.size() == legs) {
            bets.add(new ArrayList<>(taken));
            return;
        }
        for (int i = from; i < picks.size(); i++) {
            taken.add(picks.get(i));
            combine(picks, legs, i + 1, taken, bets);
            taken.remove(taken.size() - 1);
        }
    }

    private static JsonObject receipt(JsonArray singleBets, JsonArray parlayBets, double total) {
        JsonObject receipt = new JsonObject();
        receipt.add("singleBets", singleBets);
        receipt.add("parlayBets", parlayBets);
        receipt.addProperty("betConfirmTime", System.currentTimeMillis());
        receipt.addProperty("userPlayAmount", total);
        return receipt;
    }

    /** EndCard: one last-digit bet on the picked scores of a basketball match. */
    MockResponse addEndScoreBet(JsonObject user, JsonObject request) {
        if (user == null) return StandInServer.envelope(401, "not logged in", null);
        String matchId = str(request, "matchId");
        double stake = amountOf(request);
        JsonArray scores = request.has("scoreList") ? request.getAsJsonArray("scoreList") : new JsonArray();
        if (match(matchId) == null || scores.size() == 0) return rejected("no bet");
        if (stake <= 0 || stake > user.get("money").getAsDouble()) return rejected("balance is low");
        List<JsonObject> selections = new ArrayList<>();
        for (JsonElement s : scores) {
            JsonObject odd = odds.get(matchId + "-" + END_SCORE + "-" + s.getAsString());
            if (odd == null) return rejected("no such score");
            selections.add(selection(odd));
        }
        JsonArray singleBets = new JsonArray();
        JsonObject order = order(user, selections, stake, null);
        order.addProperty("nickName", str(request, "nickName"));
        singleBets.add(order);
        return StandInServer.ok(receipt(singleBets, new JsonArray(), stake));
    }

    /** Writes a name on an order (for its printed slip); answers with the order's uniqNo. */
    MockResponse remark(JsonObject request) {
        for (JsonObject b : bets) {
            if (str(b, "orderNo").equals(str(request, "orderNo"))) {
                b.addProperty("remark", str(request, "remark"));
                JsonObject t = new JsonObject();
                t.addProperty("uniqNo", str(b, "uniqNo"));
                return StandInServer.ok(t);
            }
        }
        return rejected("no such order");
    }

    /** Bet records: by status list, sport, play category and time, newest first, a page at a time. */
    MockResponse betList(JsonObject request) {
        List<Integer> statuses = new ArrayList<>();
        if (request.has("statusList")) request.getAsJsonArray("statusList").forEach(s -> statuses.add(s.getAsInt()));
        String gameType = str(request, "gameType");
        String playCate = str(request, "playCateCode");
        boolean bySettle = "settleTime".equals(str(request, "queryTimeType"));
        String from = str(request, "startTime");
        String to = str(request, "endTime");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = bets.size() - 1; i >= 0; i--) {
            JsonObject b = bets.get(i);
            if (!statuses.isEmpty() && !statuses.contains(b.get("status").getAsInt())) continue;
            if (gameType != null && !gameType.isEmpty() && !gameType.equals(str(b, "gameType"))) continue;
            if (playCate != null && !playCate.equals(str(b, "playCateCode"))) continue;
            JsonElement t = b.get(bySettle ? "settleTime" : "addTime");
            long time = t == null ? 0 : t.getAsLong();
            if (from != null && !from.isEmpty() && time < Long.parseLong(from)) continue;
            if (to != null && !to.isEmpty() && time > Long.parseLong(to)) continue;
            rows.add(offerCashout(b));
        }
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        JsonArray pageRows = new JsonArray();
        double stakes = 0;
        for (JsonObject r : rows) stakes += r.get("stake").getAsDouble();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) pageRows.add(rows.get(i));
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "");
        body.addProperty("success", true);
        body.add("rows", pageRows);
        body.addProperty("total", rows.size());
        JsonObject other = new JsonObject();
        other.addProperty("totalAmount", stakes);
        body.add("other", other);
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
