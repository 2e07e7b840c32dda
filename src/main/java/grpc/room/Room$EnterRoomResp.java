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
import grpc.common.Common$RoomInfo;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

@Deprecated
public final class Room$EnterRoomResp extends GeneratedMessageLite<Room$EnterRoomResp, Room$EnterRoomResp.EnterRoomRespBuilder> implements MessageLiteOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int MAX_ADMIN_COUNT_FIELD_NUMBER = 13;
    public static final int MIC_MODE_FIELD_NUMBER = 10;
    public static final int MIC_SEAT_INFO_FIELD_NUMBER = 7;
    private static volatile Parser<Room$EnterRoomResp> PARSER = null;
    public static final int PK_INFO_FIELD_NUMBER = 8;
    public static final int ROLE_FIELD_NUMBER = 11;
    public static final int ROOM_MODE_FIELD_NUMBER = 15;
    public static final int ROOM_STATUS_FIELD_NUMBER = 14;
    public static final int STREAM_ID_FIELD_NUMBER = 4;
    public static final int SWITCH_FIELD_NUMBER = 9;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int TOTAL_INCOME_FIELD_NUMBER = 12;
    public static final int VIEWER_NUM_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<Integer, Room$RoomSwitch> switch_converter_ = new Internal.ListAdapter.Converter<Integer, Room$RoomSwitch>() {
        @Override
        public Room$RoomSwitch convert(Integer integer) {
            Room$RoomSwitch forNumber = Room$RoomSwitch.forNumber(integer.intValue());
            return forNumber == null ? Room$RoomSwitch.UNRECOGNIZED : forNumber;
        }
    };
    private static final Room$EnterRoomResp DEFAULT_INSTANCE = new Room$EnterRoomResp();
    private User$SimpleUser anchor_;
    private int bitField0_;
    private Common$RespHeader header_;
    private Common$RoomInfo info_;
    private int maxAdminCount_;
    private int micMode_;
    private Room$TeamPKInfo pkInfo_;
    private int role_;
    private int roomMode_;
    private int roomStatus_;
    private int switchMemoizedSerializedSize;
    private long totalIncome_;
    private int viewerNum_;
    private String token_ = "";
    private String streamId_ = "";
    private Internal.ProtobufList<Room$RoomSeatInfo> micSeatInfo_ = emptyProtobufList();
    private Internal.IntList switch_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$EnterRoomResp.class, DEFAULT_INSTANCE);
    }

    private Room$EnterRoomResp() {
    }

    private void addAllMicSeatInfo(Iterable<? extends Room$RoomSeatInfo> iterable) {
        ensureMicSeatInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.micSeatInfo_);
    }

    private void addAllSwitch(Iterable<? extends Room$RoomSwitch> iterable) {
        ensureSwitchIsMutable();
        for (Room$RoomSwitch roomSwitch : iterable) {
            this.switch_.addInt(roomSwitch.getNumber());
        }
    }

    private void addAllSwitchValue(Iterable<Integer> iterable) {
        ensureSwitchIsMutable();
        for (Integer num : iterable) {
            this.switch_.addInt(num.intValue());
        }
    }

    private void addMicSeatInfo(Room$RoomSeatInfo seatInfo) {
        seatInfo.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.add(seatInfo);
    }

    private void addMicSeatInfo(int index, Room$RoomSeatInfo seatInfo) {
        seatInfo.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.add(index, seatInfo);
    }

    private void addSwitch(Room$RoomSwitch roomSwitch) {
        roomSwitch.getClass();
        ensureSwitchIsMutable();
        this.switch_.addInt(roomSwitch.getNumber());
    }

    private void addSwitchValue(int value) {
        ensureSwitchIsMutable();
        this.switch_.addInt(value);
    }

    private void clearAnchor() {
        this.anchor_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMaxAdminCount() {
        this.maxAdminCount_ = 0;
    }

    private void clearMicMode() {
        this.micMode_ = 0;
    }

    private void clearMicSeatInfo() {
        this.micSeatInfo_ = emptyProtobufList();
    }

    private void clearPkInfo() {
        this.pkInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearRoomMode() {
        this.roomMode_ = 0;
    }

    private void clearRoomStatus() {
        this.roomStatus_ = 0;
    }

    private void clearStreamId() {
        this.streamId_ = getDefaultInstance().getStreamId();
    }

    private void clearSwitch() {
        this.switch_ = emptyIntList();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearTotalIncome() {
        this.totalIncome_ = 0L;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    private void ensureMicSeatInfoIsMutable() {
        if (this.micSeatInfo_.isModifiable()) {
            return;
        }
        this.micSeatInfo_ = GeneratedMessageLite.mutableCopy(this.micSeatInfo_);
    }

    private void ensureSwitchIsMutable() {
        if (this.switch_.isModifiable()) {
            return;
        }
        this.switch_ = GeneratedMessageLite.mutableCopy(this.switch_);
    }

    public static Room$EnterRoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchor(User$SimpleUser anchor) {
        anchor.getClass();
        User$SimpleUser current = this.anchor_;
        if (current != null && current != User$SimpleUser.getDefaultInstance()) {
            this.anchor_ = User$SimpleUser.newBuilder(this.anchor_).mergeFrom(anchor).buildPartial();
        } else {
            this.anchor_ = anchor;
        }
        this.bitField0_ |= 4;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        Common$RespHeader current = this.header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 1;
    }

    private void mergeInfo(Common$RoomInfo info) {
        info.getClass();
        Common$RoomInfo current = this.info_;
        if (current != null && current != Common$RoomInfo.getDefaultInstance()) {
            this.info_ = Common$RoomInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
        } else {
            this.info_ = info;
        }
        this.bitField0_ |= 2;
    }

    private void mergePkInfo(Room$TeamPKInfo pkInfo) {
        pkInfo.getClass();
        Room$TeamPKInfo current = this.pkInfo_;
        if (current != null && current != Room$TeamPKInfo.getDefaultInstance()) {
            this.pkInfo_ = Room$TeamPKInfo.newBuilder(this.pkInfo_).mergeFrom(pkInfo).buildPartial();
        } else {
            this.pkInfo_ = pkInfo;
        }
        this.bitField0_ |= 8;
    }

    public static EnterRoomRespBuilder newBuilder() {
        return (EnterRoomRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$EnterRoomResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeMicSeatInfo(int index) {
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.remove(index);
    }

    private void setAnchor(User$SimpleUser anchor) {
        anchor.getClass();
        this.anchor_ = anchor;
        this.bitField0_ |= 4;
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setInfo(Common$RoomInfo info) {
        info.getClass();
        this.info_ = info;
        this.bitField0_ |= 2;
    }

    private void setMaxAdminCount(int value) {
        this.maxAdminCount_ = value;
    }

    private void setMicMode(Room$RoomMicMode micMode) {
        this.micMode_ = micMode.getNumber();
    }

    private void setMicModeValue(int value) {
        this.micMode_ = value;
    }

    private void setMicSeatInfo(int index, Room$RoomSeatInfo seatInfo) {
        seatInfo.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.set(index, seatInfo);
    }

    private void setPkInfo(Room$TeamPKInfo pkInfo) {
        pkInfo.getClass();
        this.pkInfo_ = pkInfo;
        this.bitField0_ |= 8;
    }

    private void setRole(Room$RoomUserRole role) {
        this.role_ = role.getNumber();
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setRoomMode(int value) {
        this.roomMode_ = value;
    }

    private void setRoomStatus(Room$RoomStatus roomStatus) {
        this.roomStatus_ = roomStatus.getNumber();
    }

    private void setRoomStatusValue(int value) {
        this.roomStatus_ = value;
    }

    private void setStreamId(String value) {
        value.getClass();
        this.streamId_ = value;
    }

    private void setStreamIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamId_ = byteString.toStringUtf8();
    }

    private void setSwitch(int index, Room$RoomSwitch roomSwitch) {
        roomSwitch.getClass();
        ensureSwitchIsMutable();
        this.switch_.setInt(index, roomSwitch.getNumber());
    }

    private void setSwitchValue(int index, int value) {
        ensureSwitchIsMutable();
        this.switch_.setInt(index, value);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setTotalIncome(long value) {
        this.totalIncome_ = value;
    }

    private void setViewerNum(int value) {
        this.viewerNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$EnterRoomResp();
            case NEW_BUILDER:
                return new EnterRoomRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "header_", "info_", "token_", "streamId_", "anchor_", "viewerNum_", "micSeatInfo_", Room$RoomSeatInfo.class, "pkInfo_", "switch_", "micMode_", "role_", "totalIncome_", "maxAdminCount_", "roomStatus_", "roomMode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u1009\u0002\u0006\u000b\u0007\u001b\b\u1009\u0003\t,\n\f\u000b\f\f\u0002\r\u000b\u000e\f\u000f\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$EnterRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$EnterRoomResp.class) {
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

    public User$SimpleUser getAnchor() {
        User$SimpleUser anchor = this.anchor_;
        return anchor == null ? User$SimpleUser.getDefaultInstance() : anchor;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public Common$RoomInfo getInfo() {
        Common$RoomInfo info = this.info_;
        return info == null ? Common$RoomInfo.getDefaultInstance() : info;
    }

    public int getMaxAdminCount() {
        return this.maxAdminCount_;
    }

    public Room$RoomMicMode getMicMode() {
        Room$RoomMicMode forNumber = Room$RoomMicMode.forNumber(this.micMode_);
        return forNumber == null ? Room$RoomMicMode.UNRECOGNIZED : forNumber;
    }

    public int getMicModeValue() {
        return this.micMode_;
    }

    public Room$RoomSeatInfo getMicSeatInfo(int index) {
        return this.micSeatInfo_.get(index);
    }

    public int getMicSeatInfoCount() {
        return this.micSeatInfo_.size();
    }

    public List<Room$RoomSeatInfo> getMicSeatInfoList() {
        return this.micSeatInfo_;
    }

    public RoomSeatInfoOrBuilder getMicSeatInfoOrBuilder(int index) {
        return this.micSeatInfo_.get(index);
    }

    public List<? extends RoomSeatInfoOrBuilder> getMicSeatInfoOrBuilderList() {
        return this.micSeatInfo_;
    }

    public Room$TeamPKInfo getPkInfo() {
        Room$TeamPKInfo pkInfo = this.pkInfo_;
        return pkInfo == null ? Room$TeamPKInfo.getDefaultInstance() : pkInfo;
    }

    public Room$RoomUserRole getRole() {
        Room$RoomUserRole forNumber = Room$RoomUserRole.forNumber(this.role_);
        return forNumber == null ? Room$RoomUserRole.UNRECOGNIZED : forNumber;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public int getRoomMode() {
        return this.roomMode_;
    }

    public Room$RoomStatus getRoomStatus() {
        Room$RoomStatus forNumber = Room$RoomStatus.forNumber(this.roomStatus_);
        return forNumber == null ? Room$RoomStatus.UNRECOGNIZED : forNumber;
    }

    public int getRoomStatusValue() {
        return this.roomStatus_;
    }

    @Deprecated
    public String getStreamId() {
        return this.streamId_;
    }

    @Deprecated
    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    public Room$RoomSwitch getSwitch(int index) {
        Room$RoomSwitch forNumber = Room$RoomSwitch.forNumber(this.switch_.getInt(index));
        return forNumber == null ? Room$RoomSwitch.UNRECOGNIZED : forNumber;
    }

    public int getSwitchCount() {
        return this.switch_.size();
    }

    public List<Room$RoomSwitch> getSwitchList() {
        return new Internal.ListAdapter<>(this.switch_, switch_converter_);
    }

    public int getSwitchValue(int index) {
        return this.switch_.getInt(index);
    }

    public List<Integer> getSwitchValueList() {
        return this.switch_;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public long getTotalIncome() {
        return this.totalIncome_;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasAnchor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPkInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class EnterRoomRespBuilder extends GeneratedMessageLite.Builder<Room$EnterRoomResp, EnterRoomRespBuilder> implements MessageLiteOrBuilder {
        private EnterRoomRespBuilder() {
            super(Room$EnterRoomResp.defaultInstance());
        }
    }

    public static EnterRoomRespBuilder newBuilder(Room$EnterRoomResp prototype) {
        return (EnterRoomRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$EnterRoomResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$EnterRoomResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$EnterRoomResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$EnterRoomResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$EnterRoomResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$EnterRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$EnterRoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$EnterRoomResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$EnterRoomResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$EnterRoomResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$EnterRoomResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Room$EnterRoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Room$EnterRoomResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
