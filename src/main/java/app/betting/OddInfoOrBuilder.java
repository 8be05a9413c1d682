/*
 * Read-only accessors shared by a protobuf lite message and its builder;
 * EventInfo.getOddsListOrBuilder returns its odds entries as this type, each carrying a repeated
 * OddsValue list.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface OddInfoOrBuilder extends MessageLiteOrBuilder {

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    /**
     * A valid index runs from 0 to getOddsCount() - 1.
     */
    OddsValue getOdds(int index);

    int getOddsCount();

    List<OddsValue> getOddsList();

    String getPlayCateCode();

    ByteString getPlayCateCodeBytes();

    int getRowSort();

    String getTypeCodes();

    ByteString getTypeCodesBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
