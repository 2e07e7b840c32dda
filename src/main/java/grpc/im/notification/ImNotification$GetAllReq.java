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

/** One page of my notifications: cursor 0 asks for the newest page, else the cursor the last page returned. */
public final class ImNotification$GetAllReq extends GeneratedMessageLite<ImNotification$GetAllReq, ImNotification$GetAllReq.Builder> implements MessageLiteOrBuilder {
    private static final ImNotification$GetAllReq DEFAULT_INSTANCE;
    private static volatile Parser<ImNotification$GetAllReq> PARSER;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private long cursor_;

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private ImNotification$GetAllReq() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImNotification$GetAllReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImNotification$GetAllReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$GetAllReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImNotification$GetAllReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImNotification$GetAllReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImNotification$GetAllReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImNotification$GetAllReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ImNotification$GetAllReq.class) {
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
        ImNotification$GetAllReq defaultInstance = new ImNotification$GetAllReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImNotification$GetAllReq.class, defaultInstance);
    }

    public static ImNotification$GetAllReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImNotification$GetAllReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
