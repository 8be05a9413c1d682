package app.betting;

public final class SportBetCashOut extends
    com.google.protobuf.GeneratedMessageLite<
        SportBetCashOut, SportBetCashOut.Builder> implements
    SportBetCashOutOrBuilder {
  private SportBetCashOut() {
  }
  private int bitField0_;
  public static final int SPORTBET_FIELD_NUMBER = 1;
  private BetOrder sportBet_;
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  @Override
  public boolean hasSportBet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  @Override
  public BetOrder getSportBet() {
    return sportBet_ == null ? BetOrder.getDefaultInstance() : sportBet_;
  }
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  private void setSportBet(BetOrder value) {
    value.getClass();
  sportBet_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  private void mergeSportBet(BetOrder value) {
    value.getClass();
  if (sportBet_ != null &&
        sportBet_ != BetOrder.getDefaultInstance()) {
      sportBet_ =
        BetOrder.newBuilder(sportBet_).mergeFrom(value).buildPartial();
    } else {
      sportBet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 投注单详情
   * </pre>
   */
  private void clearSportBet() {  sportBet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ISCHAMPIONSHIP_FIELD_NUMBER = 2;
  private int isChampionship_;
  /**
   * <pre>
   * 是否为冠军玩法结算
   * </pre>
   *
   * <code>int32 isChampionship = 2;</code>
   */
  @Override

  public int getIsChampionship() {
    return isChampionship_;
  }
  /**
   * <pre>
   * 是否为冠军玩法结算
   * </pre>
   *
   * <code>int32 isChampionship = 2;</code>
   */
  private void setIsChampionship(int value) {
    
    isChampionship_ = value;
  }
  /**
   * <pre>
   * 是否为冠军玩法结算
   * </pre>
   *
   * <code>int32 isChampionship = 2;</code>
   */
  private void clearIsChampionship() {

    isChampionship_ = 0;
  }

  public static final int CASHOUTSTATUS_FIELD_NUMBER = 3;
  private int cashOutStatus_;
  /**
   * <pre>
   * cashout状态
   * </pre>
   *
   * <code>int32 cashOutStatus = 3;</code>
   */
  @Override

  public int getCashOutStatus() {
    return cashOutStatus_;
  }
  /**
   * <pre>
   * cashout状态
   * </pre>
   *
   * <code>int32 cashOutStatus = 3;</code>
   */
  private void setCashOutStatus(int value) {
    
    cashOutStatus_ = value;
  }
  /**
   * <pre>
   * cashout状态
   * </pre>
   *
   * <code>int32 cashOutStatus = 3;</code>
   */
  private void clearCashOutStatus() {

    cashOutStatus_ = 0;
  }

  public static SportBetCashOut parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SportBetCashOut parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportBetCashOut parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SportBetCashOut parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportBetCashOut parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SportBetCashOut parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportBetCashOut parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SportBetCashOut parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportBetCashOut parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SportBetCashOut parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportBetCashOut parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SportBetCashOut parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SportBetCashOut prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SportBetCashOut, Builder> implements
      SportBetCashOutOrBuilder {
    // Construct using app.betting.SportBetCashOut.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    @Override
    public boolean hasSportBet() {
      return instance.hasSportBet();
    }
    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    @Override
    public BetOrder getSportBet() {
      return instance.getSportBet();
    }
    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    public Builder setSportBet(BetOrder value) {
      copyOnWrite();
      instance.setSportBet(value);
      return this;
      }
    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    public Builder setSportBet(
        BetOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setSportBet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    public Builder mergeSportBet(BetOrder value) {
      copyOnWrite();
      instance.mergeSportBet(value);
      return this;
    }
    /**
     * <pre>
     * 投注单详情
     * </pre>
     */
    public Builder clearSportBet() {  copyOnWrite();
      instance.clearSportBet();
      return this;
    }

    /**
     * <pre>
     * 是否为冠军玩法结算
     * </pre>
     *
     * <code>int32 isChampionship = 2;</code>
     */
    @Override

    public int getIsChampionship() {
      return instance.getIsChampionship();
    }
    /**
     * <pre>
     * 是否为冠军玩法结算
     * </pre>
     *
     * <code>int32 isChampionship = 2;</code>
     */
    public Builder setIsChampionship(int value) {
      copyOnWrite();
      instance.setIsChampionship(value);
      return this;
    }
    /**
     * <pre>
     * 是否为冠军玩法结算
     * </pre>
     *
     * <code>int32 isChampionship = 2;</code>
     */
    public Builder clearIsChampionship() {  copyOnWrite();
      instance.clearIsChampionship();
      return this;
    }

    /**
     * <pre>
     * cashout状态
     * </pre>
     *
     * <code>int32 cashOutStatus = 3;</code>
     */
    @Override

    public int getCashOutStatus() {
      return instance.getCashOutStatus();
    }
    /**
     * <pre>
     * cashout状态
     * </pre>
     *
     * <code>int32 cashOutStatus = 3;</code>
     */
    public Builder setCashOutStatus(int value) {
      copyOnWrite();
      instance.setCashOutStatus(value);
      return this;
    }
    /**
     * <pre>
     * cashout状态
     * </pre>
     *
     * <code>int32 cashOutStatus = 3;</code>
     */
    public Builder clearCashOutStatus() {  copyOnWrite();
      instance.clearCashOutStatus();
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
        return new SportBetCashOut();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout
          Object[] objects = new Object[] {
            "bitField0_",
            "sportBet_",
            "isChampionship_",
            "cashOutStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser (double-checked locking)
        com.google.protobuf.Parser<SportBetCashOut> parser = PARSER;
        if (parser == null) {
          synchronized (SportBetCashOut.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SportBetCashOut>(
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


  private static final SportBetCashOut DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SportBetCashOut();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SportBetCashOut.class, DEFAULT_INSTANCE);
  }

  public static SportBetCashOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SportBetCashOut> PARSER;

  public static com.google.protobuf.Parser<SportBetCashOut> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
