/*
 * Read-only accessors for a name, a score kept as text, and an integer order.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedScoreOrBuilder extends MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    String getScore();
    ByteString getScoreBytes();
    int getOrder();
}
