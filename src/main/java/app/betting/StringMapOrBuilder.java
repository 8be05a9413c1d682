/*
 * Declares read access to a map from String keys to String values: its entry count, key presence
 * checks, whole-map views and single-key lookups.
 */
package app.betting;

public interface StringMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getValueCount();
  boolean containsValue(
      String key);
  /**
   * Use {@link #getValueMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getValue();
  java.util.Map<String, String>
  getValueMap();

  String getValueOrDefault(
      String key,
      String defaultValue);

  String getValueOrThrow(
      String key);

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
