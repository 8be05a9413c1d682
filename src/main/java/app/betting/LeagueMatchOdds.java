package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeagueMatchOdds extends GeneratedMessageLite<LeagueMatchOdds, LeagueMatchOdds.LeagueMatchOddsBuilder> implements OddsMatchOrBuilder {
    public static final int LEAGUE_FIELD_NUMBER = 1;
    public static final int MATCHINFO_FIELD_NUMBER = 2;
    public static final int ODDSSORT_FIELD_NUMBER = 3;
    private static volatile Parser<LeagueMatchOdds> PARSER = null;
    public static final int SPORTNAME_FIELD_NUMBER = 5;
    private static final LeagueMatchOdds DEFAULT_INSTANCE = new LeagueMatchOdds();
    private int bitField0_;
    private Category league_;
    private MatchInfo matchInfo_;
    private String oddsSort_ = "";
    private String sportName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LeagueMatchOdds.class, DEFAULT_INSTANCE);
    }

    private LeagueMatchOdds() {
    }

    private void clearLeague() {
        this.league_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMatchInfo() {
        this.matchInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOddsSort() {
        this.oddsSort_ = getDefaultInstance().getOddsSort();
    }

    private void clearSportName() {
        this.sportName_ = getDefaultInstance().getSportName();
    }

    public static LeagueMatchOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLeague(Category value) {
        value.getClass();
        Category category = this.league_;
        if (category == null || category == Category.getDefaultInstance()) {
            this.league_ = value;
        } else {
            this.league_ = Category.newBuilder(this.league_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMatchInfo(MatchInfo value) {
        value.getClass();
        MatchInfo matchInfo = this.matchInfo_;
        if (matchInfo == null || matchInfo == MatchInfo.getDefaultInstance()) {
            this.matchInfo_ = value;
        } else {
            this.matchInfo_ = MatchInfo.newBuilder(this.matchInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static LeagueMatchOddsBuilder newBuilder() {
        return (LeagueMatchOddsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeagueMatchOddsBuilder newBuilder(LeagueMatchOdds leagueMatchOdds) {
        return (LeagueMatchOddsBuilder) DEFAULT_INSTANCE.createBuilder(leagueMatchOdds);
    }

    public static LeagueMatchOdds parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueMatchOdds parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueMatchOdds parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueMatchOdds parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueMatchOdds parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueMatchOdds parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueMatchOdds parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueMatchOdds parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueMatchOdds parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueMatchOdds parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueMatchOdds parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueMatchOdds parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LeagueMatchOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeague(Category value) {
        value.getClass();
        this.league_ = value;
        this.bitField0_ |= 1;
    }

    private void setMatchInfo(MatchInfo value) {
        value.getClass();
        this.matchInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setOddsSort(String value) {
        value.getClass();
        this.oddsSort_ = value;
    }

    private void setOddsSortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oddsSort_ = value.toStringUtf8();
    }

    private void setSportName(String value) {
        value.getClass();
        this.sportName_ = value;
    }

    private void setSportNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sportName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0005\u0208", new Object[]{"bitField0_", "league_", "matchInfo_", "oddsSort_", "sportName_"});
            case NEW_MUTABLE_INSTANCE:
                return new LeagueMatchOdds();
            case NEW_BUILDER:
                return new LeagueMatchOddsBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeagueMatchOdds> parser = PARSER;
                if (parser == null) {
                    synchronized (LeagueMatchOdds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.betting.OddsMatchOrBuilder
    public Category getLeague() {
        Category category = this.league_;
        return category == null ? Category.getDefaultInstance() : category;
    }

    @Override // app.betting.OddsMatchOrBuilder
    public MatchInfo getMatchInfo() {
        MatchInfo matchInfo = this.matchInfo_;
        return matchInfo == null ? MatchInfo.getDefaultInstance() : matchInfo;
    }

    @Override // app.betting.OddsMatchOrBuilder
    public String getOddsSort() {
        return this.oddsSort_;
    }

    @Override // app.betting.OddsMatchOrBuilder
    public ByteString getOddsSortBytes() {
        return ByteString.copyFromUtf8(this.oddsSort_);
    }

    @Override // app.betting.OddsMatchOrBuilder
    public String getSportName() {
        return this.sportName_;
    }

    @Override // app.betting.OddsMatchOrBuilder
    public ByteString getSportNameBytes() {
        return ByteString.copyFromUtf8(this.sportName_);
    }

    @Override // app.betting.OddsMatchOrBuilder
    public boolean hasLeague() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // app.betting.OddsMatchOrBuilder
    public boolean hasMatchInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class LeagueMatchOddsBuilder extends GeneratedMessageLite.Builder<LeagueMatchOdds, LeagueMatchOddsBuilder> implements OddsMatchOrBuilder {
        private LeagueMatchOddsBuilder() {
            super(LeagueMatchOdds.DEFAULT_INSTANCE);
        }

        public LeagueMatchOddsBuilder clearLeague() {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).clearLeague();
            return this;
        }

        public LeagueMatchOddsBuilder clearMatchInfo() {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).clearMatchInfo();
            return this;
        }

        public LeagueMatchOddsBuilder clearOddsSort() {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).clearOddsSort();
            return this;
        }

        public LeagueMatchOddsBuilder clearSportName() {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).clearSportName();
            return this;
        }

        @Override // app.betting.OddsMatchOrBuilder
        public Category getLeague() {
            return this.instance.getLeague();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public MatchInfo getMatchInfo() {
            return this.instance.getMatchInfo();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public String getOddsSort() {
            return this.instance.getOddsSort();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public ByteString getOddsSortBytes() {
            return this.instance.getOddsSortBytes();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public String getSportName() {
            return this.instance.getSportName();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public ByteString getSportNameBytes() {
            return this.instance.getSportNameBytes();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public boolean hasLeague() {
            return this.instance.hasLeague();
        }

        @Override // app.betting.OddsMatchOrBuilder
        public boolean hasMatchInfo() {
            return this.instance.hasMatchInfo();
        }

        public LeagueMatchOddsBuilder mergeLeague(Category value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).mergeLeague(value);
            return this;
        }

        public LeagueMatchOddsBuilder mergeMatchInfo(MatchInfo value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).mergeMatchInfo(value);
            return this;
        }

        public LeagueMatchOddsBuilder setLeague(Category.CategoryBuilder builderForValue) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setLeague(builderForValue.build());
            return this;
        }

        public LeagueMatchOddsBuilder setLeague(Category value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setLeague(value);
            return this;
        }

        public LeagueMatchOddsBuilder setMatchInfo(MatchInfo.Builder builderForValue) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setMatchInfo(builderForValue.build());
            return this;
        }

        public LeagueMatchOddsBuilder setMatchInfo(MatchInfo value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setMatchInfo(value);
            return this;
        }

        public LeagueMatchOddsBuilder setOddsSort(String value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setOddsSort(value);
            return this;
        }

        public LeagueMatchOddsBuilder setOddsSortBytes(ByteString value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setOddsSortBytes(value);
            return this;
        }

        public LeagueMatchOddsBuilder setSportName(String value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setSportName(value);
            return this;
        }

        public LeagueMatchOddsBuilder setSportNameBytes(ByteString value) {
            copyOnWrite();
            ((LeagueMatchOdds) this.instance).setSportNameBytes(value);
            return this;
        }

        public LeagueMatchOddsBuilder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }
    }
}
