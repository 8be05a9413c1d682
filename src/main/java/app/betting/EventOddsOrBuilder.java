/*
 * Declares the read accessors of a protobuf-lite message: an event ID readable as a String or a
 * ByteString, two repeated message lists, a String-keyed map of StringMapMessage values, a game
 * type, and several int fields.
 */
package app.betting;

public interface EventOddsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *球赛ID
     * </pre>
     */
    String getEventId();
    /**
     * <pre>
     *球赛ID
     * </pre>
     */
    com.google.protobuf.ByteString
            getEventIdBytes();

    java.util.List<PlayCateOdds>
    getOddsListList();
     /**
      * The index must lie between 0 and getOddsListCount() minus one.
      */
     PlayCateOdds getOddsList(int index);
     int getOddsListCount();

    int getDynamicMarketsCount();
    boolean containsDynamicMarkets(
            String key);
    /**
     * Use {@link #getDynamicMarketsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, StringMapMessage>
    getDynamicMarkets();
    java.util.Map<String, StringMapMessage>
    getDynamicMarketsMap();

    /**
     * Returns defaultValue, which may be null, when the key has no entry.
     */
    StringMapMessage getDynamicMarketsOrDefault(
            String key,
            /* nullable */
           StringMapMessage defaultValue);

    /**
     * Throws IllegalArgumentException when the key has no entry, rather than returning a default.
     */
    StringMapMessage getDynamicMarketsOrThrow(
            String key);

    java.util.List<GameCategory>
    getQuickPlayCateListList();
     GameCategory getQuickPlayCateList(int index);
     int getQuickPlayCateListCount();

    /**
     * <pre>
     *球分类
     * </pre>
     */
    String getGameType();
    /**
     * <pre>
     *球分类
     * </pre>
     */
    com.google.protobuf.ByteString
            getGameTypeBytes();

    int getPlayCateNum();

    /**
     * <pre>
     *更新类型
     * </pre>
     */
    int getUpdateMode();

    /**
     * <pre>
     *是否是长期赛事
     * </pre>
     */
    int getIsLongTermEvent();

    @Override
    boolean isInitialized();
}
