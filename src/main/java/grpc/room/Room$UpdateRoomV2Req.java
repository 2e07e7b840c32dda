package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.FieldMask;

/** Updates a room's profile: cover, title, notice and its picture, lock and the picture message switch; the mask names the fields that change. */
public final class Room$UpdateRoomV2Req extends GeneratedMessageLite<Room$UpdateRoomV2Req, Room$UpdateRoomV2Req.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int NOTICE_FIELD_NUMBER = 4;
    public static final int NOTICE_PIC_FIELD_NUMBER = 5;
    public static final int LOCK_FIELD_NUMBER = 6;
    public static final int PIC_MSG_SWITCH_FIELD_NUMBER = 7;
    public static final int UPDATE_MASK_FIELD_NUMBER = 8;
    private static final Room$UpdateRoomV2Req DEFAULT_INSTANCE = new Room$UpdateRoomV2Req();
    private static volatile Parser<Room$UpdateRoomV2Req> PARSER = null;
    private long roomId_;
    private String cover_ = "";
    private String title_ = "";
    private String notice_ = "";
    private String noticePic_ = "";
    private Room$RoomLock lock_;
    private boolean picMsgSwitch_;
    private FieldMask updateMask_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$UpdateRoomV2Req.class, DEFAULT_INSTANCE);
    }

    private Room$UpdateRoomV2Req() {
    }

    public static Room$UpdateRoomV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$UpdateRoomV2Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$UpdateRoomV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$UpdateRoomV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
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

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    private void setNotice(String value) {
        value.getClass();
        this.notice_ = value;
    }

    public String getNoticePic() {
        return this.noticePic_;
    }

    public ByteString getNoticePicBytes() {
        return ByteString.copyFromUtf8(this.noticePic_);
    }

    private void setNoticePic(String value) {
        value.getClass();
        this.noticePic_ = value;
    }

    public Room$RoomLock getLock() {
        Room$RoomLock value = this.lock_;
        return value == null ? Room$RoomLock.getDefaultInstance() : value;
    }

    public boolean hasLock() {
        return this.lock_ != null;
    }

    private void setLock(Room$RoomLock value) {
        value.getClass();
        this.lock_ = value;
    }

    public boolean getPicMsgSwitch() {
        return this.picMsgSwitch_;
    }

    private void setPicMsgSwitch(boolean value) {
        this.picMsgSwitch_ = value;
    }

    public FieldMask getUpdateMask() {
        FieldMask value = this.updateMask_;
        return value == null ? FieldMask.getDefaultInstance() : value;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$UpdateRoomV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "cover_", "title_", "notice_", "noticePic_", "lock_", "picMsgSwitch_", "updateMask_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\u0208\006\011\007\007\010\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$UpdateRoomV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UpdateRoomV2Req.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$UpdateRoomV2Req, Builder> implements MessageLiteOrBuilder {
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

        public String getCover() {
            return instance.getCover();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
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

        public String getNotice() {
            return instance.getNotice();
        }

        public Builder setNotice(String value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        public String getNoticePic() {
            return instance.getNoticePic();
        }

        public Builder setNoticePic(String value) {
            copyOnWrite();
            instance.setNoticePic(value);
            return this;
        }

        public Room$RoomLock getLock() {
            return instance.getLock();
        }

        public boolean hasLock() {
            return instance.hasLock();
        }

        public Builder setLock(Room$RoomLock value) {
            copyOnWrite();
            instance.setLock(value);
            return this;
        }

        public Builder setLock(Room$RoomLock.LockBuilder builderForValue) {
            copyOnWrite();
            instance.setLock((Room$RoomLock) builderForValue.build());
            return this;
        }


        public boolean getPicMsgSwitch() {
            return instance.getPicMsgSwitch();
        }

        public Builder setPicMsgSwitch(boolean value) {
            copyOnWrite();
            instance.setPicMsgSwitch(value);
            return this;
        }

        public FieldMask getUpdateMask() {
            return instance.getUpdateMask();
        }

        public boolean hasUpdateMask() {
            return instance.hasUpdateMask();
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.setUpdateMask(value);
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateMask((FieldMask) builderForValue.build());
            return this;
        }

    }
}
