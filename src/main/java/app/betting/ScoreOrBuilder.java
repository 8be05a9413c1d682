/*
 * Read-only accessors for a protobuf lite message and its builder, carrying home and away scores
 * as strings plus a status code and name.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScoreOrBuilder extends MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  String getHomeScore();
  ByteString getHomeScoreBytes();
  String getAwayScore();
  ByteString getAwayScoreBytes();
  int getStatusCode();
  String getStatusName();
  ByteString getStatusNameBytes();

  @Override
  boolean isInitialized();
}
