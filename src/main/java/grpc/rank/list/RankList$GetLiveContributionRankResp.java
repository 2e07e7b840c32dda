package grpc.rank.list;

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

public final class RankList$GetLiveContributionRankResp extends GeneratedMessageLite<RankList$GetLiveContributionRankResp, RankList$GetLiveContributionRankResp.Builder> implements MessageLiteOrBuilder {
    public static final int CUR_DATA_FIELD_NUMBER = 3;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static final RankList$GetLiveContributionRankResp DEFAULT_INSTANCE = new RankList$GetLiveContributionRankResp();
    private static volatile Parser<RankList$GetLiveContributionRankResp> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 4;
    private int bitField0_;
    private RankList$RankListItem curData_;
    private String endTime_ = "";
    private Common$RespHeader header_;
    private Internal.ProtobufList<RankList$RankListItem> list_ = emptyProtobufList();
    private String startTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$GetLiveContributionRankResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankList$GetLiveContributionRankResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RankList$GetLiveContributionRankResp.defaultInstance());
        }
    }

    private RankList$GetLiveContributionRankResp() {
    }

    private void addAllList(Iterable<? extends RankList$RankListItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(RankList$RankListItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, RankList$RankListItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurData() {
        this.curData_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<RankList$RankListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RankList$GetLiveContributionRankResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RankList$GetLiveContributionRankResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurData(RankList$RankListItem value) {
        if (value != null) {
            if (this.curData_ == null || this.curData_ == RankList$RankListItem.getDefaultInstance()) {
                this.curData_ = value;
            } else {
                this.curData_ = RankList$RankListItem.newBuilder(this.curData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value != null) {
            if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankList$GetLiveContributionRankResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankList$GetLiveContributionRankResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setCurData(RankList$RankListItem value) {
        if (value != null) {
            this.curData_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndTime(String value) {
        if (value != null) {
            this.endTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void setHeader(Common$RespHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int index, RankList$RankListItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTime(String value) {
        if (value != null) {
            this.startTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$GetLiveContributionRankResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the lite runtime
                Object[] objects = new Object[]{"bitField0_", "header_", "list_", RankList$RankListItem.class, "curData_", "startTime_", "endTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$GetLiveContributionRankResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RankList$GetLiveContributionRankResp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RankList$RankListItem getCurData() {
        return this.curData_ == null ? RankList$RankListItem.getDefaultInstance() : this.curData_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public RankList$RankListItem getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<RankList$RankListItem> getListList() {
        return this.list_;
    }

    public RankListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends RankListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public boolean hasCurData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RankList$GetLiveContributionRankResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$GetLiveContributionRankResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetLiveContributionRankResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
