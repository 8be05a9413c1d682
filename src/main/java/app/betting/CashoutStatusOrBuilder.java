/*
 * Read-only view of a repeated CashoutMatchStatus field: the whole list, its size, and one entry
 * by index.
 */
package app.betting;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CashoutStatusOrBuilder extends MessageLiteOrBuilder {
    List<CashoutMatchStatus> getCashoutMatchStatusListList();
    int getCashoutMatchStatusListCount();
    CashoutMatchStatus getCashoutMatchStatusList(int index);
}
