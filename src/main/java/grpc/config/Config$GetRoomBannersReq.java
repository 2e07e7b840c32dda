package grpc.config;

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

public final class Config$GetRoomBannersReq extends GeneratedMessageLite<Config$GetRoomBannersReq, Config$GetRoomBannersReq.RoomBannersReqBuilder> implements MessageLiteOrBuilder{
    private static final Config$GetRoomBannersReq DEFAULT_INSTANCE;
    private static volatile Parser<Config$GetRoomBannersReq> PARSER;
    public static final int HOST_UID_FIELD_NUMBER = 1;
    private long hostUid_;

    public static final class RoomBannersReqBuilder extends GeneratedMessageLite.Builder<Config$GetRoomBannersReq, RoomBannersReqBuilder> implements MessageLiteOrBuilder {
        public RoomBannersReqBuilder setHostUid(long j) {
            copyOnWrite();
            Config$GetRoomBannersReq.assignHostUid(this.instance, j);
            return this;
        }

        private RoomBannersReqBuilder() {
            super(Config$GetRoomBannersReq.defaultInstance());
        }
    }

    private Config$GetRoomBannersReq() {
    }

    private void clearHostUid() {
        this.hostUid_ = 0;
    }

    public static Config$GetRoomBannersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter.
    static void assignHostUid(Config$GetRoomBannersReq config$GetRoomBannersReq, long j) {
        config$GetRoomBannersReq.setHostUid(j);
    }

    static Config$GetRoomBannersReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomBannersReqBuilder newBuilder() {
        return (RoomBannersReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$GetRoomBannersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetRoomBannersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Config$GetRoomBannersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostUid(long j) {
        this.hostUid_ = j;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Config$GetRoomBannersReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetRoomBannersReq();
            case NEW_BUILDER:
                return new RoomBannersReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[1];
                objArr[0] = "hostUid_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$GetRoomBannersReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Config$GetRoomBannersReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getHostUid() {
        return this.hostUid_;
    }

    public static RoomBannersReqBuilder newBuilder(Config$GetRoomBannersReq config$GetRoomBannersReq) {
        return (RoomBannersReqBuilder) DEFAULT_INSTANCE.createBuilder(config$GetRoomBannersReq);
    }

    public static Config$GetRoomBannersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetRoomBannersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$GetRoomBannersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$GetRoomBannersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$GetRoomBannersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Config$GetRoomBannersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Config$GetRoomBannersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetRoomBannersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetRoomBannersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$GetRoomBannersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Config$GetRoomBannersReq config$GetRoomBannersReq = new Config$GetRoomBannersReq();
        DEFAULT_INSTANCE = config$GetRoomBannersReq;
        GeneratedMessageLite.registerDefaultInstance(Config$GetRoomBannersReq.class, config$GetRoomBannersReq);
    }
}
