package app.betting;

import com.google.protobuf.GeneratedMessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameInfo extends
        GeneratedMessageLite<GameInfo, GameInfo.Builder> implements
        GameOrBuilder {
    private GameInfo() {
        code_ = "";
        name_ = "";
        gameType_ = "";
        remark_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
            getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();


    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();


    }

    public static final int GAMETYPE_FIELD_NUMBER = 3;
    private String gameType_;
    /**
     * <code>string gameType = 3;</code>
     * @return The gameType.
     */
    @Override
    public String getGameType() {
        return gameType_;
    }
    /**
     * <code>string gameType = 3;</code>
     * @return The bytes for gameType.
     */
    @Override
    public com.google.protobuf.ByteString
            getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
    }
    /**
     * <code>string gameType = 3;</code>
     * @param value The gameType to set.
     */
    private void setGameType(
            String value) {
        value.getClass();

        gameType_ = value;
    }
    /**
     * <code>string gameType = 3;</code>
     */
    private void clearGameType() {

        gameType_ = getDefaultInstance().getGameType();
    }
    /**
     * <code>string gameType = 3;</code>
     * @param value The bytes for gameType to set.
     */
    private void setGameTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gameType_ = value.toStringUtf8();


    }

    public static final int SORT_FIELD_NUMBER = 4;
    private long sort_;
    /**
     * <code>int64 sort = 4;</code>
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }
    /**
     * <code>int64 sort = 4;</code>
     * @param value The sort to set.
     */
    private void setSort(long value) {

        sort_ = value;
    }
    /**
     * <code>int64 sort = 4;</code>
     */
    private void clearSort() {

        sort_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        return remark_;
    }
    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
            getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();


    }

    public static GameInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameInfo parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameInfo parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "name_",
                        "gameType_",
                        "sort_",
                        "remark_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GameInfo DEFAULT_INSTANCE;
    static {
        GameInfo defaultInstance = new GameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameInfo.class, defaultInstance);
    }

    public static GameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameInfo> PARSER;

    public static com.google.protobuf.Parser<GameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameInfo, Builder> implements
            GameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public com.google.protobuf.ByteString
                getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string gameType = 3;</code>
         * @return The gameType.
         */
        @Override
        public String getGameType() {
            return instance.getGameType();
        }
        /**
         * <code>string gameType = 3;</code>
         * @return The bytes for gameType.
         */
        @Override
        public com.google.protobuf.ByteString
                getGameTypeBytes() {
            return instance.getGameTypeBytes();
        }
        /**
         * <code>string gameType = 3;</code>
         * @param value The gameType to set.
         * @return This builder for chaining.
         */
        public Builder setGameType(
                String value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
        }
        /**
         * <code>string gameType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }
        /**
         * <code>string gameType = 3;</code>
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
         * <code>int64 sort = 4;</code>
         * @return The sort.
         */
        @Override
        public long getSort() {
            return instance.getSort();
        }
        /**
         * <code>int64 sort = 4;</code>
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <code>int64 sort = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>string remark = 5;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        /**
         * <code>string remark = 5;</code>
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
                getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        /**
         * <code>string remark = 5;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        /**
         * <code>string remark = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        /**
         * <code>string remark = 5;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }
    }

}
