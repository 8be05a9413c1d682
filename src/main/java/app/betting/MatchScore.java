package app.betting;

public final class MatchScore extends
        com.google.protobuf.GeneratedMessageLite<MatchScore, MatchScore.MatchStatusBuilder>
        implements MatchScoreOrBuilder {
    private MatchScore() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int  status_;
    
    /**
     *<pre>
     **
     *状态码
     *
     * </pre>
     *
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }
    /**
     *<pre>
     **
     *状态码
     *
     * </pre>
     *
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * 
     *
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     *<pre>
     **
     *状态码
     *
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int STATUSNAME_FIELD_NUMBER = 2;
    private String  statusName_ = "";
    
    /**
     *<pre>
     **
     *状态名
     *
     * </pre>
     *
     * <code>string statusName = 2;</code>
     * @return The statusName.
     */
    public String getStatusName() {
        return statusName_;
    }
    /**
     *<pre>
     **
     *状态名
     *
     * </pre>
     *
     * <code>string statusName = 2;</code>
     * @return The bytes for statusName.
     */
    public com.google.protobuf.ByteString
            getStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            statusName_);
    }
    /**
     *<pre>
     **
     *状态名
     *
     * </pre>
     *
     * <code>string statusName = 2;</code>
     * @param value The statusName to set.
     * 
     *
     */
    private void setStatusName(
            String value) {
        value.getClass();

        statusName_ = value;
    }
    /**
     *<pre>
     **
     *状态名
     *
     * </pre>
     *
     * <code>string statusName = 2;</code>
     */
    private void clearStatusName() {

        statusName_ = getDefaultInstance().getStatusName();
    }
    /**
     *<pre>
     **
     *状态名
     *
     * </pre>
     *
     * <code>string statusName = 2;</code>
     * @param value The bytes for statusName to set.
     * 
     *
     */
    private void setStatusNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        statusName_ = value.toStringUtf8();
    }

    public static final int HOMESCORE_FIELD_NUMBER = 3;
    private String  homeScore_ = "";
    
    /**
     *<pre>
     **
     *主队得分
     *
     * </pre>
     *
     * <code>string homeScore = 3;</code>
     * @return The homeScore.
     */
    public String getHomeScore() {
        return homeScore_;
    }
    /**
     *<pre>
     **
     *主队得分
     *
     * </pre>
     *
     * <code>string homeScore = 3;</code>
     * @return The bytes for homeScore.
     */
    public com.google.protobuf.ByteString
            getHomeScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            homeScore_);
    }
    /**
     *<pre>
     **
     *主队得分
     *
     * </pre>
     *
     * <code>string homeScore = 3;</code>
     * @param value The homeScore to set.
     * 
     *
     */
    private void setHomeScore(
            String value) {
        value.getClass();

        homeScore_ = value;
    }
    /**
     *<pre>
     **
     *主队得分
     *
     * </pre>
     *
     * <code>string homeScore = 3;</code>
     */
    private void clearHomeScore() {

        homeScore_ = getDefaultInstance().getHomeScore();
    }
    /**
     *<pre>
     **
     *主队得分
     *
     * </pre>
     *
     * <code>string homeScore = 3;</code>
     * @param value The bytes for homeScore to set.
     * 
     *
     */
    private void setHomeScoreBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        homeScore_ = value.toStringUtf8();
    }

    public static final int AWAYSCORE_FIELD_NUMBER = 4;
    private String  awayScore_ = "";
    
    /**
     *<pre>
     **
     *客队得分
     *
     * </pre>
     *
     * <code>string awayScore = 4;</code>
     * @return The awayScore.
     */
    public String getAwayScore() {
        return awayScore_;
    }
    /**
     *<pre>
     **
     *客队得分
     *
     * </pre>
     *
     * <code>string awayScore = 4;</code>
     * @return The bytes for awayScore.
     */
    public com.google.protobuf.ByteString
            getAwayScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            awayScore_);
    }
    /**
     *<pre>
     **
     *客队得分
     *
     * </pre>
     *
     * <code>string awayScore = 4;</code>
     * @param value The awayScore to set.
     * 
     *
     */
    private void setAwayScore(
            String value) {
        value.getClass();

        awayScore_ = value;
    }
    /**
     *<pre>
     **
     *客队得分
     *
     * </pre>
     *
     * <code>string awayScore = 4;</code>
     */
    private void clearAwayScore() {

        awayScore_ = getDefaultInstance().getAwayScore();
    }
    /**
     *<pre>
     **
     *客队得分
     *
     * </pre>
     *
     * <code>string awayScore = 4;</code>
     * @param value The bytes for awayScore to set.
     * 
     *
     */
    private void setAwayScoreBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        awayScore_ = value.toStringUtf8();
    }

    public static final int HOMECORNERKICKS_FIELD_NUMBER = 5;
    private int  homeCornerKicks_;
    
    /**
     *<pre>
     **
     *主队角球
     *
     * </pre>
     *
     * <code>int32 homeCornerKicks = 5;</code>
     * @return The homeCornerKicks.
     */
    public int getHomeCornerKicks() {
        return homeCornerKicks_;
    }
    /**
     *<pre>
     **
     *主队角球
     *
     * </pre>
     *
     * <code>int32 homeCornerKicks = 5;</code>
     * @param value The homeCornerKicks to set.
     * 
     *
     */
    private void setHomeCornerKicks(int value) {

        homeCornerKicks_ = value;
    }
    /**
     *<pre>
     **
     *主队角球
     *
     * </pre>
     *
     * <code>int32 homeCornerKicks = 5;</code>
     */
    private void clearHomeCornerKicks() {

        homeCornerKicks_ = 0;
    }

    public static final int AWAYCORNERKICKS_FIELD_NUMBER = 6;
    private int  awayCornerKicks_;
    
    /**
     *<pre>
     **
     *客队角球
     *
     * </pre>
     *
     * <code>int32 awayCornerKicks = 6;</code>
     * @return The awayCornerKicks.
     */
    public int getAwayCornerKicks() {
        return awayCornerKicks_;
    }
    /**
     *<pre>
     **
     *客队角球
     *
     * </pre>
     *
     * <code>int32 awayCornerKicks = 6;</code>
     * @param value The awayCornerKicks to set.
     * 
     *
     */
    private void setAwayCornerKicks(int value) {

        awayCornerKicks_ = value;
    }
    /**
     *<pre>
     **
     *客队角球
     *
     * </pre>
     *
     * <code>int32 awayCornerKicks = 6;</code>
     */
    private void clearAwayCornerKicks() {

        awayCornerKicks_ = 0;
    }

    public static final int HOMECARDS_FIELD_NUMBER = 7;
    private String  homeCards_ = "";
    
    /**
     * <code>string homeCards = 7;</code>
     * @return The homeCards.
     */
    public String getHomeCards() {
        return homeCards_;
    }
    /**
     * <code>string homeCards = 7;</code>
     * @return The bytes for homeCards.
     */
    public com.google.protobuf.ByteString
            getHomeCardsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            homeCards_);
    }
    /**
     * <code>string homeCards = 7;</code>
     * @param value The homeCards to set.
     * 
     *
     */
    private void setHomeCards(
            String value) {
        value.getClass();

        homeCards_ = value;
    }
    /**
     * <code>string homeCards = 7;</code>
     */
    private void clearHomeCards() {

        homeCards_ = getDefaultInstance().getHomeCards();
    }
    /**
     * <code>string homeCards = 7;</code>
     * @param value The bytes for homeCards to set.
     * 
     *
     */
    private void setHomeCardsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        homeCards_ = value.toStringUtf8();
    }

    public static final int AWAYCARDS_FIELD_NUMBER = 8;
    private String  awayCards_ = "";
    
    /**
     * <code>string awayCards = 8;</code>
     * @return The awayCards.
     */
    public String getAwayCards() {
        return awayCards_;
    }
    /**
     * <code>string awayCards = 8;</code>
     * @return The bytes for awayCards.
     */
    public com.google.protobuf.ByteString
            getAwayCardsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
            awayCards_);
    }
    /**
     * <code>string awayCards = 8;</code>
     * @param value The awayCards to set.
     * 
     *
     */
    private void setAwayCards(
            String value) {
        value.getClass();

        awayCards_ = value;
    }
    /**
     * <code>string awayCards = 8;</code>
     */
    private void clearAwayCards() {

        awayCards_ = getDefaultInstance().getAwayCards();
    }
    /**
     * <code>string awayCards = 8;</code>
     * @param value The bytes for awayCards to set.
     * 
     *
     */
    private void setAwayCardsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        awayCards_ = value.toStringUtf8();
    }

    public static final int HOMEYELLOWCARDS_FIELD_NUMBER = 9;
    private int  homeYellowCards_;
    
    /**
     *<pre>
     **
     *主队黄牌
     *
     * </pre>
     *
     * <code>int32 homeYellowCards = 9;</code>
     * @return The homeYellowCards.
     */
    public int getHomeYellowCards() {
        return homeYellowCards_;
    }
    /**
     *<pre>
     **
     *主队黄牌
     *
     * </pre>
     *
     * <code>int32 homeYellowCards = 9;</code>
     * @param value The homeYellowCards to set.
     * 
     *
     */
    private void setHomeYellowCards(int value) {

        homeYellowCards_ = value;
    }
    /**
     *<pre>
     **
     *主队黄牌
     *
     * </pre>
     *
     * <code>int32 homeYellowCards = 9;</code>
     */
    private void clearHomeYellowCards() {

        homeYellowCards_ = 0;
    }

    public static final int AWAYYELLOWCARDS_FIELD_NUMBER = 10;
    private int  awayYellowCards_;
    
    /**
     *<pre>
     **
     *客队黄牌
     *
     * </pre>
     *
     * <code>int32 awayYellowCards = 10;</code>
     * @return The awayYellowCards.
     */
    public int getAwayYellowCards() {
        return awayYellowCards_;
    }
    /**
     *<pre>
     **
     *客队黄牌
     *
     * </pre>
     *
     * <code>int32 awayYellowCards = 10;</code>
     * @param value The awayYellowCards to set.
     * 
     *
     */
    private void setAwayYellowCards(int value) {

        awayYellowCards_ = value;
    }
    /**
     *<pre>
     **
     *客队黄牌
     *
     * </pre>
     *
     * <code>int32 awayYellowCards = 10;</code>
     */
    private void clearAwayYellowCards() {

        awayYellowCards_ = 0;
    }

    public static MatchScore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchScore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchScore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchScore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchScore parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchScore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchScore parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchScore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchScore.MatchStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchScore.MatchStatusBuilder newBuilder(MatchScore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MatchStatusBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchScore, MatchScore.MatchStatusBuilder> implements
            MatchScoreOrBuilder {
        private MatchStatusBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *<pre>
         **
         *状态码
         *
         * </pre>
         *
         * <code>int32 status = 1;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         *<pre>
         **
         *状态码
         *
         * </pre>
         *
         * <code>int32 status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         *<pre>
         **
         *状态码
         *
         * </pre>
         *
         * <code>int32 status = 1;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         *<pre>
         **
         *状态名
         *
         * </pre>
         *
         * <code>string statusName = 2;</code>
         * @return The statusName.
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }
        /**
         *<pre>
         **
         *状态名
         *
         * </pre>
         *
         * <code>string statusName = 2;</code>
         * @return The bytes for statusName.
         */
        @Override
        public com.google.protobuf.ByteString
                getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }
        /**
         *<pre>
         **
         *状态名
         *
         * </pre>
         *
         * <code>string statusName = 2;</code>
         * @param value The statusName to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setStatusName(
                String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }
        /**
         *<pre>
         **
         *状态名
         *
         * </pre>
         *
         * <code>string statusName = 2;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }
        /**
         *<pre>
         **
         *状态名
         *
         * </pre>
         *
         * <code>string statusName = 2;</code>
         * @param value The bytes for statusName to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setStatusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         *<pre>
         **
         *主队得分
         *
         * </pre>
         *
         * <code>string homeScore = 3;</code>
         * @return The homeScore.
         */
        @Override
        public String getHomeScore() {
            return instance.getHomeScore();
        }
        /**
         *<pre>
         **
         *主队得分
         *
         * </pre>
         *
         * <code>string homeScore = 3;</code>
         * @return The bytes for homeScore.
         */
        @Override
        public com.google.protobuf.ByteString
                getHomeScoreBytes() {
            return instance.getHomeScoreBytes();
        }
        /**
         *<pre>
         **
         *主队得分
         *
         * </pre>
         *
         * <code>string homeScore = 3;</code>
         * @param value The homeScore to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeScore(
                String value) {
            copyOnWrite();
            instance.setHomeScore(value);
            return this;
        }
        /**
         *<pre>
         **
         *主队得分
         *
         * </pre>
         *
         * <code>string homeScore = 3;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearHomeScore() {
            copyOnWrite();
            instance.clearHomeScore();
            return this;
        }
        /**
         *<pre>
         **
         *主队得分
         *
         * </pre>
         *
         * <code>string homeScore = 3;</code>
         * @param value The bytes for homeScore to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHomeScoreBytes(value);
            return this;
        }

        /**
         *<pre>
         **
         *客队得分
         *
         * </pre>
         *
         * <code>string awayScore = 4;</code>
         * @return The awayScore.
         */
        @Override
        public String getAwayScore() {
            return instance.getAwayScore();
        }
        /**
         *<pre>
         **
         *客队得分
         *
         * </pre>
         *
         * <code>string awayScore = 4;</code>
         * @return The bytes for awayScore.
         */
        @Override
        public com.google.protobuf.ByteString
                getAwayScoreBytes() {
            return instance.getAwayScoreBytes();
        }
        /**
         *<pre>
         **
         *客队得分
         *
         * </pre>
         *
         * <code>string awayScore = 4;</code>
         * @param value The awayScore to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayScore(
                String value) {
            copyOnWrite();
            instance.setAwayScore(value);
            return this;
        }
        /**
         *<pre>
         **
         *客队得分
         *
         * </pre>
         *
         * <code>string awayScore = 4;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearAwayScore() {
            copyOnWrite();
            instance.clearAwayScore();
            return this;
        }
        /**
         *<pre>
         **
         *客队得分
         *
         * </pre>
         *
         * <code>string awayScore = 4;</code>
         * @param value The bytes for awayScore to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayScoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAwayScoreBytes(value);
            return this;
        }

        /**
         *<pre>
         **
         *主队角球
         *
         * </pre>
         *
         * <code>int32 homeCornerKicks = 5;</code>
         * @return The homeCornerKicks.
         */
        @Override
        public int getHomeCornerKicks() {
            return instance.getHomeCornerKicks();
        }
        /**
         *<pre>
         **
         *主队角球
         *
         * </pre>
         *
         * <code>int32 homeCornerKicks = 5;</code>
         * @param value The homeCornerKicks to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeCornerKicks(int value) {
            copyOnWrite();
            instance.setHomeCornerKicks(value);
            return this;
        }
        /**
         *<pre>
         **
         *主队角球
         *
         * </pre>
         *
         * <code>int32 homeCornerKicks = 5;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearHomeCornerKicks() {
            copyOnWrite();
            instance.clearHomeCornerKicks();
            return this;
        }

        /**
         *<pre>
         **
         *客队角球
         *
         * </pre>
         *
         * <code>int32 awayCornerKicks = 6;</code>
         * @return The awayCornerKicks.
         */
        @Override
        public int getAwayCornerKicks() {
            return instance.getAwayCornerKicks();
        }
        /**
         *<pre>
         **
         *客队角球
         *
         * </pre>
         *
         * <code>int32 awayCornerKicks = 6;</code>
         * @param value The awayCornerKicks to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayCornerKicks(int value) {
            copyOnWrite();
            instance.setAwayCornerKicks(value);
            return this;
        }
        /**
         *<pre>
         **
         *客队角球
         *
         * </pre>
         *
         * <code>int32 awayCornerKicks = 6;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearAwayCornerKicks() {
            copyOnWrite();
            instance.clearAwayCornerKicks();
            return this;
        }

        /**
         * <code>string homeCards = 7;</code>
         * @return The homeCards.
         */
        @Override
        public String getHomeCards() {
            return instance.getHomeCards();
        }
        /**
         * <code>string homeCards = 7;</code>
         * @return The bytes for homeCards.
         */
        @Override
        public com.google.protobuf.ByteString
                getHomeCardsBytes() {
            return instance.getHomeCardsBytes();
        }
        /**
         * <code>string homeCards = 7;</code>
         * @param value The homeCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeCards(
                String value) {
            copyOnWrite();
            instance.setHomeCards(value);
            return this;
        }
        /**
         * <code>string homeCards = 7;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearHomeCards() {
            copyOnWrite();
            instance.clearHomeCards();
            return this;
        }
        /**
         * <code>string homeCards = 7;</code>
         * @param value The bytes for homeCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeCardsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHomeCardsBytes(value);
            return this;
        }

        /**
         * <code>string awayCards = 8;</code>
         * @return The awayCards.
         */
        @Override
        public String getAwayCards() {
            return instance.getAwayCards();
        }
        /**
         * <code>string awayCards = 8;</code>
         * @return The bytes for awayCards.
         */
        @Override
        public com.google.protobuf.ByteString
                getAwayCardsBytes() {
            return instance.getAwayCardsBytes();
        }
        /**
         * <code>string awayCards = 8;</code>
         * @param value The awayCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayCards(
                String value) {
            copyOnWrite();
            instance.setAwayCards(value);
            return this;
        }
        /**
         * <code>string awayCards = 8;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearAwayCards() {
            copyOnWrite();
            instance.clearAwayCards();
            return this;
        }
        /**
         * <code>string awayCards = 8;</code>
         * @param value The bytes for awayCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayCardsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAwayCardsBytes(value);
            return this;
        }

        /**
         *<pre>
         **
         *主队黄牌
         *
         * </pre>
         *
         * <code>int32 homeYellowCards = 9;</code>
         * @return The homeYellowCards.
         */
        @Override
        public int getHomeYellowCards() {
            return instance.getHomeYellowCards();
        }
        /**
         *<pre>
         **
         *主队黄牌
         *
         * </pre>
         *
         * <code>int32 homeYellowCards = 9;</code>
         * @param value The homeYellowCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setHomeYellowCards(int value) {
            copyOnWrite();
            instance.setHomeYellowCards(value);
            return this;
        }
        /**
         *<pre>
         **
         *主队黄牌
         *
         * </pre>
         *
         * <code>int32 homeYellowCards = 9;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearHomeYellowCards() {
            copyOnWrite();
            instance.clearHomeYellowCards();
            return this;
        }

        /**
         *<pre>
         **
         *客队黄牌
         *
         * </pre>
         *
         * <code>int32 awayYellowCards = 10;</code>
         * @return The awayYellowCards.
         */
        @Override
        public int getAwayYellowCards() {
            return instance.getAwayYellowCards();
        }
        /**
         *<pre>
         **
         *客队黄牌
         *
         * </pre>
         *
         * <code>int32 awayYellowCards = 10;</code>
         * @param value The awayYellowCards to set.
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder setAwayYellowCards(int value) {
            copyOnWrite();
            instance.setAwayYellowCards(value);
            return this;
        }
        /**
         *<pre>
         **
         *客队黄牌
         *
         * </pre>
         *
         * <code>int32 awayYellowCards = 10;</code>
         * @return This builder for chaining.
         */
        public MatchScore.MatchStatusBuilder clearAwayYellowCards() {
            copyOnWrite();
            instance.clearAwayYellowCards();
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
                return new MatchScore();
            }
            case NEW_BUILDER: {
                return new MatchScore.MatchStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "status_",
                        "statusName_",
                        "homeScore_",
                        "awayScore_",
                        "homeCornerKicks_",
                        "awayCornerKicks_",
                        "homeCards_",
                        "awayCards_",
                        "homeYellowCards_",
                        "awayYellowCards_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004" +
                                "\u0006\u0004\u0007\u0208\u0008\u0208\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchScore> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchScore.class) {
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


    private static final MatchScore DEFAULT_INSTANCE;
    static {
        MatchScore defaultInstance = new MatchScore();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchScore.class, defaultInstance);
    }

    public static MatchScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchScore> PARSER;

    public static com.google.protobuf.Parser<MatchScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
