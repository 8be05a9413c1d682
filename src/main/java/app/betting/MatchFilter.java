package app.betting;

public final class MatchFilter extends
        com.google.protobuf.GeneratedMessageLite<
                MatchFilter, MatchFilter.MatchFilterBuilder>
        implements
                MatchFilterOrBuilder {
    private MatchFilter() {
        leagueIdList_ = emptyProtobufList();
        matchIdList_ = emptyProtobufList();
        gameType_ = "";
    }

    public static final int LEAGUEIDLIST_FIELD_NUMBER = 1;
    public static final int MATCHIDLIST_FIELD_NUMBER = 2;
    public static final int GAMETYPE_FIELD_NUMBER = 3;
    private static final MatchFilter DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MatchFilter> PARSER;
    private com.google.protobuf.Internal.ProtobufList<String> leagueIdList_;
    private com.google.protobuf.Internal.ProtobufList<String> matchIdList_;
    private String gameType_;

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @return A list containing the leagueIdList.
     */
    @Override
    public java.util.List<String>
    getLeagueIdListList() {
        return leagueIdList_;
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @return The count of leagueIdList.
     */
    @Override
    public int getLeagueIdListCount() {
        return leagueIdList_.size();
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The leagueIdList at the given index.
     */
    @Override
    public String getLeagueIdList(int index) {
        return leagueIdList_.get(index);
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the leagueIdList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getLeagueIdListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                leagueIdList_.get(index));
    }

    private void ensureLeagueIdListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = leagueIdList_;
        if (!tmp.isModifiable()) {
            leagueIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The leagueIdList to set.
     */
    private void setLeagueIdList(
            int index, String value) {
        value.getClass();
        ensureLeagueIdListIsMutable();
        leagueIdList_.set(index, value);
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param value The leagueIdList to add.
     */
    private void addLeagueIdList(
            String value) {
        value.getClass();
        ensureLeagueIdListIsMutable();
        leagueIdList_.add(value);
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param values The leagueIdList to add.
     */
    private void addAllLeagueIdList(
            Iterable<String> values) {
        ensureLeagueIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leagueIdList_);
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     */
    private void clearLeagueIdList() {
        leagueIdList_ = emptyProtobufList();
    }

    /**
     * <code>repeated string leagueIdList = 1;</code>
     *
     * @param value The bytes of the leagueIdList to add.
     */
    private void addLeagueIdListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLeagueIdListIsMutable();
        leagueIdList_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @return A list containing the matchIdList.
     */
    @Override
    public java.util.List<String>
    getMatchIdListList() {
        return matchIdList_;
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @return The count of matchIdList.
     */
    @Override
    public int getMatchIdListCount() {
        return matchIdList_.size();
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The matchIdList at the given index.
     */
    @Override
    public String getMatchIdList(int index) {
        return matchIdList_.get(index);
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the matchIdList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getMatchIdListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                matchIdList_.get(index));
    }

    private void ensureMatchIdListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = matchIdList_;
        if (!tmp.isModifiable()) {
            matchIdList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The matchIdList to set.
     */
    private void setMatchIdList(
            int index, String value) {
        value.getClass();
        ensureMatchIdListIsMutable();
        matchIdList_.set(index, value);
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param value The matchIdList to add.
     */
    private void addMatchIdList(
            String value) {
        value.getClass();
        ensureMatchIdListIsMutable();
        matchIdList_.add(value);
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param values The matchIdList to add.
     */
    private void addAllMatchIdList(
            Iterable<String> values) {
        ensureMatchIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchIdList_);
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     */
    private void clearMatchIdList() {
        matchIdList_ = emptyProtobufList();
    }

    /**
     * <code>repeated string matchIdList = 2;</code>
     *
     * @param value The bytes of the matchIdList to add.
     */
    private void addMatchIdListBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMatchIdListIsMutable();
        matchIdList_.add(value.toStringUtf8());
    }

    /**
     * <code>string gameType = 3;</code>
     *
     * @return The gameType.
     */
    @Override
    public String getGameType() {
        return gameType_;
    }

    /**
     * <code>string gameType = 3;</code>
     *
     * @return The bytes for gameType.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
    }

    /**
     * <code>string gameType = 3;</code>
     *
     * @param value The gameType to set.
     */
    private void setGameType(
            String value) {
        value.getClass();
        gameType_ = value;
    }

    /**
     * <code>string gameType = 3;</code>
     */
    private void clearGameType() {

        gameType_ = getDefaultInstance().getGameType();
    }

    /**
     * <code>string gameType = 3;</code>
     *
     * @param value The bytes for gameType to set.
     */
    private void setGameTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        gameType_ = value.toStringUtf8();
    }

    public static MatchFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MatchFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchFilter parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MatchFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchFilter parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MatchFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchFilterBuilder newBuilder() {
        return (MatchFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchFilterBuilder newBuilder(MatchFilter prototype) {
        return (MatchFilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchFilter();
            }
            case NEW_BUILDER: {
                return new MatchFilterBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "leagueIdList_",
                        "matchIdList_",
                        "gameType_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000" +
                                "\u0001\u021a\u0002\u021a\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchFilter.class) {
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

    public static final class MatchFilterBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MatchFilter, MatchFilterBuilder>
            implements
                    MatchFilterOrBuilder {
        // Construct using app.betting.MatchFilter.newBuilder()
        private MatchFilterBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @return A list containing the leagueIdList.
         */
        @Override
        public java.util.List<String>
        getLeagueIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeagueIdListList());
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @return The count of leagueIdList.
         */
        @Override
        public int getLeagueIdListCount() {
            return instance.getLeagueIdListCount();
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The leagueIdList at the given index.
         */
        @Override
        public String getLeagueIdList(int index) {
            return instance.getLeagueIdList(index);
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the leagueIdList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getLeagueIdListBytes(int index) {
            return instance.getLeagueIdListBytes(index);
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The leagueIdList to set.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder setLeagueIdList(
                int index, String value) {
            copyOnWrite();
            instance.setLeagueIdList(index, value);
            return this;
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param value The leagueIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addLeagueIdList(
                String value) {
            copyOnWrite();
            instance.addLeagueIdList(value);
            return this;
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param values The leagueIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addAllLeagueIdList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLeagueIdList(values);
            return this;
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @return This builder for chaining.
         */
        public MatchFilterBuilder clearLeagueIdList() {
            copyOnWrite();
            instance.clearLeagueIdList();
            return this;
        }

        /**
         * <code>repeated string leagueIdList = 1;</code>
         *
         * @param value The bytes of the leagueIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addLeagueIdListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLeagueIdListBytes(value);
            return this;
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @return A list containing the matchIdList.
         */
        @Override
        public java.util.List<String>
        getMatchIdListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMatchIdListList());
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @return The count of matchIdList.
         */
        @Override
        public int getMatchIdListCount() {
            return instance.getMatchIdListCount();
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The matchIdList at the given index.
         */
        @Override
        public String getMatchIdList(int index) {
            return instance.getMatchIdList(index);
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the matchIdList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMatchIdListBytes(int index) {
            return instance.getMatchIdListBytes(index);
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The matchIdList to set.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder setMatchIdList(
                int index, String value) {
            copyOnWrite();
            instance.setMatchIdList(index, value);
            return this;
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param value The matchIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addMatchIdList(
                String value) {
            copyOnWrite();
            instance.addMatchIdList(value);
            return this;
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param values The matchIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addAllMatchIdList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMatchIdList(values);
            return this;
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @return This builder for chaining.
         */
        public MatchFilterBuilder clearMatchIdList() {
            copyOnWrite();
            instance.clearMatchIdList();
            return this;
        }

        /**
         * <code>repeated string matchIdList = 2;</code>
         *
         * @param value The bytes of the matchIdList to add.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder addMatchIdListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMatchIdListBytes(value);
            return this;
        }

        /**
         * <code>string gameType = 3;</code>
         *
         * @return The gameType.
         */
        @Override
        public String getGameType() {
            return instance.getGameType();
        }

        /**
         * <code>string gameType = 3;</code>
         *
         * @return The bytes for gameType.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameTypeBytes() {
            return instance.getGameTypeBytes();
        }

        /**
         * <code>string gameType = 3;</code>
         *
         * @param value The gameType to set.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder setGameType(
                String value) {
            copyOnWrite();
            instance.setGameType(value);
            return this;
        }

        /**
         * <code>string gameType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public MatchFilterBuilder clearGameType() {
            copyOnWrite();
            instance.clearGameType();
            return this;
        }

        /**
         * <code>string gameType = 3;</code>
         *
         * @param value The bytes for gameType to set.
         * @return This builder for chaining.
         */
        public MatchFilterBuilder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameTypeBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MatchFilter();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchFilter.class, DEFAULT_INSTANCE);
    }
}
