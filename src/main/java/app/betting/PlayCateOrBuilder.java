/*
 * Read-only accessors shared by a protobuf lite message and its builder for two string fields,
 * each also readable as UTF-8 bytes through its ByteString getter.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayCateOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGameType();

    ByteString getGameTypeBytes();

    String getPlayCateCode();

    ByteString getPlayCateCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
