/*
 * Read-only accessors shared by a protobuf lite message and its builder for one game record: its
 * bet time, amounts, game and firm identifiers, image fields and player.
 */
package app.betting;

public interface GameRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getBetTime();

  /**
   * The bet and profit amounts are text, not numbers, so any arithmetic on them needs parsing by
   * the caller first.
   */
  String getBetAmount();
  /**
   * Each Bytes getter pairs with the String getter above it and gives the same field as UTF-8
   * bytes.
   */
  com.google.protobuf.ByteString
      getBetAmountBytes();

  String getProfitAmount();
  com.google.protobuf.ByteString
      getProfitAmountBytes();

  String getGameCode();
  com.google.protobuf.ByteString
      getGameCodeBytes();

  String getGameEntryType();
  com.google.protobuf.ByteString
      getGameEntryTypeBytes();

  String getFirmType();
  com.google.protobuf.ByteString
      getFirmTypeBytes();

  String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  String getGames();
  com.google.protobuf.ByteString
      getGamesBytes();

  String getH5ImgGame();
  com.google.protobuf.ByteString
      getH5ImgGameBytes();

  String getPcImgGame();
  com.google.protobuf.ByteString
      getPcImgGameBytes();

  String getPlayer();
  com.google.protobuf.ByteString
      getPlayerBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
