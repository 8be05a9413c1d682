package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Запись игрока: ник, время, тип и выигрыш (строковые поля protobuf).
 */
public final class PlayerRecord extends GeneratedMessageLite<PlayerRecord, PlayerRecord.Builder> implements PlayerRecordOrBuilder {
    private static final PlayerRecord DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerRecord> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int WIN_FIELD_NUMBER = 4;
    private String nickname_ = "";
    private String time_ = "";
    private String type_ = "";
    private String win_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerRecord, Builder> implements PlayerRecordOrBuilder {
        private Builder() {
            super(PlayerRecord.DEFAULT_INSTANCE);
        }

        public Builder(DynamicMethodSwitchMap switchMap) {
            this();
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((PlayerRecord) this.instance).clearNickname();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((PlayerRecord) this.instance).clearTime();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PlayerRecord) this.instance).clearType();
            return this;
        }

        public Builder clearWin() {
            copyOnWrite();
            ((PlayerRecord) this.instance).clearWin();
            return this;
        }

        @Override
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        @Override
        public String getTime() {
            return this.instance.getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override
        public String getWin() {
            return this.instance.getWin();
        }

        @Override
        public ByteString getWinBytes() {
            return this.instance.getWinBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setTime(String value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setTime(value);
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setTimeBytes(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setTypeBytes(value);
            return this;
        }

        public Builder setWin(String value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setWin(value);
            return this;
        }

        public Builder setWinBytes(ByteString value) {
            copyOnWrite();
            ((PlayerRecord) this.instance).setWinBytes(value);
            return this;
        }
    }

    static {
        PlayerRecord messageLite = new PlayerRecord();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(PlayerRecord.class, messageLite);
    }

    private PlayerRecord() {
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearWin() {
        this.win_ = getDefaultInstance().getWin();
    }

    public static PlayerRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlayerRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void setWin(String value) {
        value.getClass();
        this.win_ = value;
    }

    private void setWinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.win_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerRecord();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"nickname_", "time_", "type_", "win_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRecord.class) {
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

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getWin() {
        return this.win_;
    }

    @Override
    public ByteString getWinBytes() {
        return ByteString.copyFromUtf8(this.win_);
    }
}
