package proto.social_game;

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

public final class SocialInternal$LudoLobbyRedisUser extends GeneratedMessageLite<SocialInternal$LudoLobbyRedisUser, SocialInternal$LudoLobbyRedisUser.Builder> implements MessageLiteOrBuilder {
    private static final SocialInternal$LudoLobbyRedisUser DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$LudoLobbyRedisUser> PARSER;
    public static final int USER_EXTRA_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private SocialInternal$LudoLobbyUserExtra userExtra_;
    private RalroLixExt$UserAvatarInfo user_;

    private SocialInternal$LudoLobbyRedisUser() {
    }

    static {
        SocialInternal$LudoLobbyRedisUser instance = new SocialInternal$LudoLobbyRedisUser();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoLobbyRedisUser.class, instance);
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserExtra() {
        this.userExtra_ = null;
        this.bitField0_ &= -3;
    }

    public static SocialInternal$LudoLobbyRedisUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoLobbyRedisUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(RalroLixExt$UserAvatarInfo user) {
        user.getClass();
        RalroLixExt$UserAvatarInfo currentUser = this.user_;
        if (currentUser == null || currentUser == RalroLixExt$UserAvatarInfo.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = RalroLixExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserExtra(SocialInternal$LudoLobbyUserExtra userExtra) {
        userExtra.getClass();
        SocialInternal$LudoLobbyUserExtra currentUserExtra = this.userExtra_;
        if (currentUserExtra == null || currentUserExtra == SocialInternal$LudoLobbyUserExtra.getDefaultInstance()) {
            this.userExtra_ = userExtra;
        } else {
            this.userExtra_ = SocialInternal$LudoLobbyUserExtra.newBuilder(this.userExtra_).mergeFrom(userExtra).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialInternal$LudoLobbyRedisUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUser(RalroLixExt$UserAvatarInfo user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void setUserExtra(SocialInternal$LudoLobbyUserExtra userExtra) {
        userExtra.getClass();
        this.userExtra_ = userExtra;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoLobbyRedisUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "user_", "userExtra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoLobbyRedisUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoLobbyRedisUser.class) {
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

    public RalroLixExt$UserAvatarInfo getUser() {
        RalroLixExt$UserAvatarInfo user = this.user_;
        return user == null ? RalroLixExt$UserAvatarInfo.getDefaultInstance() : user;
    }

    public SocialInternal$LudoLobbyUserExtra getUserExtra() {
        SocialInternal$LudoLobbyUserExtra userExtra = this.userExtra_;
        return userExtra == null ? SocialInternal$LudoLobbyUserExtra.getDefaultInstance() : userExtra;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserExtra() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SocialInternal$LudoLobbyRedisUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoLobbyRedisUser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoLobbyRedisUser.defaultInstance());
        }
    }

    public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
