/*
 * Read-only accessors shared by a protobuf lite message and its builder for one notice: its
 * identifiers, text, types, flags and date.
 */
package app.betting;

public interface NoticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * The show type, notice type, read flag, status and date fields are all 64-bit longs, not enums,
   * booleans or date types.
   */
  long getMsgShowType();

  long getNoticeType();

  String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  long getUserId();

  String getOperatorName();
  com.google.protobuf.ByteString
      getOperatorNameBytes();

  long getOperatorId();

  long getIsRead();

  long getStatus();

  long getTempId();

  long getAddDate();

  long getPlatformId();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
