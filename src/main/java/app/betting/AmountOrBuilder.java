/*
 * Read-only accessors for a lite protobuf message with one string field, amount, readable as text
 * or as bytes.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AmountOrBuilder extends MessageLiteOrBuilder {
    String getAmount();

    ByteString getAmountBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
