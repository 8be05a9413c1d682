/*
 * Read-only protobuf-lite accessors for a repeated list of PlayOdds entries and a single match id.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MatchConfigOrBuilder extends MessageLiteOrBuilder {
    List<PlayOdds> getConfigListList();
    int getConfigListCount();
    /**
     * Index runs from zero to getConfigListCount() minus one.
     */
    PlayOdds getConfigList(int index);
    String getMatchId();
    ByteString getMatchIdBytes();
}
