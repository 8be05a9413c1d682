package app.betting;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MatchInfo extends
    GeneratedMessageLite<
        MatchInfo, MatchInfo.Builder> implements
    MatchInfoOrBuilder2 {
  private MatchInfo() {
    id_ = "";
    leagueId_ = "";
    leagueName_ = "";
    homeId_ = "";
    homeName_ = "";
    awayId_ = "";
    awayName_ = "";
    name_ = "";
    img_ = "";
    msg_ = "";
    trackerId_ = "";
    tvId_ = "";
    streamId_ = "";
    gameType_ = "";
    homeIcon_ = "";
    homeIconSvg_ = "";
    awayIcon_ = "";
    awayIconSvg_ = "";
    roundNo_ = "";
    streamerIcon_ = "";
    streamerName_ = "";
    frontCoverUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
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
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  public static final int LEAGUEID_FIELD_NUMBER = 2;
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
  private void setLeagueIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    leagueId_ = value.toStringUtf8();
  }
  private void clearLeagueId() {

    leagueId_ = getDefaultInstance().getLeagueId();
  }

  public static final int LEAGUENAME_FIELD_NUMBER = 3;
  private String leagueName_;
  @Override
  public String getLeagueName() {
    return leagueName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLeagueNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leagueName_);
  }
  private void setLeagueName(
      String value) {
    value.getClass();

    leagueName_ = value;
  }
  private void setLeagueNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    leagueName_ = value.toStringUtf8();
  }
  private void clearLeagueName() {

    leagueName_ = getDefaultInstance().getLeagueName();
  }

  public static final int HOMEID_FIELD_NUMBER = 4;
  private String homeId_;
  @Override
  public String getHomeId() {
    return homeId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHomeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeId_);
  }
  private void setHomeId(
      String value) {
    value.getClass();

    homeId_ = value;
  }
  private void setHomeIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    homeId_ = value.toStringUtf8();
  }
  private void clearHomeId() {

    homeId_ = getDefaultInstance().getHomeId();
  }

  public static final int HOMENAME_FIELD_NUMBER = 5;
  private String homeName_;
  @Override
  public String getHomeName() {
    return homeName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHomeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeName_);
  }
  private void setHomeName(
      String value) {
    value.getClass();

    homeName_ = value;
  }
  private void setHomeNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    homeName_ = value.toStringUtf8();
  }
  private void clearHomeName() {

    homeName_ = getDefaultInstance().getHomeName();
  }

  public static final int AWAYID_FIELD_NUMBER = 6;
  private String awayId_;
  @Override
  public String getAwayId() {
    return awayId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAwayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayId_);
  }
  private void setAwayId(
      String value) {
    value.getClass();

    awayId_ = value;
  }
  private void setAwayIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awayId_ = value.toStringUtf8();
  }
  private void clearAwayId() {

    awayId_ = getDefaultInstance().getAwayId();
  }

  public static final int AWAYNAME_FIELD_NUMBER = 7;
  private String awayName_;
  @Override
  public String getAwayName() {
    return awayName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAwayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayName_);
  }
  private void setAwayName(
      String value) {
    value.getClass();

    awayName_ = value;
  }
  private void setAwayNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awayName_ = value.toStringUtf8();
  }
  private void clearAwayName() {

    awayName_ = getDefaultInstance().getAwayName();
  }

  public static final int STARTTIME_FIELD_NUMBER = 8;
  private long startTime_;
  @Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {

    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 9;
  private long endTime_;
  @Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {

    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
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

  public static final int PLAYCATENUM_FIELD_NUMBER = 11;
  private int playCateNum_;
  @Override
  public int getPlayCateNum() {
    return playCateNum_;
  }
  private void setPlayCateNum(int value) {

    playCateNum_ = value;
  }
  private void clearPlayCateNum() {

    playCateNum_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 12;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  public static final int IMG_FIELD_NUMBER = 13;
  private String img_;
  @Override
  public String getImg() {
    return img_;
  }
  @Override
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  private void setImg(
      String value) {
    value.getClass();

    img_ = value;
  }
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
  }
  private void clearImg() {

    img_ = getDefaultInstance().getImg();
  }

  public static final int MSG_FIELD_NUMBER = 14;
  private String msg_;
  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }

  public static final int NORTARIX_FIELD_NUMBER = 15;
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

  public static final int LIVEVIDEO_FIELD_NUMBER = 16;
  private int liveVideo_;
  @Override
  public int getLiveVideo() {
    return liveVideo_;
  }
  private void setLiveVideo(int value) {

    liveVideo_ = value;
  }
  private void clearLiveVideo() {

    liveVideo_ = 0;
  }

  public static final int NEUTRAL_FIELD_NUMBER = 17;
  private int neutral_;
  @Override
  public int getNeutral() {
    return neutral_;
  }
  private void setNeutral(int value) {

    neutral_ = value;
  }
  private void clearNeutral() {

    neutral_ = 0;
  }

  public static final int EPS_FIELD_NUMBER = 18;
  private int eps_;
  @Override
  public int getEps() {
    return eps_;
  }
  private void setEps(int value) {

    eps_ = value;
  }
  private void clearEps() {

    eps_ = 0;
  }

  public static final int SPT_FIELD_NUMBER = 19;
  private int spt_;
  @Override
  public int getSpt() {
    return spt_;
  }
  private void setSpt(int value) {

    spt_ = value;
  }
  private void clearSpt() {

    spt_ = 0;
  }

  public static final int TRACKERID_FIELD_NUMBER = 20;
  private String trackerId_;
  @Override
  public String getTrackerId() {
    return trackerId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTrackerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackerId_);
  }
  private void setTrackerId(
      String value) {
    value.getClass();

    trackerId_ = value;
  }
  private void setTrackerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    trackerId_ = value.toStringUtf8();
  }
  private void clearTrackerId() {

    trackerId_ = getDefaultInstance().getTrackerId();
  }

  public static final int TVID_FIELD_NUMBER = 21;
  private String tvId_;
  @Override
  public String getTvId() {
    return tvId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tvId_);
  }
  private void setTvId(
      String value) {
    value.getClass();

    tvId_ = value;
  }
  private void setTvIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tvId_ = value.toStringUtf8();
  }
  private void clearTvId() {

    tvId_ = getDefaultInstance().getTvId();
  }

  public static final int STREAMID_FIELD_NUMBER = 22;
  private String streamId_;
  @Override
  public String getStreamId() {
    return streamId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  private void setStreamId(
      String value) {
    value.getClass();

    streamId_ = value;
  }
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    streamId_ = value.toStringUtf8();
  }
  private void clearStreamId() {

    streamId_ = getDefaultInstance().getStreamId();
  }

  public static final int GAMETYPE_FIELD_NUMBER = 23;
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
  private void setGameTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameType_ = value.toStringUtf8();
  }
  private void clearGameType() {

    gameType_ = getDefaultInstance().getGameType();
  }

  public static final int SOURCE_FIELD_NUMBER = 24;
  private int source_;
  @Override
  public int getSource() {
    return source_;
  }
  private void setSource(int value) {

    source_ = value;
  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int HOMEICON_FIELD_NUMBER = 25;
  private String homeIcon_;
  @Override
  public String getHomeIcon() {
    return homeIcon_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHomeIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeIcon_);
  }
  private void setHomeIcon(
      String value) {
    value.getClass();

    homeIcon_ = value;
  }
  private void setHomeIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    homeIcon_ = value.toStringUtf8();
  }
  private void clearHomeIcon() {

    homeIcon_ = getDefaultInstance().getHomeIcon();
  }

  public static final int HOMEICONSVG_FIELD_NUMBER = 26;
  private String homeIconSvg_;
  @Override
  public String getHomeIconSvg() {
    return homeIconSvg_;
  }
  @Override
  public com.google.protobuf.ByteString
      getHomeIconSvgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeIconSvg_);
  }
  private void setHomeIconSvg(
      String value) {
    value.getClass();

    homeIconSvg_ = value;
  }
  private void setHomeIconSvgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    homeIconSvg_ = value.toStringUtf8();
  }
  private void clearHomeIconSvg() {

    homeIconSvg_ = getDefaultInstance().getHomeIconSvg();
  }

  public static final int AWAYICON_FIELD_NUMBER = 27;
  private String awayIcon_;
  @Override
  public String getAwayIcon() {
    return awayIcon_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAwayIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayIcon_);
  }
  private void setAwayIcon(
      String value) {
    value.getClass();

    awayIcon_ = value;
  }
  private void setAwayIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awayIcon_ = value.toStringUtf8();
  }
  private void clearAwayIcon() {

    awayIcon_ = getDefaultInstance().getAwayIcon();
  }

  public static final int AWAYICONSVG_FIELD_NUMBER = 28;
  private String awayIconSvg_;
  @Override
  public String getAwayIconSvg() {
    return awayIconSvg_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAwayIconSvgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayIconSvg_);
  }
  private void setAwayIconSvg(
      String value) {
    value.getClass();

    awayIconSvg_ = value;
  }
  private void setAwayIconSvgBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    awayIconSvg_ = value.toStringUtf8();
  }
  private void clearAwayIconSvg() {

    awayIconSvg_ = getDefaultInstance().getAwayIconSvg();
  }

  public static final int INPLAY_FIELD_NUMBER = 29;
  private int inplay_;
  @Override
  public int getInplay() {
    return inplay_;
  }
  private void setInplay(int value) {

    inplay_ = value;
  }
  private void clearInplay() {

    inplay_ = 0;
  }

  public static final int ISLIVE_FIELD_NUMBER = 30;
  private int isLive_;
  @Override
  public int getIsLive() {
    return isLive_;
  }
  private void setIsLive(int value) {

    isLive_ = value;
  }
  private void clearIsLive() {

    isLive_ = 0;
  }

  public static final int ROUNDNO_FIELD_NUMBER = 31;
  private String roundNo_;
  @Override
  public String getRoundNo() {
    return roundNo_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoundNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roundNo_);
  }
  private void setRoundNo(
      String value) {
    value.getClass();

    roundNo_ = value;
  }
  private void setRoundNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roundNo_ = value.toStringUtf8();
  }
  private void clearRoundNo() {

    roundNo_ = getDefaultInstance().getRoundNo();
  }

  public static final int STREAMERICON_FIELD_NUMBER = 32;
  private String streamerIcon_;
  @Override
  public String getStreamerIcon() {
    return streamerIcon_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStreamerIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamerIcon_);
  }
  private void setStreamerIcon(
      String value) {
    value.getClass();

    streamerIcon_ = value;
  }
  private void setStreamerIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    streamerIcon_ = value.toStringUtf8();
  }
  private void clearStreamerIcon() {

    streamerIcon_ = getDefaultInstance().getStreamerIcon();
  }

  public static final int STREAMERNAME_FIELD_NUMBER = 33;
  private String streamerName_;
  @Override
  public String getStreamerName() {
    return streamerName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStreamerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamerName_);
  }
  private void setStreamerName(
      String value) {
    value.getClass();

    streamerName_ = value;
  }
  private void setStreamerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    streamerName_ = value.toStringUtf8();
  }
  private void clearStreamerName() {

    streamerName_ = getDefaultInstance().getStreamerName();
  }

  public static final int FRONTCOVERURL_FIELD_NUMBER = 34;
  private String frontCoverUrl_;
  @Override
  public String getFrontCoverUrl() {
    return frontCoverUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFrontCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(frontCoverUrl_);
  }
  private void setFrontCoverUrl(
      String value) {
    value.getClass();

    frontCoverUrl_ = value;
  }
  private void setFrontCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    frontCoverUrl_ = value.toStringUtf8();
  }
  private void clearFrontCoverUrl() {

    frontCoverUrl_ = getDefaultInstance().getFrontCoverUrl();
  }

  public static MatchInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchInfo parseDelimitedFrom(
      InputStream input,
     ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MatchInfo, Builder> implements
      MatchInfoOrBuilder2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getLeagueId() {
      return instance.getLeagueId();
    }
    @Override
    public com.google.protobuf.ByteString
        getLeagueIdBytes() {
      return instance.getLeagueIdBytes();
    }
    public Builder setLeagueId(
        String value) {
      copyOnWrite();
      instance.setLeagueId(value);
      return this;
    }
    public Builder setLeagueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueIdBytes(value);
      return this;
    }
    public Builder clearLeagueId() {
      copyOnWrite();
      instance.clearLeagueId();
      return this;
    }

    @Override
    public String getLeagueName() {
      return instance.getLeagueName();
    }
    @Override
    public com.google.protobuf.ByteString
        getLeagueNameBytes() {
      return instance.getLeagueNameBytes();
    }
    public Builder setLeagueName(
        String value) {
      copyOnWrite();
      instance.setLeagueName(value);
      return this;
    }
    public Builder setLeagueNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeagueNameBytes(value);
      return this;
    }
    public Builder clearLeagueName() {
      copyOnWrite();
      instance.clearLeagueName();
      return this;
    }

    @Override
    public String getHomeId() {
      return instance.getHomeId();
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeIdBytes() {
      return instance.getHomeIdBytes();
    }
    public Builder setHomeId(
        String value) {
      copyOnWrite();
      instance.setHomeId(value);
      return this;
    }
    public Builder setHomeIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeIdBytes(value);
      return this;
    }
    public Builder clearHomeId() {
      copyOnWrite();
      instance.clearHomeId();
      return this;
    }

    @Override
    public String getHomeName() {
      return instance.getHomeName();
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeNameBytes() {
      return instance.getHomeNameBytes();
    }
    public Builder setHomeName(
        String value) {
      copyOnWrite();
      instance.setHomeName(value);
      return this;
    }
    public Builder setHomeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeNameBytes(value);
      return this;
    }
    public Builder clearHomeName() {
      copyOnWrite();
      instance.clearHomeName();
      return this;
    }

    @Override
    public String getAwayId() {
      return instance.getAwayId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAwayIdBytes() {
      return instance.getAwayIdBytes();
    }
    public Builder setAwayId(
        String value) {
      copyOnWrite();
      instance.setAwayId(value);
      return this;
    }
    public Builder setAwayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayIdBytes(value);
      return this;
    }
    public Builder clearAwayId() {
      copyOnWrite();
      instance.clearAwayId();
      return this;
    }

    @Override
    public String getAwayName() {
      return instance.getAwayName();
    }
    @Override
    public com.google.protobuf.ByteString
        getAwayNameBytes() {
      return instance.getAwayNameBytes();
    }
    public Builder setAwayName(
        String value) {
      copyOnWrite();
      instance.setAwayName(value);
      return this;
    }
    public Builder setAwayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayNameBytes(value);
      return this;
    }
    public Builder clearAwayName() {
      copyOnWrite();
      instance.clearAwayName();
      return this;
    }

    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public int getPlayCateNum() {
      return instance.getPlayCateNum();
    }
    public Builder setPlayCateNum(int value) {
      copyOnWrite();
      instance.setPlayCateNum(value);
      return this;
    }
    public Builder clearPlayCateNum() {
      copyOnWrite();
      instance.clearPlayCateNum();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public String getImg() {
      return instance.getImg();
    }
    @Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    public Builder setImg(
        String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    public Builder setImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }

    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    @Override
    public int getNortarix() {
      return instance.getNortarix();
    }
    public Builder setNortarix(int value) {
      copyOnWrite();
      instance.setNortarix(value);
      return this;
    }
    public Builder clearNortarix() {
      copyOnWrite();
      instance.clearNortarix();
      return this;
    }

    @Override
    public int getLiveVideo() {
      return instance.getLiveVideo();
    }
    public Builder setLiveVideo(int value) {
      copyOnWrite();
      instance.setLiveVideo(value);
      return this;
    }
    public Builder clearLiveVideo() {
      copyOnWrite();
      instance.clearLiveVideo();
      return this;
    }

    @Override
    public int getNeutral() {
      return instance.getNeutral();
    }
    public Builder setNeutral(int value) {
      copyOnWrite();
      instance.setNeutral(value);
      return this;
    }
    public Builder clearNeutral() {
      copyOnWrite();
      instance.clearNeutral();
      return this;
    }

    @Override
    public int getEps() {
      return instance.getEps();
    }
    public Builder setEps(int value) {
      copyOnWrite();
      instance.setEps(value);
      return this;
    }
    public Builder clearEps() {
      copyOnWrite();
      instance.clearEps();
      return this;
    }

    @Override
    public int getSpt() {
      return instance.getSpt();
    }
    public Builder setSpt(int value) {
      copyOnWrite();
      instance.setSpt(value);
      return this;
    }
    public Builder clearSpt() {
      copyOnWrite();
      instance.clearSpt();
      return this;
    }

    @Override
    public String getTrackerId() {
      return instance.getTrackerId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTrackerIdBytes() {
      return instance.getTrackerIdBytes();
    }
    public Builder setTrackerId(
        String value) {
      copyOnWrite();
      instance.setTrackerId(value);
      return this;
    }
    public Builder setTrackerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackerIdBytes(value);
      return this;
    }
    public Builder clearTrackerId() {
      copyOnWrite();
      instance.clearTrackerId();
      return this;
    }

    @Override
    public String getTvId() {
      return instance.getTvId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTvIdBytes() {
      return instance.getTvIdBytes();
    }
    public Builder setTvId(
        String value) {
      copyOnWrite();
      instance.setTvId(value);
      return this;
    }
    public Builder setTvIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTvIdBytes(value);
      return this;
    }
    public Builder clearTvId() {
      copyOnWrite();
      instance.clearTvId();
      return this;
    }

    @Override
    public String getStreamId() {
      return instance.getStreamId();
    }
    @Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return instance.getStreamIdBytes();
    }
    public Builder setStreamId(
        String value) {
      copyOnWrite();
      instance.setStreamId(value);
      return this;
    }
    public Builder setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamIdBytes(value);
      return this;
    }
    public Builder clearStreamId() {
      copyOnWrite();
      instance.clearStreamId();
      return this;
    }

    @Override
    public String getGameType() {
      return instance.getGameType();
    }
    @Override
    public com.google.protobuf.ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    public Builder setGameType(
        String value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    public Builder setGameTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }

    @Override
    public int getSource() {
      return instance.getSource();
    }
    public Builder setSource(int value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public String getHomeIcon() {
      return instance.getHomeIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeIconBytes() {
      return instance.getHomeIconBytes();
    }
    public Builder setHomeIcon(
        String value) {
      copyOnWrite();
      instance.setHomeIcon(value);
      return this;
    }
    public Builder setHomeIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeIconBytes(value);
      return this;
    }
    public Builder clearHomeIcon() {
      copyOnWrite();
      instance.clearHomeIcon();
      return this;
    }

    @Override
    public String getHomeIconSvg() {
      return instance.getHomeIconSvg();
    }
    @Override
    public com.google.protobuf.ByteString
        getHomeIconSvgBytes() {
      return instance.getHomeIconSvgBytes();
    }
    public Builder setHomeIconSvg(
        String value) {
      copyOnWrite();
      instance.setHomeIconSvg(value);
      return this;
    }
    public Builder setHomeIconSvgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeIconSvgBytes(value);
      return this;
    }
    public Builder clearHomeIconSvg() {
      copyOnWrite();
      instance.clearHomeIconSvg();
      return this;
    }

    @Override
    public String getAwayIcon() {
      return instance.getAwayIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getAwayIconBytes() {
      return instance.getAwayIconBytes();
    }
    public Builder setAwayIcon(
        String value) {
      copyOnWrite();
      instance.setAwayIcon(value);
      return this;
    }
    public Builder setAwayIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayIconBytes(value);
      return this;
    }
    public Builder clearAwayIcon() {
      copyOnWrite();
      instance.clearAwayIcon();
      return this;
    }

    @Override
    public String getAwayIconSvg() {
      return instance.getAwayIconSvg();
    }
    @Override
    public com.google.protobuf.ByteString
        getAwayIconSvgBytes() {
      return instance.getAwayIconSvgBytes();
    }
    public Builder setAwayIconSvg(
        String value) {
      copyOnWrite();
      instance.setAwayIconSvg(value);
      return this;
    }
    public Builder setAwayIconSvgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayIconSvgBytes(value);
      return this;
    }
    public Builder clearAwayIconSvg() {
      copyOnWrite();
      instance.clearAwayIconSvg();
      return this;
    }

    @Override
    public int getInplay() {
      return instance.getInplay();
    }
    public Builder setInplay(int value) {
      copyOnWrite();
      instance.setInplay(value);
      return this;
    }
    public Builder clearInplay() {
      copyOnWrite();
      instance.clearInplay();
      return this;
    }

    @Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    public Builder clearIsLive() {
      copyOnWrite();
      instance.clearIsLive();
      return this;
    }

    @Override
    public String getRoundNo() {
      return instance.getRoundNo();
    }
    @Override
    public com.google.protobuf.ByteString
        getRoundNoBytes() {
      return instance.getRoundNoBytes();
    }
    public Builder setRoundNo(
        String value) {
      copyOnWrite();
      instance.setRoundNo(value);
      return this;
    }
    public Builder setRoundNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoundNoBytes(value);
      return this;
    }
    public Builder clearRoundNo() {
      copyOnWrite();
      instance.clearRoundNo();
      return this;
    }

    @Override
    public String getStreamerIcon() {
      return instance.getStreamerIcon();
    }
    @Override
    public com.google.protobuf.ByteString
        getStreamerIconBytes() {
      return instance.getStreamerIconBytes();
    }
    public Builder setStreamerIcon(
        String value) {
      copyOnWrite();
      instance.setStreamerIcon(value);
      return this;
    }
    public Builder setStreamerIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamerIconBytes(value);
      return this;
    }
    public Builder clearStreamerIcon() {
      copyOnWrite();
      instance.clearStreamerIcon();
      return this;
    }

    @Override
    public String getStreamerName() {
      return instance.getStreamerName();
    }
    @Override
    public com.google.protobuf.ByteString
        getStreamerNameBytes() {
      return instance.getStreamerNameBytes();
    }
    public Builder setStreamerName(
        String value) {
      copyOnWrite();
      instance.setStreamerName(value);
      return this;
    }
    public Builder setStreamerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamerNameBytes(value);
      return this;
    }
    public Builder clearStreamerName() {
      copyOnWrite();
      instance.clearStreamerName();
      return this;
    }

    @Override
    public String getFrontCoverUrl() {
      return instance.getFrontCoverUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getFrontCoverUrlBytes() {
      return instance.getFrontCoverUrlBytes();
    }
    public Builder setFrontCoverUrl(
        String value) {
      copyOnWrite();
      instance.setFrontCoverUrl(value);
      return this;
    }
    public Builder setFrontCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrontCoverUrlBytes(value);
      return this;
    }
    public Builder clearFrontCoverUrl() {
      copyOnWrite();
      instance.clearFrontCoverUrl();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "leagueId_",
            "leagueName_",
            "homeId_",
            "homeName_",
            "awayId_",
            "awayName_",
            "startTime_",
            "endTime_",
            "status_",
            "playCateNum_",
            "name_",
            "img_",
            "msg_",
            "nortarix_",
            "liveVideo_",
            "neutral_",
            "eps_",
            "spt_",
            "trackerId_",
            "tvId_",
            "streamId_",
            "gameType_",
            "source_",
            "homeIcon_",
            "homeIconSvg_",
            "awayIcon_",
            "awayIconSvg_",
            "inplay_",
            "isLive_",
            "roundNo_",
            "streamerIcon_",
            "streamerName_",
            "frontCoverUrl_",
          };
          String info =
              "\u0000\"\u0000\u0000\u0001\"\"\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0004"
              + "\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004"
              + "\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018"
              + "\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0004\u001e\u0004"
              + "\u001f\u0208 \u0208!\u0208\"\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MatchInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  private static final MatchInfo DEFAULT_INSTANCE;
  static {
    MatchInfo defaultInstance = new MatchInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MatchInfo.class, defaultInstance);
  }

  public static MatchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchInfo> PARSER;

  public static com.google.protobuf.Parser<MatchInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
