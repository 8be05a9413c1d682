/*
 * Read-only view of an event: id, game type and event type strings, each also as a ByteString, two
 * int fields, and repeated GameInfo and PlayCategory lists read whole, counted or indexed.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EventInfoOrBuilder extends MessageLiteOrBuilder {
    String getEventId();
    ByteString getEventIdBytes();
    int getIsLongTermEvent();
    List<GameInfo> getPlayCateTypeListList();
    int getPlayCateTypeListCount();
    GameInfo getPlayCateTypeList(int index);
    List<PlayCategory> getOddsListList();
    int getOddsListCount();
    PlayCategory getOddsList(int index);
    String getGameType();
    ByteString getGameTypeBytes();
    String getEventType();
    ByteString getEventTypeBytes();
    int getUpdateMode();
}
