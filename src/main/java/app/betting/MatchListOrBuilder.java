/*
 * Read-only accessors for a protobuf lite message and its builder: repeated match ids, a game type
 * and a boolean.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchListOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  List<String> getMatchIdListList();

  /**
   * The count bounds the index accepted by the two indexed getters below.
   */
  int getMatchIdListCount();

  String getMatchIdList(int index);

  ByteString getMatchIdListBytes(int index);

  String getGameType();

  ByteString getGameTypeBytes();

  boolean getIsOpen();

  @Override
  boolean isInitialized();
}
