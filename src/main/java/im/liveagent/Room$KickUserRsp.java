package im.liveagent;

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

public final class Room$KickUserRsp extends
        GeneratedMessageLite<Room$KickUserRsp, Room$KickUserRsp.KickUserRspBuilder> implements
        MessageLiteOrBuilder {
    private Room$KickUserRsp() {
        desc_ = "";
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public int getResult() {
        return result_;
    }

    private void setResult(int value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;

    public String getDesc() {
        return desc_;
    }

    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        desc_ = value.toStringUtf8();
    }

    public static Room$KickUserRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$KickUserRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$KickUserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$KickUserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$KickUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$KickUserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$KickUserRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$KickUserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$KickUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$KickUserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$KickUserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$KickUserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$KickUserRsp.KickUserRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$KickUserRsp.KickUserRspBuilder newBuilder(Room$KickUserRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class KickUserRspBuilder extends
            GeneratedMessageLite.Builder<Room$KickUserRsp, Room$KickUserRsp.KickUserRspBuilder> implements
            MessageLiteOrBuilder {
        private KickUserRspBuilder() {
            super(Room$KickUserRsp.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$KickUserRsp();
            }
            case NEW_BUILDER: {
                return new Room$KickUserRsp.KickUserRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in schema order, paired with the encoded field layout
                Object[] objects = new Object[]{
                        "result_",
                        "desc_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$KickUserRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$KickUserRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    private static volatile Parser<Room$KickUserRsp> PARSER;

    private static final Room$KickUserRsp DEFAULT_INSTANCE;

    static {
        Room$KickUserRsp defaultInstance = new Room$KickUserRsp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Room$KickUserRsp.class, defaultInstance);
    }

    public static Room$KickUserRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // used by the builder to obtain its prototype
    static Room$KickUserRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$KickUserRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
