package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BetLimitConfig extends com.google.protobuf.GeneratedMessageLite<BetLimitConfig, BetLimitConfig.Builder>
        implements BetLimitOrBuilder {

    public static final int CODE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<BetLimitConfig> PARSER;
    private static final BetLimitConfig DEFAULT_INSTANCE;
    public static final int GROWTHTHRESHOLD_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXBETMONEY_FIELD_NUMBER = 5;
    public static final int MAXCPBETMONEY_FIELD_NUMBER = 7;
    public static final int MAXPARLAYBETMONEY_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;

    static {
        BetLimitConfig betLimitConfig = new BetLimitConfig();
        DEFAULT_INSTANCE = betLimitConfig;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BetLimitConfig.class, betLimitConfig);
    }

    private String code_;

    private long growthThreshold_;

    private long id_;

    private long maxBetMoney_;

    private long maxCpBetMoney_;

    private long maxNortarixBetMoney_;

    private String name_;
    private BetLimitConfig() {
        this.code_ = "";
        this.name_ = "";
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearGrowthThreshold() {
        this.growthThreshold_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearMaxBetMoney() {
        this.maxBetMoney_ = 0L;
    }

    private void clearMaxCpBetMoney() {
        this.maxCpBetMoney_ = 0L;
    }

    private void clearMaxNortarixBetMoney() {
        this.maxNortarixBetMoney_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static BetLimitConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetLimitConfig betLimitConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(betLimitConfig);
    }

    public static BetLimitConfig parseDelimitedFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetLimitConfig parseDelimitedFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BetLimitConfig parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetLimitConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetLimitConfig parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetLimitConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetLimitConfig parseFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetLimitConfig parseFrom(
            InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BetLimitConfig parseFrom(ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BetLimitConfig parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BetLimitConfig parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BetLimitConfig parseFrom(
            byte[] bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.google.protobuf.Parser<BetLimitConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.code_ = bytes.toStringUtf8();
    }

    private void setGrowthThreshold(long value) {
        this.growthThreshold_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setMaxBetMoney(long value) {
        this.maxBetMoney_ = value;
    }

    private void setMaxCpBetMoney(long value) {
        this.maxCpBetMoney_ = value;
    }

    private void setMaxNortarixBetMoney(long value) {
        this.maxNortarixBetMoney_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new BetLimitConfig();
            case NEW_BUILDER: return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[7];
                objects[0] = "id_";
                objects[1] = "code_";
                objects[2] = "name_";
                objects[3] = "growthThreshold_";
                objects[4] = "maxBetMoney_";
                objects[5] = "maxNortarixBetMoney_";
                objects[6] = "maxCpBetMoney_";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<BetLimitConfig> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (BetLimitConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public com.google.protobuf.ByteString getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public long getGrowthThreshold() {
        return this.growthThreshold_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public long getMaxBetMoney() {
        return this.maxBetMoney_;
    }

    @Override
    public long getMaxCpBetMoney() {
        return this.maxCpBetMoney_;
    }

    @Override
    public long getMaxNortarixBetMoney() {
        return this.maxNortarixBetMoney_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BetLimitConfig, Builder>
            implements BetLimitOrBuilder {
        private Builder() {
            super(BetLimitConfig.DEFAULT_INSTANCE);
        }

        public Builder(DynamicMethodSwitchMap switchMap) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearCode();
            return this;
        }

        public Builder clearGrowthThreshold() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearGrowthThreshold();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearId();
            return this;
        }

        public Builder clearMaxBetMoney() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearMaxBetMoney();
            return this;
        }

        public Builder clearMaxCpBetMoney() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearMaxCpBetMoney();
            return this;
        }

        public Builder clearMaxNortarixBetMoney() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearMaxNortarixBetMoney();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((BetLimitConfig) this.instance).clearName();
            return this;
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public com.google.protobuf.ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        @Override
        public long getGrowthThreshold() {
            return this.instance.getGrowthThreshold();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public long getMaxBetMoney() {
            return this.instance.getMaxBetMoney();
        }

        @Override
        public long getMaxCpBetMoney() {
            return this.instance.getMaxCpBetMoney();
        }

        @Override
        public long getMaxNortarixBetMoney() {
            return this.instance.getMaxNortarixBetMoney();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setCodeBytes(bytes);
            return this;
        }

        public Builder setGrowthThreshold(long value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setGrowthThreshold(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setId(value);
            return this;
        }

        public Builder setMaxBetMoney(long value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setMaxBetMoney(value);
            return this;
        }

        public Builder setMaxCpBetMoney(long value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setMaxCpBetMoney(value);
            return this;
        }

        public Builder setMaxNortarixBetMoney(long value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setMaxNortarixBetMoney(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString bytes) {
            copyOnWrite();
            ((BetLimitConfig) this.instance).setNameBytes(bytes);
            return this;
        }
    }
}
