package app.betting;

/**
 * Each string field has a String getter and a Bytes getter that hold the same text as UTF-8. The
 * nameMap and extInfoMap fields share one pattern. The deprecated getNameMap and getExtInfoMap
 * return the same contents as their ...Map forms. ...OrThrow throws IllegalArgumentException for a
 * missing key, and ...OrDefault returns the given fallback instead.
 */
public interface MarketInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * play 唯一标识
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * play 唯一标识
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *玩法
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *玩法
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 國際語系
   * </pre>
   */
  int getNameMapCount();
  /**
   * <pre>
   * 國際語系
   * </pre>
   */
  boolean containsNameMap(
      String key);
  /**
   * Use {@link #getNameMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getNameMap();
  /**
   * <pre>
   * 國際語系
   * </pre>
   */
  java.util.Map<String, String>
  getNameMapMap();
  /**
   * <pre>
   * 國際語系
   * </pre>
   */

  String getNameMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 國際語系
   * </pre>
   */

  String getNameMapOrThrow(
      String key);

  /**
   * <pre>
   *盘口
   * </pre>
   *
   * @return The spread.
   */
  String getSpread();
  /**
   * <pre>
   *盘口
   * </pre>
   *
   * @return The bytes for spread.
   */
  com.google.protobuf.ByteString
      getSpreadBytes();

  /**
   * <pre>
   *赔率
   * </pre>
   *
   * @return The odds.
   */
  String getOdds();
  /**
   * <pre>
   *赔率
   * </pre>
   *
   * @return The bytes for odds.
   */
  com.google.protobuf.ByteString
      getOddsBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 球头排序
   * </pre>
   *
   * @return The rowSort.
   */
  int getRowSort();

  /**
   * <pre>
   * 盘口排序
   * </pre>
   *
   * @return The marketSort.
   */
  int getMarketSort();

  /**
   * <pre>
   *版本号
   * </pre>
   *
   * @return The version.
   */
  long getVersion();

  /**
   * <pre>
   *额外信息
   * </pre>
   *
   * @return The extInfo.
   */
  String getExtInfo();
  /**
   * <pre>
   *额外信息
   * </pre>
   *
   * @return The bytes for extInfo.
   */
  com.google.protobuf.ByteString
      getExtInfoBytes();

  /**
   * <pre>
   * 额外信息map  *
   * </pre>
   */
  int getExtInfoMapCount();
  /**
   * <pre>
   * 额外信息map  *
   * </pre>
   */
  boolean containsExtInfoMap(
      String key);
  /**
   * Use {@link #getExtInfoMapMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getExtInfoMap();
  /**
   * <pre>
   * 额外信息map  *
   * </pre>
   */
  java.util.Map<String, String>
  getExtInfoMapMap();
  /**
   * <pre>
   * 额外信息map  *
   * </pre>
   */

  String getExtInfoMapOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 额外信息map  *
   * </pre>
   */

  String getExtInfoMapOrThrow(
      String key);

  /**
   * <pre>
   * 玩法编码
   * </pre>
   *
   * @return The playCode.
   */
  String getPlayCode();
  /**
   * <pre>
   * 玩法编码
   * </pre>
   *
   * @return The bytes for playCode.
   */
  com.google.protobuf.ByteString
      getPlayCodeBytes();

  /**
   * <pre>
   *  供应商id
   * </pre>
   *
   * @return The producerId.
   */
  int getProducerId();

  /**
   * This is typed as MessageLite, so callers who need the concrete market message must cast the
   * result.
   */
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * build() and the parse methods reject a message for which this returns false.
   */
  @Override
  boolean isInitialized();
}
