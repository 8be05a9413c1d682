/*
 * Read view shared by ProducerId and its Builder; hasProducerId tells an unset id from
 * getProducerId's default Int32Value.
 */
package app.betting;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProducerIdOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    com.google.protobuf.Int32Value getProducerId();

    boolean hasProducerId();

    @Override
    boolean isInitialized();
}
