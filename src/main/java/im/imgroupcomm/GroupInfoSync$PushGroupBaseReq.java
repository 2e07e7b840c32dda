package im.imgroupcomm;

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

public final class GroupInfoSync$PushGroupBaseReq extends GeneratedMessageLite<GroupInfoSync$PushGroupBaseReq, GroupInfoSync$PushGroupBaseReq.PushGroupBaseReqBuilder> implements MessageLiteOrBuilder {
    public static final int DOCS_FIELD_NUMBER = 1;
    private static final GroupInfoSync$PushGroupBaseReq DEFAULT_INSTANCE;
    public static final int GROUP_ROLE_USER_LIST_FIELD_NUMBER = 2;
    private static volatile Parser<GroupInfoSync$PushGroupBaseReq> PARSER;
    private Internal.ProtobufList<ByteString> docs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GroupInfoSync$GroupRoleUserList> groupRoleUserList_ = GeneratedMessageLite.emptyProtobufList();

    private GroupInfoSync$PushGroupBaseReq() {
    }

    public List<ByteString> getDocsList() {
        return this.docs_;
    }

    public int getDocsCount() {
        return this.docs_.size();
    }

    public ByteString getDocs(int index) {
        return this.docs_.get(index);
    }

    private void ensureDocsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = this.docs_;
        if (!tmp.isModifiable()) {
            this.docs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocs(int index, ByteString value) {
        value.getClass();
        ensureDocsIsMutable();
        this.docs_.set(index, value);
    }

    private void addDocs(ByteString value) {
        value.getClass();
        ensureDocsIsMutable();
        this.docs_.add(value);
    }

    private void addAllDocs(Iterable<? extends ByteString> values) {
        ensureDocsIsMutable();
        AbstractMessageLite.addAll(values, this.docs_);
    }

    private void clearDocs() {
        this.docs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<GroupInfoSync$GroupRoleUserList> getGroupRoleUserListList() {
        return this.groupRoleUserList_;
    }

    public List<? extends GroupInfoSync$GroupRoleUserListOrBuilder> getGroupRoleUserListOrBuilderList() {
        return this.groupRoleUserList_;
    }

    public int getGroupRoleUserListCount() {
        return this.groupRoleUserList_.size();
    }

    public GroupInfoSync$GroupRoleUserList getGroupRoleUserList(int index) {
        return this.groupRoleUserList_.get(index);
    }

    public GroupInfoSync$GroupRoleUserListOrBuilder getGroupRoleUserListOrBuilder(int index) {
        return this.groupRoleUserList_.get(index);
    }

    private void ensureGroupRoleUserListIsMutable() {
        Internal.ProtobufList<GroupInfoSync$GroupRoleUserList> tmp = this.groupRoleUserList_;
        if (!tmp.isModifiable()) {
            this.groupRoleUserList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupRoleUserList(int index, GroupInfoSync$GroupRoleUserList value) {
        value.getClass();
        ensureGroupRoleUserListIsMutable();
        this.groupRoleUserList_.set(index, value);
    }

    private void addGroupRoleUserList(GroupInfoSync$GroupRoleUserList value) {
        value.getClass();
        ensureGroupRoleUserListIsMutable();
        this.groupRoleUserList_.add(value);
    }

    private void addGroupRoleUserList(int index, GroupInfoSync$GroupRoleUserList value) {
        value.getClass();
        ensureGroupRoleUserListIsMutable();
        this.groupRoleUserList_.add(index, value);
    }

    private void addAllGroupRoleUserList(Iterable<? extends GroupInfoSync$GroupRoleUserList> values) {
        ensureGroupRoleUserListIsMutable();
        AbstractMessageLite.addAll(values, this.groupRoleUserList_);
    }

    private void clearGroupRoleUserList() {
        this.groupRoleUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroupRoleUserList(int index) {
        ensureGroupRoleUserListIsMutable();
        this.groupRoleUserList_.remove(index);
    }

    public static GroupInfoSync$PushGroupBaseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfoSync$PushGroupBaseReq internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PushGroupBaseReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushGroupBaseReqBuilder newBuilder(GroupInfoSync$PushGroupBaseReq original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public static GroupInfoSync$PushGroupBaseReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PushGroupBaseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PushGroupBaseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GroupInfoSync$PushGroupBaseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfoSync$PushGroupBaseReq();
            case NEW_BUILDER:
                return new PushGroupBaseReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"docs_", "groupRoleUserList_", GroupInfoSync$GroupRoleUserList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001c\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfoSync$PushGroupBaseReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfoSync$PushGroupBaseReq.class) {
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

    static {
        GroupInfoSync$PushGroupBaseReq defaultInstance = new GroupInfoSync$PushGroupBaseReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfoSync$PushGroupBaseReq.class, defaultInstance);
    }

    public static final class PushGroupBaseReqBuilder extends GeneratedMessageLite.Builder<GroupInfoSync$PushGroupBaseReq, PushGroupBaseReqBuilder> implements MessageLiteOrBuilder {
        private PushGroupBaseReqBuilder() {
            super(GroupInfoSync$PushGroupBaseReq.internalGetDefaultInstance());
        }
    }
}
