package grpc.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RelationType;
import grpc.common.Common$RoomInfo;
import grpc.common.Common$UserInRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Search$UserInfo extends
        GeneratedMessageLite<Search$UserInfo, Search$UserInfo.UserInfoBuilder> implements ErrorReporter {
    private static volatile Parser<Search$UserInfo> PARSER;
    private static final Search$UserInfo DEFAULT_INSTANCE;
    private Search$UserInfo() {
    }
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private Search$User user_;
    public boolean hasUser() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    public Search$User getUser() {
        return (this.user_ == null) ? Search$User.getDefaultInstance() : this.user_;
    }
    private void setUser(final Search$User user) {
        if (user == null) {
            throw null;
        }
        this.user_ = user;
        this.bitField0_ |= 0x1;
    }
    private void mergeUser(final Search$User user) {
        if (user == null) {
            throw null;
        }
        if (this.user_ != null && this.user_ != Search$User.getDefaultInstance()) {
            this.user_ = Search$User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        else {
            this.user_ = user;
        }
        this.bitField0_ |= 0x1;
    }
    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public static final int RELATION_TYPE_FIELD_NUMBER = 2;
    private int relationType_;
    public int getRelationTypeValue() {
        return this.relationType_;
    }
    
    public Common$RelationType getRelationType() {
        final Common$RelationType type = Common$RelationType.forNumber(this.relationType_);
        return (type == null) ? Common$RelationType.UNRECOGNIZED : type;
    }
    private void setRelationTypeValue(final int value) {
        this.relationType_ = value;
    }
    private void setRelationType(final Common$RelationType type) {
        this.relationType_ = type.getNumber();
    }
    private void clearRelationType() {
        this.relationType_ = 0;
    }
    
    public static final int USER_ROOM_INFO_FIELD_NUMBER = 3;
    private UserRoomInfo userRoomInfo_;
    public boolean hasUserRoomInfo() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    public UserRoomInfo getUserRoomInfo() {
        return (this.userRoomInfo_ == null) ? UserRoomInfo.getDefaultInstance() : this.userRoomInfo_;
    }
    private void setUserRoomInfo(final UserRoomInfo info) {
        if (info == null) {
            throw null;
        }
        this.userRoomInfo_ = info;
        this.bitField0_ |= 0x2;
    }
    private void mergeUserRoomInfo(final UserRoomInfo info) {
        if (info == null) {
            throw null;
        }
        if (this.userRoomInfo_ != null && this.userRoomInfo_ != UserRoomInfo.getDefaultInstance()) {
            this.userRoomInfo_ = UserRoomInfo.newBuilder(this.userRoomInfo_).mergeFrom(info).buildPartial();
        }
        else {
            this.userRoomInfo_ = info;
        }
        this.bitField0_ |= 0x2;
    }
    private void clearUserRoomInfo() {
        this.userRoomInfo_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    public static final int ROOM_FIELD_NUMBER = 4;
    private Common$UserInRoom room_;
    public boolean hasRoom() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    public Common$UserInRoom getRoom() {
        return (this.room_ == null) ? Common$UserInRoom.getDefaultInstance() : this.room_;
    }
    private void setRoom(final Common$UserInRoom room) {
        if (room == null) {
            throw null;
        }
        this.room_ = room;
        this.bitField0_ |= 0x4;
    }
    private void mergeRoom(final Common$UserInRoom room) {
        if (room == null) {
            throw null;
        }
        if (this.room_ != null && this.room_ != Common$UserInRoom.getDefaultInstance()) {
            this.room_ = Common$UserInRoom.newBuilder(this.room_).mergeFrom(room).buildPartial();
        }
        else {
            this.room_ = room;
        }
        this.bitField0_ |= 0x4;
    }
    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }
    
    public static Search$UserInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$UserInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$UserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, input);
    }
    public static Search$UserInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$UserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, input);
    }
    public static Search$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$UserInfo.DEFAULT_INSTANCE, input);
    }
    public static Search$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$UserInfo.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data);
    }
    public static Search$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data);
    }
    public static Search$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$UserInfo.DEFAULT_INSTANCE, data);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Search$UserInfo();
            }
            case NEW_BUILDER: {
                return new UserInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in declaration order plus the encoded schema for the runtime
                final Object[] fields = {"bitField0_", "user_", "relationType_", "userRoomInfo_", "room_"};
                return GeneratedMessageLite.newMessageInfo(Search$UserInfo.DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002",
                        fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return Search$UserInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Search$UserInfo> parser = Search$UserInfo.PARSER;
                if (parser == null) {
                    synchronized (Search$UserInfo.class) {
                        parser = Search$UserInfo.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Search$UserInfo.DEFAULT_INSTANCE);
                            Search$UserInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    static Search$UserInfo defaultInstanceForBuilder() {
        return Search$UserInfo.DEFAULT_INSTANCE;
    }
    public static Search$UserInfo getDefaultInstance() {
        return Search$UserInfo.DEFAULT_INSTANCE;
    }
    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder)Search$UserInfo.DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(final Search$UserInfo prototype) {
        return (UserInfoBuilder)Search$UserInfo.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<Search$UserInfo> parser() {
        return Search$UserInfo.DEFAULT_INSTANCE.getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new Search$UserInfo();
        GeneratedMessageLite.registerDefaultInstance(Search$UserInfo.class, Search$UserInfo.DEFAULT_INSTANCE);
    }
    
    public static final class UserRoomInfo extends GeneratedMessageLite<UserRoomInfo, UserRoomInfo.UserRoomInfoBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<UserRoomInfo> PARSER;
        private static final UserRoomInfo DEFAULT_INSTANCE;
        private UserRoomInfo() {
        }
        private int bitField0_;
        public static final int INFO_FIELD_NUMBER = 1;
        private Common$RoomInfo info_;
        public boolean hasInfo() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Common$RoomInfo getInfo() {
            return (this.info_ == null) ? Common$RoomInfo.getDefaultInstance() : this.info_;
        }
        private void setInfo(final Common$RoomInfo info) {
            if (info == null) {
                throw null;
            }
            this.info_ = info;
            this.bitField0_ |= 0x1;
        }
        private void mergeInfo(final Common$RoomInfo info) {
            if (info == null) {
                throw null;
            }
            if (this.info_ != null && this.info_ != Common$RoomInfo.getDefaultInstance()) {
                this.info_ = Common$RoomInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
            }
            else {
                this.info_ = info;
            }
            this.bitField0_ |= 0x1;
        }
        private void clearInfo() {
            this.info_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }
        
        public static final int VIEWER_NUM_FIELD_NUMBER = 2;
        private int viewerNum_;
        public int getViewerNum() {
            return this.viewerNum_;
        }
        private void setViewerNum(final int value) {
            this.viewerNum_ = value;
        }
        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }
        
        public static UserRoomInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static UserRoomInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static UserRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, input);
        }
        public static UserRoomInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static UserRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, input);
        }
        public static UserRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static UserRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserRoomInfo.DEFAULT_INSTANCE, input);
        }
        public static UserRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserRoomInfo.DEFAULT_INSTANCE, input, registry);
        }
        public static UserRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data);
        }
        public static UserRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data);
        }
        public static UserRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data, registry);
        }
        public static UserRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserRoomInfo.DEFAULT_INSTANCE, data);
        }
        @Override
        protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRoomInfo();
                }
                case NEW_BUILDER: {
                    return new UserRoomInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in declaration order plus the encoded schema for the runtime
                    final Object[] fields = {"bitField0_", "info_", "viewerNum_"};
                    return GeneratedMessageLite.newMessageInfo(UserRoomInfo.DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", fields);
                }
                case GET_DEFAULT_INSTANCE: {
                    return UserRoomInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserRoomInfo> parser = UserRoomInfo.PARSER;
                    if (parser == null) {
                        synchronized (UserRoomInfo.class) {
                            parser = UserRoomInfo.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserRoomInfo.DEFAULT_INSTANCE);
                                UserRoomInfo.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }
        static UserRoomInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
        public static UserRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static UserRoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static UserRoomInfoBuilder newBuilder(final UserRoomInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static com.google.protobuf.Parser<UserRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            DEFAULT_INSTANCE = new UserRoomInfo();
            GeneratedMessageLite.registerDefaultInstance(UserRoomInfo.class, DEFAULT_INSTANCE);
        }
        
        public static final class UserRoomInfoBuilder extends GeneratedMessageLite.Builder<UserRoomInfo, UserRoomInfoBuilder> implements MessageLiteOrBuilder {
            private UserRoomInfoBuilder() {
                super(defaultInstanceForBuilder());
            }
        }
    }
    
    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<Search$UserInfo, UserInfoBuilder> implements ErrorReporter {
        private UserInfoBuilder() {
            super(Search$UserInfo.defaultInstanceForBuilder());
        }
    }
}
