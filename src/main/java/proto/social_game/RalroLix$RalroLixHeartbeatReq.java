package proto.social_game;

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

public final class RalroLix$RalroLixHeartbeatReq
        extends GeneratedMessageLite<RalroLix$RalroLixHeartbeatReq, RalroLix$RalroLixHeartbeatReq.HeartbeatReqBuilder>
        implements MessageLiteOrBuilder {
    private static final RalroLix$RalroLixHeartbeatReq DEFAULT_INSTANCE;
    private static volatile Parser<RalroLix$RalroLixHeartbeatReq> PARSER;

    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private RalroLix$RalroLixSession session_;

    private RalroLix$RalroLixHeartbeatReq() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= ~1;
    }

    public static RalroLix$RalroLixHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySession(RalroLix$RalroLixHeartbeatReq req, RalroLix$RalroLixSession session) {
        req.setSession(session);
    }

    static RalroLix$RalroLixHeartbeatReq internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(RalroLix$RalroLixSession session) {
        session.getClass();
        RalroLix$RalroLixSession ralroLix$RalroLixSession = this.session_;
        if (ralroLix$RalroLixSession == null || ralroLix$RalroLixSession == RalroLix$RalroLixSession.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = RalroLix$RalroLixSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HeartbeatReqBuilder newBuilder() {
        return (HeartbeatReqBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLix$RalroLixHeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RalroLix$RalroLixHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(RalroLix$RalroLixSession value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLix$RalroLixHeartbeatReq();
            case NEW_BUILDER:
                return new HeartbeatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLix$RalroLixHeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLix$RalroLixHeartbeatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class HeartbeatReqBuilder
            extends GeneratedMessageLite.Builder<RalroLix$RalroLixHeartbeatReq, HeartbeatReqBuilder>
            implements MessageLiteOrBuilder {
        public HeartbeatReqBuilder setSession(RalroLix$RalroLixSession value) {
            copyOnWrite();
            RalroLix$RalroLixHeartbeatReq.applySession(this.instance, value);
            return this;
        }

        private HeartbeatReqBuilder() {
            super(RalroLix$RalroLixHeartbeatReq.internalDefaultInstance());
        }
    }

    public RalroLix$RalroLixSession getSession() {
        RalroLix$RalroLixSession ralroLix$RalroLixSession = this.session_;
        return ralroLix$RalroLixSession == null ? RalroLix$RalroLixSession.getDefaultInstance() : ralroLix$RalroLixSession;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static HeartbeatReqBuilder newBuilder(RalroLix$RalroLixHeartbeatReq prototype) {
        return (HeartbeatReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RalroLix$RalroLixHeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLix$RalroLixHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RalroLix$RalroLixHeartbeatReq newInstance = new RalroLix$RalroLixHeartbeatReq();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(RalroLix$RalroLixHeartbeatReq.class, newInstance);
    }
}
