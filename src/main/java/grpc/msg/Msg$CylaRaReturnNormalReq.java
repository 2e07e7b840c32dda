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

public final class Msg$CylaRaReturnNormalReq extends GeneratedMessageLite<Msg$CylaRaReturnNormalReq, Msg$CylaRaReturnNormalReq.Builder> implements MessageLiteOrBuilder {
    private static final Msg$CylaRaReturnNormalReq DEFAULT_INSTANCE = new Msg$CylaRaReturnNormalReq();
    private static volatile Parser<Msg$CylaRaReturnNormalReq> PARSER;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RoomSession roomSession_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaReturnNormalReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaReturnNormalReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$CylaRaReturnNormalReq.defaultInstance());
        }
    }

    private Msg$CylaRaReturnNormalReq() {
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    public static Msg$CylaRaReturnNormalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$CylaRaReturnNormalReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomSession(Msg$RoomSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.roomSession_ == null || this.roomSession_ == Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = value;
        } else {
            this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaReturnNormalReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaReturnNormalReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$CylaRaReturnNormalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomSession(Msg$RoomSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomSession_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaReturnNormalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "roomSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msg$CylaRaReturnNormalReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Msg$RoomSession getRoomSession() {
        return this.roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : this.roomSession_;
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }
}
