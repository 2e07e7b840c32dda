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
import grpc.msg.Msg$UserScoreData;
import grpc.msg.UserScoreDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * @Description 当前房间排行榜信息
 **/
public  final class Room$ScoreboardQueryDetailRsp extends GeneratedMessageLite<Room$ScoreboardQueryDetailRsp, Room$ScoreboardQueryDetailRsp.ScoreboardQueryDetailRspBuilder> implements MessageLiteOrBuilder {
    private Room$ScoreboardQueryDetailRsp() {
        this.roundId_ = "";
        this.user_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private int bitField0_;
    private Common$RespHeader header_;
    public static final int ROUND_ID_FIELD_NUMBER = 2;
    private String roundId_;
    public static final int USER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Msg$UserScoreData> user_;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private long createTime_;
    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public String getRoundId() {
        return this.roundId_;
    }

    public ByteString getRoundIdBytes() {
        return ByteString.copyFromUtf8(this.roundId_);
    }

    private void setRoundId(String value) {
        value.getClass();
        this.roundId_ = value;
    }

    private void clearRoundId() {
        this.roundId_ = getDefaultInstance().getRoundId();
    }

    private void setRoundIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roundId_ = value.toStringUtf8();
    }

    public List<Msg$UserScoreData> getUserList() {
        return this.user_;
    }

    public List<? extends UserScoreDataOrBuilder> getUserOrBuilderList() {
        return this.user_;
    }

    public int getUserCount() {
        return user_.size();
    }

    public Msg$UserScoreData getUser(int index) {
        return this.user_.get(index);
    }

    public UserScoreDataOrBuilder getUserOrBuilder(int index) {
        return this.user_.get(index);
    }

    private void ensureUserIsMutable() {
        Internal.ProtobufList<Msg$UserScoreData> tmp = this.user_;
        if (!tmp.isModifiable()) {
            this.user_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setUser(int index, Msg$UserScoreData value) {
        value.getClass();
        this.ensureUserIsMutable();
        this.user_.set(index, value);
    }

    private void addUser(Msg$UserScoreData value) {
        value.getClass();
        this.ensureUserIsMutable();
        this.user_.add(value);
    }

    private void addUser(int index, Msg$UserScoreData value) {
        value.getClass();
        this.ensureUserIsMutable();
        this.user_.add(index, value);
    }

    private void addAllUser(Iterable<? extends Msg$UserScoreData> values) {
        this.ensureUserIsMutable();
        AbstractMessageLite.addAll(values, this.user_);
    }

    private void removeUser(int index) {
        this.ensureUserIsMutable();
        this.user_.remove(index);
    }

    private void clearUser() {
        this.user_ = GeneratedMessageLite.emptyProtobufList();
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScoreboardQueryDetailRspBuilder newBuilder() {
        return (ScoreboardQueryDetailRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoreboardQueryDetailRspBuilder newBuilder(Room$ScoreboardQueryDetailRsp prototype) {
        return (ScoreboardQueryDetailRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardQueryDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$ScoreboardQueryDetailRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "roundId_", "user_", Msg$UserScoreData.class, "createTime_", "endTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u0003\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ScoreboardQueryDetailRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Room$ScoreboardQueryDetailRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Room$ScoreboardQueryDetailRsp();
            case NEW_BUILDER:
                return new ScoreboardQueryDetailRspBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static volatile Parser<Room$ScoreboardQueryDetailRsp> PARSER;

    public static Parser<Room$ScoreboardQueryDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Room$ScoreboardQueryDetailRsp DEFAULT_INSTANCE = new Room$ScoreboardQueryDetailRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardQueryDetailRsp.class, DEFAULT_INSTANCE);
    }

    public static final class ScoreboardQueryDetailRspBuilder extends GeneratedMessageLite.Builder<Room$ScoreboardQueryDetailRsp, ScoreboardQueryDetailRspBuilder> implements MessageLiteOrBuilder {
        private ScoreboardQueryDetailRspBuilder() {
            super(Room$ScoreboardQueryDetailRsp.defaultInstanceForBuilder());
        }

    }
}
