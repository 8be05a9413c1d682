package app.betting;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface GameDiscountOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The gameType.
     */
    String getGameType();

    /**
     * @return The bytes for gameType.
     */
    com.google.protobuf.ByteString getGameTypeBytes();

    /**
     * @return The discount.
     */
    String getDiscount();

    /**
     * @return The bytes for discount.
     */
    com.google.protobuf.ByteString getDiscountBytes();

    /**
     * True only when every required field is set; protobuf checks this before building or parsing.
     */
    @Override
    boolean isInitialized();
}
