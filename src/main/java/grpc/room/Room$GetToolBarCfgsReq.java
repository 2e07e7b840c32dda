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

public final class Room$GetToolBarCfgsReq extends GeneratedMessageLite<Room$GetToolBarCfgsReq, Room$GetToolBarCfgsReq.Builder> implements MessageLiteOrBuilder {
    private static final Room$GetToolBarCfgsReq DEFAULT_INSTANCE = new Room$GetToolBarCfgsReq();
    public static final int HOST_UID_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetToolBarCfgsReq> PARSER = null;
    private long hostUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetToolBarCfgsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetToolBarCfgsReq.builderDefaultInstance());
        }

        public Builder setHostUid(long value) {
            copyOnWrite();
            Room$GetToolBarCfgsReq.accessSetHostUid(instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetToolBarCfgsReq.class, DEFAULT_INSTANCE);
    }

    private Room$GetToolBarCfgsReq() {
    }

    private void clearHostUid() {
        this.hostUid_ = 0;
    }

    public static Room$GetToolBarCfgsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessSetHostUid(Room$GetToolBarCfgsReq req, long value) {
        req.setHostUid(value);
    }

    static Room$GetToolBarCfgsReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetToolBarCfgsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetToolBarCfgsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetToolBarCfgsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetToolBarCfgsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetToolBarCfgsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetToolBarCfgsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetToolBarCfgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetToolBarCfgsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetToolBarCfgsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetToolBarCfgsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetToolBarCfgsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetToolBarCfgsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetToolBarCfgsReq parseFrom(InputStream input) throws IOException {
        return (Room$GetToolBarCfgsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetToolBarCfgsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetToolBarCfgsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetToolBarCfgsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$GetToolBarCfgsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostUid(long value) {
        this.hostUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetToolBarCfgsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"hostUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Room$GetToolBarCfgsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getHostUid() {
        return this.hostUid_;
    }
}
