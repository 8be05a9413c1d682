package app.betting;

public final class MatchListInfo extends
    com.google.protobuf.GeneratedMessageLite<MatchListInfo, MatchListInfo.Builder> implements
    MatchListOrBuilder {
  private MatchListInfo() {
    matchIdList_ = emptyProtobufList();
    gameType_ = "";
  }
  public static final int MATCHIDLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> matchIdList_;
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @return A list containing the matchIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMatchIdListList() {
    return matchIdList_;
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @return The count of matchIdList.
   */
  @java.lang.Override
  public int getMatchIdListCount() {
    return matchIdList_.size();
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param index The index of the element to return.
   * @return The matchIdList at the given index.
   */
  @java.lang.Override
  public java.lang.String getMatchIdList(int index) {
    return matchIdList_.get(index);
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the matchIdList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchIdListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        matchIdList_.get(index));
  }
  private void ensureMatchIdListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = matchIdList_;
    if (!tmp.isModifiable()) {
      matchIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param index The index to set the value at.
   * @param value The matchIdList to set.
   */
  private void setMatchIdList(
      int index, java.lang.String value) {
    value.getClass();
    ensureMatchIdListIsMutable();
    matchIdList_.set(index, value);
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param value The matchIdList to add.
   */
  private void addMatchIdList(
      java.lang.String value) {
    value.getClass();
    ensureMatchIdListIsMutable();
    matchIdList_.add(value);
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param values The matchIdList to add.
   */
  private void addAllMatchIdList(
      java.lang.Iterable<java.lang.String> values) {
    ensureMatchIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matchIdList_);
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   */
  private void clearMatchIdList() {
    matchIdList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string matchIdList = 1;</code>
   * @param value The bytes of the matchIdList to add.
   */
  private void addMatchIdListBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMatchIdListIsMutable();
    matchIdList_.add(value.toStringUtf8());
  }

  public static final int GAMETYPE_FIELD_NUMBER = 2;
  private java.lang.String gameType_;
  /**
   * <code>string gameType = 2;</code>
   * @return The gameType.
   */
  @java.lang.Override
  public java.lang.String getGameType() {
    return gameType_;
  }
  /**
   * <code>string gameType = 2;</code>
   * @return The bytes for gameType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
  }
  /**
   * <code>string gameType = 2;</code>
   * @param value The gameType to set.
   */
  private void setGameType(
      java.lang.String value) {
    value.getClass();
  
    gameType_ = value;
  }
  /**
   * <code>string gameType = 2;</code>
   */
  private void clearGameType() {

    gameType_ = getDefaultInstance().getGameType();
  }
  /**
   * <code>string gameType = 2;</code>
   * @param value The bytes for gameType to set.
   */
  private void setGameTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameType_ = value.toStringUtf8();

  }

  public static final int ISOPEN_FIELD_NUMBER = 3;
  private boolean isOpen_;
  /**
   * <code>bool isOpen = 3;</code>
   * @return The isOpen.
   */
  @java.lang.Override
  public boolean getIsOpen() {
    return isOpen_;
  }
  /**
   * <code>bool isOpen = 3;</code>
   * @param value The isOpen to set.
   */
  private void setIsOpen(boolean value) {

    isOpen_ = value;
  }
  /**
   * <code>bool isOpen = 3;</code>
   */
  private void clearIsOpen() {

    isOpen_ = false;
  }

  public static MatchListInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchListInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchListInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchListInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchListInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchListInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchListInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchListInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchListInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchListInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchListInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchListInfo, Builder> implements
      MatchListOrBuilder {
    // Construct using app.betting.MatchListInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string matchIdList = 1;</code>
     * @return A list containing the matchIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMatchIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMatchIdListList());
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @return The count of matchIdList.
     */
    @java.lang.Override
    public int getMatchIdListCount() {
      return instance.getMatchIdListCount();
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param index The index of the element to return.
     * @return The matchIdList at the given index.
     */
    @java.lang.Override
    public java.lang.String getMatchIdList(int index) {
      return instance.getMatchIdList(index);
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the matchIdList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdListBytes(int index) {
      return instance.getMatchIdListBytes(index);
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param index The index to set the value at.
     * @param value The matchIdList to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMatchIdList(index, value);
      return this;
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param value The matchIdList to add.
     * @return This builder for chaining.
     */
    public Builder addMatchIdList(
        java.lang.String value) {
      copyOnWrite();
      instance.addMatchIdList(value);
      return this;
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param values The matchIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllMatchIdList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMatchIdList(values);
      return this;
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchIdList() {
      copyOnWrite();
      instance.clearMatchIdList();
      return this;
    }
    /**
     * <code>repeated string matchIdList = 1;</code>
     * @param value The bytes of the matchIdList to add.
     * @return This builder for chaining.
     */
    public Builder addMatchIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMatchIdListBytes(value);
      return this;
    }

    /**
     * <code>string gameType = 2;</code>
     * @return The gameType.
     */
    @java.lang.Override
    public java.lang.String getGameType() {
      return instance.getGameType();
    }
    /**
     * <code>string gameType = 2;</code>
     * @return The bytes for gameType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    /**
     * <code>string gameType = 2;</code>
     * @param value The gameType to set.
     * @return This builder for chaining.
     */
    public Builder setGameType(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    /**
     * <code>string gameType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }
    /**
     * <code>string gameType = 2;</code>
     * @param value The bytes for gameType to set.
     * @return This builder for chaining.
     */
    public Builder setGameTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }

    /**
     * <code>bool isOpen = 3;</code>
     * @return The isOpen.
     */
    @java.lang.Override
    public boolean getIsOpen() {
      return instance.getIsOpen();
    }
    /**
     * <code>bool isOpen = 3;</code>
     * @param value The isOpen to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpen(boolean value) {
      copyOnWrite();
      instance.setIsOpen(value);
      return this;
    }
    /**
     * <code>bool isOpen = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOpen() {
      copyOnWrite();
      instance.clearIsOpen();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchListInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "matchIdList_",
            "gameType_",
            "isOpen_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchListInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MatchListInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MatchListInfo>(DEFAULT_INSTANCE);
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


  private static final MatchListInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MatchListInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchListInfo.class, DEFAULT_INSTANCE);
  }

  public static MatchListInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchListInfo> PARSER;

  public static com.google.protobuf.Parser<MatchListInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
