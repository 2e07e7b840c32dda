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

public final class LiveCall$LaunchReq extends GeneratedMessageLite<LiveCall$LaunchReq, LiveCall$LaunchReq.Builder> implements MessageLiteOrBuilder {

    private static final LiveCall$LaunchReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private long toUid_;

    public static Parser<LiveCall$LaunchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    private void clearSource() {
        source_ = 0;
    }

    private void clearToUid() {
        toUid_ = 0L;
    }

    public static LiveCall$LaunchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyRoomId(LiveCall$LaunchReq instance,long value) {
        instance.setRoomId(value);
    }

    static void applySource(LiveCall$LaunchReq instance, LiveCall$Source value) {
        instance.setSource(value);
    }

    static void applyToUid(LiveCall$LaunchReq instance, long value) {
        instance.setToUid(value);
    }

    static LiveCall$LaunchReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveCall$LaunchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$LaunchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void setSource(LiveCall$Source enumValue) {
        source_ = enumValue.getNumber();
    }

    private void setSourceValue(int value) {
        source_ = value;
    }

    private void setToUid(long value) {
        toUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$LaunchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "source_", "toUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\f\u0003\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$LaunchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$LaunchReq.class) {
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

    private LiveCall$LaunchReq() {
    }

    public long getRoomId() {
        return roomId_;
    }

    public LiveCall$Source getSource() {
        LiveCall$Source forNumber = LiveCall$Source.forNumber(source_);
        return forNumber == null ? LiveCall$Source.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return source_;
    }

    public long getToUid() {
        return toUid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$LaunchReq, Builder> implements MessageLiteOrBuilder {

        public Builder setRoomId(long value) {
            copyOnWrite();
            LiveCall$LaunchReq.applyRoomId(instance,value);
            return this;
        }

        public Builder setSource(LiveCall$Source value) {
            copyOnWrite();
            LiveCall$LaunchReq.applySource(instance,value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            LiveCall$LaunchReq.applyToUid(instance,value);
            return this;
        }

        private Builder() {
            super(LiveCall$LaunchReq.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(LiveCall$LaunchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$LaunchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$LaunchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCall$LaunchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCall$LaunchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCall$LaunchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveCall$LaunchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveCall$LaunchReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCall$LaunchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCall$LaunchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCall$LaunchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveCall$LaunchReq liveCall$LaunchReq = new LiveCall$LaunchReq();
        DEFAULT_INSTANCE = liveCall$LaunchReq;
        GeneratedMessageLite.registerDefaultInstance(LiveCall$LaunchReq.class, liveCall$LaunchReq);
    }

    private static volatile Parser<LiveCall$LaunchReq> PARSER = null;
}
