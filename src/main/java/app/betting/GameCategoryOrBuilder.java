/*
 * Read-only view of a protobuf lite message and its builder: three string fields, each also
 * exposed as a ByteString, plus an int sort value.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface GameCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getGameType();

    ByteString
    getGameTypeBytes();

    String getCode();

    ByteString
    getCodeBytes();

    String getName();

    ByteString
    getNameBytes();

    int getSort();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
