package grpc.msg;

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

public final class Msg$AudioClearScreenReq extends GeneratedMessageLite<Msg$AudioClearScreenReq, Msg$AudioClearScreenReq.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioClearScreenReq DEFAULT_INSTANCE = new Msg$AudioClearScreenReq();
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$AudioClearScreenReq> PARSER;
    private int bitField0_;
    private Msg$RoomSession roomSession_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioClearScreenReq.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioClearScreenReq() {
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RoomSession getRoomSession() {
        Msg$RoomSession current = this.roomSession_;
        return current == null ? Msg$RoomSession.getDefaultInstance() : current;
    }

    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        this.roomSession_ = value;
        this.bitField0_ |= 1;
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeRoomSession(Msg$RoomSession value) {
        value.getClass();
        Msg$RoomSession current = this.roomSession_;
        if (current == null || current == Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = value;
        } else {
            this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static void assignRoomSession(Msg$AudioClearScreenReq req, Msg$RoomSession session) {
        req.setRoomSession(session);
    }

    public static Msg$AudioClearScreenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$AudioClearScreenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioClearScreenReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "roomSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioClearScreenReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioClearScreenReq.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioClearScreenReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioClearScreenReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Msg$AudioClearScreenReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Msg$AudioClearScreenReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Msg$AudioClearScreenReq parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static Msg$AudioClearScreenReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Msg$AudioClearScreenReq parseFrom(byte[] bs, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
    }

    public static Msg$AudioClearScreenReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioClearScreenReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioClearScreenReq, Msg$AudioClearScreenReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioClearScreenReq.defaultInstance());
        }

        public Builder setRoomSession(Msg$RoomSession session) {
            copyOnWrite();
            Msg$AudioClearScreenReq.assignRoomSession(instance, session);
            return this;
        }
    }

    static Msg$AudioClearScreenReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
