package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PlayQuotaConfig extends com.google.protobuf.GeneratedMessageLite<PlayQuotaConfig, PlayQuotaConfig.Builder>
        implements PlayQuotaOrBuilder {

    private static volatile com.google.protobuf.Parser<PlayQuotaConfig> PARSER;
    private static final PlayQuotaConfig DEFAULT_INSTANCE;
    public static final int PLAYQUOTACOMMAP_FIELD_NUMBER = 1;

    static {
        PlayQuotaConfig playQuotaConfig = new PlayQuotaConfig();
        DEFAULT_INSTANCE = playQuotaConfig;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PlayQuotaConfig.class, playQuotaConfig);
    }

    private com.google.protobuf.MapFieldLite<String, GameTypeInfo> playQuotaComMap_;
    private PlayQuotaConfig() {
        this.playQuotaComMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static PlayQuotaConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayQuotaConfig.Builder newBuilder() {
        return (PlayQuotaConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayQuotaConfig.Builder newBuilder(PlayQuotaConfig playQuotaConfig) {
        return (PlayQuotaConfig.Builder) DEFAULT_INSTANCE.createBuilder(playQuotaConfig);
    }

    public static PlayQuotaConfig parseDelimitedFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayQuotaConfig parseDelimitedFrom(
            InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayQuotaConfig parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuotaConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuotaConfig parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuotaConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayQuotaConfig parseFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayQuotaConfig parseFrom(
            InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayQuotaConfig parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayQuotaConfig parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlayQuotaConfig parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PlayQuotaConfig parseFrom(
            byte[] bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PlayQuotaConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<String, GameTypeInfo> getMutablePlayQuotaComMapMap() {
        return internalGetMutablePlayQuotaComMap();
    }

    private com.google.protobuf.MapFieldLite<String, GameTypeInfo> internalGetMutablePlayQuotaComMap() {
        if (!this.playQuotaComMap_.isMutable()) {
            this.playQuotaComMap_ = this.playQuotaComMap_.mutableCopy();
        }
        return this.playQuotaComMap_;
    }

    private com.google.protobuf.MapFieldLite<String, GameTypeInfo> internalGetPlayQuotaComMap() {
        return this.playQuotaComMap_;
    }

    @Override
    public boolean containsPlayQuotaComMap(String key) {
        key.getClass();
        return internalGetPlayQuotaComMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PlayQuotaConfig();
            case NEW_BUILDER: return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[2];
                objects[0] = "playQuotaComMap_";
                objects[1] = MapDefaults.entryDefaults;
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayQuotaConfig> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PlayQuotaConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public Map<String, GameTypeInfo> getPlayQuotaComMap() {
        return getPlayQuotaComMapMap();
    }

    @Override
    public int getPlayQuotaComMapCount() {
        return internalGetPlayQuotaComMap().size();
    }

    @Override
    public Map<String, GameTypeInfo> getPlayQuotaComMapMap() {
        return Collections.unmodifiableMap(internalGetPlayQuotaComMap());
    }

    @Override
    public GameTypeInfo getPlayQuotaComMapOrDefault(
            String key,
            GameTypeInfo defaultValue) {
        key.getClass();
        Map<String, GameTypeInfo> map = internalGetPlayQuotaComMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public GameTypeInfo getPlayQuotaComMapOrThrow(String key) {
        key.getClass();
        Map<String, GameTypeInfo> map = internalGetPlayQuotaComMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    // Default map entry (string key, message value) for the playQuotaComMap field.
    public static final class MapDefaults {
        public static final com.google.protobuf.MapEntryLite<String, GameTypeInfo> entryDefaults =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE, GameTypeInfo.getDefaultInstance());
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayQuotaConfig, Builder>
            implements PlayQuotaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DynamicMethodSwitchMap switchMap) {
            this();
        }

        public Builder clearPlayQuotaComMap() {
            copyOnWrite();
            ((PlayQuotaConfig)
                    this.instance).getMutablePlayQuotaComMapMap().clear();
            return this;
        }

        @Override
        public boolean containsPlayQuotaComMap(String key) {
            key.getClass();
            return ((PlayQuotaConfig)
                    this.instance).getPlayQuotaComMapMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, GameTypeInfo> getPlayQuotaComMap() {
            return getPlayQuotaComMapMap();
        }

        @Override
        public int getPlayQuotaComMapCount() {
            return ((PlayQuotaConfig)
                    this.instance).getPlayQuotaComMapMap().size();
        }

        @Override
        public Map<String, GameTypeInfo> getPlayQuotaComMapMap() {
            return Collections.unmodifiableMap(((PlayQuotaConfig)
                    this.instance).getPlayQuotaComMapMap());
        }

        @Override
        public GameTypeInfo getPlayQuotaComMapOrDefault(
                String key,
                GameTypeInfo defaultValue) {
            key.getClass();
            Map<String, GameTypeInfo> playQuotaComMapMap =
                    ((PlayQuotaConfig)
                            this.instance).getPlayQuotaComMapMap();
            return playQuotaComMapMap.containsKey(key) ? playQuotaComMapMap.get(key) : defaultValue;
        }

        @Override
        public GameTypeInfo getPlayQuotaComMapOrThrow(String key) {
            key.getClass();
            Map<String, GameTypeInfo> playQuotaComMapMap =
                    ((PlayQuotaConfig)
                            this.instance).getPlayQuotaComMapMap();
            if (!playQuotaComMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return playQuotaComMapMap.get(key);
        }

        public Builder putAllPlayQuotaComMap(Map<String, GameTypeInfo> map) {
            copyOnWrite();
            ((PlayQuotaConfig)
                    this.instance).getMutablePlayQuotaComMapMap().putAll(map);
            return this;
        }

        public Builder putPlayQuotaComMap(
                String key,
                GameTypeInfo value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((PlayQuotaConfig)
                    this.instance).getMutablePlayQuotaComMapMap().put(key, value);
            return this;
        }

        public Builder removePlayQuotaComMap(String key) {
            key.getClass();
            copyOnWrite();
            ((PlayQuotaConfig)
                    this.instance).getMutablePlayQuotaComMapMap().remove(key);
            return this;
        }
    }
}
