/*
 * Read-only accessors for a protobuf-lite message that carries a string play-category code and a
 * repeated list of KindValue odds entries, readable as a whole or one item at a time by index.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface PlayCateOddsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getPlayCateCode();

    ByteString
    getPlayCateCodeBytes();

    /**
     * Repeated field: getOddsList(i) accepts 0 through getOddsListCount() - 1.
     */
    java.util.List<KindValue>
    getOddsListList();

    KindValue getOddsList(int index);

    int getOddsListCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
