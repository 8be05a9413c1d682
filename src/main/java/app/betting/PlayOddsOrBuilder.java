/*
 * Read accessors for a play-odds message: text ids and codes, each with a UTF-8 bytes form, plus
 * integer config type, margins and pair odds.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayOddsOrBuilder extends MessageLiteOrBuilder {
    /**
     * No has-method is offered for the integer getters, unlike hasProducerId on
     * ProducerIdOrBuilder.
     */
    int getConfigType();

    MessageLite getDefaultInstanceForType();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getId();

    ByteString getIdBytes();

    int getMargin1();

    int getMargin2();

    String getMatchId();

    ByteString getMatchIdBytes();

    String getOddsType();

    ByteString getOddsTypeBytes();

    int getPairOdds();

    String getPlayCateCode();

    ByteString getPlayCateCodeBytes();

    String getPlayCode1();

    ByteString getPlayCode1Bytes();

    String getPlayCode2();

    ByteString getPlayCode2Bytes();

    @Override
    boolean isInitialized();
}
