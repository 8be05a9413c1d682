/*
 * Declares read access to one protobuf-lite map field with String keys and GameTypeInfo values,
 * through a count, a key test, a whole-map view and single-key lookups.
 */
package app.betting;

public interface PlayQuotaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getPlayQuotaComMapCount();
    boolean containsPlayQuotaComMap(
            String key);
    /**
     * Use {@link #getPlayQuotaComMapMap()} instead.
     */
    @Deprecated
    java.util.Map<String, GameTypeInfo>
    getPlayQuotaComMap();
    java.util.Map<String, GameTypeInfo>
    getPlayQuotaComMapMap();

    /**
     * Returns defaultValue, which may be null, when the key is absent.
     */
    GameTypeInfo getPlayQuotaComMapOrDefault(
            String key,
            /* nullable */
           GameTypeInfo defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    GameTypeInfo getPlayQuotaComMapOrThrow(
            String key);

    @Override
    boolean isInitialized();
}
