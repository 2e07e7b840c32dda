package grpc.live.youtube;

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

public final class LiveYoutube$PlayNextRoomVideoRequest
        extends GeneratedMessageLite<LiveYoutube$PlayNextRoomVideoRequest, LiveYoutube$PlayNextRoomVideoRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final LiveYoutube$PlayNextRoomVideoRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiveYoutube$PlayNextRoomVideoRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$PlayNextRoomVideoRequest.class, DEFAULT_INSTANCE = new LiveYoutube$PlayNextRoomVideoRequest());
    }

    private LiveYoutube$PlayNextRoomVideoRequest() {
    }

    public static LiveYoutube$PlayNextRoomVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveYoutube$PlayNextRoomVideoRequest.Builder newBuilder() {
        return (LiveYoutube$PlayNextRoomVideoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveYoutube$PlayNextRoomVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveYoutube$PlayNextRoomVideoRequest();
            }
            case NEW_BUILDER: {
                return new LiveYoutube$PlayNextRoomVideoRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveYoutube$PlayNextRoomVideoRequest> parser = PARSER;
                if (parser != null) return parser;
                synchronized (LiveYoutube$PlayNextRoomVideoRequest.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static LiveYoutube$PlayNextRoomVideoRequest.Builder newBuilder(LiveYoutube$PlayNextRoomVideoRequest liveYoutube$PlayNextRoomVideoRequest) {
        return (LiveYoutube$PlayNextRoomVideoRequest.Builder) DEFAULT_INSTANCE.createBuilder(liveYoutube$PlayNextRoomVideoRequest);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(InputStream inputStream) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveYoutube$PlayNextRoomVideoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveYoutube$PlayNextRoomVideoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LiveYoutube$PlayNextRoomVideoRequest, LiveYoutube$PlayNextRoomVideoRequest.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
