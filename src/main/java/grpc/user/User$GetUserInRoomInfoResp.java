package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$GetUserInRoomInfoResp extends GeneratedMessageLite<User$GetUserInRoomInfoResp, User$GetUserInRoomInfoResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int USER_IN_ROOM_INFO_FIELD_NUMBER = 2;
    private static final User$GetUserInRoomInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<User$GetUserInRoomInfoResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private User$UserInRoomInfo userInRoomInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<User$GetUserInRoomInfoResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$GetUserInRoomInfoResp.defaultInstance());
        }
    }

    static {
        User$GetUserInRoomInfoResp defaultInstance = new User$GetUserInRoomInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$GetUserInRoomInfoResp.class, defaultInstance);
    }

    private User$GetUserInRoomInfoResp() {}

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearUserInRoomInfo() {
        this.userInRoomInfo_ = null;
        this.bitField0_ &= -3;
    }

    public User$UserInRoomInfo getUserInRoomInfo() {
        User$UserInRoomInfo userInRoomInfo = this.userInRoomInfo_;
        return userInRoomInfo == null ? User$UserInRoomInfo.getDefaultInstance() : userInRoomInfo;
    }

    private void setUserInRoomInfo(User$UserInRoomInfo value) {
        value.getClass();
        this.userInRoomInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserInRoomInfo(User$UserInRoomInfo value) {
        value.getClass();
        User$UserInRoomInfo current = this.userInRoomInfo_;
        if (current == null || current == User$UserInRoomInfo.getDefaultInstance()) {
            this.userInRoomInfo_ = value;
        } else {
            this.userInRoomInfo_ = User$UserInRoomInfo.newBuilder(this.userInRoomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasUserInRoomInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static User$GetUserInRoomInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static User$GetUserInRoomInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetUserInRoomInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$GetUserInRoomInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserInRoomInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserInRoomInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserInRoomInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserInRoomInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserInRoomInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$GetUserInRoomInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "userInRoomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$GetUserInRoomInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (User$GetUserInRoomInfoResp.class) {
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
