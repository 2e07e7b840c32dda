package grpc.msg;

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

public final class Msg$AudioUnBanNty extends GeneratedMessageLite<Msg$AudioUnBanNty, Msg$AudioUnBanNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioUnBanNty DEFAULT_INSTANCE = new Msg$AudioUnBanNty();
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$AudioUnBanNty> PARSER;
    private int bitField0_;
    private Msg$RoomUser userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioUnBanNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioUnBanNty.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioUnBanNty.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioUnBanNty() {
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Msg$AudioUnBanNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$AudioUnBanNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(Msg$RoomUser userInfo) {
        userInfo.getClass();
        Msg$RoomUser current = this.userInfo_;
        if (current == null || current == Msg$RoomUser.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = Msg$RoomUser.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$AudioUnBanNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioUnBanNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Msg$AudioUnBanNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserInfo(Msg$RoomUser userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioUnBanNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioUnBanNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioUnBanNty.class) {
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

    public Msg$RoomUser getUserInfo() {
        Msg$RoomUser userInfo = this.userInfo_;
        return userInfo == null ? Msg$RoomUser.getDefaultInstance() : userInfo;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Msg$AudioUnBanNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioUnBanNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioUnBanNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$AudioUnBanNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$AudioUnBanNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$AudioUnBanNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Msg$AudioUnBanNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Msg$AudioUnBanNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$AudioUnBanNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$AudioUnBanNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$AudioUnBanNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
