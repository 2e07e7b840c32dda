package grpc.im.notification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** One page of my notifications, newest first. */
public final class ImNotification$GetAllResp extends GeneratedMessageLite<ImNotification$GetAllResp, ImNotification$GetAllResp.Builder> implements MessageLiteOrBuilder {
    private static final ImNotification$GetAllResp DEFAULT_INSTANCE;
    private static volatile Parser<ImNotification$GetAllResp> PARSER;
    public static final int HEADER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Common$RespHeader header_;

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }
    public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int UNREAD_AFTER_TIMESTAMP_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ImNotification.Notification> notifications_ = GeneratedMessageLite.emptyProtobufList();
    private long cursor_;
    private long unreadAfterTimestamp_;

    public List<ImNotification.Notification> getNotificationsList() {
        return this.notifications_;
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public ImNotification.Notification getNotifications(int index) {
        return this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<ImNotification.Notification> tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addNotifications(ImNotification.Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addAllNotifications(Iterable<? extends ImNotification.Notification> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(values, this.notifications_);
    }

    /** The cursor of the next page; 0 when this was the last. */
    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    /** Notifications created after this time (ms) are the unread ones. */
    public long getUnreadAfterTimestamp() {
        return this.unreadAfterTimestamp_;
    }

    private void setUnreadAfterTimestamp(long value) {
        this.unreadAfterTimestamp_ = value;
    }

    private ImNotification$GetAllResp() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImNotification$GetAllResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImNotification$GetAllResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$GetAllResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$GetAllResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImNotification$GetAllResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder addNotifications(ImNotification.Notification value) {
            copyOnWrite();
            instance.addNotifications(value);
            return this;
        }

        public Builder addAllNotifications(Iterable<? extends ImNotification.Notification> values) {
            copyOnWrite();
            instance.addAllNotifications(values);
            return this;
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        public Builder setUnreadAfterTimestamp(long value) {
            copyOnWrite();
            instance.setUnreadAfterTimestamp(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImNotification$GetAllResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u0002", new Object[]{"bitField0_", "header_", "notifications_", ImNotification.Notification.class, "cursor_", "unreadAfterTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImNotification$GetAllResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ImNotification$GetAllResp.class) {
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
        ImNotification$GetAllResp defaultInstance = new ImNotification$GetAllResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImNotification$GetAllResp.class, defaultInstance);
    }

    public static ImNotification$GetAllResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImNotification$GetAllResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
