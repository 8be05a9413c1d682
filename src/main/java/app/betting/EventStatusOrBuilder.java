/*
 * Declares the status read accessor that both EventStatus and its EventStatusBuilder implement.
 */
package app.betting;

public interface EventStatusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    @Override
    boolean isInitialized();
}
