package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WinRecord extends com.google.protobuf.GeneratedMessageLite<WinRecord, WinRecord.WinRecordBuilder> implements PrizeOrBuilder {
    private static final WinRecord DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<WinRecord> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int PRIZENAME_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    private String nickname_ = "";
    private String price_ = "";
    private String prizeName_ = "";
    private String time_ = "";

    static {
        WinRecord prize = new WinRecord();
        DEFAULT_INSTANCE = prize;
        GeneratedMessageLite.registerDefaultInstance(WinRecord.class, prize);
    }

    private WinRecord() {
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void clearPrizeName() {
        this.prizeName_ = getDefaultInstance().getPrizeName();
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static WinRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WinRecordBuilder newBuilder() {
        return (WinRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WinRecordBuilder newBuilder(WinRecord winRecord) {
        return (WinRecordBuilder) DEFAULT_INSTANCE.createBuilder(winRecord);
    }

    public static WinRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WinRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WinRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WinRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WinRecord parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WinRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WinRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WinRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WinRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WinRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WinRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WinRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<WinRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPrice(String str) {
        str.getClass();
        this.price_ = str;
    }

    private void setPriceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.price_ = byteString.toStringUtf8();
    }

    private void setPrizeName(String str) {
        str.getClass();
        this.prizeName_ = str;
    }

    private void setPrizeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prizeName_ = byteString.toStringUtf8();
    }

    private void setTime(String str) {
        str.getClass();
        this.time_ = str;
    }

    private void setTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.time_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WinRecord();
            case NEW_BUILDER:
                return new WinRecordBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"nickname_", "time_", "prizeName_", "price_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<WinRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (WinRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<WinRecord> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    @Override // app.betting.PrizeOrBuilder
    public String getNickname() {
        return this.nickname_;
    }

    @Override // app.betting.PrizeOrBuilder
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override // app.betting.PrizeOrBuilder
    public String getPrice() {
        return this.price_;
    }

    @Override // app.betting.PrizeOrBuilder
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    @Override // app.betting.PrizeOrBuilder
    public String getPrizeName() {
        return this.prizeName_;
    }

    @Override // app.betting.PrizeOrBuilder
    public ByteString getPrizeNameBytes() {
        return ByteString.copyFromUtf8(this.prizeName_);
    }

    @Override // app.betting.PrizeOrBuilder
    public String getTime() {
        return this.time_;
    }

    @Override // app.betting.PrizeOrBuilder
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static final class WinRecordBuilder extends GeneratedMessageLite.Builder<WinRecord, WinRecordBuilder> implements PrizeOrBuilder {
        private WinRecordBuilder() {
            super(WinRecord.DEFAULT_INSTANCE);
        }

        public WinRecordBuilder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }

        public WinRecordBuilder clearNickname() {
            copyOnWrite();
            ((WinRecord) this.instance).clearNickname();
            return this;
        }

        public WinRecordBuilder clearPrice() {
            copyOnWrite();
            ((WinRecord) this.instance).clearPrice();
            return this;
        }

        public WinRecordBuilder clearPrizeName() {
            copyOnWrite();
            ((WinRecord) this.instance).clearPrizeName();
            return this;
        }

        public WinRecordBuilder clearTime() {
            copyOnWrite();
            ((WinRecord) this.instance).clearTime();
            return this;
        }

        @Override // app.betting.PrizeOrBuilder
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override // app.betting.PrizeOrBuilder
        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        @Override // app.betting.PrizeOrBuilder
        public String getPrice() {
            return this.instance.getPrice();
        }

        @Override // app.betting.PrizeOrBuilder
        public ByteString getPriceBytes() {
            return this.instance.getPriceBytes();
        }

        @Override // app.betting.PrizeOrBuilder
        public String getPrizeName() {
            return this.instance.getPrizeName();
        }

        @Override // app.betting.PrizeOrBuilder
        public ByteString getPrizeNameBytes() {
            return this.instance.getPrizeNameBytes();
        }

        @Override // app.betting.PrizeOrBuilder
        public String getTime() {
            return this.instance.getTime();
        }

        @Override // app.betting.PrizeOrBuilder
        public ByteString getTimeBytes() {
            return this.instance.getTimeBytes();
        }

        public WinRecordBuilder setNickname(String str) {
            copyOnWrite();
            ((WinRecord) this.instance).setNickname(str);
            return this;
        }

        public WinRecordBuilder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((WinRecord) this.instance).setNicknameBytes(byteString);
            return this;
        }

        public WinRecordBuilder setPrice(String str) {
            copyOnWrite();
            ((WinRecord) this.instance).setPrice(str);
            return this;
        }

        public WinRecordBuilder setPriceBytes(ByteString byteString) {
            copyOnWrite();
            ((WinRecord) this.instance).setPriceBytes(byteString);
            return this;
        }

        public WinRecordBuilder setPrizeName(String str) {
            copyOnWrite();
            ((WinRecord) this.instance).setPrizeName(str);
            return this;
        }

        public WinRecordBuilder setPrizeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WinRecord) this.instance).setPrizeNameBytes(byteString);
            return this;
        }

        public WinRecordBuilder setTime(String str) {
            copyOnWrite();
            ((WinRecord) this.instance).setTime(str);
            return this;
        }

        public WinRecordBuilder setTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((WinRecord) this.instance).setTimeBytes(byteString);
            return this;
        }
    }
}
