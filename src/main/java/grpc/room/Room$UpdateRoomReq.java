package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$UpdateRoomReq
        extends GeneratedMessageLite<Room$UpdateRoomReq, Room$UpdateRoomReq.UpdateRoomReqBuilder>
        implements MessageLiteOrBuilder {
    private static final Room$UpdateRoomReq DEFAULT_INSTANCE = new Room$UpdateRoomReq();
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int LOCK_FIELD_NUMBER = 6;
    public static final int NOTICE_FIELD_NUMBER = 4;
    private static volatile Parser<Room$UpdateRoomReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private StringValue cover_;
    private Room$RoomLock lock_;
    private StringValue notice_;
    private long roomId_;
    private StringValue title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$UpdateRoomReq.class, DEFAULT_INSTANCE);
    }

    static void setCoverOf(Room$UpdateRoomReq req, StringValue value) {
        req.setCover(value);
    }

    static void setLockOf(Room$UpdateRoomReq req, Room$RoomLock lock) {
        req.setLock(lock);
    }

    static void setNoticeOf(Room$UpdateRoomReq req, StringValue value) {
        req.setNotice(value);
    }

    static void setRoomIdOf(Room$UpdateRoomReq req, long value) {
        req.setRoomId(value);
    }

    static void setTitleOf(Room$UpdateRoomReq req, StringValue value) {
        req.setTitle(value);
    }

    static Room$UpdateRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Room$UpdateRoomReq() {
    }

    private void clearCover() {
        this.cover_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLock() {
        this.lock_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNotice() {
        this.notice_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    public static Room$UpdateRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCover(StringValue value) {
        value.getClass();
        if (this.cover_ == null || this.cover_ == StringValue.getDefaultInstance()) {
            this.cover_ = value;
        } else {
            this.cover_ = StringValue.newBuilder(this.cover_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLock(Room$RoomLock value) {
        value.getClass();
        if (this.lock_ == null || this.lock_ == Room$RoomLock.getDefaultInstance()) {
            this.lock_ = value;
        } else {
            this.lock_ = Room$RoomLock.newBuilder(this.lock_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNotice(StringValue value) {
        value.getClass();
        if (this.notice_ == null || this.notice_ == StringValue.getDefaultInstance()) {
            this.notice_ = value;
        } else {
            this.notice_ = StringValue.newBuilder(this.notice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTitle(StringValue value) {
        value.getClass();
        if (this.title_ == null || this.title_ == StringValue.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static UpdateRoomReqBuilder newBuilder() {
        return (UpdateRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoomReqBuilder newBuilder(Room$UpdateRoomReq prototype) {
        return (UpdateRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$UpdateRoomReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$UpdateRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(StringValue value) {
        value.getClass();
        this.cover_ = value;
        this.bitField0_ |= 1;
    }

    private void setLock(Room$RoomLock value) {
        value.getClass();
        this.lock_ = value;
        this.bitField0_ |= 8;
    }

    private void setNotice(StringValue value) {
        value.getClass();
        this.notice_ = value;
        this.bitField0_ |= 4;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setTitle(StringValue value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$UpdateRoomReq();
            case NEW_BUILDER:
                return new UpdateRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u0003\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0006\u1009\u0003", new Object[]{"bitField0_", "roomId_", "cover_", "title_", "notice_", "lock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$UpdateRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UpdateRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public StringValue getCover() {
        if (this.cover_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.cover_;
    }

    public Room$RoomLock getLock() {
        if (this.lock_ == null) {
            return Room$RoomLock.getDefaultInstance();
        }
        return this.lock_;
    }

    public StringValue getNotice() {
        if (this.notice_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.notice_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public StringValue getTitle() {
        if (this.title_ == null) {
            return StringValue.getDefaultInstance();
        }
        return this.title_;
    }

    public boolean hasCover() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLock() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNotice() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTitle() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static final class UpdateRoomReqBuilder
            extends GeneratedMessageLite.Builder<Room$UpdateRoomReq, UpdateRoomReqBuilder>
            implements MessageLiteOrBuilder {
        private UpdateRoomReqBuilder() {
            super(Room$UpdateRoomReq.defaultInstance());
        }

        public UpdateRoomReqBuilder setCover(StringValue value) {
            copyOnWrite();
            Room$UpdateRoomReq.setCoverOf(instance, value);
            return this;
        }

        public UpdateRoomReqBuilder setLock(Room$RoomLock.LockBuilder builder) {
            copyOnWrite();
            Room$UpdateRoomReq.setLockOf(instance, builder.build());
            return this;
        }

        public UpdateRoomReqBuilder setNotice(StringValue value) {
            copyOnWrite();
            Room$UpdateRoomReq.setNoticeOf(instance, value);
            return this;
        }

        public UpdateRoomReqBuilder setRoomId(long value) {
            copyOnWrite();
            Room$UpdateRoomReq.setRoomIdOf(instance, value);
            return this;
        }

        public UpdateRoomReqBuilder setTitle(StringValue value) {
            copyOnWrite();
            Room$UpdateRoomReq.setTitleOf(instance, value);
            return this;
        }
    }
}
