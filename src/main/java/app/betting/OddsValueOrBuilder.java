package app.betting;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface OddsValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the oddsVO field is set.
     */
    boolean hasOddsVO();
    /**
     * @return The oddsVO.
     */
    Game getOddsVO();

    /**
     * @return Whether the null field is set.
     */
    boolean hasNull();
    /**
     * @return The enum numeric value on the wire for null.
     */
    int getNullValue();
    /**
     * @return The null.
     */
    com.google.protobuf.NullValue getNull();

    /**
     * Reports which of oddsVO or null is currently set, so callers can branch before reading
     * either.
     */
    KindValue.KindCase getKindCase();

    @Override
    boolean isInitialized();
}
