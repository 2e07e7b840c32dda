package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.live.link.LiveLink$ModeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 新邀请 上麦通知（通知被邀请广播）
 * 通知范围：广播
 */
public final class LiveTcpBroadcast$NewInviteNty extends
        GeneratedMessageLite<LiveTcpBroadcast$NewInviteNty, LiveTcpBroadcast$NewInviteNty.Builder> implements
        MessageLiteOrBuilder {
    private LiveTcpBroadcast$NewInviteNty() {
    }
    public static final class FromRoomInfo extends
            GeneratedMessageLite<FromRoomInfo, FromRoomInfo.Builder> implements
            MessageLiteOrBuilder {
        private FromRoomInfo() {
            roomOwnerNickname_ = "";
            roomOwnerAvatar_ = "";
            modeType_ = 0;
        }
        public static final int ROOM_OWNER_NICKNAME_FIELD_NUMBER = 1;
        private String roomOwnerNickname_;
        /**
         * <pre>
         * 房间主持人昵称
         * </pre>
         *
         * <code>string room_owner_nickname = 1;</code>
         * @return The roomOwnerNickname.
         */
        public String getRoomOwnerNickname() {
            return roomOwnerNickname_;
        }
        /**
         * <pre>
         * 房间主持人昵称
         * </pre>
         *
         * <code>string room_owner_nickname = 1;</code>
         * @return The bytes for roomOwnerNickname.
         */
        public ByteString
        getRoomOwnerNicknameBytes() {
            return ByteString.copyFromUtf8(roomOwnerNickname_);
        }
        /**
         * <pre>
         * 房间主持人昵称
         * </pre>
         *
         * <code>string room_owner_nickname = 1;</code>
         * @param value The roomOwnerNickname to set.
         */
        private void setRoomOwnerNickname(
                String value) {
            value.getClass();

            roomOwnerNickname_ = value;
        }
        /**
         * <pre>
         * 房间主持人昵称
         * </pre>
         *
         * <code>string room_owner_nickname = 1;</code>
         */
        private void clearRoomOwnerNickname() {

            roomOwnerNickname_ = getDefaultInstance().getRoomOwnerNickname();
        }
        /**
         * <pre>
         * 房间主持人昵称
         * </pre>
         *
         * <code>string room_owner_nickname = 1;</code>
         * @param value The bytes for roomOwnerNickname to set.
         */
        private void setRoomOwnerNicknameBytes(
                ByteString
                        value) {
            checkByteStringIsUtf8(value);
            roomOwnerNickname_ = value.toStringUtf8();

        }

        public static final int ROOM_OWNER_AVATAR_FIELD_NUMBER = 2;
        private String roomOwnerAvatar_;
        /**
         * <pre>
         * 房间主持人头像
         * </pre>
         *
         * <code>string room_owner_avatar = 2;</code>
         * @return The roomOwnerAvatar.
         */
        public String getRoomOwnerAvatar() {
            return roomOwnerAvatar_;
        }
        /**
         * <pre>
         * 房间主持人头像
         * </pre>
         *
         * <code>string room_owner_avatar = 2;</code>
         * @return The bytes for roomOwnerAvatar.
         */
        public ByteString
        getRoomOwnerAvatarBytes() {
            return ByteString.copyFromUtf8(roomOwnerAvatar_);
        }
        /**
         * <pre>
         * 房间主持人头像
         * </pre>
         *
         * <code>string room_owner_avatar = 2;</code>
         * @param value The roomOwnerAvatar to set.
         */
        private void setRoomOwnerAvatar(
                String value) {
            value.getClass();

            roomOwnerAvatar_ = value;
        }
        /**
         * <pre>
         * 房间主持人头像
         * </pre>
         *
         * <code>string room_owner_avatar = 2;</code>
         */
        private void clearRoomOwnerAvatar() {

            roomOwnerAvatar_ = getDefaultInstance().getRoomOwnerAvatar();
        }
        /**
         * <pre>
         * 房间主持人头像
         * </pre>
         *
         * <code>string room_owner_avatar = 2;</code>
         * @param value The bytes for roomOwnerAvatar to set.
         */
        private void setRoomOwnerAvatarBytes(
                ByteString
                        value) {
            checkByteStringIsUtf8(value);
            roomOwnerAvatar_ = value.toStringUtf8();

        }

        public static final int VIEWER_COUNT_FIELD_NUMBER = 3;
        private long viewerCount_;
        /**
         * <pre>
         * 房间观众人数
         * </pre>
         *
         * <code>int64 viewer_count = 3;</code>
         * @return The viewerCount.
         */
        public long getViewerCount() {
            return viewerCount_;
        }
        /**
         * <pre>
         * 房间观众人数
         * </pre>
         *
         * <code>int64 viewer_count = 3;</code>
         * @param value The viewerCount to set.
         */
        private void setViewerCount(long value) {

            viewerCount_ = value;
        }
        /**
         * <pre>
         * 房间观众人数
         * </pre>
         *
         * <code>int64 viewer_count = 3;</code>
         */
        private void clearViewerCount() {

            viewerCount_ = 0L;
        }

        public static final int MODE_TYPE_FIELD_NUMBER = 4;
        private int modeType_;
        /**
         * <pre>
         * 房间模式
         * </pre>
         *
         * <code>.grpc.live.link.ModeType mode_type = 4;</code>
         * @return The enum numeric value on the wire for modeType.
         */
        public int getModeTypeValue() {
            return modeType_;
        }
        /**
         * <pre>
         * 房间模式
         * </pre>
         *
         * <code>.grpc.live.link.ModeType mode_type = 4;</code>
         * @return The modeType.
         */
        public LiveLink$ModeType getModeType() {
            LiveLink$ModeType result = LiveLink$ModeType.forNumber(modeType_);
            return result == null ? LiveLink$ModeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 房间模式
         * </pre>
         *
         * <code>.grpc.live.link.ModeType mode_type = 4;</code>
         * @param value The enum numeric value on the wire for modeType to set.
         */
        private void setModeTypeValue(int value) {
            modeType_ = value;
        }
        /**
         * <pre>
         * 房间模式
         * </pre>
         *
         * <code>.grpc.live.link.ModeType mode_type = 4;</code>
         * @param value The modeType to set.
         */
        private void setModeType(LiveLink$ModeType value) {
            modeType_ = value.getNumber();

        }
        /**
         * <pre>
         * 房间模式
         * </pre>
         *
         * <code>.grpc.live.link.ModeType mode_type = 4;</code>
         */
        private void clearModeType() {

            modeType_ = 0;
        }

        public static FromRoomInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FromRoomInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FromRoomInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FromRoomInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FromRoomInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FromRoomInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FromRoomInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FromRoomInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FromRoomInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FromRoomInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FromRoomInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FromRoomInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FromRoomInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 指定房间信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FromRoomInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FromRoomInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "roomOwnerNickname_",
                            "roomOwnerAvatar_",
                            "viewerCount_",
                            "modeType_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0002\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FromRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FromRoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FromRoomInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final FromRoomInfo DEFAULT_INSTANCE;
        static {
            FromRoomInfo defaultInstance = new FromRoomInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FromRoomInfo.class, defaultInstance);
        }

        public static FromRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FromRoomInfo> PARSER;

        public static Parser<FromRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;
    public static final int FROM_ROOM_INFO_FIELD_NUMBER = 1;
    private FromRoomInfo fromRoomInfo_;
    /**
     * <pre>
     * 被邀请人房间信息
     * </pre>
     *
     * <code>.grpc.live.tcp.broadcast.NewInviteNty.FromRoomInfo from_room_info = 1;</code>
     */
    public boolean hasFromRoomInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 被邀请人房间信息
     * </pre>
     *
     * <code>.grpc.live.tcp.broadcast.NewInviteNty.FromRoomInfo from_room_info = 1;</code>
     * @return The fromRoomInfo.
     */
    public FromRoomInfo getFromRoomInfo() {
        return fromRoomInfo_ == null ? FromRoomInfo.getDefaultInstance() : fromRoomInfo_;
    }
    /**
     * <pre>
     * 被邀请人房间信息
     * </pre>
     *
     * <code>.grpc.live.tcp.broadcast.NewInviteNty.FromRoomInfo from_room_info = 1;</code>
     */
    private void setFromRoomInfo(FromRoomInfo value) {
        value.getClass();
        fromRoomInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 被邀请人房间信息
     * </pre>
     *
     * <code>.grpc.live.tcp.broadcast.NewInviteNty.FromRoomInfo from_room_info = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFromRoomInfo(FromRoomInfo value) {
        value.getClass();
        if (fromRoomInfo_ != null &&
                fromRoomInfo_ != FromRoomInfo.getDefaultInstance()) {
            fromRoomInfo_ =
                    FromRoomInfo.newBuilder(fromRoomInfo_).mergeFrom(value).buildPartial();
        } else {
            fromRoomInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 被邀请人房间信息
     * </pre>
     *
     * <code>.grpc.live.tcp.broadcast.NewInviteNty.FromRoomInfo from_room_info = 1;</code>
     */
    private void clearFromRoomInfo() {  fromRoomInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INVITE_ID_FIELD_NUMBER = 2;
    private long inviteId_;
    /**
     * <pre>
     * 邀请id（发起上麦邀请分配的唯一标识）
     * </pre>
     *
     * <code>uint64 invite_id = 2;</code>
     * @return The inviteId.
     */
    public long getInviteId() {
        return inviteId_;
    }
    /**
     * <pre>
     * 邀请id（发起上麦邀请分配的唯一标识）
     * </pre>
     *
     * <code>uint64 invite_id = 2;</code>
     * @param value The inviteId to set.
     */
    private void setInviteId(long value) {

        inviteId_ = value;
    }
    /**
     * <pre>
     * 邀请id（发起上麦邀请分配的唯一标识）
     * </pre>
     *
     * <code>uint64 invite_id = 2;</code>
     */
    private void clearInviteId() {

        inviteId_ = 0L;
    }

    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveTcpBroadcast$NewInviteNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$NewInviteNty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$NewInviteNty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveTcpBroadcast$NewInviteNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 新邀请 上麦通知（通知被邀请广播）
     * 通知范围：广播
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveTcpBroadcast$NewInviteNty, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveTcpBroadcast$NewInviteNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fromRoomInfo_",
                        "inviteId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveTcpBroadcast$NewInviteNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$NewInviteNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveTcpBroadcast$NewInviteNty>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LiveTcpBroadcast$NewInviteNty DEFAULT_INSTANCE;
    static {
        LiveTcpBroadcast$NewInviteNty defaultInstance = new LiveTcpBroadcast$NewInviteNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveTcpBroadcast$NewInviteNty.class, defaultInstance);
    }

    public static LiveTcpBroadcast$NewInviteNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveTcpBroadcast$NewInviteNty> PARSER;

    public static Parser<LiveTcpBroadcast$NewInviteNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
