package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BetSelection
    extends com.google.protobuf.GeneratedMessageLite<
        BetSelection, BetSelection.Builder> implements
    OddsOrBuilder {
  private BetSelection() {
    id_ = "";
    eventId_ = "";
    playCateCode_ = "";
    playCode_ = "";
    oddsId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int EVENTID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private String eventId_;
  /**
   * <code>string eventId = 2;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <code>string eventId = 2;</code>
   * @return The bytes for eventId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eventId_);
  }
  /**
   * <code>string eventId = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();

    eventId_ = value;
  }
  /**
   * <code>string eventId = 2;</code>
   */
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string eventId = 2;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int PLAYCATECODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private String playCateCode_;
  /**
   * <code>string playCateCode = 3;</code>
   * @return The playCateCode.
   */
  @Override
  public String getPlayCateCode() {
    return playCateCode_;
  }
  /**
   * <code>string playCateCode = 3;</code>
   * @return The bytes for playCateCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlayCateCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        playCateCode_);
  }
  /**
   * <code>string playCateCode = 3;</code>
   * @param value The playCateCode to set.
   */
  private void setPlayCateCode(
      String value) {
    value.getClass();

    playCateCode_ = value;
  }
  /**
   * <code>string playCateCode = 3;</code>
   */
  private void clearPlayCateCode() {

    playCateCode_ = getDefaultInstance().getPlayCateCode();
  }
  /**
   * <code>string playCateCode = 3;</code>
   * @param value The bytes for playCateCode to set.
   */
  private void setPlayCateCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    playCateCode_ = value.toStringUtf8();
  }

  public static final int PLAYCODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private String playCode_;
  /**
   * <code>string playCode = 4;</code>
   * @return The playCode.
   */
  @Override
  public String getPlayCode() {
    return playCode_;
  }
  /**
   * <code>string playCode = 4;</code>
   * @return The bytes for playCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlayCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        playCode_);
  }
  /**
   * <code>string playCode = 4;</code>
   * @param value The playCode to set.
   */
  private void setPlayCode(
      String value) {
    value.getClass();

    playCode_ = value;
  }
  /**
   * <code>string playCode = 4;</code>
   */
  private void clearPlayCode() {

    playCode_ = getDefaultInstance().getPlayCode();
  }
  /**
   * <code>string playCode = 4;</code>
   * @param value The bytes for playCode to set.
   */
  private void setPlayCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    playCode_ = value.toStringUtf8();
  }

  public static final int ODDSID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private String oddsId_;
  /**
   * <code>string oddsId = 5;</code>
   * @return The oddsId.
   */
  @Override
  public String getOddsId() {
    return oddsId_;
  }
  /**
   * <code>string oddsId = 5;</code>
   * @return The bytes for oddsId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOddsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        oddsId_);
  }
  /**
   * <code>string oddsId = 5;</code>
   * @param value The oddsId to set.
   */
  private void setOddsId(
      String value) {
    value.getClass();

    oddsId_ = value;
  }
  /**
   * <code>string oddsId = 5;</code>
   */
  private void clearOddsId() {

    oddsId_ = getDefaultInstance().getOddsId();
  }
  /**
   * <code>string oddsId = 5;</code>
   * @param value The bytes for oddsId to set.
   */
  private void setOddsIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oddsId_ = value.toStringUtf8();
  }

  public static final int MARKETSORT_FIELD_NUMBER = 7;
  private int marketSort_;
  /**
   * <code>int32 marketSort = 7;</code>
   * @return The marketSort.
   */
  @Override
  public int getMarketSort() {
    return marketSort_;
  }
  /**
   * <code>int32 marketSort = 7;</code>
   * @param value The marketSort to set.
   */
  private void setMarketSort(int value) {

    marketSort_ = value;
  }
  /**
   * <code>int32 marketSort = 7;</code>
   */
  private void clearMarketSort() {

    marketSort_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <code>int32 type = 8;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 8;</code>
   * @param value The type to set.
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * <code>int32 type = 8;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static BetSelection parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSelection parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSelection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSelection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSelection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BetSelection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetSelection parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetSelection parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetSelection parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BetSelection parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetSelection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BetSelection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BetSelection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BetSelection, Builder> implements
      OddsOrBuilder {
    // Construct using app.betting.BetSelection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string eventId = 2;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string eventId = 2;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string eventId = 2;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string eventId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string eventId = 2;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>string playCateCode = 3;</code>
     * @return The playCateCode.
     */
    @Override
    public String getPlayCateCode() {
      return instance.getPlayCateCode();
    }
    /**
     * <code>string playCateCode = 3;</code>
     * @return The bytes for playCateCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayCateCodeBytes() {
      return instance.getPlayCateCodeBytes();
    }
    /**
     * <code>string playCateCode = 3;</code>
     * @param value The playCateCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCateCode(
        String value) {
      copyOnWrite();
      instance.setPlayCateCode(value);
      return this;
    }
    /**
     * <code>string playCateCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCateCode() {
      copyOnWrite();
      instance.clearPlayCateCode();
      return this;
    }
    /**
     * <code>string playCateCode = 3;</code>
     * @param value The bytes for playCateCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCateCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayCateCodeBytes(value);
      return this;
    }

    /**
     * <code>string playCode = 4;</code>
     * @return The playCode.
     */
    @Override
    public String getPlayCode() {
      return instance.getPlayCode();
    }
    /**
     * <code>string playCode = 4;</code>
     * @return The bytes for playCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayCodeBytes() {
      return instance.getPlayCodeBytes();
    }
    /**
     * <code>string playCode = 4;</code>
     * @param value The playCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCode(
        String value) {
      copyOnWrite();
      instance.setPlayCode(value);
      return this;
    }
    /**
     * <code>string playCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayCode() {
      copyOnWrite();
      instance.clearPlayCode();
      return this;
    }
    /**
     * <code>string playCode = 4;</code>
     * @param value The bytes for playCode to set.
     * @return This builder for chaining.
     */
    public Builder setPlayCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayCodeBytes(value);
      return this;
    }

    /**
     * <code>string oddsId = 5;</code>
     * @return The oddsId.
     */
    @Override
    public String getOddsId() {
      return instance.getOddsId();
    }
    /**
     * <code>string oddsId = 5;</code>
     * @return The bytes for oddsId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOddsIdBytes() {
      return instance.getOddsIdBytes();
    }
    /**
     * <code>string oddsId = 5;</code>
     * @param value The oddsId to set.
     * @return This builder for chaining.
     */
    public Builder setOddsId(
        String value) {
      copyOnWrite();
      instance.setOddsId(value);
      return this;
    }
    /**
     * <code>string oddsId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOddsId() {
      copyOnWrite();
      instance.clearOddsId();
      return this;
    }
    /**
     * <code>string oddsId = 5;</code>
     * @param value The bytes for oddsId to set.
     * @return This builder for chaining.
     */
    public Builder setOddsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOddsIdBytes(value);
      return this;
    }

    /**
     * <code>int32 marketSort = 7;</code>
     * @return The marketSort.
     */
    @Override
    public int getMarketSort() {
      return instance.getMarketSort();
    }
    /**
     * <code>int32 marketSort = 7;</code>
     * @param value The marketSort to set.
     * @return This builder for chaining.
     */
    public Builder setMarketSort(int value) {
      copyOnWrite();
      instance.setMarketSort(value);
      return this;
    }
    /**
     * <code>int32 marketSort = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketSort() {
      copyOnWrite();
      instance.clearMarketSort();
      return this;
    }

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new BetSelection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "eventId_",
            "playCateCode_",
            "playCode_",
            "oddsId_",
            "marketSort_",
            "type_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BetSelection> parser = PARSER;
        if (parser == null) {
          synchronized (BetSelection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<BetSelection>(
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


  private static final BetSelection DEFAULT_INSTANCE;
  static {
    BetSelection defaultInstance = new BetSelection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BetSelection.class, defaultInstance);
  }

  public static BetSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BetSelection> PARSER;

  public static com.google.protobuf.Parser<BetSelection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
