package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;
import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GroupInfo$GetMemberListWithExtensionKeysRsp extends GeneratedMessageLite<GroupInfo$GetMemberListWithExtensionKeysRsp, GroupInfo$GetMemberListWithExtensionKeysRsp.RspBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
    private static final GroupInfo$GetMemberListWithExtensionKeysRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfo$GetMemberListWithExtensionKeysRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private long cursor_;
    private Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> groupMemberInfos_ = emptyProtobufList();
    private SvrUtil$Result result_;

    static {
        GroupInfo$GetMemberListWithExtensionKeysRsp defaultInstance = new GroupInfo$GetMemberListWithExtensionKeysRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetMemberListWithExtensionKeysRsp.class, defaultInstance);
    }

    private GroupInfo$GetMemberListWithExtensionKeysRsp() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result it = this.result_;
        return it == null ? SvrUtil$Result.getDefaultInstance() : it;
    }

    private void setResult(SvrUtil$Result value) {
        Objects.requireNonNull(value);
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result value) {
        Objects.requireNonNull(value);
        SvrUtil$Result svrUtil$Result = this.result_;
        if (svrUtil$Result == null || svrUtil$Result == SvrUtil$Result.getDefaultInstance()) {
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

    public List<PbImGroupComm$GroupMemberInfo> getGroupMemberInfosList() {
        return this.groupMemberInfos_;
    }

    public List<? extends GroupMemberInfoOrBuilder> getGroupMemberInfosOrBuilderList() {
        return this.groupMemberInfos_;
    }

    public int getGroupMemberInfosCount() {
        return this.groupMemberInfos_.size();
    }

    public PbImGroupComm$GroupMemberInfo getGroupMemberInfos(int index) {
        return this.groupMemberInfos_.get(index);
    }

    public GroupMemberInfoOrBuilder getGroupMemberInfosOrBuilder(int index) {
        return this.groupMemberInfos_.get(index);
    }

    private void ensureGroupMemberInfosIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> tmp = this.groupMemberInfos_;
        if (!tmp.isModifiable()) {
            this.groupMemberInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupMemberInfos(int index, PbImGroupComm$GroupMemberInfo value) {
        Objects.requireNonNull(value);
        ensureGroupMemberInfosIsMutable();
        this.groupMemberInfos_.set(index, value);
    }

    private void addGroupMemberInfos(PbImGroupComm$GroupMemberInfo value) {
        Objects.requireNonNull(value);
        ensureGroupMemberInfosIsMutable();
        this.groupMemberInfos_.add(value);
    }

    private void addGroupMemberInfos(int index, PbImGroupComm$GroupMemberInfo value) {
        Objects.requireNonNull(value);
        ensureGroupMemberInfosIsMutable();
        this.groupMemberInfos_.add(index, value);
    }

    private void addAllGroupMemberInfos(Iterable<? extends PbImGroupComm$GroupMemberInfo> values) {
        ensureGroupMemberInfosIsMutable();
        AbstractMessageLite.addAll(values, this.groupMemberInfos_);
    }

    private void clearGroupMemberInfos() {
        this.groupMemberInfos_ = emptyProtobufList();
    }

    private void removeGroupMemberInfos(int index) {
        ensureGroupMemberInfosIsMutable();
        this.groupMemberInfos_.remove(index);
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetMemberListWithExtensionKeysRsp();
            case NEW_BUILDER:
                return new RspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0003", new Object[]{"bitField0_", "result_", "groupMemberInfos_", PbImGroupComm$GroupMemberInfo.class, "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetMemberListWithExtensionKeysRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$GetMemberListWithExtensionKeysRsp.class) {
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

    public static final class RspBuilder extends GeneratedMessageLite.Builder<GroupInfo$GetMemberListWithExtensionKeysRsp, RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(GroupInfo$GetMemberListWithExtensionKeysRsp.sharedDefaultInstance());
        }
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfo$GetMemberListWithExtensionKeysRsp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$GetMemberListWithExtensionKeysRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBuilder newBuilder(GroupInfo$GetMemberListWithExtensionKeysRsp prototype) {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
