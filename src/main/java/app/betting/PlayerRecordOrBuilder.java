/*
 * Read-only accessors for the four string fields of a player record; PlayerRecord and its Builder
 * both implement it, and the Builder answers from its current instance.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerRecordOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNickname();

    ByteString getNicknameBytes();

    String getTime();

    ByteString getTimeBytes();

    String getType();

    ByteString getTypeBytes();

    String getWin();

    ByteString getWinBytes();

    @Override
    boolean isInitialized();
}
