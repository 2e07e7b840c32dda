package grpc.room;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class Room$NoticePicConfig extends GeneratedMessageLite<Room$NoticePicConfig, Room$NoticePicConfig.Builder> implements MessageLiteOrBuilder {
    public static final int MIN_VIP_FID_FIELD_NUMBER = 2;
    public static final int MIN_VIP_LEVEL_FIELD_NUMBER = 1;
    private static final Room$NoticePicConfig DEFAULT_INSTANCE = new Room$NoticePicConfig();
    private static volatile Parser<Room$NoticePicConfig> PARSER;
    private String minVipFid_ = "";
    private int minVipLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$NoticePicConfig.class, DEFAULT_INSTANCE);
    }

    private Room$NoticePicConfig() {
    }

    private void clearMinVipFid() {
        this.minVipFid_ = getDefaultInstance().getMinVipFid();
    }

    private void clearMinVipLevel() {
        this.minVipLevel_ = 0;
    }

    public static Room$NoticePicConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$NoticePicConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$NoticePicConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$NoticePicConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$NoticePicConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMinVipFid(String value) {
        Objects.requireNonNull(value);
        this.minVipFid_ = value;
    }

    private void setMinVipFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minVipFid_ = value.toStringUtf8();
    }

    private void setMinVipLevel(int value) {
        this.minVipLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$NoticePicConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"minVipLevel_", "minVipFid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$NoticePicConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$NoticePicConfig.class) {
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

    public String getMinVipFid() {
        return this.minVipFid_;
    }

    public ByteString getMinVipFidBytes() {
        return ByteString.copyFromUtf8(this.minVipFid_);
    }

    public int getMinVipLevel() {
        return this.minVipLevel_;
    }

    public static Builder newBuilder(Room$NoticePicConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$NoticePicConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$NoticePicConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$NoticePicConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$NoticePicConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$NoticePicConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$NoticePicConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$NoticePicConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$NoticePicConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$NoticePicConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$NoticePicConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$NoticePicConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$NoticePicConfig.getDefaultInstanceForBuilder());
        }
    }
}
