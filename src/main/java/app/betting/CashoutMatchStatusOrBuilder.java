/*
 * Read accessors shared by CashoutMatchStatus and its Builder, whose getters read the builder's
 * current instance.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CashoutMatchStatusOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds these bytes from the string on each call.
     */
    ByteString getMatchIdBytes();

    int getStatus();

    @Override
    boolean isInitialized();
}
