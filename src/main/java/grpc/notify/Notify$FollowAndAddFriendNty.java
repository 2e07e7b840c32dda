package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$RoomUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notify$FollowAndAddFriendNty extends GeneratedMessageLite<Notify$FollowAndAddFriendNty, Notify$FollowAndAddFriendNty.Builder> implements MessageLiteOrBuilder {
    public static final int ADD_FRIEND_FIELD_NUMBER = 2;
    public static final int FOLLOW_FIELD_NUMBER = 3;
    private static final Notify$FollowAndAddFriendNty DEFAULT_INSTANCE = new Notify$FollowAndAddFriendNty();
    private static volatile Parser<Notify$FollowAndAddFriendNty> PARSER = null;
    public static final int POP_UP_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean follow_;
    private Msg$RoomUser user_;
    private boolean addFriend_;
    private boolean popUp_;

    private Notify$FollowAndAddFriendNty() {
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RoomUser getUser() {
        Msg$RoomUser msg$RoomUser = this.user_;
        return msg$RoomUser == null ? Msg$RoomUser.getDefaultInstance() : msg$RoomUser;
    }

    private void setUser(Msg$RoomUser value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(Msg$RoomUser value) {
        value.getClass();
        Msg$RoomUser msg$RoomUser = this.user_;
        if (msg$RoomUser == null || msg$RoomUser == Msg$RoomUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = Msg$RoomUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean getAddFriend() {
        return this.addFriend_;
    }

    private void setAddFriend(boolean value) {
        this.addFriend_ = value;
    }

    private void clearAddFriend() {
        this.addFriend_ = false;
    }

    public boolean getFollow() {
        return this.follow_;
    }

    private void setFollow(boolean value) {
        this.follow_ = value;
    }

    private void clearFollow() {
        this.follow_ = false;
    }

    public boolean hasPopUp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getPopUp() {
        return this.popUp_;
    }

    private void setPopUp(boolean value) {
        this.bitField0_ |= 2;
        this.popUp_ = value;
    }

    private void clearPopUp() {
        this.bitField0_ &= -3;
        this.popUp_ = false;
    }

    public static Notify$FollowAndAddFriendNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FollowAndAddFriendNty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowAndAddFriendNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$FollowAndAddFriendNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notify$FollowAndAddFriendNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$FollowAndAddFriendNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$FollowAndAddFriendNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$FollowAndAddFriendNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0007\u0004\u1007\u0001", new Object[]{"bitField0_", "user_", "addFriend_", "follow_", "popUp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$FollowAndAddFriendNty> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Notify$FollowAndAddFriendNty.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$FollowAndAddFriendNty.class, DEFAULT_INSTANCE);
    }

    public static Notify$FollowAndAddFriendNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Package-level access to the default instance, used by the builder.
    static Notify$FollowAndAddFriendNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notify$FollowAndAddFriendNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
