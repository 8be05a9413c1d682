package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayCateOdds extends com.google.protobuf.GeneratedMessageLite<PlayCateOdds, PlayCateOdds.Builder> implements PlayCateOddsOrBuilder {

    public static final int ODDSLIST_FIELD_NUMBER = 3;
    public static final int PLAYCATECODE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PlayCateOdds> PARSER;
    private static final PlayCateOdds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlayCateOdds();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlayCateOdds.class, DEFAULT_INSTANCE);
    }

    private String playCateCode_ = "";
    private com.google.protobuf.Internal.ProtobufList<KindValue> oddsList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private PlayCateOdds() {
    }

    private void addAllOddsList(Iterable<? extends KindValue> values) {
        ensureOddsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.oddsList_);
    }

    private void addOddsList(int index, KindValue value) {
        value.getClass();
        ensureOddsListIsMutable();
        this.oddsList_.add(index, value);
    }

    private void addOddsList(KindValue value) {
        value.getClass();
        ensureOddsListIsMutable();
        this.oddsList_.add(value);
    }

    private void clearOddsList() {
        this.oddsList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlayCateCode() {
        this.playCateCode_ = getDefaultInstance().getPlayCateCode();
    }

    private void ensureOddsListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<KindValue> tmp = this.oddsList_;
        if (!tmp.isModifiable()) {
            this.oddsList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PlayCateOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayCateOdds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayCateOdds parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayCateOdds parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCateOdds parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCateOdds parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCateOdds parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayCateOdds parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCateOdds parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayCateOdds parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCateOdds parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCateOdds parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCateOdds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCateOdds parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PlayCateOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOddsList(int index) {
        ensureOddsListIsMutable();
        this.oddsList_.remove(index);
    }

    private void setOddsList(int index, KindValue value) {
        value.getClass();
        ensureOddsListIsMutable();
        this.oddsList_.set(index, value);
    }

    private void setPlayCateCode(String value) {
        value.getClass();
        this.playCateCode_ = value;
    }

    private void setPlayCateCodeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playCateCode_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayCateOdds();

            case NEW_BUILDER:
                return new Builder(null);

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "playCateCode_",
                        "oddsList_",
                        KindValue.class
                };

                String info = "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0208\u0003\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser<PlayCateOdds> parser = PARSER;

                if (parser == null) {
                    synchronized (PlayCateOdds.class) {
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
    public KindValue getOddsList(int index) {
        return this.oddsList_.get(index);
    }

    @Override
    public int getOddsListCount() {
        return this.oddsList_.size();
    }

    @Override
    public List<KindValue> getOddsListList() {
        return this.oddsList_;
    }

    public OddsValueOrBuilder getOddsListOrBuilder(int index) {
        return this.oddsList_.get(index);
    }

    public List<? extends OddsValueOrBuilder> getOddsListOrBuilderList() {
        return this.oddsList_;
    }

    @Override
    public String getPlayCateCode() {
        return this.playCateCode_;
    }

    @Override
    public com.google.protobuf.ByteString getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.playCateCode_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayCateOdds, PlayCateOdds.Builder> implements PlayCateOddsOrBuilder {

        private Builder() {
            super(PlayCateOdds.DEFAULT_INSTANCE);
        }

        public Builder(DynamicMethodSwitchMap switchMap) {
            this();
        }

        public PlayCateOdds.Builder addAllOddsList(Iterable<? extends KindValue> values) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).addAllOddsList(values);
            return this;
        }

        public PlayCateOdds.Builder addOddsList(int index, KindValue.KindValueBuilder builderForValue) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).addOddsList(index, builderForValue.build());
            return this;
        }

        public PlayCateOdds.Builder addOddsList(int index, KindValue value) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).addOddsList(index, value);
            return this;
        }

        public PlayCateOdds.Builder addOddsList(KindValue.KindValueBuilder builderForValue) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).addOddsList(builderForValue.build());
            return this;
        }

        public PlayCateOdds.Builder addOddsList(KindValue value) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).addOddsList(value);
            return this;
        }

        public PlayCateOdds.Builder clearOddsList() {
            copyOnWrite();
            ((PlayCateOdds) this.instance).clearOddsList();
            return this;
        }

        public PlayCateOdds.Builder clearPlayCateCode() {
            copyOnWrite();
            ((PlayCateOdds) this.instance).clearPlayCateCode();
            return this;
        }

        @Override
        public KindValue getOddsList(int index) {
            return ((PlayCateOdds) this.instance).getOddsList(index);
        }

        @Override
        public int getOddsListCount() {
            return ((PlayCateOdds) this.instance).getOddsListCount();
        }

        @Override
        public List<KindValue> getOddsListList() {
            return Collections.unmodifiableList(((PlayCateOdds) this.instance).getOddsListList());
        }

        @Override
        public String getPlayCateCode() {
            return ((PlayCateOdds) this.instance).getPlayCateCode();
        }

        @Override
        public com.google.protobuf.ByteString getPlayCateCodeBytes() {
            return ((PlayCateOdds) this.instance).getPlayCateCodeBytes();
        }

        public PlayCateOdds.Builder removeOddsList(int index) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).removeOddsList(index);
            return this;
        }

        public PlayCateOdds.Builder setOddsList(int index, KindValue.KindValueBuilder builderForValue) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).setOddsList(index, builderForValue.build());
            return this;
        }

        public PlayCateOdds.Builder setOddsList(int index, KindValue value) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).setOddsList(index, value);
            return this;
        }

        public PlayCateOdds.Builder setPlayCateCode(String value) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).setPlayCateCode(value);
            return this;
        }

        public PlayCateOdds.Builder setPlayCateCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((PlayCateOdds) this.instance).setPlayCateCodeBytes(value);
            return this;
        }
    }
}
