package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 比赛状态和比分
 */
public final class Score extends
        com.google.protobuf.GeneratedMessageLite<
                Score, Score.Builder> implements
        ScoreOrBuilder {
    // 状态编码
    public static final int STATUSCODE_FIELD_NUMBER = 1;
    // 状态描述
    public static final int STATUSNAME_FIELD_NUMBER = 2;
    // 主队比分
    public static final int HOMESCORE_FIELD_NUMBER = 4;
    // 客队比分
    public static final int AWAYSCORE_FIELD_NUMBER = 5;
    private static final Score DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Score> PARSER;
    private int statusCode_;
    private String statusName_ = "";
    private String homeScore_ = "";
    private String awayScore_ = "";

    static {
        DEFAULT_INSTANCE = new Score();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
    }

    private Score() {
    }

    /**
     * <code>string awayScore = 5;</code>
     */
    @Override
    public String getAwayScore() {
        return awayScore_;
    }

    /**
     * <code>string awayScore = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAwayScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(awayScore_);
    }

    private void setAwayScore(
            String value) {
        value.getClass();
        awayScore_ = value;
    }

    private void clearAwayScore() {
        awayScore_ = getDefaultInstance().getAwayScore();
    }

    private void setAwayScoreBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        awayScore_ = value.toStringUtf8();
    }

    public static Score getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Score.Builder newBuilder() {
        return (Score.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Score.Builder newBuilder(Score prototype) {
        return (Score.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Score parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Score parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Score parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Score parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Score parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Score parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Score parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Score parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Score> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Score();
            }
            case NEW_BUILDER: {
                return new Score.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "statusCode_",
                        "statusName_",
                        "homeScore_",
                        "awayScore_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Score> parser = PARSER;
                if (parser == null) {
                    synchronized (Score.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getStatusCode() {
        return statusCode_;
    }

    private void setStatusCode(int value) {
        statusCode_ = value;
    }

    private void clearStatusCode() {
        statusCode_ = 0;
    }

    @Override
    public String getStatusName() {
        return statusName_;
    }

    /**
     * <code>string statusName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
    }

    private void setStatusName(
            String value) {
        value.getClass();
        statusName_ = value;
    }

    private void clearStatusName() {
        statusName_ = getDefaultInstance().getStatusName();
    }

    private void setStatusNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();
    }

    /**
     * <code>string homeScore = 4;</code>
     */
    @Override
    public String getHomeScore() {
        return homeScore_;
    }

    /**
     * <code>string homeScore = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHomeScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(homeScore_);
    }

    private void setHomeScore(
            String value) {
        value.getClass();
        homeScore_ = value;
    }

    private void clearHomeScore() {
        homeScore_ = getDefaultInstance().getHomeScore();
    }

    private void setHomeScoreBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        homeScore_ = value.toStringUtf8();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Score, Builder> implements
            ScoreOrBuilder {
        // Construct using app.betting.Score.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderAccess access) {
            this();
        }

        /**
         * <code>int32 statusCode = 1;</code>
         */
        @Override
        public int getStatusCode() {
            return instance.getStatusCode();
        }

        /**
         * <code>int32 statusCode = 1;</code>
         */
        public Builder setStatusCode(int value) {
            copyOnWrite();
            instance.setStatusCode(value);
            return this;
        }

        /**
         * <code>int32 statusCode = 1;</code>
         */
        public Builder clearStatusCode() {
            copyOnWrite();
            instance.clearStatusCode();
            return this;
        }

        /**
         * <code>string statusName = 2;</code>
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }

        /**
         * <code>string statusName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        /**
         * <code>string statusName = 2;</code>
         */
        public Builder setStatusName(
                String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }

        /**
         * <code>string statusName = 2;</code>
         */
        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }

        /**
         * <code>string statusName = 2;</code>
         */
        public Builder setStatusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         * <code>string homeScore = 4;</code>
         */
        @Override
        public String getHomeScore() {
            return instance.getHomeScore();
        }

        /**
         * <code>string homeScore = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHomeScoreBytes() {
            return instance.getHomeScoreBytes();
        }

        /**
         * <code>string homeScore = 4;</code>
         */
        public Builder setHomeScore(
                String value) {
            copyOnWrite();
            instance.setHomeScore(value);
            return this;
        }

        /**
         * <code>string homeScore = 4;</code>
         */
        public Builder clearHomeScore() {
            copyOnWrite();
            instance.clearHomeScore();
            return this;
        }

        /**
         * <code>string homeScore = 4;</code>
         */
        public Builder setHomeScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHomeScoreBytes(value);
            return this;
        }

        /**
         * <code>string awayScore = 5;</code>
         */
        @Override
        public String getAwayScore() {
            return instance.getAwayScore();
        }

        /**
         * <code>string awayScore = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAwayScoreBytes() {
            return instance.getAwayScoreBytes();
        }

        /**
         * <code>string awayScore = 5;</code>
         */
        public Builder setAwayScore(
                String value) {
            copyOnWrite();
            instance.setAwayScore(value);
            return this;
        }

        /**
         * <code>string awayScore = 5;</code>
         */
        public Builder clearAwayScore() {
            copyOnWrite();
            instance.clearAwayScore();
            return this;
        }

        /**
         * <code>string awayScore = 5;</code>
         */
        public Builder setAwayScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAwayScoreBytes(value);
            return this;
        }
    }
}
