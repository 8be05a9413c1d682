package app.betting;

public final class GameTypeInfo extends
        com.google.protobuf.GeneratedMessageLite<
                GameTypeInfo, GameTypeInfo.GameTypeInfoBuilder> implements
        GameInfoOrBuilder {
    private GameTypeInfo() {
        code_ = "";
        name_ = "";
        min_ = "";
        max_ = "";
        gameType_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;

    @Override
    public String getCode() {
        return code_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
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

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int MIN_FIELD_NUMBER = 4;
    private String min_;

    @Override
    public String getMin() {
        return min_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(min_);
    }

    private void setMin(
            String value) {
        value.getClass();

        min_ = value;
    }

    private void clearMin() {

        min_ = getDefaultInstance().getMin();
    }

    private void setMinBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        min_ = value.toStringUtf8();
    }

    public static final int MAX_FIELD_NUMBER = 5;
    private String max_;

    @Override
    public String getMax() {
        return max_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(max_);
    }

    private void setMax(
            String value) {
        value.getClass();

        max_ = value;
    }

    private void clearMax() {

        max_ = getDefaultInstance().getMax();
    }

    private void setMaxBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        max_ = value.toStringUtf8();
    }

    public static final int PLATFORMID_FIELD_NUMBER = 6;
    private long platformId_;

    @Override
    public long getPlatformId() {
        return platformId_;
    }

    private void setPlatformId(long value) {

        platformId_ = value;
    }

    private void clearPlatformId() {

        platformId_ = 0L;
    }

    public static final int GAMETYPE_FIELD_NUMBER = 7;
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

    public static GameTypeInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTypeInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTypeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTypeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTypeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameTypeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameTypeInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameTypeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameTypeInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameTypeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameTypeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameTypeInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameTypeInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameTypeInfoBuilder newBuilder(GameTypeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GameTypeInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<GameTypeInfo, GameTypeInfoBuilder> implements GameInfoOrBuilder {
        private GameTypeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public GameTypeInfoBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public GameTypeInfoBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public String getCode() {
            return instance.getCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        public GameTypeInfoBuilder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public GameTypeInfoBuilder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public GameTypeInfoBuilder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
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

        public GameTypeInfoBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public GameTypeInfoBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public GameTypeInfoBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public String getMin() {
            return instance.getMin();
        }

        @Override
        public com.google.protobuf.ByteString
        getMinBytes() {
            return instance.getMinBytes();
        }

        public GameTypeInfoBuilder setMin(
                String value) {
            copyOnWrite();
            instance.setMin(value);
            return this;
        }

        public GameTypeInfoBuilder clearMin() {
            copyOnWrite();
            instance.clearMin();
            return this;
        }

        public GameTypeInfoBuilder setMinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinBytes(value);
            return this;
        }


        @Override
        public String getMax() {
            return instance.getMax();
        }

        @Override
        public com.google.protobuf.ByteString
        getMaxBytes() {
            return instance.getMaxBytes();
        }

        public GameTypeInfoBuilder setMax(
                String value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }

        public GameTypeInfoBuilder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }

        public GameTypeInfoBuilder setMaxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMaxBytes(value);
            return this;
        }


        @Override
        public long getPlatformId() {
            return instance.getPlatformId();
        }

        public GameTypeInfoBuilder setPlatformId(long value) {
            copyOnWrite();
            instance.setPlatformId(value);
            return this;
        }

        public GameTypeInfoBuilder clearPlatformId() {
            copyOnWrite();
            instance.clearPlatformId();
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

        public GameTypeInfoBuilder setGameType(
                String value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
        }

        public GameTypeInfoBuilder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }

        public GameTypeInfoBuilder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTypeBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameTypeInfo();
            }
            case NEW_BUILDER: {
                return new GameTypeInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "code_",
                        "name_",
                        "min_",
                        "max_",
                        "platformId_",
                        "gameType_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameTypeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameTypeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GameTypeInfo>(DEFAULT_INSTANCE);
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


    private static final GameTypeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GameTypeInfo();
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(GameTypeInfo.class, DEFAULT_INSTANCE);
    }

    public static GameTypeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameTypeInfo> PARSER;

    public static com.google.protobuf.Parser<GameTypeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
