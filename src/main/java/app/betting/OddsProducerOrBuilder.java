/*
 * The producer id is an Int32Value wrapper, so hasProducerId tells an unset id apart from zero.
 */
package app.betting;

public interface OddsProducerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProducerId();
  com.google.protobuf.Int32Value getProducerId();

  String getOddsIdPrefix();
  com.google.protobuf.ByteString
      getOddsIdPrefixBytes();
}
