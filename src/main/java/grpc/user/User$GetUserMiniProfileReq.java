package grpc.user;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class User$GetUserMiniProfileReq extends
        GeneratedMessageLite<
                User$GetUserMiniProfileReq, User$GetUserMiniProfileReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private User$GetUserMiniProfileReq() {
    }

    /**
     * <pre>
     * 0: none room
     * 1: party room
     * 2: live room
     * </pre>
     */
    public enum MiniProfileRoomType
            implements Internal.EnumLite {
        /**
         * <code>MiniProfileRoomType_None = 0;</code>
         */
        MiniProfileRoomType_None(0),
        /**
         * <code>MiniProfileRoomType_PartyRoom = 1;</code>
         */
        MiniProfileRoomType_PartyRoom(1),
        /**
         * <code>MiniProfileRoomType_LiveRoom = 2;</code>
         */
        MiniProfileRoomType_LiveRoom(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>MiniProfileRoomType_None = 0;</code>
         */
        public static final int MiniProfileRoomType_None_VALUE = 0;
        /**
         * <code>MiniProfileRoomType_PartyRoom = 1;</code>
         */
        public static final int MiniProfileRoomType_PartyRoom_VALUE = 1;
        /**
         * <code>MiniProfileRoomType_LiveRoom = 2;</code>
         */
        public static final int MiniProfileRoomType_LiveRoom_VALUE = 2;

        private static final Internal.EnumLiteMap<MiniProfileRoomType>
                internalValueMap =
                new Internal.EnumLiteMap<MiniProfileRoomType>() {
                    @java.lang.Override
                    public MiniProfileRoomType findValueByNumber(int number) {
                        return MiniProfileRoomType.forNumber(number);
                    }
                };

        public static Internal.EnumLiteMap<MiniProfileRoomType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class RoomTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MiniProfileRoomType.RoomTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return MiniProfileRoomType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MiniProfileRoomType.RoomTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MiniProfileRoomType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static MiniProfileRoomType forNumber(int value) {
            switch (value) {
                case 0:
                    return MiniProfileRoomType_None;
                case 1:
                    return MiniProfileRoomType_PartyRoom;
                case 2:
                    return MiniProfileRoomType_LiveRoom;
                default:
                    return null;
            }
        }

        private final int value;

        MiniProfileRoomType(int value) {
            this.value = value;
        }
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * @return The roomId.
     */
    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    public static final int REQ_SOURCE_FIELD_NUMBER = 3;
    private int reqSource_;

    /**
     * @return Where the mini profile request comes from.
     */
    public int getReqSource() {
        return reqSource_;
    }

    private void setReqSource(int value) {
        reqSource_ = value;
    }

    public static final int ROOM_TYPE_FIELD_NUMBER = 4;
    private int roomType_;

    /**
     * @return The enum numeric value on the wire for roomType.
     */
    public int getRoomTypeValue() {
        return roomType_;
    }

    /**
     * @return The roomType.
     */
    public MiniProfileRoomType getRoomType() {
        MiniProfileRoomType result = MiniProfileRoomType.forNumber(roomType_);
        return result == null ? MiniProfileRoomType.UNRECOGNIZED : result;
    }

    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }

    private void setRoomType(MiniProfileRoomType value) {
        roomType_ = value.getNumber();
    }

    private void clearRoomType() {
        roomType_ = 0;
    }

    public static User$GetUserMiniProfileReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$GetUserMiniProfileReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$GetUserMiniProfileReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User$GetUserMiniProfileReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$GetUserMiniProfileReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User$GetUserMiniProfileReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static User$GetUserMiniProfileReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetUserMiniProfileReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User$GetUserMiniProfileReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for roomType to set.
         * @return This builder for chaining.
         */
        public Builder setReqSource(int value) {
            copyOnWrite();
            instance.setReqSource(value);
            return this;
        }

        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$GetUserMiniProfileReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "roomId_",
                        "reqSource_",
                        "roomType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0004\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User$GetUserMiniProfileReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            User$GetUserMiniProfileReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User$GetUserMiniProfileReq>(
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


    private static final User$GetUserMiniProfileReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User$GetUserMiniProfileReq();
        GeneratedMessageLite.registerDefaultInstance(
                User$GetUserMiniProfileReq.class, DEFAULT_INSTANCE);
    }

    public static User$GetUserMiniProfileReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User$GetUserMiniProfileReq> PARSER;

    public static com.google.protobuf.Parser<User$GetUserMiniProfileReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
