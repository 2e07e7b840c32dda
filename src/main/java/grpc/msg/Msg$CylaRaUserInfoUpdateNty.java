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
import java.util.Objects;

public final class Msg$CylaRaUserInfoUpdateNty extends GeneratedMessageLite<Msg$CylaRaUserInfoUpdateNty, Msg$CylaRaUserInfoUpdateNty.CylaRaUserInfoUpdateNtyBuilder> implements MessageLiteOrBuilder {
    private static final Msg$CylaRaUserInfoUpdateNty DEFAULT_INSTANCE = new Msg$CylaRaUserInfoUpdateNty();
    private static volatile Parser<Msg$CylaRaUserInfoUpdateNty> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RoomUser userInfo_;

    private Msg$CylaRaUserInfoUpdateNty() {
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RoomUser getUserInfo() {
        Msg$RoomUser msg$RoomUser = this.userInfo_;
        return msg$RoomUser == null ? Msg$RoomUser.getDefaultInstance() : msg$RoomUser;
    }

    private void setUserInfo(Msg$RoomUser msg$RoomUser) {
        Objects.requireNonNull(msg$RoomUser);
        this.userInfo_ = msg$RoomUser;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(Msg$RoomUser msg$RoomUser) {
        Objects.requireNonNull(msg$RoomUser);
        Msg$RoomUser msg$RoomUser2 = this.userInfo_;
        if (msg$RoomUser2 == null || msg$RoomUser2 == Msg$RoomUser.getDefaultInstance()) {
            this.userInfo_ = msg$RoomUser;
        } else {
            this.userInfo_ = Msg$RoomUser.newBuilder(this.userInfo_).mergeFrom(msg$RoomUser).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(InputStream inputStream) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$CylaRaUserInfoUpdateNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Msg$CylaRaUserInfoUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CylaRaUserInfoUpdateNtyBuilder newBuilder() {
        return (CylaRaUserInfoUpdateNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CylaRaUserInfoUpdateNtyBuilder newBuilder(Msg$CylaRaUserInfoUpdateNty msg$CylaRaUserInfoUpdateNty) {
        return (CylaRaUserInfoUpdateNtyBuilder) DEFAULT_INSTANCE.createBuilder(msg$CylaRaUserInfoUpdateNty);
    }

    public static final class CylaRaUserInfoUpdateNtyBuilder extends GeneratedMessageLite.Builder<Msg$CylaRaUserInfoUpdateNty, CylaRaUserInfoUpdateNtyBuilder> implements MessageLiteOrBuilder {
        private CylaRaUserInfoUpdateNtyBuilder() {
            super(Msg$CylaRaUserInfoUpdateNty.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaUserInfoUpdateNty();
            case NEW_BUILDER:
                return new CylaRaUserInfoUpdateNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaUserInfoUpdateNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaUserInfoUpdateNty.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaUserInfoUpdateNty.class, DEFAULT_INSTANCE);
    }

    public static Msg$CylaRaUserInfoUpdateNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$CylaRaUserInfoUpdateNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
