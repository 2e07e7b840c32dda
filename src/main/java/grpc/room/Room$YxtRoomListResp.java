package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** A page of game rooms and the cursor of the next page. */
public final class Room$YxtRoomListResp extends GeneratedMessageLite<Room$YxtRoomListResp, Room$YxtRoomListResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int NEXT_ID_FIELD_NUMBER = 3;
    private static final Room$YxtRoomListResp DEFAULT_INSTANCE = new Room$YxtRoomListResp();
    private static volatile Parser<Room$YxtRoomListResp> PARSER = null;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Room$RoomListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private long nextId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$YxtRoomListResp.class, DEFAULT_INSTANCE);
    }

    private Room$YxtRoomListResp() {
    }

    public static Room$YxtRoomListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$YxtRoomListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$YxtRoomListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$YxtRoomListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$YxtRoomListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader value = this.header_;
        return value == null ? Common$RespHeader.getDefaultInstance() : value;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public java.util.List<Room$RoomListItem> getListList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Room$RoomListItem getList(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void addList(Room$RoomListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addAllList(Iterable<? extends Room$RoomListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public long getNextId() {
        return this.nextId_;
    }

    private void setNextId(long value) {
        this.nextId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$YxtRoomListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "list_", Room$RoomListItem.class, "nextId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$YxtRoomListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$YxtRoomListResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$YxtRoomListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }


        public java.util.List<Room$RoomListItem> getListList() {
            return java.util.Collections.unmodifiableList(instance.getListList());
        }

        public int getListCount() {
            return instance.getListCount();
        }

        public Room$RoomListItem getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(Room$RoomListItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends Room$RoomListItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder addList(Room$RoomListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList((Room$RoomListItem) builderForValue.build());
            return this;
        }

        public long getNextId() {
            return instance.getNextId();
        }

        public Builder setNextId(long value) {
            copyOnWrite();
            instance.setNextId(value);
            return this;
        }

    }
}
