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

/** Deletes one of my notifications. */
public final class ImNotification$DeleteReq extends GeneratedMessageLite<ImNotification$DeleteReq, ImNotification$DeleteReq.Builder> implements MessageLiteOrBuilder {
    private static final ImNotification$DeleteReq DEFAULT_INSTANCE;
    private static volatile Parser<ImNotification$DeleteReq> PARSER;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    private long notificationId_;

    public long getNotificationId() {
        return this.notificationId_;
    }

    private void setNotificationId(long value) {
        this.notificationId_ = value;
    }

    private ImNotification$DeleteReq() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImNotification$DeleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImNotification$DeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$DeleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$DeleteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImNotification$DeleteReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setNotificationId(long value) {
            copyOnWrite();
            instance.setNotificationId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImNotification$DeleteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"notificationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImNotification$DeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ImNotification$DeleteReq.class) {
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
        ImNotification$DeleteReq defaultInstance = new ImNotification$DeleteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImNotification$DeleteReq.class, defaultInstance);
    }

    public static ImNotification$DeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImNotification$DeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
