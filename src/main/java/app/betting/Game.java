package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Game extends
        com.google.protobuf.GeneratedMessageLite<
                Game, Game.GameBuilder> implements
        MarketOrBuilder {
    public static final int EXTINFOMAP_FIELD_NUMBER = 18;
    public static final int EXTINFO_FIELD_NUMBER = 4;
    public static final int GAMETYPE_FIELD_NUMBER = 14;
    public static final int GROUP_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MARKETSORT_FIELD_NUMBER = 9;
    public static final int NAMEMAP_FIELD_NUMBER = 17;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ODDS_FIELD_NUMBER = 5;
    public static final int PLAYCATECODE_FIELD_NUMBER = 16;
    public static final int PLAYCATEID_FIELD_NUMBER = 15;
    public static final int PLAYCODE_FIELD_NUMBER = 19;
    public static final int PRODUCERID_FIELD_NUMBER = 11;
    public static final int SPREAD_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 21;
    private static final Game DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Game> PARSER;

    static {
        DEFAULT_INSTANCE = new Game();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Game.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.MapFieldLite<
            String, String> nameMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<
            String, String> extInfoMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private String id_ = "";
    private String name_ = "";
    private String spread_ = "";
    private String extInfo_ = "";
    /**
     * <code>string odds = 5;</code>
     */
    private String odds_ = "";
    /**
     * <code>int32 marketSort = 9;</code>
     */
    private int marketSort_;
    /**
     * <code>int32 status = 10;</code>
     */
    private int status_;
    /**
     * <code>int32 producerId = 11;</code>
     */
    private int producerId_;
    private String gameType_ = "";
    /**
     * <code>int64 playCateId = 15;</code>
     */
    private long playCateId_;
    private String playCateCode_ = "";
    private String playCode_ = "";
    private String group_ = "";
    private long version_;

    private Game() {
    }

    private void clearExtInfo() {

        extInfo_ = getDefaultInstance().getExtInfo();
    }

    private void clearGameType() {

        gameType_ = getDefaultInstance().getGameType();
    }

    private void clearGroup() {

        group_ = getDefaultInstance().getGroup();
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void clearMarketSort() {

        marketSort_ = 0;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearOdds() {

        odds_ = getDefaultInstance().getOdds();
    }

    private void clearPlayCateCode() {

        playCateCode_ = getDefaultInstance().getPlayCateCode();
    }

    private void clearPlayCateId() {

        playCateId_ = 0L;
    }

    private void clearPlayCode() {

        playCode_ = getDefaultInstance().getPlayCode();
    }

    private void clearProducerId() {

        producerId_ = 0;
    }

    private void clearSpread() {

        spread_ = getDefaultInstance().getSpread();
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void clearVersion() {

        version_ = 0L;
    }

    public static Game getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtInfoMapMap() {
        return internalGetMutableExtInfoMap();
    }

    private Map<String, String> getMutableNameMapMap() {
        return internalGetMutableNameMap();
    }

    private com.google.protobuf.MapFieldLite<
            String, String> internalGetExtInfoMap() {
        return extInfoMap_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String> internalGetMutableExtInfoMap() {
        if (!extInfoMap_.isMutable()) {
            extInfoMap_ = extInfoMap_.mutableCopy();
        }
        return extInfoMap_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String> internalGetMutableNameMap() {
        if (!nameMap_.isMutable()) {
            nameMap_ = nameMap_.mutableCopy();
        }
        return nameMap_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String> internalGetNameMap() {
        return nameMap_;
    }

    public static Game.GameBuilder newBuilder() {
        return (Game.GameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Game.GameBuilder newBuilder(Game game) {
        return (Game.GameBuilder) DEFAULT_INSTANCE.createBuilder(game);
    }

    public static Game parseDelimitedFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Game parseDelimitedFrom(
            InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Game parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Game parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Game parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Game parseFrom(
            InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Game parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Game parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Game parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Game> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtInfo(
            String value) {
        value.getClass();

        extInfo_ = value;
    }

    private void setExtInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        extInfo_ = value.toStringUtf8();
    }

    private void setGameType(
            String value) {
        value.getClass();

        gameType_ = value;
    }

    private void setGameTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gameType_ = value.toStringUtf8();
    }

    private void setGroup(
            String value) {
        value.getClass();

        group_ = value;
    }

    private void setGroupBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        group_ = value.toStringUtf8();
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setMarketSort(int value) {

        marketSort_ = value;
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setOdds(
            String value) {
        value.getClass();

        odds_ = value;
    }

    private void setOddsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        odds_ = value.toStringUtf8();
    }

    private void setPlayCateCode(
            String value) {
        value.getClass();

        playCateCode_ = value;
    }

    private void setPlayCateCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCateCode_ = value.toStringUtf8();
    }

    private void setPlayCateId(long value) {

        playCateId_ = value;
    }

    private void setPlayCode(
            String value) {
        value.getClass();

        playCode_ = value;
    }

    private void setPlayCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCode_ = value.toStringUtf8();
    }

    private void setProducerId(int value) {

        producerId_ = value;
    }

    private void setSpread(
            String value) {
        value.getClass();

        spread_ = value;
    }

    private void setSpreadBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        spread_ = value.toStringUtf8();
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void setVersion(long value) {

        version_ = value;
    }

    @Override
    public boolean containsExtInfoMap(
            String key) {
        key.getClass();
        return internalGetExtInfoMap().containsKey(key);
    }

    @Override
    public boolean containsNameMap(
            String key) {
        key.getClass();
        return internalGetNameMap().containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Game();
            }
            case NEW_BUILDER: {
                return new Game.GameBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "spread_",
                        "extInfo_",
                        "odds_",
                        "marketSort_",
                        "status_",
                        "producerId_",
                        "gameType_",
                        "playCateId_",
                        "playCateCode_",
                        "nameMap_",
                        NameMapEntryHolder.defaultEntry,
                        "extInfoMap_",
                        ExtInfoMapEntryHolder.defaultEntry,
                        "playCode_",
                        "group_",
                        "version_",
                };
                // Encoded field layout read by the protobuf runtime together with the objects above.
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0015\u0010\u0002\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\t\u0004\n\u0004\u000b\u0004\u000e\u0208" +
                                "\u000f\u0002\u0010\u0208\u00112\u00122\u0013\u0208\u0014\u0208\u0015\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Game> parser = PARSER;
                if (parser == null) {
                    synchronized (Game.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getExtInfo() {
        return extInfo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getExtInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }

    /**
     * Use {@link #getExtInfoMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtInfoMap() {
        return getExtInfoMapMap();
    }

    @Override
    public int getExtInfoMapCount() {
        return internalGetExtInfoMap().size();
    }

    @Override
    public Map<String, String> getExtInfoMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtInfoMap());
    }

    @Override
    public String getExtInfoMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetExtInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtInfoMapOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetExtInfoMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getGameType() {
        return gameType_;
    }

    @Override
    public com.google.protobuf.ByteString
    getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameType_);
    }

    /**
     * <code>string group = 20;</code>
     */
    @Override
    public String getGroup() {
        return group_;
    }

    /**
     * <code>string group = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(group_);
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>int32 marketSort = 9;</code>
     */
    @Override
    public int getMarketSort() {
        return marketSort_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * Use {@link #getNameMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getNameMap() {
        return getNameMapMap();
    }

    @Override
    public int getNameMapCount() {
        return internalGetNameMap().size();
    }

    @Override
    public Map<String, String> getNameMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetNameMap());
    }

    @Override
    public String getNameMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getNameMapOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map = internalGetNameMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * <code>string odds = 5;</code>
     */
    @Override
    public String getOdds() {
        return odds_;
    }

    /**
     * <code>string odds = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOddsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(odds_);
    }

    /**
     * <code>string playCateCode = 16;</code>
     */
    @Override
    public String getPlayCateCode() {
        return playCateCode_;
    }

    /**
     * <code>string playCateCode = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCateCode_);
    }

    /**
     * <code>int64 playCateId = 15;</code>
     */
    @Override
    public long getPlayCateId() {
        return playCateId_;
    }

    /**
     * <code>string playCode = 19;</code>
     */
    @Override
    public String getPlayCode() {
        return playCode_;
    }

    /**
     * <code>string playCode = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCode_);
    }

    /**
     * <code>int32 producerId = 11;</code>
     */
    @Override
    public int getProducerId() {
        return producerId_;
    }

    /**
     * <code>string spread = 3;</code>
     */
    @Override
    public String getSpread() {
        return spread_;
    }

    /**
     * <code>string spread = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSpreadBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spread_);
    }

    /**
     * <code>int32 status = 10;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int64 version = 21;</code>
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final class GameBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Game, Game.GameBuilder> implements
            MarketOrBuilder {
        private GameBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Game.GameBuilder clearExtInfo() {
            copyOnWrite();
            ((Game) instance).clearExtInfo();
            return this;
        }

        public Game.GameBuilder clearExtInfoMap() {
            copyOnWrite();
            ((Game) instance).getMutableExtInfoMapMap().clear();
            return this;
        }

        /**
         * <code>string gameType = 14;</code>
         */
        public Game.GameBuilder clearGameType() {
            copyOnWrite();
            ((Game) instance).clearGameType();
            return this;
        }

        /**
         * <code>string group = 20;</code>
         */
        public Game.GameBuilder clearGroup() {
            copyOnWrite();
            ((Game) instance).clearGroup();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Game.GameBuilder clearId() {
            copyOnWrite();
            ((Game) instance).clearId();
            return this;
        }

        /**
         * <code>int32 marketSort = 9;</code>
         */
        public Game.GameBuilder clearMarketSort() {
            copyOnWrite();
            ((Game) instance).clearMarketSort();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Game.GameBuilder clearName() {
            copyOnWrite();
            ((Game) instance).clearName();
            return this;
        }

        public Game.GameBuilder clearNameMap() {
            copyOnWrite();
            ((Game) instance).getMutableNameMapMap().clear();
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         */
        public Game.GameBuilder clearOdds() {
            copyOnWrite();
            ((Game) instance).clearOdds();
            return this;
        }

        /**
         * <code>string playCateCode = 16;</code>
         */
        public Game.GameBuilder clearPlayCateCode() {
            copyOnWrite();
            ((Game) instance).clearPlayCateCode();
            return this;
        }

        /**
         * <code>int64 playCateId = 15;</code>
         */
        public Game.GameBuilder clearPlayCateId() {
            copyOnWrite();
            ((Game) instance).clearPlayCateId();
            return this;
        }

        /**
         * <code>string playCode = 19;</code>
         */
        public Game.GameBuilder clearPlayCode() {
            copyOnWrite();
            ((Game) instance).clearPlayCode();
            return this;
        }

        /**
         * <code>int32 producerId = 11;</code>
         */
        public Game.GameBuilder clearProducerId() {
            copyOnWrite();
            ((Game) instance).clearProducerId();
            return this;
        }

        /**
         * <code>string spread = 3;</code>
         */
        public Game.GameBuilder clearSpread() {
            copyOnWrite();
            ((Game) instance).clearSpread();
            return this;
        }

        /**
         * <code>int32 status = 10;</code>
         */
        public Game.GameBuilder clearStatus() {
            copyOnWrite();
            ((Game) instance).clearStatus();
            return this;
        }

        /**
         * <code>int64 version = 21;</code>
         */
        public Game.GameBuilder clearVersion() {
            copyOnWrite();
            ((Game) instance).clearVersion();
            return this;
        }

        @Override
        public boolean containsExtInfoMap(
                String key) {
            key.getClass();
            return instance.getExtInfoMapMap().containsKey(key);
        }

        @Override
        public boolean containsNameMap(
                String key) {
            key.getClass();
            return instance.getNameMapMap().containsKey(key);
        }

        @Override
        public String getExtInfo() {
            return instance.getExtInfo();
        }

        @Override
        public com.google.protobuf.ByteString
        getExtInfoBytes() {
            return instance.getExtInfoBytes();
        }

        /**
         * Use {@link #getExtInfoMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtInfoMap() {
            return getExtInfoMapMap();
        }

        @Override
        public int getExtInfoMapCount() {
            return instance.getExtInfoMapMap().size();
        }

        @Override
        public Map<String, String> getExtInfoMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtInfoMapMap());
        }

        @Override
        public String getExtInfoMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getExtInfoMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtInfoMapOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getExtInfoMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getGameType() {
            return instance.getGameType();
        }

        @Override
        public com.google.protobuf.ByteString
        getGameTypeBytes() {
            return instance.getGameTypeBytes();
        }

        @Override
        public String getGroup() {
            return instance.getGroup();
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupBytes() {
            return instance.getGroupBytes();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public int getMarketSort() {
            return instance.getMarketSort();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * Use {@link #getNameMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getNameMap() {
            return getNameMapMap();
        }

        @Override
        public int getNameMapCount() {
            return instance.getNameMapMap().size();
        }

        @Override
        public Map<String, String> getNameMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getNameMapMap());
        }

        @Override
        public String getNameMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getNameMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getNameMapOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getNameMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getOdds() {
            return instance.getOdds();
        }

        @Override
        public com.google.protobuf.ByteString
        getOddsBytes() {
            return instance.getOddsBytes();
        }

        @Override
        public String getPlayCateCode() {
            return instance.getPlayCateCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlayCateCodeBytes() {
            return instance.getPlayCateCodeBytes();
        }

        @Override
        public long getPlayCateId() {
            return instance.getPlayCateId();
        }

        @Override
        public String getPlayCode() {
            return instance.getPlayCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlayCodeBytes() {
            return instance.getPlayCodeBytes();
        }

        @Override
        public int getProducerId() {
            return instance.getProducerId();
        }

        @Override
        public String getSpread() {
            return instance.getSpread();
        }

        @Override
        public com.google.protobuf.ByteString
        getSpreadBytes() {
            return instance.getSpreadBytes();
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public Game.GameBuilder putAllExtInfoMap(
                Map<String, String> values) {
            copyOnWrite();
            ((Game) instance).getMutableExtInfoMapMap().putAll(values);
            return this;
        }

        public Game.GameBuilder putAllNameMap(
                Map<String, String> values) {
            copyOnWrite();
            ((Game) instance).getMutableNameMapMap().putAll(values);
            return this;
        }

        public Game.GameBuilder putExtInfoMap(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Game) instance).getMutableExtInfoMapMap()
                    .put(key, value);
            return this;
        }

        public Game.GameBuilder putNameMap(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Game) instance).getMutableNameMapMap()
                    .put(key, value);
            return this;
        }

        public Game.GameBuilder removeExtInfoMap(
                String key) {
            key.getClass();
            copyOnWrite();
            ((Game) instance).getMutableExtInfoMapMap().remove(key);
            return this;
        }

        public Game.GameBuilder removeNameMap(
                String key) {
            key.getClass();
            copyOnWrite();
            ((Game) instance).getMutableNameMapMap().remove(key);
            return this;
        }

        public Game.GameBuilder setExtInfo(
                String value) {
            copyOnWrite();
            ((Game) instance).setExtInfo(value);
            return this;
        }

        public Game.GameBuilder setExtInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setExtInfoBytes(value);
            return this;
        }

        /**
         * <code>string gameType = 14;</code>
         */
        public Game.GameBuilder setGameType(
                String value) {
            copyOnWrite();
            ((Game) instance).setGameType(value);
            return this;
        }

        /**
         * <code>string gameType = 14;</code>
         */
        public Game.GameBuilder setGameTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setGameTypeBytes(value);
            return this;
        }

        /**
         * <code>string group = 20;</code>
         */
        public Game.GameBuilder setGroup(
                String value) {
            copyOnWrite();
            ((Game) instance).setGroup(value);
            return this;
        }

        /**
         * <code>string group = 20;</code>
         */
        public Game.GameBuilder setGroupBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setGroupBytes(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Game.GameBuilder setId(
                String value) {
            copyOnWrite();
            ((Game) instance).setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Game.GameBuilder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setIdBytes(value);
            return this;
        }

        /**
         * <code>int32 marketSort = 9;</code>
         */
        public Game.GameBuilder setMarketSort(int value) {
            copyOnWrite();
            ((Game) instance).setMarketSort(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Game.GameBuilder setName(
                String value) {
            copyOnWrite();
            ((Game) instance).setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Game.GameBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setNameBytes(value);
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         */
        public Game.GameBuilder setOdds(
                String value) {
            copyOnWrite();
            ((Game) instance).setOdds(value);
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         */
        public Game.GameBuilder setOddsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setOddsBytes(value);
            return this;
        }

        /**
         * <code>string playCateCode = 16;</code>
         */
        public Game.GameBuilder setPlayCateCode(
                String value) {
            copyOnWrite();
            ((Game) instance).setPlayCateCode(value);
            return this;
        }

        /**
         * <code>string playCateCode = 16;</code>
         */
        public Game.GameBuilder setPlayCateCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setPlayCateCodeBytes(value);
            return this;
        }

        /**
         * <code>int64 playCateId = 15;</code>
         */
        public Game.GameBuilder setPlayCateId(long value) {
            copyOnWrite();
            ((Game) instance).setPlayCateId(value);
            return this;
        }

        /**
         * <code>string playCode = 19;</code>
         */
        public Game.GameBuilder setPlayCode(
                String value) {
            copyOnWrite();
            ((Game) instance).setPlayCode(value);
            return this;
        }

        /**
         * <code>string playCode = 19;</code>
         */
        public Game.GameBuilder setPlayCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setPlayCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 producerId = 11;</code>
         */
        public Game.GameBuilder setProducerId(int value) {
            copyOnWrite();
            ((Game) instance).setProducerId(value);
            return this;
        }

        /**
         * <code>string spread = 3;</code>
         */
        public Game.GameBuilder setSpread(
                String value) {
            copyOnWrite();
            ((Game) instance).setSpread(value);
            return this;
        }

        /**
         * <code>string spread = 3;</code>
         */
        public Game.GameBuilder setSpreadBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((Game) instance).setSpreadBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 10;</code>
         */
        public Game.GameBuilder setStatus(int value) {
            copyOnWrite();
            ((Game) instance).setStatus(value);
            return this;
        }

        /**
         * <code>int64 version = 21;</code>
         */
        public Game.GameBuilder setVersion(long value) {
            copyOnWrite();
            ((Game) instance).setVersion(value);
            return this;
        }
    }

    // Default entry describing the string-to-string nameMap field.
    public static final class NameMapEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    // Default entry describing the string-to-string extInfoMap field.
    public static final class ExtInfoMapEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
}
