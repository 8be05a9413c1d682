package app.betting;

/**
 * Read-only view shared by the event message and its builder, so code that only reads can take
 * either one. Each event field has a has/get pair. Use the has method to tell a field that was
 * never sent from one that holds only default values. Several fields share a payload type:
 * recordResultEvent, recordNewEvent, recordResultGalteRiaEvent and recordNewGalteRiaEvent all return
 * GameRecord. A handler therefore cannot tell the event from the payload type alone. It must check
 * which field is set, through the has methods or getDifferentEventsCase. eventType is a separate
 * string field. Nothing in this interface ties its value to the event field that is set, so a
 * reader that trusts one should not assume it agrees with the other.
 */
public interface EventOrBuilder extends
        
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the matchOddsChangeEvent field is set.
     */
    boolean hasMatchOddsChangeEvent();
    /**
     * @return The matchOddsChangeEvent.
     */
    EventInfo getMatchOddsChangeEvent();

    /**
     * @return Whether the switchNortarixMatchEvent field is set.
     */
    boolean hasSwitchNortarixMatchEvent();
    /**
     * @return The switchNortarixMatchEvent.
     */
    LiveMatchStatus getSwitchNortarixMatchEvent();

    /**
     * @return Whether the betConfirmMatchEvent field is set.
     */
    boolean hasBetConfirmMatchEvent();
    /**
     * @return The betConfirmMatchEvent.
     */
    MatchStatus getBetConfirmMatchEvent();

    /**
     * @return Whether the betSettlementEvent field is set.
     */
    boolean hasBetSettlementEvent();
    /**
     * @return The betSettlementEvent.
     */
    BetSelection2 getBetSettlementEvent();

    /**
     * @return Whether the leagueChangeEvent field is set.
     */
    boolean hasLeagueChangeEvent();
    /**
     * @return The leagueChangeEvent.
     */
    MatchFilter getLeagueChangeEvent();

    /**
     * @return Whether the matchStatusChangeEvent field is set.
     */
    boolean hasMatchStatusChangeEvent();
    /**
     * @return The matchStatusChangeEvent.
     */
    MatchStatusResponse getMatchStatusChangeEvent();

    /**
     * @return Whether the matchStatusSwitchEvent field is set.
     */
    boolean hasMatchStatusSwitchEvent();
    /**
     * @return The matchStatusSwitchEvent.
     */
    MatchListInfo getMatchStatusSwitchEvent();

    /**
     * @return Whether the cashoutSwitchEvent field is set.
     */
    boolean hasCashoutSwitchEvent();
    /**
     * @return The cashoutSwitchEvent.
     */
    EventStatus getCashoutSwitchEvent();

    /**
     * @return Whether the pingPongEvent field is set.
     */
    boolean hasPingPongEvent();
    /**
     * @return The pingPongEvent.
     */
    MessageReply getPingPongEvent();

    /**
     * @return Whether the sysMaintainEvent field is set.
     */
    boolean hasSysMaintainEvent();
    /**
     * @return The sysMaintainEvent.
     */
    StatusMessage2 getSysMaintainEvent();

    /**
     * @return Whether the sportMaintainEvent field is set.
     */
    boolean hasSportMaintainEvent();
    /**
     * @return The sportMaintainEvent.
     */
    StatusMessage getSportMaintainEvent();

    /**
     * @return Whether the gameFirmMaintainEvent field is set.
     */
    boolean hasGameFirmMaintainEvent();
    /**
     * @return The gameFirmMaintainEvent.
     */
    FirmConfig getGameFirmMaintainEvent();

    /**
     * @return Whether the globalStopEvent field is set.
     */
    boolean hasGlobalStopEvent();
    /**
     * @return The globalStopEvent.
     */
    ProducerOddsPrefix getGlobalStopEvent();

    /**
     * @return Whether the noticeEvent field is set.
     */
    boolean hasNoticeEvent();
    /**
     * @return The noticeEvent.
     */
    MessageValue getNoticeEvent();

    /**
     * @return Whether the mobileLiveRoundHallEvent field is set.
     */
    boolean hasMobileLiveRoundHallEvent();
    /**
     * @return The mobileLiveRoundHallEvent.
     */
    MobileHotHandicapList getMobileLiveRoundHallEvent();

    /**
     * @return Whether the userLockMoneyEvent field is set.
     */
    boolean hasUserLockMoneyEvent();
    /**
     * @return The userLockMoneyEvent.
     */
    LockMoneyInfo getUserLockMoneyEvent();

    /**
     * @return Whether the userMoneyEvent field is set.
     */
    boolean hasUserMoneyEvent();
    /**
     * @return The userMoneyEvent.
     */
    Money getUserMoneyEvent();

    /**
     * @return Whether the oddsSuspendChangedEvent field is set.
     */
    boolean hasOddsSuspendChangedEvent();
    /**
     * @return The oddsSuspendChangedEvent.
     */
    MatchConfigResponse getOddsSuspendChangedEvent();

    /**
     * @return Whether the oddsMarginChangedEvent field is set.
     */
    boolean hasOddsMarginChangedEvent();
    /**
     * @return The oddsMarginChangedEvent.
     */
    MatchConfigList getOddsMarginChangedEvent();

    /**
     * @return Whether the playQuotaChangeEvent field is set.
     */
    boolean hasPlayQuotaChangeEvent();
    /**
     * @return The playQuotaChangeEvent.
     */
    PlayQuotaConfig getPlayQuotaChangeEvent();

    /**
     * @return Whether the userInfoChangeEvent field is set.
     */
    boolean hasUserInfoChangeEvent();
    /**
     * @return The userInfoChangeEvent.
     */
    EmptyMessage2 getUserInfoChangeEvent();

    /**
     * @return Whether the userRechCfgEvent field is set.
     */
    boolean hasUserRechCfgEvent();
    /**
     * @return The userRechCfgEvent.
     */
    EmptyMessage getUserRechCfgEvent();

    /**
     * @return Whether the dataSourceChangeEvent field is set.
     */
    boolean hasDataSourceChangeEvent();
    /**
     * @return The dataSourceChangeEvent.
     */
    EmptyInfo getDataSourceChangeEvent();

    /**
     * @return Whether the recordResultEvent field is set.
     */
    boolean hasRecordResultEvent();
    /**
     * @return The recordResultEvent.
     */
    GameRecord getRecordResultEvent();

    /**
     * @return Whether the recordNewEvent field is set.
     */
    boolean hasRecordNewEvent();
    /**
     * @return The recordNewEvent.
     */
    GameRecord getRecordNewEvent();

    /**
     * @return Whether the recordResultGalteRiaEvent field is set.
     */
    boolean hasRecordResultGalteRiaEvent();
    /**
     * @return The recordResultGalteRiaEvent.
     */
    GameRecord getRecordResultGalteRiaEvent();

    /**
     * @return Whether the recordNewGalteRiaEvent field is set.
     */
    boolean hasRecordNewGalteRiaEvent();
    /**
     * @return The recordNewGalteRiaEvent.
     */
    GameRecord getRecordNewGalteRiaEvent();

    /**
     * @return Whether the userDiscountChangeEvent field is set.
     */
    boolean hasUserDiscountChangeEvent();
    /**
     * @return The userDiscountChangeEvent.
     */
    DiscountInfo getUserDiscountChangeEvent();

    /**
     * @return Whether the bkShotEvent field is set.
     */
    boolean hasBkShotEvent();
    /**
     * @return The bkShotEvent.
     */
    PlayerRecord getBkShotEvent();

    /**
     * @return Whether the matchClockEvent field is set.
     */
    boolean hasMatchClockEvent();
    /**
     * @return The matchClockEvent.
     */
    MatchTimeInfo getMatchClockEvent();

    /**
     * @return Whether the userLevelConfigChangeEvent field is set.
     */
    boolean hasUserLevelConfigChangeEvent();
    /**
     * @return The userLevelConfigChangeEvent.
     */
    UserLevelConfigList getUserLevelConfigChangeEvent();

    /**
     * @return Whether the betCashOutEvent field is set.
     */
    boolean hasBetCashOutEvent();
    /**
     * @return The betCashOutEvent.
     */
    SportBetCashOut getBetCashOutEvent();

    /**
     * @return Whether the cashoutMatchStatusEvent field is set.
     */
    boolean hasCashoutMatchStatusEvent();
    /**
     * @return The cashoutMatchStatusEvent.
     */
    CashoutMatchStatusList getCashoutMatchStatusEvent();

    /**
     * @return Whether the producerUpEvent field is set.
     */
    boolean hasProducerUpEvent();
    /**
     * @return The producerUpEvent.
     */
    ProducerId getProducerUpEvent();

    /**
     * @return Whether the matchOddsLockEvent field is set.
     */
    boolean hasMatchOddsLockEvent();
    /**
     * @return The matchOddsLockEvent.
     */
    OutrightInfo getMatchOddsLockEvent();

    /**
     * @return Whether the closePlayCateEvent field is set.
     */
    boolean hasClosePlayCateEvent();
    /**
     * @return The closePlayCateEvent.
     */
    PlayCategoryInfo getClosePlayCateEvent();

    /**
     * @return Whether the recordResultJackpotGalteRiaEvent field is set.
     */
    boolean hasRecordResultJackpotGalteRiaEvent();
    /**
     * @return The recordResultJackpotGalteRiaEvent.
     */
    AmountValue getRecordResultJackpotGalteRiaEvent();

    /**
     * @return Whether the jackPotGameEvent field is set.
     */
    boolean hasJackPotGameEvent();
    /**
     * @return The jackPotGameEvent.
     */
    JackPotGameList getJackPotGameEvent();

    /**
     * @return Whether the userNoticeEvent field is set.
     */
    boolean hasUserNoticeEvent();
    /**
     * @return The userNoticeEvent.
     */
    UserNoticeEvent getUserNoticeEvent();

    /**
     * @return Whether the wheelSpinResultEvent field is set.
     */
    boolean hasWheelSpinResultEvent();
    /**
     * @return The wheelSpinResultEvent.
     */
    WinRecord getWheelSpinResultEvent();

    /**
     * @return Whether the mtsPlayOddsEvent field is set.
     */
    boolean hasMtsPlayOddsEvent();
    /**
     * @return The mtsPlayOddsEvent.
     */
    MatchOdds getMtsPlayOddsEvent();

    /**
     * @return Whether the oddsChangeEvent field is set.
     */
    boolean hasOddsChangeEvent();
    /**
     * @return The oddsChangeEvent.
     */
    EventMarkets getOddsChangeEvent();

    /**
     * @return The eventType.
     */
    String getEventType();
    /**
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
    getEventTypeBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the same MessageLite return type. Callers that
     * need the concrete event type must cast the result. It is the shared empty instance, so it
     * should be compared, not modified.
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Reports which of the event fields is currently set. The enum is declared on SportEvent, not
     * on this interface, so switch statements over it must import that nested type. In protobuf, a
     * case enum belongs to a oneof. At most one event field is set at a time, and setting another
     * through a builder replaces the earlier one. Code that reads two event getters in a row will
     * therefore see at most one with real content. When no event field is set, the case is the
     * enum's "not set" constant, and every has method returns false.
     */
    SportEvent.DifferentEventsCase getDifferentEventsCase();

    /**
     * Redeclared from MessageLiteOrBuilder. It returns false only when required fields are
     * missing. Building a message in that state throws instead of returning it, so a builder can
     * check this first to avoid the exception.
     */
    @Override
    boolean isInitialized();
}
