/*
 * Read-only accessors for a match id, as text or as bytes, and an indexed list of MarketOdds
 * entries.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MatchPlayOddsOrBuilder extends MessageLiteOrBuilder {
    String getMatchId();
    ByteString getMatchIdBytes();
    List<MarketOdds> getPlayOddsListList();
    int getPlayOddsListCount();
    /**
     * Valid indexes run from zero to getPlayOddsListCount() minus one.
     */
    MarketOdds getPlayOddsList(int index);
}
