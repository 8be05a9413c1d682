package app.betting;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CashoutStatusOrBuilder extends MessageLiteOrBuilder {
    List<MatchStatus5> getCashoutMatchStatusListList();
    int getCashoutMatchStatusListCount();
    MatchStatus5 getCashoutMatchStatusList(int index);
}
