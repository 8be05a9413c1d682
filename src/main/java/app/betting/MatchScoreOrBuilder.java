/*
 * Declares read-only accessors for a protobuf lite match score: status code and name, home and
 * away scores, corner kicks, cards and yellow cards, with each text field also readable as a
 * ByteString.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchScoreOrBuilder extends MessageLiteOrBuilder {
    int getStatus();
    String getStatusName();
    ByteString getStatusNameBytes();
    String getHomeScore();
    ByteString getHomeScoreBytes();
    String getAwayScore();
    ByteString getAwayScoreBytes();
    int getHomeCornerKicks();
    int getAwayCornerKicks();
    String getHomeCards();
    ByteString getHomeCardsBytes();
    String getAwayCards();
    ByteString getAwayCardsBytes();
    int getHomeYellowCards();
    int getAwayYellowCards();
}
