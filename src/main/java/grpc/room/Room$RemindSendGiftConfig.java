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

public final class Room$RemindSendGiftConfig extends GeneratedMessageLite<Room$RemindSendGiftConfig, Room$RemindSendGiftConfig.RemindSendGiftConfigBuilder> implements MessageLiteOrBuilder {
    private static final Room$RemindSendGiftConfig DEFAULT_INSTANCE = new Room$RemindSendGiftConfig();
    public static final int ON_MIC_DURATION_FIELD_NUMBER = 1;
    private static volatile Parser<Room$RemindSendGiftConfig> PARSER;
    private int onMicDuration_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$RemindSendGiftConfig.class, DEFAULT_INSTANCE);
    }

    private Room$RemindSendGiftConfig() {
    }

    private void clearOnMicDuration() {
        this.onMicDuration_ = 0;
    }

    public static Room$RemindSendGiftConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$RemindSendGiftConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemindSendGiftConfigBuilder newBuilder() {
        return (RemindSendGiftConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RemindSendGiftConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RemindSendGiftConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RemindSendGiftConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnMicDuration(int i) {
        this.onMicDuration_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RemindSendGiftConfig();
            case NEW_BUILDER:
                return new RemindSendGiftConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"onMicDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RemindSendGiftConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RemindSendGiftConfig.class) {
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

    public int getOnMicDuration() {
        return this.onMicDuration_;
    }

    public static RemindSendGiftConfigBuilder newBuilder(Room$RemindSendGiftConfig room$RemindSendGiftConfig) {
        return (RemindSendGiftConfigBuilder) DEFAULT_INSTANCE.createBuilder(room$RemindSendGiftConfig);
    }

    public static Room$RemindSendGiftConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RemindSendGiftConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RemindSendGiftConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RemindSendGiftConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RemindSendGiftConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$RemindSendGiftConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$RemindSendGiftConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RemindSendGiftConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RemindSendGiftConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RemindSendGiftConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RemindSendGiftConfigBuilder extends GeneratedMessageLite.Builder<Room$RemindSendGiftConfig, RemindSendGiftConfigBuilder> implements MessageLiteOrBuilder {
        private RemindSendGiftConfigBuilder() {
            super(Room$RemindSendGiftConfig.defaultInstance());
        }
    }
}
