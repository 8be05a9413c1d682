package app.betting;

public final class CashoutMatchStatusList extends
        com.google.protobuf.GeneratedMessageLite<
                CashoutMatchStatusList, CashoutMatchStatusList.CashoutMatchStatusListBuilder>
        implements
                CashoutStatusOrBuilder {
    private CashoutMatchStatusList() {
        cashoutMatchStatusList_ = emptyProtobufList();
    }

    public static final int CASHOUTMATCHSTATUSLIST_FIELD_NUMBER = 1;
    private static final CashoutMatchStatusList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CashoutMatchStatusList> PARSER;
    private com.google.protobuf.Internal.ProtobufList<CashoutMatchStatus> cashoutMatchStatusList_;

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    @Override
    public java.util.List<CashoutMatchStatus> getCashoutMatchStatusListList() {
        return cashoutMatchStatusList_;
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    public java.util.List<? extends CashoutMatchStatusOrBuilder>
    getCashoutMatchStatusListOrBuilderList() {
        return cashoutMatchStatusList_;
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    @Override
    public int getCashoutMatchStatusListCount() {
        return cashoutMatchStatusList_.size();
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    @Override
    public CashoutMatchStatus getCashoutMatchStatusList(
            int index) {
        return cashoutMatchStatusList_.get(index);
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    public CashoutMatchStatusOrBuilder getCashoutMatchStatusListOrBuilder(
            int index) {
        return cashoutMatchStatusList_.get(index);
    }

    private void ensureCashoutMatchStatusListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CashoutMatchStatus> tmp = cashoutMatchStatusList_;
        if (!tmp.isModifiable()) {
            cashoutMatchStatusList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void setCashoutMatchStatusList(
            int index, CashoutMatchStatus value) {
        value.getClass();
        ensureCashoutMatchStatusListIsMutable();
        cashoutMatchStatusList_.set(index, value);
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void addCashoutMatchStatusList(CashoutMatchStatus value) {
        value.getClass();
        ensureCashoutMatchStatusListIsMutable();
        cashoutMatchStatusList_.add(value);
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void addCashoutMatchStatusList(
            int index, CashoutMatchStatus value) {
        value.getClass();
        ensureCashoutMatchStatusListIsMutable();
        cashoutMatchStatusList_.add(index, value);
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void addAllCashoutMatchStatusList(
            Iterable<? extends CashoutMatchStatus> values) {
        ensureCashoutMatchStatusListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cashoutMatchStatusList_);
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void clearCashoutMatchStatusList() {
        cashoutMatchStatusList_ = emptyProtobufList();
    }

    /**
     * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
     */
    private void removeCashoutMatchStatusList(
            int index) {
        ensureCashoutMatchStatusListIsMutable();
        cashoutMatchStatusList_.remove(index);
    }

    public static CashoutMatchStatusList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutMatchStatusList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutMatchStatusList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutMatchStatusList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutMatchStatusList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutMatchStatusList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutMatchStatusList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatusList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatusList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatusList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatusList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutMatchStatusList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutMatchStatusListBuilder newBuilder() {
        return (CashoutMatchStatusListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CashoutMatchStatusListBuilder newBuilder(CashoutMatchStatusList prototype) {
        return (CashoutMatchStatusListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CashoutMatchStatusList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CashoutMatchStatusList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CashoutMatchStatusList();
            }
            case NEW_BUILDER: {
                return new CashoutMatchStatusListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cashoutMatchStatusList_",
                        CashoutMatchStatus.class,
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CashoutMatchStatusList> parser = PARSER;
                if (parser == null) {
                    synchronized (CashoutMatchStatusList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class CashoutMatchStatusListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CashoutMatchStatusList, CashoutMatchStatusListBuilder>
            implements
                    CashoutStatusOrBuilder {
        // Construct using app.betting.CashoutMatchStatusList.newBuilder()
        private CashoutMatchStatusListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        @Override
        public java.util.List<CashoutMatchStatus> getCashoutMatchStatusListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCashoutMatchStatusListList());
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        @Override
        public int getCashoutMatchStatusListCount() {
            return instance.getCashoutMatchStatusListCount();
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        @Override
        public CashoutMatchStatus getCashoutMatchStatusList(int index) {
            return instance.getCashoutMatchStatusList(index);
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder setCashoutMatchStatusList(
                int index, CashoutMatchStatus value) {
            copyOnWrite();
            instance.setCashoutMatchStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder setCashoutMatchStatusList(
                int index, CashoutMatchStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setCashoutMatchStatusList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder addCashoutMatchStatusList(CashoutMatchStatus value) {
            copyOnWrite();
            instance.addCashoutMatchStatusList(value);
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder addCashoutMatchStatusList(
                int index, CashoutMatchStatus value) {
            copyOnWrite();
            instance.addCashoutMatchStatusList(index, value);
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder addCashoutMatchStatusList(
                CashoutMatchStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addCashoutMatchStatusList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder addCashoutMatchStatusList(
                int index, CashoutMatchStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addCashoutMatchStatusList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder addAllCashoutMatchStatusList(
                Iterable<? extends CashoutMatchStatus> values) {
            copyOnWrite();
            instance.addAllCashoutMatchStatusList(values);
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder clearCashoutMatchStatusList() {
            copyOnWrite();
            instance.clearCashoutMatchStatusList();
            return this;
        }

        /**
         * <code>repeated CashoutMatchStatus cashoutMatchStatusList = 1;</code>
         */
        public CashoutMatchStatusListBuilder removeCashoutMatchStatusList(
                int index) {
            copyOnWrite();
            instance.removeCashoutMatchStatusList(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CashoutMatchStatusList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CashoutMatchStatusList.class, DEFAULT_INSTANCE);
    }
}
