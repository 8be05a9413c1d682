/*
 * Declares read accessors for a protobuf-lite match message: two long values, several int timing
 * fields, and a match ID and game type, each readable as a String or as a ByteString.
 */
package app.betting;

public interface MatchInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    long getEventDate();

    long getScheduledTime();

    String getMatchId();
    /**
     * Returns the same match ID as getMatchId, as UTF-8 bytes instead of a decoded String.
     */
    com.google.protobuf.ByteString
            getMatchIdBytes();

    int getMatchTime();

    int getRemainingTime();

    int getRemainingTimeInPeriod();

    int getStopped();

    int getStoppageTime();

    int getStoppageTimeAnnounced();

    /**
     * <pre>
     *球类型
     * </pre>
     */
    String getGameType();
    /**
     * <pre>
     *球类型
     * </pre>
     */
    com.google.protobuf.ByteString
            getGameTypeBytes();

    @Override
    boolean isInitialized();
}
