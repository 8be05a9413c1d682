package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MobileHotHandicapList extends com.google.protobuf.GeneratedMessageLite<MobileHotHandicapList, MobileHotHandicapList.Builder> implements MobileHotHandicapListOrBuilder {
    private static final MobileHotHandicapList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MobileHotHandicapList> PARSER;
    public static final int MOBILEHOTHANDICAPVOLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LeagueMatchOdds> mobileHotHandicapVOList_ = emptyProtobufList();

    private MobileHotHandicapList() {
    }

    private void ensureMobileHotHandicapVOListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LeagueMatchOdds> tmp = this.mobileHotHandicapVOList_;
        if (!tmp.isModifiable()) {
            this.mobileHotHandicapVOList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMobileHotHandicapVOList(int index, LeagueMatchOdds value) {
        value.getClass();
        ensureMobileHotHandicapVOListIsMutable();
        this.mobileHotHandicapVOList_.set(index, value);
    }

    private void addMobileHotHandicapVOList(LeagueMatchOdds value) {
        value.getClass();
        ensureMobileHotHandicapVOListIsMutable();
        this.mobileHotHandicapVOList_.add(value);
    }

    private void addAllMobileHotHandicapVOList(Iterable<? extends LeagueMatchOdds> values) {
        ensureMobileHotHandicapVOListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.mobileHotHandicapVOList_);
    }

    private void clearMobileHotHandicapVOList() {
        this.mobileHotHandicapVOList_ = emptyProtobufList();
    }

    private void removeMobileHotHandicapVOList(int index) {
        ensureMobileHotHandicapVOListIsMutable();
        this.mobileHotHandicapVOList_.remove(index);
    }

    public static MobileHotHandicapList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobileHotHandicapList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MobileHotHandicapList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHotHandicapList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileHotHandicapList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileHotHandicapList parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileHotHandicapList parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHotHandicapList parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileHotHandicapList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobileHotHandicapList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileHotHandicapList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileHotHandicapList parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobileHotHandicapList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobileHotHandicapList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<MobileHotHandicapList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MobileHotHandicapList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mobileHotHandicapVOList_", LeagueMatchOdds.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MobileHotHandicapList> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileHotHandicapList.class) {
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
    public List<LeagueMatchOdds> getMobileHotHandicapVOListList() {
        return this.mobileHotHandicapVOList_;
    }

    @Override
    public int getMobileHotHandicapVOListCount() {
        return this.mobileHotHandicapVOList_.size();
    }

    @Override
    public LeagueMatchOdds getMobileHotHandicapVOList(int index) {
        return this.mobileHotHandicapVOList_.get(index);
    }

    static {
        MobileHotHandicapList defaultInstance = new MobileHotHandicapList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MobileHotHandicapList.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MobileHotHandicapList, Builder> implements MobileHotHandicapListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<LeagueMatchOdds> getMobileHotHandicapVOListList() {
            return java.util.Collections.unmodifiableList(this.instance.getMobileHotHandicapVOListList());
        }

        @Override
        public int getMobileHotHandicapVOListCount() {
            return this.instance.getMobileHotHandicapVOListCount();
        }

        @Override
        public LeagueMatchOdds getMobileHotHandicapVOList(int index) {
            return this.instance.getMobileHotHandicapVOList(index);
        }

        public Builder setMobileHotHandicapVOList(int index, LeagueMatchOdds value) {
            copyOnWrite();
            this.instance.setMobileHotHandicapVOList(index, value);
            return this;
        }

        public Builder addMobileHotHandicapVOList(LeagueMatchOdds value) {
            copyOnWrite();
            this.instance.addMobileHotHandicapVOList(value);
            return this;
        }

        public Builder addMobileHotHandicapVOList(LeagueMatchOdds.LeagueMatchOddsBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMobileHotHandicapVOList(builderForValue.build());
            return this;
        }

        public Builder addAllMobileHotHandicapVOList(Iterable<? extends LeagueMatchOdds> values) {
            copyOnWrite();
            this.instance.addAllMobileHotHandicapVOList(values);
            return this;
        }

        public Builder clearMobileHotHandicapVOList() {
            copyOnWrite();
            this.instance.clearMobileHotHandicapVOList();
            return this;
        }

        public Builder removeMobileHotHandicapVOList(int index) {
            copyOnWrite();
            this.instance.removeMobileHotHandicapVOList(index);
            return this;
        }
    }
}
