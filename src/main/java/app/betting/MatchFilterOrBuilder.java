/*
 * Read-only protobuf-lite accessors for a filter holding repeated league ids, repeated match ids
 * and one game type string.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MatchFilterOrBuilder extends MessageLiteOrBuilder {
    List<String> getLeagueIdListList();
    int getLeagueIdListCount();
    /**
     * Per-index getters accept zero up to the matching count minus one.
     */
    String getLeagueIdList(int index);
    ByteString getLeagueIdListBytes(int index);
    List<String> getMatchIdListList();
    int getMatchIdListCount();
    String getMatchIdList(int index);
    ByteString getMatchIdListBytes(int index);
    String getGameType();
    ByteString getGameTypeBytes();
}
