package app.betting;

import java.nio.ByteBuffer;
import java.util.List;

public final class MatchConfigResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MatchConfigResponse, MatchConfigResponse.Builder> implements
        ConfigResultOrBuilder {
    private MatchConfigResponse() {
        configList_ = emptyProtobufList();
        matchId_ = "";
        reason_ = "";
    }

    public static final int CONFIGLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BetSelection> configList_;

    @java.lang.Override
    public List<BetSelection> getConfigListList() {
        return configList_;
    }

    public List<? extends OddsOrBuilder>
    getConfigListOrBuilderList() {
        return configList_;
    }

    @java.lang.Override
    public int getConfigListCount() {
        return configList_.size();
    }

    @java.lang.Override
    public BetSelection getConfigList(int index) {
        return configList_.get(index);
    }

    public OddsOrBuilder getConfigListOrBuilder(
            int index) {
        return configList_.get(index);
    }

    private void ensureConfigListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BetSelection> tmp = configList_;
        if (!tmp.isModifiable()) {
            configList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigList(
            int index, BetSelection value) {
        value.getClass();
        ensureConfigListIsMutable();
        configList_.set(index, value);
    }

    private void addConfigList(BetSelection value) {
        value.getClass();
        ensureConfigListIsMutable();
        configList_.add(value);
    }

    private void addConfigList(
            int index, BetSelection value) {
        value.getClass();
        ensureConfigListIsMutable();
        configList_.add(index, value);
    }

    private void addAllConfigList(
            Iterable<? extends BetSelection> values) {
        ensureConfigListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, configList_);
    }

    private void clearConfigList() {
        configList_ = emptyProtobufList();
    }

    private void removeConfigList(int index) {
        ensureConfigListIsMutable();
        configList_.remove(index);
    }

    public static final int MATCHID_FIELD_NUMBER = 2;
    private String matchId_;

    @java.lang.Override
    public String getMatchId() {
        return matchId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }

    private void setMatchId(
            String value) {
        value.getClass();
        matchId_ = value;
    }

    private void clearMatchId() {
        matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        matchId_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_;

    @java.lang.Override
    public String getReason() {
        return reason_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    private void setReason(
            String value) {
        value.getClass();
        reason_ = value;
    }

    private void clearReason() {
        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();
    }

    public static MatchConfigResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchConfigResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchConfigResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchConfigResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchConfigResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchConfigResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchConfigResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchConfigResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchConfigResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchConfigResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchConfigResponse, Builder> implements
            ConfigResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<BetSelection> getConfigListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConfigListList());
        }

        @java.lang.Override
        public int getConfigListCount() {
            return instance.getConfigListCount();
        }

        @java.lang.Override
        public BetSelection getConfigList(int index) {
            return instance.getConfigList(index);
        }

        public Builder setConfigList(
                int index, BetSelection value) {
            copyOnWrite();
            instance.setConfigList(index, value);
            return this;
        }

        public Builder setConfigList(
                int index, BetSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigList(index, builderForValue.build());
            return this;
        }

        public Builder addConfigList(BetSelection value) {
            copyOnWrite();
            instance.addConfigList(value);
            return this;
        }

        public Builder addConfigList(
                int index, BetSelection value) {
            copyOnWrite();
            instance.addConfigList(index, value);
            return this;
        }

        public Builder addConfigList(
                BetSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigList(builderForValue.build());
            return this;
        }

        public Builder addConfigList(
                int index, BetSelection.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigList(index, builderForValue.build());
            return this;
        }

        public Builder addAllConfigList(
                Iterable<? extends BetSelection> values) {
            copyOnWrite();
            instance.addAllConfigList(values);
            return this;
        }

        public Builder clearConfigList() {
            copyOnWrite();
            instance.clearConfigList();
            return this;
        }

        public Builder removeConfigList(int index) {
            copyOnWrite();
            instance.removeConfigList(index);
            return this;
        }

        @java.lang.Override
        public String getMatchId() {
            return instance.getMatchId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }

        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        @java.lang.Override
        public String getReason() {
            return instance.getReason();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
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
                return new MatchConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "configList_",
                        BetSelection.class,
                        "matchId_",
                        "reason_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchConfigResponse.class) {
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


    private static final MatchConfigResponse DEFAULT_INSTANCE;

    static {
        MatchConfigResponse defaultInstance = new MatchConfigResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchConfigResponse.class, defaultInstance);
    }

    public static MatchConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchConfigResponse> PARSER;

    public static com.google.protobuf.Parser<MatchConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
