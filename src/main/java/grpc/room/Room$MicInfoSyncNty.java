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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$MicInfoSyncNty extends GeneratedMessageLite<Room$MicInfoSyncNty, Room$MicInfoSyncNty.MicInfoSyncNtyBuilder> implements MessageLiteOrBuilder {
    public static final int FREE_SEAT_INFO_FIELD_NUMBER = 4;
    public static final int MIC_CONFIG_FIELD_NUMBER = 3;
    public static final int MIC_MODE_FIELD_NUMBER = 2;
    public static final int MIC_SEAT_INFO_FIELD_NUMBER = 1;
    private static final Room$MicInfoSyncNty DEFAULT_INSTANCE;
    private static volatile Parser<Room$MicInfoSyncNty> PARSER;
    private int bitField0_;
    private Room$RoomMicConfig micConfig_;
    private int micMode_;
    private Internal.ProtobufList<Room$RoomSeatInfo> micSeatInfo_ = emptyProtobufList();
    private Internal.ProtobufList<Room$RoomSeatInfo> freeSeatInfo_ = emptyProtobufList();

    public int getMicSeatInfoCount() {
        return this.micSeatInfo_.size();
    }

    public boolean hasMicConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getFreeSeatInfoCount() {
        return this.freeSeatInfo_.size();
    }

    private Room$MicInfoSyncNty() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$MicInfoSyncNty();
            case NEW_BUILDER:
                return new MicInfoSyncNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\f\u0003\u1009\u0000\u0004\u001b", new Object[]{"bitField0_", "micSeatInfo_", Room$RoomSeatInfo.class, "micMode_", "micConfig_", "freeSeatInfo_", Room$RoomSeatInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$MicInfoSyncNty> p = PARSER;
                if (p == null) {
                    synchronized (Room$MicInfoSyncNty.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class MicInfoSyncNtyBuilder extends GeneratedMessageLite.Builder<Room$MicInfoSyncNty, MicInfoSyncNtyBuilder> implements MessageLiteOrBuilder {
        private MicInfoSyncNtyBuilder() {
            super(Room$MicInfoSyncNty.DEFAULT_INSTANCE);
        }
    }

    static {
        Room$MicInfoSyncNty instance = new Room$MicInfoSyncNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$MicInfoSyncNty.class, instance);
    }

    public static Room$MicInfoSyncNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Room$RoomSeatInfo> getMicSeatInfoList() {
        return this.micSeatInfo_;
    }

    public List<? extends RoomSeatInfoOrBuilder> getMicSeatInfoOrBuilderList() {
        return this.micSeatInfo_;
    }

    public Room$RoomSeatInfo getMicSeatInfo(int index) {
        return this.micSeatInfo_.get(index);
    }

    public RoomSeatInfoOrBuilder getMicSeatInfoOrBuilder(int index) {
        return this.micSeatInfo_.get(index);
    }

    private void ensureMicSeatInfoIsMutable() {
        Internal.ProtobufList<Room$RoomSeatInfo> protobufList = this.micSeatInfo_;
        if (!protobufList.isModifiable()) {
            this.micSeatInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMicSeatInfo(int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.set(index, value);
    }

    private void addMicSeatInfo(Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.add(value);
    }

    private void addMicSeatInfo(int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.add(index, value);
    }

    private void addAllMicSeatInfo(Iterable<? extends Room$RoomSeatInfo> values) {
        ensureMicSeatInfoIsMutable();
        AbstractMessageLite.addAll(values, this.micSeatInfo_);
    }

    private void clearMicSeatInfo() {
        this.micSeatInfo_ = emptyProtobufList();
    }

    private void removeMicSeatInfo(int index) {
        ensureMicSeatInfoIsMutable();
        this.micSeatInfo_.remove(index);
    }

    @Deprecated
    public int getMicModeValue() {
        return this.micMode_;
    }

    @Deprecated
    public Room$RoomMicMode getMicMode() {
        Room$RoomMicMode result = Room$RoomMicMode.forNumber(this.micMode_);
        return result == null ? Room$RoomMicMode.UNRECOGNIZED : result;
    }

    private void setMicModeValue(int value) {
        this.micMode_ = value;
    }

    private void setMicMode(Room$RoomMicMode value) {
        this.micMode_ = value.getNumber();
    }

    public Room$RoomMicConfig getMicConfig() {
        Room$RoomMicConfig room$RoomMicConfig = this.micConfig_;
        return room$RoomMicConfig == null ? Room$RoomMicConfig.getDefaultInstance() : room$RoomMicConfig;
    }

    private void setMicConfig(Room$RoomMicConfig value) {
        value.getClass();
        this.micConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMicConfig(Room$RoomMicConfig value) {
        value.getClass();
        Room$RoomMicConfig room$RoomMicConfig = this.micConfig_;
        if (room$RoomMicConfig != null && room$RoomMicConfig != Room$RoomMicConfig.getDefaultInstance()) {
            this.micConfig_ = Room$RoomMicConfig.newBuilder(this.micConfig_).mergeFrom(value).buildPartial();
        } else {
            this.micConfig_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearMicConfig() {
        this.micConfig_ = null;
        this.bitField0_ &= -2;
    }

    public List<Room$RoomSeatInfo> getFreeSeatInfoList() {
        return this.freeSeatInfo_;
    }

    public List<? extends RoomSeatInfoOrBuilder> getFreeSeatInfoOrBuilderList() {
        return this.freeSeatInfo_;
    }

    public Room$RoomSeatInfo getFreeSeatInfo(int index) {
        return this.freeSeatInfo_.get(index);
    }

    public RoomSeatInfoOrBuilder getFreeSeatInfoOrBuilder(int index) {
        return this.freeSeatInfo_.get(index);
    }

    private void ensureFreeSeatInfoIsMutable() {
        Internal.ProtobufList<Room$RoomSeatInfo> protobufList = this.freeSeatInfo_;
        if (!protobufList.isModifiable()) {
            this.freeSeatInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFreeSeatInfo(int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        this.freeSeatInfo_.set(index, value);
    }

    private void addFreeSeatInfo(Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        this.freeSeatInfo_.add(value);
    }

    private void addFreeSeatInfo(int index, Room$RoomSeatInfo value) {
        value.getClass();
        ensureFreeSeatInfoIsMutable();
        this.freeSeatInfo_.add(index, value);
    }

    private void addAllFreeSeatInfo(Iterable<? extends Room$RoomSeatInfo> values) {
        ensureFreeSeatInfoIsMutable();
        AbstractMessageLite.addAll(values, this.freeSeatInfo_);
    }

    private void clearFreeSeatInfo() {
        this.freeSeatInfo_ = emptyProtobufList();
    }

    private void removeFreeSeatInfo(int index) {
        ensureFreeSeatInfoIsMutable();
        this.freeSeatInfo_.remove(index);
    }

    public static Room$MicInfoSyncNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MicInfoSyncNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MicInfoSyncNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MicInfoSyncNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MicInfoSyncNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$MicInfoSyncNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$MicInfoSyncNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MicInfoSyncNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$MicInfoSyncNty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MicInfoSyncNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$MicInfoSyncNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$MicInfoSyncNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicInfoSyncNtyBuilder newBuilder() {
        return (MicInfoSyncNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicInfoSyncNtyBuilder newBuilder(Room$MicInfoSyncNty prototype) {
        return (MicInfoSyncNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Room$MicInfoSyncNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
