package app.betting;

import java.util.Collections;

public final class UserNoticeEvent extends
        com.google.protobuf.GeneratedMessageLite<UserNoticeEvent, 
        UserNoticeEvent.Builder> implements UserNoticeListOrBuilder {
    private UserNoticeEvent() {
        userNoticeList_ = emptyProtobufList();
    }

    private com.google.protobuf.Internal.ProtobufList<UserNotice> userNoticeList_;

    @Override
    public java.util.List<UserNotice> getUserNoticeListList() {
        return userNoticeList_;
    }

    public java.util.List<? extends NoticeOrBuilder> getUserNoticeListOrBuilderList() {
        return userNoticeList_;
    }

    @Override
    public int getUserNoticeListCount() {
        return userNoticeList_.size();
    }

    @Override
    public UserNotice getUserNoticeList(int index) {
        return userNoticeList_.get(index);
    }

    public NoticeOrBuilder getUserNoticeListOrBuilder(
            int index) {
        return userNoticeList_.get(index);
    }

    private void ensureUserNoticeListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UserNotice> tmp = userNoticeList_;
        if (!tmp.isModifiable()) {
            userNoticeList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserNoticeList(
            int index, UserNotice value) {
        value.getClass();
        ensureUserNoticeListIsMutable();
        userNoticeList_.set(index, value);
    }

    private void addUserNoticeList(UserNotice value) {
        value.getClass();
        ensureUserNoticeListIsMutable();
        userNoticeList_.add(value);
    }

    private void addUserNoticeList(
            int index, UserNotice value) {
        value.getClass();
        ensureUserNoticeListIsMutable();
        userNoticeList_.add(index, value);
    }

    private void addAllUserNoticeList(
            Iterable<? extends UserNotice> values) {
        ensureUserNoticeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userNoticeList_);
    }

    private void removeUserNoticeList(int index) {
        ensureUserNoticeListIsMutable();
        userNoticeList_.remove(index);
    }

    private void clearUserNoticeList() {
        userNoticeList_ = emptyProtobufList();
    }

    public static UserNoticeEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoticeEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoticeEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoticeEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoticeEvent parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNoticeEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNoticeEvent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoticeEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoticeEvent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNoticeEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNoticeEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNoticeEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<UserNoticeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserNoticeEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userNoticeList_",
                        UserNotice.class,
                };
                // Encoded schema: one repeated message field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserNoticeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNoticeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static UserNoticeEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static UserNoticeEvent.Builder newBuilder(UserNoticeEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UserNoticeEvent, UserNoticeEvent.Builder> implements  UserNoticeListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<UserNotice> getUserNoticeListList() {
            return Collections.unmodifiableList(
                    instance.getUserNoticeListList());
        }

        @Override
        public int getUserNoticeListCount() {
            return instance.getUserNoticeListCount();
        }
        @Override
        public UserNotice getUserNoticeList(int index) {
            return instance.getUserNoticeList(index);
        }

        public Builder setUserNoticeList(
                int index, UserNotice value) {
            copyOnWrite();
            instance.setUserNoticeList(index, value);
            return this;
        }

        public Builder setUserNoticeList(
                int index, UserNotice.Builder builderForValue) {
            copyOnWrite();
            instance.setUserNoticeList(index, builderForValue.build());
            return this;
        }

        public Builder addUserNoticeList(UserNotice value) {
            copyOnWrite();
            instance.addUserNoticeList(value);
            return this;
        }

        public Builder addUserNoticeList(
                int index, UserNotice value) {
            copyOnWrite();
            instance.addUserNoticeList(index, value);
            return this;
        }

        public Builder addUserNoticeList(
                UserNotice.Builder builderForValue) {
            copyOnWrite();
            instance.addUserNoticeList(builderForValue.build());
            return this;
        }
        public Builder addUserNoticeList(
                int index, UserNotice.Builder builderForValue) {
            copyOnWrite();
            instance.addUserNoticeList(index, builderForValue.build());
            return this;
        }
        public Builder addAllUserNoticeList(
                Iterable<? extends UserNotice> values) {
            copyOnWrite();
            instance.addAllUserNoticeList(values);
            return this;
        }

        public Builder removeUserNoticeList(int index) {
            copyOnWrite();
            instance.removeUserNoticeList(index);
            return this;
        }

        public Builder clearUserNoticeList() {
            copyOnWrite();
            instance.clearUserNoticeList();
            return this;
        }
    }
    private static final UserNoticeEvent DEFAULT_INSTANCE;
    static {
        UserNoticeEvent defaultInstance = new UserNoticeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserNoticeEvent.class, defaultInstance);
    }

    public static UserNoticeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserNoticeEvent> PARSER;

    public static final int USERNOTICELIST_FIELD_NUMBER = 1;
}
