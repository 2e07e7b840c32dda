package grpc.live.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveLink$RejectReq extends GeneratedMessageLite<LiveLink$RejectReq, LiveLink$RejectReq.RejectReqBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$RejectReq DEFAULT_INSTANCE;
    public static final int INVITE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$RejectReq> PARSER;
    private long inviteId_;

    public static final class RejectReqBuilder extends GeneratedMessageLite.Builder<LiveLink$RejectReq, RejectReqBuilder> implements MessageLiteOrBuilder {
        public RejectReqBuilder setInviteId(long value) {
            copyOnWrite();
            LiveLink$RejectReq.applyInviteId(this.instance, value);
            return this;
        }

        private RejectReqBuilder() {
            super(LiveLink$RejectReq.defaultForBuilder());
        }
    }

    private LiveLink$RejectReq() {
    }

    private void clearInviteId() {
        this.inviteId_ = 0;
    }

    public static LiveLink$RejectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyInviteId(LiveLink$RejectReq msg, long value) {
        msg.setInviteId(value);
    }

    static LiveLink$RejectReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RejectReqBuilder newBuilder() {
        return (RejectReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$RejectReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$RejectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$RejectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteId(long value) {
        this.inviteId_ = value;
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new java.lang.Object[]{"inviteId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<LiveLink$RejectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$RejectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new RejectReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$RejectReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getInviteId() {
        return this.inviteId_;
    }

    public static RejectReqBuilder newBuilder(LiveLink$RejectReq prototype) {
        return (RejectReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$RejectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$RejectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$RejectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$RejectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$RejectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$RejectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$RejectReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$RejectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$RejectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$RejectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LiveLink$RejectReq defaultInstance = new LiveLink$RejectReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$RejectReq.class, defaultInstance);
    }
}
