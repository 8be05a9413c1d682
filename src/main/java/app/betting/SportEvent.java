package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SportEvent extends GeneratedMessageLite<SportEvent, SportEvent.Builder> implements EventOrBuilder {
   public static final int BETCASHOUTEVENT_FIELD_NUMBER = 40;
   public static final int BETCONFIRMMATCHEVENT_FIELD_NUMBER = 2;
   public static final int BETSETTLEMENTEVENT_FIELD_NUMBER = 3;
   public static final int BKSHOTEVENT_FIELD_NUMBER = 35;
   public static final int CASHOUTMATCHSTATUSEVENT_FIELD_NUMBER = 42;
   public static final int CASHOUTSWITCHEVENT_FIELD_NUMBER = 41;
   public static final int CLOSEPLAYCATEEVENT_FIELD_NUMBER = 4;
   public static final int DATASOURCECHANGEEVENT_FIELD_NUMBER = 5;
   private static final SportEvent DEFAULT_INSTANCE;
   public static final int EVENTTYPE_FIELD_NUMBER = 1;
   public static final int GAMEFIRMMAINTAINEVENT_FIELD_NUMBER = 36;
   public static final int GLOBALSTOPEVENT_FIELD_NUMBER = 6;
   public static final int JACKPOTGAMEEVENT_FIELD_NUMBER = 43;
   public static final int LEAGUECHANGEEVENT_FIELD_NUMBER = 7;
   public static final int MATCHCLOCKEVENT_FIELD_NUMBER = 8;
   public static final int MATCHODDSCHANGEEVENT_FIELD_NUMBER = 9;
   public static final int MATCHODDSLOCKEVENT_FIELD_NUMBER = 10;
   public static final int MATCHSTATUSCHANGEEVENT_FIELD_NUMBER = 11;
   public static final int MATCHSTATUSSWITCHEVENT_FIELD_NUMBER = 29;
   public static final int MOBILELIVEROUNDHALLEVENT_FIELD_NUMBER = 28;
   public static final int MTSPLAYODDSEVENT_FIELD_NUMBER = 12;
   public static final int NOTICEEVENT_FIELD_NUMBER = 13;
   public static final int ODDSCHANGEEVENT_FIELD_NUMBER = 14;
   public static final int ODDSMARGINCHANGEDEVENT_FIELD_NUMBER = 15;
   public static final int ODDSSUSPENDCHANGEDEVENT_FIELD_NUMBER = 16;
   private static volatile Parser<SportEvent> PARSER = null;
   public static final int PINGPONGEVENT_FIELD_NUMBER = 17;
   public static final int PLAYQUOTACHANGEEVENT_FIELD_NUMBER = 18;
   public static final int PRODUCERUPEVENT_FIELD_NUMBER = 19;
   public static final int RECORDNEWEVENT_FIELD_NUMBER = 30;
   public static final int RECORDNEWOKGAMESEVENT_FIELD_NUMBER = 33;
   public static final int RECORDRESULTEVENT_FIELD_NUMBER = 31;
   public static final int RECORDRESULTJACKPOTOKGAMESEVENT_FIELD_NUMBER = 37;
   public static final int RECORDRESULTOKGAMESEVENT_FIELD_NUMBER = 34;
   public static final int SPORTMAINTAINEVENT_FIELD_NUMBER = 38;
   public static final int SWITCHPARLAYMATCHEVENT_FIELD_NUMBER = 32;
   public static final int SYSMAINTAINEVENT_FIELD_NUMBER = 20;
   public static final int USERDISCOUNTCHANGEEVENT_FIELD_NUMBER = 21;
   public static final int USERINFOCHANGEEVENT_FIELD_NUMBER = 22;
   public static final int USERLEVELCONFIGCHANGEEVENT_FIELD_NUMBER = 23;
   public static final int USERLOCKMONEYEVENT_FIELD_NUMBER = 24;
   public static final int USERMONEYEVENT_FIELD_NUMBER = 25;
   public static final int USERNOTICEEVENT_FIELD_NUMBER = 26;
   public static final int USERRECHCFGEVENT_FIELD_NUMBER = 27;
   public static final int WHEELSPINRESULTEVENT_FIELD_NUMBER = 39;
   private Object differentEvents_;
   private int differentEventsCase_ = 0;
   private String eventType_ = "";

   static {
      SportEvent defaultInstance = new SportEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SportEvent.class, defaultInstance);
   }

   private SportEvent() {
   }

   private void clearBetCashOutEvent() {
      if(this.differentEventsCase_ == 40) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearBetConfirmMatchEvent() {
      if(this.differentEventsCase_ == 2) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearBetSettlementEvent() {
      if(this.differentEventsCase_ == 3) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearBkShotEvent() {
      if(this.differentEventsCase_ == 35) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearCashoutMatchStatusEvent() {
      if(this.differentEventsCase_ == 42) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearCashoutSwitchEvent() {
      if(this.differentEventsCase_ == 41) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearClosePlayCateEvent() {
      if(this.differentEventsCase_ == 4) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearDataSourceChangeEvent() {
      if(this.differentEventsCase_ == 5) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearDifferentEvents() {
      this.differentEventsCase_ = 0;
      this.differentEvents_ = null;
   }

   private void clearEventType() {
      this.eventType_ = getDefaultInstance().getEventType();
   }

   private void clearGameFirmMaintainEvent() {
      if(this.differentEventsCase_ == 36) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearGlobalStopEvent() {
      if(this.differentEventsCase_ == 6) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearJackPotGameEvent() {
      if(this.differentEventsCase_ == 43) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearLeagueChangeEvent() {
      if(this.differentEventsCase_ == 7) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMatchClockEvent() {
      if(this.differentEventsCase_ == 8) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMatchOddsChangeEvent() {
      if(this.differentEventsCase_ == 9) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMatchOddsLockEvent() {
      if(this.differentEventsCase_ == 10) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMatchStatusChangeEvent() {
      if(this.differentEventsCase_ == 11) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMatchStatusSwitchEvent() {
      if(this.differentEventsCase_ == 29) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMobileLiveRoundHallEvent() {
      if(this.differentEventsCase_ == 28) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearMtsPlayOddsEvent() {
      if(this.differentEventsCase_ == 12) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearNoticeEvent() {
      if(this.differentEventsCase_ == 13) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearOddsChangeEvent() {
      if(this.differentEventsCase_ == 14) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearOddsMarginChangedEvent() {
      if(this.differentEventsCase_ == 15) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearOddsSuspendChangedEvent() {
      if(this.differentEventsCase_ == 16) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearPingPongEvent() {
      if(this.differentEventsCase_ == 17) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearPlayQuotaChangeEvent() {
      if(this.differentEventsCase_ == 18) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearProducerUpEvent() {
      if(this.differentEventsCase_ == 19) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearRecordNewEvent() {
      if(this.differentEventsCase_ == 30) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearRecordNewGalteRiaEvent() {
      if(this.differentEventsCase_ == 33) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearRecordResultEvent() {
      if(this.differentEventsCase_ == 31) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearRecordResultJackpotGalteRiaEvent() {
      if(this.differentEventsCase_ == 37) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearRecordResultGalteRiaEvent() {
      if(this.differentEventsCase_ == 34) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearSportMaintainEvent() {
      if(this.differentEventsCase_ == 38) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearSwitchNortarixMatchEvent() {
      if(this.differentEventsCase_ == 32) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearSysMaintainEvent() {
      if(this.differentEventsCase_ == 20) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserDiscountChangeEvent() {
      if(this.differentEventsCase_ == 21) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserInfoChangeEvent() {
      if(this.differentEventsCase_ == 22) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserLevelConfigChangeEvent() {
      if(this.differentEventsCase_ == 23) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserLockMoneyEvent() {
      if(this.differentEventsCase_ == 24) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserMoneyEvent() {
      if(this.differentEventsCase_ == 25) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserNoticeEvent() {
      if(this.differentEventsCase_ == 26) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearUserRechCfgEvent() {
      if(this.differentEventsCase_ == 27) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   private void clearWheelSpinResultEvent() {
      if(this.differentEventsCase_ == 39) {
         this.differentEventsCase_ = 0;
         this.differentEvents_ = null;
      }

   }

   public static SportEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBetCashOutEvent(SportBetCashOut value) {
      value.getClass();
      if(this.differentEventsCase_ == 40 && this.differentEvents_ != SportBetCashOut.getDefaultInstance()) {
         value = ((SportBetCashOut.Builder)SportBetCashOut.newBuilder((SportBetCashOut)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 40;
   }

   private void mergeBetConfirmMatchEvent(MatchStatus value) {
      value.getClass();
      if(this.differentEventsCase_ == 2 && this.differentEvents_ != MatchStatus.getDefaultInstance()) {
         value = ((MatchStatus.Builder)MatchStatus.newBuilder((MatchStatus)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 2;
   }

   private void mergeBetSettlementEvent(BetSelection2 value) {
      value.getClass();
      if(this.differentEventsCase_ == 3 && this.differentEvents_ != BetSelection2.getDefaultInstance()) {
         value = ((BetSelection2.Builder)BetSelection2.newBuilder((BetSelection2)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 3;
   }

   private void mergeBkShotEvent(PlayerRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 35 && this.differentEvents_ != PlayerRecord.getDefaultInstance()) {
         value = ((PlayerRecord.Builder)PlayerRecord.newBuilder((PlayerRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 35;
   }

   private void mergeCashoutMatchStatusEvent(CashoutMatchStatusList value) {
      value.getClass();
      if(this.differentEventsCase_ == 42 && this.differentEvents_ != CashoutMatchStatusList.getDefaultInstance()) {
         value = ((CashoutMatchStatusList.CashoutMatchStatusListBuilder)CashoutMatchStatusList.newBuilder((CashoutMatchStatusList)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 42;
   }

   private void mergeCashoutSwitchEvent(EventStatus value) {
      value.getClass();
      if(this.differentEventsCase_ == 41 && this.differentEvents_ != EventStatus.getDefaultInstance()) {
         value = ((EventStatus.EventStatusBuilder)EventStatus.newBuilder((EventStatus)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 41;
   }

   private void mergeClosePlayCateEvent(PlayCategoryInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 4 && this.differentEvents_ != PlayCategoryInfo.getDefaultInstance()) {
         value = ((PlayCategoryInfo.PlayCategoryInfoBuilder)PlayCategoryInfo.newBuilder((PlayCategoryInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 4;
   }

   private void mergeDataSourceChangeEvent(EmptyInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 5 && this.differentEvents_ != EmptyInfo.getDefaultInstance()) {
         value = ((EmptyInfo.Builder)EmptyInfo.newBuilder((EmptyInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 5;
   }

   private void mergeGameFirmMaintainEvent(FirmConfig value) {
      value.getClass();
      if(this.differentEventsCase_ == 36 && this.differentEvents_ != FirmConfig.getDefaultInstance()) {
         value = ((FirmConfig.Builder)FirmConfig.newBuilder((FirmConfig)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 36;
   }

   private void mergeGlobalStopEvent(ProducerOddsPrefix value) {
      value.getClass();
      if(this.differentEventsCase_ == 6 && this.differentEvents_ != ProducerOddsPrefix.getDefaultInstance()) {
         value = ((ProducerOddsPrefix.ProducerOddsPrefixBuilder)ProducerOddsPrefix.newBuilder((ProducerOddsPrefix)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 6;
   }

   private void mergeJackPotGameEvent(JackPotGameList value) {
      value.getClass();
      if(this.differentEventsCase_ == 43 && this.differentEvents_ != JackPotGameList.getDefaultInstance()) {
         value = ((JackPotGameList.Builder)JackPotGameList.newBuilder((JackPotGameList)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 43;
   }

   private void mergeLeagueChangeEvent(MatchFilter value) {
      value.getClass();
      if(this.differentEventsCase_ == 7 && this.differentEvents_ != MatchFilter.getDefaultInstance()) {
         value = ((MatchFilter.MatchFilterBuilder)MatchFilter.newBuilder((MatchFilter)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 7;
   }

   private void mergeMatchClockEvent(MatchTimeInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 8 && this.differentEvents_ != MatchTimeInfo.getDefaultInstance()) {
         value = ((MatchTimeInfo.Builder)MatchTimeInfo.newBuilder((MatchTimeInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 8;
   }

   private void mergeMatchOddsChangeEvent(EventInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 9 && this.differentEvents_ != EventInfo.getDefaultInstance()) {
         value = ((EventInfo.Builder)EventInfo.newBuilder((EventInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 9;
   }

   private void mergeMatchOddsLockEvent(OutrightInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 10 && this.differentEvents_ != OutrightInfo.getDefaultInstance()) {
         value = ((OutrightInfo.Builder)OutrightInfo.newBuilder((OutrightInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 10;
   }

   private void mergeMatchStatusChangeEvent(MatchStatusResponse value) {
      value.getClass();
      if(this.differentEventsCase_ == 11 && this.differentEvents_ != MatchStatusResponse.getDefaultInstance()) {
         value = ((MatchStatusResponse.Builder)MatchStatusResponse.newBuilder((MatchStatusResponse)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 11;
   }

   private void mergeMatchStatusSwitchEvent(MatchListInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 29 && this.differentEvents_ != MatchListInfo.getDefaultInstance()) {
         value = ((MatchListInfo.Builder)MatchListInfo.newBuilder((MatchListInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 29;
   }

   private void mergeMobileLiveRoundHallEvent(MobileHotHandicapList value) {
      value.getClass();
      if(this.differentEventsCase_ == 28 && this.differentEvents_ != MobileHotHandicapList.getDefaultInstance()) {
         value = ((MobileHotHandicapList.Builder)MobileHotHandicapList.newBuilder((MobileHotHandicapList)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 28;
   }

   private void mergeMtsPlayOddsEvent(MatchOdds value) {
      value.getClass();
      if(this.differentEventsCase_ == 12 && this.differentEvents_ != MatchOdds.getDefaultInstance()) {
         value = ((MatchOdds.Builder)MatchOdds.newBuilder((MatchOdds)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 12;
   }

   private void mergeNoticeEvent(MessageValue value) {
      value.getClass();
      if(this.differentEventsCase_ == 13 && this.differentEvents_ != MessageValue.getDefaultInstance()) {
         value = ((MessageValue.Builder)MessageValue.newBuilder((MessageValue)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 13;
   }

   private void mergeOddsChangeEvent(EventMarkets value) {
      value.getClass();
      if(this.differentEventsCase_ == 14 && this.differentEvents_ != EventMarkets.getDefaultInstance()) {
         value = ((EventMarkets.Builder)EventMarkets.newBuilder((EventMarkets)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 14;
   }

   private void mergeOddsMarginChangedEvent(MatchConfigList value) {
      value.getClass();
      if(this.differentEventsCase_ == 15 && this.differentEvents_ != MatchConfigList.getDefaultInstance()) {
         value = ((MatchConfigList.Builder)MatchConfigList.newBuilder((MatchConfigList)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 15;
   }

   private void mergeOddsSuspendChangedEvent(MatchConfigResponse value) {
      value.getClass();
      if(this.differentEventsCase_ == 16 && this.differentEvents_ != MatchConfigResponse.getDefaultInstance()) {
         value = ((MatchConfigResponse.Builder)MatchConfigResponse.newBuilder((MatchConfigResponse)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 16;
   }

   private void mergePingPongEvent(MessageReply value) {
      value.getClass();
      if(this.differentEventsCase_ == 17 && this.differentEvents_ != MessageReply.getDefaultInstance()) {
         value = ((MessageReply.Builder)MessageReply.newBuilder((MessageReply)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 17;
   }

   private void mergePlayQuotaChangeEvent(PlayQuotaConfig value) {
      value.getClass();
      if(this.differentEventsCase_ == 18 && this.differentEvents_ != PlayQuotaConfig.getDefaultInstance()) {
         value = ((PlayQuotaConfig.Builder)PlayQuotaConfig.newBuilder((PlayQuotaConfig)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 18;
   }

   private void mergeProducerUpEvent(ProducerId value) {
      value.getClass();
      if(this.differentEventsCase_ == 19 && this.differentEvents_ != ProducerId.getDefaultInstance()) {
         value = ((ProducerId.Builder)ProducerId.newBuilder((ProducerId)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 19;
   }

   private void mergeRecordNewEvent(GameRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 30 && this.differentEvents_ != GameRecord.getDefaultInstance()) {
         value = ((GameRecord.Builder)GameRecord.newBuilder((GameRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 30;
   }

   private void mergeRecordNewGalteRiaEvent(GameRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 33 && this.differentEvents_ != GameRecord.getDefaultInstance()) {
         value = ((GameRecord.Builder)GameRecord.newBuilder((GameRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 33;
   }

   private void mergeRecordResultEvent(GameRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 31 && this.differentEvents_ != GameRecord.getDefaultInstance()) {
         value = ((GameRecord.Builder)GameRecord.newBuilder((GameRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 31;
   }

   private void mergeRecordResultJackpotGalteRiaEvent(AmountValue value) {
      value.getClass();
      if(this.differentEventsCase_ == 37 && this.differentEvents_ != AmountValue.getDefaultInstance()) {
         value = ((AmountValue.Builder)AmountValue.newBuilder((AmountValue)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 37;
   }

   private void mergeRecordResultGalteRiaEvent(GameRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 34 && this.differentEvents_ != GameRecord.getDefaultInstance()) {
         value = ((GameRecord.Builder)GameRecord.newBuilder((GameRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 34;
   }

   private void mergeSportMaintainEvent(StatusMessage value) {
      value.getClass();
      if(this.differentEventsCase_ == 38 && this.differentEvents_ != StatusMessage.getDefaultInstance()) {
         value = ((StatusMessage.StatusMessageBuilder)StatusMessage.newBuilder((StatusMessage)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 38;
   }

   private void mergeSwitchNortarixMatchEvent(LiveMatchStatus value) {
      value.getClass();
      if(this.differentEventsCase_ == 32 && this.differentEvents_ != LiveMatchStatus.getDefaultInstance()) {
         value = ((LiveMatchStatus.Builder)LiveMatchStatus.newBuilder((LiveMatchStatus)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 32;
   }

   private void mergeSysMaintainEvent(StatusMessage2 value) {
      value.getClass();
      if(this.differentEventsCase_ == 20 && this.differentEvents_ != StatusMessage2.getDefaultInstance()) {
         value = ((StatusMessage2.Builder)StatusMessage2.newBuilder((StatusMessage2)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 20;
   }

   private void mergeUserDiscountChangeEvent(DiscountInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 21 && this.differentEvents_ != DiscountInfo.getDefaultInstance()) {
         value = ((DiscountInfo.Builder)DiscountInfo.newBuilder((DiscountInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 21;
   }

   private void mergeUserInfoChangeEvent(EmptyMessage2 value) {
      value.getClass();
      if(this.differentEventsCase_ == 22 && this.differentEvents_ != EmptyMessage2.getDefaultInstance()) {
         value = ((EmptyMessage2.Builder)EmptyMessage2.newBuilder((EmptyMessage2)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 22;
   }

   private void mergeUserLevelConfigChangeEvent(UserLevelConfigList value) {
      value.getClass();
      if(this.differentEventsCase_ == 23 && this.differentEvents_ != UserLevelConfigList.getDefaultInstance()) {
         value = ((UserLevelConfigList.UserLevelConfigListBuilder)UserLevelConfigList.newBuilder((UserLevelConfigList)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 23;
   }

   private void mergeUserLockMoneyEvent(LockMoneyInfo value) {
      value.getClass();
      if(this.differentEventsCase_ == 24 && this.differentEvents_ != LockMoneyInfo.getDefaultInstance()) {
         value = ((LockMoneyInfo.Builder)LockMoneyInfo.newBuilder((LockMoneyInfo)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 24;
   }

   private void mergeUserMoneyEvent(Money value) {
      value.getClass();
      if(this.differentEventsCase_ == 25 && this.differentEvents_ != Money.getDefaultInstance()) {
         value = ((Money.Builder)Money.newBuilder((Money)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 25;
   }

   private void mergeUserNoticeEvent(UserNoticeEvent value) {
      value.getClass();
      if(this.differentEventsCase_ == 26 && this.differentEvents_ != UserNoticeEvent.getDefaultInstance()) {
         value = ((UserNoticeEvent.Builder)UserNoticeEvent.newBuilder((UserNoticeEvent)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 26;
   }

   private void mergeUserRechCfgEvent(EmptyMessage value) {
      value.getClass();
      if(this.differentEventsCase_ == 27 && this.differentEvents_ != EmptyMessage.getDefaultInstance()) {
         value = ((EmptyMessage.Builder)EmptyMessage.newBuilder((EmptyMessage)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 27;
   }

   private void mergeWheelSpinResultEvent(WinRecord value) {
      value.getClass();
      if(this.differentEventsCase_ == 39 && this.differentEvents_ != WinRecord.getDefaultInstance()) {
         value = ((WinRecord.WinRecordBuilder)WinRecord.newBuilder((WinRecord)this.differentEvents_).mergeFrom(value)).buildPartial();
      }

      this.differentEvents_ = value;
      this.differentEventsCase_ = 39;
   }

   public static SportEvent.Builder newBuilder() {
      return (SportEvent.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SportEvent.Builder newBuilder(SportEvent prototype) {
      return (SportEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SportEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SportEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SportEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SportEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SportEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SportEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SportEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SportEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SportEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SportEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SportEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SportEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SportEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBetCashOutEvent(SportBetCashOut value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 40;
   }

   private void setBetConfirmMatchEvent(MatchStatus value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 2;
   }

   private void setBetSettlementEvent(BetSelection2 value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 3;
   }

   private void setBkShotEvent(PlayerRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 35;
   }

   private void setCashoutMatchStatusEvent(CashoutMatchStatusList value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 42;
   }

   private void setCashoutSwitchEvent(EventStatus value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 41;
   }

   private void setClosePlayCateEvent(PlayCategoryInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 4;
   }

   private void setDataSourceChangeEvent(EmptyInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 5;
   }

   private void setEventType(String value) {
      value.getClass();
      this.eventType_ = value;
   }

   private void setEventTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.eventType_ = value.toStringUtf8();
   }

   private void setGameFirmMaintainEvent(FirmConfig value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 36;
   }

   private void setGlobalStopEvent(ProducerOddsPrefix value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 6;
   }

   private void setJackPotGameEvent(JackPotGameList value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 43;
   }

   private void setLeagueChangeEvent(MatchFilter value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 7;
   }

   private void setMatchClockEvent(MatchTimeInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 8;
   }

   private void setMatchOddsChangeEvent(EventInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 9;
   }

   private void setMatchOddsLockEvent(OutrightInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 10;
   }

   private void setMatchStatusChangeEvent(MatchStatusResponse value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 11;
   }

   private void setMatchStatusSwitchEvent(MatchListInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 29;
   }

   private void setMobileLiveRoundHallEvent(MobileHotHandicapList value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 28;
   }

   private void setMtsPlayOddsEvent(MatchOdds value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 12;
   }

   private void setNoticeEvent(MessageValue value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 13;
   }

   private void setOddsChangeEvent(EventMarkets value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 14;
   }

   private void setOddsMarginChangedEvent(MatchConfigList value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 15;
   }

   private void setOddsSuspendChangedEvent(MatchConfigResponse value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 16;
   }

   private void setPingPongEvent(MessageReply value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 17;
   }

   private void setPlayQuotaChangeEvent(PlayQuotaConfig value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 18;
   }

   private void setProducerUpEvent(ProducerId value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 19;
   }

   private void setRecordNewEvent(GameRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 30;
   }

   private void setRecordNewGalteRiaEvent(GameRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 33;
   }

   private void setRecordResultEvent(GameRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 31;
   }

   private void setRecordResultJackpotGalteRiaEvent(AmountValue value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 37;
   }

   private void setRecordResultGalteRiaEvent(GameRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 34;
   }

   private void setSportMaintainEvent(StatusMessage value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 38;
   }

   private void setSwitchNortarixMatchEvent(LiveMatchStatus value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 32;
   }

   private void setSysMaintainEvent(StatusMessage2 value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 20;
   }

   private void setUserDiscountChangeEvent(DiscountInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 21;
   }

   private void setUserInfoChangeEvent(EmptyMessage2 value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 22;
   }

   private void setUserLevelConfigChangeEvent(UserLevelConfigList value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 23;
   }

   private void setUserLockMoneyEvent(LockMoneyInfo value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 24;
   }

   private void setUserMoneyEvent(Money value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 25;
   }

   private void setUserNoticeEvent(UserNoticeEvent value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 26;
   }

   private void setUserRechCfgEvent(EmptyMessage value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 27;
   }

   private void setWheelSpinResultEvent(WinRecord value) {
      value.getClass();
      this.differentEvents_ = value;
      this.differentEventsCase_ = 39;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SportEvent();
      case NEW_BUILDER:
         return new SportEvent.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"differentEvents_", "differentEventsCase_", "eventType_", MatchStatus.class, BetSelection2.class, PlayCategoryInfo.class, EmptyInfo.class, ProducerOddsPrefix.class, MatchFilter.class, MatchTimeInfo.class, EventInfo.class, OutrightInfo.class, MatchStatusResponse.class, MatchOdds.class, MessageValue.class, EventMarkets.class, MatchConfigList.class, MatchConfigResponse.class, MessageReply.class, PlayQuotaConfig.class, ProducerId.class, StatusMessage2.class, DiscountInfo.class, EmptyMessage2.class, UserLevelConfigList.class, LockMoneyInfo.class, Money.class, UserNoticeEvent.class, EmptyMessage.class, MobileHotHandicapList.class, MatchListInfo.class, GameRecord.class, GameRecord.class, LiveMatchStatus.class, GameRecord.class, GameRecord.class, PlayerRecord.class, FirmConfig.class, AmountValue.class, StatusMessage.class, WinRecord.class, SportBetCashOut.class, EventStatus.class, CashoutMatchStatusList.class, JackPotGameList.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000+\u0001\u0000\u0001++\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SportEvent> parser = PARSER;
         if(parser == null) {
            synchronized(SportEvent.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public SportBetCashOut getBetCashOutEvent() {
      return this.differentEventsCase_ == 40?(SportBetCashOut)this.differentEvents_:SportBetCashOut.getDefaultInstance();
   }

   @Override
   public MatchStatus getBetConfirmMatchEvent() {
      return this.differentEventsCase_ == 2?(MatchStatus)this.differentEvents_:MatchStatus.getDefaultInstance();
   }

   @Override
   public BetSelection2 getBetSettlementEvent() {
      return this.differentEventsCase_ == 3?(BetSelection2)this.differentEvents_:BetSelection2.getDefaultInstance();
   }

   @Override
   public PlayerRecord getBkShotEvent() {
      return this.differentEventsCase_ == 35?(PlayerRecord)this.differentEvents_:PlayerRecord.getDefaultInstance();
   }

   @Override
   public CashoutMatchStatusList getCashoutMatchStatusEvent() {
      return this.differentEventsCase_ == 42?(CashoutMatchStatusList)this.differentEvents_:CashoutMatchStatusList.getDefaultInstance();
   }

   @Override
   public EventStatus getCashoutSwitchEvent() {
      return this.differentEventsCase_ == 41?(EventStatus)this.differentEvents_:EventStatus.getDefaultInstance();
   }

   @Override
   public PlayCategoryInfo getClosePlayCateEvent() {
      return this.differentEventsCase_ == 4?(PlayCategoryInfo)this.differentEvents_:PlayCategoryInfo.getDefaultInstance();
   }

   @Override
   public EmptyInfo getDataSourceChangeEvent() {
      return this.differentEventsCase_ == 5?(EmptyInfo)this.differentEvents_:EmptyInfo.getDefaultInstance();
   }

   @Override
   public SportEvent.DifferentEventsCase getDifferentEventsCase() {
      return SportEvent.DifferentEventsCase.forNumber(this.differentEventsCase_);
   }

   @Override
   public String getEventType() {
      return this.eventType_;
   }

   @Override
   public ByteString getEventTypeBytes() {
      return ByteString.copyFromUtf8(this.eventType_);
   }

   @Override
   public FirmConfig getGameFirmMaintainEvent() {
      return this.differentEventsCase_ == 36?(FirmConfig)this.differentEvents_:FirmConfig.getDefaultInstance();
   }

   @Override
   public ProducerOddsPrefix getGlobalStopEvent() {
      return this.differentEventsCase_ == 6?(ProducerOddsPrefix)this.differentEvents_:ProducerOddsPrefix.getDefaultInstance();
   }

   @Override
   public JackPotGameList getJackPotGameEvent() {
      return this.differentEventsCase_ == 43?(JackPotGameList)this.differentEvents_:JackPotGameList.getDefaultInstance();
   }

   @Override
   public MatchFilter getLeagueChangeEvent() {
      return this.differentEventsCase_ == 7?(MatchFilter)this.differentEvents_:MatchFilter.getDefaultInstance();
   }

   @Override
   public MatchTimeInfo getMatchClockEvent() {
      return this.differentEventsCase_ == 8?(MatchTimeInfo)this.differentEvents_:MatchTimeInfo.getDefaultInstance();
   }

   @Override
   public EventInfo getMatchOddsChangeEvent() {
      return this.differentEventsCase_ == 9?(EventInfo)this.differentEvents_:EventInfo.getDefaultInstance();
   }

   @Override
   public OutrightInfo getMatchOddsLockEvent() {
      return this.differentEventsCase_ == 10?(OutrightInfo)this.differentEvents_:OutrightInfo.getDefaultInstance();
   }

   @Override
   public MatchStatusResponse getMatchStatusChangeEvent() {
      return this.differentEventsCase_ == 11?(MatchStatusResponse)this.differentEvents_:MatchStatusResponse.getDefaultInstance();
   }

   @Override
   public MatchListInfo getMatchStatusSwitchEvent() {
      return this.differentEventsCase_ == 29?(MatchListInfo)this.differentEvents_:MatchListInfo.getDefaultInstance();
   }

   @Override
   public MobileHotHandicapList getMobileLiveRoundHallEvent() {
      return this.differentEventsCase_ == 28?(MobileHotHandicapList)this.differentEvents_:MobileHotHandicapList.getDefaultInstance();
   }

   @Override
   public MatchOdds getMtsPlayOddsEvent() {
      return this.differentEventsCase_ == 12?(MatchOdds)this.differentEvents_:MatchOdds.getDefaultInstance();
   }

   @Override
   public MessageValue getNoticeEvent() {
      return this.differentEventsCase_ == 13?(MessageValue)this.differentEvents_:MessageValue.getDefaultInstance();
   }

   @Override
   public EventMarkets getOddsChangeEvent() {
      return this.differentEventsCase_ == 14?(EventMarkets)this.differentEvents_:EventMarkets.getDefaultInstance();
   }

   @Override
   public MatchConfigList getOddsMarginChangedEvent() {
      return this.differentEventsCase_ == 15?(MatchConfigList)this.differentEvents_:MatchConfigList.getDefaultInstance();
   }

   @Override
   public MatchConfigResponse getOddsSuspendChangedEvent() {
      return this.differentEventsCase_ == 16?(MatchConfigResponse)this.differentEvents_:MatchConfigResponse.getDefaultInstance();
   }

   @Override
   public MessageReply getPingPongEvent() {
      return this.differentEventsCase_ == 17?(MessageReply)this.differentEvents_:MessageReply.getDefaultInstance();
   }

   @Override
   public PlayQuotaConfig getPlayQuotaChangeEvent() {
      return this.differentEventsCase_ == 18?(PlayQuotaConfig)this.differentEvents_:PlayQuotaConfig.getDefaultInstance();
   }

   @Override
   public ProducerId getProducerUpEvent() {
      return this.differentEventsCase_ == 19?(ProducerId)this.differentEvents_:ProducerId.getDefaultInstance();
   }

   @Override
   public GameRecord getRecordNewEvent() {
      return this.differentEventsCase_ == 30?(GameRecord)this.differentEvents_:GameRecord.getDefaultInstance();
   }

   @Override
   public GameRecord getRecordNewGalteRiaEvent() {
      return this.differentEventsCase_ == 33?(GameRecord)this.differentEvents_:GameRecord.getDefaultInstance();
   }

   @Override
   public GameRecord getRecordResultEvent() {
      return this.differentEventsCase_ == 31?(GameRecord)this.differentEvents_:GameRecord.getDefaultInstance();
   }

   @Override
   public AmountValue getRecordResultJackpotGalteRiaEvent() {
      return this.differentEventsCase_ == 37?(AmountValue)this.differentEvents_:AmountValue.getDefaultInstance();
   }

   @Override
   public GameRecord getRecordResultGalteRiaEvent() {
      return this.differentEventsCase_ == 34?(GameRecord)this.differentEvents_:GameRecord.getDefaultInstance();
   }

   @Override
   public StatusMessage getSportMaintainEvent() {
      return this.differentEventsCase_ == 38?(StatusMessage)this.differentEvents_:StatusMessage.getDefaultInstance();
   }

   @Override
   public LiveMatchStatus getSwitchNortarixMatchEvent() {
      return this.differentEventsCase_ == 32?(LiveMatchStatus)this.differentEvents_:LiveMatchStatus.getDefaultInstance();
   }

   @Override
   public StatusMessage2 getSysMaintainEvent() {
      return this.differentEventsCase_ == 20?(StatusMessage2)this.differentEvents_:StatusMessage2.getDefaultInstance();
   }

   @Override
   public DiscountInfo getUserDiscountChangeEvent() {
      return this.differentEventsCase_ == 21?(DiscountInfo)this.differentEvents_:DiscountInfo.getDefaultInstance();
   }

   @Override
   public EmptyMessage2 getUserInfoChangeEvent() {
      return this.differentEventsCase_ == 22?(EmptyMessage2)this.differentEvents_:EmptyMessage2.getDefaultInstance();
   }

   @Override
   public UserLevelConfigList getUserLevelConfigChangeEvent() {
      return this.differentEventsCase_ == 23?(UserLevelConfigList)this.differentEvents_:UserLevelConfigList.getDefaultInstance();
   }

   @Override
   public LockMoneyInfo getUserLockMoneyEvent() {
      return this.differentEventsCase_ == 24?(LockMoneyInfo)this.differentEvents_:LockMoneyInfo.getDefaultInstance();
   }

   @Override
   public Money getUserMoneyEvent() {
      return this.differentEventsCase_ == 25?(Money)this.differentEvents_:Money.getDefaultInstance();
   }

   @Override
   public UserNoticeEvent getUserNoticeEvent() {
      return this.differentEventsCase_ == 26?(UserNoticeEvent)this.differentEvents_:UserNoticeEvent.getDefaultInstance();
   }

   @Override
   public EmptyMessage getUserRechCfgEvent() {
      return this.differentEventsCase_ == 27?(EmptyMessage)this.differentEvents_:EmptyMessage.getDefaultInstance();
   }

   @Override
   public WinRecord getWheelSpinResultEvent() {
      return this.differentEventsCase_ == 39?(WinRecord)this.differentEvents_:WinRecord.getDefaultInstance();
   }

   @Override
   public boolean hasBetCashOutEvent() {
      boolean present;
      if(this.differentEventsCase_ == 40) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasBetConfirmMatchEvent() {
      boolean present;
      if(this.differentEventsCase_ == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasBetSettlementEvent() {
      boolean present;
      if(this.differentEventsCase_ == 3) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasBkShotEvent() {
      boolean present;
      if(this.differentEventsCase_ == 35) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCashoutMatchStatusEvent() {
      boolean present;
      if(this.differentEventsCase_ == 42) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasCashoutSwitchEvent() {
      boolean present;
      if(this.differentEventsCase_ == 41) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasClosePlayCateEvent() {
      boolean present;
      if(this.differentEventsCase_ == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasDataSourceChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 5) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasGameFirmMaintainEvent() {
      boolean present;
      if(this.differentEventsCase_ == 36) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasGlobalStopEvent() {
      boolean present;
      if(this.differentEventsCase_ == 6) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasJackPotGameEvent() {
      boolean present;
      if(this.differentEventsCase_ == 43) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasLeagueChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 7) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMatchClockEvent() {
      boolean present;
      if(this.differentEventsCase_ == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMatchOddsChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 9) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMatchOddsLockEvent() {
      boolean present;
      if(this.differentEventsCase_ == 10) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMatchStatusChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 11) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMatchStatusSwitchEvent() {
      boolean present;
      if(this.differentEventsCase_ == 29) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMobileLiveRoundHallEvent() {
      boolean present;
      if(this.differentEventsCase_ == 28) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasMtsPlayOddsEvent() {
      boolean present;
      if(this.differentEventsCase_ == 12) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasNoticeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 13) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOddsChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 14) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOddsMarginChangedEvent() {
      boolean present;
      if(this.differentEventsCase_ == 15) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOddsSuspendChangedEvent() {
      boolean present;
      if(this.differentEventsCase_ == 16) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPingPongEvent() {
      boolean present;
      if(this.differentEventsCase_ == 17) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPlayQuotaChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 18) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasProducerUpEvent() {
      boolean present;
      if(this.differentEventsCase_ == 19) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecordNewEvent() {
      boolean present;
      if(this.differentEventsCase_ == 30) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecordNewGalteRiaEvent() {
      boolean present;
      if(this.differentEventsCase_ == 33) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecordResultEvent() {
      boolean present;
      if(this.differentEventsCase_ == 31) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecordResultJackpotGalteRiaEvent() {
      boolean present;
      if(this.differentEventsCase_ == 37) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasRecordResultGalteRiaEvent() {
      boolean present;
      if(this.differentEventsCase_ == 34) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSportMaintainEvent() {
      boolean present;
      if(this.differentEventsCase_ == 38) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSwitchNortarixMatchEvent() {
      boolean present;
      if(this.differentEventsCase_ == 32) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSysMaintainEvent() {
      boolean present;
      if(this.differentEventsCase_ == 20) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserDiscountChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 21) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserInfoChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 22) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserLevelConfigChangeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 23) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserLockMoneyEvent() {
      boolean present;
      if(this.differentEventsCase_ == 24) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserMoneyEvent() {
      boolean present;
      if(this.differentEventsCase_ == 25) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserNoticeEvent() {
      boolean present;
      if(this.differentEventsCase_ == 26) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasUserRechCfgEvent() {
      boolean present;
      if(this.differentEventsCase_ == 27) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasWheelSpinResultEvent() {
      boolean present;
      if(this.differentEventsCase_ == 39) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SportEvent, SportEvent.Builder> implements EventOrBuilder {
      private Builder() {
         super(SportEvent.DEFAULT_INSTANCE);
      }

      public Builder(ConstructorMarker marker) {
         this();
      }

      public SportEvent.Builder clearBetCashOutEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearBetCashOutEvent();
         return this;
      }

      public SportEvent.Builder clearBetConfirmMatchEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearBetConfirmMatchEvent();
         return this;
      }

      public SportEvent.Builder clearBetSettlementEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearBetSettlementEvent();
         return this;
      }

      public SportEvent.Builder clearBkShotEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearBkShotEvent();
         return this;
      }

      public SportEvent.Builder clearCashoutMatchStatusEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearCashoutMatchStatusEvent();
         return this;
      }

      public SportEvent.Builder clearCashoutSwitchEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearCashoutSwitchEvent();
         return this;
      }

      public SportEvent.Builder clearClosePlayCateEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearClosePlayCateEvent();
         return this;
      }

      public SportEvent.Builder clearDataSourceChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearDataSourceChangeEvent();
         return this;
      }

      public SportEvent.Builder clearDifferentEvents() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearDifferentEvents();
         return this;
      }

      public SportEvent.Builder clearEventType() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearEventType();
         return this;
      }

      public SportEvent.Builder clearGameFirmMaintainEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearGameFirmMaintainEvent();
         return this;
      }

      public SportEvent.Builder clearGlobalStopEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearGlobalStopEvent();
         return this;
      }

      public SportEvent.Builder clearJackPotGameEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearJackPotGameEvent();
         return this;
      }

      public SportEvent.Builder clearLeagueChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearLeagueChangeEvent();
         return this;
      }

      public SportEvent.Builder clearMatchClockEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMatchClockEvent();
         return this;
      }

      public SportEvent.Builder clearMatchOddsChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMatchOddsChangeEvent();
         return this;
      }

      public SportEvent.Builder clearMatchOddsLockEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMatchOddsLockEvent();
         return this;
      }

      public SportEvent.Builder clearMatchStatusChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMatchStatusChangeEvent();
         return this;
      }

      public SportEvent.Builder clearMatchStatusSwitchEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMatchStatusSwitchEvent();
         return this;
      }

      public SportEvent.Builder clearMobileLiveRoundHallEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMobileLiveRoundHallEvent();
         return this;
      }

      public SportEvent.Builder clearMtsPlayOddsEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearMtsPlayOddsEvent();
         return this;
      }

      public SportEvent.Builder clearNoticeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearNoticeEvent();
         return this;
      }

      public SportEvent.Builder clearOddsChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearOddsChangeEvent();
         return this;
      }

      public SportEvent.Builder clearOddsMarginChangedEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearOddsMarginChangedEvent();
         return this;
      }

      public SportEvent.Builder clearOddsSuspendChangedEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearOddsSuspendChangedEvent();
         return this;
      }

      public SportEvent.Builder clearPingPongEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearPingPongEvent();
         return this;
      }

      public SportEvent.Builder clearPlayQuotaChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearPlayQuotaChangeEvent();
         return this;
      }

      public SportEvent.Builder clearProducerUpEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearProducerUpEvent();
         return this;
      }

      public SportEvent.Builder clearRecordNewEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearRecordNewEvent();
         return this;
      }

      public SportEvent.Builder clearRecordNewGalteRiaEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearRecordNewGalteRiaEvent();
         return this;
      }

      public SportEvent.Builder clearRecordResultEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearRecordResultEvent();
         return this;
      }

      public SportEvent.Builder clearRecordResultJackpotGalteRiaEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearRecordResultJackpotGalteRiaEvent();
         return this;
      }

      public SportEvent.Builder clearRecordResultGalteRiaEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearRecordResultGalteRiaEvent();
         return this;
      }

      public SportEvent.Builder clearSportMaintainEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearSportMaintainEvent();
         return this;
      }

      public SportEvent.Builder clearSwitchNortarixMatchEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearSwitchNortarixMatchEvent();
         return this;
      }

      public SportEvent.Builder clearSysMaintainEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearSysMaintainEvent();
         return this;
      }

      public SportEvent.Builder clearUserDiscountChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserDiscountChangeEvent();
         return this;
      }

      public SportEvent.Builder clearUserInfoChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserInfoChangeEvent();
         return this;
      }

      public SportEvent.Builder clearUserLevelConfigChangeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserLevelConfigChangeEvent();
         return this;
      }

      public SportEvent.Builder clearUserLockMoneyEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserLockMoneyEvent();
         return this;
      }

      public SportEvent.Builder clearUserMoneyEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserMoneyEvent();
         return this;
      }

      public SportEvent.Builder clearUserNoticeEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserNoticeEvent();
         return this;
      }

      public SportEvent.Builder clearUserRechCfgEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearUserRechCfgEvent();
         return this;
      }

      public SportEvent.Builder clearWheelSpinResultEvent() {
         this.copyOnWrite();
         ((SportEvent)this.instance).clearWheelSpinResultEvent();
         return this;
      }

      @Override
      public SportBetCashOut getBetCashOutEvent() {
         return this.instance.getBetCashOutEvent();
      }

      @Override
      public MatchStatus getBetConfirmMatchEvent() {
         return this.instance.getBetConfirmMatchEvent();
      }

      @Override
      public BetSelection2 getBetSettlementEvent() {
         return this.instance.getBetSettlementEvent();
      }

      @Override
      public PlayerRecord getBkShotEvent() {
         return this.instance.getBkShotEvent();
      }

      @Override
      public CashoutMatchStatusList getCashoutMatchStatusEvent() {
         return this.instance.getCashoutMatchStatusEvent();
      }

      @Override
      public EventStatus getCashoutSwitchEvent() {
         return this.instance.getCashoutSwitchEvent();
      }

      @Override
      public PlayCategoryInfo getClosePlayCateEvent() {
         return this.instance.getClosePlayCateEvent();
      }

      @Override
      public EmptyInfo getDataSourceChangeEvent() {
         return this.instance.getDataSourceChangeEvent();
      }

      @Override
      public SportEvent.DifferentEventsCase getDifferentEventsCase() {
         return this.instance.getDifferentEventsCase();
      }

      @Override
      public String getEventType() {
         return this.instance.getEventType();
      }

      @Override
      public ByteString getEventTypeBytes() {
         return this.instance.getEventTypeBytes();
      }

      @Override
      public FirmConfig getGameFirmMaintainEvent() {
         return this.instance.getGameFirmMaintainEvent();
      }

      @Override
      public ProducerOddsPrefix getGlobalStopEvent() {
         return this.instance.getGlobalStopEvent();
      }

      @Override
      public JackPotGameList getJackPotGameEvent() {
         return this.instance.getJackPotGameEvent();
      }

      @Override
      public MatchFilter getLeagueChangeEvent() {
         return this.instance.getLeagueChangeEvent();
      }

      @Override
      public MatchTimeInfo getMatchClockEvent() {
         return this.instance.getMatchClockEvent();
      }

      @Override
      public EventInfo getMatchOddsChangeEvent() {
         return this.instance.getMatchOddsChangeEvent();
      }

      @Override
      public OutrightInfo getMatchOddsLockEvent() {
         return this.instance.getMatchOddsLockEvent();
      }

      @Override
      public MatchStatusResponse getMatchStatusChangeEvent() {
         return this.instance.getMatchStatusChangeEvent();
      }

      @Override
      public MatchListInfo getMatchStatusSwitchEvent() {
         return this.instance.getMatchStatusSwitchEvent();
      }

      @Override
      public MobileHotHandicapList getMobileLiveRoundHallEvent() {
         return this.instance.getMobileLiveRoundHallEvent();
      }

      @Override
      public MatchOdds getMtsPlayOddsEvent() {
         return this.instance.getMtsPlayOddsEvent();
      }

      @Override
      public MessageValue getNoticeEvent() {
         return this.instance.getNoticeEvent();
      }

      @Override
      public EventMarkets getOddsChangeEvent() {
         return this.instance.getOddsChangeEvent();
      }

      @Override
      public MatchConfigList getOddsMarginChangedEvent() {
         return this.instance.getOddsMarginChangedEvent();
      }

      @Override
      public MatchConfigResponse getOddsSuspendChangedEvent() {
         return this.instance.getOddsSuspendChangedEvent();
      }

      @Override
      public MessageReply getPingPongEvent() {
         return this.instance.getPingPongEvent();
      }

      @Override
      public PlayQuotaConfig getPlayQuotaChangeEvent() {
         return this.instance.getPlayQuotaChangeEvent();
      }

      @Override
      public ProducerId getProducerUpEvent() {
         return this.instance.getProducerUpEvent();
      }

      @Override
      public GameRecord getRecordNewEvent() {
         return this.instance.getRecordNewEvent();
      }

      @Override
      public GameRecord getRecordNewGalteRiaEvent() {
         return this.instance.getRecordNewGalteRiaEvent();
      }

      @Override
      public GameRecord getRecordResultEvent() {
         return this.instance.getRecordResultEvent();
      }

      @Override
      public AmountValue getRecordResultJackpotGalteRiaEvent() {
         return this.instance.getRecordResultJackpotGalteRiaEvent();
      }

      @Override
      public GameRecord getRecordResultGalteRiaEvent() {
         return this.instance.getRecordResultGalteRiaEvent();
      }

      @Override
      public StatusMessage getSportMaintainEvent() {
         return this.instance.getSportMaintainEvent();
      }

      @Override
      public LiveMatchStatus getSwitchNortarixMatchEvent() {
         return this.instance.getSwitchNortarixMatchEvent();
      }

      @Override
      public StatusMessage2 getSysMaintainEvent() {
         return this.instance.getSysMaintainEvent();
      }

      @Override
      public DiscountInfo getUserDiscountChangeEvent() {
         return this.instance.getUserDiscountChangeEvent();
      }

      @Override
      public EmptyMessage2 getUserInfoChangeEvent() {
         return this.instance.getUserInfoChangeEvent();
      }

      @Override
      public UserLevelConfigList getUserLevelConfigChangeEvent() {
         return this.instance.getUserLevelConfigChangeEvent();
      }

      @Override
      public LockMoneyInfo getUserLockMoneyEvent() {
         return this.instance.getUserLockMoneyEvent();
      }

      @Override
      public Money getUserMoneyEvent() {
         return this.instance.getUserMoneyEvent();
      }

      @Override
      public UserNoticeEvent getUserNoticeEvent() {
         return this.instance.getUserNoticeEvent();
      }

      @Override
      public EmptyMessage getUserRechCfgEvent() {
         return this.instance.getUserRechCfgEvent();
      }

      @Override
      public WinRecord getWheelSpinResultEvent() {
         return this.instance.getWheelSpinResultEvent();
      }

      @Override
      public boolean hasBetCashOutEvent() {
         return this.instance.hasBetCashOutEvent();
      }

      @Override
      public boolean hasBetConfirmMatchEvent() {
         return this.instance.hasBetConfirmMatchEvent();
      }

      @Override
      public boolean hasBetSettlementEvent() {
         return this.instance.hasBetSettlementEvent();
      }

      @Override
      public boolean hasBkShotEvent() {
         return this.instance.hasBkShotEvent();
      }

      @Override
      public boolean hasCashoutMatchStatusEvent() {
         return this.instance.hasCashoutMatchStatusEvent();
      }

      @Override
      public boolean hasCashoutSwitchEvent() {
         return this.instance.hasCashoutSwitchEvent();
      }

      @Override
      public boolean hasClosePlayCateEvent() {
         return this.instance.hasClosePlayCateEvent();
      }

      @Override
      public boolean hasDataSourceChangeEvent() {
         return this.instance.hasDataSourceChangeEvent();
      }

      @Override
      public boolean hasGameFirmMaintainEvent() {
         return this.instance.hasGameFirmMaintainEvent();
      }

      @Override
      public boolean hasGlobalStopEvent() {
         return this.instance.hasGlobalStopEvent();
      }

      @Override
      public boolean hasJackPotGameEvent() {
         return this.instance.hasJackPotGameEvent();
      }

      @Override
      public boolean hasLeagueChangeEvent() {
         return this.instance.hasLeagueChangeEvent();
      }

      @Override
      public boolean hasMatchClockEvent() {
         return this.instance.hasMatchClockEvent();
      }

      @Override
      public boolean hasMatchOddsChangeEvent() {
         return this.instance.hasMatchOddsChangeEvent();
      }

      @Override
      public boolean hasMatchOddsLockEvent() {
         return this.instance.hasMatchOddsLockEvent();
      }

      @Override
      public boolean hasMatchStatusChangeEvent() {
         return this.instance.hasMatchStatusChangeEvent();
      }

      @Override
      public boolean hasMatchStatusSwitchEvent() {
         return this.instance.hasMatchStatusSwitchEvent();
      }

      @Override
      public boolean hasMobileLiveRoundHallEvent() {
         return this.instance.hasMobileLiveRoundHallEvent();
      }

      @Override
      public boolean hasMtsPlayOddsEvent() {
         return this.instance.hasMtsPlayOddsEvent();
      }

      @Override
      public boolean hasNoticeEvent() {
         return this.instance.hasNoticeEvent();
      }

      @Override
      public boolean hasOddsChangeEvent() {
         return this.instance.hasOddsChangeEvent();
      }

      @Override
      public boolean hasOddsMarginChangedEvent() {
         return this.instance.hasOddsMarginChangedEvent();
      }

      @Override
      public boolean hasOddsSuspendChangedEvent() {
         return this.instance.hasOddsSuspendChangedEvent();
      }

      @Override
      public boolean hasPingPongEvent() {
         return this.instance.hasPingPongEvent();
      }

      @Override
      public boolean hasPlayQuotaChangeEvent() {
         return this.instance.hasPlayQuotaChangeEvent();
      }

      @Override
      public boolean hasProducerUpEvent() {
         return this.instance.hasProducerUpEvent();
      }

      @Override
      public boolean hasRecordNewEvent() {
         return this.instance.hasRecordNewEvent();
      }

      @Override
      public boolean hasRecordNewGalteRiaEvent() {
         return this.instance.hasRecordNewGalteRiaEvent();
      }

      @Override
      public boolean hasRecordResultEvent() {
         return this.instance.hasRecordResultEvent();
      }

      @Override
      public boolean hasRecordResultJackpotGalteRiaEvent() {
         return this.instance.hasRecordResultJackpotGalteRiaEvent();
      }

      @Override
      public boolean hasRecordResultGalteRiaEvent() {
         return this.instance.hasRecordResultGalteRiaEvent();
      }

      @Override
      public boolean hasSportMaintainEvent() {
         return this.instance.hasSportMaintainEvent();
      }

      @Override
      public boolean hasSwitchNortarixMatchEvent() {
         return this.instance.hasSwitchNortarixMatchEvent();
      }

      @Override
      public boolean hasSysMaintainEvent() {
         return this.instance.hasSysMaintainEvent();
      }

      @Override
      public boolean hasUserDiscountChangeEvent() {
         return this.instance.hasUserDiscountChangeEvent();
      }

      @Override
      public boolean hasUserInfoChangeEvent() {
         return this.instance.hasUserInfoChangeEvent();
      }

      @Override
      public boolean hasUserLevelConfigChangeEvent() {
         return this.instance.hasUserLevelConfigChangeEvent();
      }

      @Override
      public boolean hasUserLockMoneyEvent() {
         return this.instance.hasUserLockMoneyEvent();
      }

      @Override
      public boolean hasUserMoneyEvent() {
         return this.instance.hasUserMoneyEvent();
      }

      @Override
      public boolean hasUserNoticeEvent() {
         return this.instance.hasUserNoticeEvent();
      }

      @Override
      public boolean hasUserRechCfgEvent() {
         return this.instance.hasUserRechCfgEvent();
      }

      @Override
      public boolean hasWheelSpinResultEvent() {
         return this.instance.hasWheelSpinResultEvent();
      }

      public SportEvent.Builder mergeBetCashOutEvent(SportBetCashOut value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeBetCashOutEvent(value);
         return this;
      }

      public SportEvent.Builder mergeBetConfirmMatchEvent(MatchStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeBetConfirmMatchEvent(value);
         return this;
      }

      public SportEvent.Builder mergeBetSettlementEvent(BetSelection2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeBetSettlementEvent(value);
         return this;
      }

      public SportEvent.Builder mergeBkShotEvent(PlayerRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeBkShotEvent(value);
         return this;
      }

      public SportEvent.Builder mergeCashoutMatchStatusEvent(CashoutMatchStatusList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeCashoutMatchStatusEvent(value);
         return this;
      }

      public SportEvent.Builder mergeCashoutSwitchEvent(EventStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeCashoutSwitchEvent(value);
         return this;
      }

      public SportEvent.Builder mergeClosePlayCateEvent(PlayCategoryInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeClosePlayCateEvent(value);
         return this;
      }

      public SportEvent.Builder mergeDataSourceChangeEvent(EmptyInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeDataSourceChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeGameFirmMaintainEvent(FirmConfig value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeGameFirmMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder mergeGlobalStopEvent(ProducerOddsPrefix value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeGlobalStopEvent(value);
         return this;
      }

      public SportEvent.Builder mergeJackPotGameEvent(JackPotGameList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeJackPotGameEvent(value);
         return this;
      }

      public SportEvent.Builder mergeLeagueChangeEvent(MatchFilter value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeLeagueChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMatchClockEvent(MatchTimeInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMatchClockEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMatchOddsChangeEvent(EventInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMatchOddsChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMatchOddsLockEvent(OutrightInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMatchOddsLockEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMatchStatusChangeEvent(MatchStatusResponse value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMatchStatusChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMatchStatusSwitchEvent(MatchListInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMatchStatusSwitchEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMobileLiveRoundHallEvent(MobileHotHandicapList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMobileLiveRoundHallEvent(value);
         return this;
      }

      public SportEvent.Builder mergeMtsPlayOddsEvent(MatchOdds value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeMtsPlayOddsEvent(value);
         return this;
      }

      public SportEvent.Builder mergeNoticeEvent(MessageValue value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeNoticeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeOddsChangeEvent(EventMarkets value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeOddsChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeOddsMarginChangedEvent(MatchConfigList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeOddsMarginChangedEvent(value);
         return this;
      }

      public SportEvent.Builder mergeOddsSuspendChangedEvent(MatchConfigResponse value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeOddsSuspendChangedEvent(value);
         return this;
      }

      public SportEvent.Builder mergePingPongEvent(MessageReply value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergePingPongEvent(value);
         return this;
      }

      public SportEvent.Builder mergePlayQuotaChangeEvent(PlayQuotaConfig value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergePlayQuotaChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeProducerUpEvent(ProducerId value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeProducerUpEvent(value);
         return this;
      }

      public SportEvent.Builder mergeRecordNewEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeRecordNewEvent(value);
         return this;
      }

      public SportEvent.Builder mergeRecordNewGalteRiaEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeRecordNewGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder mergeRecordResultEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeRecordResultEvent(value);
         return this;
      }

      public SportEvent.Builder mergeRecordResultJackpotGalteRiaEvent(AmountValue value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeRecordResultJackpotGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder mergeRecordResultGalteRiaEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeRecordResultGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder mergeSportMaintainEvent(StatusMessage value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeSportMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder mergeSwitchNortarixMatchEvent(LiveMatchStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeSwitchNortarixMatchEvent(value);
         return this;
      }

      public SportEvent.Builder mergeSysMaintainEvent(StatusMessage2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeSysMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserDiscountChangeEvent(DiscountInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserDiscountChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserInfoChangeEvent(EmptyMessage2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserInfoChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserLevelConfigChangeEvent(UserLevelConfigList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserLevelConfigChangeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserLockMoneyEvent(LockMoneyInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserLockMoneyEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserMoneyEvent(Money value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserMoneyEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserNoticeEvent(UserNoticeEvent value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserNoticeEvent(value);
         return this;
      }

      public SportEvent.Builder mergeUserRechCfgEvent(EmptyMessage value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeUserRechCfgEvent(value);
         return this;
      }

      public SportEvent.Builder mergeWheelSpinResultEvent(WinRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).mergeWheelSpinResultEvent(value);
         return this;
      }

      public SportEvent.Builder setBetCashOutEvent(SportBetCashOut.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetCashOutEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setBetCashOutEvent(SportBetCashOut value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetCashOutEvent(value);
         return this;
      }

      public SportEvent.Builder setBetConfirmMatchEvent(MatchStatus.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetConfirmMatchEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setBetConfirmMatchEvent(MatchStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetConfirmMatchEvent(value);
         return this;
      }

      public SportEvent.Builder setBetSettlementEvent(BetSelection2.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetSettlementEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setBetSettlementEvent(BetSelection2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBetSettlementEvent(value);
         return this;
      }

      public SportEvent.Builder setBkShotEvent(PlayerRecord.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBkShotEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setBkShotEvent(PlayerRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setBkShotEvent(value);
         return this;
      }

      public SportEvent.Builder setCashoutMatchStatusEvent(CashoutMatchStatusList.CashoutMatchStatusListBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setCashoutMatchStatusEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setCashoutMatchStatusEvent(CashoutMatchStatusList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setCashoutMatchStatusEvent(value);
         return this;
      }

      public SportEvent.Builder setCashoutSwitchEvent(EventStatus.EventStatusBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setCashoutSwitchEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setCashoutSwitchEvent(EventStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setCashoutSwitchEvent(value);
         return this;
      }

      public SportEvent.Builder setClosePlayCateEvent(PlayCategoryInfo.PlayCategoryInfoBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setClosePlayCateEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setClosePlayCateEvent(PlayCategoryInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setClosePlayCateEvent(value);
         return this;
      }

      public SportEvent.Builder setDataSourceChangeEvent(EmptyInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setDataSourceChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setDataSourceChangeEvent(EmptyInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setDataSourceChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setEventType(String value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setEventType(value);
         return this;
      }

      public SportEvent.Builder setEventTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setEventTypeBytes(value);
         return this;
      }

      public SportEvent.Builder setGameFirmMaintainEvent(FirmConfig.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setGameFirmMaintainEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setGameFirmMaintainEvent(FirmConfig value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setGameFirmMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder setGlobalStopEvent(ProducerOddsPrefix.ProducerOddsPrefixBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setGlobalStopEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setGlobalStopEvent(ProducerOddsPrefix value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setGlobalStopEvent(value);
         return this;
      }

      public SportEvent.Builder setJackPotGameEvent(JackPotGameList.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setJackPotGameEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setJackPotGameEvent(JackPotGameList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setJackPotGameEvent(value);
         return this;
      }

      public SportEvent.Builder setLeagueChangeEvent(MatchFilter.MatchFilterBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setLeagueChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setLeagueChangeEvent(MatchFilter value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setLeagueChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setMatchClockEvent(MatchTimeInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchClockEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMatchClockEvent(MatchTimeInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchClockEvent(value);
         return this;
      }

      public SportEvent.Builder setMatchOddsChangeEvent(EventInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchOddsChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMatchOddsChangeEvent(EventInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchOddsChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setMatchOddsLockEvent(OutrightInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchOddsLockEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMatchOddsLockEvent(OutrightInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchOddsLockEvent(value);
         return this;
      }

      public SportEvent.Builder setMatchStatusChangeEvent(MatchStatusResponse.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchStatusChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMatchStatusChangeEvent(MatchStatusResponse value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchStatusChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setMatchStatusSwitchEvent(MatchListInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchStatusSwitchEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMatchStatusSwitchEvent(MatchListInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMatchStatusSwitchEvent(value);
         return this;
      }

      public SportEvent.Builder setMobileLiveRoundHallEvent(MobileHotHandicapList.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMobileLiveRoundHallEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMobileLiveRoundHallEvent(MobileHotHandicapList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMobileLiveRoundHallEvent(value);
         return this;
      }

      public SportEvent.Builder setMtsPlayOddsEvent(MatchOdds.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMtsPlayOddsEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setMtsPlayOddsEvent(MatchOdds value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setMtsPlayOddsEvent(value);
         return this;
      }

      public SportEvent.Builder setNoticeEvent(MessageValue.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setNoticeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setNoticeEvent(MessageValue value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setNoticeEvent(value);
         return this;
      }

      public SportEvent.Builder setOddsChangeEvent(EventMarkets.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setOddsChangeEvent(EventMarkets value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setOddsMarginChangedEvent(MatchConfigList.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsMarginChangedEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setOddsMarginChangedEvent(MatchConfigList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsMarginChangedEvent(value);
         return this;
      }

      public SportEvent.Builder setOddsSuspendChangedEvent(MatchConfigResponse.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsSuspendChangedEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setOddsSuspendChangedEvent(MatchConfigResponse value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setOddsSuspendChangedEvent(value);
         return this;
      }

      public SportEvent.Builder setPingPongEvent(MessageReply.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setPingPongEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setPingPongEvent(MessageReply value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setPingPongEvent(value);
         return this;
      }

      public SportEvent.Builder setPlayQuotaChangeEvent(PlayQuotaConfig.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setPlayQuotaChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setPlayQuotaChangeEvent(PlayQuotaConfig value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setPlayQuotaChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setProducerUpEvent(ProducerId.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setProducerUpEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setProducerUpEvent(ProducerId value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setProducerUpEvent(value);
         return this;
      }

      public SportEvent.Builder setRecordNewEvent(GameRecord.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordNewEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setRecordNewEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordNewEvent(value);
         return this;
      }

      public SportEvent.Builder setRecordNewGalteRiaEvent(GameRecord.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordNewGalteRiaEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setRecordNewGalteRiaEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordNewGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder setRecordResultEvent(GameRecord.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setRecordResultEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultEvent(value);
         return this;
      }

      public SportEvent.Builder setRecordResultJackpotGalteRiaEvent(AmountValue.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultJackpotGalteRiaEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setRecordResultJackpotGalteRiaEvent(AmountValue value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultJackpotGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder setRecordResultGalteRiaEvent(GameRecord.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultGalteRiaEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setRecordResultGalteRiaEvent(GameRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setRecordResultGalteRiaEvent(value);
         return this;
      }

      public SportEvent.Builder setSportMaintainEvent(StatusMessage.StatusMessageBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSportMaintainEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setSportMaintainEvent(StatusMessage value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSportMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder setSwitchNortarixMatchEvent(LiveMatchStatus.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSwitchNortarixMatchEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setSwitchNortarixMatchEvent(LiveMatchStatus value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSwitchNortarixMatchEvent(value);
         return this;
      }

      public SportEvent.Builder setSysMaintainEvent(StatusMessage2.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSysMaintainEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setSysMaintainEvent(StatusMessage2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setSysMaintainEvent(value);
         return this;
      }

      public SportEvent.Builder setUserDiscountChangeEvent(DiscountInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserDiscountChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserDiscountChangeEvent(DiscountInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserDiscountChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setUserInfoChangeEvent(EmptyMessage2.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserInfoChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserInfoChangeEvent(EmptyMessage2 value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserInfoChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setUserLevelConfigChangeEvent(UserLevelConfigList.UserLevelConfigListBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserLevelConfigChangeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserLevelConfigChangeEvent(UserLevelConfigList value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserLevelConfigChangeEvent(value);
         return this;
      }

      public SportEvent.Builder setUserLockMoneyEvent(LockMoneyInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserLockMoneyEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserLockMoneyEvent(LockMoneyInfo value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserLockMoneyEvent(value);
         return this;
      }

      public SportEvent.Builder setUserMoneyEvent(Money.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserMoneyEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserMoneyEvent(Money value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserMoneyEvent(value);
         return this;
      }

      public SportEvent.Builder setUserNoticeEvent(UserNoticeEvent.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserNoticeEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserNoticeEvent(UserNoticeEvent value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserNoticeEvent(value);
         return this;
      }

      public SportEvent.Builder setUserRechCfgEvent(EmptyMessage.Builder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserRechCfgEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setUserRechCfgEvent(EmptyMessage value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setUserRechCfgEvent(value);
         return this;
      }

      public SportEvent.Builder setWheelSpinResultEvent(WinRecord.WinRecordBuilder builderForValue) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setWheelSpinResultEvent(builderForValue.build());
         return this;
      }

      public SportEvent.Builder setWheelSpinResultEvent(WinRecord value) {
         this.copyOnWrite();
         ((SportEvent)this.instance).setWheelSpinResultEvent(value);
         return this;
      }
   }

   public static enum DifferentEventsCase {
      BETCONFIRMMATCHEVENT(2),
      BETSETTLEMENTEVENT(3),
      CLOSEPLAYCATEEVENT(4),
      DATASOURCECHANGEEVENT(5),
      GLOBALSTOPEVENT(6),
      LEAGUECHANGEEVENT(7),
      MATCHCLOCKEVENT(8),
      MATCHODDSCHANGEEVENT(9),
      MATCHODDSLOCKEVENT(10),
      MATCHSTATUSCHANGEEVENT(11),
      MTSPLAYODDSEVENT(12),
      NOTICEEVENT(13),
      ODDSCHANGEEVENT(14),
      ODDSMARGINCHANGEDEVENT(15),
      ODDSSUSPENDCHANGEDEVENT(16),
      PINGPONGEVENT(17),
      PLAYQUOTACHANGEEVENT(18),
      PRODUCERUPEVENT(19),
      SYSMAINTAINEVENT(20),
      USERDISCOUNTCHANGEEVENT(21),
      USERINFOCHANGEEVENT(22),
      USERLEVELCONFIGCHANGEEVENT(23),
      USERLOCKMONEYEVENT(24),
      USERMONEYEVENT(25),
      USERNOTICEEVENT(26),
      USERRECHCFGEVENT(27),
      MOBILELIVEROUNDHALLEVENT(28),
      MATCHSTATUSSWITCHEVENT(29),
      RECORDNEWEVENT(30),
      RECORDRESULTEVENT(31),
      SWITCHPARLAYMATCHEVENT(32),
      RECORDNEWOKGAMESEVENT(33),
      RECORDRESULTOKGAMESEVENT(34),
      BKSHOTEVENT(35),
      GAMEFIRMMAINTAINEVENT(36),
      RECORDRESULTJACKPOTOKGAMESEVENT(37),
      SPORTMAINTAINEVENT(38),
      WHEELSPINRESULTEVENT(39),
      BETCASHOUTEVENT(40),
      CASHOUTSWITCHEVENT(41),
      CASHOUTMATCHSTATUSEVENT(42),
      JACKPOTGAMEEVENT(43),
      DIFFERENTEVENTS_NOT_SET(0);

      public final int number;

      private DifferentEventsCase(int number) {
         this.number = number;
      }

      public static SportEvent.DifferentEventsCase forNumber(int value) {
         if(value != 0) {
            if(value != 2) {
               if(value != 3) {
                  if(value != 4) {
                     if(value != 5) {
                        if(value != 6) {
                           if(value != 7) {
                              if(value != 8) {
                                 if(value != 9) {
                                    if(value != 10) {
                                       if(value != 11) {
                                          if(value != 12) {
                                             if(value != 13) {
                                                if(value != 14) {
                                                   if(value != 15) {
                                                      if(value != 16) {
                                                         if(value != 17) {
                                                            if(value != 18) {
                                                               if(value != 19) {
                                                                  if(value != 20) {
                                                                     if(value != 21) {
                                                                        if(value != 22) {
                                                                           if(value != 23) {
                                                                              if(value != 24) {
                                                                                 if(value != 25) {
                                                                                    if(value != 26) {
                                                                                       if(value != 27) {
                                                                                          if(value != 28) {
                                                                                             if(value != 29) {
                                                                                                if(value != 30) {
                                                                                                   if(value != 31) {
                                                                                                      if(value != 32) {
                                                                                                         if(value != 33) {
                                                                                                            if(value != 34) {
                                                                                                               if(value != 35) {
                                                                                                                  if(value != 36) {
                                                                                                                     if(value != 37) {
                                                                                                                        if(value != 38) {
                                                                                                                           if(value != 39) {
                                                                                                                              if(value != 40) {
                                                                                                                                 if(value != 41) {
                                                                                                                                    if(value != 42) {
                                                                                                                                       if(value != 43) {
                                                                                                                                          return null;
                                                                                                                                       } else {
                                                                                                                                          return JACKPOTGAMEEVENT;
                                                                                                                                       }
                                                                                                                                    } else {
                                                                                                                                       return CASHOUTMATCHSTATUSEVENT;
                                                                                                                                    }
                                                                                                                                 } else {
                                                                                                                                    return CASHOUTSWITCHEVENT;
                                                                                                                                 }
                                                                                                                              } else {
                                                                                                                                 return BETCASHOUTEVENT;
                                                                                                                              }
                                                                                                                           } else {
                                                                                                                              return WHEELSPINRESULTEVENT;
                                                                                                                           }
                                                                                                                        } else {
                                                                                                                           return SPORTMAINTAINEVENT;
                                                                                                                        }
                                                                                                                     } else {
                                                                                                                        return RECORDRESULTJACKPOTOKGAMESEVENT;
                                                                                                                     }
                                                                                                                  } else {
                                                                                                                     return GAMEFIRMMAINTAINEVENT;
                                                                                                                  }
                                                                                                               } else {
                                                                                                                  return BKSHOTEVENT;
                                                                                                               }
                                                                                                            } else {
                                                                                                               return RECORDRESULTOKGAMESEVENT;
                                                                                                            }
                                                                                                         } else {
                                                                                                            return RECORDNEWOKGAMESEVENT;
                                                                                                         }
                                                                                                      } else {
                                                                                                         return SWITCHPARLAYMATCHEVENT;
                                                                                                      }
                                                                                                   } else {
                                                                                                      return RECORDRESULTEVENT;
                                                                                                   }
                                                                                                } else {
                                                                                                   return RECORDNEWEVENT;
                                                                                                }
                                                                                             } else {
                                                                                                return MATCHSTATUSSWITCHEVENT;
                                                                                             }
                                                                                          } else {
                                                                                             return MOBILELIVEROUNDHALLEVENT;
                                                                                          }
                                                                                       } else {
                                                                                          return USERRECHCFGEVENT;
                                                                                       }
                                                                                    } else {
                                                                                       return USERNOTICEEVENT;
                                                                                    }
                                                                                 } else {
                                                                                    return USERMONEYEVENT;
                                                                                 }
                                                                              } else {
                                                                                 return USERLOCKMONEYEVENT;
                                                                              }
                                                                           } else {
                                                                              return USERLEVELCONFIGCHANGEEVENT;
                                                                           }
                                                                        } else {
                                                                           return USERINFOCHANGEEVENT;
                                                                        }
                                                                     } else {
                                                                        return USERDISCOUNTCHANGEEVENT;
                                                                     }
                                                                  } else {
                                                                     return SYSMAINTAINEVENT;
                                                                  }
                                                               } else {
                                                                  return PRODUCERUPEVENT;
                                                               }
                                                            } else {
                                                               return PLAYQUOTACHANGEEVENT;
                                                            }
                                                         } else {
                                                            return PINGPONGEVENT;
                                                         }
                                                      } else {
                                                         return ODDSSUSPENDCHANGEDEVENT;
                                                      }
                                                   } else {
                                                      return ODDSMARGINCHANGEDEVENT;
                                                   }
                                                } else {
                                                   return ODDSCHANGEEVENT;
                                                }
                                             } else {
                                                return NOTICEEVENT;
                                             }
                                          } else {
                                             return MTSPLAYODDSEVENT;
                                          }
                                       } else {
                                          return MATCHSTATUSCHANGEEVENT;
                                       }
                                    } else {
                                       return MATCHODDSLOCKEVENT;
                                    }
                                 } else {
                                    return MATCHODDSCHANGEEVENT;
                                 }
                              } else {
                                 return MATCHCLOCKEVENT;
                              }
                           } else {
                              return LEAGUECHANGEEVENT;
                           }
                        } else {
                           return GLOBALSTOPEVENT;
                        }
                     } else {
                        return DATASOURCECHANGEEVENT;
                     }
                  } else {
                     return CLOSEPLAYCATEEVENT;
                  }
               } else {
                  return BETSETTLEMENTEVENT;
               }
            } else {
               return BETCONFIRMMATCHEVENT;
            }
         } else {
            return DIFFERENTEVENTS_NOT_SET;
         }
      }
   }
}
