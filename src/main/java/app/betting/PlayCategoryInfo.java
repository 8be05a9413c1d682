package app.betting;

public final class PlayCategoryInfo extends
        com.google.protobuf.GeneratedMessageLite<
                PlayCategoryInfo, PlayCategoryInfo.PlayCategoryInfoBuilder> implements
        PlayCateOrBuilder {
    private PlayCategoryInfo() {
        gameType_ = "";
        playCateCode_ = "";
    }

    public static final int GAMETYPE_FIELD_NUMBER = 1;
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

    public static final int PLAYCATECODE_FIELD_NUMBER = 2;
    private String playCateCode_;

    @Override
    public String getPlayCateCode() {
        return playCateCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCateCode_);
    }

    private void setPlayCateCode(
            String value) {
        value.getClass();

        playCateCode_ = value;
    }

    private void clearPlayCateCode() {

        playCateCode_ = getDefaultInstance().getPlayCateCode();
    }

    private void setPlayCateCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        playCateCode_ = value.toStringUtf8();
    }

    public static PlayCategoryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayCategoryInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCategoryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayCategoryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCategoryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayCategoryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCategoryInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayCategoryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategoryInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayCategoryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayCategoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategoryInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayCategoryInfoBuilder newBuilder(PlayCategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PlayCategoryInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.
                    Builder<PlayCategoryInfo, PlayCategoryInfoBuilder> implements
            PlayCateOrBuilder {
        private PlayCategoryInfoBuilder() {
            super(DEFAULT_INSTANCE);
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

        public PlayCategoryInfoBuilder setGameType(
                String value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
        }

        public PlayCategoryInfoBuilder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }

        public PlayCategoryInfoBuilder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTypeBytes(value);
            return this;
        }


        @Override
        public String getPlayCateCode() {
            return instance.getPlayCateCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlayCateCodeBytes() {
            return instance.getPlayCateCodeBytes();
        }

        public PlayCategoryInfoBuilder setPlayCateCode(
                String value) {
            copyOnWrite();
            instance.setPlayCateCode(value);
            return this;
        }

        public PlayCategoryInfoBuilder clearPlayCateCode() {
            copyOnWrite();
            instance.clearPlayCateCode();
            return this;
        }

        public PlayCategoryInfoBuilder setPlayCateCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCateCodeBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayCategoryInfo();
            }
            case NEW_BUILDER: {
                return new PlayCategoryInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameType_",
                        "playCateCode_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayCategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayCategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PlayCategoryInfo>(DEFAULT_INSTANCE);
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


    private static final PlayCategoryInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlayCategoryInfo();
        com.google.protobuf.GeneratedMessageLite.
                registerDefaultInstance(PlayCategoryInfo.class, DEFAULT_INSTANCE);
    }

    public static PlayCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayCategoryInfo> PARSER;

    public static com.google.protobuf.Parser<PlayCategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
