package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CashoutMatchStatus extends com.google.protobuf.GeneratedMessageLite<CashoutMatchStatus, CashoutMatchStatus.Builder> implements CashoutMatchStatusOrBuilder {
    private static final CashoutMatchStatus DEFAULT_INSTANCE;
    public static final int MATCHID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<CashoutMatchStatus> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private String matchId_ = "";
    private int status_;

    private CashoutMatchStatus() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CashoutMatchStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CashoutMatchStatus cashoutMatchStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cashoutMatchStatus);
    }

    public static CashoutMatchStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatus parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutMatchStatus parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutMatchStatus parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatus parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatus parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CashoutMatchStatus parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CashoutMatchStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashoutMatchStatus parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CashoutMatchStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.matchId_ = value.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashoutMatchStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"matchId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CashoutMatchStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CashoutMatchStatus.class) {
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
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    static {
        CashoutMatchStatus cashoutMatchStatus = new CashoutMatchStatus();
        DEFAULT_INSTANCE = cashoutMatchStatus;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CashoutMatchStatus.class, cashoutMatchStatus);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CashoutMatchStatus, Builder> implements CashoutMatchStatusOrBuilder {
        public Builder clearMatchId() {
            copyOnWrite();
            ((CashoutMatchStatus) this.instance).clearMatchId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CashoutMatchStatus) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getMatchId() {
            return this.instance.getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return this.instance.getMatchIdBytes();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((CashoutMatchStatus) this.instance).setMatchId(str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString value) {
            copyOnWrite();
            ((CashoutMatchStatus) this.instance).setMatchIdBytes(value);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((CashoutMatchStatus) this.instance).setStatus(i);
            return this;
        }

        private Builder() {
            super(CashoutMatchStatus.DEFAULT_INSTANCE);
        }
    }
}
