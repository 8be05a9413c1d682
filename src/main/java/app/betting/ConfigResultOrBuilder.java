/*
 * Read-only accessors shared by a protobuf lite message and its builder: a repeated BetSelection
 * list, plus reason and match id text.
 */
package app.betting;

public interface ConfigResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<app.betting.BetSelection> 
      getConfigListList();
  /**
   * Index runs from zero to getConfigListCount() minus one.
   */
  app.betting.BetSelection getConfigList(int index);
  int getConfigListCount();

  String getReason();
  com.google.protobuf.ByteString
      getReasonBytes();

  String getMatchId();
  com.google.protobuf.ByteString
      getMatchIdBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
