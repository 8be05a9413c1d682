/*
 * Gives read-only access to a repeated list of BetLimitConfig entries: the whole list, one entry
 * by zero-based index, or the count.
 */
package app.betting;

import java.util.List;

public interface UserLevelConfigListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<BetLimitConfig>
    getUserLevelConfigListList();

    BetLimitConfig getUserLevelConfigList(int index);

    int getUserLevelConfigListCount();

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
