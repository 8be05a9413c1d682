package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EventInfo extends GeneratedMessageLite<EventInfo, EventInfo.Builder> implements EventInfoOrBuilder {
    public static final int EVENTID_FIELD_NUMBER = 1;
    public static final int EVENTTYPE_FIELD_NUMBER = 7;
    public static final int GAMETYPE_FIELD_NUMBER = 6;
    public static final int ISLONGTERMEVENT_FIELD_NUMBER = 2;
    public static final int ODDSLIST_FIELD_NUMBER = 5;
    public static final int PLAYCATETYPELIST_FIELD_NUMBER = 3;
    public static final int UPDATEMODE_FIELD_NUMBER = 8;
    private int isLongTermEvent_;
    private int updateMode_;
    private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
    private static volatile Parser<EventInfo> PARSER = null;
    private String eventId_ = "";
    private Internal.ProtobufList<GameInfo> playCateTypeList_ = emptyProtobufList();
    private Internal.ProtobufList<PlayCategory> oddsList_ = emptyProtobufList();
    private String gameType_ = "";
    private String eventType_ = "";

    private EventInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventInfo, Builder> implements EventInfoOrBuilder {
        private Builder() {
            super(EventInfo.DEFAULT_INSTANCE);
        }

        @Override // app.betting.EventInfoOrBuilder
        public String getEventId() {
            return ((EventInfo) this.instance).getEventId();
        }

        @Override // app.betting.EventInfoOrBuilder
        public ByteString getEventIdBytes() {
            return ((EventInfo) this.instance).getEventIdBytes();
        }

        public Builder setEventId(String value) {
            copyOnWrite();
            ((EventInfo) this.instance).setEventId(value);
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            copyOnWrite();
            ((EventInfo) this.instance).setEventIdBytes(value);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            ((EventInfo) this.instance).clearEventId();
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public int getIsLongTermEvent() {
            return ((EventInfo) this.instance).getIsLongTermEvent();
        }

        public Builder setIsLongTermEvent(int value) {
            copyOnWrite();
            ((EventInfo) this.instance).setIsLongTermEvent(value);
            return this;
        }

        public Builder clearIsLongTermEvent() {
            copyOnWrite();
            ((EventInfo) this.instance).clearIsLongTermEvent();
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public List<GameInfo> getPlayCateTypeListList() {
            return Collections.unmodifiableList(((EventInfo) this.instance).getPlayCateTypeListList());
        }

        @Override // app.betting.EventInfoOrBuilder
        public int getPlayCateTypeListCount() {
            return ((EventInfo) this.instance).getPlayCateTypeListCount();
        }

        @Override // app.betting.EventInfoOrBuilder
        public GameInfo getPlayCateTypeList(int index) {
            return ((EventInfo) this.instance).getPlayCateTypeList(index);
        }

        public Builder setPlayCateTypeList(int index, GameInfo value) {
            copyOnWrite();
            ((EventInfo) this.instance).setPlayCateTypeList(index, value);
            return this;
        }

        public Builder setPlayCateTypeList(int index, GameInfo.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).setPlayCateTypeList(index, builderForValue.build());
            return this;
        }

        public Builder addPlayCateTypeList(GameInfo value) {
            copyOnWrite();
            ((EventInfo) this.instance).addPlayCateTypeList(value);
            return this;
        }

        public Builder addPlayCateTypeList(int index, GameInfo value) {
            copyOnWrite();
            ((EventInfo) this.instance).addPlayCateTypeList(index, value);
            return this;
        }

        public Builder addPlayCateTypeList(GameInfo.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).addPlayCateTypeList(builderForValue.build());
            return this;
        }

        public Builder addPlayCateTypeList(int index, GameInfo.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).addPlayCateTypeList(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayCateTypeList(Iterable<? extends GameInfo> values) {
            copyOnWrite();
            ((EventInfo) this.instance).addAllPlayCateTypeList(values);
            return this;
        }

        public Builder clearPlayCateTypeList() {
            copyOnWrite();
            ((EventInfo) this.instance).clearPlayCateTypeList();
            return this;
        }

        public Builder removePlayCateTypeList(int index) {
            copyOnWrite();
            ((EventInfo) this.instance).removePlayCateTypeList(index);
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public List<PlayCategory> getOddsListList() {
            return Collections.unmodifiableList(((EventInfo) this.instance).getOddsListList());
        }

        @Override // app.betting.EventInfoOrBuilder
        public int getOddsListCount() {
            return ((EventInfo) this.instance).getOddsListCount();
        }

        @Override // app.betting.EventInfoOrBuilder
        public PlayCategory getOddsList(int index) {
            return ((EventInfo) this.instance).getOddsList(index);
        }

        public Builder setOddsList(int index, PlayCategory value) {
            copyOnWrite();
            ((EventInfo) this.instance).setOddsList(index, value);
            return this;
        }

        public Builder setOddsList(int index, PlayCategory.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).setOddsList(index, builderForValue.build());
            return this;
        }

        public Builder addOddsList(PlayCategory value) {
            copyOnWrite();
            ((EventInfo) this.instance).addOddsList(value);
            return this;
        }

        public Builder addOddsList(int index, PlayCategory value) {
            copyOnWrite();
            ((EventInfo) this.instance).addOddsList(index, value);
            return this;
        }

        public Builder addOddsList(PlayCategory.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).addOddsList(builderForValue.build());
            return this;
        }

        public Builder addOddsList(int index, PlayCategory.Builder builderForValue) {
            copyOnWrite();
            ((EventInfo) this.instance).addOddsList(index, builderForValue.build());
            return this;
        }

        public Builder addAllOddsList(Iterable<? extends PlayCategory> values) {
            copyOnWrite();
            ((EventInfo) this.instance).addAllOddsList(values);
            return this;
        }

        public Builder clearOddsList() {
            copyOnWrite();
            ((EventInfo) this.instance).clearOddsList();
            return this;
        }

        public Builder removeOddsList(int index) {
            copyOnWrite();
            ((EventInfo) this.instance).removeOddsList(index);
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public String getGameType() {
            return ((EventInfo) this.instance).getGameType();
        }

        @Override // app.betting.EventInfoOrBuilder
        public ByteString getGameTypeBytes() {
            return ((EventInfo) this.instance).getGameTypeBytes();
        }

        public Builder setGameType(String value) {
            copyOnWrite();
            ((EventInfo) this.instance).setGameType(value);
            return this;
        }

        public Builder setGameTypeBytes(ByteString value) {
            copyOnWrite();
            ((EventInfo) this.instance).setGameTypeBytes(value);
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((EventInfo) this.instance).clearGameType();
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public String getEventType() {
            return ((EventInfo) this.instance).getEventType();
        }

        @Override // app.betting.EventInfoOrBuilder
        public ByteString getEventTypeBytes() {
            return ((EventInfo) this.instance).getEventTypeBytes();
        }

        public Builder setEventType(String value) {
            copyOnWrite();
            ((EventInfo) this.instance).setEventType(value);
            return this;
        }

        public Builder setEventTypeBytes(ByteString value) {
            copyOnWrite();
            ((EventInfo) this.instance).setEventTypeBytes(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((EventInfo) this.instance).clearEventType();
            return this;
        }

        @Override // app.betting.EventInfoOrBuilder
        public int getUpdateMode() {
            return ((EventInfo) this.instance).getUpdateMode();
        }

        public Builder setUpdateMode(int value) {
            copyOnWrite();
            ((EventInfo) this.instance).setUpdateMode(value);
            return this;
        }

        public Builder clearUpdateMode() {
            copyOnWrite();
            ((EventInfo) this.instance).clearUpdateMode();
            return this;
        }
    }

    public static EventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // app.betting.EventInfoOrBuilder
    public String getEventId() {
        return this.eventId_;
    }

    @Override // app.betting.EventInfoOrBuilder
    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventId(String value) {
        Objects.requireNonNull(value);
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    @Override // app.betting.EventInfoOrBuilder
    public int getIsLongTermEvent() {
        return this.isLongTermEvent_;
    }

    private void setIsLongTermEvent(int value) {
        this.isLongTermEvent_ = value;
    }

    private void clearIsLongTermEvent() {
        this.isLongTermEvent_ = 0;
    }

    @Override // app.betting.EventInfoOrBuilder
    public List<GameInfo> getPlayCateTypeListList() {
        return this.playCateTypeList_;
    }

    public List<? extends GameOrBuilder> getPlayCateTypeListOrBuilderList() {
        return this.playCateTypeList_;
    }

    @Override // app.betting.EventInfoOrBuilder
    public int getPlayCateTypeListCount() {
        return this.playCateTypeList_.size();
    }

    @Override // app.betting.EventInfoOrBuilder
    public GameInfo getPlayCateTypeList(int index) {
        return this.playCateTypeList_.get(index);
    }

    public GameOrBuilder getPlayCateTypeListOrBuilder(int index) {
        return this.playCateTypeList_.get(index);
    }

    private void ensurePlayCateTypeListIsMutable() {
        Internal.ProtobufList<GameInfo> tmp = this.playCateTypeList_;
        if (!tmp.isModifiable()) {
            this.playCateTypeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlayCateTypeList(int index, GameInfo value) {
        Objects.requireNonNull(value);
        ensurePlayCateTypeListIsMutable();
        this.playCateTypeList_.set(index, value);
    }

    private void addPlayCateTypeList(GameInfo value) {
        Objects.requireNonNull(value);
        ensurePlayCateTypeListIsMutable();
        this.playCateTypeList_.add(value);
    }

    private void addPlayCateTypeList(int index, GameInfo value) {
        Objects.requireNonNull(value);
        ensurePlayCateTypeListIsMutable();
        this.playCateTypeList_.add(index, value);
    }

    private void addAllPlayCateTypeList(Iterable<? extends GameInfo> values) {
        ensurePlayCateTypeListIsMutable();
        AbstractMessageLite.addAll(values, this.playCateTypeList_);
    }

    private void clearPlayCateTypeList() {
        this.playCateTypeList_ = emptyProtobufList();
    }

    private void removePlayCateTypeList(int index) {
        ensurePlayCateTypeListIsMutable();
        this.playCateTypeList_.remove(index);
    }

    @Override // app.betting.EventInfoOrBuilder
    public List<PlayCategory> getOddsListList() {
        return this.oddsList_;
    }

    public List<? extends OddInfoOrBuilder> getOddsListOrBuilderList() {
        return this.oddsList_;
    }

    @Override // app.betting.EventInfoOrBuilder
    public int getOddsListCount() {
        return this.oddsList_.size();
    }

    @Override // app.betting.EventInfoOrBuilder
    public PlayCategory getOddsList(int index) {
        return this.oddsList_.get(index);
    }

    public OddInfoOrBuilder getOddsListOrBuilder(int index) {
        return this.oddsList_.get(index);
    }

    private void ensureOddsListIsMutable() {
        Internal.ProtobufList<PlayCategory> tmp = this.oddsList_;
        if (!tmp.isModifiable()) {
            this.oddsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOddsList(int index, PlayCategory value) {
        Objects.requireNonNull(value);
        ensureOddsListIsMutable();
        this.oddsList_.set(index, value);
    }

    private void addOddsList(PlayCategory value) {
        Objects.requireNonNull(value);
        ensureOddsListIsMutable();
        this.oddsList_.add(value);
    }

    private void addOddsList(int index, PlayCategory value) {
        Objects.requireNonNull(value);
        ensureOddsListIsMutable();
        this.oddsList_.add(index, value);
    }

    private void addAllOddsList(Iterable<? extends PlayCategory> values) {
        ensureOddsListIsMutable();
        AbstractMessageLite.addAll(values, this.oddsList_);
    }

    private void clearOddsList() {
        this.oddsList_ = emptyProtobufList();
    }

    private void removeOddsList(int index) {
        ensureOddsListIsMutable();
        this.oddsList_.remove(index);
    }

    @Override // app.betting.EventInfoOrBuilder
    public String getGameType() {
        return this.gameType_;
    }

    @Override // app.betting.EventInfoOrBuilder
    public ByteString getGameTypeBytes() {
        return ByteString.copyFromUtf8(this.gameType_);
    }

    private void setGameType(String value) {
        Objects.requireNonNull(value);
        this.gameType_ = value;
    }

    private void setGameTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameType_ = value.toStringUtf8();
    }

    private void clearGameType() {
        this.gameType_ = getDefaultInstance().getGameType();
    }

    @Override // app.betting.EventInfoOrBuilder
    public String getEventType() {
        return this.eventType_;
    }

    @Override // app.betting.EventInfoOrBuilder
    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    private void setEventType(String value) {
        Objects.requireNonNull(value);
        this.eventType_ = value;
    }

    private void setEventTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventType_ = value.toStringUtf8();
    }

    private void clearEventType() {
        this.eventType_ = getDefaultInstance().getEventType();
    }

    @Override // app.betting.EventInfoOrBuilder
    public int getUpdateMode() {
        return this.updateMode_;
    }

    private void setUpdateMode(int value) {
        this.updateMode_ = value;
    }

    private void clearUpdateMode() {
        this.updateMode_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0005\u001b\u0006\u0208\u0007\u0208\b\u0004", new Object[]{"eventId_", "isLongTermEvent_", "playCateTypeList_", GameInfo.class, "oddsList_", PlayCategory.class, "gameType_", "eventType_", "updateMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE);
    }

    public static EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
