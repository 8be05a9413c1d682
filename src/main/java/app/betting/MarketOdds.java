package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketOdds extends com.google.protobuf.GeneratedMessageLite<
        MarketOdds, MarketOdds.Builder> implements
        MarketOddsOrBuilder {
    private MarketOdds() {
        hkOdds_ = "";
        malayOdds_ = "";
        indoOdds_ = "";
        hkOddsFromSource_ = "";
        malayOddsFromSource_ = "";
        indoOddsFromSource_ = "";
        mtsSelections_ = "";
        dynamicMarket_ = "";
        group_ = "";
        id_ = "";
        matchId_ = "";
        leagueId_ = "";
        gameType_ = "";
        playCateCode_ = "";
        playCode_ = "";
        spread_ = "";
        odds_ = "";
        oddsFromSource_ = "";
        oddsType_ = "";
        extInfo_ = "";
        rtScore_ = "";
    }

    public static final int HKODDS_FIELD_NUMBER = 1;
    private String hkOdds_;

    
    @Override
    public String getHkOdds() {
        return hkOdds_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getHkOddsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hkOdds_);
    }
    private void setHkOdds(
            String value) {
        value.getClass();
  
        hkOdds_ = value;
    }
    private void clearHkOdds() {
  
        hkOdds_ = getDefaultInstance().getHkOdds();
    }
    private void setHkOddsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hkOdds_ = value.toStringUtf8();
    }

    public static final int MALAYODDS_FIELD_NUMBER = 2;
    private String malayOdds_;

    
    @Override
    public String getMalayOdds() {
        return malayOdds_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getMalayOddsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(malayOdds_);
    }
    private void setMalayOdds(
            String value) {
        value.getClass();
  
        malayOdds_ = value;
    }
    private void clearMalayOdds() {
  
        malayOdds_ = getDefaultInstance().getMalayOdds();
    }
    private void setMalayOddsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        malayOdds_ = value.toStringUtf8();
    }

    public static final int INDOODDS_FIELD_NUMBER = 3;
    private String indoOdds_;

    
    @Override
    public String getIndoOdds() {
        return indoOdds_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getIndoOddsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(indoOdds_);
    }
    private void setIndoOdds(
            String value) {
        value.getClass();
  
        indoOdds_ = value;
    }
    private void clearIndoOdds() {
  
        indoOdds_ = getDefaultInstance().getIndoOdds();
    }
    private void setIndoOddsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        indoOdds_ = value.toStringUtf8();
    }

    public static final int MARKETSORT_FIELD_NUMBER = 4;
    private int marketSort_;

    
    @Override
    public int getMarketSort() {
        return marketSort_;
    }
    
    private void setMarketSort(int value) {
        
        marketSort_ = value;
    }
    private void clearMarketSort() {
        
        marketSort_ = 0;
    }

    public static final int HKODDSFROMSOURCE_FIELD_NUMBER = 5;
    private String hkOddsFromSource_;

    
    @Override
    public String getHkOddsFromSource() {
        return hkOddsFromSource_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getHkOddsFromSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hkOddsFromSource_);
    }
    private void setHkOddsFromSource(
            String value) {
        value.getClass();
  
        hkOddsFromSource_ = value;
    }
    private void clearHkOddsFromSource() {
  
        hkOddsFromSource_ = getDefaultInstance().getHkOddsFromSource();
    }
    private void setHkOddsFromSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hkOddsFromSource_ = value.toStringUtf8();
    }

    public static final int MALAYODDSFROMSOURCE_FIELD_NUMBER = 6;
    private String malayOddsFromSource_;

    
    @Override
    public String getMalayOddsFromSource() {
        return malayOddsFromSource_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getMalayOddsFromSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(malayOddsFromSource_);
    }
    private void setMalayOddsFromSource(
            String value) {
        value.getClass();
  
        malayOddsFromSource_ = value;
    }
    private void clearMalayOddsFromSource() {
  
        malayOddsFromSource_ = getDefaultInstance().getMalayOddsFromSource();
    }
    private void setMalayOddsFromSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        malayOddsFromSource_ = value.toStringUtf8();
    }

    public static final int INDOODDSFROMSOURCE_FIELD_NUMBER = 7;
    private String indoOddsFromSource_;

    
    @Override
    public String getIndoOddsFromSource() {
        return indoOddsFromSource_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getIndoOddsFromSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(indoOddsFromSource_);
    }
    private void setIndoOddsFromSource(
            String value) {
        value.getClass();
  
        indoOddsFromSource_ = value;
    }
    private void clearIndoOddsFromSource() {
  
        indoOddsFromSource_ = getDefaultInstance().getIndoOddsFromSource();
    }
    private void setIndoOddsFromSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        indoOddsFromSource_ = value.toStringUtf8();
    }

    public static final int MTSSELECTIONS_FIELD_NUMBER = 8;
    private String mtsSelections_;

    
    @Override
    public String getMtsSelections() {
        return mtsSelections_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getMtsSelectionsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mtsSelections_);
    }
    private void setMtsSelections(
            String value) {
        value.getClass();
  
        mtsSelections_ = value;
    }
    private void clearMtsSelections() {
  
        mtsSelections_ = getDefaultInstance().getMtsSelections();
    }
    private void setMtsSelectionsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        mtsSelections_ = value.toStringUtf8();
    }

    public static final int DYNAMICSPREAD_FIELD_NUMBER = 9;
    private int dynamicSpread_;

    
    @Override
    public int getDynamicSpread() {
        return dynamicSpread_;
    }
    
    private void setDynamicSpread(int value) {
        
        dynamicSpread_ = value;
    }
    private void clearDynamicSpread() {
        
        dynamicSpread_ = 0;
    }

    public static final int DYNAMICEXTINFO_FIELD_NUMBER = 10;
    private int dynamicExtInfo_;

    
    @Override
    public int getDynamicExtInfo() {
        return dynamicExtInfo_;
    }
    
    private void setDynamicExtInfo(int value) {
        
        dynamicExtInfo_ = value;
    }
    private void clearDynamicExtInfo() {
        
        dynamicExtInfo_ = 0;
    }

    public static final int DYNAMICMARKET_FIELD_NUMBER = 11;
    private String dynamicMarket_;

    
    @Override
    public String getDynamicMarket() {
        return dynamicMarket_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getDynamicMarketBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dynamicMarket_);
    }
    private void setDynamicMarket(
            String value) {
        value.getClass();
  
        dynamicMarket_ = value;
    }
    private void clearDynamicMarket() {
  
        dynamicMarket_ = getDefaultInstance().getDynamicMarket();
    }
    private void setDynamicMarketBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        dynamicMarket_ = value.toStringUtf8();
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 12;
    private int eventType_;

    
    @Override
    public int getEventType() {
        return eventType_;
    }
    
    private void setEventType(int value) {
        
        eventType_ = value;
    }
    private void clearEventType() {
        
        eventType_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 13;
    private String group_;

    
    @Override
    public String getGroup() {
        return group_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(group_);
    }
    private void setGroup(
            String value) {
        value.getClass();
  
        group_ = value;
    }
    private void clearGroup() {
  
        group_ = getDefaultInstance().getGroup();
    }
    private void setGroupBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        group_ = value.toStringUtf8();
    }

    public static final int MATCHTIME_FIELD_NUMBER = 14;
    private int matchTime_;

    
    @Override
    public int getMatchTime() {
        return matchTime_;
    }
    
    private void setMatchTime(int value) {
        
        matchTime_ = value;
    }
    private void clearMatchTime() {
        
        matchTime_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 15;
    private String id_;

    
    @Override
    public String getId() {
        return id_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
  
        id_ = value;
    }
    private void clearId() {
  
        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int MATCHID_FIELD_NUMBER = 16;
    private String matchId_;

    
    @Override
    public String getMatchId() {
        return matchId_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }
    private void setMatchId(
            String value) {
        value.getClass();
  
        matchId_ = value;
    }
    private void clearMatchId() {
  
        matchId_ = getDefaultInstance().getMatchId();
    }
    private void setMatchIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
    }

    public static final int LEAGUEID_FIELD_NUMBER = 17;
    private String leagueId_;

    
    @Override
    public String getLeagueId() {
        return leagueId_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getLeagueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leagueId_);
    }
    private void setLeagueId(
            String value) {
        value.getClass();
  
        leagueId_ = value;
    }
    private void clearLeagueId() {
  
        leagueId_ = getDefaultInstance().getLeagueId();
    }
    private void setLeagueIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        leagueId_ = value.toStringUtf8();
    }

    public static final int GAMETYPE_FIELD_NUMBER = 18;
    private String gameType_;

    
    @Override
    public String getGameType() {
        return gameType_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
    }
    private void setGameType(
            String value) {
        value.getClass();
  
        gameType_ = value;
    }
    private void clearGameType() {
  
        gameType_ = getDefaultInstance().getGameType();
    }
    private void setGameTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gameType_ = value.toStringUtf8();
    }

    public static final int PLAYCATEID_FIELD_NUMBER = 19;
    private long playCateId_;

    
    @Override
    public long getPlayCateId() {
        return playCateId_;
    }
    
    private void setPlayCateId(long value) {
        
        playCateId_ = value;
    }
    private void clearPlayCateId() {
        
        playCateId_ = 0L;
    }

    public static final int PLAYCATECODE_FIELD_NUMBER = 20;
    private String playCateCode_;

    
    @Override
    public String getPlayCateCode() {
        return playCateCode_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCateCode_);
    }
    private void setPlayCateCode(
            String value) {
        value.getClass();
  
        playCateCode_ = value;
    }
    private void clearPlayCateCode() {
  
        playCateCode_ = getDefaultInstance().getPlayCateCode();
    }
    private void setPlayCateCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCateCode_ = value.toStringUtf8();
    }

    public static final int PLAYID_FIELD_NUMBER = 21;
    private long playId_;

    
    @Override
    public long getPlayId() {
        return playId_;
    }
    
    private void setPlayId(long value) {
        
        playId_ = value;
    }
    private void clearPlayId() {
        
        playId_ = 0L;
    }

    public static final int PLAYCODE_FIELD_NUMBER = 22;
    private String playCode_;

    
    @Override
    public String getPlayCode() {
        return playCode_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getPlayCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCode_);
    }
    private void setPlayCode(
            String value) {
        value.getClass();
  
        playCode_ = value;
    }
    private void clearPlayCode() {
  
        playCode_ = getDefaultInstance().getPlayCode();
    }
    private void setPlayCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCode_ = value.toStringUtf8();
    }

    public static final int SPREAD_FIELD_NUMBER = 23;
    private String spread_;

    
    @Override
    public String getSpread() {
        return spread_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getSpreadBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spread_);
    }
    private void setSpread(
            String value) {
        value.getClass();
  
        spread_ = value;
    }
    private void clearSpread() {
  
        spread_ = getDefaultInstance().getSpread();
    }
    private void setSpreadBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        spread_ = value.toStringUtf8();
    }

    public static final int ODDS_FIELD_NUMBER = 24;
    private String odds_;

    
    @Override
    public String getOdds() {
        return odds_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getOddsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(odds_);
    }
    private void setOdds(
            String value) {
        value.getClass();
  
        odds_ = value;
    }
    private void clearOdds() {
  
        odds_ = getDefaultInstance().getOdds();
    }
    private void setOddsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        odds_ = value.toStringUtf8();
    }

    public static final int ODDSFROMSOURCE_FIELD_NUMBER = 25;
    private String oddsFromSource_;

    
    @Override
    public String getOddsFromSource() {
        return oddsFromSource_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getOddsFromSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oddsFromSource_);
    }
    private void setOddsFromSource(
            String value) {
        value.getClass();
  
        oddsFromSource_ = value;
    }
    private void clearOddsFromSource() {
  
        oddsFromSource_ = getDefaultInstance().getOddsFromSource();
    }
    private void setOddsFromSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        oddsFromSource_ = value.toStringUtf8();
    }

    public static final int ODDSTYPE_FIELD_NUMBER = 26;
    private String oddsType_;

    
    @Override
    public String getOddsType() {
        return oddsType_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getOddsTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oddsType_);
    }
    private void setOddsType(
            String value) {
        value.getClass();
  
        oddsType_ = value;
    }
    private void clearOddsType() {
  
        oddsType_ = getDefaultInstance().getOddsType();
    }
    private void setOddsTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        oddsType_ = value.toStringUtf8();
    }

    public static final int ROWSORT_FIELD_NUMBER = 27;
    private int rowSort_;

    
    @Override
    public int getRowSort() {
        return rowSort_;
    }
    
    private void setRowSort(int value) {
        
        rowSort_ = value;
    }
    private void clearRowSort() {
        
        rowSort_ = 0;
    }

    public static final int ADDTIME_FIELD_NUMBER = 28;
    private long addTime_;

    
    @Override
    public long getAddTime() {
        return addTime_;
    }
    
    private void setAddTime(long value) {
        
        addTime_ = value;
    }
    private void clearAddTime() {
        
        addTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 29;
    private long updateTime_;

    
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }
    
    private void setUpdateTime(long value) {
        
        updateTime_ = value;
    }
    private void clearUpdateTime() {
        
        updateTime_ = 0L;
    }

    public static final int STATUSFROMSOURCE_FIELD_NUMBER = 30;
    private int statusFromSource_;

    
    @Override
    public int getStatusFromSource() {
        return statusFromSource_;
    }
    
    private void setStatusFromSource(int value) {
        
        statusFromSource_ = value;
    }
    private void clearStatusFromSource() {
        
        statusFromSource_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 31;
    private int status_;

    
    @Override
    public int getStatus() {
        return status_;
    }
    
    private void setStatus(int value) {
        
        status_ = value;
    }
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int EXTINFO_FIELD_NUMBER = 32;
    private String extInfo_;

    
    @Override
    public String getExtInfo() {
        return extInfo_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getExtInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }
    private void setExtInfo(
            String value) {
        value.getClass();
  
        extInfo_ = value;
    }
    private void clearExtInfo() {
  
        extInfo_ = getDefaultInstance().getExtInfo();
    }
    private void setExtInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        extInfo_ = value.toStringUtf8();
    }

    public static final int NORTARIX_FIELD_NUMBER = 33;
    private int nortarix_;

    
    @Override
    public int getNortarix() {
        return nortarix_;
    }
    
    private void setNortarix(int value) {
        
        nortarix_ = value;
    }
    private void clearNortarix() {
        
        nortarix_ = 0;
    }

    public static final int PRODUCERID_FIELD_NUMBER = 34;
    private int producerId_;

    
    @Override
    public int getProducerId() {
        return producerId_;
    }
    
    private void setProducerId(int value) {
        
        producerId_ = value;
    }
    private void clearProducerId() {
        
        producerId_ = 0;
    }

    public static final int RTSCORE_FIELD_NUMBER = 35;
    private String rtScore_;

    
    @Override
    public String getRtScore() {
        return rtScore_;
    }
    
    @Override
    public com.google.protobuf.ByteString
            getRtScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rtScore_);
    }
    private void setRtScore(
            String value) {
        value.getClass();
  
        rtScore_ = value;
    }
    private void clearRtScore() {
  
        rtScore_ = getDefaultInstance().getRtScore();
    }
    private void setRtScoreBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rtScore_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 36;
    private long version_;

    
    @Override
    public long getVersion() {
        return version_;
    }
    
    private void setVersion(long value) {
        
        version_ = value;
    }
    private void clearVersion() {
        
        version_ = 0L;
    }

    public static MarketOdds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketOdds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketOdds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketOdds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketOdds parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketOdds parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketOdds parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketOdds parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketOdds parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketOdds parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketOdds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketOdds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketOdds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MarketOdds, Builder> implements
            MarketOddsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string hkOdds = 1;</code>
         */
        @Override
        public String getHkOdds() {
            return instance.getHkOdds();
        }
        /**
         * <code>string hkOdds = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getHkOddsBytes() {
            return instance.getHkOddsBytes();
        }
        /**
         * <code>string hkOdds = 1;</code>
         */
        public Builder setHkOdds(
                String value) {
            copyOnWrite();
            instance.setHkOdds(value);
            return this;
        }
        /**
         * <code>string hkOdds = 1;</code>
         */
        public Builder clearHkOdds() {
            copyOnWrite();
            instance.clearHkOdds();
            return this;
        }
        /**
         * <code>string hkOdds = 1;</code>
         */
        public Builder setHkOddsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHkOddsBytes(value);
            return this;
        }

        /**
         * <code>string malayOdds = 2;</code>
         */
        @Override
        public String getMalayOdds() {
            return instance.getMalayOdds();
        }
        /**
         * <code>string malayOdds = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMalayOddsBytes() {
            return instance.getMalayOddsBytes();
        }
        /**
         * <code>string malayOdds = 2;</code>
         */
        public Builder setMalayOdds(
                String value) {
            copyOnWrite();
            instance.setMalayOdds(value);
            return this;
        }
        /**
         * <code>string malayOdds = 2;</code>
         */
        public Builder clearMalayOdds() {
            copyOnWrite();
            instance.clearMalayOdds();
            return this;
        }
        /**
         * <code>string malayOdds = 2;</code>
         */
        public Builder setMalayOddsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMalayOddsBytes(value);
            return this;
        }

        /**
         * <code>string indoOdds = 3;</code>
         */
        @Override
        public String getIndoOdds() {
            return instance.getIndoOdds();
        }
        /**
         * <code>string indoOdds = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIndoOddsBytes() {
            return instance.getIndoOddsBytes();
        }
        /**
         * <code>string indoOdds = 3;</code>
         */
        public Builder setIndoOdds(
                String value) {
            copyOnWrite();
            instance.setIndoOdds(value);
            return this;
        }
        /**
         * <code>string indoOdds = 3;</code>
         */
        public Builder clearIndoOdds() {
            copyOnWrite();
            instance.clearIndoOdds();
            return this;
        }
        /**
         * <code>string indoOdds = 3;</code>
         */
        public Builder setIndoOddsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIndoOddsBytes(value);
            return this;
        }

        /**
         * <code>int32 marketSort = 4;</code>
         */
        @Override
        public int getMarketSort() {
            return instance.getMarketSort();
        }
        /**
         * <code>int32 marketSort = 4;</code>
         */
        public Builder setMarketSort(int value) {
            copyOnWrite();
            instance.setMarketSort(value);
            return this;
        }
        /**
         * <code>int32 marketSort = 4;</code>
         */
        public Builder clearMarketSort() {
            copyOnWrite();
            instance.clearMarketSort();
            return this;
        }

        /**
         * <code>string hkOddsFromSource = 5;</code>
         */
        @Override
        public String getHkOddsFromSource() {
            return instance.getHkOddsFromSource();
        }
        /**
         * <code>string hkOddsFromSource = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getHkOddsFromSourceBytes() {
            return instance.getHkOddsFromSourceBytes();
        }
        /**
         * <code>string hkOddsFromSource = 5;</code>
         */
        public Builder setHkOddsFromSource(
                String value) {
            copyOnWrite();
            instance.setHkOddsFromSource(value);
            return this;
        }
        /**
         * <code>string hkOddsFromSource = 5;</code>
         */
        public Builder clearHkOddsFromSource() {
            copyOnWrite();
            instance.clearHkOddsFromSource();
            return this;
        }
        /**
         * <code>string hkOddsFromSource = 5;</code>
         */
        public Builder setHkOddsFromSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHkOddsFromSourceBytes(value);
            return this;
        }

        /**
         * <code>string malayOddsFromSource = 6;</code>
         */
        @Override
        public String getMalayOddsFromSource() {
            return instance.getMalayOddsFromSource();
        }
        /**
         * <code>string malayOddsFromSource = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMalayOddsFromSourceBytes() {
            return instance.getMalayOddsFromSourceBytes();
        }
        /**
         * <code>string malayOddsFromSource = 6;</code>
         */
        public Builder setMalayOddsFromSource(
                String value) {
            copyOnWrite();
            instance.setMalayOddsFromSource(value);
            return this;
        }
        /**
         * <code>string malayOddsFromSource = 6;</code>
         */
        public Builder clearMalayOddsFromSource() {
            copyOnWrite();
            instance.clearMalayOddsFromSource();
            return this;
        }
        /**
         * <code>string malayOddsFromSource = 6;</code>
         */
        public Builder setMalayOddsFromSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMalayOddsFromSourceBytes(value);
            return this;
        }

        /**
         * <code>string indoOddsFromSource = 7;</code>
         */
        @Override
        public String getIndoOddsFromSource() {
            return instance.getIndoOddsFromSource();
        }
        /**
         * <code>string indoOddsFromSource = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIndoOddsFromSourceBytes() {
            return instance.getIndoOddsFromSourceBytes();
        }
        /**
         * <code>string indoOddsFromSource = 7;</code>
         */
        public Builder setIndoOddsFromSource(
                String value) {
            copyOnWrite();
            instance.setIndoOddsFromSource(value);
            return this;
        }
        /**
         * <code>string indoOddsFromSource = 7;</code>
         */
        public Builder clearIndoOddsFromSource() {
            copyOnWrite();
            instance.clearIndoOddsFromSource();
            return this;
        }
        /**
         * <code>string indoOddsFromSource = 7;</code>
         */
        public Builder setIndoOddsFromSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIndoOddsFromSourceBytes(value);
            return this;
        }

        /**
         * <code>string mtsSelections = 8;</code>
         */
        @Override
        public String getMtsSelections() {
            return instance.getMtsSelections();
        }
        /**
         * <code>string mtsSelections = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMtsSelectionsBytes() {
            return instance.getMtsSelectionsBytes();
        }
        /**
         * <code>string mtsSelections = 8;</code>
         */
        public Builder setMtsSelections(
                String value) {
            copyOnWrite();
            instance.setMtsSelections(value);
            return this;
        }
        /**
         * <code>string mtsSelections = 8;</code>
         */
        public Builder clearMtsSelections() {
            copyOnWrite();
            instance.clearMtsSelections();
            return this;
        }
        /**
         * <code>string mtsSelections = 8;</code>
         */
        public Builder setMtsSelectionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMtsSelectionsBytes(value);
            return this;
        }

        /**
         * <code>int32 dynamicSpread = 9;</code>
         */
        @Override
        public int getDynamicSpread() {
            return instance.getDynamicSpread();
        }
        /**
         * <code>int32 dynamicSpread = 9;</code>
         */
        public Builder setDynamicSpread(int value) {
            copyOnWrite();
            instance.setDynamicSpread(value);
            return this;
        }
        /**
         * <code>int32 dynamicSpread = 9;</code>
         */
        public Builder clearDynamicSpread() {
            copyOnWrite();
            instance.clearDynamicSpread();
            return this;
        }

        /**
         * <code>int32 dynamicExtInfo = 10;</code>
         */
        @Override
        public int getDynamicExtInfo() {
            return instance.getDynamicExtInfo();
        }
        /**
         * <code>int32 dynamicExtInfo = 10;</code>
         */
        public Builder setDynamicExtInfo(int value) {
            copyOnWrite();
            instance.setDynamicExtInfo(value);
            return this;
        }
        /**
         * <code>int32 dynamicExtInfo = 10;</code>
         */
        public Builder clearDynamicExtInfo() {
            copyOnWrite();
            instance.clearDynamicExtInfo();
            return this;
        }

        /**
         * <code>string dynamicMarket = 11;</code>
         */
        @Override
        public String getDynamicMarket() {
            return instance.getDynamicMarket();
        }
        /**
         * <code>string dynamicMarket = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDynamicMarketBytes() {
            return instance.getDynamicMarketBytes();
        }
        /**
         * <code>string dynamicMarket = 11;</code>
         */
        public Builder setDynamicMarket(
                String value) {
            copyOnWrite();
            instance.setDynamicMarket(value);
            return this;
        }
        /**
         * <code>string dynamicMarket = 11;</code>
         */
        public Builder clearDynamicMarket() {
            copyOnWrite();
            instance.clearDynamicMarket();
            return this;
        }
        /**
         * <code>string dynamicMarket = 11;</code>
         */
        public Builder setDynamicMarketBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDynamicMarketBytes(value);
            return this;
        }

        /**
         * <code>int32 eventType = 12;</code>
         */
        @Override
        public int getEventType() {
            return instance.getEventType();
        }
        /**
         * <code>int32 eventType = 12;</code>
         */
        public Builder setEventType(int value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * <code>int32 eventType = 12;</code>
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>string group = 13;</code>
         */
        @Override
        public String getGroup() {
            return instance.getGroup();
        }
        /**
         * <code>string group = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getGroupBytes() {
            return instance.getGroupBytes();
        }
        /**
         * <code>string group = 13;</code>
         */
        public Builder setGroup(
                String value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }
        /**
         * <code>string group = 13;</code>
         */
        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }
        /**
         * <code>string group = 13;</code>
         */
        public Builder setGroupBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupBytes(value);
            return this;
        }

        /**
         * <code>int32 matchTime = 14;</code>
         */
        @Override
        public int getMatchTime() {
            return instance.getMatchTime();
        }
        /**
         * <code>int32 matchTime = 14;</code>
         */
        public Builder setMatchTime(int value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
        }
        /**
         * <code>int32 matchTime = 14;</code>
         */
        public Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }

        /**
         * <code>string id = 15;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 15;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 15;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 15;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string matchId = 16;</code>
         */
        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }
        /**
         * <code>string matchId = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }
        /**
         * <code>string matchId = 16;</code>
         */
        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }
        /**
         * <code>string matchId = 16;</code>
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }
        /**
         * <code>string matchId = 16;</code>
         */
        public Builder setMatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        /**
         * <code>string leagueId = 17;</code>
         */
        @Override
        public String getLeagueId() {
            return instance.getLeagueId();
        }
        /**
         * <code>string leagueId = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getLeagueIdBytes() {
            return instance.getLeagueIdBytes();
        }
        /**
         * <code>string leagueId = 17;</code>
         */
        public Builder setLeagueId(
                String value) {
            copyOnWrite();
            instance.setLeagueId(value);
            return this;
        }
        /**
         * <code>string leagueId = 17;</code>
         */
        public Builder clearLeagueId() {
            copyOnWrite();
            instance.clearLeagueId();
            return this;
        }
        /**
         * <code>string leagueId = 17;</code>
         */
        public Builder setLeagueIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeagueIdBytes(value);
            return this;
        }

        /**
         * <code>string gameType = 18;</code>
         */
        @Override
        public String getGameType() {
            return instance.getGameType();
        }
        /**
         * <code>string gameType = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getGameTypeBytes() {
            return instance.getGameTypeBytes();
        }
        /**
         * <code>string gameType = 18;</code>
         */
        public Builder setGameType(
                String value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
        }
        /**
         * <code>string gameType = 18;</code>
         */
        public Builder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }
        /**
         * <code>string gameType = 18;</code>
         */
        public Builder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTypeBytes(value);
            return this;
        }

        /**
         * <code>int64 playCateId = 19;</code>
         */
        @Override
        public long getPlayCateId() {
            return instance.getPlayCateId();
        }
        /**
         * <code>int64 playCateId = 19;</code>
         */
        public Builder setPlayCateId(long value) {
            copyOnWrite();
            instance.setPlayCateId(value);
            return this;
        }
        /**
         * <code>int64 playCateId = 19;</code>
         */
        public Builder clearPlayCateId() {
            copyOnWrite();
            instance.clearPlayCateId();
            return this;
        }

        /**
         * <code>string playCateCode = 20;</code>
         */
        @Override
        public String getPlayCateCode() {
            return instance.getPlayCateCode();
        }
        /**
         * <code>string playCateCode = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPlayCateCodeBytes() {
            return instance.getPlayCateCodeBytes();
        }
        /**
         * <code>string playCateCode = 20;</code>
         */
        public Builder setPlayCateCode(
                String value) {
            copyOnWrite();
            instance.setPlayCateCode(value);
            return this;
        }
        /**
         * <code>string playCateCode = 20;</code>
         */
        public Builder clearPlayCateCode() {
            copyOnWrite();
            instance.clearPlayCateCode();
            return this;
        }
        /**
         * <code>string playCateCode = 20;</code>
         */
        public Builder setPlayCateCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCateCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 playId = 21;</code>
         */
        @Override
        public long getPlayId() {
            return instance.getPlayId();
        }
        /**
         * <code>int64 playId = 21;</code>
         */
        public Builder setPlayId(long value) {
            copyOnWrite();
            instance.setPlayId(value);
            return this;
        }
        /**
         * <code>int64 playId = 21;</code>
         */
        public Builder clearPlayId() {
            copyOnWrite();
            instance.clearPlayId();
            return this;
        }

        /**
         * <code>string playCode = 22;</code>
         */
        @Override
        public String getPlayCode() {
            return instance.getPlayCode();
        }
        /**
         * <code>string playCode = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPlayCodeBytes() {
            return instance.getPlayCodeBytes();
        }
        /**
         * <code>string playCode = 22;</code>
         */
        public Builder setPlayCode(
                String value) {
            copyOnWrite();
            instance.setPlayCode(value);
            return this;
        }
        /**
         * <code>string playCode = 22;</code>
         */
        public Builder clearPlayCode() {
            copyOnWrite();
            instance.clearPlayCode();
            return this;
        }
        /**
         * <code>string playCode = 22;</code>
         */
        public Builder setPlayCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCodeBytes(value);
            return this;
        }

        /**
         * <code>string spread = 23;</code>
         */
        @Override
        public String getSpread() {
            return instance.getSpread();
        }
        /**
         * <code>string spread = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSpreadBytes() {
            return instance.getSpreadBytes();
        }
        /**
         * <code>string spread = 23;</code>
         */
        public Builder setSpread(
                String value) {
            copyOnWrite();
            instance.setSpread(value);
            return this;
        }
        /**
         * <code>string spread = 23;</code>
         */
        public Builder clearSpread() {
            copyOnWrite();
            instance.clearSpread();
            return this;
        }
        /**
         * <code>string spread = 23;</code>
         */
        public Builder setSpreadBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpreadBytes(value);
            return this;
        }

        /**
         * <code>string odds = 24;</code>
         */
        @Override
        public String getOdds() {
            return instance.getOdds();
        }
        /**
         * <code>string odds = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getOddsBytes() {
            return instance.getOddsBytes();
        }
        /**
         * <code>string odds = 24;</code>
         */
        public Builder setOdds(
                String value) {
            copyOnWrite();
            instance.setOdds(value);
            return this;
        }
        /**
         * <code>string odds = 24;</code>
         */
        public Builder clearOdds() {
            copyOnWrite();
            instance.clearOdds();
            return this;
        }
        /**
         * <code>string odds = 24;</code>
         */
        public Builder setOddsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOddsBytes(value);
            return this;
        }

        /**
         * <code>string oddsFromSource = 25;</code>
         */
        @Override
        public String getOddsFromSource() {
            return instance.getOddsFromSource();
        }
        /**
         * <code>string oddsFromSource = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getOddsFromSourceBytes() {
            return instance.getOddsFromSourceBytes();
        }
        /**
         * <code>string oddsFromSource = 25;</code>
         */
        public Builder setOddsFromSource(
                String value) {
            copyOnWrite();
            instance.setOddsFromSource(value);
            return this;
        }
        /**
         * <code>string oddsFromSource = 25;</code>
         */
        public Builder clearOddsFromSource() {
            copyOnWrite();
            instance.clearOddsFromSource();
            return this;
        }
        /**
         * <code>string oddsFromSource = 25;</code>
         */
        public Builder setOddsFromSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOddsFromSourceBytes(value);
            return this;
        }

        /**
         * <code>string oddsType = 26;</code>
         */
        @Override
        public String getOddsType() {
            return instance.getOddsType();
        }
        /**
         * <code>string oddsType = 26;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getOddsTypeBytes() {
            return instance.getOddsTypeBytes();
        }
        /**
         * <code>string oddsType = 26;</code>
         */
        public Builder setOddsType(
                String value) {
            copyOnWrite();
            instance.setOddsType(value);
            return this;
        }
        /**
         * <code>string oddsType = 26;</code>
         */
        public Builder clearOddsType() {
            copyOnWrite();
            instance.clearOddsType();
            return this;
        }
        /**
         * <code>string oddsType = 26;</code>
         */
        public Builder setOddsTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOddsTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 rowSort = 27;</code>
         */
        @Override
        public int getRowSort() {
            return instance.getRowSort();
        }
        /**
         * <code>int32 rowSort = 27;</code>
         */
        public Builder setRowSort(int value) {
            copyOnWrite();
            instance.setRowSort(value);
            return this;
        }
        /**
         * <code>int32 rowSort = 27;</code>
         */
        public Builder clearRowSort() {
            copyOnWrite();
            instance.clearRowSort();
            return this;
        }

        /**
         * <code>int64 addTime = 28;</code>
         */
        @Override
        public long getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <code>int64 addTime = 28;</code>
         */
        public Builder setAddTime(long value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <code>int64 addTime = 28;</code>
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <code>int64 updateTime = 29;</code>
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <code>int64 updateTime = 29;</code>
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <code>int64 updateTime = 29;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <code>int32 statusFromSource = 30;</code>
         */
        @Override
        public int getStatusFromSource() {
            return instance.getStatusFromSource();
        }
        /**
         * <code>int32 statusFromSource = 30;</code>
         */
        public Builder setStatusFromSource(int value) {
            copyOnWrite();
            instance.setStatusFromSource(value);
            return this;
        }
        /**
         * <code>int32 statusFromSource = 30;</code>
         */
        public Builder clearStatusFromSource() {
            copyOnWrite();
            instance.clearStatusFromSource();
            return this;
        }

        /**
         * <code>int32 status = 31;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 31;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 31;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string extInfo = 32;</code>
         */
        @Override
        public String getExtInfo() {
            return instance.getExtInfo();
        }
        /**
         * <code>string extInfo = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getExtInfoBytes() {
            return instance.getExtInfoBytes();
        }
        /**
         * <code>string extInfo = 32;</code>
         */
        public Builder setExtInfo(
                String value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }
        /**
         * <code>string extInfo = 32;</code>
         */
        public Builder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }
        /**
         * <code>string extInfo = 32;</code>
         */
        public Builder setExtInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtInfoBytes(value);
            return this;
        }

        /**
         * <code>int32 nortarix = 33;</code>
         */
        @Override
        public int getNortarix() {
            return instance.getNortarix();
        }
        /**
         * <code>int32 nortarix = 33;</code>
         */
        public Builder setNortarix(int value) {
            copyOnWrite();
            instance.setNortarix(value);
            return this;
        }
        /**
         * <code>int32 nortarix = 33;</code>
         */
        public Builder clearNortarix() {
            copyOnWrite();
            instance.clearNortarix();
            return this;
        }

        /**
         * <code>int32 producerId = 34;</code>
         */
        @Override
        public int getProducerId() {
            return instance.getProducerId();
        }
        /**
         * <code>int32 producerId = 34;</code>
         */
        public Builder setProducerId(int value) {
            copyOnWrite();
            instance.setProducerId(value);
            return this;
        }
        /**
         * <code>int32 producerId = 34;</code>
         */
        public Builder clearProducerId() {
            copyOnWrite();
            instance.clearProducerId();
            return this;
        }

        /**
         * <code>string rtScore = 35;</code>
         */
        @Override
        public String getRtScore() {
            return instance.getRtScore();
        }
        /**
         * <code>string rtScore = 35;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getRtScoreBytes() {
            return instance.getRtScoreBytes();
        }
        /**
         * <code>string rtScore = 35;</code>
         */
        public Builder setRtScore(
                String value) {
            copyOnWrite();
            instance.setRtScore(value);
            return this;
        }
        /**
         * <code>string rtScore = 35;</code>
         */
        public Builder clearRtScore() {
            copyOnWrite();
            instance.clearRtScore();
            return this;
        }
        /**
         * <code>string rtScore = 35;</code>
         */
        public Builder setRtScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRtScoreBytes(value);
            return this;
        }

        /**
         * <code>int64 version = 36;</code>
         */
        @Override
        public long getVersion() {
            return instance.getVersion();
        }
        /**
         * <code>int64 version = 36;</code>
         */
        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <code>int64 version = 36;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketOdds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hkOdds_",
                        "malayOdds_",
                        "indoOdds_",
                        "marketSort_",
                        "hkOddsFromSource_",
                        "malayOddsFromSource_",
                        "indoOddsFromSource_",
                        "mtsSelections_",
                        "dynamicSpread_",
                        "dynamicExtInfo_",
                        "dynamicMarket_",
                        "eventType_",
                        "group_",
                        "matchTime_",
                        "id_",
                        "matchId_",
                        "leagueId_",
                        "gameType_",
                        "playCateId_",
                        "playCateCode_",
                        "playId_",
                        "playCode_",
                        "spread_",
                        "odds_",
                        "oddsFromSource_",
                        "oddsType_",
                        "rowSort_",
                        "addTime_",
                        "updateTime_",
                        "statusFromSource_",
                        "status_",
                        "extInfo_",
                        "nortarix_",
                        "producerId_",
                        "rtScore_",
                        "version_",
                };
                String info =
                        "\u0000$\u0000\u0000\u0001$$\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208" +
                                "\f\u0004\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
                                "\u0002\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a" +
                                "\u0208\u001b\u0004\u001c\u0002\u001d\u0002\u001e\u0004\u001f\u0004 \u0208!\u0004" +
                                "\"\u0004#\u0208$\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MarketOdds> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketOdds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MarketOdds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MarketOdds();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MarketOdds.class, DEFAULT_INSTANCE);
    }

    public static MarketOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketOdds> PARSER;

    public static com.google.protobuf.Parser<MarketOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
