package im.liveagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.PbImLiveRoom$SendRange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Room$SendSystemMsgReq extends GeneratedMessageLite<Room$SendSystemMsgReq, Room$SendSystemMsgReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final Room$SendSystemMsgReq DEFAULT_INSTANCE = new Room$SendSystemMsgReq();
    public static final int EXCLUDEUIDS_FIELD_NUMBER = 8;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<Room$SendSystemMsgReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEND_RANGE_FIELD_NUMBER = 6;
    public static final int SEND_TIME_MS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 7;
    private String appid_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> excludeUids_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString msg_ = ByteString.EMPTY;
    private String roomId_ = "";
    private int sendRange_;
    private long sendTimeMs_;
    private long type_;
    private com.google.protobuf.Internal.ProtobufList<String> uid_ = GeneratedMessageLite.emptyProtobufList();

    private Room$SendSystemMsgReq() {
    }

    private void addAllExcludeUids(Iterable<String> values) {
        ensureExcludeUidsIsMutable();
        AbstractMessageLite.addAll(values, this.excludeUids_);
    }

    private void addAllUid(Iterable<String> values) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(values, this.uid_);
    }

    private void addExcludeUids(String value) {
        value.getClass();
        ensureExcludeUidsIsMutable();
        this.excludeUids_.add(value);
    }

    private void addExcludeUidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExcludeUidsIsMutable();
        this.excludeUids_.add(value.toStringUtf8());
    }

    private void addUid(String value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.add(value);
    }

    private void addUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUidIsMutable();
        this.uid_.add(value.toStringUtf8());
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearExcludeUids() {
        this.excludeUids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearSendRange() {
        this.sendRange_ = 0;
    }

    private void clearSendTimeMs() {
        this.sendTimeMs_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureExcludeUidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludeUids_;
        if (!tmp.isModifiable()) {
            this.excludeUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUidIsMutable() {
        Internal.ProtobufList<String> tmp = this.uid_;
        if (!tmp.isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Room$SendSystemMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SendSystemMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$SendSystemMsgReq.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SendSystemMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\n\u0006\f\u0007\u021a\b\u021a", new Object[]{"appid_", "roomId_", "sendTimeMs_", "type_", "msg_", "sendRange_", "uid_", "excludeUids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SendSystemMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SendSystemMsgReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public String getExcludeUids(int index) {
        return this.excludeUids_.get(index);
    }

    public ByteString getExcludeUidsBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeUids_.get(index));
    }

    public int getExcludeUidsCount() {
        return this.excludeUids_.size();
    }

    public List<String> getExcludeUidsList() {
        return this.excludeUids_;
    }

    public ByteString getMsg() {
        return this.msg_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public PbImLiveRoom$SendRange getSendRange() {
        PbImLiveRoom$SendRange result = PbImLiveRoom$SendRange.forNumber(this.sendRange_);
        return result == null ? PbImLiveRoom$SendRange.UNRECOGNIZED : result;
    }

    public int getSendRangeValue() {
        return this.sendRange_;
    }

    public long getSendTimeMs() {
        return this.sendTimeMs_;
    }

    public long getType() {
        return this.type_;
    }

    public String getUid(int index) {
        return this.uid_.get(index);
    }

    public ByteString getUidBytes(int index) {
        return ByteString.copyFromUtf8(this.uid_.get(index));
    }

    public int getUidCount() {
        return this.uid_.size();
    }

    public List<String> getUidList() {
        return this.uid_;
    }

    public static Builder newBuilder(Room$SendSystemMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SendSystemMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendSystemMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendSystemMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendSystemMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendSystemMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendSystemMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendSystemMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SendSystemMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SendSystemMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendSystemMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SendSystemMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SendSystemMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$SendSystemMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setExcludeUids(int index, String value) {
        value.getClass();
        ensureExcludeUidsIsMutable();
        this.excludeUids_.set(index, value);
    }

    private void setMsg(ByteString value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setSendRange(PbImLiveRoom$SendRange value) {
        this.sendRange_ = value.getNumber();
    }

    private void setSendRangeValue(int value) {
        this.sendRange_ = value;
    }

    private void setSendTimeMs(long value) {
        this.sendTimeMs_ = value;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void setUid(int index, String value) {
        value.getClass();
        ensureUidIsMutable();
        this.uid_.set(index, value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SendSystemMsgReq.class, DEFAULT_INSTANCE);
    }

    static Room$SendSystemMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
