package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FirmConfig extends
    com.google.protobuf.GeneratedMessageLite<
        FirmConfig, FirmConfig.Builder> implements
    FirmInfoOrBuilder {
  private FirmConfig() {
    firmName_ = "";
    firmCode_ = "";
    firmType_ = "";
    gameType_ = "";
  }
  public static final int FIRMNAME_FIELD_NUMBER = 1;
  private String firmName_;
  /**
   * <code>string firmName = 1;</code>
   */
  @Override
  public String getFirmName() {
    return firmName_;
  }
  /**
   * <code>string firmName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFirmNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmName_);
  }
  /**
   * <code>string firmName = 1;</code>
   */
  private void setFirmName(
      String value) {
    value.getClass();
  
    firmName_ = value;
  }
  /**
   * <code>string firmName = 1;</code>
   */
  private void clearFirmName() {
    
    firmName_ = getDefaultInstance().getFirmName();
  }
  /**
   * <code>string firmName = 1;</code>
   */
  private void setFirmNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    firmName_ = value.toStringUtf8();
  }

  public static final int FIRMCODE_FIELD_NUMBER = 2;
  private String firmCode_;
  /**
   * <code>string firmCode = 2;</code>
   */
  @Override
  public String getFirmCode() {
    return firmCode_;
  }
  /**
   * <code>string firmCode = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFirmCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmCode_);
  }
  /**
   * <code>string firmCode = 2;</code>
   */
  private void setFirmCode(
      String value) {
    value.getClass();
  
    firmCode_ = value;
  }
  /**
   * <code>string firmCode = 2;</code>
   */
  private void clearFirmCode() {
    
    firmCode_ = getDefaultInstance().getFirmCode();
  }
  /**
   * <code>string firmCode = 2;</code>
   */
  private void setFirmCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    firmCode_ = value.toStringUtf8();
  }

  public static final int FIRMTYPE_FIELD_NUMBER = 3;
  private String firmType_;
  /**
   * <code>string firmType = 3;</code>
   */
  @Override
  public String getFirmType() {
    return firmType_;
  }
  /**
   * <code>string firmType = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFirmTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firmType_);
  }
  /**
   * <code>string firmType = 3;</code>
   */
  private void setFirmType(
      String value) {
    value.getClass();
  
    firmType_ = value;
  }
  /**
   * <code>string firmType = 3;</code>
   */
  private void clearFirmType() {
    
    firmType_ = getDefaultInstance().getFirmType();
  }
  /**
   * <code>string firmType = 3;</code>
   */
  private void setFirmTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    firmType_ = value.toStringUtf8();
  }

  public static final int MAINTAIN_FIELD_NUMBER = 4;
  private int maintain_;
  /**
   * <code>int32 maintain = 4;</code>
   */
  @Override
  public int getMaintain() {
    return maintain_;
  }
  /**
   * <code>int32 maintain = 4;</code>
   */
  private void setMaintain(int value) {
    
    maintain_ = value;
  }
  /**
   * <code>int32 maintain = 4;</code>
   */
  private void clearMaintain() {
    
    maintain_ = 0;
  }

  public static final int PUSHTYPE_FIELD_NUMBER = 5;
  private int pushType_;
  /**
   * <code>int32 pushType = 5;</code>
   */
  @Override
  public int getPushType() {
    return pushType_;
  }
  /**
   * <code>int32 pushType = 5;</code>
   */
  private void setPushType(int value) {
    
    pushType_ = value;
  }
  /**
   * <code>int32 pushType = 5;</code>
   */
  private void clearPushType() {
    
    pushType_ = 0;
  }

  public static final int GAMETYPE_FIELD_NUMBER = 6;
  private String gameType_;
  /**
   * <code>string gameType = 6;</code>
   */
  @Override
  public String getGameType() {
    return gameType_;
  }
  /**
   * <code>string gameType = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGameTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void setGameType(
      String value) {
    value.getClass();
  
    gameType_ = value;
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void clearGameType() {
    
    gameType_ = getDefaultInstance().getGameType();
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void setGameTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    gameType_ = value.toStringUtf8();
  }

  public static FirmConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FirmConfig parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmConfig parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FirmConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FirmConfig parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FirmConfig parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FirmConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FirmConfig, Builder> implements
      FirmInfoOrBuilder {
    // Construct using app.betting.FirmConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string firmName = 1;</code>
     */
    @Override
    public String getFirmName() {
      return instance.getFirmName();
    }
    /**
     * <code>string firmName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirmNameBytes() {
      return instance.getFirmNameBytes();
    }
    /**
     * <code>string firmName = 1;</code>
     */
    public Builder setFirmName(
        String value) {
      copyOnWrite();
      instance.setFirmName(value);
      return this;
    }
    /**
     * <code>string firmName = 1;</code>
     */
    public Builder clearFirmName() {
      copyOnWrite();
      instance.clearFirmName();
      return this;
    }
    /**
     * <code>string firmName = 1;</code>
     */
    public Builder setFirmNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmNameBytes(value);
      return this;
    }

    /**
     * <code>string firmCode = 2;</code>
     */
    @Override
    public String getFirmCode() {
      return instance.getFirmCode();
    }
    /**
     * <code>string firmCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirmCodeBytes() {
      return instance.getFirmCodeBytes();
    }
    /**
     * <code>string firmCode = 2;</code>
     */
    public Builder setFirmCode(
        String value) {
      copyOnWrite();
      instance.setFirmCode(value);
      return this;
    }
    /**
     * <code>string firmCode = 2;</code>
     */
    public Builder clearFirmCode() {
      copyOnWrite();
      instance.clearFirmCode();
      return this;
    }
    /**
     * <code>string firmCode = 2;</code>
     */
    public Builder setFirmCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmCodeBytes(value);
      return this;
    }

    /**
     * <code>string firmType = 3;</code>
     */
    @Override
    public String getFirmType() {
      return instance.getFirmType();
    }
    /**
     * <code>string firmType = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirmTypeBytes() {
      return instance.getFirmTypeBytes();
    }
    /**
     * <code>string firmType = 3;</code>
     */
    public Builder setFirmType(
        String value) {
      copyOnWrite();
      instance.setFirmType(value);
      return this;
    }
    /**
     * <code>string firmType = 3;</code>
     */
    public Builder clearFirmType() {
      copyOnWrite();
      instance.clearFirmType();
      return this;
    }
    /**
     * <code>string firmType = 3;</code>
     */
    public Builder setFirmTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirmTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 maintain = 4;</code>
     */
    @Override
    public int getMaintain() {
      return instance.getMaintain();
    }
    /**
     * <code>int32 maintain = 4;</code>
     */
    public Builder setMaintain(int value) {
      copyOnWrite();
      instance.setMaintain(value);
      return this;
    }
    /**
     * <code>int32 maintain = 4;</code>
     */
    public Builder clearMaintain() {
      copyOnWrite();
      instance.clearMaintain();
      return this;
    }

    /**
     * <code>int32 pushType = 5;</code>
     */
    @Override
    public int getPushType() {
      return instance.getPushType();
    }
    /**
     * <code>int32 pushType = 5;</code>
     */
    public Builder setPushType(int value) {
      copyOnWrite();
      instance.setPushType(value);
      return this;
    }
    /**
     * <code>int32 pushType = 5;</code>
     */
    public Builder clearPushType() {
      copyOnWrite();
      instance.clearPushType();
      return this;
    }

    /**
     * <code>string gameType = 6;</code>
     */
    @Override
    public String getGameType() {
      return instance.getGameType();
    }
    /**
     * <code>string gameType = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder setGameType(
        String value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder setGameTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FirmConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firmName_",
            "firmCode_",
            "firmType_",
            "maintain_",
            "pushType_",
            "gameType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FirmConfig> parser = PARSER;
        if (parser == null) {
          synchronized (FirmConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FirmConfig>(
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


  private static final FirmConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FirmConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirmConfig.class, DEFAULT_INSTANCE);
  }

  public static FirmConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FirmConfig> PARSER;

  public static com.google.protobuf.Parser<FirmConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
