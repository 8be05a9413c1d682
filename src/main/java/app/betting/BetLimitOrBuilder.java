/*
 * Read-only accessors shared by a protobuf lite message and its builder, so code can read the id,
 * money limits, code and name from either.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BetLimitOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCode();

    /**
     * Same text as getCode(), UTF-8 encoded.
     */
    ByteString getCodeBytes();

    long getGrowthThreshold();

    long getId();

    long getMaxBetMoney();

    long getMaxCpBetMoney();

    long getMaxNortarixBetMoney();

    String getName();

    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
