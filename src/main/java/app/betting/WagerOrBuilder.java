/*
 * Reads a wager's id and its amount, as text or as raw bytes.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WagerOrBuilder extends MessageLiteOrBuilder {
    long getId();
    String getAmount();
    ByteString getAmountBytes();
}
