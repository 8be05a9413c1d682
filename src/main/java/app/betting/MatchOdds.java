package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 一场比赛的赔率信息
 */
public final class MatchOdds extends
        com.google.protobuf.GeneratedMessageLite<MatchOdds, MatchOdds.Builder> implements
        MatchPlayOddsOrBuilder {
    private MatchOdds() {
        matchId_ = "";
        playOddsList_ = emptyProtobufList();
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    private String matchId_;

    /**
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
        return matchId_;
    }

    /**
     * @return The bytes for matchId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }

    /**
     * @param value The matchId to set.
     */
    private void setMatchId(
            String value) {
        value.getClass();

        matchId_ = value;
    }

    private void clearMatchId() {

        matchId_ = getDefaultInstance().getMatchId();
    }

    /**
     * @param value The bytes for matchId to set.
     */
    private void setMatchIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
    }

    public static final int PLAYODDSLIST_FIELD_NUMBER = 2;
    // 赔率信息列表
    private com.google.protobuf.Internal.ProtobufList<MarketOdds> playOddsList_;

    @Override
    public List<MarketOdds> getPlayOddsListList() {
        return playOddsList_;
    }

    public List<? extends MarketOddsOrBuilder>
    getPlayOddsListOrBuilderList() {
        return playOddsList_;
    }

    @Override
    public int getPlayOddsListCount() {
        return playOddsList_.size();
    }

    @Override
    public MarketOdds getPlayOddsList(int index) {
        return playOddsList_.get(index);
    }

    public MarketOddsOrBuilder getPlayOddsListOrBuilder(
            int index) {
        return playOddsList_.get(index);
    }

    private void ensurePlayOddsListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MarketOdds> tmp = playOddsList_;
        if (!tmp.isModifiable()) {
            playOddsList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayOddsList(
            int index, MarketOdds value) {
        value.getClass();
        ensurePlayOddsListIsMutable();
        playOddsList_.set(index, value);
    }

    private void addPlayOddsList(MarketOdds value) {
        value.getClass();
        ensurePlayOddsListIsMutable();
        playOddsList_.add(value);
    }

    private void addPlayOddsList(
            int index, MarketOdds value) {
        value.getClass();
        ensurePlayOddsListIsMutable();
        playOddsList_.add(index, value);
    }

    private void addAllPlayOddsList(
            Iterable<? extends MarketOdds> values) {
        ensurePlayOddsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, playOddsList_);
    }

    private void clearPlayOddsList() {
        playOddsList_ = emptyProtobufList();
    }

    private void removePlayOddsList(int index) {
        ensurePlayOddsListIsMutable();
        playOddsList_.remove(index);
    }

    public static MatchOdds parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchOdds parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchOdds parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchOdds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchOdds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchOdds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchOdds parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchOdds parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchOdds parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchOdds parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchOdds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchOdds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchOdds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MatchOdds, Builder> implements
            MatchPlayOddsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The matchId.
         */
        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        /**
         * @return The bytes for matchId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        /**
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        /**
         * @param value The bytes for matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        @Override
        public List<MarketOdds> getPlayOddsListList() {
            return Collections.unmodifiableList(
                    instance.getPlayOddsListList());
        }

        @Override
        public int getPlayOddsListCount() {
            return instance.getPlayOddsListCount();
        }

        @Override
        public MarketOdds getPlayOddsList(int index) {
            return instance.getPlayOddsList(index);
        }

        public Builder setPlayOddsList(
                int index, MarketOdds value) {
            copyOnWrite();
            instance.setPlayOddsList(index, value);
            return this;
        }

        public Builder setPlayOddsList(
                int index, MarketOdds.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayOddsList(index, builderForValue.build());
            return this;
        }

        public Builder addPlayOddsList(MarketOdds value) {
            copyOnWrite();
            instance.addPlayOddsList(value);
            return this;
        }

        public Builder addPlayOddsList(
                int index, MarketOdds value) {
            copyOnWrite();
            instance.addPlayOddsList(index, value);
            return this;
        }

        public Builder addPlayOddsList(
                MarketOdds.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayOddsList(builderForValue.build());
            return this;
        }

        public Builder addPlayOddsList(
                int index, MarketOdds.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayOddsList(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayOddsList(
                Iterable<? extends MarketOdds> values) {
            copyOnWrite();
            instance.addAllPlayOddsList(values);
            return this;
        }

        public Builder clearPlayOddsList() {
            copyOnWrite();
            instance.clearPlayOddsList();
            return this;
        }

        public Builder removePlayOddsList(int index) {
            copyOnWrite();
            instance.removePlayOddsList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchOdds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "matchId_",
                        "playOddsList_",
                        MarketOdds.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchOdds> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchOdds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private static final MatchOdds DEFAULT_INSTANCE;

    static {
        MatchOdds defaultInstance = new MatchOdds();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchOdds.class, defaultInstance);
    }

    public static MatchOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchOdds> PARSER;

    public static com.google.protobuf.Parser<MatchOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
