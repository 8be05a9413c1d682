/*
 * Declares read accessors for code, name, game type, sort and remark, with every text field
 * offered both as a String and as ByteString.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameOrBuilder extends MessageLiteOrBuilder {
    String getCode();
    ByteString getCodeBytes();
    String getName();
    ByteString getNameBytes();
    String getGameType();
    ByteString getGameTypeBytes();
    long getSort();
    String getRemark();
    ByteString getRemarkBytes();
}
