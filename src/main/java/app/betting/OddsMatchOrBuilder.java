/*
 * Read-only view of a match's odds. An unset league or match info reads as a default instance, so
 * call the has methods first.
 */
package app.betting;

public interface OddsMatchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSportName();
  com.google.protobuf.ByteString
      getSportNameBytes();

  boolean hasLeague();
  Category getLeague();

  boolean hasMatchInfo();
  MatchInfo getMatchInfo();

  /**
   * <pre>
   * 当前赔率的排序方式
   * </pre>
   */
  String getOddsSort();
  /**
   * <pre>
   * 当前赔率的排序方式
   * </pre>
   */
  com.google.protobuf.ByteString
      getOddsSortBytes();
}
