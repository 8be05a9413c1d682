package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MatchConfigOrBuilder extends MessageLiteOrBuilder {
    List<BetSelection3> getConfigListList();
    int getConfigListCount();
    BetSelection3 getConfigList(int index);
    String getMatchId();
    ByteString getMatchIdBytes();
}
