package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Settlement payload (event field betSettlementEvent): the settled bet order.
 */
public final class BetSelection2 extends com.google.protobuf.GeneratedMessageLite<BetSelection2, BetSelection2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final BetSelection2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BetSelection2> PARSER;
    private int bitField0_;
    public static final int SPORTBET_FIELD_NUMBER = 1;
    private BetOrder sportBet_;

    private BetSelection2() {
    }

    private void setSportBet(BetOrder value) {
        value.getClass();
        this.sportBet_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergeSportBet(BetOrder value) {
        value.getClass();
        if (this.sportBet_ != null && this.sportBet_ != BetOrder.getDefaultInstance()) {
            this.sportBet_ = BetOrder.newBuilder(this.sportBet_).mergeFrom(value).buildPartial();
        } else {
            this.sportBet_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearSportBet() {
        this.sportBet_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    public static BetSelection2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetSelection2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BetSelection2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetSelection2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetSelection2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetSelection2 parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetSelection2 parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetSelection2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetSelection2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetSelection2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetSelection2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetSelection2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetSelection2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetSelection2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<BetSelection2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetSelection2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "sportBet_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BetSelection2> parser = PARSER;
                if (parser == null) {
                    synchronized (BetSelection2.class) {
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

    public boolean hasSportBet() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public BetOrder getSportBet() {
        return this.sportBet_ == null ? BetOrder.getDefaultInstance() : this.sportBet_;
    }

    static {
        BetSelection2 defaultInstance = new BetSelection2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BetSelection2.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BetSelection2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasSportBet() {
            return this.instance.hasSportBet();
        }

        public BetOrder getSportBet() {
            return this.instance.getSportBet();
        }

        public Builder setSportBet(BetOrder value) {
            copyOnWrite();
            this.instance.setSportBet(value);
            return this;
        }

        public Builder setSportBet(BetOrder.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSportBet(builderForValue.build());
            return this;
        }

        public Builder mergeSportBet(BetOrder value) {
            copyOnWrite();
            this.instance.mergeSportBet(value);
            return this;
        }

        public Builder clearSportBet() {
            copyOnWrite();
            this.instance.clearSportBet();
            return this;
        }
    }
}
