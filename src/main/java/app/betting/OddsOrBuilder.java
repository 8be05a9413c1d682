/*
 * Read-only accessors for a protobuf lite message and its builder, holding five identifier or code
 * strings and two int fields.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OddsOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Every string getter has a ByteString twin returning the same field as bytes.
     */
    String getId();

    ByteString getIdBytes();

    String getEventId();

    ByteString getEventIdBytes();

    String getOddsId();

    ByteString getOddsIdBytes();

    String getPlayCode();

    ByteString getPlayCodeBytes();

    String getPlayCateCode();

    ByteString getPlayCateCodeBytes();

    int getMarketSort();

    int getType();

    @Override
    boolean isInitialized();
}
