package app.betting;

/**
 * Implemented by MatchStatus and its Builder, whose getters reflect every set or clear made so
 * far.
 */
public interface MatchStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 赛事状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * 赛事Id
   * </pre>
   *
   * <code>string matchId = 2;</code>
   * @return The matchId.
   */
  String getMatchId();
  /**
   * <pre>
   * 赛事Id
   * </pre>
   *
   * <code>string matchId = 2;</code>
   * @return The bytes for matchId.
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * MatchStatus always reports true here.
   */
  @Override
  boolean isInitialized();
}
