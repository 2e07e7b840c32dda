package grpc.user;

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

public final class User$GetUserInRoomInfoReq extends GeneratedMessageLite<User$GetUserInRoomInfoReq, User$GetUserInRoomInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final User$GetUserInRoomInfoReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<User$GetUserInRoomInfoReq> PARSER;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<User$GetUserInRoomInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$GetUserInRoomInfoReq.defaultInstance());
        }

        public Builder setUid(long value) {
            copyOnWrite();
            User$GetUserInRoomInfoReq.applyUid(this.instance, value);
            return this;
        }
    }

    static {
        User$GetUserInRoomInfoReq defaultInstance = new User$GetUserInRoomInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$GetUserInRoomInfoReq.class, defaultInstance);
    }

    private User$GetUserInRoomInfoReq() {}

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static User$GetUserInRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyUid(User$GetUserInRoomInfoReq instance, long value) {
        instance.setUid(value);
    }

    static User$GetUserInRoomInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetUserInRoomInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$GetUserInRoomInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserInRoomInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserInRoomInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$GetUserInRoomInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$GetUserInRoomInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (User$GetUserInRoomInfoReq.class) {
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
}
