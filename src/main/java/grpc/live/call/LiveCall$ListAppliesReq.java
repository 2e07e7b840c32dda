package grpc.live.call;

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

public final class LiveCall$ListAppliesReq extends GeneratedMessageLite<LiveCall$ListAppliesReq, LiveCall$ListAppliesReq.Builder> implements MessageLiteOrBuilder {

    private static final LiveCall$ListAppliesReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    public static Parser<LiveCall$ListAppliesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    public static LiveCall$ListAppliesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyRoomId(LiveCall$ListAppliesReq instance,long value) {
        instance.setRoomId(value);
    }

    static LiveCall$ListAppliesReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveCall$ListAppliesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$ListAppliesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$ListAppliesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$ListAppliesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$ListAppliesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private LiveCall$ListAppliesReq() {
    }

    public long getRoomId() {
        return roomId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$ListAppliesReq, Builder> implements MessageLiteOrBuilder {

        public Builder setRoomId(long value) {
            copyOnWrite();
            LiveCall$ListAppliesReq.applyRoomId(instance,value);
            return this;
        }

        private Builder() {
            super(LiveCall$ListAppliesReq.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(LiveCall$ListAppliesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$ListAppliesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$ListAppliesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCall$ListAppliesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCall$ListAppliesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCall$ListAppliesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveCall$ListAppliesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveCall$ListAppliesReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$ListAppliesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$ListAppliesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCall$ListAppliesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveCall$ListAppliesReq liveCall$ListAppliesReq = new LiveCall$ListAppliesReq();
        DEFAULT_INSTANCE = liveCall$ListAppliesReq;
        GeneratedMessageLite.registerDefaultInstance(LiveCall$ListAppliesReq.class, liveCall$ListAppliesReq);
    }

    private static volatile Parser<LiveCall$ListAppliesReq> PARSER = null;
}
