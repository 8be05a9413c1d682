package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameCategory extends com.google.protobuf.GeneratedMessageLite<GameCategory, GameCategory.Builder> implements GameCategoryOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<GameCategory> PARSER;
    public static final int SORT_FIELD_NUMBER = 4;
    private static final GameCategory DEFAULT_INSTANCE = new GameCategory();
    private int sort_;
    private String gameType_ = "";
    private String code_ = "";
    private String name_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GameCategory.class, DEFAULT_INSTANCE);
    }

    private GameCategory() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearGameType() {
        this.gameType_ = getDefaultInstance().getGameType();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static GameCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameCategory parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCategory parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCategory parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCategory parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCategory parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCategory parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCategory parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCategory parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCategory parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCategory parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCategory parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCategory parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GameCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setGameType(String value) {
        value.getClass();
        this.gameType_ = value;
    }

    private void setGameTypeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameType_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCategory();

            case NEW_BUILDER:
                return new Builder(null);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "gameType_",
                        "code_",
                        "name_",
                        "sort_"
                };

                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser<GameCategory> parser = PARSER;

                if (parser == null) {
                    synchronized (GameCategory.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public com.google.protobuf.ByteString getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getGameType() {
        return this.gameType_;
    }

    @Override
    public com.google.protobuf.ByteString getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.gameType_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameCategory, GameCategory.Builder> implements GameCategoryOrBuilder {

        public Builder(DynamicMethodSwitchMap switchMap) {
            this();
        }

        private Builder() {
            super(GameCategory.DEFAULT_INSTANCE);
        }

        public GameCategory.Builder clearCode() {
            copyOnWrite();
            ((GameCategory) this.instance).clearCode();
            return this;
        }

        public GameCategory.Builder clearGameType() {
            copyOnWrite();
            ((GameCategory) this.instance).clearGameType();
            return this;
        }

        public GameCategory.Builder clearName() {
            copyOnWrite();
            ((GameCategory) this.instance).clearName();
            return this;
        }

        public GameCategory.Builder clearSort() {
            copyOnWrite();
            ((GameCategory) this.instance).clearSort();
            return this;
        }

        @Override
        public String getCode() {
            return ((GameCategory) this.instance).getCode();
        }

        @Override
        public com.google.protobuf.ByteString getCodeBytes() {
            return ((GameCategory) this.instance).getCodeBytes();
        }

        @Override
        public String getGameType() {
            return ((GameCategory) this.instance).getGameType();
        }

        @Override
        public com.google.protobuf.ByteString getGameTypeBytes() {
            return ((GameCategory) this.instance).getGameTypeBytes();
        }

        @Override
        public String getName() {
            return ((GameCategory) this.instance).getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return ((GameCategory) this.instance).getNameBytes();
        }

        @Override
        public int getSort() {
            return ((GameCategory) this.instance).getSort();
        }

        public GameCategory.Builder setCode(String value) {
            copyOnWrite();
            ((GameCategory) this.instance).setCode(value);
            return this;
        }

        public GameCategory.Builder setCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((GameCategory) this.instance).setCodeBytes(value);
            return this;
        }

        public GameCategory.Builder setGameType(String value) {
            copyOnWrite();
            ((GameCategory) this.instance).setGameType(value);
            return this;
        }

        public GameCategory.Builder setGameTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((GameCategory) this.instance).setGameTypeBytes(value);
            return this;
        }

        public GameCategory.Builder setName(String value) {
            copyOnWrite();
            ((GameCategory) this.instance).setName(value);
            return this;
        }

        public GameCategory.Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((GameCategory) this.instance).setNameBytes(value);
            return this;
        }

        public GameCategory.Builder setSort(int value) {
            copyOnWrite();
            ((GameCategory) this.instance).setSort(value);
            return this;
        }
    }
}
