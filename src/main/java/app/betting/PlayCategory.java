package app.betting;

import java.util.Collections;
import java.util.List;

public final class PlayCategory extends com.google.protobuf.GeneratedMessageLite<PlayCategory, PlayCategory.Builder> implements OddInfoOrBuilder  {
    private PlayCategory() {
        playCateCode_ = "";
        typeCodes_ = "";
        name_ = "";
        odds_ = emptyProtobufList();
    }

    public static final int PLAYCATECODE_FIELD_NUMBER = 1;
    private String playCateCode_;
    public String getPlayCateCode() {
        return playCateCode_;
    }
    public com.google.protobuf.ByteString getPlayCateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playCateCode_);
    }
    private void setPlayCateCode(
        String value) {
        value.getClass();

        playCateCode_ = value;
    }
    private void clearPlayCateCode() {

        playCateCode_ = getDefaultInstance().getPlayCateCode();
    }
    private void setPlayCateCodeBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playCateCode_ = value.toStringUtf8();
    }

    public static final int TYPECODES_FIELD_NUMBER = 2;
    private String typeCodes_;
    public String getTypeCodes() {
        return typeCodes_;
    }
    public com.google.protobuf.ByteString getTypeCodesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeCodes_);
    }
    private void setTypeCodes(
        String value) {
        value.getClass();

        typeCodes_ = value;
    }
    private void clearTypeCodes() {

        typeCodes_ = getDefaultInstance().getTypeCodes();
    }
    private void setTypeCodesBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        typeCodes_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ODDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<OddsValue> odds_;
    public List<OddsValue> getOddsList() {
        return odds_;
    }
    public List<? extends OddsValueOrBuilder2>
            getOddsOrBuilderList() {
        return odds_;
    }
    public int getOddsCount() {
        return odds_.size();
    }
    public OddsValue getOdds(int index) {
        return odds_.get(index);
    }
    public OddsValueOrBuilder2 getOddsOrBuilder(
            int index) {
        return odds_.get(index);
    }
    private void ensureOddsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OddsValue> tmp =
                odds_;
        if (!tmp.isModifiable()) {
            odds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOdds(
        int index, OddsValue value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.set(index, value);
    }
    private void addOdds(OddsValue value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.add(value);
    }
    private void addOdds(
        int index, OddsValue value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.add(index, value);
    }
    private void addAllOdds(
        Iterable<? extends OddsValue> values) {
        ensureOddsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, odds_);
    }
    private void clearOdds() {
        odds_ = emptyProtobufList();
    }
    private void removeOdds(int index) {
        ensureOddsIsMutable();
        odds_.remove(index);
    }

    public static final int ROWSORT_FIELD_NUMBER = 6;
    private int rowSort_;
    public int getRowSort() {
        return rowSort_;
    }
    private void setRowSort(int value) {

        rowSort_ = value;
    }
    private void clearRowSort() {

        rowSort_ = 0;
    }

    public static PlayCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayCategory parseFrom(byte[] data,
                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PlayCategory.Builder newBuilder() {
        return (PlayCategory.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PlayCategory.Builder newBuilder(PlayCategory prototype) {
        return (PlayCategory.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayCategory, PlayCategory.Builder> implements OddInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPlayCateCode() {
            return instance.getPlayCateCode();
        }
        public com.google.protobuf.ByteString getPlayCateCodeBytes() {
            return instance.getPlayCateCodeBytes();
        }
        public Builder setPlayCateCode(
                String value) {
            copyOnWrite();
            instance.setPlayCateCode(value);
            return this;
        }
               public Builder clearPlayCateCode() {
            copyOnWrite();
            instance.clearPlayCateCode();
            return this;
        }

        public Builder setPlayCateCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayCateCodeBytes(value);
            return this;
        }
        public String getTypeCodes() {
            return instance.getTypeCodes();
        }
        public com.google.protobuf.ByteString getTypeCodesBytes() {
            return instance.getTypeCodesBytes();
        }
        public Builder setTypeCodes(
                String value) {
            copyOnWrite();
            instance.setTypeCodes(value);
            return this;
        }
               public Builder clearTypeCodes() {
            copyOnWrite();
            instance.clearTypeCodes();
            return this;
        }

        public Builder setTypeCodesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeCodesBytes(value);
            return this;
        }
        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        public List<OddsValue> getOddsList() {
            return Collections.unmodifiableList(
                    instance.getOddsList());
        }
        public int getOddsCount() {
            return instance.getOddsCount();
        }
        public OddsValue getOdds(int index) {
            return instance.getOdds(index);
        }
        public Builder setOdds(
                int index, OddsValue value) {
            copyOnWrite();
            instance.setOdds(index, value);
            return this;
        }
        public Builder setOdds(
                int index, OddsValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOdds(index, builderForValue.build());
            return this;
        }
        public Builder addOdds(OddsValue value) {
            copyOnWrite();
            instance.addOdds(value);
            return this;
        }
        public Builder addOdds(
                int index, OddsValue value) {
            copyOnWrite();
            instance.addOdds(index, value);
            return this;
        }
        public Builder addOdds(
                OddsValue.Builder builderForValue) {
            copyOnWrite();
            instance.addOdds(builderForValue.build());
            return this;
        }
        public Builder addOdds(
                int index, OddsValue.Builder builderForValue) {
            copyOnWrite();
            instance.addOdds(index, builderForValue.build());
            return this;
        }
        public Builder addAllOdds(
                Iterable<? extends OddsValue> values) {
            copyOnWrite();
            instance.addAllOdds(values);
            return this;
        }
        public Builder clearOdds() {
            copyOnWrite();
            instance.clearOdds();
            return this;
        }
        public Builder removeOdds(int index) {
            copyOnWrite();
            instance.removeOdds(index);
            return this;
        }

        public int getRowSort() {
            return instance.getRowSort();
        }
        public Builder setRowSort(int value) {
            copyOnWrite();
            instance.setRowSort(value);
            return this;
        }
                public Builder clearRowSort() {
            copyOnWrite();
            instance.clearRowSort();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayCategory();
            }
            case NEW_BUILDER: {
                return new PlayCategory.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "playCateCode_",
                    "typeCodes_",
                    "name_",
                    "odds_",
                    OddsValue.class,
                    "rowSort_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0208"
                    + "\u0002\u0208\u0003\u0208\u0005\u001b\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PlayCategory>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PlayCategory DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        DEFAULT_INSTANCE = new PlayCategory();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayCategory.class, DEFAULT_INSTANCE);
    }
    public static PlayCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayCategory> PARSER;

    public static com.google.protobuf.Parser<PlayCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
