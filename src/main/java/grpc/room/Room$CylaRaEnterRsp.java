package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import grpc.common.Common$RespHeader;
import grpc.common.Common$RoomInfo;
import grpc.common.Common$RoomType;
import grpc.user.User$SimpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 进入语音房间响应
 */
public final class Room$CylaRaEnterRsp extends
        GeneratedMessageLite<Room$CylaRaEnterRsp, Room$CylaRaEnterRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Room$CylaRaEnterRsp() {
        token_ = "";
        streamId_ = "";
        micSeatInfo_ = emptyProtobufList();
        switch_ = emptyIntList();
        hourRoomRankListIndex_ = "";
        freeSeatInfo_ = emptyProtobufList();
        zegoToken_ = "";
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$CylaRaEnterRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "info_",
                        "token_",
                        "streamId_",
                        "anchor_",
                        "viewerNum_",
                        "micSeatInfo_",
                        Room$RoomSeatInfo.class,
                        "pkInfo_",
                        "switch_",
                        "micMode_",
                        "role_",
                        "totalIncome_",
                        "maxAdminCount_",
                        "roomStatus_",
                        "roomMode_",
                        "roomType_",
                        "micConfig_",
                        "hourRoomRankListIndex_",
                        "yxtRoomInfo_",
                        "freeSeatInfo_",
                        Room$RoomSeatInfo.class,
                        "zegoToken_",
                        "sessionId_",
                };
                String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u1009\u0002\u0006\u000b\u0007"
                                + "\u001b\b\u1009\u0003\t,\n\f\u000b\f\f\u0002\r\u000b\u000e\f\u000f\u000b\u0010\f"
                                + "\u0011\u1009\u0004\u0012\u0208\u0013\u1009\u0005\u0014\u001b\u0015\u0208\u0016\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$CylaRaEnterRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CylaRaEnterRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$CylaRaEnterRsp>(DEFAULT_INSTANCE);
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

    public static final int ANCHOR_FIELD_NUMBER = 5;
    public static final int FREE_SEAT_INFO_FIELD_NUMBER = 20;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HOUR_ROOM_RANK_LIST_INDEX_FIELD_NUMBER = 18;
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int MAX_ADMIN_COUNT_FIELD_NUMBER = 13;
    public static final int MIC_CONFIG_FIELD_NUMBER = 17;
    public static final int MIC_MODE_FIELD_NUMBER = 10;
    public static final int MIC_SEAT_INFO_FIELD_NUMBER = 7;
    public static final int PK_INFO_FIELD_NUMBER = 8;
    public static final int ROLE_FIELD_NUMBER = 11;
    public static final int ROOM_MODE_FIELD_NUMBER = 15;
    public static final int ROOM_STATUS_FIELD_NUMBER = 14;
    public static final int ROOM_TYPE_FIELD_NUMBER = 16;
    public static final int SESSION_ID_FIELD_NUMBER = 22;
    public static final int STREAM_ID_FIELD_NUMBER = 4;
    public static final int SWITCH_FIELD_NUMBER = 9;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int TOTAL_INCOME_FIELD_NUMBER = 12;
    public static final int VIEWER_NUM_FIELD_NUMBER = 6;
    public static final int YXT_ROOM_INFO_FIELD_NUMBER = 19;
    public static final int ZEGO_TOKEN_FIELD_NUMBER = 21;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, Room$RoomSwitch>
            switch_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Room$RoomSwitch>() {
        @Override
        public Room$RoomSwitch convert(Integer from) {
            Room$RoomSwitch result = Room$RoomSwitch.forNumber(from);
            return result == null ? Room$RoomSwitch.UNRECOGNIZED : result;
        }
    };
    private static final Room$CylaRaEnterRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Room$CylaRaEnterRsp> PARSER;
    private User$SimpleUser anchor_;
    private int bitField0_;
    private Common$RespHeader header_;
    private Common$RoomInfo info_;
    private int maxAdminCount_;
    private Room$RoomMicConfig micConfig_;
    private int micMode_;
    private Room$TeamPKInfo pkInfo_;
    private int role_;
    private int roomMode_;
    private int roomStatus_;
    private int roomType_;
    private long sessionId_;
    private int switchMemoizedSerializedSize;
    private long totalIncome_;
    private int viewerNum_;
    private Room$YxtRoomInfo yxtRoomInfo_;
    private String token_;
    private String streamId_;
    private com.google.protobuf.Internal.ProtobufList<Room$RoomSeatInfo> micSeatInfo_;
    private com.google.protobuf.Internal.IntList switch_;
    private String hourRoomRankListIndex_;
    private com.google.protobuf.Internal.ProtobufList<Room$RoomSeatInfo> freeSeatInfo_;
    private String zegoToken_;

    private void addAllFreeSeatInfo(
            Iterable<? extends Room$RoomSeatInfo> values) {
        ensureFreeSeatInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, freeSeatInfo_);
    }

    private void addAllMicSeatInfo(
            Iterable<? extends Room$RoomSeatInfo> values) {
        ensureMicSeatInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, micSeatInfo_);
    }

    private void addAllSwitch(
            Iterable<? extends Room$RoomSwitch> values) {
        ensureSwitchIsMutable();
        for (Room$RoomSwitch value : values) {
            switch_.addInt(value.getNumber());
        }
    }

    private void addAllSwitchValue(
            Iterable<Integer> values) {
        ensureSwitchIsMutable();
        for (int value : values) {
            switch_.addInt(value);
        }
    }

    private void addFreeSeatInfo(Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        freeSeatInfo_.add(value);
    }

    private void addFreeSeatInfo(
            int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        freeSeatInfo_.add(index, value);
    }

    private void addMicSeatInfo(Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        micSeatInfo_.add(value);
    }

    private void addMicSeatInfo(
            int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        micSeatInfo_.add(index, value);
    }

    private void addSwitch(Room$RoomSwitch value) {
        value.getClass();
        ensureSwitchIsMutable();
        switch_.addInt(value.getNumber());
    }

    private void addSwitchValue(int value) {
        ensureSwitchIsMutable();
        switch_.addInt(value);
    }

    private void clearAnchor() {
        anchor_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearFreeSeatInfo() {
        freeSeatInfo_ = emptyProtobufList();
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearHourRoomRankListIndex() {

        hourRoomRankListIndex_ = getDefaultInstance().getHourRoomRankListIndex();
    }

    private void clearInfo() {
        info_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearMaxAdminCount() {

        maxAdminCount_ = 0;
    }

    private void clearMicConfig() {
        micConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void clearMicMode() {

        micMode_ = 0;
    }

    private void clearMicSeatInfo() {
        micSeatInfo_ = emptyProtobufList();
    }

    private void clearPkInfo() {
        pkInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    private void clearRole() {

        role_ = 0;
    }

    private void clearRoomMode() {

        roomMode_ = 0;
    }

    private void clearRoomStatus() {

        roomStatus_ = 0;
    }

    private void clearRoomType() {

        roomType_ = 0;
    }

    private void clearSessionId() {

        sessionId_ = 0L;
    }

    private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
    }

    private void clearSwitch() {
        switch_ = emptyIntList();
    }

    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    private void clearTotalIncome() {

        totalIncome_ = 0L;
    }

    private void clearViewerNum() {

        viewerNum_ = 0;
    }

    private void clearYxtRoomInfo() {
        yxtRoomInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void clearZegoToken() {

        zegoToken_ = getDefaultInstance().getZegoToken();
    }

    private void ensureFreeSeatInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$RoomSeatInfo> tmp = freeSeatInfo_;
        if (!tmp.isModifiable()) {
            freeSeatInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void ensureMicSeatInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$RoomSeatInfo> tmp = micSeatInfo_;
        if (!tmp.isModifiable()) {
            micSeatInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void ensureSwitchIsMutable() {
        com.google.protobuf.Internal.IntList tmp = switch_;
        if (!tmp.isModifiable()) {
            switch_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    public static Room$CylaRaEnterRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchor(User$SimpleUser value) {
        value.getClass();
        if (anchor_ != null &&
                anchor_ != User$SimpleUser.getDefaultInstance()) {
            anchor_ =
                    User$SimpleUser.newBuilder(anchor_).mergeFrom(value).buildPartial();
        } else {
            anchor_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void mergeInfo(Common$RoomInfo value) {
        value.getClass();
        if (info_ != null &&
                info_ != Common$RoomInfo.getDefaultInstance()) {
            info_ =
                    Common$RoomInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void mergeMicConfig(Room$RoomMicConfig value) {
        value.getClass();
        if (micConfig_ != null &&
                micConfig_ != Room$RoomMicConfig.getDefaultInstance()) {
            micConfig_ =
                    Room$RoomMicConfig.newBuilder(micConfig_).mergeFrom(value).buildPartial();
        } else {
            micConfig_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void mergePkInfo(Room$TeamPKInfo value) {
        value.getClass();
        if (pkInfo_ != null &&
                pkInfo_ != Room$TeamPKInfo.getDefaultInstance()) {
            pkInfo_ =
                    Room$TeamPKInfo.newBuilder(pkInfo_).mergeFrom(value).buildPartial();
        } else {
            pkInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void mergeYxtRoomInfo(Room$YxtRoomInfo value) {
        value.getClass();
        if (yxtRoomInfo_ != null &&
                yxtRoomInfo_ != Room$YxtRoomInfo.getDefaultInstance()) {
            yxtRoomInfo_ =
                    Room$YxtRoomInfo.newBuilder(yxtRoomInfo_).mergeFrom(value).buildPartial();
        } else {
            yxtRoomInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CylaRaEnterRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CylaRaEnterRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaEnterRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaEnterRsp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaEnterRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CylaRaEnterRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CylaRaEnterRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Room$CylaRaEnterRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public User$SimpleUser getAnchor() {
        return anchor_ == null ? User$SimpleUser.getDefaultInstance() : anchor_;
    }

    public Room$RoomSeatInfo getFreeSeatInfo(int index) {
        return freeSeatInfo_.get(index);
    }

    public int getFreeSeatInfoCount() {
        return freeSeatInfo_.size();
    }

    public List<Room$RoomSeatInfo> getFreeSeatInfoList() {
        return freeSeatInfo_;
    }

    public RoomSeatInfoOrBuilder getFreeSeatInfoOrBuilder(
            int index) {
        return freeSeatInfo_.get(index);
    }

    public List<? extends RoomSeatInfoOrBuilder>
    getFreeSeatInfoOrBuilderList() {
        return freeSeatInfo_;
    }

    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }

    public String getHourRoomRankListIndex() {
        return hourRoomRankListIndex_;
    }

    public ByteString
    getHourRoomRankListIndexBytes() {
        return ByteString.copyFromUtf8(hourRoomRankListIndex_);
    }

    public Common$RoomInfo getInfo() {
        return info_ == null ? Common$RoomInfo.getDefaultInstance() : info_;
    }

    public int getMaxAdminCount() {
        return maxAdminCount_;
    }

    public Room$RoomMicConfig getMicConfig() {
        return micConfig_ == null ? Room$RoomMicConfig.getDefaultInstance() : micConfig_;
    }

    @Deprecated
    public Room$RoomMicMode getMicMode() {
        Room$RoomMicMode result = Room$RoomMicMode.forNumber(micMode_);
        return result == null ? Room$RoomMicMode.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getMicModeValue() {
        return micMode_;
    }

    public Room$RoomSeatInfo getMicSeatInfo(int index) {
        return micSeatInfo_.get(index);
    }

    public int getMicSeatInfoCount() {
        return micSeatInfo_.size();
    }

    public List<Room$RoomSeatInfo> getMicSeatInfoList() {
        return micSeatInfo_;
    }

    public RoomSeatInfoOrBuilder getMicSeatInfoOrBuilder(
            int index) {
        return micSeatInfo_.get(index);
    }

    public List<? extends RoomSeatInfoOrBuilder>
    getMicSeatInfoOrBuilderList() {
        return micSeatInfo_;
    }

    public Room$TeamPKInfo getPkInfo() {
        return pkInfo_ == null ? Room$TeamPKInfo.getDefaultInstance() : pkInfo_;
    }

    public Room$RoomUserRole getRole() {
        Room$RoomUserRole result = Room$RoomUserRole.forNumber(role_);
        return result == null ? Room$RoomUserRole.UNRECOGNIZED : result;
    }

    public int getRoleValue() {
        return role_;
    }

    public int getRoomMode() {
        return roomMode_;
    }

    public Room$RoomStatus getRoomStatus() {
        Room$RoomStatus result = Room$RoomStatus.forNumber(roomStatus_);
        return result == null ? Room$RoomStatus.UNRECOGNIZED : result;
    }

    public int getRoomStatusValue() {
        return roomStatus_;
    }

    public Common$RoomType getRoomType() {
        Common$RoomType result = Common$RoomType.forNumber(roomType_);
        return result == null ? Common$RoomType.UNRECOGNIZED : result;
    }

    public int getRoomTypeValue() {
        return roomType_;
    }

    public long getSessionId() {
        return sessionId_;
    }

    @java.lang.Deprecated
    public String getStreamId() {
        return streamId_;
    }

    @java.lang.Deprecated
    public ByteString
    getStreamIdBytes() {
        return ByteString.copyFromUtf8(streamId_);
    }

    public Room$RoomSwitch getSwitch(int index) {
        Room$RoomSwitch result = Room$RoomSwitch.forNumber(switch_.getInt(index));
        return result == null ? Room$RoomSwitch.UNRECOGNIZED : result;
    }

    public int getSwitchCount() {
        return switch_.size();
    }

    public List<Room$RoomSwitch> getSwitchList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, Room$RoomSwitch>(switch_, switch_converter_);
    }

    public int getSwitchValue(int index) {
        return switch_.getInt(index);
    }

    public List<Integer>
    getSwitchValueList() {
        return switch_;
    }

    public String getToken() {
        return token_;
    }

    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    public long getTotalIncome() {
        return totalIncome_;
    }

    public int getViewerNum() {
        return viewerNum_;
    }

    public Room$YxtRoomInfo getYxtRoomInfo() {
        return yxtRoomInfo_ == null ? Room$YxtRoomInfo.getDefaultInstance() : yxtRoomInfo_;
    }

    public String getZegoToken() {
        return zegoToken_;
    }

    public ByteString
    getZegoTokenBytes() {
        return ByteString.copyFromUtf8(zegoToken_);
    }

    public boolean hasAnchor() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public boolean hasInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean hasMicConfig() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public boolean hasPkInfo() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public boolean hasYxtRoomInfo() {
        return (bitField0_ & 0x00000020) != 0;
    }

    private void removeFreeSeatInfo(int index) {
        ensureFreeSeatInfoIsMutable();
        freeSeatInfo_.remove(index);
    }

    private void removeMicSeatInfo(int index) {
        ensureMicSeatInfoIsMutable();
        micSeatInfo_.remove(index);
    }

    private void setAnchor(User$SimpleUser value) {
        value.getClass();
        anchor_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setFreeSeatInfo(
            int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        freeSeatInfo_.set(index, value);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setHourRoomRankListIndex(
            String value) {
        value.getClass();
        hourRoomRankListIndex_ = value;
    }

    private void setHourRoomRankListIndexBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hourRoomRankListIndex_ = value.toStringUtf8();
    }

    private void setInfo(Common$RoomInfo value) {
        value.getClass();
        info_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setMaxAdminCount(int value) {

        maxAdminCount_ = value;
    }

    private void setMicConfig(Room$RoomMicConfig value) {
        value.getClass();
        micConfig_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setMicMode(Room$RoomMicMode value) {
        micMode_ = value.getNumber();

    }

    private void setMicModeValue(int value) {
        micMode_ = value;
    }

    private void setMicSeatInfo(
            int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        micSeatInfo_.set(index, value);
    }

    private void setPkInfo(Room$TeamPKInfo value) {
        value.getClass();
        pkInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setRole(Room$RoomUserRole value) {
        role_ = value.getNumber();

    }

    private void setRoleValue(int value) {
        role_ = value;
    }

    private void setRoomMode(int value) {

        roomMode_ = value;
    }

    private void setRoomStatus(Room$RoomStatus value) {
        roomStatus_ = value.getNumber();

    }

    private void setRoomStatusValue(int value) {
        roomStatus_ = value;
    }

    private void setRoomType(Common$RoomType value) {
        roomType_ = value.getNumber();

    }

    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }

    private void setSessionId(long value) {

        sessionId_ = value;
    }

    private void setStreamId(
            String value) {
        value.getClass();
        streamId_ = value;
    }

    private void setStreamIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();
    }

    private void setSwitch(
            int index, Room$RoomSwitch value) {
        value.getClass();
        ensureSwitchIsMutable();
        switch_.setInt(index, value.getNumber());
    }

    private void setSwitchValue(
            int index, int value) {
        ensureSwitchIsMutable();
        switch_.setInt(index, value);
    }

    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    private void setTotalIncome(long value) {

        totalIncome_ = value;
    }

    private void setViewerNum(int value) {

        viewerNum_ = value;
    }

    private void setYxtRoomInfo(Room$YxtRoomInfo value) {
        value.getClass();
        yxtRoomInfo_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setZegoToken(
            String value) {
        value.getClass();
        zegoToken_ = value;
    }

    private void setZegoTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        zegoToken_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Room$CylaRaEnterRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        DEFAULT_INSTANCE = new Room$CylaRaEnterRsp();
        GeneratedMessageLite.registerDefaultInstance(Room$CylaRaEnterRsp.class, DEFAULT_INSTANCE);
    }
}
