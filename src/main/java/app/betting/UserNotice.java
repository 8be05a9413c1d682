package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserNotice extends
        GeneratedMessageLite<
                UserNotice, UserNotice.Builder> implements
        NoticeOrBuilder {
    private UserNotice() {
        userName_ = "";
        title_ = "";
        content_ = "";
        operatorName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @java.lang.Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;

    @java.lang.Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;

    @java.lang.Override
    public String getUserName() {
        return userName_;
    }

    @java.lang.Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(
                userName_);
    }

    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int ADDDATE_FIELD_NUMBER = 4;
    private long addDate_;

    @java.lang.Override
    public long getAddDate() {
        return addDate_;
    }

    private void setAddDate(long value) {
        addDate_ = value;
    }

    private void clearAddDate() {
        addDate_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(
                title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;

    @java.lang.Override
    public String getContent() {
        return content_;
    }

    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(
                content_);
    }

    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int OPERATORID_FIELD_NUMBER = 7;
    private long operatorId_;

    @java.lang.Override
    public long getOperatorId() {
        return operatorId_;
    }

    private void setOperatorId(long value) {
        operatorId_ = value;
    }

    private void clearOperatorId() {
        operatorId_ = 0L;
    }

    public static final int OPERATORNAME_FIELD_NUMBER = 8;
    private String operatorName_;

    @java.lang.Override
    public String getOperatorName() {
        return operatorName_;
    }

    @java.lang.Override
    public ByteString
    getOperatorNameBytes() {
        return ByteString.copyFromUtf8(
                operatorName_);
    }

    private void setOperatorName(
            String value) {
        value.getClass();
        operatorName_ = value;
    }

    private void clearOperatorName() {

        operatorName_ = getDefaultInstance().getOperatorName();
    }

    private void setOperatorNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        operatorName_ = value.toStringUtf8();

    }

    public static final int ISREAD_FIELD_NUMBER = 9;
    private long isRead_;

    @java.lang.Override
    public long getIsRead() {
        return isRead_;
    }

    private void setIsRead(long value) {
        isRead_ = value;
    }

    private void clearIsRead() {
        isRead_ = 0L;
    }

    public static final int TEMPID_FIELD_NUMBER = 10;
    private long tempId_;

    @java.lang.Override
    public long getTempId() {
        return tempId_;
    }

    private void setTempId(long value) {
        tempId_ = value;
    }

    private void clearTempId() {
        tempId_ = 0L;
    }

    public static final int NOTICETYPE_FIELD_NUMBER = 11;
    private long noticeType_;

    @java.lang.Override
    public long getNoticeType() {
        return noticeType_;
    }

    private void setNoticeType(long value) {
        noticeType_ = value;
    }

    private void clearNoticeType() {
        noticeType_ = 0L;
    }

    public static final int MSGSHOWTYPE_FIELD_NUMBER = 12;
    private long msgShowType_;

    @java.lang.Override
    public long getMsgShowType() {
        return msgShowType_;
    }

    private void setMsgShowType(long value) {
        msgShowType_ = value;
    }

    private void clearMsgShowType() {
        msgShowType_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private long status_;

    @java.lang.Override
    public long getStatus() {
        return status_;
    }

    private void setStatus(long value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0L;
    }

    public static final int PLATFORMID_FIELD_NUMBER = 14;
    private long platformId_;

    @java.lang.Override
    public long getPlatformId() {
        return platformId_;
    }

    private void setPlatformId(long value) {
        platformId_ = value;
    }

    private void clearPlatformId() {
        platformId_ = 0L;
    }

    public static UserNotice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNotice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNotice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNotice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNotice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserNotice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserNotice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNotice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNotice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNotice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserNotice parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserNotice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserNotice, Builder> implements
            NoticeOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @java.lang.Override
        public String getUserName() {
            return instance.getUserName();
        }

        @java.lang.Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }

        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getAddDate() {
            return instance.getAddDate();
        }

        public Builder setAddDate(long value) {
            copyOnWrite();
            instance.setAddDate(value);
            return this;
        }

        public Builder clearAddDate() {
            copyOnWrite();
            instance.clearAddDate();
            return this;
        }

        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }

        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @java.lang.Override
        public long getOperatorId() {
            return instance.getOperatorId();
        }

        public Builder setOperatorId(long value) {
            copyOnWrite();
            instance.setOperatorId(value);
            return this;
        }

        public Builder clearOperatorId() {
            copyOnWrite();
            instance.clearOperatorId();
            return this;
        }

        @java.lang.Override
        public String getOperatorName() {
            return instance.getOperatorName();
        }

        @java.lang.Override
        public ByteString
        getOperatorNameBytes() {
            return instance.getOperatorNameBytes();
        }

        public Builder setOperatorName(
                String value) {
            copyOnWrite();
            instance.setOperatorName(value);
            return this;
        }

        public Builder clearOperatorName() {
            copyOnWrite();
            instance.clearOperatorName();
            return this;
        }

        public Builder setOperatorNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorNameBytes(value);
            return this;
        }

        @java.lang.Override
        public long getIsRead() {
            return instance.getIsRead();
        }

        public Builder setIsRead(long value) {
            copyOnWrite();
            instance.setIsRead(value);
            return this;
        }

        public Builder clearIsRead() {
            copyOnWrite();
            instance.clearIsRead();
            return this;
        }

        @java.lang.Override
        public long getTempId() {
            return instance.getTempId();
        }

        public Builder setTempId(long value) {
            copyOnWrite();
            instance.setTempId(value);
            return this;
        }

        public Builder clearTempId() {
            copyOnWrite();
            instance.clearTempId();
            return this;
        }

        @java.lang.Override
        public long getNoticeType() {
            return instance.getNoticeType();
        }

        public Builder setNoticeType(long value) {
            copyOnWrite();
            instance.setNoticeType(value);
            return this;
        }

        public Builder clearNoticeType() {
            copyOnWrite();
            instance.clearNoticeType();
            return this;
        }

        @java.lang.Override
        public long getMsgShowType() {
            return instance.getMsgShowType();
        }

        public Builder setMsgShowType(long value) {
            copyOnWrite();
            instance.setMsgShowType(value);
            return this;
        }

        public Builder clearMsgShowType() {
            copyOnWrite();
            instance.clearMsgShowType();
            return this;
        }

        @java.lang.Override
        public long getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public long getPlatformId() {
            return instance.getPlatformId();
        }

        public Builder setPlatformId(long value) {
            copyOnWrite();
            instance.setPlatformId(value);
            return this;
        }

        public Builder clearPlatformId() {
            copyOnWrite();
            instance.clearPlatformId();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserNotice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "userName_",
                        "addDate_",
                        "title_",
                        "content_",
                        "operatorId_",
                        "operatorName_",
                        "isRead_",
                        "tempId_",
                        "noticeType_",
                        "msgShowType_",
                        "status_",
                        "platformId_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0002\n" +
                                "\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserNotice>(DEFAULT_INSTANCE);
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

    private static final UserNotice DEFAULT_INSTANCE;

    static {
        UserNotice defaultInstance = new UserNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserNotice.class, defaultInstance);
    }

    public static UserNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserNotice> PARSER;

    public static Parser<UserNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
