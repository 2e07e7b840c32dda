package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$RoomListResp extends
        GeneratedMessageLite<Room$RoomListResp, Room$RoomListResp.RoomListRespBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int NEXT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Room$RoomListResp> PARSER;
    public static final int SELF_ROOM_FIELD_NUMBER = 4;

    private static final Room$RoomListResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly initialized to their default values, so we don't
        // need to set any of the fields explicitly.
        DEFAULT_INSTANCE = new Room$RoomListResp();
        GeneratedMessageLite.registerDefaultInstance(Room$RoomListResp.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Room$RoomListItem> list_ =
            emptyProtobufList();
    private long nextId_;
    private Room$RoomListItem selfRoom_;

    private Room$RoomListResp() {
    }

    static Room$RoomListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllList(
            Iterable<? extends Room$RoomListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    private void addList(
            int index, Room$RoomListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addList(Room$RoomListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = bitField0_ & ~1;
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void clearNextId() {

        this.nextId_ = 0L;
    }

    private void clearSelfRoom() {
        selfRoom_ = null;
        bitField0_ = bitField0_ & ~2;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$RoomListItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Room$RoomListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader tmp = this.header_;
        if (tmp != null && tmp != Common$RespHeader.getDefaultInstance()) {
            tmp =
                    Common$RespHeader.newBuilder(tmp).mergeFrom(value).buildPartial();
        } else {
            tmp = value;
        }
        this.header_ = tmp;
        bitField0_ |= 1;
    }

    private void mergeSelfRoom(
            Room$RoomListItem value) {
        value.getClass();
        Room$RoomListItem tmp = this.selfRoom_;
        if (tmp != null && tmp != Room$RoomListItem.getDefaultInstance()) {
            tmp =
                    Room$RoomListItem.newBuilder(tmp).mergeFrom(value).buildPartial();
        } else {
            tmp = value;
        }
        this.selfRoom_ = tmp;
        bitField0_ |= 2;
    }

    public static Room$RoomListResp.RoomListRespBuilder newBuilder() {
        return (Room$RoomListResp.RoomListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoomListResp.RoomListRespBuilder newBuilder(Room$RoomListResp prototype) {
        return (Room$RoomListResp.RoomListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RoomListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListResp parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListResp parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomListResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListResp parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomListResp parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListResp parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomListResp parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$RoomListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 1;
    }

    private void setList(
            int index, Room$RoomListItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void setNextId(long value) {

        this.nextId_ = value;
    }

    private void setSelfRoom(
            Room$RoomListItem value) {
        value.getClass();
        selfRoom_ = value;
        bitField0_ |= 2;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomListResp();
            case NEW_BUILDER:
                return new Room$RoomListResp.RoomListRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "list_",
                        Room$RoomListItem.class,
                        "nextId_",
                        "selfRoom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b"
                                + "\u0003\u0003\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$RoomListResp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    public Room$RoomListItem getList(int index) {
        return list_.get(index);
    }

    public int getListCount() {
        return list_.size();
    }

    public List<Room$RoomListItem> getListList() {
        return list_;
    }

    public RoomListItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public List<? extends RoomListItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    public long getNextId() {
        return nextId_;
    }

    public Room$RoomListItem getSelfRoom() {
        return selfRoom_ == null ? Room$RoomListItem.getDefaultInstance() : selfRoom_;
    }

    public boolean hasHeader() {
        return ((bitField0_ & 1) != 0);
    }

    public boolean hasSelfRoom() {
        return ((bitField0_ & 2) != 0);
    }

    public static final class RoomListRespBuilder extends
            GeneratedMessageLite.Builder<Room$RoomListResp, Room$RoomListResp.RoomListRespBuilder> implements
            MessageLiteOrBuilder {
        private RoomListRespBuilder() {
            super(Room$RoomListResp.defaultInstance());
        }
    }
}
