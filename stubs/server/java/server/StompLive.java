/*
 * What the stand-in server's live events are computed from: the matches with their odds, status,
 * score and cash-out states, the system maintenance and cash-out switches, and the users' orders
 * and balances. Each change
 * pushes the event that tells it, through StompRoutes, to the destinations that carry it; a new
 * subscriber of a match's channel first gets the odds held for it. Chat messages sent to
 * CHAT_SEND, and those of other users (say), go to their room's topic, as do the chat's own
 * kinds: a user coming in, a message removed, a red envelope, a user kicked out.
 */
package server;

import app.betting.BetOrder;
import app.betting.BetSelection2;
import app.betting.CashoutMatchStatusList;
import app.betting.EventMarkets;
import app.betting.EventStatus;
import app.betting.Game;
import app.betting.KindValue;
import app.betting.MatchStatusCO;
import app.betting.CashoutMatchStatus;
import app.betting.MatchStatusResponse;
import app.betting.Money;
import app.betting.OutrightInfo;
import app.betting.PlayCateOdds;
import app.betting.SportEvent;
import app.betting.StatusMessage2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonParser;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StompLive {

    public static final String GLOBAL = "/ws/notify/all";
    private static final String EVENT = "/ws/notify/event/";

    private static final class Odd {
        String name;
        String spread = "";
        String odds;
        /** 0 open, 1 locked, 2 deactivated. */
        int status;
        long version;
    }

    private static final class Match {
        final String gameType;
        /** Play category code to its odds by id, in the order they came. */
        final Map<String, Map<String, Odd>> playCates = new LinkedHashMap<>();
        int cashoutStatus = 1;
        int status;
        /** The status's name, as the match's list row shows it. */
        String statusName = "";
        String homeScore = "0";
        String awayScore = "0";

        Match(String gameType) {
            this.gameType = gameType;
        }
    }

    private static final class Order {
        final long userId;
        int status;

        Order(long userId) {
            this.userId = userId;
        }
    }

    private final StompRoutes routes;
    private final Map<String, Match> matches = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Long, String> balances = new LinkedHashMap<>();
    private int sysMaintain;
    private int cashoutSwitch = 1;

    StompLive(StompRoutes routes) {
        this.routes = routes;
    }

    public static String userChannel(long userId) {
        return "/ws/notify/user/" + userId;
    }

    /** Whether a connected client subscribes to the destination. */
    public boolean subscribed(String destination) {
        return routes.hasSubscription(destination::equals);
    }

    /** Whether a connected client subscribes to the match's odds. */
    public boolean subscribedToMatch(String matchId) {
        return routes.hasSubscription(d -> d.startsWith(EVENT) && d.endsWith("/" + matchId));
    }

    /**
     * Sets one price; when it changed, the match's subscribers get ODDS_CHANGE with every odd of
     * that play category as the server now holds it, each with the spread it was held with.
     */
    public synchronized void setOdds(String matchId, String gameType, String playCateCode, String oddsId,
            String name, String odds) {
        Match match = matches.computeIfAbsent(matchId, id -> new Match(gameType));
        Map<String, Odd> playCate = match.playCates.computeIfAbsent(playCateCode, code -> new LinkedHashMap<>());
        Odd odd = playCate.computeIfAbsent(oddsId, id -> new Odd());
        if (odds.equals(odd.odds) && name.equals(odd.name)) {
            return;
        }
        odd.name = name;
        odd.odds = odds;
        odd.version++;
        EventMarkets markets = EventMarkets.newBuilder()
                .setEventId(matchId)
                .setGameType(match.gameType)
                .setPlayCateNum(match.playCates.size())
                .setUpdateMode(1)
                .addOddsList(playCate(match, playCateCode, playCate))
                .build();
        pushMatch(matchId, SportEvent.newBuilder().setEventType("ODDS_CHANGE").setOddsChangeEvent(markets).build());
    }

    /** Holds one price of a match, with its spread, as the server starts with it; nobody is told until they subscribe (held). */
    public synchronized void hold(String matchId, String gameType, String playCateCode, String oddsId, String name, String spread,
            String odds) {
        Odd odd = matches.computeIfAbsent(matchId, id -> new Match(gameType)).playCates
                .computeIfAbsent(playCateCode, code -> new LinkedHashMap<>()).computeIfAbsent(oddsId, id -> new Odd());
        odd.name = name;
        odd.spread = spread;
        odd.odds = odds;
    }

    /** Holds the name of a match's status, which its status changes carry. */
    public synchronized void holdStatusName(String matchId, String gameType, String statusName) {
        matches.computeIfAbsent(matchId, id -> new Match(gameType)).statusName = statusName;
    }

    /** What a new subscriber of a held match's channel gets first: ODDS_CHANGE with every odd held for it. */
    synchronized List<SportEvent> held(String destination) {
        String matchId = destination.substring(destination.lastIndexOf('/') + 1);
        Match match = destination.startsWith(EVENT) ? matches.get(matchId) : null;
        if (match == null) {
            return Collections.emptyList();
        }
        EventMarkets.Builder markets = EventMarkets.newBuilder().setEventId(matchId).setGameType(match.gameType)
                .setPlayCateNum(match.playCates.size()).setUpdateMode(1);
        match.playCates.forEach((code, odds) -> markets.addOddsList(playCate(match, code, odds)));
        return Collections.singletonList(SportEvent.newBuilder().setEventType("ODDS_CHANGE").setOddsChangeEvent(markets).build());
    }

    private static PlayCateOdds.Builder playCate(Match match, String playCateCode, Map<String, Odd> playCate) {
        PlayCateOdds.Builder cate = PlayCateOdds.newBuilder().setPlayCateCode(playCateCode);
        playCate.forEach((id, held) -> cate.addOddsList(KindValue.newBuilder().setOddsVO(Game.newBuilder()
                .setId(id).setName(held.name).setSpread(held.spread).setOdds(held.odds).setStatus(held.status).setVersion(held.version)
                .setGameType(match.gameType).setPlayCateCode(playCateCode).putNameMap("en", held.name))));
        return cate;
    }

    /** Sets a held match's status and score; a change goes to its subscribers as MATCH_STATUS_CHANGE. */
    public synchronized void setMatchStatus(String matchId, int status, String homeScore, String awayScore) {
        Match match = matches.get(matchId);
        if (match == null || match.status == status && match.homeScore.equals(homeScore) && match.awayScore.equals(awayScore)) {
            return;
        }
        match.status = status;
        match.homeScore = homeScore;
        match.awayScore = awayScore;
        pushMatch(matchId, SportEvent.newBuilder().setEventType("MATCH_STATUS_CHANGE")
                .setMatchStatusChangeEvent(MatchStatusResponse.newBuilder().setMatchStatusCO(MatchStatusCO.newBuilder()
                        .setMatchId(matchId).setGameType(match.gameType).setStatus(status).setStatusName(match.statusName)
                        .setHomeScore(homeScore).setAwayScore(awayScore).build()))
                .build());
    }

    /** Locks every odd of a held match; its subscribers get MATCH_ODDS_LOCK when one was open. */
    public synchronized void lockMatch(String matchId) {
        Match match = matches.get(matchId);
        boolean changed = false;
        for (Map<String, Odd> playCate : match == null ? Collections.<Map<String, Odd>>emptyList() : match.playCates.values()) {
            for (Odd odd : playCate.values()) {
                changed |= odd.status != 1;
                odd.status = 1;
            }
        }
        if (changed) {
            pushMatch(matchId, SportEvent.newBuilder().setEventType("MATCH_ODDS_LOCK")
                    .setMatchOddsLockEvent(OutrightInfo.newBuilder().setMatchId(matchId)).build());
        }
    }

    /** Sets a user's balance; a change goes to the user as USER_MONEY. */
    public synchronized void setBalance(long userId, String money) {
        if (money.equals(balances.put(userId, money))) {
            return;
        }
        routes.push(userChannel(userId)::equals, Collections.singletonList(SportEvent.newBuilder()
                .setEventType("USER_MONEY").setUserMoneyEvent(Money.newBuilder().setMoney(money)).build()));
    }

    /** Turns system maintenance on or off; a change goes to everyone as SYS_MAINTENANCE. */
    public synchronized void setSysMaintenance(boolean on) {
        int status = on ? 1 : 0;
        if (status == sysMaintain) {
            return;
        }
        sysMaintain = status;
        pushGlobal(SportEvent.newBuilder().setEventType("SYS_MAINTENANCE")
                .setSysMaintainEvent(StatusMessage2.newBuilder().setStatus(status)).build());
    }

    /** The site-wide cash-out switch; a change goes to everyone as CASHOUT_SWITCH. */
    public synchronized void setCashoutSwitch(int status) {
        if (status == cashoutSwitch) {
            return;
        }
        cashoutSwitch = status;
        pushGlobal(SportEvent.newBuilder().setEventType("CASHOUT_SWITCH")
                .setCashoutSwitchEvent(EventStatus.newBuilder().setStatus(status)).build());
    }

    /**
     * Sets the cash-out status of the named matches that the server holds; those whose status
     * changed go to everyone, in one CASHOUT_MATCH_STATUS event.
     */
    public synchronized void setCashoutStatus(int status, String... matchIds) {
        CashoutMatchStatusList.CashoutMatchStatusListBuilder changed = CashoutMatchStatusList.newBuilder();
        for (String matchId : matchIds) {
            Match match = matches.get(matchId);
            if (match != null && match.cashoutStatus != status) {
                match.cashoutStatus = status;
                changed.addCashoutMatchStatusList(CashoutMatchStatus.newBuilder().setMatchId(matchId).setStatus(status).build());
            }
        }
        if (changed.getCashoutMatchStatusListCount() > 0) {
            pushGlobal(SportEvent.newBuilder().setEventType("CASHOUT_MATCH_STATUS")
                    .setCashoutMatchStatusEvent(changed.build()).build());
        }
    }

    /** Records an order of a user, open (status 0) until it is settled. */
    public synchronized void placeOrder(long userId, String orderNo) {
        orders.put(orderNo, new Order(userId));
    }

    /** Settles a held order; its owner gets ORDER_SETTLEMENT with the order's new status. */
    public synchronized void settle(String orderNo, int status) {
        Order order = orders.get(orderNo);
        if (order == null || order.status == status) {
            return;
        }
        order.status = status;
        SportEvent event = SportEvent.newBuilder().setEventType("ORDER_SETTLEMENT")
                .setBetSettlementEvent(BetSelection2.newBuilder().setSportBet(
                        BetOrder.newBuilder().setOrderNo(orderNo).setUserId(order.userId).setStatus(status)))
                .build();
        routes.push(userChannel(order.userId)::equals, Collections.singletonList(event));
    }

    /** Where the app sends chat messages (JSON, with their roomId); each goes on to its room's topic. */
    public static final String CHAT_SEND = "/ws/chat/send";

    /** One chat room's topic: every message sent to the room, as JSON. */
    public static String chatRoom(int roomId) {
        return "/ws/chat/room/" + roomId;
    }

    private long nextChatMessageId = 1;

    /** A frame the app sent: a chat message goes, with its message id, to its room's subscribers. */
    synchronized void send(String destination, String body) {
        if (!CHAT_SEND.equals(destination)) {
            return;
        }
        JsonObject message = JsonParser.parseString(body).getAsJsonObject();
        message.addProperty("msgId", String.valueOf(nextChatMessageId++));
        routes.push(chatRoom(message.get("roomId").getAsInt())::equals, message.toString());
    }

    /**
     * The chat's own kinds on a room's topic, beside text (1000) and pictures (1004): a user came
     * in, a message was removed, a red envelope for the room or for one user, a user kicked out.
     */
    static final int USER_ENTER = 2001, REMOVE_MSG = 2002, RED_ENVELOPE = 2003, PERSONAL_RED_ENVELOPE = 2004, KICKED = 2005;

    /** A text message of another chat user to a room's subscribers. */
    public void say(int roomId, int userId, String text) {
        chat(1000, roomId, userId, new JsonPrimitive(text));
    }

    /** A user came into a room: its subscribers are told who (the nickname). */
    void enter(int roomId, int userId, String nickName) {
        chat(USER_ENTER, roomId, userId, new JsonPrimitive(nickName));
    }

    /** A chat admin removes a message (by its id) from a room: its subscribers are told. */
    public void remove(int roomId, String msgId) {
        chat(REMOVE_MSG, roomId, null, new JsonPrimitive(msgId));
    }

    /** A chat admin puts a user out of a room: its subscribers are told whom. */
    public void kick(int roomId, int userId) {
        chat(KICKED, roomId, userId, null);
    }

    /** A red envelope put in a room's unopened list, for the room or for one user of it (its userId). */
    void redEnvelope(int roomId, JsonObject packet) {
        Integer userId = packet.has("userId") ? packet.get("userId").getAsInt() : null;
        chat(userId == null ? RED_ENVELOPE : PERSONAL_RED_ENVELOPE, roomId, userId, packet);
    }

    /** The server closes every open socket, as when it goes down for a moment; clients open new ones. */
    public void dropSockets() {
        routes.closeAll();
    }

    private synchronized void chat(int type, int roomId, Integer userId, JsonElement content) {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.addProperty("roomId", roomId);
        message.addProperty("userId", userId);
        message.add("content", content);
        send(CHAT_SEND, message.toString());
    }

    private void pushMatch(String matchId, SportEvent event) {
        routes.push(d -> d.startsWith(EVENT) && d.endsWith("/" + matchId), Collections.singletonList(event));
    }

    private void pushGlobal(SportEvent event) {
        routes.push(GLOBAL::equals, Collections.singletonList(event));
    }
}
