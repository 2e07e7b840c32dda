package grpc.visitor;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$BuddyStatus;
import grpc.common.Common$RelationType;
import grpc.common.Common$UserInRoom;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Visitor$VisitorItem extends GeneratedMessageLite<Visitor$VisitorItem, Visitor$VisitorItem.Builder> implements VisitorOrBuilder {
    public static final int BLOCKED_FIELD_NUMBER = 7;
    public static final int BUDDY_STATUS_FIELD_NUMBER = 5;
    public static final int FOLLOWED_FIELD_NUMBER = 6;
    private static volatile Parser<Visitor$VisitorItem> PARSER;
    public static final int POTENTIAL_USER_FIELD_NUMBER = 2;
    public static final int RELATION_TYPE_FIELD_NUMBER = 8;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int UID_IN_ROOM_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final Visitor$VisitorItem DEFAULT_INSTANCE = new Visitor$VisitorItem();
    private int bitField0_;
    private boolean blocked_;
    private int buddyStatus_;
    private boolean followed_;
    private boolean potentialUser_;
    private int relationType_;
    private long time_;
    private Common$UserInRoom uidInRoom_;
    private User$SimpleUser user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Visitor$VisitorItem.class, DEFAULT_INSTANCE);
    }

    private Visitor$VisitorItem() {
    }

    private void clearBlocked() {
        blocked_ = false;
    }

    private void clearBuddyStatus() {
        buddyStatus_ = 0;
    }

    private void clearFollowed() {
        followed_ = false;
    }

    private void clearPotentialUser() {
        potentialUser_ = false;
    }

    private void clearRelationType() {
        relationType_ = 0;
    }

    private void clearTime() {
        time_ = 0L;
    }

    private void clearUidInRoom() {
        uidInRoom_ = null;
        bitField0_ &= -3;
    }

    private void clearUser() {
        user_ = null;
        bitField0_ &= -2;
    }

    public static Visitor$VisitorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Visitor$VisitorItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUidInRoom(Common$UserInRoom value) {
        value.getClass();
        Common$UserInRoom current = uidInRoom_;
        if (current != null && current != Common$UserInRoom.getDefaultInstance()) {
            uidInRoom_ = Common$UserInRoom.newBuilder(uidInRoom_).mergeFrom(value).buildPartial();
        } else {
            uidInRoom_ = value;
        }

        bitField0_ |= 2;
    }

    private void mergeUser(User$SimpleUser value) {
        value.getClass();
        User$SimpleUser current = user_;
        if (current != null && current != User$SimpleUser.getDefaultInstance()) {
            user_ = User$SimpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Visitor$VisitorItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Visitor$VisitorItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlocked(boolean value) {
        blocked_ = value;
    }

    private void setBuddyStatus(Common$BuddyStatus value) {
        buddyStatus_ = value.getNumber();
    }

    private void setBuddyStatusValue(int value) {
        buddyStatus_ = value;
    }

    private void setFollowed(boolean value) {
        followed_ = value;
    }

    private void setPotentialUser(boolean value) {
        potentialUser_ = value;
    }

    private void setRelationType(Common$RelationType value) {
        relationType_ = value.getNumber();
    }

    private void setRelationTypeValue(int value) {
        relationType_ = value;
    }

    private void setTime(long value) {
        time_ = value;
    }

    private void setUidInRoom(Common$UserInRoom value) {
        value.getClass();
        uidInRoom_ = value;
        bitField0_ |= 2;
    }

    private void setUser(User$SimpleUser value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Visitor$VisitorItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "user_", "potentialUser_", "uidInRoom_", "time_", "buddyStatus_", "followed_", "blocked_", "relationType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009\u0001\u0004\u0002\u0005\f\u0006\u0007\u0007\u0007\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Visitor$VisitorItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Visitor$VisitorItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getBlocked() {
        return blocked_;
    }

    @Deprecated
    public Common$BuddyStatus getBuddyStatus() {
        Common$BuddyStatus status = Common$BuddyStatus.forNumber(buddyStatus_);
        return status == null ? Common$BuddyStatus.UNRECOGNIZED : status;
    }

    @Deprecated
    public int getBuddyStatusValue() {
        return buddyStatus_;
    }

    public boolean getFollowed() {
        return followed_;
    }

    public boolean getPotentialUser() {
        return potentialUser_;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType type = Common$RelationType.forNumber(relationType_);
        return type == null ? Common$RelationType.UNRECOGNIZED : type;
    }

    public int getRelationTypeValue() {
        return relationType_;
    }

    public long getTime() {
        return time_;
    }

    public Common$UserInRoom getUidInRoom() {
        Common$UserInRoom uidInRoom = uidInRoom_;
        return uidInRoom == null ? Common$UserInRoom.getDefaultInstance() : uidInRoom;
    }

    public User$SimpleUser getUser() {
        User$SimpleUser user = user_;
        return user == null ? User$SimpleUser.getDefaultInstance() : user;
    }

    public boolean hasUidInRoom() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Visitor$VisitorItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Visitor$VisitorItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$VisitorItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor$VisitorItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor$VisitorItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$VisitorItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Visitor$VisitorItem, Builder> implements VisitorOrBuilder {
        private Builder() {
            super(Visitor$VisitorItem.defaultInstance());
        }
    }
}
