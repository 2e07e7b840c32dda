package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$BuddyStatus;
import grpc.common.Common$RelationType;
import grpc.common.Common$RoomInfo;
import grpc.common.Common$UserInRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$SearchUserInfo extends GeneratedMessageLite<User$SearchUserInfo, User$SearchUserInfo.SearchUserInfoBuilder> implements UserRequestOrBuilder {
    public static final int BUDDY_STATUS_FIELD_NUMBER = 4;
    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 6;
    private static volatile Parser<User$SearchUserInfo> PARSER;
    public static final int RELATION_TYPE_FIELD_NUMBER = 3;
    public static final int ROOM_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int USER_ROOM_INFO_FIELD_NUMBER = 5;
    private static final User$SearchUserInfo DEFAULT_INSTANCE = new User$SearchUserInfo();
    private int bitField0_;
    private int buddyStatus_;
    private boolean faceIdVerified_;
    private int relationType_;
    private Common$UserInRoom room_;
    private UserRoomInfo userRoomInfo_;
    private User$SimpleUser user_;

    public static final class SearchUserInfoBuilder extends GeneratedMessageLite.Builder<User$SearchUserInfo, SearchUserInfoBuilder> implements UserRequestOrBuilder {
        private SearchUserInfoBuilder() {
            super(User$SearchUserInfo.defaultInstanceForBuilder());
        }
    }

    public static final class UserRoomInfo extends GeneratedMessageLite<UserRoomInfo, UserRoomInfo.UserRoomInfoBuilder> implements MessageLiteOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static volatile Parser<UserRoomInfo> PARSER = null;
        public static final int VIEWER_NUM_FIELD_NUMBER = 2;
        private static final UserRoomInfo DEFAULT_INSTANCE = new UserRoomInfo();
        private int bitField0_;
        private Common$RoomInfo info_;
        private int viewerNum_;

        public static final class UserRoomInfoBuilder extends GeneratedMessageLite.Builder<UserRoomInfo, UserRoomInfoBuilder> implements MessageLiteOrBuilder {
            private UserRoomInfoBuilder() {
                super(UserRoomInfo.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserRoomInfo.class, DEFAULT_INSTANCE);
        }

        private UserRoomInfo() {
        }

        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= -2;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        public static UserRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UserRoomInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInfo(Common$RoomInfo value) {
            value.getClass();
            if (this.info_ == null || this.info_ == Common$RoomInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = Common$RoomInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UserRoomInfoBuilder newBuilder() {
            return (UserRoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRoomInfoBuilder newBuilder(UserRoomInfo prototype) {
            return (UserRoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInfo(Common$RoomInfo value) {
            value.getClass();
            this.info_ = value;
            this.bitField0_ |= 1;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRoomInfo();
                case NEW_BUILDER:
                    return new UserRoomInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf runtime, paired with the field names in order
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b", new Object[]{"bitField0_", "info_", "viewerNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, double-checked under the class lock
                    Parser<UserRoomInfo> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (UserRoomInfo.class) {
                            parser2 = PARSER;
                            if (parser2 == null) {
                                parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Common$RoomInfo getInfo() {
            return this.info_ == null ? Common$RoomInfo.getDefaultInstance() : this.info_;
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public boolean hasInfo() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(User$SearchUserInfo.class, DEFAULT_INSTANCE);
    }

    private User$SearchUserInfo() {
    }

    private void clearBuddyStatus() {
        this.buddyStatus_ = 0;
    }

    private void clearFaceIdVerified() {
        this.faceIdVerified_ = false;
    }

    private void clearRelationType() {
        this.relationType_ = 0;
    }

    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserRoomInfo() {
        this.userRoomInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static User$SearchUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static User$SearchUserInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(Common$UserInRoom value) {
        value.getClass();
        if (this.room_ == null || this.room_ == Common$UserInRoom.getDefaultInstance()) {
            this.room_ = value;
        } else {
            this.room_ = Common$UserInRoom.newBuilder(this.room_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUser(User$SimpleUser value) {
        value.getClass();
        if (this.user_ == null || this.user_ == User$SimpleUser.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User$SimpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUserRoomInfo(UserRoomInfo value) {
        value.getClass();
        if (this.userRoomInfo_ == null || this.userRoomInfo_ == UserRoomInfo.getDefaultInstance()) {
            this.userRoomInfo_ = value;
        } else {
            this.userRoomInfo_ = UserRoomInfo.newBuilder(this.userRoomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static SearchUserInfoBuilder newBuilder() {
        return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchUserInfoBuilder newBuilder(User$SearchUserInfo prototype) {
        return (SearchUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$SearchUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$SearchUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$SearchUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$SearchUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$SearchUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$SearchUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$SearchUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$SearchUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$SearchUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$SearchUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$SearchUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$SearchUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<User$SearchUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuddyStatus(Common$BuddyStatus value) {
        this.buddyStatus_ = value.getNumber();
    }

    private void setBuddyStatusValue(int value) {
        this.buddyStatus_ = value;
    }

    private void setFaceIdVerified(boolean value) {
        this.faceIdVerified_ = value;
    }

    private void setRelationType(Common$RelationType value) {
        this.relationType_ = value.getNumber();
    }

    private void setRelationTypeValue(int value) {
        this.relationType_ = value;
    }

    private void setRoom(Common$UserInRoom value) {
        value.getClass();
        this.room_ = value;
        this.bitField0_ |= 2;
    }

    private void setUser(User$SimpleUser value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void setUserRoomInfo(UserRoomInfo value) {
        value.getClass();
        this.userRoomInfo_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$SearchUserInfo();
            case NEW_BUILDER:
                return new SearchUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime, paired with the field names in order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004\f\u0005\u1009\u0002\u0006\u0007", new Object[]{"bitField0_", "user_", "room_", "relationType_", "buddyStatus_", "userRoomInfo_", "faceIdVerified_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock
                Parser<User$SearchUserInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (User$SearchUserInfo.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Common$BuddyStatus getBuddyStatus() {
        Common$BuddyStatus result = Common$BuddyStatus.forNumber(this.buddyStatus_);
        return result == null ? Common$BuddyStatus.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getBuddyStatusValue() {
        return this.buddyStatus_;
    }

    public boolean getFaceIdVerified() {
        return this.faceIdVerified_;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
        return result == null ? Common$RelationType.UNRECOGNIZED : result;
    }

    public int getRelationTypeValue() {
        return this.relationType_;
    }

    public Common$UserInRoom getRoom() {
        return this.room_ == null ? Common$UserInRoom.getDefaultInstance() : this.room_;
    }

    public User$SimpleUser getUser() {
        return this.user_ == null ? User$SimpleUser.getDefaultInstance() : this.user_;
    }

    public UserRoomInfo getUserRoomInfo() {
        return this.userRoomInfo_ == null ? UserRoomInfo.getDefaultInstance() : this.userRoomInfo_;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserRoomInfo() {
        return (this.bitField0_ & 4) != 0;
    }
}
