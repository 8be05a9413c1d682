package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProducerOddsPrefix extends com.google.protobuf.GeneratedMessageLite<ProducerOddsPrefix, ProducerOddsPrefix.ProducerOddsPrefixBuilder> implements OddsProducerOrBuilder {
    public static final int ODDSIDPREFIX_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<ProducerOddsPrefix> PARSER;
    public static final int PRODUCERID_FIELD_NUMBER = 1;
    private static final ProducerOddsPrefix DEFAULT_INSTANCE = new ProducerOddsPrefix();
    private int bitField0_;
    private com.google.protobuf.Int32Value producerId_;
    private String oddsIdPrefix_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProducerOddsPrefix.class, DEFAULT_INSTANCE);
    }

    private ProducerOddsPrefix() {}

    private void clearOddsIdPrefix() {
        this.oddsIdPrefix_ = getDefaultInstance().getOddsIdPrefix();
    }

    private void clearProducerId() {
        this.producerId_ = null;
        this.bitField0_ &= -2;
    }

    public static ProducerOddsPrefix getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProducerId(com.google.protobuf.Int32Value producerId) {
        producerId.getClass();
        com.google.protobuf.Int32Value current = this.producerId_;
        if (current == null || current == com.google.protobuf.Int32Value.getDefaultInstance()) {
            this.producerId_ = producerId;
        } else {
            this.producerId_ = com.google.protobuf.Int32Value.newBuilder(this.producerId_).mergeFrom(producerId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProducerOddsPrefixBuilder newBuilder() {
        return (ProducerOddsPrefixBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProducerOddsPrefixBuilder newBuilder(ProducerOddsPrefix producerOddsPrefix) {
        return (ProducerOddsPrefixBuilder) DEFAULT_INSTANCE.createBuilder(producerOddsPrefix);
    }

    public static ProducerOddsPrefix parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerOddsPrefix parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerOddsPrefix parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerOddsPrefix parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerOddsPrefix parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerOddsPrefix parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerOddsPrefix parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerOddsPrefix parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerOddsPrefix parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerOddsPrefix parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerOddsPrefix parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerOddsPrefix parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<ProducerOddsPrefix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOddsIdPrefix(String oddsIdPrefix) {
        oddsIdPrefix.getClass();
        this.oddsIdPrefix_ = oddsIdPrefix;
    }

    private void setOddsIdPrefixBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oddsIdPrefix_ = value.toStringUtf8();
    }

    private void setProducerId(com.google.protobuf.Int32Value producerId) {
        producerId.getClass();
        this.producerId_ = producerId;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "producerId_", "oddsIdPrefix_"});
            case NEW_MUTABLE_INSTANCE:
                return new ProducerOddsPrefix();
            case NEW_BUILDER:
                return new ProducerOddsPrefixBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ProducerOddsPrefix> parser = PARSER;
                if (parser == null) {
                    synchronized (ProducerOddsPrefix.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.betting.OddsProducerOrBuilder
    public String getOddsIdPrefix() {
        return this.oddsIdPrefix_;
    }

    @Override // app.betting.OddsProducerOrBuilder
    public com.google.protobuf.ByteString getOddsIdPrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.oddsIdPrefix_);
    }

    @Override // app.betting.OddsProducerOrBuilder
    public com.google.protobuf.Int32Value getProducerId() {
        com.google.protobuf.Int32Value producerId = this.producerId_;
        return producerId == null ? com.google.protobuf.Int32Value.getDefaultInstance() : producerId;
    }

    @Override // app.betting.OddsProducerOrBuilder
    public boolean hasProducerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ProducerOddsPrefixBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ProducerOddsPrefix, ProducerOddsPrefixBuilder> implements OddsProducerOrBuilder {
        private ProducerOddsPrefixBuilder() {
            super(ProducerOddsPrefix.DEFAULT_INSTANCE);
        }

        public ProducerOddsPrefixBuilder clearOddsIdPrefix() {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).clearOddsIdPrefix();
            return this;
        }

        public ProducerOddsPrefixBuilder clearProducerId() {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).clearProducerId();
            return this;
        }

        @Override // app.betting.OddsProducerOrBuilder
        public String getOddsIdPrefix() {
            return this.instance.getOddsIdPrefix();
        }

        @Override // app.betting.OddsProducerOrBuilder
        public com.google.protobuf.ByteString getOddsIdPrefixBytes() {
            return this.instance.getOddsIdPrefixBytes();
        }

        @Override // app.betting.OddsProducerOrBuilder
        public com.google.protobuf.Int32Value getProducerId() {
            return this.instance.getProducerId();
        }

        @Override // app.betting.OddsProducerOrBuilder
        public boolean hasProducerId() {
            return this.instance.hasProducerId();
        }

        public ProducerOddsPrefixBuilder mergeProducerId(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).mergeProducerId(value);
            return this;
        }

        public ProducerOddsPrefixBuilder setOddsIdPrefix(String value) {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).setOddsIdPrefix(value);
            return this;
        }

        public ProducerOddsPrefixBuilder setOddsIdPrefixBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).setOddsIdPrefixBytes(value);
            return this;
        }

        public ProducerOddsPrefixBuilder setProducerId(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).setProducerId(builderForValue.build());
            return this;
        }

        public ProducerOddsPrefixBuilder setProducerId(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((ProducerOddsPrefix) this.instance).setProducerId(value);
            return this;
        }

        public ProducerOddsPrefixBuilder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }
    }
}
