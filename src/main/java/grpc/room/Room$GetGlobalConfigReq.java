package grpc.room;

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

public final class Room$GetGlobalConfigReq extends GeneratedMessageLite<Room$GetGlobalConfigReq, Room$GetGlobalConfigReq.GetGlobalConfigReqBuilder> implements MessageLiteOrBuilder {

    private static final Room$GetGlobalConfigReq DEFAULT_INSTANCE = new Room$GetGlobalConfigReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetGlobalConfigReq.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Room$GetGlobalConfigReq> PARSER;

    private Room$GetGlobalConfigReq() {
    }

    public static Room$GetGlobalConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$GetGlobalConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetGlobalConfigReqBuilder newBuilder() {
        return (GetGlobalConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetGlobalConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetGlobalConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetGlobalConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetGlobalConfigReq();
            case NEW_BUILDER:
                return new GetGlobalConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetGlobalConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetGlobalConfigReq.class) {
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

    public static GetGlobalConfigReqBuilder newBuilder(Room$GetGlobalConfigReq room$GetGlobalConfigReq) {
        return (GetGlobalConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(room$GetGlobalConfigReq);
    }

    public static final class GetGlobalConfigReqBuilder extends GeneratedMessageLite.Builder<Room$GetGlobalConfigReq, GetGlobalConfigReqBuilder> implements MessageLiteOrBuilder {
        private GetGlobalConfigReqBuilder() {
            super(Room$GetGlobalConfigReq.defaultInstanceForBuilder());
        }
    }

    public static Room$GetGlobalConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetGlobalConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetGlobalConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetGlobalConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetGlobalConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetGlobalConfigReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetGlobalConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetGlobalConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetGlobalConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetGlobalConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
