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

public final class User$UserInfoResp extends
        GeneratedMessageLite<User$UserInfoResp,
                User$UserInfoResp.UserInfoRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    private static final User$UserInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<User$UserInfoResp> PARSER;

    static {
        DEFAULT_INSTANCE = new User$UserInfoResp();
        GeneratedMessageLite.registerDefaultInstance(User$UserInfoResp.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Common$RespHeader header_;
    private User$UserInfo userInfo_;
    private User$Level level_;
    private long roomId_;

    private User$UserInfoResp() {
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Merges into an existing non-default header, otherwise replaces it.
     */
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null && header_ != Common$RespHeader.getDefaultInstance()) {
            header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    public User$UserInfo getUserInfo() {
        return userInfo_ == null ? User$UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(User$UserInfo value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Merges into an existing non-default user info, otherwise replaces it.
     */
    private void mergeUserInfo(User$UserInfo value) {
        value.getClass();
        if (userInfo_ != null && userInfo_ != User$UserInfo.getDefaultInstance()) {
            userInfo_ = User$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearUserInfo() {
        userInfo_ = null;
        bitField0_ &= ~0x00000002;
    }

    public User$Level getLevel() {
        return level_ == null ? User$Level.getDefaultInstance() : level_;
    }

    private void setLevel(User$Level value) {
        value.getClass();
        level_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Merges into an existing non-default level, otherwise replaces it.
     */
    private void mergeLevel(User$Level value) {
        value.getClass();
        if (level_ != null && level_ != User$Level.getDefaultInstance()) {
            level_ = User$Level.newBuilder(level_).mergeFrom(value).buildPartial();
        } else {
            level_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearLevel() {
        level_ = null;
        bitField0_ &= ~0x00000004;
    }

    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static User$UserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<User$UserInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfoRespBuilder newBuilder() {
        return (UserInfoRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoRespBuilder newBuilder(User$UserInfoResp prototype) {
        return (UserInfoRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserInfoResp();
            case NEW_BUILDER:
                return new UserInfoRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "userInfo_", "level_", "roomId_"};
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<User$UserInfoResp> parser = PARSER;
                if (parser == null)
                    synchronized (User$UserInfoResp.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasLevel() {
        return (bitField0_ & 0x00000004) != 0;
    }

    static User$UserInfoResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserInfoRespBuilder extends
            GeneratedMessageLite.Builder<User$UserInfoResp, UserInfoRespBuilder> implements MessageLiteOrBuilder {
        private UserInfoRespBuilder() {
            super(defaultInstance());
        }
    }
}
