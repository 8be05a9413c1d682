package app.betting;

public final  class UserLevelConfigList extends
        com.google.protobuf.GeneratedMessageLite<
                UserLevelConfigList, UserLevelConfigList.UserLevelConfigListBuilder> implements
        UserLevelConfigListOrBuilder {
    private UserLevelConfigList() {
    }

    public static final int USERLEVELCONFIGLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BetLimitConfig> userLevelConfigList_ = emptyProtobufList();

    @Override
    public java.util.List<BetLimitConfig> getUserLevelConfigListList() {
        return userLevelConfigList_;
    }

    public java.util.List<? extends BetLimitOrBuilder>
    getUserLevelConfigListOrBuilderList() {
        return userLevelConfigList_;
    }

    @Override
    public int getUserLevelConfigListCount() {
        return userLevelConfigList_.size();
    }

    @Override
    public BetLimitConfig getUserLevelConfigList(int index) {
        return userLevelConfigList_.get(index);
    }

    public BetLimitOrBuilder getUserLevelConfigListOrBuilder(
            int index) {
        return userLevelConfigList_.get(index);
    }

    private void ensureUserLevelConfigListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BetLimitConfig> tmp = userLevelConfigList_;
        if (!tmp.isModifiable()) {
            userLevelConfigList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserLevelConfigList(
            int index, BetLimitConfig value) {
        value.getClass();
        ensureUserLevelConfigListIsMutable();
        userLevelConfigList_.set(index, value);
    }

    private void addUserLevelConfigList(BetLimitConfig value) {
        value.getClass();
        ensureUserLevelConfigListIsMutable();
        userLevelConfigList_.add(value);
    }

    private void addUserLevelConfigList(
            int index, BetLimitConfig value) {
        value.getClass();
        ensureUserLevelConfigListIsMutable();
        userLevelConfigList_.add(index, value);
    }

    private void addAllUserLevelConfigList(
            Iterable<? extends BetLimitConfig> values) {
        ensureUserLevelConfigListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userLevelConfigList_);
    }

    private void clearUserLevelConfigList() {
        userLevelConfigList_ = emptyProtobufList();
    }

    private void removeUserLevelConfigList(
            int index) {
        ensureUserLevelConfigListIsMutable();
        userLevelConfigList_.remove(index);
    }

    public static UserLevelConfigList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLevelConfigList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelConfigList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLevelConfigList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelConfigList parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserLevelConfigList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelConfigList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserLevelConfigList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelConfigList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelConfigList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelConfigList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserLevelConfigList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelConfigListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserLevelConfigListBuilder newBuilder(UserLevelConfigList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserLevelConfigListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserLevelConfigList, UserLevelConfigListBuilder> implements
            UserLevelConfigListOrBuilder {
        private UserLevelConfigListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<BetLimitConfig> getUserLevelConfigListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserLevelConfigListList());
        }

        @Override
        public int getUserLevelConfigListCount() {
            return instance.getUserLevelConfigListCount();
        }
        @Override
        public BetLimitConfig getUserLevelConfigList(int index) {
            return instance.getUserLevelConfigList(index);
        }
        public UserLevelConfigListBuilder setUserLevelConfigList(
                int index, BetLimitConfig value) {
            copyOnWrite();
            instance.setUserLevelConfigList(index, value);
            return this;
        }
        public UserLevelConfigListBuilder setUserLevelConfigList(
                int index, BetLimitConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setUserLevelConfigList(index, builderForValue.build());
            return this;
        }
        public UserLevelConfigListBuilder addUserLevelConfigList(BetLimitConfig value) {
            copyOnWrite();
            instance.addUserLevelConfigList(value);
            return this;
        }
        public UserLevelConfigListBuilder addUserLevelConfigList(
                int index, BetLimitConfig value) {
            copyOnWrite();
            instance.addUserLevelConfigList(index, value);
            return this;
        }
        public UserLevelConfigListBuilder addUserLevelConfigList(
                BetLimitConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addUserLevelConfigList(builderForValue.build());
            return this;
        }
        public UserLevelConfigListBuilder addUserLevelConfigList(
                int index, BetLimitConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addUserLevelConfigList(index, builderForValue.build());
            return this;
        }
        public UserLevelConfigListBuilder addAllUserLevelConfigList(
                Iterable<? extends BetLimitConfig> values) {
            copyOnWrite();
            instance.addAllUserLevelConfigList(values);
            return this;
        }
        public UserLevelConfigListBuilder clearUserLevelConfigList() {
            copyOnWrite();
            instance.clearUserLevelConfigList();
            return this;
        }
        public UserLevelConfigListBuilder removeUserLevelConfigList(
                int index) {
            copyOnWrite();
            instance.removeUserLevelConfigList(index);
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
                return new UserLevelConfigList();
            }
            case NEW_BUILDER: {
                return new UserLevelConfigListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userLevelConfigList_",
                        BetLimitConfig.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserLevelConfigList> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLevelConfigList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserLevelConfigList>(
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


    private static final UserLevelConfigList DEFAULT_INSTANCE;

    static {
        UserLevelConfigList defaultInstance = new UserLevelConfigList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserLevelConfigList.class, defaultInstance);
    }

    public static UserLevelConfigList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLevelConfigList> PARSER;

    public static com.google.protobuf.Parser<UserLevelConfigList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
