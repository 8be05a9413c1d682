/*
 * Read accessors for a message carrying a text match id, its UTF-8 bytes form, and a boolean
 * outright flag.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutrightOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    boolean getOutright();

    @Override
    boolean isInitialized();
}
