package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MatchStatusCO extends com.google.protobuf.GeneratedMessageLite<MatchStatusCO, MatchStatusCO.Builder> implements MatchStatusCOOrBuilder {
    public static final int ATTACK_FIELD_NUMBER = 24;
    public static final int AWAYCARDS_FIELD_NUMBER = 17;
    public static final int AWAYCORNERKICKS_FIELD_NUMBER = 15;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 11;
    public static final int AWAYOUT_FIELD_NUMBER = 23;
    public static final int AWAYOVER_FIELD_NUMBER = 21;
    public static final int AWAYPOINTS_FIELD_NUMBER = 13;
    public static final int AWAYSCORE_FIELD_NUMBER = 9;
    public static final int AWAYTOTALSCORE_FIELD_NUMBER = 7;
    public static final int AWAYYELLOWCARDS_FIELD_NUMBER = 19;
    public static final int CASHOUTSTATUS_FIELD_NUMBER = 35;
    private static final MatchStatusCO DEFAULT_INSTANCE;
    public static final int DATAID_FIELD_NUMBER = 1;
    public static final int FIRSTBASEBAG_FIELD_NUMBER = 26;
    public static final int GAMETYPE_FIELD_NUMBER = 5;
    public static final int HALFSTATUS_FIELD_NUMBER = 25;
    public static final int HOMECARDS_FIELD_NUMBER = 16;
    public static final int HOMECORNERKICKS_FIELD_NUMBER = 14;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 10;
    public static final int HOMEOUT_FIELD_NUMBER = 22;
    public static final int HOMEOVER_FIELD_NUMBER = 20;
    public static final int HOMEPOINTS_FIELD_NUMBER = 12;
    public static final int HOMESCORE_FIELD_NUMBER = 8;
    public static final int HOMETOTALSCORE_FIELD_NUMBER = 6;
    public static final int HOMEYELLOWCARDS_FIELD_NUMBER = 18;
    public static final int LATESTSTATUS_FIELD_NUMBER = 31;
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int OUTNUMBER_FIELD_NUMBER = 29;
    private static volatile com.google.protobuf.Parser<MatchStatusCO> PARSER = null;
    public static final int PERIODS_FIELD_NUMBER = 33;
    public static final int PLAYERS_FIELD_NUMBER = 34;
    public static final int SECBASEBAG_FIELD_NUMBER = 27;
    public static final int STATUSNAME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int THIRDBASEBAG_FIELD_NUMBER = 28;
    public static final int TIME_FIELD_NUMBER = 30;
    private int awayCards_;
    private int awayCornerKicks_;
    private int awayYellowCards_;
    private int cashOutStatus_;
    private int halfStatus_;
    private int homeCards_;
    private int homeCornerKicks_;
    private int homeYellowCards_;
    private int latestStatus_;
    private int status_;
    private long time_;
    private String dataId_ = "";
    private String matchId_ = "";
    private String statusName_ = "";
    private String gameType_ = "";
    private String homeTotalScore_ = "";
    private String awayTotalScore_ = "";
    private String homeScore_ = "";
    private String awayScore_ = "";
    private String homeHalfScore_ = "";
    private String awayHalfScore_ = "";
    private String homePoints_ = "";
    private String awayPoints_ = "";
    private String homeOver_ = "";
    private String awayOver_ = "";
    private String homeOut_ = "";
    private String awayOut_ = "";
    private String attack_ = "";
    private String firstBaseBag_ = "";
    private String secBaseBag_ = "";
    private String thirdBaseBag_ = "";
    private String outNumber_ = "";
    private com.google.protobuf.Internal.ProtobufList<MatchScore> periods_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<NamedScore> players_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private MatchStatusCO() {
    }

    private void setDataId(String str) {
        str.getClass();
        this.dataId_ = str;
    }

    private void clearDataId() {
        this.dataId_ = getDefaultInstance().getDataId();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getDataId() {
        return this.dataId_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getDataIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.dataId_);
    }

    private void setDataIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dataId_ = byteString.toStringUtf8();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getMatchIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatusName(String str) {
        str.getClass();
        this.statusName_ = str;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getStatusName() {
        return this.statusName_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getStatusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusNameBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusName_ = byteString.toStringUtf8();
    }

    private void setGameType(String str) {
        str.getClass();
        this.gameType_ = str;
    }

    private void clearGameType() {
        this.gameType_ = getDefaultInstance().getGameType();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getGameType() {
        return this.gameType_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getGameTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.gameType_);
    }

    private void setGameTypeBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameType_ = byteString.toStringUtf8();
    }

    private void setHomeTotalScore(String str) {
        str.getClass();
        this.homeTotalScore_ = str;
    }

    private void clearHomeTotalScore() {
        this.homeTotalScore_ = getDefaultInstance().getHomeTotalScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomeTotalScore() {
        return this.homeTotalScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomeTotalScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homeTotalScore_);
    }

    private void setHomeTotalScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeTotalScore_ = byteString.toStringUtf8();
    }

    private void setAwayTotalScore(String str) {
        str.getClass();
        this.awayTotalScore_ = str;
    }

    private void clearAwayTotalScore() {
        this.awayTotalScore_ = getDefaultInstance().getAwayTotalScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayTotalScore() {
        return this.awayTotalScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayTotalScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayTotalScore_);
    }

    private void setAwayTotalScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayTotalScore_ = byteString.toStringUtf8();
    }

    private void setHomeScore(String str) {
        str.getClass();
        this.homeScore_ = str;
    }

    private void clearHomeScore() {
        this.homeScore_ = getDefaultInstance().getHomeScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomeScore() {
        return this.homeScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomeScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homeScore_);
    }

    private void setHomeScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeScore_ = byteString.toStringUtf8();
    }

    private void setAwayScore(String str) {
        str.getClass();
        this.awayScore_ = str;
    }

    private void clearAwayScore() {
        this.awayScore_ = getDefaultInstance().getAwayScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayScore() {
        return this.awayScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayScore_);
    }

    private void setAwayScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayScore_ = byteString.toStringUtf8();
    }

    private void setHomeHalfScore(String str) {
        str.getClass();
        this.homeHalfScore_ = str;
    }

    private void clearHomeHalfScore() {
        this.homeHalfScore_ = getDefaultInstance().getHomeHalfScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomeHalfScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homeHalfScore_);
    }

    private void setHomeHalfScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeHalfScore_ = byteString.toStringUtf8();
    }

    private void setAwayHalfScore(String str) {
        str.getClass();
        this.awayHalfScore_ = str;
    }

    private void clearAwayHalfScore() {
        this.awayHalfScore_ = getDefaultInstance().getAwayHalfScore();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayHalfScoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayHalfScore_);
    }

    private void setAwayHalfScoreBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayHalfScore_ = byteString.toStringUtf8();
    }

    private void setHomePoints(String str) {
        str.getClass();
        this.homePoints_ = str;
    }

    private void clearHomePoints() {
        this.homePoints_ = getDefaultInstance().getHomePoints();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomePoints() {
        return this.homePoints_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomePointsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homePoints_);
    }

    private void setHomePointsBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homePoints_ = byteString.toStringUtf8();
    }

    private void setAwayPoints(String str) {
        str.getClass();
        this.awayPoints_ = str;
    }

    private void clearAwayPoints() {
        this.awayPoints_ = getDefaultInstance().getAwayPoints();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayPoints() {
        return this.awayPoints_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayPointsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayPoints_);
    }

    private void setAwayPointsBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayPoints_ = byteString.toStringUtf8();
    }

    private void setHomeCornerKicks(int i) {
        this.homeCornerKicks_ = i;
    }

    private void clearHomeCornerKicks() {
        this.homeCornerKicks_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getHomeCornerKicks() {
        return this.homeCornerKicks_;
    }

    private void setAwayCornerKicks(int i) {
        this.awayCornerKicks_ = i;
    }

    private void clearAwayCornerKicks() {
        this.awayCornerKicks_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getAwayCornerKicks() {
        return this.awayCornerKicks_;
    }

    private void setHomeCards(int i) {
        this.homeCards_ = i;
    }

    private void clearHomeCards() {
        this.homeCards_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getHomeCards() {
        return this.homeCards_;
    }

    private void setAwayCards(int i) {
        this.awayCards_ = i;
    }

    private void clearAwayCards() {
        this.awayCards_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getAwayCards() {
        return this.awayCards_;
    }

    private void setHomeYellowCards(int i) {
        this.homeYellowCards_ = i;
    }

    private void clearHomeYellowCards() {
        this.homeYellowCards_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getHomeYellowCards() {
        return this.homeYellowCards_;
    }

    private void setAwayYellowCards(int i) {
        this.awayYellowCards_ = i;
    }

    private void clearAwayYellowCards() {
        this.awayYellowCards_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getAwayYellowCards() {
        return this.awayYellowCards_;
    }

    private void setHomeOver(String str) {
        str.getClass();
        this.homeOver_ = str;
    }

    private void clearHomeOver() {
        this.homeOver_ = getDefaultInstance().getHomeOver();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomeOver() {
        return this.homeOver_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomeOverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homeOver_);
    }

    private void setHomeOverBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeOver_ = byteString.toStringUtf8();
    }

    private void setAwayOver(String str) {
        str.getClass();
        this.awayOver_ = str;
    }

    private void clearAwayOver() {
        this.awayOver_ = getDefaultInstance().getAwayOver();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayOver() {
        return this.awayOver_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayOverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayOver_);
    }

    private void setAwayOverBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayOver_ = byteString.toStringUtf8();
    }

    private void setHomeOut(String str) {
        str.getClass();
        this.homeOut_ = str;
    }

    private void clearHomeOut() {
        this.homeOut_ = getDefaultInstance().getHomeOut();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getHomeOut() {
        return this.homeOut_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getHomeOutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.homeOut_);
    }

    private void setHomeOutBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeOut_ = byteString.toStringUtf8();
    }

    private void setAwayOut(String str) {
        str.getClass();
        this.awayOut_ = str;
    }

    private void clearAwayOut() {
        this.awayOut_ = getDefaultInstance().getAwayOut();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAwayOut() {
        return this.awayOut_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAwayOutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.awayOut_);
    }

    private void setAwayOutBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayOut_ = byteString.toStringUtf8();
    }

    private void setAttack(String str) {
        str.getClass();
        this.attack_ = str;
    }

    private void clearAttack() {
        this.attack_ = getDefaultInstance().getAttack();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getAttack() {
        return this.attack_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getAttackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.attack_);
    }

    private void setAttackBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attack_ = byteString.toStringUtf8();
    }

    private void setHalfStatus(int i) {
        this.halfStatus_ = i;
    }

    private void clearHalfStatus() {
        this.halfStatus_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getHalfStatus() {
        return this.halfStatus_;
    }

    private void setFirstBaseBag(String str) {
        str.getClass();
        this.firstBaseBag_ = str;
    }

    private void clearFirstBaseBag() {
        this.firstBaseBag_ = getDefaultInstance().getFirstBaseBag();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getFirstBaseBag() {
        return this.firstBaseBag_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getFirstBaseBagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.firstBaseBag_);
    }

    private void setFirstBaseBagBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstBaseBag_ = byteString.toStringUtf8();
    }

    private void setSecBaseBag(String str) {
        str.getClass();
        this.secBaseBag_ = str;
    }

    private void clearSecBaseBag() {
        this.secBaseBag_ = getDefaultInstance().getSecBaseBag();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getSecBaseBag() {
        return this.secBaseBag_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getSecBaseBagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.secBaseBag_);
    }

    private void setSecBaseBagBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secBaseBag_ = byteString.toStringUtf8();
    }

    private void setThirdBaseBag(String str) {
        str.getClass();
        this.thirdBaseBag_ = str;
    }

    private void clearThirdBaseBag() {
        this.thirdBaseBag_ = getDefaultInstance().getThirdBaseBag();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getThirdBaseBag() {
        return this.thirdBaseBag_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getThirdBaseBagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.thirdBaseBag_);
    }

    private void setThirdBaseBagBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thirdBaseBag_ = byteString.toStringUtf8();
    }

    private void setOutNumber(String str) {
        str.getClass();
        this.outNumber_ = str;
    }

    private void clearOutNumber() {
        this.outNumber_ = getDefaultInstance().getOutNumber();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public String getOutNumber() {
        return this.outNumber_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public com.google.protobuf.ByteString getOutNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.outNumber_);
    }

    private void setOutNumberBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outNumber_ = byteString.toStringUtf8();
    }

    private void setTime(long j) {
        this.time_ = j;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public long getTime() {
        return this.time_;
    }

    private void setLatestStatus(int i) {
        this.latestStatus_ = i;
    }

    private void clearLatestStatus() {
        this.latestStatus_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getLatestStatus() {
        return this.latestStatus_;
    }

    private void ensurePeriodsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MatchScore> periods = this.periods_;
        if (!periods.isModifiable()) {
            this.periods_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(periods);
        }
    }

    private void setPeriods(int i, MatchScore matchScore) {
        matchScore.getClass();
        ensurePeriodsIsMutable();
        this.periods_.set(i, matchScore);
    }

    private void addPeriods(MatchScore matchScore) {
        matchScore.getClass();
        ensurePeriodsIsMutable();
        this.periods_.add(matchScore);
    }

    private void addPeriods(int i, MatchScore matchScore) {
        matchScore.getClass();
        ensurePeriodsIsMutable();
        this.periods_.add(i, matchScore);
    }

    private void addAllPeriods(Iterable<? extends MatchScore> iterable) {
        ensurePeriodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.periods_);
    }

    private void clearPeriods() {
        this.periods_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removePeriods(int i) {
        ensurePeriodsIsMutable();
        this.periods_.remove(i);
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public List<MatchScore> getPeriodsList() {
        return this.periods_;
    }

    public List<? extends MatchScoreOrBuilder> getPeriodsOrBuilderList() {
        return this.periods_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getPeriodsCount() {
        return this.periods_.size();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public MatchScore getPeriods(int i) {
        return this.periods_.get(i);
    }

    public MatchScoreOrBuilder getPeriodsOrBuilder(int i) {
        return this.periods_.get(i);
    }

    private void ensurePlayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NamedScore> players = this.players_;
        if (!players.isModifiable()) {
            this.players_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(players);
        }
    }

    private void setPlayers(int i, NamedScore namedScore) {
        namedScore.getClass();
        ensurePlayersIsMutable();
        this.players_.set(i, namedScore);
    }

    private void addPlayers(NamedScore namedScore) {
        namedScore.getClass();
        ensurePlayersIsMutable();
        this.players_.add(namedScore);
    }

    private void addPlayers(int i, NamedScore namedScore) {
        namedScore.getClass();
        ensurePlayersIsMutable();
        this.players_.add(i, namedScore);
    }

    private void addAllPlayers(Iterable<? extends NamedScore> iterable) {
        ensurePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.players_);
    }

    private void clearPlayers() {
        this.players_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayers(int i) {
        ensurePlayersIsMutable();
        this.players_.remove(i);
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public List<NamedScore> getPlayersList() {
        return this.players_;
    }

    public List<? extends NamedScoreOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getPlayersCount() {
        return this.players_.size();
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public NamedScore getPlayers(int i) {
        return this.players_.get(i);
    }

    public NamedScoreOrBuilder getPlayersOrBuilder(int i) {
        return this.players_.get(i);
    }

    private void setCashOutStatus(int i) {
        this.cashOutStatus_ = i;
    }

    private void clearCashOutStatus() {
        this.cashOutStatus_ = 0;
    }

    @Override // app.betting.MatchStatusCOOrBuilder
    public int getCashOutStatus() {
        return this.cashOutStatus_;
    }

    public static MatchStatusCO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchStatusCO parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchStatusCO parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchStatusCO parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchStatusCO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchStatusCO parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchStatusCO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchStatusCO parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchStatusCO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchStatusCO parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchStatusCO parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchStatusCO parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchStatusCO matchStatusCO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(matchStatusCO);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchStatusCO, Builder> implements MatchStatusCOOrBuilder {
        private Builder() {
            super(MatchStatusCO.DEFAULT_INSTANCE);
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getDataId() {
            return ((MatchStatusCO) this.instance).getDataId();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getDataIdBytes() {
            return ((MatchStatusCO) this.instance).getDataIdBytes();
        }

        public Builder setDataId(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setDataId(str);
            return this;
        }

        public Builder clearDataId() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearDataId();
            return this;
        }

        public Builder setDataIdBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setDataIdBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getMatchId() {
            return ((MatchStatusCO) this.instance).getMatchId();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getMatchIdBytes() {
            return ((MatchStatusCO) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setMatchId(str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getStatus() {
            return ((MatchStatusCO) this.instance).getStatus();
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setStatus(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearStatus();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getStatusName() {
            return ((MatchStatusCO) this.instance).getStatusName();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getStatusNameBytes() {
            return ((MatchStatusCO) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setStatusName(str);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearStatusName();
            return this;
        }

        public Builder setStatusNameBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setStatusNameBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getGameType() {
            return ((MatchStatusCO) this.instance).getGameType();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getGameTypeBytes() {
            return ((MatchStatusCO) this.instance).getGameTypeBytes();
        }

        public Builder setGameType(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setGameType(str);
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearGameType();
            return this;
        }

        public Builder setGameTypeBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setGameTypeBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomeTotalScore() {
            return ((MatchStatusCO) this.instance).getHomeTotalScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomeTotalScoreBytes() {
            return ((MatchStatusCO) this.instance).getHomeTotalScoreBytes();
        }

        public Builder setHomeTotalScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeTotalScore(str);
            return this;
        }

        public Builder clearHomeTotalScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeTotalScore();
            return this;
        }

        public Builder setHomeTotalScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeTotalScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayTotalScore() {
            return ((MatchStatusCO) this.instance).getAwayTotalScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayTotalScoreBytes() {
            return ((MatchStatusCO) this.instance).getAwayTotalScoreBytes();
        }

        public Builder setAwayTotalScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayTotalScore(str);
            return this;
        }

        public Builder clearAwayTotalScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayTotalScore();
            return this;
        }

        public Builder setAwayTotalScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayTotalScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomeScore() {
            return ((MatchStatusCO) this.instance).getHomeScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomeScoreBytes() {
            return ((MatchStatusCO) this.instance).getHomeScoreBytes();
        }

        public Builder setHomeScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeScore(str);
            return this;
        }

        public Builder clearHomeScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeScore();
            return this;
        }

        public Builder setHomeScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayScore() {
            return ((MatchStatusCO) this.instance).getAwayScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayScoreBytes() {
            return ((MatchStatusCO) this.instance).getAwayScoreBytes();
        }

        public Builder setAwayScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayScore(str);
            return this;
        }

        public Builder clearAwayScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayScore();
            return this;
        }

        public Builder setAwayScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomeHalfScore() {
            return ((MatchStatusCO) this.instance).getHomeHalfScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomeHalfScoreBytes() {
            return ((MatchStatusCO) this.instance).getHomeHalfScoreBytes();
        }

        public Builder setHomeHalfScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeHalfScore(str);
            return this;
        }

        public Builder clearHomeHalfScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeHalfScore();
            return this;
        }

        public Builder setHomeHalfScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeHalfScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayHalfScore() {
            return ((MatchStatusCO) this.instance).getAwayHalfScore();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayHalfScoreBytes() {
            return ((MatchStatusCO) this.instance).getAwayHalfScoreBytes();
        }

        public Builder setAwayHalfScore(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayHalfScore(str);
            return this;
        }

        public Builder clearAwayHalfScore() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayHalfScore();
            return this;
        }

        public Builder setAwayHalfScoreBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayHalfScoreBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomePoints() {
            return ((MatchStatusCO) this.instance).getHomePoints();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomePointsBytes() {
            return ((MatchStatusCO) this.instance).getHomePointsBytes();
        }

        public Builder setHomePoints(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomePoints(str);
            return this;
        }

        public Builder clearHomePoints() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomePoints();
            return this;
        }

        public Builder setHomePointsBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomePointsBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayPoints() {
            return ((MatchStatusCO) this.instance).getAwayPoints();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayPointsBytes() {
            return ((MatchStatusCO) this.instance).getAwayPointsBytes();
        }

        public Builder setAwayPoints(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayPoints(str);
            return this;
        }

        public Builder clearAwayPoints() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayPoints();
            return this;
        }

        public Builder setAwayPointsBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayPointsBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getHomeCornerKicks() {
            return ((MatchStatusCO) this.instance).getHomeCornerKicks();
        }

        public Builder setHomeCornerKicks(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeCornerKicks(i);
            return this;
        }

        public Builder clearHomeCornerKicks() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeCornerKicks();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getAwayCornerKicks() {
            return ((MatchStatusCO) this.instance).getAwayCornerKicks();
        }

        public Builder setAwayCornerKicks(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayCornerKicks(i);
            return this;
        }

        public Builder clearAwayCornerKicks() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayCornerKicks();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getHomeCards() {
            return ((MatchStatusCO) this.instance).getHomeCards();
        }

        public Builder setHomeCards(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeCards(i);
            return this;
        }

        public Builder clearHomeCards() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeCards();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getAwayCards() {
            return ((MatchStatusCO) this.instance).getAwayCards();
        }

        public Builder setAwayCards(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayCards(i);
            return this;
        }

        public Builder clearAwayCards() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayCards();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getHomeYellowCards() {
            return ((MatchStatusCO) this.instance).getHomeYellowCards();
        }

        public Builder setHomeYellowCards(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeYellowCards(i);
            return this;
        }

        public Builder clearHomeYellowCards() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeYellowCards();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getAwayYellowCards() {
            return ((MatchStatusCO) this.instance).getAwayYellowCards();
        }

        public Builder setAwayYellowCards(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayYellowCards(i);
            return this;
        }

        public Builder clearAwayYellowCards() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayYellowCards();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomeOver() {
            return ((MatchStatusCO) this.instance).getHomeOver();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomeOverBytes() {
            return ((MatchStatusCO) this.instance).getHomeOverBytes();
        }

        public Builder setHomeOver(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeOver(str);
            return this;
        }

        public Builder clearHomeOver() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeOver();
            return this;
        }

        public Builder setHomeOverBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeOverBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayOver() {
            return ((MatchStatusCO) this.instance).getAwayOver();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayOverBytes() {
            return ((MatchStatusCO) this.instance).getAwayOverBytes();
        }

        public Builder setAwayOver(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayOver(str);
            return this;
        }

        public Builder clearAwayOver() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayOver();
            return this;
        }

        public Builder setAwayOverBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayOverBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getHomeOut() {
            return ((MatchStatusCO) this.instance).getHomeOut();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getHomeOutBytes() {
            return ((MatchStatusCO) this.instance).getHomeOutBytes();
        }

        public Builder setHomeOut(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeOut(str);
            return this;
        }

        public Builder clearHomeOut() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHomeOut();
            return this;
        }

        public Builder setHomeOutBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHomeOutBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAwayOut() {
            return ((MatchStatusCO) this.instance).getAwayOut();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAwayOutBytes() {
            return ((MatchStatusCO) this.instance).getAwayOutBytes();
        }

        public Builder setAwayOut(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayOut(str);
            return this;
        }

        public Builder clearAwayOut() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAwayOut();
            return this;
        }

        public Builder setAwayOutBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAwayOutBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getAttack() {
            return ((MatchStatusCO) this.instance).getAttack();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getAttackBytes() {
            return ((MatchStatusCO) this.instance).getAttackBytes();
        }

        public Builder setAttack(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAttack(str);
            return this;
        }

        public Builder clearAttack() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearAttack();
            return this;
        }

        public Builder setAttackBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setAttackBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getHalfStatus() {
            return ((MatchStatusCO) this.instance).getHalfStatus();
        }

        public Builder setHalfStatus(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setHalfStatus(i);
            return this;
        }

        public Builder clearHalfStatus() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearHalfStatus();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getFirstBaseBag() {
            return ((MatchStatusCO) this.instance).getFirstBaseBag();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getFirstBaseBagBytes() {
            return ((MatchStatusCO) this.instance).getFirstBaseBagBytes();
        }

        public Builder setFirstBaseBag(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setFirstBaseBag(str);
            return this;
        }

        public Builder clearFirstBaseBag() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearFirstBaseBag();
            return this;
        }

        public Builder setFirstBaseBagBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setFirstBaseBagBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getSecBaseBag() {
            return ((MatchStatusCO) this.instance).getSecBaseBag();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getSecBaseBagBytes() {
            return ((MatchStatusCO) this.instance).getSecBaseBagBytes();
        }

        public Builder setSecBaseBag(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setSecBaseBag(str);
            return this;
        }

        public Builder clearSecBaseBag() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearSecBaseBag();
            return this;
        }

        public Builder setSecBaseBagBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setSecBaseBagBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getThirdBaseBag() {
            return ((MatchStatusCO) this.instance).getThirdBaseBag();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getThirdBaseBagBytes() {
            return ((MatchStatusCO) this.instance).getThirdBaseBagBytes();
        }

        public Builder setThirdBaseBag(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setThirdBaseBag(str);
            return this;
        }

        public Builder clearThirdBaseBag() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearThirdBaseBag();
            return this;
        }

        public Builder setThirdBaseBagBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setThirdBaseBagBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public String getOutNumber() {
            return ((MatchStatusCO) this.instance).getOutNumber();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public com.google.protobuf.ByteString getOutNumberBytes() {
            return ((MatchStatusCO) this.instance).getOutNumberBytes();
        }

        public Builder setOutNumber(String str) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setOutNumber(str);
            return this;
        }

        public Builder clearOutNumber() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearOutNumber();
            return this;
        }

        public Builder setOutNumberBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setOutNumberBytes(byteString);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public long getTime() {
            return ((MatchStatusCO) this.instance).getTime();
        }

        public Builder setTime(long j) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setTime(j);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearTime();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getLatestStatus() {
            return ((MatchStatusCO) this.instance).getLatestStatus();
        }

        public Builder setLatestStatus(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setLatestStatus(i);
            return this;
        }

        public Builder clearLatestStatus() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearLatestStatus();
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public List<MatchScore> getPeriodsList() {
            return Collections.unmodifiableList(((MatchStatusCO) this.instance).getPeriodsList());
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getPeriodsCount() {
            return ((MatchStatusCO) this.instance).getPeriodsCount();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public MatchScore getPeriods(int i) {
            return ((MatchStatusCO) this.instance).getPeriods(i);
        }

        public Builder setPeriods(int i, MatchScore matchScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setPeriods(i, matchScore);
            return this;
        }

        public Builder setPeriods(int i, MatchScore.MatchStatusBuilder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setPeriods(i, scoreBuilder.build());
            return this;
        }

        public Builder addPeriods(MatchScore matchScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPeriods(matchScore);
            return this;
        }

        public Builder addPeriods(int i, MatchScore matchScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPeriods(i, matchScore);
            return this;
        }

        public Builder addPeriods(MatchScore.MatchStatusBuilder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPeriods(scoreBuilder.build());
            return this;
        }

        public Builder addPeriods(int i, MatchScore.MatchStatusBuilder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPeriods(i, scoreBuilder.build());
            return this;
        }

        public Builder addAllPeriods(Iterable<? extends MatchScore> iterable) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addAllPeriods(iterable);
            return this;
        }

        public Builder clearPeriods() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearPeriods();
            return this;
        }

        public Builder removePeriods(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).removePeriods(i);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public List<NamedScore> getPlayersList() {
            return Collections.unmodifiableList(((MatchStatusCO) this.instance).getPlayersList());
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getPlayersCount() {
            return ((MatchStatusCO) this.instance).getPlayersCount();
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public NamedScore getPlayers(int i) {
            return ((MatchStatusCO) this.instance).getPlayers(i);
        }

        public Builder setPlayers(int i, NamedScore namedScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setPlayers(i, namedScore);
            return this;
        }

        public Builder setPlayers(int i, NamedScore.Builder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setPlayers(i, scoreBuilder.build());
            return this;
        }

        public Builder addPlayers(NamedScore namedScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPlayers(namedScore);
            return this;
        }

        public Builder addPlayers(int i, NamedScore namedScore) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPlayers(i, namedScore);
            return this;
        }

        public Builder addPlayers(NamedScore.Builder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPlayers(scoreBuilder.build());
            return this;
        }

        public Builder addPlayers(int i, NamedScore.Builder scoreBuilder) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addPlayers(i, scoreBuilder.build());
            return this;
        }

        public Builder addAllPlayers(Iterable<? extends NamedScore> iterable) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).addAllPlayers(iterable);
            return this;
        }

        public Builder clearPlayers() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearPlayers();
            return this;
        }

        public Builder removePlayers(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).removePlayers(i);
            return this;
        }

        @Override // app.betting.MatchStatusCOOrBuilder
        public int getCashOutStatus() {
            return ((MatchStatusCO) this.instance).getCashOutStatus();
        }

        public Builder setCashOutStatus(int i) {
            copyOnWrite();
            ((MatchStatusCO) this.instance).setCashOutStatus(i);
            return this;
        }

        public Builder clearCashOutStatus() {
            copyOnWrite();
            ((MatchStatusCO) this.instance).clearCashOutStatus();
            return this;
        }

        // Called from dynamicMethod with a null marker.
        public Builder(AccessMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchStatusCO();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\"\0\0\u0001#\"\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0004\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0002\u001f\u0004!\u001b\"\u001b#\u0004", new Object[]{"dataId_", "matchId_", "status_", "statusName_", "gameType_", "homeTotalScore_", "awayTotalScore_", "homeScore_", "awayScore_", "homeHalfScore_", "awayHalfScore_", "homePoints_", "awayPoints_", "homeCornerKicks_", "awayCornerKicks_", "homeCards_", "awayCards_", "homeYellowCards_", "awayYellowCards_", "homeOver_", "awayOver_", "homeOut_", "awayOut_", "attack_", "halfStatus_", "firstBaseBag_", "secBaseBag_", "thirdBaseBag_", "outNumber_", "time_", "latestStatus_", "periods_", MatchScore.class, "players_", NamedScore.class, "cashOutStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MatchStatusCO> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchStatusCO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        MatchStatusCO matchStatusCO = new MatchStatusCO();
        DEFAULT_INSTANCE = matchStatusCO;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MatchStatusCO.class, matchStatusCO);
    }

    public static MatchStatusCO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchStatusCO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
