/*
 * Read accessors for a category message with five string fields: category, categoryCode,
 * categoryIcon, id and name.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    /**
     * Each Bytes getter pairs with the string getter above it, giving the same field as a
     * ByteString.
     */
    ByteString getCategoryBytes();

    String getCategoryCode();

    ByteString getCategoryCodeBytes();

    String getCategoryIcon();

    ByteString getCategoryIconBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
