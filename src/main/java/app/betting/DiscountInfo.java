package app.betting;

import com.google.protobuf.GeneratedMessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DiscountInfo extends
        GeneratedMessageLite<DiscountInfo, DiscountInfo.Builder> implements
        DiscountOrBuilder {
    private DiscountInfo() {
        discount_ = "";
        discountByGameTypeList_ = emptyProtobufList();
    }

    public static final int DISCOUNT_FIELD_NUMBER = 1;
    private String discount_;
    /**
     * <code>string discount = 1;</code>
     * @return The discount.
     */
    @Override
    public String getDiscount() {
        return discount_;
    }
    /**
     * <code>string discount = 1;</code>
     * @return The bytes for discount.
     */
    @Override
    public com.google.protobuf.ByteString
            getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    /**
     * <code>string discount = 1;</code>
     * @param value The discount to set.
     */
    private void setDiscount(
            String value) {
        value.getClass();

        discount_ = value;
    }
    /**
     * <code>string discount = 1;</code>
     */
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }
    /**
     * <code>string discount = 1;</code>
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();


    }

    public static final int DISCOUNTBYGAMETYPELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GameDiscount> discountByGameTypeList_;
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    @Override
    public List<GameDiscount> getDiscountByGameTypeListList() {
        return discountByGameTypeList_;
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    public List<? extends GameDiscountOrBuilder>
            getDiscountByGameTypeListOrBuilderList() {
        return discountByGameTypeList_;
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    @Override
    public int getDiscountByGameTypeListCount() {
        return discountByGameTypeList_.size();
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    @Override
    public GameDiscount getDiscountByGameTypeList(int index) {
        return discountByGameTypeList_.get(index);
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    public GameDiscountOrBuilder getDiscountByGameTypeListOrBuilder(
            int index) {
        return discountByGameTypeList_.get(index);
    }
    private void ensureDiscountByGameTypeListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameDiscount> tmp = discountByGameTypeList_;
        if (!tmp.isModifiable()) {
            discountByGameTypeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void setDiscountByGameTypeList(
            int index, GameDiscount value) {
        value.getClass();
        ensureDiscountByGameTypeListIsMutable();
        discountByGameTypeList_.set(index, value);
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void addDiscountByGameTypeList(GameDiscount value) {
        value.getClass();
        ensureDiscountByGameTypeListIsMutable();
        discountByGameTypeList_.add(value);
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void addDiscountByGameTypeList(
            int index, GameDiscount value) {
        value.getClass();
        ensureDiscountByGameTypeListIsMutable();
        discountByGameTypeList_.add(index, value);
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void addAllDiscountByGameTypeList(
            Iterable<? extends GameDiscount> values) {
        ensureDiscountByGameTypeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discountByGameTypeList_);
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void clearDiscountByGameTypeList() {
        discountByGameTypeList_ = emptyProtobufList();
    }
    /**
     * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
     */
    private void removeDiscountByGameTypeList(int index) {
        ensureDiscountByGameTypeListIsMutable();
        discountByGameTypeList_.remove(index);
    }

    public static DiscountInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DiscountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountInfo parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscountInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountInfo parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DiscountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscountInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "discount_",
                        "discountByGameTypeList_",
                        GameDiscount.class,
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiscountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DiscountInfo DEFAULT_INSTANCE;
    static {
        DiscountInfo defaultInstance = new DiscountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DiscountInfo.class, defaultInstance);
    }

    public static DiscountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiscountInfo> PARSER;

    public static com.google.protobuf.Parser<DiscountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiscountInfo, Builder> implements
            DiscountOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string discount = 1;</code>
         * @return The discount.
         */
        @Override
        public String getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <code>string discount = 1;</code>
         * @return The bytes for discount.
         */
        @Override
        public com.google.protobuf.ByteString
                getDiscountBytes() {
            return instance.getDiscountBytes();
        }
        /**
         * <code>string discount = 1;</code>
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(
                String value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>string discount = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }
        /**
         * <code>string discount = 1;</code>
         * @param value The bytes for discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
        }

        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        @Override
        public List<GameDiscount> getDiscountByGameTypeListList() {
            return Collections.unmodifiableList(
                    instance.getDiscountByGameTypeListList());
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        @Override
        public int getDiscountByGameTypeListCount() {
            return instance.getDiscountByGameTypeListCount();
        }/**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        @Override
        public GameDiscount getDiscountByGameTypeList(int index) {
            return instance.getDiscountByGameTypeList(index);
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder setDiscountByGameTypeList(
                int index, GameDiscount value) {
            copyOnWrite();
            instance.setDiscountByGameTypeList(index, value);
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder setDiscountByGameTypeList(
                int index, GameDiscount.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountByGameTypeList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder addDiscountByGameTypeList(GameDiscount value) {
            copyOnWrite();
            instance.addDiscountByGameTypeList(value);
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder addDiscountByGameTypeList(
                int index, GameDiscount value) {
            copyOnWrite();
            instance.addDiscountByGameTypeList(index, value);
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder addDiscountByGameTypeList(
                GameDiscount.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscountByGameTypeList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder addDiscountByGameTypeList(
                int index, GameDiscount.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscountByGameTypeList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder addAllDiscountByGameTypeList(
                Iterable<? extends GameDiscount> values) {
            copyOnWrite();
            instance.addAllDiscountByGameTypeList(values);
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder clearDiscountByGameTypeList() {
            copyOnWrite();
            instance.clearDiscountByGameTypeList();
            return this;
        }
        /**
         * <code>repeated GameDiscount discountByGameTypeList = 2;</code>
         */
        public Builder removeDiscountByGameTypeList(int index) {
            copyOnWrite();
            instance.removeDiscountByGameTypeList(index);
            return this;
        }
    }

}
