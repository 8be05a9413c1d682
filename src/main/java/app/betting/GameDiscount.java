package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameDiscount extends GeneratedMessageLite<GameDiscount, GameDiscount.Builder> implements GameDiscountOrBuilder {
    private static final GameDiscount DEFAULT_INSTANCE;
    public static final int DISCOUNT_FIELD_NUMBER = 1;
    public static final int GAMETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GameDiscount> PARSER;
    private String discount_ = "";
    private String gameType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GameDiscount, Builder> implements GameDiscountOrBuilder {
        public Builder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }

        private Builder() {
            super(GameDiscount.DEFAULT_INSTANCE);
        }

        @Override // app.betting.GameDiscountOrBuilder
        public String getDiscount() {
            return ((GameDiscount) this.instance).getDiscount();
        }

        @Override // app.betting.GameDiscountOrBuilder
        public ByteString getDiscountBytes() {
            return ((GameDiscount) this.instance).getDiscountBytes();
        }

        public Builder setDiscount(String value) {
            copyOnWrite();
            ((GameDiscount) this.instance).setDiscount(value);
            return this;
        }

        public Builder setDiscountBytes(ByteString value) {
            copyOnWrite();
            ((GameDiscount) this.instance).setDiscountBytes(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            ((GameDiscount) this.instance).clearDiscount();
            return this;
        }

        @Override // app.betting.GameDiscountOrBuilder
        public String getGameType() {
            return ((GameDiscount) this.instance).getGameType();
        }

        @Override // app.betting.GameDiscountOrBuilder
        public ByteString getGameTypeBytes() {
            return ((GameDiscount) this.instance).getGameTypeBytes();
        }

        public Builder setGameType(String value) {
            copyOnWrite();
            ((GameDiscount) this.instance).setGameType(value);
            return this;
        }

        public Builder setGameTypeBytes(ByteString value) {
            copyOnWrite();
            ((GameDiscount) this.instance).setGameTypeBytes(value);
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((GameDiscount) this.instance).clearGameType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameDiscount();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"discount_", "gameType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameDiscount> parser = PARSER;
                if (parser == null) {
                    synchronized (GameDiscount.class) {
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

    private GameDiscount() {
    }

    @Override // app.betting.GameDiscountOrBuilder
    public String getDiscount() {
        return this.discount_;
    }

    @Override // app.betting.GameDiscountOrBuilder
    public ByteString getDiscountBytes() {
        return ByteString.copyFromUtf8(this.discount_);
    }

    private void setDiscount(String value) {
        value.getClass();
        this.discount_ = value;
    }

    private void setDiscountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discount_ = value.toStringUtf8();
    }

    private void clearDiscount() {
        this.discount_ = getDefaultInstance().getDiscount();
    }

    @Override // app.betting.GameDiscountOrBuilder
    public String getGameType() {
        return this.gameType_;
    }

    @Override // app.betting.GameDiscountOrBuilder
    public ByteString getGameTypeBytes() {
        return ByteString.copyFromUtf8(this.gameType_);
    }

    private void setGameType(String value) {
        value.getClass();
        this.gameType_ = value;
    }

    private void setGameTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameType_ = value.toStringUtf8();
    }

    private void clearGameType() {
        this.gameType_ = getDefaultInstance().getGameType();
    }

    public static GameDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameDiscount gameDiscount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameDiscount);
    }

    public static GameDiscount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameDiscount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameDiscount parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameDiscount parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameDiscount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameDiscount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameDiscount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameDiscount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GameDiscount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GameDiscount gameDiscount = new GameDiscount();
        DEFAULT_INSTANCE = gameDiscount;
        GeneratedMessageLite.registerDefaultInstance(GameDiscount.class, gameDiscount);
    }
}
