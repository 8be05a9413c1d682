package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MatchPlayOddsOrBuilder extends MessageLiteOrBuilder {
    String getMatchId();
    ByteString getMatchIdBytes();
    List<MatchOdds2> getPlayOddsListList();
    int getPlayOddsListCount();
    MatchOdds2 getPlayOddsList(int index);
}
