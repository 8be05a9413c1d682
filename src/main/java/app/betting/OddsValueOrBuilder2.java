/*
 * Read accessors for an OddsValue message whose kind is a oneof: either a NullValue or a
 * MarketInfo.
 */
package app.betting;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;

public interface OddsValueOrBuilder2 extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Tells which branch of the oneof is set.
     */
    OddsValue.KindCase getKindCase();

    NullValue getNull();

    /**
     * Raw enum number behind getNull.
     */
    int getNullValue();

    MarketInfo getOddsWithPlayNameVO();

    boolean hasNull();

    boolean hasOddsWithPlayNameVO();

    @Override
    boolean isInitialized();
}
