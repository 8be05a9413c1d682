package app.betting;

public  final class JackPotGameList extends
    com.google.protobuf.GeneratedMessageLite<
        JackPotGameList, JackPotGameList.Builder> implements
    JackPotGameListOrBuilder {
  private JackPotGameList() {
    jackPotGameList_ = emptyProtobufList();
  }
  public static final int JACKPOTGAMELIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<IdAmount> jackPotGameList_;
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  @Override
  public java.util.List<IdAmount> getJackPotGameListList() {
    return jackPotGameList_;
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  public java.util.List<? extends WagerOrBuilder>
      getJackPotGameListOrBuilderList() {
    return jackPotGameList_;
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  @Override
  public int getJackPotGameListCount() {
    return jackPotGameList_.size();
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  @Override
  public IdAmount getJackPotGameList(int index) {
    return jackPotGameList_.get(index);
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  public WagerOrBuilder getJackPotGameListOrBuilder(
      int index) {
    return jackPotGameList_.get(index);
  }
  private void ensureJackPotGameListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IdAmount> tmp = jackPotGameList_;
    if (!tmp.isModifiable()) {
      jackPotGameList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void setJackPotGameList(
      int index, IdAmount value) {
    value.getClass();
  ensureJackPotGameListIsMutable();
    jackPotGameList_.set(index, value);
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void addJackPotGameList(IdAmount value) {
    value.getClass();
  ensureJackPotGameListIsMutable();
    jackPotGameList_.add(value);
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void addJackPotGameList(
      int index, IdAmount value) {
    value.getClass();
  ensureJackPotGameListIsMutable();
    jackPotGameList_.add(index, value);
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void addAllJackPotGameList(
      Iterable<? extends IdAmount> values) {
    ensureJackPotGameListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jackPotGameList_);
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void clearJackPotGameList() {
    jackPotGameList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
   */
  private void removeJackPotGameList(int index) {
    ensureJackPotGameListIsMutable();
    jackPotGameList_.remove(index);
  }

  public static JackPotGameList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JackPotGameList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JackPotGameList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JackPotGameList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JackPotGameList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JackPotGameList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JackPotGameList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JackPotGameList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JackPotGameList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JackPotGameList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JackPotGameList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JackPotGameList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JackPotGameList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JackPotGameList, Builder> implements
      JackPotGameListOrBuilder {
    // Construct using app.betting.JackPotGameList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    @Override
    public java.util.List<IdAmount> getJackPotGameListList() {
      return java.util.Collections.unmodifiableList(
          instance.getJackPotGameListList());
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    @Override
    public int getJackPotGameListCount() {
      return instance.getJackPotGameListCount();
    }/**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    @Override
    public IdAmount getJackPotGameList(int index) {
      return instance.getJackPotGameList(index);
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder setJackPotGameList(
        int index, IdAmount value) {
      copyOnWrite();
      instance.setJackPotGameList(index, value);
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder setJackPotGameList(
        int index, IdAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setJackPotGameList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder addJackPotGameList(IdAmount value) {
      copyOnWrite();
      instance.addJackPotGameList(value);
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder addJackPotGameList(
        int index, IdAmount value) {
      copyOnWrite();
      instance.addJackPotGameList(index, value);
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder addJackPotGameList(
        IdAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addJackPotGameList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder addJackPotGameList(
        int index, IdAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addJackPotGameList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder addAllJackPotGameList(
        Iterable<? extends IdAmount> values) {
      copyOnWrite();
      instance.addAllJackPotGameList(values);
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder clearJackPotGameList() {
      copyOnWrite();
      instance.clearJackPotGameList();
      return this;
    }
    /**
     * <code>repeated .xa.IdAmount jackPotGameList = 1;</code>
     */
    public Builder removeJackPotGameList(int index) {
      copyOnWrite();
      instance.removeJackPotGameList(index);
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
        return new JackPotGameList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "jackPotGameList_",
            IdAmount.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JackPotGameList> parser = PARSER;
        if (parser == null) {
          synchronized (JackPotGameList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<JackPotGameList>(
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


  private static final JackPotGameList DEFAULT_INSTANCE;
  static {
    JackPotGameList defaultInstance = new JackPotGameList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JackPotGameList.class, defaultInstance);
  }

  public static JackPotGameList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JackPotGameList> PARSER;

  public static com.google.protobuf.Parser<JackPotGameList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
