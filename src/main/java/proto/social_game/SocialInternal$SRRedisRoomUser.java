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

public final class SocialInternal$SRRedisRoomUser extends GeneratedMessageLite<SocialInternal$SRRedisRoomUser, SocialInternal$SRRedisRoomUser.RedisRoomUserBuilder> implements MessageLiteOrBuilder {
    public static final int ENTER_TMS_FIELD_NUMBER = 3;
    private static final SocialInternal$SRRedisRoomUser DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$SRRedisRoomUser> PARSER;
    public static final int ROOM_USER_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_FIELD_NUMBER = 2;
    private int bitField0_;
    private long enterTms_;
    private RalroLixRoom$SRRoomUser roomUser_;
    private SocialInternal$SRRoomUserExtra userExtra_;

    public static final class RedisRoomUserBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRRedisRoomUser, RedisRoomUserBuilder> implements MessageLiteOrBuilder {
        private RedisRoomUserBuilder() {
            super(SocialInternal$SRRedisRoomUser.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialInternal$SRRedisRoomUser();
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRedisRoomUser.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRRedisRoomUser() {
    }

    private void clearRoomUser() {
        this.roomUser_ = null;
        this.bitField0_ &= -2;
    }

    private void setRoomUser(RalroLixRoom$SRRoomUser roomUser) {
        if (roomUser != null) {
            this.roomUser_ = roomUser;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRoomUser(RalroLixRoom$SRRoomUser roomUser) {
        if (roomUser != null) {
            if (this.roomUser_ == null || this.roomUser_ == RalroLixRoom$SRRoomUser.getDefaultInstance()) {
                this.roomUser_ = roomUser;
            } else {
                this.roomUser_ = RalroLixRoom$SRRoomUser.newBuilder(this.roomUser_).mergeFrom(roomUser).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public RalroLixRoom$SRRoomUser getRoomUser() {
        return this.roomUser_ == null ? RalroLixRoom$SRRoomUser.getDefaultInstance() : this.roomUser_;
    }

    public boolean hasRoomUser() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearUserExtra() {
        this.userExtra_ = null;
        this.bitField0_ &= -3;
    }

    private void setUserExtra(SocialInternal$SRRoomUserExtra userExtra) {
        if (userExtra != null) {
            this.userExtra_ = userExtra;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserExtra(SocialInternal$SRRoomUserExtra userExtra) {
        if (userExtra != null) {
            if (this.userExtra_ == null || this.userExtra_ == SocialInternal$SRRoomUserExtra.getDefaultInstance()) {
                this.userExtra_ = userExtra;
            } else {
                this.userExtra_ = SocialInternal$SRRoomUserExtra.newBuilder(this.userExtra_).mergeFrom(userExtra).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public SocialInternal$SRRoomUserExtra getUserExtra() {
        return this.userExtra_ == null ? SocialInternal$SRRoomUserExtra.getDefaultInstance() : this.userExtra_;
    }

    public boolean hasUserExtra() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearEnterTms() {
        this.enterTms_ = 0;
    }

    private void setEnterTms(long enterTms) {
        this.enterTms_ = enterTms;
    }

    public long getEnterTms() {
        return this.enterTms_;
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$SRRedisRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRRedisRoomUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SocialInternal$SRRedisRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocialInternal$SRRedisRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedisRoomUserBuilder newBuilder() {
        return (RedisRoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedisRoomUserBuilder newBuilder(SocialInternal$SRRedisRoomUser prototype) {
        return (RedisRoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRedisRoomUser();
            case NEW_BUILDER:
                return new RedisRoomUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0002", new Object[]{"bitField0_", "roomUser_", "userExtra_", "enterTms_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRRedisRoomUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRedisRoomUser.class) {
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

    static SocialInternal$SRRedisRoomUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
