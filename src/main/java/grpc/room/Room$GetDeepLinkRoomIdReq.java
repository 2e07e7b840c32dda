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

public final class Room$GetDeepLinkRoomIdReq extends GeneratedMessageLite<Room$GetDeepLinkRoomIdReq, Room$GetDeepLinkRoomIdReq.GetDeepLinkRoomIdReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetDeepLinkRoomIdReq DEFAULT_INSTANCE = new Room$GetDeepLinkRoomIdReq();
    private static volatile Parser<Room$GetDeepLinkRoomIdReq> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_ = "";

    public static final class GetDeepLinkRoomIdReqBuilder extends GeneratedMessageLite.Builder<Room$GetDeepLinkRoomIdReq, GetDeepLinkRoomIdReqBuilder> implements MessageLiteOrBuilder {
        private GetDeepLinkRoomIdReqBuilder() {
            super(Room$GetDeepLinkRoomIdReq.defaultInstanceForBuilder());
        }

        public GetDeepLinkRoomIdReqBuilder setTag(String value) {
            copyOnWrite();
            Room$GetDeepLinkRoomIdReq.setTagOf(instance, value);
            return this;
        }
    }

    static void setTagOf(Room$GetDeepLinkRoomIdReq req, String tag) {
        req.setTag(tag);
    }

    static Room$GetDeepLinkRoomIdReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private Room$GetDeepLinkRoomIdReq() {
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetDeepLinkRoomIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDeepLinkRoomIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetDeepLinkRoomIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetDeepLinkRoomIdReqBuilder newBuilder() {
        return (GetDeepLinkRoomIdReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDeepLinkRoomIdReqBuilder newBuilder(Room$GetDeepLinkRoomIdReq prototype) {
        return (GetDeepLinkRoomIdReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetDeepLinkRoomIdReq();
            case NEW_BUILDER:
                return new GetDeepLinkRoomIdReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetDeepLinkRoomIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetDeepLinkRoomIdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetDeepLinkRoomIdReq.class, DEFAULT_INSTANCE);
    }

    public static Room$GetDeepLinkRoomIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetDeepLinkRoomIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
