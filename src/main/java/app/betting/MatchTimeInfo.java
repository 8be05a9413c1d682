package app.betting;

public final class MatchTimeInfo extends com.google.protobuf.GeneratedMessageLite<
    MatchTimeInfo, MatchTimeInfo.Builder> implements
    MatchInfoOrBuilder {
  private MatchTimeInfo() {
    matchId_ = "";
    gameType_ = "";
  }
  public static final int MATCHID_FIELD_NUMBER = 1;
  private String matchId_;
  /**
   * string matchId = 1;
   * @return The matchId.
   */
  @Override
  public String getMatchId() {
    return matchId_;
  }
  /**
   * string matchId = 1;
   * @return The bytes for matchId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
  }
  /**
   * string matchId = 1;
   * @param value The matchId to set.
   */
  private void setMatchId(
      String value) {
    value.getClass();
    matchId_ = value;
  }
  /**
   * string matchId = 1;
   */
  private void clearMatchId() {
    
    matchId_ = getDefaultInstance().getMatchId();
  }
  /**
   * string matchId = 1;
   * @param value The bytes for matchId to set.
   */
  private void setMatchIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    matchId_ = value.toStringUtf8();
  }

  public static final int EVENTDATE_FIELD_NUMBER = 2;
  private long eventDate_;
  /**
   * int64 eventDate = 2;
   * @return The eventDate.
   */
  @Override
  public long getEventDate() {
    return eventDate_;
  }
  /**
   * int64 eventDate = 2;
   * @param value The eventDate to set.
   */
  private void setEventDate(long value) {
    
    eventDate_ = value;
  }
  /**
   * int64 eventDate = 2;
   */
  private void clearEventDate() {

    eventDate_ = 0L;
  }

  public static final int SCHEDULEDTIME_FIELD_NUMBER = 3;
  private long scheduledTime_;
  /**
   * int64 scheduledTime = 3;
   * @return The scheduledTime.
   */
  @Override
  public long getScheduledTime() {
    return scheduledTime_;
  }
  /**
   * int64 scheduledTime = 3;
   * @param value The scheduledTime to set.
   */
  private void setScheduledTime(long value) {
    
    scheduledTime_ = value;
  }
  /**
   * int64 scheduledTime = 3;
   */
  private void clearScheduledTime() {

    scheduledTime_ = 0L;
  }

  public static final int MATCHTIME_FIELD_NUMBER = 4;
  private int matchTime_;
  /**
   * int32 matchTime = 4;
   * @return The matchTime.
   */
  @Override
  public int getMatchTime() {
    return matchTime_;
  }
  /**
   * int32 matchTime = 4;
   * @param value The matchTime to set.
   */
  private void setMatchTime(int value) {
    
    matchTime_ = value;
  }
  /**
   * int32 matchTime = 4;
   */
  private void clearMatchTime() {

    matchTime_ = 0;
  }

  public static final int STOPPAGETIME_FIELD_NUMBER = 5;
  private int stoppageTime_;
  /**
   * int32 stoppageTime = 5;
   * @return The stoppageTime.
   */
  @Override
  public int getStoppageTime() {
    return stoppageTime_;
  }
  /**
   * int32 stoppageTime = 5;
   * @param value The stoppageTime to set.
   */
  private void setStoppageTime(int value) {
    
    stoppageTime_ = value;
  }
  /**
   * int32 stoppageTime = 5;
   */
  private void clearStoppageTime() {

    stoppageTime_ = 0;
  }

  public static final int STOPPAGETIMEANNOUNCED_FIELD_NUMBER = 6;
  private int stoppageTimeAnnounced_;
  /**
   * int32 stoppageTimeAnnounced = 6;
   * @return The stoppageTimeAnnounced.
   */
  @Override
  public int getStoppageTimeAnnounced() {
    return stoppageTimeAnnounced_;
  }
  /**
   * int32 stoppageTimeAnnounced = 6;
   * @param value The stoppageTimeAnnounced to set.
   */
  private void setStoppageTimeAnnounced(int value) {
    
    stoppageTimeAnnounced_ = value;
  }
  /**
   * int32 stoppageTimeAnnounced = 6;
   */
  private void clearStoppageTimeAnnounced() {

    stoppageTimeAnnounced_ = 0;
  }

  public static final int REMAININGTIME_FIELD_NUMBER = 7;
  private int remainingTime_;
  /**
   * int32 remainingTime = 7;
   * @return The remainingTime.
   */
  @Override
  public int getRemainingTime() {
    return remainingTime_;
  }
  /**
   * int32 remainingTime = 7;
   * @param value The remainingTime to set.
   */
  private void setRemainingTime(int value) {
    
    remainingTime_ = value;
  }
  /**
   * int32 remainingTime = 7;
   */
  private void clearRemainingTime() {

    remainingTime_ = 0;
  }

  public static final int REMAININGTIMEINPERIOD_FIELD_NUMBER = 8;
  private int remainingTimeInPeriod_;
  /**
   * int32 remainingTimeInPeriod = 8;
   * @return The remainingTimeInPeriod.
   */
  @Override
  public int getRemainingTimeInPeriod() {
    return remainingTimeInPeriod_;
  }
  /**
   * int32 remainingTimeInPeriod = 8;
   * @param value The remainingTimeInPeriod to set.
   */
  private void setRemainingTimeInPeriod(int value) {
    
    remainingTimeInPeriod_ = value;
  }
  /**
   * int32 remainingTimeInPeriod = 8;
   */
  private void clearRemainingTimeInPeriod() {

    remainingTimeInPeriod_ = 0;
  }

  public static final int STOPPED_FIELD_NUMBER = 9;
  private int stopped_;
  /**
   * int32 stopped = 9;
   * @return The stopped.
   */
  @Override
  public int getStopped() {
    return stopped_;
  }
  /**
   * int32 stopped = 9;
   * @param value The stopped to set.
   */
  private void setStopped(int value) {
    
    stopped_ = value;
  }
  /**
   * int32 stopped = 9;
   */
  private void clearStopped() {

    stopped_ = 0;
  }

  public static final int GAMETYPE_FIELD_NUMBER = 10;
  private String gameType_;
  /**
   * string gameType = 10;
   * @return The gameType.
   */
  @Override
  public String getGameType() {
    return gameType_;
  }
  /**
   * string gameType = 10;
   * @return The bytes for gameType.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
  }
  /**
   * string gameType = 10;
   * @param value The gameType to set.
   */
  private void setGameType(
      String value) {
    value.getClass();
    gameType_ = value;
  }
  /**
   * string gameType = 10;
   */
  private void clearGameType() {
    
    gameType_ = getDefaultInstance().getGameType();
  }
  /**
   * string gameType = 10;
   * @param value The bytes for gameType to set.
   */
  private void setGameTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameType_ = value.toStringUtf8();
  }

  public static MatchTimeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTimeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTimeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTimeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTimeInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTimeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTimeInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTimeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTimeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTimeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchTimeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchTimeInfo, Builder> implements
      MatchInfoOrBuilder {
    // Construct using MatchTimeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * string matchId = 1;
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
      return instance.getMatchId();
    }
    /**
     * string matchId = 1;
     * @return The bytes for matchId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return instance.getMatchIdBytes();
    }
    /**
     * string matchId = 1;
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(
        String value) {
      copyOnWrite();
      instance.setMatchId(value);
      return this;
    }
    /**
     * string matchId = 1;
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      copyOnWrite();
      instance.clearMatchId();
      return this;
    }
    /**
     * string matchId = 1;
     * @param value The bytes for matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchIdBytes(value);
      return this;
    }

    /**
     * int64 eventDate = 2;
     * @return The eventDate.
     */
    @Override
    public long getEventDate() {
      return instance.getEventDate();
    }
    /**
     * int64 eventDate = 2;
     * @param value The eventDate to set.
     * @return This builder for chaining.
     */
    public Builder setEventDate(long value) {
      copyOnWrite();
      instance.setEventDate(value);
      return this;
    }
    /**
     * int64 eventDate = 2;
     * @return This builder for chaining.
     */
    public Builder clearEventDate() {
      copyOnWrite();
      instance.clearEventDate();
      return this;
    }

    /**
     * int64 scheduledTime = 3;
     * @return The scheduledTime.
     */
    @Override
    public long getScheduledTime() {
      return instance.getScheduledTime();
    }
    /**
     * int64 scheduledTime = 3;
     * @param value The scheduledTime to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledTime(long value) {
      copyOnWrite();
      instance.setScheduledTime(value);
      return this;
    }
    /**
     * int64 scheduledTime = 3;
     * @return This builder for chaining.
     */
    public Builder clearScheduledTime() {
      copyOnWrite();
      instance.clearScheduledTime();
      return this;
    }

    /**
     * int32 matchTime = 4;
     * @return The matchTime.
     */
    @Override
    public int getMatchTime() {
      return instance.getMatchTime();
    }
    /**
     * int32 matchTime = 4;
     * @param value The matchTime to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTime(int value) {
      copyOnWrite();
      instance.setMatchTime(value);
      return this;
    }
    /**
     * int32 matchTime = 4;
     * @return This builder for chaining.
     */
    public Builder clearMatchTime() {
      copyOnWrite();
      instance.clearMatchTime();
      return this;
    }

    /**
     * int32 stoppageTime = 5;
     * @return The stoppageTime.
     */
    @Override
    public int getStoppageTime() {
      return instance.getStoppageTime();
    }
    /**
     * int32 stoppageTime = 5;
     * @param value The stoppageTime to set.
     * @return This builder for chaining.
     */
    public Builder setStoppageTime(int value) {
      copyOnWrite();
      instance.setStoppageTime(value);
      return this;
    }
    /**
     * int32 stoppageTime = 5;
     * @return This builder for chaining.
     */
    public Builder clearStoppageTime() {
      copyOnWrite();
      instance.clearStoppageTime();
      return this;
    }

    /**
     * int32 stoppageTimeAnnounced = 6;
     * @return The stoppageTimeAnnounced.
     */
    @Override
    public int getStoppageTimeAnnounced() {
      return instance.getStoppageTimeAnnounced();
    }
    /**
     * int32 stoppageTimeAnnounced = 6;
     * @param value The stoppageTimeAnnounced to set.
     * @return This builder for chaining.
     */
    public Builder setStoppageTimeAnnounced(int value) {
      copyOnWrite();
      instance.setStoppageTimeAnnounced(value);
      return this;
    }
    /**
     * int32 stoppageTimeAnnounced = 6;
     * @return This builder for chaining.
     */
    public Builder clearStoppageTimeAnnounced() {
      copyOnWrite();
      instance.clearStoppageTimeAnnounced();
      return this;
    }

    /**
     * int32 remainingTime = 7;
     * @return The remainingTime.
     */
    @Override
    public int getRemainingTime() {
      return instance.getRemainingTime();
    }
    /**
     * int32 remainingTime = 7;
     * @param value The remainingTime to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingTime(int value) {
      copyOnWrite();
      instance.setRemainingTime(value);
      return this;
    }
    /**
     * int32 remainingTime = 7;
     * @return This builder for chaining.
     */
    public Builder clearRemainingTime() {
      copyOnWrite();
      instance.clearRemainingTime();
      return this;
    }

    /**
     * int32 remainingTimeInPeriod = 8;
     * @return The remainingTimeInPeriod.
     */
    @Override
    public int getRemainingTimeInPeriod() {
      return instance.getRemainingTimeInPeriod();
    }
    /**
     * int32 remainingTimeInPeriod = 8;
     * @param value The remainingTimeInPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingTimeInPeriod(int value) {
      copyOnWrite();
      instance.setRemainingTimeInPeriod(value);
      return this;
    }
    /**
     * int32 remainingTimeInPeriod = 8;
     * @return This builder for chaining.
     */
    public Builder clearRemainingTimeInPeriod() {
      copyOnWrite();
      instance.clearRemainingTimeInPeriod();
      return this;
    }

    /**
     * int32 stopped = 9;
     * @return The stopped.
     */
    @Override
    public int getStopped() {
      return instance.getStopped();
    }
    /**
     * int32 stopped = 9;
     * @param value The stopped to set.
     * @return This builder for chaining.
     */
    public Builder setStopped(int value) {
      copyOnWrite();
      instance.setStopped(value);
      return this;
    }
    /**
     * int32 stopped = 9;
     * @return This builder for chaining.
     */
    public Builder clearStopped() {
      copyOnWrite();
      instance.clearStopped();
      return this;
    }

    /**
     * string gameType = 10;
     * @return The gameType.
     */
    @Override
    public String getGameType() {
      return instance.getGameType();
    }
    /**
     * string gameType = 10;
     * @return The bytes for gameType.
     */
    @Override
    public com.google.protobuf.ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    /**
     * string gameType = 10;
     * @param value The gameType to set.
     * @return This builder for chaining.
     */
    public Builder setGameType(
        String value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    /**
     * string gameType = 10;
     * @return This builder for chaining.
     */
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }
    /**
     * string gameType = 10;
     * @param value The bytes for gameType to set.
     * @return This builder for chaining.
     */
    public Builder setGameTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchTimeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchId_",
            "eventDate_",
            "scheduledTime_",
            "matchTime_",
            "stoppageTime_",
            "stoppageTimeAnnounced_",
            "remainingTime_",
            "remainingTimeInPeriod_",
            "stopped_",
            "gameType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004" +
              "\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchTimeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MatchTimeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchTimeInfo>(
                      DEFAULT_INSTANCE);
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
  }
  throw new UnsupportedOperationException();
  }

  private static final MatchTimeInfo DEFAULT_INSTANCE;
  static {
    MatchTimeInfo defaultInstance = new MatchTimeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MatchTimeInfo.class, defaultInstance);
  }

  public static MatchTimeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchTimeInfo> PARSER;

  public static com.google.protobuf.Parser<MatchTimeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
