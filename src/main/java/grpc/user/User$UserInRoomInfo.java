package grpc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RoomType;

/** The room a user is in now (voice or live), the line shown for it, and the uid of the room's owner. */
public final class User$UserInRoomInfo extends GeneratedMessageLite<User$UserInRoomInfo, User$UserInRoomInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private static final User$UserInRoomInfo DEFAULT_INSTANCE = new User$UserInRoomInfo();
    private static volatile Parser<User$UserInRoomInfo> PARSER = null;
    private long roomId_;
    private int roomType_;
    private String title_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UserInRoomInfo.class, DEFAULT_INSTANCE);
    }

    private User$UserInRoomInfo() {
    }

    public static User$UserInRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserInRoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserInRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<User$UserInRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public int getRoomTypeValue() {
        return this.roomType_;
    }

    public Common$RoomType getRoomType() {
        Common$RoomType result = Common$RoomType.forNumber(this.roomType_);
        return result == null ? Common$RoomType.UNRECOGNIZED : result;
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setRoomType(Common$RoomType value) {
        this.roomType_ = value.getNumber();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserInRoomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "roomType_", "title_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\014\003\u0208\004\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserInRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserInRoomInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserInRoomInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public int getRoomTypeValue() {
            return instance.getRoomTypeValue();
        }

        public Common$RoomType getRoomType() {
            return instance.getRoomType();
        }

        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }

        public Builder setRoomType(Common$RoomType value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

    }
}
