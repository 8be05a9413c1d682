/*
 * Read-only accessors shared by a protobuf lite message and its builder for match status data.
 */
package app.betting;

public interface MatchStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence check for the single MatchStatusCO field; the repeated Score list below has only a
   * count, not a presence check.
   */
  boolean hasMatchStatusCO();
  MatchStatusCO getMatchStatusCO();

  java.util.List<app.betting.Score> 
      getMatchStatusListList();
  app.betting.Score getMatchStatusList(int index);
  int getMatchStatusListCount();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
