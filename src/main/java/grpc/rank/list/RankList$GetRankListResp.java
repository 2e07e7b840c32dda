package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RankList$GetRankListResp extends GeneratedMessageLite<RankList$GetRankListResp, RankList$GetRankListResp.GetRankListRespBuilder> implements MessageLiteOrBuilder {
    public static final int CUR_DATA_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int LIST_LEN_FIELD_NUMBER = 4;
    private static volatile Parser<RankList$GetRankListResp> PARSER = null;
    public static final int PRE_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int RULE_URL_FIELD_NUMBER = 5;
    private static final RankList$GetRankListResp DEFAULT_INSTANCE = new RankList$GetRankListResp();
    private int bitField0_;
    private RankList$RankListItem curData_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<RankList$RankListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private int listLen_;
    private long preTimestamp_;
    private String ruleUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$GetRankListResp.class, DEFAULT_INSTANCE);
    }

    public static final class GetRankListRespBuilder extends Builder<RankList$GetRankListResp, GetRankListRespBuilder> implements MessageLiteOrBuilder {
        private GetRankListRespBuilder() {
            super(RankList$GetRankListResp.getSharedDefaultInstance());
        }
    }

    private RankList$GetRankListResp() {
    }

    private void addAllList(Iterable<? extends RankList$RankListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(RankList$RankListItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurData() {
        this.curData_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearListLen() {
        this.listLen_ = 0;
    }

    private void clearPreTimestamp() {
        this.preTimestamp_ = 0;
    }

    private void clearRuleUrl() {
        this.ruleUrl_ = getDefaultInstance().getRuleUrl();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<RankList$RankListItem> list = this.list_;
        if (!list.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static RankList$GetRankListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurData(RankList$RankListItem value) {
        if (value != null) {
            RankList$RankListItem rankList$RankListItem = this.curData_;
            if (rankList$RankListItem == null || rankList$RankListItem == RankList$RankListItem.getDefaultInstance()) {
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
            Common$RespHeader common$RespHeader = this.header_;
            if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static GetRankListRespBuilder newBuilder() {
        return (GetRankListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankListRespBuilder newBuilder(RankList$GetRankListResp prototype) {
        return (GetRankListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$GetRankListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetRankListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetRankListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetRankListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetRankListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetRankListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RankList$GetRankListResp> parser() {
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

    private void setListLen(int value) {
        this.listLen_ = value;
    }

    private void setPreTimestamp(long value) {
        this.preTimestamp_ = value;
    }

    private void setRuleUrl(String value) {
        if (value != null) {
            this.ruleUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRuleUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ruleUrl_ = value.toStringUtf8();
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$GetRankListResp();
            case NEW_BUILDER:
                return new GetRankListRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "list_", RankList$RankListItem.class, "curData_", "listLen_", "ruleUrl_", "preTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0004\u0005\u0208\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$GetRankListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$GetRankListResp.class) {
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

    public RankList$RankListItem getCurData() {
        RankList$RankListItem rankList$RankListItem = this.curData_;
        return rankList$RankListItem == null ? RankList$RankListItem.getDefaultInstance() : rankList$RankListItem;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public RankList$RankListItem getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public int getListLen() {
        return this.listLen_;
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

    public long getPreTimestamp() {
        return this.preTimestamp_;
    }

    public String getRuleUrl() {
        return this.ruleUrl_;
    }

    public ByteString getRuleUrlBytes() {
        return ByteString.copyFromUtf8(this.ruleUrl_);
    }

    public boolean hasCurData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static RankList$GetRankListResp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
