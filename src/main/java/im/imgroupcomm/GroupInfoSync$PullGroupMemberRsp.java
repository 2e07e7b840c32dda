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

import im.imcomm.SvrUtil$Result;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupInfoSync$PullGroupMemberRsp extends GeneratedMessageLite<GroupInfoSync$PullGroupMemberRsp, GroupInfoSync$PullGroupMemberRsp.PullGroupMemberRspBuilder> implements MessageLiteOrBuilder {
    public static final int DOCS_FIELD_NUMBER = 2;
    private static final GroupInfoSync$PullGroupMemberRsp DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfoSync$PullGroupMemberRsp> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<ByteString> docs_ = GeneratedMessageLite.emptyProtobufList();
    private SvrUtil$Result result_;

    private GroupInfoSync$PullGroupMemberRsp() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SvrUtil$Result getResult() {
        SvrUtil$Result result = this.result_;
        return result == null ? SvrUtil$Result.getDefaultInstance() : result;
    }

    private void setResult(SvrUtil$Result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        SvrUtil$Result current = this.result_;
        if (current != null && current != SvrUtil$Result.getDefaultInstance()) {
            this.result_ = SvrUtil$Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= ~1;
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

    public static GroupInfoSync$PullGroupMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfoSync$PullGroupMemberRsp internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PullGroupMemberRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PullGroupMemberRspBuilder newBuilder(GroupInfoSync$PullGroupMemberRsp original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfoSync$PullGroupMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GroupInfoSync$PullGroupMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfoSync$PullGroupMemberRsp();
            case NEW_BUILDER:
                return new PullGroupMemberRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "result_", "docs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001c", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfoSync$PullGroupMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfoSync$PullGroupMemberRsp.class) {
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
        GroupInfoSync$PullGroupMemberRsp defaultInstance = new GroupInfoSync$PullGroupMemberRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfoSync$PullGroupMemberRsp.class, defaultInstance);
    }

    public static final class PullGroupMemberRspBuilder extends GeneratedMessageLite.Builder<GroupInfoSync$PullGroupMemberRsp, PullGroupMemberRspBuilder> implements MessageLiteOrBuilder {
        private PullGroupMemberRspBuilder() {
            super(GroupInfoSync$PullGroupMemberRsp.internalGetDefaultInstance());
        }
    }
}
