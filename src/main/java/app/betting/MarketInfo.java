package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MarketInfo extends
        com.google.protobuf.GeneratedMessageLite<
                MarketInfo, MarketInfo.Builder> implements
        MarketInfoOrBuilder
{
    private MarketInfo()
    {
        id_ = "";
        name_ = "";
        extInfo_ = "";
        spread_ = "";
        odds_ = "";
        playCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId()
    {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value)
    {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId()
    {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName()
    {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value)
    {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName()
    {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        name_ = value.toStringUtf8();
    }

    public static final int EXTINFO_FIELD_NUMBER = 3;
    private String extInfo_;

    /**
     * <code>string extInfo = 3;</code>
     *
     * @return The extInfo.
     */
    @Override
    public String getExtInfo()
    {
        return extInfo_;
    }

    /**
     * <code>string extInfo = 3;</code>
     *
     * @return The bytes for extInfo.
     */
    @Override
    public com.google.protobuf.ByteString
    getExtInfoBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(extInfo_);
    }

    /**
     * <code>string extInfo = 3;</code>
     *
     * @param value The extInfo to set.
     */
    private void setExtInfo(
            String value)
    {
        value.getClass();

        extInfo_ = value;
    }

    /**
     * <code>string extInfo = 3;</code>
     */
    private void clearExtInfo()
    {
        extInfo_ = getDefaultInstance().getExtInfo();
    }

    /**
     * <code>string extInfo = 3;</code>
     *
     * @param value The bytes for extInfo to set.
     */
    private void setExtInfoBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        extInfo_ = value.toStringUtf8();
    }

    public static final int SPREAD_FIELD_NUMBER = 4;
    private String spread_;

    /**
     * <code>string spread = 4;</code>
     *
     * @return The spread.
     */
    @Override
    public String getSpread()
    {
        return spread_;
    }

    /**
     * <code>string spread = 4;</code>
     *
     * @return The bytes for spread.
     */
    @Override
    public com.google.protobuf.ByteString
    getSpreadBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(spread_);
    }

    /**
     * <code>string spread = 4;</code>
     *
     * @param value The spread to set.
     */
    private void setSpread(
            String value)
    {
        value.getClass();

        spread_ = value;
    }

    /**
     * <code>string spread = 4;</code>
     */
    private void clearSpread()
    {
        spread_ = getDefaultInstance().getSpread();
    }

    /**
     * <code>string spread = 4;</code>
     *
     * @param value The bytes for spread to set.
     */
    private void setSpreadBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        spread_ = value.toStringUtf8();
    }

    public static final int ODDS_FIELD_NUMBER = 5;
    private String odds_;

    /**
     * <code>string odds = 5;</code>
     *
     * @return The odds.
     */
    @Override
    public String getOdds()
    {
        return odds_;
    }

    /**
     * <code>string odds = 5;</code>
     *
     * @return The bytes for odds.
     */
    @Override
    public com.google.protobuf.ByteString
    getOddsBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(odds_);
    }

    /**
     * <code>string odds = 5;</code>
     *
     * @param value The odds to set.
     */
    private void setOdds(
            String value)
    {
        value.getClass();

        odds_ = value;
    }

    /**
     * <code>string odds = 5;</code>
     */
    private void clearOdds()
    {
        odds_ = getDefaultInstance().getOdds();
    }

    /**
     * <code>string odds = 5;</code>
     *
     * @param value The bytes for odds to set.
     */
    private void setOddsBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        odds_ = value.toStringUtf8();
    }

    public static final int MARKETSORT_FIELD_NUMBER = 9;
    private int marketSort_;

    /**
     * <code>int32 marketSort = 9;</code>
     *
     * @return The marketSort.
     */
    @Override
    public int getMarketSort()
    {
        return marketSort_;
    }

    /**
     * <code>int32 marketSort = 9;</code>
     *
     * @param value The marketSort to set.
     */
    private void setMarketSort(
            int value)
    {

        marketSort_ = value;
    }

    /**
     * <code>int32 marketSort = 9;</code>
     */
    private void clearMarketSort()
    {

        marketSort_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    /**
     * <code>int32 status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus()
    {
        return status_;
    }

    /**
     * <code>int32 status = 10;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            int value)
    {

        status_ = value;
    }

    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus()
    {

        status_ = 0;
    }

    public static final int PRODUCERID_FIELD_NUMBER = 11;
    private int producerId_;

    /**
     * <code>int32 producerId = 11;</code>
     *
     * @return The producerId.
     */
    @Override
    public int getProducerId()
    {
        return producerId_;
    }

    /**
     * <code>int32 producerId = 11;</code>
     *
     * @param value The producerId to set.
     */
    private void setProducerId(
            int value)
    {

        producerId_ = value;
    }

    /**
     * <code>int32 producerId = 11;</code>
     */
    private void clearProducerId()
    {

        producerId_ = 0;
    }

    public static final int PLAYCODE_FIELD_NUMBER = 12;
    private String playCode_;

    /**
     * <code>string playCode = 12;</code>
     *
     * @return The playCode.
     */
    @Override
    public String getPlayCode()
    {
        return playCode_;
    }

    /**
     * <code>string playCode = 12;</code>
     *
     * @return The bytes for playCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCodeBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(playCode_);
    }

    /**
     * <code>string playCode = 12;</code>
     *
     * @param value The playCode to set.
     */
    private void setPlayCode(
            String value)
    {
        value.getClass();

        playCode_ = value;
    }

    /**
     * <code>string playCode = 12;</code>
     */
    private void clearPlayCode()
    {
        playCode_ = getDefaultInstance().getPlayCode();
    }

    /**
     * <code>string playCode = 12;</code>
     *
     * @param value The bytes for playCode to set.
     */
    private void setPlayCodeBytes(
            com.google.protobuf.ByteString value)
    {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                value);

        playCode_ = value.toStringUtf8();
    }

    public static final int ROWSORT_FIELD_NUMBER = 13;
    private int rowSort_;

    /**
     * <code>int32 rowSort = 13;</code>
     *
     * @return The rowSort.
     */
    @Override
    public int getRowSort()
    {
        return rowSort_;
    }

    /**
     * <code>int32 rowSort = 13;</code>
     *
     * @param value The rowSort to set.
     */
    private void setRowSort(
            int value)
    {

        rowSort_ = value;
    }

    /**
     * <code>int32 rowSort = 13;</code>
     */
    private void clearRowSort()
    {

        rowSort_ = 0;
    }

    public static final int NAMEMAP_FIELD_NUMBER = 14;

    public static final class NameMapHolder
    {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> nameMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetNameMap()
    {
        return nameMap_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetMutableNameMap()
    {
        if (!nameMap_.isMutable())
        {
            nameMap_ = nameMap_.mutableCopy();
        }
        return nameMap_;
    }

    private Map<String, String> getMutableNameMapMap()
    {
        return internalGetMutableNameMap();
    }

    @Override
    public int getNameMapCount()
    {
        return internalGetNameMap().size();
    }

    /**
     * <code>map<string, string> nameMap = 14;</code>
     */
    @Override
    public boolean containsNameMap(
            String key)
    {
        key.getClass();
        return internalGetNameMap().containsKey(key);
    }

    /**
     * Use {@link #getNameMapMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getNameMap()
    {
        return getNameMapMap();
    }

    /**
     * <code>map<string, string> nameMap = 14;</code>
     */
    @Override
    public Map<String, String> getNameMapMap()
    {
        return Collections.unmodifiableMap(
                internalGetNameMap());
    }

    /**
     * <code>map<string, string> nameMap = 14;</code>
     */
    @Override
    public /* nullable */
    String getNameMapOrDefault(
            String key,
            /* nullable */
            String defaultValue)
    {
        key.getClass();
        Map<String, String> map =
                internalGetNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> nameMap = 14;</code>
     */
    @Override
    public String getNameMapOrThrow(
            String key)
    {
        key.getClass();
        Map<String, String> map =
                internalGetNameMap();
        if (!map.containsKey(key))
        {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int EXTINFOMAP_FIELD_NUMBER = 15;

    public static final class ExtInfoMapHolder
    {
        public static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> extInfoMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetExtInfoMap()
    {
        return extInfoMap_;
    }

    private com.google.protobuf.MapFieldLite<
            String, String>
    internalGetMutableExtInfoMap()
    {
        if (!extInfoMap_.isMutable())
        {
            extInfoMap_ = extInfoMap_.mutableCopy();
        }
        return extInfoMap_;
    }

    private Map<String, String> getMutableExtInfoMapMap()
    {
        return internalGetMutableExtInfoMap();
    }

    @Override
    public int getExtInfoMapCount()
    {
        return internalGetExtInfoMap().size();
    }

    /**
     * <code>map<string, string> extInfoMap = 15;</code>
     */
    @Override
    public boolean containsExtInfoMap(
            String key)
    {
        key.getClass();
        return internalGetExtInfoMap().containsKey(key);
    }

    /**
     * Use {@link #getExtInfoMapMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getExtInfoMap()
    {
        return getExtInfoMapMap();
    }

    /**
     * <code>map<string, string> extInfoMap = 15;</code>
     */
    @Override
    public Map<String, String> getExtInfoMapMap()
    {
        return Collections.unmodifiableMap(
                internalGetExtInfoMap());
    }

    /**
     * <code>map<string, string> extInfoMap = 15;</code>
     */
    @Override
    public /* nullable */
    String getExtInfoMapOrDefault(
            String key,
            /* nullable */
            String defaultValue)
    {
        key.getClass();
        Map<String, String> map =
                internalGetExtInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map<string, string> extInfoMap = 15;</code>
     */
    @Override
    public String getExtInfoMapOrThrow(
            String key)
    {
        key.getClass();
        Map<String, String> map =
                internalGetExtInfoMap();
        if (!map.containsKey(key))
        {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int VERSION_FIELD_NUMBER = 16;
    private long version_;

    /**
     * <code>int64 version = 16;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion()
    {
        return version_;
    }

    /**
     * <code>int64 version = 16;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            long value)
    {

        version_ = value;
    }

    /**
     * <code>int64 version = 16;</code>
     */
    private void clearVersion()
    {

        version_ = 0L;
    }

    public static MarketInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketInfo parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarketInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketInfo parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MarketInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketInfo prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MarketInfo, Builder> implements
            MarketInfoOrBuilder
    {
        // Construct using MarketInfo.newBuilder()
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId()
        {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes()
        {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value)
        {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId()
        {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName()
        {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes()
        {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value)
        {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName()
        {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string extInfo = 3;</code>
         *
         * @return The extInfo.
         */
        @Override
        public String getExtInfo()
        {
            return instance.getExtInfo();
        }

        /**
         * <code>string extInfo = 3;</code>
         *
         * @return The bytes for extInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getExtInfoBytes()
        {
            return instance.getExtInfoBytes();
        }

        /**
         * <code>string extInfo = 3;</code>
         *
         * @param value The extInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtInfo(
                String value)
        {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }

        /**
         * <code>string extInfo = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtInfo()
        {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        /**
         * <code>string extInfo = 3;</code>
         *
         * @param value The bytes for extInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtInfoBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setExtInfoBytes(value);
            return this;
        }

        /**
         * <code>string spread = 4;</code>
         *
         * @return The spread.
         */
        @Override
        public String getSpread()
        {
            return instance.getSpread();
        }

        /**
         * <code>string spread = 4;</code>
         *
         * @return The bytes for spread.
         */
        @Override
        public com.google.protobuf.ByteString
        getSpreadBytes()
        {
            return instance.getSpreadBytes();
        }

        /**
         * <code>string spread = 4;</code>
         *
         * @param value The spread to set.
         * @return This builder for chaining.
         */
        public Builder setSpread(
                String value)
        {
            copyOnWrite();
            instance.setSpread(value);
            return this;
        }

        /**
         * <code>string spread = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpread()
        {
            copyOnWrite();
            instance.clearSpread();
            return this;
        }

        /**
         * <code>string spread = 4;</code>
         *
         * @param value The bytes for spread to set.
         * @return This builder for chaining.
         */
        public Builder setSpreadBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setSpreadBytes(value);
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         *
         * @return The odds.
         */
        @Override
        public String getOdds()
        {
            return instance.getOdds();
        }

        /**
         * <code>string odds = 5;</code>
         *
         * @return The bytes for odds.
         */
        @Override
        public com.google.protobuf.ByteString
        getOddsBytes()
        {
            return instance.getOddsBytes();
        }

        /**
         * <code>string odds = 5;</code>
         *
         * @param value The odds to set.
         * @return This builder for chaining.
         */
        public Builder setOdds(
                String value)
        {
            copyOnWrite();
            instance.setOdds(value);
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOdds()
        {
            copyOnWrite();
            instance.clearOdds();
            return this;
        }

        /**
         * <code>string odds = 5;</code>
         *
         * @param value The bytes for odds to set.
         * @return This builder for chaining.
         */
        public Builder setOddsBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setOddsBytes(value);
            return this;
        }

        /**
         * <code>int32 marketSort = 9;</code>
         *
         * @return The marketSort.
         */
        @Override
        public int getMarketSort()
        {
            return instance.getMarketSort();
        }

        /**
         * <code>int32 marketSort = 9;</code>
         *
         * @param value The marketSort to set.
         * @return This builder for chaining.
         */
        public Builder setMarketSort(int value)
        {
            copyOnWrite();
            instance.setMarketSort(value);
            return this;
        }

        /**
         * <code>int32 marketSort = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketSort()
        {
            copyOnWrite();
            instance.clearMarketSort();
            return this;
        }

        /**
         * <code>int32 status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus()
        {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 10;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value)
        {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus()
        {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 producerId = 11;</code>
         *
         * @return The producerId.
         */
        @Override
        public int getProducerId()
        {
            return instance.getProducerId();
        }

        /**
         * <code>int32 producerId = 11;</code>
         *
         * @param value The producerId to set.
         * @return This builder for chaining.
         */
        public Builder setProducerId(int value)
        {
            copyOnWrite();
            instance.setProducerId(value);
            return this;
        }

        /**
         * <code>int32 producerId = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProducerId()
        {
            copyOnWrite();
            instance.clearProducerId();
            return this;
        }

        /**
         * <code>string playCode = 12;</code>
         *
         * @return The playCode.
         */
        @Override
        public String getPlayCode()
        {
            return instance.getPlayCode();
        }

        /**
         * <code>string playCode = 12;</code>
         *
         * @return The bytes for playCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayCodeBytes()
        {
            return instance.getPlayCodeBytes();
        }

        /**
         * <code>string playCode = 12;</code>
         *
         * @param value The playCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCode(
                String value)
        {
            copyOnWrite();
            instance.setPlayCode(value);
            return this;
        }

        /**
         * <code>string playCode = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayCode()
        {
            copyOnWrite();
            instance.clearPlayCode();
            return this;
        }

        /**
         * <code>string playCode = 12;</code>
         *
         * @param value The bytes for playCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCodeBytes(
                com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            instance.setPlayCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 rowSort = 13;</code>
         *
         * @return The rowSort.
         */
        @Override
        public int getRowSort()
        {
            return instance.getRowSort();
        }

        /**
         * <code>int32 rowSort = 13;</code>
         *
         * @param value The rowSort to set.
         * @return This builder for chaining.
         */
        public Builder setRowSort(int value)
        {
            copyOnWrite();
            instance.setRowSort(value);
            return this;
        }

        /**
         * <code>int32 rowSort = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowSort()
        {
            copyOnWrite();
            instance.clearRowSort();
            return this;
        }

        @Override
        public int getNameMapCount()
        {
            return instance.getNameMapMap().size();
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        @Override
        public boolean containsNameMap(
                String key)
        {
            key.getClass();
            return instance.getNameMapMap().containsKey(key);
        }

        /**
         * Use {@link #getNameMapMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, String> getNameMap()
        {
            return getNameMapMap();
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        @Override
        public Map<String, String> getNameMapMap()
        {
            return Collections.unmodifiableMap(
                    instance.getNameMapMap());
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        @Override
        public /* nullable */
        String getNameMapOrDefault(
                String key,
                /* nullable */
                String defaultValue)
        {
            key.getClass();
            Map<String, String> map =
                    instance.getNameMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        @Override
        public String getNameMapOrThrow(
                String key)
        {
            key.getClass();
            Map<String, String> map =
                    instance.getNameMapMap();
            if (!map.containsKey(key))
            {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNameMap()
        {
            copyOnWrite();
            instance.getMutableNameMapMap().clear();
            return this;
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        public Builder removeNameMap(
                String key)
        {
            key.getClass();
            copyOnWrite();
            instance.getMutableNameMapMap().remove(key);
            return this;
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        public Builder putNameMap(
                String key,
                String value)
        {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableNameMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map<string, string> nameMap = 14;</code>
         */
        public Builder putAllNameMap(
                Map<String, String> values)
        {
            copyOnWrite();
            instance.getMutableNameMapMap().putAll(values);
            return this;
        }

        @Override
        public int getExtInfoMapCount()
        {
            return instance.getExtInfoMapMap().size();
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        @Override
        public boolean containsExtInfoMap(
                String key)
        {
            key.getClass();
            return instance.getExtInfoMapMap().containsKey(key);
        }

        /**
         * Use {@link #getExtInfoMapMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, String> getExtInfoMap()
        {
            return getExtInfoMapMap();
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        @Override
        public Map<String, String> getExtInfoMapMap()
        {
            return Collections.unmodifiableMap(
                    instance.getExtInfoMapMap());
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        @Override
        public /* nullable */
        String getExtInfoMapOrDefault(
                String key,
                /* nullable */
                String defaultValue)
        {
            key.getClass();
            Map<String, String> map =
                    instance.getExtInfoMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        @Override
        public String getExtInfoMapOrThrow(
                String key)
        {
            key.getClass();
            Map<String, String> map =
                    instance.getExtInfoMapMap();
            if (!map.containsKey(key))
            {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtInfoMap()
        {
            copyOnWrite();
            instance.getMutableExtInfoMapMap().clear();
            return this;
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        public Builder removeExtInfoMap(
                String key)
        {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtInfoMapMap().remove(key);
            return this;
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        public Builder putExtInfoMap(
                String key,
                String value)
        {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtInfoMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map<string, string> extInfoMap = 15;</code>
         */
        public Builder putAllExtInfoMap(
                Map<String, String> values)
        {
            copyOnWrite();
            instance.getMutableExtInfoMapMap().putAll(values);
            return this;
        }

        /**
         * <code>int64 version = 16;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion()
        {
            return instance.getVersion();
        }

        /**
         * <code>int64 version = 16;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value)
        {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>int64 version = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion()
        {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new MarketInfo();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // Field names and map entry defaults, in the order the encoded schema below refers to them
                Object[] objects = new Object[]
                        {
                                "id_",
                                "name_",
                                "extInfo_",
                                "spread_",
                                "odds_",
                                "marketSort_",
                                "status_",
                                "producerId_",
                                "playCode_",
                                "rowSort_",
                                "nameMap_",
                                NameMapHolder.defaultEntry,
                                "extInfoMap_",
                                ExtInfoMapHolder.defaultEntry,
                                "version_",
                        };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u0010\r\u0002\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0004\u000e" +
                        "2\u000f2\u0010\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<MarketInfo> parser =
                        PARSER;
                if (parser == null)
                {
                    synchronized (MarketInfo.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final MarketInfo DEFAULT_INSTANCE;

    static
    {
        MarketInfo defaultInstance = new MarketInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MarketInfo.class, defaultInstance);
    }

    public static MarketInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketInfo> PARSER;

    public static com.google.protobuf.Parser<MarketInfo> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
