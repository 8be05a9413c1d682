/*
 * Read-only access to the integer status field; StatusMessage2 and its Builder both implement it.
 */
package app.betting;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getStatus();

    @Override
    boolean isInitialized();
}
