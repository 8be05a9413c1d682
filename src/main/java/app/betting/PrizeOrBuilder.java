/*
 * Read-only view of a prize record: time, price, nickname and prize name, all as text, each with a
 * ByteString getter.
 */
package app.betting;

public interface PrizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTime();
  com.google.protobuf.ByteString
      getTimeBytes();

  String getPrice();
  com.google.protobuf.ByteString
      getPriceBytes();

  String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  String getPrizeName();
  com.google.protobuf.ByteString
      getPrizeNameBytes();
}
