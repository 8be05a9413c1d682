package app.betting;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProducerId extends GeneratedMessageLite<ProducerId, ProducerId.Builder> implements ProducerIdOrBuilder {
    private static final ProducerId DEFAULT_INSTANCE;
    private static volatile Parser<ProducerId> PARSER = null;
    public static final int PRODUCERID_FIELD_NUMBER = 1;
    private int bitField0_;
    private com.google.protobuf.Int32Value producerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProducerId, Builder> implements ProducerIdOrBuilder {
        public Builder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }

        private Builder() {
            super(ProducerId.DEFAULT_INSTANCE);
        }

        @Override // app.betting.ProducerIdOrBuilder
        public boolean hasProducerId() {
            return ((ProducerId) this.instance).hasProducerId();
        }

        @Override // app.betting.ProducerIdOrBuilder
        public com.google.protobuf.Int32Value getProducerId() {
            return ((ProducerId) this.instance).getProducerId();
        }

        public Builder setProducerId(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((ProducerId) this.instance).setProducerId(value);
            return this;
        }

        public Builder setProducerId(com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((ProducerId) this.instance).setProducerId(builderForValue.build());
            return this;
        }

        public Builder mergeProducerId(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((ProducerId) this.instance).mergeProducerId(value);
            return this;
        }

        public Builder clearProducerId() {
            copyOnWrite();
            ((ProducerId) this.instance).clearProducerId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProducerId();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "producerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProducerId> parser = PARSER;
                if (parser == null) {
                    synchronized (ProducerId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private ProducerId() {
    }

    @Override // app.betting.ProducerIdOrBuilder
    public boolean hasProducerId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // app.betting.ProducerIdOrBuilder
    public com.google.protobuf.Int32Value getProducerId() {
        com.google.protobuf.Int32Value producerId = this.producerId_;
        return producerId == null ? com.google.protobuf.Int32Value.getDefaultInstance() : producerId;
    }

    private void setProducerId(com.google.protobuf.Int32Value value) {
        value.getClass();
        this.producerId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeProducerId(com.google.protobuf.Int32Value value) {
        value.getClass();
        com.google.protobuf.Int32Value current = this.producerId_;
        if (current == null || current == com.google.protobuf.Int32Value.getDefaultInstance()) {
            this.producerId_ = value;
        } else {
            this.producerId_ = com.google.protobuf.Int32Value.newBuilder(this.producerId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearProducerId() {
        this.producerId_ = null;
        this.bitField0_ &= -2;
    }

    public static ProducerId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProducerId producerId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(producerId);
    }

    public static ProducerId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProducerId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProducerId parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerId parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProducerId parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProducerId parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerId parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProducerId parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProducerId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProducerId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProducerId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProducerId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProducerId producerId = new ProducerId();
        DEFAULT_INSTANCE = producerId;
        GeneratedMessageLite.registerDefaultInstance(ProducerId.class, producerId);
    }
}
