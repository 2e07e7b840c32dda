package grpc.event.app_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventAppList$ConfigReq extends
        GeneratedMessageLite<EventAppList$ConfigReq, EventAppList$ConfigReq.ConfigReqBuilder> implements
        MessageLiteOrBuilder {
    private static final EventAppList$ConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<EventAppList$ConfigReq> PARSER;

    static {
        EventAppList$ConfigReq eventAppList$ConfigReq = new EventAppList$ConfigReq();
        DEFAULT_INSTANCE = eventAppList$ConfigReq;
        GeneratedMessageLite.registerDefaultInstance(EventAppList$ConfigReq.class, eventAppList$ConfigReq);
    }

    private EventAppList$ConfigReq() {
    }

    public static EventAppList$ConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EventAppList$ConfigReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigReqBuilder newBuilder() {
        return (ConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigReqBuilder newBuilder(EventAppList$ConfigReq eventAppList$ConfigReq) {
        return (ConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(eventAppList$ConfigReq);
    }

    public static EventAppList$ConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$ConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventAppList$ConfigReq parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventAppList$ConfigReq parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventAppList$ConfigReq parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventAppList$ConfigReq parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static EventAppList$ConfigReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventAppList$ConfigReq parseFrom(byte[] bArr,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EventAppList$ConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventAppList$ConfigReq();
            case NEW_BUILDER:
                return new ConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventAppList$ConfigReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EventAppList$ConfigReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class ConfigReqBuilder extends GeneratedMessageLite.Builder<EventAppList$ConfigReq, ConfigReqBuilder> implements MessageLiteOrBuilder {
        private ConfigReqBuilder() {
            super(EventAppList$ConfigReq.sharedDefaultInstance());
        }
    }
}
