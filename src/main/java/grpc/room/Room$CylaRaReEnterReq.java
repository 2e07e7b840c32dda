package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$RoomSession;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CylaRaReEnterReq extends GeneratedMessageLite<Room$CylaRaReEnterReq, Room$CylaRaReEnterReq.CylaRaReEnterReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$CylaRaReEnterReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$CylaRaReEnterReq> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int bitField0_;
    private long sessionId_;
    private Msg$RoomSession session_;
    private String token_ = "";

    private Room$CylaRaReEnterReq() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Room$CylaRaReEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CylaRaReEnterReqBuilder newBuilder() {
        return (CylaRaReEnterReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CylaRaReEnterReqBuilder newBuilder(Room$CylaRaReEnterReq prototype) {
        return (CylaRaReEnterReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CylaRaReEnterReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaReEnterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaReEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaReEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaReEnterReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaReEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaReEnterReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaReEnterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaReEnterReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaReEnterReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaReEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaReEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$CylaRaReEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(Msg$RoomSession value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CylaRaReEnterReq();
            case NEW_BUILDER:
                return new CylaRaReEnterReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0003", new Object[]{"bitField0_", "session_", "token_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$CylaRaReEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CylaRaReEnterReq.class) {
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

    public Msg$RoomSession getSession() {
        Msg$RoomSession session = this.session_;
        return session == null ? Msg$RoomSession.getDefaultInstance() : session;
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Room$CylaRaReEnterReq instance = new Room$CylaRaReEnterReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$CylaRaReEnterReq.class, instance);
    }

    private void mergeSession(Msg$RoomSession value) {
        value.getClass();
        Msg$RoomSession current = this.session_;
        if (current != null && current != Msg$RoomSession.getDefaultInstance()) {
            this.session_ = Msg$RoomSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static final class CylaRaReEnterReqBuilder extends GeneratedMessageLite.Builder<Room$CylaRaReEnterReq, CylaRaReEnterReqBuilder> implements MessageLiteOrBuilder {
        public CylaRaReEnterReqBuilder setSession(Msg$RoomSession value) {
            copyOnWrite();
            Room$CylaRaReEnterReq.applySession(instance, value);
            return this;
        }

        public CylaRaReEnterReqBuilder setSessionId(long value) {
            copyOnWrite();
            Room$CylaRaReEnterReq.applySessionId(instance, value);
            return this;
        }

        public CylaRaReEnterReqBuilder setToken(String value) {
            copyOnWrite();
            Room$CylaRaReEnterReq.applyToken(instance, value);
            return this;
        }

        private CylaRaReEnterReqBuilder() {
            super(Room$CylaRaReEnterReq.getDefaultInstanceForBuilder());
        }
    }

    static Room$CylaRaReEnterReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applySession(Room$CylaRaReEnterReq message, Msg$RoomSession value) {
        message.setSession(value);
    }

    static void applyToken(Room$CylaRaReEnterReq message, String value) {
        message.setToken(value);
    }

    static void applySessionId(Room$CylaRaReEnterReq message, long value) {
        message.setSessionId(value);
    }
}
