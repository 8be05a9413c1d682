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
import java.util.Objects;

public final class BetOrder extends
        GeneratedMessageLite<BetOrder, BetOrder.Builder> implements
        OrderOrBuilder {
    private BetOrder() {
        uniqNo_ = "";
        orderNo_ = "";
        userName_ = "";
        stake_ = "";
        totalAmount_ = "";
        grossWin_ = "";
        win_ = "";
        cancelReason_ = "";
    }

    public static final int UNIQNO_FIELD_NUMBER = 1;
    private String uniqNo_;

    @Override
    public String getUniqNo() {
        return uniqNo_;
    }

    @Override
    public ByteString getUniqNoBytes() {
        return ByteString.copyFromUtf8(uniqNo_);
    }

    private void setUniqNo(
            String value) {
        Objects.requireNonNull(value);

        uniqNo_ = value;
    }

    private void clearUniqNo() {

        uniqNo_ = getDefaultInstance().getUniqNo();
    }

    private void setUniqNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uniqNo_ = value.toStringUtf8();
    }

    public static final int ORDERNO_FIELD_NUMBER = 2;
    private String orderNo_;

    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    @Override
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    private void setOrderNo(
            String value) {
        Objects.requireNonNull(value);

        orderNo_ = value;
    }

    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void setOrderNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;

    @Override
    public String getUserName() {
        return userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            String value) {
        Objects.requireNonNull(value);

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int STAKE_FIELD_NUMBER = 5;
    private String stake_;

    @Override
    public String getStake() {
        return stake_;
    }

    @Override
    public ByteString getStakeBytes() {
        return ByteString.copyFromUtf8(stake_);
    }

    private void setStake(
            String value) {
        Objects.requireNonNull(value);

        stake_ = value;
    }

    private void clearStake() {

        stake_ = getDefaultInstance().getStake();
    }

    private void setStakeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        stake_ = value.toStringUtf8();
    }

    public static final int NUM_FIELD_NUMBER = 6;
    private int num_;

    @Override
    public int getNum() {
        return num_;
    }

    private void setNum(int value) {

        num_ = value;
    }

    private void clearNum() {

        num_ = 0;
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 7;
    private String totalAmount_;

    @Override
    public String getTotalAmount() {
        return totalAmount_;
    }

    @Override
    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(totalAmount_);
    }

    private void setTotalAmount(
            String value) {
        Objects.requireNonNull(value);

        totalAmount_ = value;
    }

    private void clearTotalAmount() {

        totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    private void setTotalAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalAmount_ = value.toStringUtf8();
    }

    public static final int GROSSWIN_FIELD_NUMBER = 8;
    private String grossWin_;

    @Override
    public String getGrossWin() {
        return grossWin_;
    }

    @Override
    public ByteString getGrossWinBytes() {
        return ByteString.copyFromUtf8(grossWin_);
    }

    private void setGrossWin(
            String value) {
        Objects.requireNonNull(value);

        grossWin_ = value;
    }

    private void clearGrossWin() {

        grossWin_ = getDefaultInstance().getGrossWin();
    }

    private void setGrossWinBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        grossWin_ = value.toStringUtf8();
    }

    public static final int WIN_FIELD_NUMBER = 9;
    private String win_;

    @Override
    public String getWin() {
        return win_;
    }

    @Override
    public ByteString getWinBytes() {
        return ByteString.copyFromUtf8(win_);
    }

    private void setWin(
            String value) {
        Objects.requireNonNull(value);

        win_ = value;
    }

    private void clearWin() {

        win_ = getDefaultInstance().getWin();
    }

    private void setWinBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        win_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int CANCELREASON_FIELD_NUMBER = 11;
    private String cancelReason_;

    @Override
    public String getCancelReason() {
        return cancelReason_;
    }

    @Override
    public ByteString getCancelReasonBytes() {
        return ByteString.copyFromUtf8(cancelReason_);
    }

    private void setCancelReason(
            String value) {
        Objects.requireNonNull(value);

        cancelReason_ = value;
    }

    private void clearCancelReason() {

        cancelReason_ = getDefaultInstance().getCancelReason();
    }

    private void setCancelReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cancelReason_ = value.toStringUtf8();
    }

    public static BetOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetOrder parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetOrder parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetOrder parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetOrder parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BetOrder, Builder> implements
            OrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUniqNo() {
            return instance.getUniqNo();
        }

        @Override
        public ByteString getUniqNoBytes() {
            return instance.getUniqNoBytes();
        }

        public Builder setUniqNo(
                String value) {
            copyOnWrite();
            instance.setUniqNo(value);
            return this;
        }

        public Builder clearUniqNo() {
            copyOnWrite();
            instance.clearUniqNo();
            return this;
        }

        public Builder setUniqNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUniqNoBytes(value);
            return this;
        }

        @Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }

        @Override
        public ByteString getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        @Override
        public String getStake() {
            return instance.getStake();
        }

        @Override
        public ByteString getStakeBytes() {
            return instance.getStakeBytes();
        }

        public Builder setStake(
                String value) {
            copyOnWrite();
            instance.setStake(value);
            return this;
        }

        public Builder clearStake() {
            copyOnWrite();
            instance.clearStake();
            return this;
        }

        public Builder setStakeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStakeBytes(value);
            return this;
        }

        @Override
        public int getNum() {
            return instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        @Override
        public String getTotalAmount() {
            return instance.getTotalAmount();
        }

        @Override
        public ByteString getTotalAmountBytes() {
            return instance.getTotalAmountBytes();
        }

        public Builder setTotalAmount(
                String value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        public Builder setTotalAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalAmountBytes(value);
            return this;
        }

        @Override
        public String getGrossWin() {
            return instance.getGrossWin();
        }

        @Override
        public ByteString getGrossWinBytes() {
            return instance.getGrossWinBytes();
        }

        public Builder setGrossWin(
                String value) {
            copyOnWrite();
            instance.setGrossWin(value);
            return this;
        }

        public Builder clearGrossWin() {
            copyOnWrite();
            instance.clearGrossWin();
            return this;
        }

        public Builder setGrossWinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGrossWinBytes(value);
            return this;
        }

        @Override
        public String getWin() {
            return instance.getWin();
        }

        @Override
        public ByteString getWinBytes() {
            return instance.getWinBytes();
        }

        public Builder setWin(
                String value) {
            copyOnWrite();
            instance.setWin(value);
            return this;
        }

        public Builder clearWin() {
            copyOnWrite();
            instance.clearWin();
            return this;
        }

        public Builder setWinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWinBytes(value);
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getCancelReason() {
            return instance.getCancelReason();
        }

        @Override
        public ByteString getCancelReasonBytes() {
            return instance.getCancelReasonBytes();
        }

        public Builder setCancelReason(
                String value) {
            copyOnWrite();
            instance.setCancelReason(value);
            return this;
        }

        public Builder clearCancelReason() {
            copyOnWrite();
            instance.clearCancelReason();
            return this;
        }

        public Builder setCancelReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCancelReasonBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BetOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = new Object[]{
                        "uniqNo_",
                        "orderNo_",
                        "userId_",
                        "userName_",
                        "stake_",
                        "num_",
                        "totalAmount_",
                        "grossWin_",
                        "win_",
                        "status_",
                        "cancelReason_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" + "\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n" + "\u0004\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BetOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (BetOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BetOrder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BetOrder();
        GeneratedMessageLite.registerDefaultInstance(BetOrder.class, DEFAULT_INSTANCE);
    }

    public static BetOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetOrder.Builder newBuilder() {
        return (BetOrder.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetOrder.Builder newBuilder(BetOrder prototype) {
        return (BetOrder.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<BetOrder> PARSER;

    public static Parser<BetOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
