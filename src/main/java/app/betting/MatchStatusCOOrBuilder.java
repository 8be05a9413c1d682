/*
 * Read-only accessors for one match's status and score data as a protobuf lite message:
 * identifiers and status codes, scores held as strings with ByteString forms, two repeated
 * sub-message lists, and plain int and long fields. The message and its builder both expose this
 * view, so callers can read fields without knowing which one they hold.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface MatchStatusCOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getMatchId();

    ByteString
    getMatchIdBytes();

    int getLatestStatus();

    String getStatusName();

    ByteString
    getStatusNameBytes();

    String getDataId();

    ByteString
    getDataIdBytes();

    /**
     * The repeated field is exposed three ways: the whole list, one entry by index, and a count;
     * getPeriods(index) expects an index from 0 to getPeriodsCount() minus one, so with two
     * periods the valid indexes are 0 and 1.
     */
    java.util.List<MatchScore>
    getPeriodsList();

    MatchScore getPeriods(int index);

    int getPeriodsCount();

    /**
     * Scores are declared as strings, not numbers, so callers must parse them before doing any
     * arithmetic.
     */
    String getHomeScore();

    ByteString
    getHomeScoreBytes();

    String getAwayScore();

    ByteString
    getAwayScoreBytes();

    String getHomeHalfScore();

    ByteString
    getHomeHalfScoreBytes();

    String getAwayHalfScore();

    ByteString
    getAwayHalfScoreBytes();

    int getCashOutStatus();

    String getHomeOut();

    ByteString
    getHomeOutBytes();

    String getAwayOut();

    ByteString
    getAwayOutBytes();

    String getHomeOver();

    ByteString
    getHomeOverBytes();

    String getAwayOver();

    ByteString
    getAwayOverBytes();

    String getHomeTotalScore();

    ByteString
    getHomeTotalScoreBytes();

    String getAwayTotalScore();

    ByteString
    getAwayTotalScoreBytes();

    int getStatus();

    long getTime();

    /**
     * Same list, index and count pattern as periods, holding NamedScore entries.
     */
    java.util.List<NamedScore>
    getPlayersList();

    NamedScore getPlayers(int index);

    int getPlayersCount();

    int getHomeCornerKicks();

    int getAwayCornerKicks();

    int getHomeYellowCards();

    int getAwayYellowCards();

    int getHomeCards();

    int getAwayCards();

    int getHalfStatus();

    String getGameType();

    ByteString
    getGameTypeBytes();

    String getFirstBaseBag();

    ByteString
    getFirstBaseBagBytes();

    String getSecBaseBag();

    ByteString
    getSecBaseBagBytes();

    String getThirdBaseBag();

    ByteString
    getThirdBaseBagBytes();

    String getHomePoints();

    ByteString
    getHomePointsBytes();

    String getAwayPoints();

    ByteString
    getAwayPointsBytes();

    String getAttack();

    ByteString
    getAttackBytes();

    String getOutNumber();

    ByteString
    getOutNumberBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
