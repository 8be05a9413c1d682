package app.betting;

public  final class PlayOdds extends
        com.google.protobuf.GeneratedMessageLite<
                PlayOdds, PlayOdds.Builder> implements PlayOddsOrBuilder {
    private PlayOdds() {
        id_ = "";
        matchId_ = "";
        playCateCode_ = "";
        playCode1_ = "";
        playCode2_ = "";
        groupId_ = "";
        oddsType_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int MATCHID_FIELD_NUMBER = 2;
    private String matchId_;
    /**
     * 
     * 赛事 id
     * 
     *
     * <code>string matchId = 2;</code>
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
        return matchId_;
    }
    /**
     * 
     * 赛事 id
     * 
     *
     * <code>string matchId = 2;</code>
     * @return The bytes for matchId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(matchId_);
    }
    /**
     * 
     * 赛事 id
     * 
     *
     * <code>string matchId = 2;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(
            String value) {
        value.getClass();

        matchId_ = value;
    }
    /**
     * 
     * 赛事 id
     * 
     *
     * <code>string matchId = 2;</code>
     */
    private void clearMatchId() {

        matchId_ = getDefaultInstance().getMatchId();
    }
    /**
     * 
     * 赛事 id
     * 
     *
     * <code>string matchId = 2;</code>
     * @param value The bytes for matchId to set.
     */
    private void setMatchIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        matchId_ = value.toStringUtf8();
    }

    public static final int PLAYCATECODE_FIELD_NUMBER = 3;
    private String playCateCode_;
    /**
     * 
     * 玩法 code
     * 
     *
     * <code>string playCateCode = 3;</code>
     * @return The playCateCode.
     */
    @Override
    public String getPlayCateCode() {
        return playCateCode_;
    }
    /**
     * 
     * 玩法 code
     * 
     *
     * <code>string playCateCode = 3;</code>
     * @return The bytes for playCateCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCateCode_);
    }
    /**
     * 
     * 玩法 code
     * 
     *
     * <code>string playCateCode = 3;</code>
     * @param value The playCateCode to set.
     */
    private void setPlayCateCode(
            String value) {
        value.getClass();

        playCateCode_ = value;
    }
    /**
     * 
     * 玩法 code
     * 
     *
     * <code>string playCateCode = 3;</code>
     */
    private void clearPlayCateCode() {

        playCateCode_ = getDefaultInstance().getPlayCateCode();
    }
    /**
     * 
     * 玩法 code
     * 
     *
     * <code>string playCateCode = 3;</code>
     * @param value The bytes for playCateCode to set.
     */
    private void setPlayCateCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        playCateCode_ = value.toStringUtf8();
    }

    public static final int PLAYCODE1_FIELD_NUMBER = 4;
    private String playCode1_;
    /**
     * <code>string playCode1 = 4;</code>
     * @return The playCode1.
     */
    @Override
    public String getPlayCode1() {
        return playCode1_;
    }
    /**
     * <code>string playCode1 = 4;</code>
     * @return The bytes for playCode1.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCode1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCode1_);
    }
    /**
     * <code>string playCode1 = 4;</code>
     * @param value The playCode1 to set.
     */
    private void setPlayCode1(
            String value) {
        value.getClass();

        playCode1_ = value;
    }
    /**
     * <code>string playCode1 = 4;</code>
     */
    private void clearPlayCode1() {

        playCode1_ = getDefaultInstance().getPlayCode1();
    }
    /**
     * <code>string playCode1 = 4;</code>
     * @param value The bytes for playCode1 to set.
     */
    private void setPlayCode1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        playCode1_ = value.toStringUtf8();
    }

    public static final int PLAYCODE2_FIELD_NUMBER = 5;
    private String playCode2_;
    /**
     * <code>string playCode2 = 5;</code>
     * @return The playCode2.
     */
    @Override
    public String getPlayCode2() {
        return playCode2_;
    }
    /**
     * <code>string playCode2 = 5;</code>
     * @return The bytes for playCode2.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlayCode2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCode2_);
    }
    /**
     * <code>string playCode2 = 5;</code>
     * @param value The playCode2 to set.
     */
    private void setPlayCode2(
            String value) {
        value.getClass();

        playCode2_ = value;
    }
    /**
     * <code>string playCode2 = 5;</code>
     */
    private void clearPlayCode2() {

        playCode2_ = getDefaultInstance().getPlayCode2();
    }
    /**
     * <code>string playCode2 = 5;</code>
     * @param value The bytes for playCode2 to set.
     */
    private void setPlayCode2Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        playCode2_ = value.toStringUtf8();
    }

    public static final int GROUPID_FIELD_NUMBER = 6;
    private String groupId_;
    /**
     * 
     * 分组ID
     * 
     *
     * <code>string groupId = 6;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * 
     * 分组ID
     * 
     *
     * <code>string groupId = 6;</code>
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * 
     * 分组ID
     * 
     *
     * <code>string groupId = 6;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }
    /**
     * 
     * 分组ID
     * 
     *
     * <code>string groupId = 6;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * 
     * 分组ID
     * 
     *
     * <code>string groupId = 6;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        groupId_ = value.toStringUtf8();
    }

    public static final int MARGIN1_FIELD_NUMBER = 7;
    private int margin1_;
    /**
     * <code>int32 margin1 = 7;</code>
     * @return The margin1.
     */
    @Override
    public int getMargin1() {
        return margin1_;
    }
    /**
     * <code>int32 margin1 = 7;</code>
     * @param value The margin1 to set.
     */
    private void setMargin1(int value) {

        margin1_ = value;
    }
    /**
     * <code>int32 margin1 = 7;</code>
     */
    private void clearMargin1() {

        margin1_ = 0;
    }

    public static final int MARGIN2_FIELD_NUMBER = 8;
    private int margin2_;
    /**
     * <code>int32 margin2 = 8;</code>
     * @return The margin2.
     */
    @Override
    public int getMargin2() {
        return margin2_;
    }
    /**
     * <code>int32 margin2 = 8;</code>
     * @param value The margin2 to set.
     */
    private void setMargin2(int value) {

        margin2_ = value;
    }
    /**
     * <code>int32 margin2 = 8;</code>
     */
    private void clearMargin2() {

        margin2_ = 0;
    }

    public static final int CONFIGTYPE_FIELD_NUMBER = 9;
    private int configType_;
    /**
     * 
     * 配置类型
     * 
     *
     * <code>int32 configType = 9;</code>
     * @return The configType.
     */
    @Override
    public int getConfigType() {
        return configType_;
    }
    /**
     * 
     * 配置类型
     * 
     *
     * <code>int32 configType = 9;</code>
     * @param value The configType to set.
     */
    private void setConfigType(int value) {

        configType_ = value;
    }
    /**
     * 
     * 配置类型
     * 
     *
     * <code>int32 configType = 9;</code>
     */
    private void clearConfigType() {

        configType_ = 0;
    }

    public static final int ODDSTYPE_FIELD_NUMBER = 10;
    private String oddsType_;
    /**
     * 
     * 盘口类型
     * 
     *
     * <code>string oddsType = 10;</code>
     * @return The oddsType.
     */
    @Override
    public String getOddsType() {
        return oddsType_;
    }
    /**
     * 
     * 盘口类型
     * 
     *
     * <code>string oddsType = 10;</code>
     * @return The bytes for oddsType.
     */
    @Override
    public com.google.protobuf.ByteString
    getOddsTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oddsType_);
    }
    /**
     * 
     * 盘口类型
     * 
     *
     * <code>string oddsType = 10;</code>
     * @param value The oddsType to set.
     */
    private void setOddsType(
            String value) {
        value.getClass();

        oddsType_ = value;
    }
    /**
     * 
     * 盘口类型
     * 
     *
     * <code>string oddsType = 10;</code>
     */
    private void clearOddsType() {

        oddsType_ = getDefaultInstance().getOddsType();
    }
    /**
     * 
     * 盘口类型
     * 
     *
     * <code>string oddsType = 10;</code>
     * @param value The bytes for oddsType to set.
     */
    private void setOddsTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        oddsType_ = value.toStringUtf8();
    }

    public static final int PAIRODDS_FIELD_NUMBER = 11;
    private int pairOdds_;
    /**
     * <code>int32 pairOdds = 11;</code>
     * @return The pairOdds.
     */
    @Override
    public int getPairOdds() {
        return pairOdds_;
    }
    /**
     * <code>int32 pairOdds = 11;</code>
     * @param value The pairOdds to set.
     */
    private void setPairOdds(int value) {

        pairOdds_ = value;
    }
    /**
     * <code>int32 pairOdds = 11;</code>
     */
    private void clearPairOdds() {

        pairOdds_ = 0;
    }

    public static PlayOdds parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayOdds parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayOdds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayOdds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayOdds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayOdds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayOdds parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayOdds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayOdds parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayOdds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayOdds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayOdds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayOdds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayOdds, Builder> implements
            PlayOddsOrBuilder {
        // Construct using app.betting.PlayOdds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * 
         * 赛事 id
         * 
         *
         * <code>string matchId = 2;</code>
         * @return The matchId.
         */
        @Override
        public String getMatchId() {
            return instance.getMatchId();
        }
        /**
         * 
         * 赛事 id
         * 
         *
         * <code>string matchId = 2;</code>
         * @return The bytes for matchId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMatchIdBytes() {
            return instance.getMatchIdBytes();
        }
        /**
         * 
         * 赛事 id
         * 
         *
         * <code>string matchId = 2;</code>
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(
                String value) {
            copyOnWrite();
            instance.setMatchId(value);
            return this;
        }
        /**
         * 
         * 赛事 id
         * 
         *
         * <code>string matchId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {
            copyOnWrite();
            instance.clearMatchId();
            return this;
        }
        /**
         * 
         * 赛事 id
         * 
         *
         * <code>string matchId = 2;</code>
         * @param value The bytes for matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMatchIdBytes(value);
            return this;
        }

        /**
         * 
         * 玩法 code
         * 
         *
         * <code>string playCateCode = 3;</code>
         * @return The playCateCode.
         */
        @Override
        public String getPlayCateCode() {
            return instance.getPlayCateCode();
        }
        /**
         * 
         * 玩法 code
         * 
         *
         * <code>string playCateCode = 3;</code>
         * @return The bytes for playCateCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayCateCodeBytes() {
            return instance.getPlayCateCodeBytes();
        }
        /**
         * 
         * 玩法 code
         * 
         *
         * <code>string playCateCode = 3;</code>
         * @param value The playCateCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCateCode(
                String value) {
            copyOnWrite();
            instance.setPlayCateCode(value);
            return this;
        }
        /**
         * 
         * 玩法 code
         * 
         *
         * <code>string playCateCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayCateCode() {
            copyOnWrite();
            instance.clearPlayCateCode();
            return this;
        }
        /**
         * 
         * 玩法 code
         * 
         *
         * <code>string playCateCode = 3;</code>
         * @param value The bytes for playCateCode to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCateCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCateCodeBytes(value);
            return this;
        }

        /**
         * <code>string playCode1 = 4;</code>
         * @return The playCode1.
         */
        @Override
        public String getPlayCode1() {
            return instance.getPlayCode1();
        }
        /**
         * <code>string playCode1 = 4;</code>
         * @return The bytes for playCode1.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayCode1Bytes() {
            return instance.getPlayCode1Bytes();
        }
        /**
         * <code>string playCode1 = 4;</code>
         * @param value The playCode1 to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCode1(
                String value) {
            copyOnWrite();
            instance.setPlayCode1(value);
            return this;
        }
        /**
         * <code>string playCode1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayCode1() {
            copyOnWrite();
            instance.clearPlayCode1();
            return this;
        }
        /**
         * <code>string playCode1 = 4;</code>
         * @param value The bytes for playCode1 to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCode1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCode1Bytes(value);
            return this;
        }

        /**
         * <code>string playCode2 = 5;</code>
         * @return The playCode2.
         */
        @Override
        public String getPlayCode2() {
            return instance.getPlayCode2();
        }
        /**
         * <code>string playCode2 = 5;</code>
         * @return The bytes for playCode2.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlayCode2Bytes() {
            return instance.getPlayCode2Bytes();
        }
        /**
         * <code>string playCode2 = 5;</code>
         * @param value The playCode2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCode2(
                String value) {
            copyOnWrite();
            instance.setPlayCode2(value);
            return this;
        }
        /**
         * <code>string playCode2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayCode2() {
            copyOnWrite();
            instance.clearPlayCode2();
            return this;
        }
        /**
         * <code>string playCode2 = 5;</code>
         * @param value The bytes for playCode2 to set.
         * @return This builder for chaining.
         */
        public Builder setPlayCode2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCode2Bytes(value);
            return this;
        }

        /**
         * 
         * 分组ID
         * 
         *
         * <code>string groupId = 6;</code>
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * 
         * 分组ID
         * 
         *
         * <code>string groupId = 6;</code>
         * @return The bytes for groupId.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * 
         * 分组ID
         * 
         *
         * <code>string groupId = 6;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * 
         * 分组ID
         * 
         *
         * <code>string groupId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * 
         * 分组ID
         * 
         *
         * <code>string groupId = 6;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <code>int32 margin1 = 7;</code>
         * @return The margin1.
         */
        @Override
        public int getMargin1() {
            return instance.getMargin1();
        }
        /**
         * <code>int32 margin1 = 7;</code>
         * @param value The margin1 to set.
         * @return This builder for chaining.
         */
        public Builder setMargin1(int value) {
            copyOnWrite();
            instance.setMargin1(value);
            return this;
        }
        /**
         * <code>int32 margin1 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMargin1() {
            copyOnWrite();
            instance.clearMargin1();
            return this;
        }

        /**
         * <code>int32 margin2 = 8;</code>
         * @return The margin2.
         */
        @Override
        public int getMargin2() {
            return instance.getMargin2();
        }
        /**
         * <code>int32 margin2 = 8;</code>
         * @param value The margin2 to set.
         * @return This builder for chaining.
         */
        public Builder setMargin2(int value) {
            copyOnWrite();
            instance.setMargin2(value);
            return this;
        }
        /**
         * <code>int32 margin2 = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMargin2() {
            copyOnWrite();
            instance.clearMargin2();
            return this;
        }

        /**
         * 
         * 配置类型
         * 
         *
         * <code>int32 configType = 9;</code>
         * @return The configType.
         */
        @Override
        public int getConfigType() {
            return instance.getConfigType();
        }
        /**
         * 
         * 配置类型
         * 
         *
         * <code>int32 configType = 9;</code>
         * @param value The configType to set.
         * @return This builder for chaining.
         */
        public Builder setConfigType(int value) {
            copyOnWrite();
            instance.setConfigType(value);
            return this;
        }
        /**
         * 
         * 配置类型
         * 
         *
         * <code>int32 configType = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfigType() {
            copyOnWrite();
            instance.clearConfigType();
            return this;
        }

        /**
         * 
         * 盘口类型
         * 
         *
         * <code>string oddsType = 10;</code>
         * @return The oddsType.
         */
        @Override
        public String getOddsType() {
            return instance.getOddsType();
        }
        /**
         * 
         * 盘口类型
         * 
         *
         * <code>string oddsType = 10;</code>
         * @return The bytes for oddsType.
         */
        @Override
        public com.google.protobuf.ByteString
        getOddsTypeBytes() {
            return instance.getOddsTypeBytes();
        }
        /**
         * 
         * 盘口类型
         * 
         *
         * <code>string oddsType = 10;</code>
         * @param value The oddsType to set.
         * @return This builder for chaining.
         */
        public Builder setOddsType(
                String value) {
            copyOnWrite();
            instance.setOddsType(value);
            return this;
        }
        /**
         * 
         * 盘口类型
         * 
         *
         * <code>string oddsType = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOddsType() {
            copyOnWrite();
            instance.clearOddsType();
            return this;
        }
        /**
         * 
         * 盘口类型
         * 
         *
         * <code>string oddsType = 10;</code>
         * @param value The bytes for oddsType to set.
         * @return This builder for chaining.
         */
        public Builder setOddsTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOddsTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 pairOdds = 11;</code>
         * @return The pairOdds.
         */
        @Override
        public int getPairOdds() {
            return instance.getPairOdds();
        }
        /**
         * <code>int32 pairOdds = 11;</code>
         * @param value The pairOdds to set.
         * @return This builder for chaining.
         */
        public Builder setPairOdds(int value) {
            copyOnWrite();
            instance.setPairOdds(value);
            return this;
        }
        /**
         * <code>int32 pairOdds = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPairOdds() {
            copyOnWrite();
            instance.clearPairOdds();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayOdds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "matchId_",
                        "playCateCode_",
                        "playCode1_",
                        "playCode2_",
                        "groupId_",
                        "margin1_",
                        "margin2_",
                        "configType_",
                        "oddsType_",
                        "pairOdds_",
                };
                String info =
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayOdds> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayOdds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayOdds>(
                                            DEFAULT_INSTANCE);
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


    private static final PlayOdds DEFAULT_INSTANCE;
    static {
        PlayOdds defaultInstance = new PlayOdds();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayOdds.class, defaultInstance);
    }

    public static PlayOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayOdds> PARSER;

    public static com.google.protobuf.Parser<PlayOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
