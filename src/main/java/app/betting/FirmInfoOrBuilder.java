/*
 * Read-only accessors shared by a protobuf lite message and its builder, covering two int fields
 * and four text fields.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirmInfoOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getMaintain();

  /**
   * Each text field has a String getter and a ByteString getter for its encoded form.
   */
  String getFirmType();
  ByteString getFirmTypeBytes();
  String getFirmName();
  ByteString getFirmNameBytes();
  String getFirmCode();
  ByteString getFirmCodeBytes();
  String getGameType();
  ByteString getGameTypeBytes();

  int getPushType();

  @Override
  boolean isInitialized();
}
