package app.betting;

import java.nio.ByteBuffer;
import java.util.List;

public final class MatchStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MatchStatusResponse, MatchStatusResponse.Builder> implements
        MatchStatusResponseOrBuilder {
    private MatchStatusResponse() {
        matchStatusList_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int MATCHSTATUSCO_FIELD_NUMBER = 1;
    private app.betting.MatchStatusCO matchStatusCO_;

    @java.lang.Override
    public boolean hasMatchStatusCO() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public MatchStatusCO getMatchStatusCO() {
        return matchStatusCO_ == null ? MatchStatusCO.getDefaultInstance() : matchStatusCO_;
    }

    private void setMatchStatusCO(app.betting.MatchStatusCO value) {
        value.getClass();
        matchStatusCO_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeMatchStatusCO(app.betting.MatchStatusCO value) {
        value.getClass();
        if (matchStatusCO_ != null && matchStatusCO_ != MatchStatusCO.getDefaultInstance()) {
            matchStatusCO_ = MatchStatusCO.newBuilder(matchStatusCO_).mergeFrom(value).buildPartial();
        } else {
            matchStatusCO_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMatchStatusCO() {
        matchStatusCO_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int MATCHSTATUSLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Score> matchStatusList_;

    @java.lang.Override
    public List<Score> getMatchStatusListList() {
        return matchStatusList_;
    }

    public List<? extends ScoreOrBuilder>
    getMatchStatusListOrBuilderList() {
        return matchStatusList_;
    }

    @java.lang.Override
    public int getMatchStatusListCount() {
        return matchStatusList_.size();
    }

    @java.lang.Override
    public Score getMatchStatusList(int index) {
        return matchStatusList_.get(index);
    }

    public ScoreOrBuilder getMatchStatusListOrBuilder(
            int index) {
        return matchStatusList_.get(index);
    }

    private void ensureMatchStatusListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Score> tmp = matchStatusList_;
        if (!tmp.isModifiable()) {
            matchStatusList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatchStatusList(
            int index, Score value) {
        value.getClass();
        ensureMatchStatusListIsMutable();
        matchStatusList_.set(index, value);
    }

    private void addMatchStatusList(Score value) {
        value.getClass();
        ensureMatchStatusListIsMutable();
        matchStatusList_.add(value);
    }

    private void addMatchStatusList(
            int index, Score value) {
        value.getClass();
        ensureMatchStatusListIsMutable();
        matchStatusList_.add(index, value);
    }

    private void addAllMatchStatusList(
            Iterable<? extends Score> values) {
        ensureMatchStatusListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchStatusList_);
    }

    private void clearMatchStatusList() {
        matchStatusList_ = emptyProtobufList();
    }

    private void removeMatchStatusList(int index) {
        ensureMatchStatusListIsMutable();
        matchStatusList_.remove(index);
    }

    public static MatchStatusResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchStatusResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchStatusResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchStatusResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchStatusResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchStatusResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchStatusResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchStatusResponse, Builder> implements
            MatchStatusResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMatchStatusCO() {
            return instance.hasMatchStatusCO();
        }

        @java.lang.Override
        public MatchStatusCO getMatchStatusCO() {
            return instance.getMatchStatusCO();
        }

        public Builder setMatchStatusCO(MatchStatusCO value) {
            copyOnWrite();
            instance.setMatchStatusCO(value);
            return this;
        }

        public Builder setMatchStatusCO(
                MatchStatusCO.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchStatusCO(builderForValue.build());
            return this;
        }

        public Builder mergeMatchStatusCO(MatchStatusCO value) {
            copyOnWrite();
            instance.mergeMatchStatusCO(value);
            return this;
        }

        public Builder clearMatchStatusCO() {
            copyOnWrite();
            instance.clearMatchStatusCO();
            return this;
        }

        @java.lang.Override
        public List<Score> getMatchStatusListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMatchStatusListList());
        }

        @java.lang.Override
        public int getMatchStatusListCount() {
            return instance.getMatchStatusListCount();
        }

        @java.lang.Override
        public Score getMatchStatusList(int index) {
            return instance.getMatchStatusList(index);
        }

        public Builder setMatchStatusList(
                int index, Score value) {
            copyOnWrite();
            instance.setMatchStatusList(index, value);
            return this;
        }

        public Builder setMatchStatusList(
                int index, Score.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchStatusList(index, builderForValue.build());
            return this;
        }

        public Builder addMatchStatusList(Score value) {
            copyOnWrite();
            instance.addMatchStatusList(value);
            return this;
        }

        public Builder addMatchStatusList(
                int index, Score value) {
            copyOnWrite();
            instance.addMatchStatusList(index, value);
            return this;
        }

        public Builder addMatchStatusList(
                Score.Builder builderForValue) {
            copyOnWrite();
            instance.addMatchStatusList(builderForValue.build());
            return this;
        }

        public Builder addMatchStatusList(
                int index, Score.Builder builderForValue) {
            copyOnWrite();
            instance.addMatchStatusList(index, builderForValue.build());
            return this;
        }

        public Builder addAllMatchStatusList(
                Iterable<? extends Score> values) {
            copyOnWrite();
            instance.addAllMatchStatusList(values);
            return this;
        }

        public Builder clearMatchStatusList() {
            copyOnWrite();
            instance.clearMatchStatusList();
            return this;
        }

        public Builder removeMatchStatusList(int index) {
            copyOnWrite();
            instance.removeMatchStatusList(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "matchStatusCO_",
                        "matchStatusList_",
                        Score.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final MatchStatusResponse DEFAULT_INSTANCE;

    static {
        MatchStatusResponse defaultInstance = new MatchStatusResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchStatusResponse.class, defaultInstance);
    }

    public static MatchStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchStatusResponse> PARSER;

    public static com.google.protobuf.Parser<MatchStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
