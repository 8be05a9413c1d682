package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class StringMapMessage extends com.google.protobuf.GeneratedMessageLite<StringMapMessage, StringMapMessage.Builder> implements StringMapOrBuilder {
    private static final StringMapMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StringMapMessage> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<String, String> value_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private StringMapMessage() {
    }

    private Map<String, String> getMutableValueMap() {
        if (!this.value_.isMutable()) {
            this.value_ = this.value_.mutableCopy();
        }
        return this.value_;
    }

    public static StringMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringMapMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StringMapMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringMapMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringMapMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringMapMessage parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringMapMessage parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringMapMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringMapMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringMapMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringMapMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringMapMessage parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringMapMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringMapMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StringMapMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMapMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"value_", ValueDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<StringMapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StringMapMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getValueCount() {
        return this.value_.size();
    }

    @Override
    public boolean containsValue(String key) {
        key.getClass();
        return this.value_.containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getValue() {
        return getValueMap();
    }

    @Override
    public Map<String, String> getValueMap() {
        return java.util.Collections.unmodifiableMap(this.value_);
    }

    @Override
    public String getValueOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = this.value_;
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getValueOrThrow(String key) {
        key.getClass();
        Map<String, String> map = this.value_;
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private static final class ValueDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }

    static {
        StringMapMessage defaultInstance = new StringMapMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StringMapMessage.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StringMapMessage, Builder> implements StringMapOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getValueCount() {
            return this.instance.getValueMap().size();
        }

        @Override
        public boolean containsValue(String key) {
            key.getClass();
            return this.instance.getValueMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getValue() {
            return getValueMap();
        }

        @Override
        public Map<String, String> getValueMap() {
            return java.util.Collections.unmodifiableMap(this.instance.getValueMap());
        }

        @Override
        public String getValueOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getValueMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getValueOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putValue(String key, String value) {
            copyOnWrite();
            this.instance.getMutableValueMap().put(key, value);
            return this;
        }

        public Builder putAllValue(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableValueMap().putAll(values);
            return this;
        }

        public Builder removeValue(String key) {
            copyOnWrite();
            this.instance.getMutableValueMap().remove(key);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.getMutableValueMap().clear();
            return this;
        }
    }
}
