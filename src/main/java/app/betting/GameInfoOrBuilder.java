/*
 * Read-only accessors shared by a protobuf lite message and its builder; each text field also has
 * a ByteString getter giving its UTF-8 encoding.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameInfoOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCode();

    ByteString getCodeBytes();

    String getGameType();

    ByteString getGameTypeBytes();

    long getId();

    /**
     * getMax and getMin return strings, so any numeric use needs parsing first.
     */
    String getMax();

    ByteString getMaxBytes();

    String getMin();

    ByteString getMinBytes();

    String getName();

    ByteString getNameBytes();

    long getPlatformId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
