/*
 * Read-only accessors for a market's fields, shared by a message and its builder: numeric ids,
 * status, version and sort order, text fields such as odds and spread, and two string-to-string
 * maps. Each text field has a String getter paired with a ByteString getter.
 */
package app.betting;

import java.util.Map;

public interface MarketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStatus();

  long getPlayCateId();

  int getProducerId();

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getSpread();
  com.google.protobuf.ByteString
      getSpreadBytes();

  String getGroup();
  com.google.protobuf.ByteString
      getGroupBytes();

  long getVersion();

  String getOdds();
  com.google.protobuf.ByteString
      getOddsBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getGameType();
  com.google.protobuf.ByteString
      getGameTypeBytes();

  String getPlayCateCode();
  com.google.protobuf.ByteString
      getPlayCateCodeBytes();

  String getPlayCode();
  com.google.protobuf.ByteString
      getPlayCodeBytes();

  String getExtInfo();
  com.google.protobuf.ByteString
      getExtInfoBytes();

  int getMarketSort();

  /**
   * Each map offers a count, a key check, a lookup with a caller-supplied default, and a lookup
   * that by protobuf convention throws when the key is absent. getNameMapMap replaces the
   * deprecated getNameMap.
   */
  int getNameMapCount();
  boolean containsNameMap(
      String key);
  /**
   * Use {@link #getNameMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getNameMap();
  Map<String, String>
  getNameMapMap();

  String getNameMapOrDefault(
      String key,
      String defaultValue);

  String getNameMapOrThrow(
      String key);

  int getExtInfoMapCount();
  boolean containsExtInfoMap(
      String key);
  /**
   * Use {@link #getExtInfoMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtInfoMap();
  Map<String, String>
  getExtInfoMapMap();

  String getExtInfoMapOrDefault(
      String key,
      String defaultValue);

  String getExtInfoMapOrThrow(
      String key);
}
