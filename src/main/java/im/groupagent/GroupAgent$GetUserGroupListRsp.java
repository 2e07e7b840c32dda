package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.GroupInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GroupAgent$GetUserGroupListRsp extends GeneratedMessageLite<GroupAgent$GetUserGroupListRsp, GroupAgent$GetUserGroupListRsp.GetUserGroupListRspBuilder> implements MessageLiteOrBuilder {
    public static final int GROUP_INFOS_FIELD_NUMBER = 2;
    private static final GroupAgent$GetUserGroupListRsp DEFAULT_INSTANCE = new GroupAgent$GetUserGroupListRsp();
    private static volatile Parser<GroupAgent$GetUserGroupListRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PbImGroupComm$GroupInfo> groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    private SvrUtil$Result result_;

    private GroupAgent$GetUserGroupListRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$GetUserGroupListRsp.class, DEFAULT_INSTANCE);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    private void setResult(SvrUtil$Result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result value) {
        Objects.requireNonNull(value);
        SvrUtil$Result result = this.result_;
        if (result == null || result == SvrUtil$Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public List<PbImGroupComm$GroupInfo> getGroupInfosList() {
        return this.groupInfos_;
    }

    public List<? extends GroupInfoOrBuilder> getGroupInfosOrBuilderList() {
        return this.groupInfos_;
    }

    public int getGroupInfosCount() {
        return this.groupInfos_.size();
    }

    public PbImGroupComm$GroupInfo getGroupInfos(int index) {
        return this.groupInfos_.get(index);
    }

    public GroupInfoOrBuilder getGroupInfosOrBuilder(int index) {
        return this.groupInfos_.get(index);
    }

    private void ensureGroupInfosIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupInfo> tmp = this.groupInfos_;
        if (!tmp.isModifiable()) {
            this.groupInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupInfos(int index, PbImGroupComm$GroupInfo value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        this.groupInfos_.set(index, value);
    }

    private void addGroupInfos(PbImGroupComm$GroupInfo value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        this.groupInfos_.add(value);
    }

    private void addGroupInfos(int index, PbImGroupComm$GroupInfo value) {
        Objects.requireNonNull(value);
        ensureGroupInfosIsMutable();
        this.groupInfos_.add(index, value);
    }

    private void addAllGroupInfos(Iterable<? extends PbImGroupComm$GroupInfo> values) {
        ensureGroupInfosIsMutable();
        AbstractMessageLite.addAll(values, this.groupInfos_);
    }

    private void clearGroupInfos() {
        this.groupInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupInfos(int index) {
        ensureGroupInfosIsMutable();
        this.groupInfos_.remove(index);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(InputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGroupListRspBuilder newBuilder() {
        return (GetUserGroupListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserGroupListRspBuilder newBuilder(GroupAgent$GetUserGroupListRsp prototype) {
        return (GetUserGroupListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetUserGroupListRspBuilder extends GeneratedMessageLite.Builder<GroupAgent$GetUserGroupListRsp, GetUserGroupListRspBuilder> implements MessageLiteOrBuilder {
        private GetUserGroupListRspBuilder() {
            super(GroupAgent$GetUserGroupListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$GetUserGroupListRsp();
            case NEW_BUILDER:
                return new GetUserGroupListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "result_", "groupInfos_", PbImGroupComm$GroupInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$GetUserGroupListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetUserGroupListRsp.class) {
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

    public static GroupAgent$GetUserGroupListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupAgent$GetUserGroupListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
