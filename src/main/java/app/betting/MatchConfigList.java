package app.betting;

/**
* Protobuf lite message holding a match id and its list of configs.
*/
public  final class MatchConfigList extends
    com.google.protobuf.GeneratedMessageLite<
        MatchConfigList, MatchConfigList.Builder> implements
    MatchConfigOrBuilder {
  private MatchConfigList() {
    configList_ = emptyProtobufList();
    matchId_ = "";
  }
  public static final int CONFIGLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PlayOdds> configList_;
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  @Override
  public java.util.List<PlayOdds> getConfigListList() {
    return configList_;
  }
  public java.util.List<? extends PlayOddsOrBuilder> 
      getConfigListOrBuilderList() {
    return configList_;
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  @Override
  public int getConfigListCount() {
    return configList_.size();
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  @Override
  public PlayOdds getConfigList(int index) {
    return configList_.get(index);
  }
  public PlayOddsOrBuilder getConfigListOrBuilder(
      int index) {
    return configList_.get(index);
  }
  private void ensureConfigListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlayOdds> tmp = configList_;
    if (!tmp.isModifiable()) {
      configList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void setConfigList(
      int index, PlayOdds value) {
    value.getClass();
  ensureConfigListIsMutable();
    configList_.set(index, value);
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void addConfigList(PlayOdds value) {
    value.getClass();
  ensureConfigListIsMutable();
    configList_.add(value);
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void addConfigList(
      int index, PlayOdds value) {
    value.getClass();
  ensureConfigListIsMutable();
    configList_.add(index, value);
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void addAllConfigList(
      Iterable<? extends PlayOdds> values) {
    ensureConfigListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, configList_);
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void removeConfigList(int index) {
    ensureConfigListIsMutable();
    configList_.remove(index);
  }
  /**
   * <code>repeated PlayOdds configList = 1;</code>
   */
  private void clearConfigList() {
    configList_ = emptyProtobufList();
  }

  public static final int MATCHID_FIELD_NUMBER = 2;
  private String matchId_;
  /**
   * <code>string matchId = 2;</code>
   * @return The matchId.
   */
  @Override
  public String getMatchId() {
    return matchId_;
  }
  /**
   * <code>string matchId = 2;</code>
   * @return The bytes for matchId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMatchIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
  }
  /**
   * <code>string matchId = 2;</code>
   * @param value The matchId to set.
   */
  private void setMatchId(
      String value) {
    value.getClass();
  
    matchId_ = value;
  }
  /**
   * <code>string matchId = 2;</code>
   */
  private void clearMatchId() {
    
    matchId_ = getDefaultInstance().getMatchId();
  }
  /**
   * <code>string matchId = 2;</code>
   * @param value The bytes for matchId to set.
   */
  private void setMatchIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    matchId_ = value.toStringUtf8();
  }

  public static MatchConfigList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchConfigList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchConfigList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchConfigList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchConfigList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchConfigList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchConfigList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchConfigList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchConfigList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchConfigList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchConfigList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchConfigList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchConfigList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link MatchConfigList}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MatchConfigList, Builder> implements
      MatchConfigOrBuilder {
    // Construct using MatchConfigList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    @Override
    public java.util.List<PlayOdds> getConfigListList() {
      return java.util.Collections.unmodifiableList(
          instance.getConfigListList());
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    @Override
    public int getConfigListCount() {
      return instance.getConfigListCount();
    }/**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    @Override
    public PlayOdds getConfigList(int index) {
      return instance.getConfigList(index);
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder setConfigList(
        int index, PlayOdds value) {
      copyOnWrite();
      instance.setConfigList(index, value);
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder setConfigList(
        int index, PlayOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setConfigList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder addConfigList(PlayOdds value) {
      copyOnWrite();
      instance.addConfigList(value);
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder addConfigList(
        int index, PlayOdds value) {
      copyOnWrite();
      instance.addConfigList(index, value);
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder addConfigList(
        PlayOdds.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder addConfigList(
        int index, PlayOdds.Builder builderForValue) {
      copyOnWrite();
      instance.addConfigList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder addAllConfigList(
        Iterable<? extends PlayOdds> values) {
      copyOnWrite();
      instance.addAllConfigList(values);
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder removeConfigList(int index) {
      copyOnWrite();
      instance.removeConfigList(index);
      return this;
    }
    /**
     * <code>repeated PlayOdds configList = 1;</code>
     */
    public Builder clearConfigList() {
      copyOnWrite();
      instance.clearConfigList();
      return this;
    }

    /**
     * <code>string matchId = 2;</code>
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
      return instance.getMatchId();
    }
    /**
     * <code>string matchId = 2;</code>
     * @return The bytes for matchId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMatchIdBytes() {
      return instance.getMatchIdBytes();
    }
    /**
     * <code>string matchId = 2;</code>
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
     * <code>string matchId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      copyOnWrite();
      instance.clearMatchId();
      return this;
    }
    /**
     * <code>string matchId = 2;</code>
     * @param value The bytes for matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMatchIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchConfigList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "configList_",
            PlayOdds.class,
            "matchId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchConfigList> parser = PARSER;
        if (parser == null) {
          synchronized (MatchConfigList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MatchConfigList>(DEFAULT_INSTANCE);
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


  private static final MatchConfigList DEFAULT_INSTANCE;
  static {
    MatchConfigList defaultInstance = new MatchConfigList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MatchConfigList.class, defaultInstance);
  }

  public static MatchConfigList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchConfigList> PARSER;

  public static com.google.protobuf.Parser<MatchConfigList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
