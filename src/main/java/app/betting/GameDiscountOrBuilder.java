/*
 * Read-only view shared by the GameDiscount message and its Builder, holding discount and game
 * type as text.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameDiscountOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDiscount();

    /**
     * Re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getDiscountBytes();

    String getGameType();

    ByteString getGameTypeBytes();

    @Override
    boolean isInitialized();
}
